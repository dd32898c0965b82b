/*
 * Wraps a model TechnicalProtocolType as the single child of the createTechnicalProtocol root
 * element, so JAXB can marshal and unmarshal it as one payload.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalProtocolType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalProtocol" })
@XmlRootElement(name = "createTechnicalProtocol")
public class CreateTechnicalProtocol {

    // Bound by field access. The setter stores the reference without copying, so later changes to
    // that object show through here.
    protected TechnicalProtocolType technicalProtocol;

    public TechnicalProtocolType getTechnicalProtocol() {
        return technicalProtocol;
    }

    public void setTechnicalProtocol(TechnicalProtocolType value) {
        this.technicalProtocol = value;
    }

}

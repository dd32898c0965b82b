/*
 * Wraps a model TechnicalFaultType as the only child of the createTechnicalFault root element so
 * that JAXB can move it as one payload.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalFault" })
@XmlRootElement(name = "createTechnicalFault")
public class CreateTechnicalFault {

    // Bound by field access. The setter keeps the given reference as is, so the caller's object
    // and this field are the same instance.
    protected TechnicalFaultType technicalFault;

    public TechnicalFaultType getTechnicalFault() {
        return technicalFault;
    }

    public void setTechnicalFault(TechnicalFaultType value) {
        this.technicalFault = value;
    }

}

/*
 * Binds the root element getTechnicalInterfaceResponse to one child element, technicalInterface,
 * which JAXB reads and writes through the field itself because of field access, not through the
 * accessors.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalInterfaceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalInterface" })
@XmlRootElement(name = "getTechnicalInterfaceResponse")
public class GetTechnicalInterfaceResponse {

    // Stays null when the input has no technicalInterface child, and a null value is left out when
    // marshalling.
    protected TechnicalInterfaceType technicalInterface;

    public TechnicalInterfaceType getTechnicalInterface() {
        return technicalInterface;
    }

    public void setTechnicalInterface(TechnicalInterfaceType value) {
        this.technicalInterface = value;
    }

}

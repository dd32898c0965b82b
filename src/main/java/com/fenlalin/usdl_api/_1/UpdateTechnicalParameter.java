package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalParameterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB root bean that wraps one TechnicalParameterType as its only element. With field access,
 * JAXB reads and writes the field directly and skips the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalParameter" })
@XmlRootElement(name = "updateTechnicalParameter")
public class UpdateTechnicalParameter {

    // The only bound child. A null value is left out when marshalling, and it stays null when the
    // input has no such element.
    protected TechnicalParameterType technicalParameter;

    public TechnicalParameterType getTechnicalParameter() {
        return technicalParameter;
    }

    public void setTechnicalParameter(TechnicalParameterType value) {
        this.technicalParameter = value;
    }

}

/*
 * Wraps a model TechnicalConditionType as the single child of the createTechnicalCondition root
 * element, so JAXB can marshal and unmarshal it as one payload.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalConditionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalCondition" })
@XmlRootElement(name = "createTechnicalCondition")
public class CreateTechnicalCondition {

    // Bound by field access. The setter stores the reference it is given without copying, so later
    // changes to that object show through this wrapper.
    protected TechnicalConditionType technicalCondition;

    public TechnicalConditionType getTechnicalCondition() {
        return technicalCondition;
    }

    public void setTechnicalCondition(TechnicalConditionType value) {
        this.technicalCondition = value;
    }

}

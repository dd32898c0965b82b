/*
 * Binds the findTechnicalConditionsResponse root element to a Java list holding any number of
 * model technical condition elements.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalConditionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalCondition" })
@XmlRootElement(name = "findTechnicalConditionsResponse")
public class FindTechnicalConditionsResponse {

    // JAXB appends each technicalCondition child here in document order through field access; it
    // stays null until JAXB or the getter fills it.
    protected List<TechnicalConditionType> technicalCondition;

    // Lazily replaces a null field with an empty ArrayList and returns that live list, so repeated
    // calls return the same instance; there is no setter, so edits go through this list.
    public List<TechnicalConditionType> getTechnicalCondition() {
        if (technicalCondition == null) {
            technicalCondition = new ArrayList<TechnicalConditionType>();
        }
        return this.technicalCondition;
    }

}

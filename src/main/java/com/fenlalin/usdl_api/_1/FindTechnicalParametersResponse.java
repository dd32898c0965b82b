/*
 * Binds the findTechnicalParametersResponse root element to a Java list holding any number of
 * model technical parameter elements.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalParameterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalParameter" })
@XmlRootElement(name = "findTechnicalParametersResponse")
public class FindTechnicalParametersResponse {

    // JAXB appends each technicalParameter child here in document order through field access; it
    // stays null until JAXB or the getter fills it.
    protected List<TechnicalParameterType> technicalParameter;

    // Lazily replaces a null field with an empty ArrayList and returns that live list, so repeated
    // calls return the same instance; there is no setter, so edits go through this list.
    public List<TechnicalParameterType> getTechnicalParameter() {
        if (technicalParameter == null) {
            technicalParameter = new ArrayList<TechnicalParameterType>();
        }
        return this.technicalParameter;
    }

}

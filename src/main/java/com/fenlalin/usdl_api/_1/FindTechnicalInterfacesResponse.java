/*
 * Binds the findTechnicalInterfacesResponse root element to a Java list holding any number of
 * model technical interface elements.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalInterfaceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalInterface" })
@XmlRootElement(name = "findTechnicalInterfacesResponse")
public class FindTechnicalInterfacesResponse {

    // JAXB appends each technicalInterface child here in document order through field access; it
    // stays null until JAXB or the getter fills it.
    protected List<TechnicalInterfaceType> technicalInterface;

    // Lazily replaces a null field with an empty ArrayList and returns that live list, so repeated
    // calls return the same instance; there is no setter, so edits go through this list.
    public List<TechnicalInterfaceType> getTechnicalInterface() {
        if (technicalInterface == null) {
            technicalInterface = new ArrayList<TechnicalInterfaceType>();
        }
        return this.technicalInterface;
    }

}

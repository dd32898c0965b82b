/*
 * Binds the findTechnicalFaultsResponse root element to a Java list holding any number of model
 * technical fault elements.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalFaultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalFault" })
@XmlRootElement(name = "findTechnicalFaultsResponse")
public class FindTechnicalFaultsResponse {

    // JAXB appends each technicalFault child here in document order through field access; it stays
    // null until JAXB or the getter fills it.
    protected List<TechnicalFaultType> technicalFault;

    // Lazily replaces a null field with an empty ArrayList and returns that live list; there is no
    // setter, so changes go through the returned list.
    public List<TechnicalFaultType> getTechnicalFault() {
        if (technicalFault == null) {
            technicalFault = new ArrayList<TechnicalFaultType>();
        }
        return this.technicalFault;
    }

}

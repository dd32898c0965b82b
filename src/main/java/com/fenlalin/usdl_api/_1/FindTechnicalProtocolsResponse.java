/*
 * Binds the findTechnicalProtocolsResponse root element to a Java list holding any number of model
 * technical protocol elements.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalProtocolType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalProtocol" })
@XmlRootElement(name = "findTechnicalProtocolsResponse")
public class FindTechnicalProtocolsResponse {

    // JAXB appends each technicalProtocol child here in document order through field access; it
    // stays null until JAXB or the getter fills it.
    protected List<TechnicalProtocolType> technicalProtocol;

    // Lazily replaces a null field with an empty ArrayList and returns that live list, so repeated
    // calls return the same instance; there is no setter, so edits go through it.
    public List<TechnicalProtocolType> getTechnicalProtocol() {
        if (technicalProtocol == null) {
            technicalProtocol = new ArrayList<TechnicalProtocolType>();
        }
        return this.technicalProtocol;
    }

}

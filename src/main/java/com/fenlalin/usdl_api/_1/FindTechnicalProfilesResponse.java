/*
 * Binds the findTechnicalProfilesResponse root element to a Java list holding any number of model
 * technical profile elements.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalProfileType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalProfile" })
@XmlRootElement(name = "findTechnicalProfilesResponse")
public class FindTechnicalProfilesResponse {

    // JAXB appends each technicalProfile child here in document order through field access; it
    // stays null until JAXB or the getter fills it.
    protected List<TechnicalProfileType> technicalProfile;

    // Lazily replaces a null field with an empty ArrayList and returns that live list, so repeated
    // calls return the same instance; there is no setter, so edits go through it.
    public List<TechnicalProfileType> getTechnicalProfile() {
        if (technicalProfile == null) {
            technicalProfile = new ArrayList<TechnicalProfileType>();
        }
        return this.technicalProfile;
    }

}

/*
 * Binds the root element getTechnicalProfileResponse to one child element, technicalProfile, which
 * JAXB reads and writes through the field itself because of field access, not through the
 * accessors.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalProfile" })
@XmlRootElement(name = "getTechnicalProfileResponse")
public class GetTechnicalProfileResponse {

    // Stays null when the input has no technicalProfile child, and a null value is left out on
    // output.
    protected TechnicalProfileType technicalProfile;

    public TechnicalProfileType getTechnicalProfile() {
        return technicalProfile;
    }

    public void setTechnicalProfile(TechnicalProfileType value) {
        this.technicalProfile = value;
    }

}

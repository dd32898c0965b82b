/*
 * Binds the root element removeTechnicalProfile to one String child, id, which JAXB fills and
 * reads through the field.
 */
package com.fenlalin.usdl_api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id" })
@XmlRootElement(name = "removeTechnicalProfile")
public class RemoveTechnicalProfile {

    // Null when the input has no id child; the marshaller then writes no id element at all.
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}

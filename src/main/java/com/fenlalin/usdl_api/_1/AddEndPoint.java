/*
 * Binds the addEndPoint XML root element to a Java object through JAXB. The element has an
 * anonymous type whose single child element carries a technical protocol id.
 */
package com.fenlalin.usdl_api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTechnicalProtocol" })
@XmlRootElement(name = "addEndPoint")
public class AddEndPoint {

    // JAXB reads and writes this field directly because access is FIELD; it stays null when the
    // element is absent.
    protected String idTechnicalProtocol;

    public String getIdTechnicalProtocol() {
        return idTechnicalProtocol;
    }

    public void setIdTechnicalProtocol(String value) {
        this.idTechnicalProtocol = value;
    }

}

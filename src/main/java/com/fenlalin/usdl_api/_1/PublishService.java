/*
 * Binds the root element publishService to one child element, service, of type
 * AbstractServiceType, which JAXB reads and writes directly through the field.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.AbstractServiceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "publishService")
public class PublishService {

    // Null when the input has no service child; a null value produces no service element on
    // output.
    protected AbstractServiceType service;

    public AbstractServiceType getService() {
        return service;
    }

    public void setService(AbstractServiceType value) {
        this.service = value;
    }

}

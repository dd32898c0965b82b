/*
 * Binds the findServicesResponse root element, a repeated list of model service elements, for
 * JAXB.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.AbstractServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "findServicesResponse")
public class FindServicesResponse {

    // JAXB adds each service child to this field in document order; it stays null until JAXB or
    // the getter fills it.
    protected List<AbstractServiceType> service;

    // Creates and stores an empty ArrayList on the first call when the field is null, then returns
    // that same live list. With no setter, callers change the contents by adding to or clearing
    // the returned list.
    public List<AbstractServiceType> getService() {
        if (service == null) {
            service = new ArrayList<AbstractServiceType>();
        }
        return this.service;
    }

}

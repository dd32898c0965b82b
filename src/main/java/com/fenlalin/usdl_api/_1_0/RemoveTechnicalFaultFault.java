/*
 * Checked exception that JAX-WS maps to the removeTechnicalFaultFault SOAP fault, with the
 * same-named JAXB bean as its detail.
 */
package com.fenlalin.usdl_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeTechnicalFaultFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
public class RemoveTechnicalFaultFault extends Exception {

    private com.fenlalin.usdl_api._1.RemoveTechnicalFaultFault faultInfo;

    /**
     * The message becomes the fault string, and the detail bean is stored by reference.
     */
    public RemoveTechnicalFaultFault(String message, com.fenlalin.usdl_api._1.RemoveTechnicalFaultFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.usdl_api._1.RemoveTechnicalFaultFault getFaultInfo() {
        return faultInfo;
    }
}

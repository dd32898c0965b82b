/*
 * Checked exception that JAX-WS maps to the removeTechnicalInterfaceFault SOAP fault, with the
 * same-named JAXB bean as its detail.
 */
package com.fenlalin.usdl_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeTechnicalInterfaceFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
public class RemoveTechnicalInterfaceFault extends Exception {

    private com.fenlalin.usdl_api._1.RemoveTechnicalInterfaceFault faultInfo;

    public RemoveTechnicalInterfaceFault(String message, com.fenlalin.usdl_api._1.RemoveTechnicalInterfaceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this to marshal the fault detail; it returns the constructor's argument as
     * given.
     */
    public com.fenlalin.usdl_api._1.RemoveTechnicalInterfaceFault getFaultInfo() {
        return faultInfo;
    }
}

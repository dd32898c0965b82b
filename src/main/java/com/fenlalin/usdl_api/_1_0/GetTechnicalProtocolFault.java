/*
 * Checked exception that JAX-WS maps to the getTechnicalProtocolFault SOAP fault, with the
 * same-named JAXB bean as its detail.
 */
package com.fenlalin.usdl_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTechnicalProtocolFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
public class GetTechnicalProtocolFault extends Exception {

    private com.fenlalin.usdl_api._1.GetTechnicalProtocolFault faultInfo;

    /**
     * The message becomes the fault string, and the detail bean is stored by reference.
     */
    public GetTechnicalProtocolFault(String message, com.fenlalin.usdl_api._1.GetTechnicalProtocolFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.usdl_api._1.GetTechnicalProtocolFault getFaultInfo() {
        return faultInfo;
    }
}

/*
 * Checked exception that JAX-WS maps to the createTechnicalParameterFault SOAP fault, with the
 * same-named JAXB bean as its detail.
 */
package com.fenlalin.usdl_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTechnicalParameterFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
public class CreateTechnicalParameterFault extends Exception {

    private com.fenlalin.usdl_api._1.CreateTechnicalParameterFault faultInfo;

    /**
     * The message becomes the fault string, and the detail bean is stored by reference.
     */
    public CreateTechnicalParameterFault(String message, com.fenlalin.usdl_api._1.CreateTechnicalParameterFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.usdl_api._1.CreateTechnicalParameterFault getFaultInfo() {
        return faultInfo;
    }
}

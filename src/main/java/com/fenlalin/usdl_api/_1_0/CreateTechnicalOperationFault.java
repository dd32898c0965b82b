/*
 * Checked exception that JAX-WS maps to the createTechnicalOperationFault SOAP fault, with the
 * same-named JAXB bean as its detail.
 */
package com.fenlalin.usdl_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTechnicalOperationFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
public class CreateTechnicalOperationFault extends Exception {

    private com.fenlalin.usdl_api._1.CreateTechnicalOperationFault faultInfo;

    public CreateTechnicalOperationFault(String message, com.fenlalin.usdl_api._1.CreateTechnicalOperationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this to marshal the fault detail; it returns the constructor's argument as
     * given.
     */
    public com.fenlalin.usdl_api._1.CreateTechnicalOperationFault getFaultInfo() {
        return faultInfo;
    }
}

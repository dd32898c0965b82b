/*
 * Checked exception that JAX-WS maps to the updateTechnicalConditionFault SOAP fault, with the
 * same-named JAXB bean as its detail.
 */
package com.fenlalin.usdl_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "updateTechnicalConditionFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
public class UpdateTechnicalConditionFault extends Exception {

    private com.fenlalin.usdl_api._1.UpdateTechnicalConditionFault faultInfo;

    public UpdateTechnicalConditionFault(String message, com.fenlalin.usdl_api._1.UpdateTechnicalConditionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this to marshal the fault detail; it returns the constructor's argument as
     * given.
     */
    public com.fenlalin.usdl_api._1.UpdateTechnicalConditionFault getFaultInfo() {
        return faultInfo;
    }
}

/*
 * Binds the root element updateTechnicalOperation to one child element, technicalOperation, which
 * JAXB reads and writes through the field itself because of field access, not through the
 * accessors.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalOperationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalOperation" })
@XmlRootElement(name = "updateTechnicalOperation")
public class UpdateTechnicalOperation {

    // Stays null when the input has no technicalOperation child, and a null value is left out when
    // marshalling.
    protected TechnicalOperationType technicalOperation;

    public TechnicalOperationType getTechnicalOperation() {
        return technicalOperation;
    }

    public void setTechnicalOperation(TechnicalOperationType value) {
        this.technicalOperation = value;
    }

}

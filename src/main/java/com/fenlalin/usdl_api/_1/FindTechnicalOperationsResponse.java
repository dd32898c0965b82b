/*
 * Binds the findTechnicalOperationsResponse root element to a Java list holding any number of
 * model technical operation elements.
 */
package com.fenlalin.usdl_api._1;

import com.fenlalin.usdl_model._1.TechnicalOperationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalOperation" })
@XmlRootElement(name = "findTechnicalOperationsResponse")
public class FindTechnicalOperationsResponse {

    // JAXB appends each technicalOperation child here in document order through field access; it
    // stays null until JAXB or the getter fills it.
    protected List<TechnicalOperationType> technicalOperation;

    // Lazily replaces a null field with an empty ArrayList and returns that live list, so repeated
    // calls return the same instance; there is no setter, so edits go through this list.
    public List<TechnicalOperationType> getTechnicalOperation() {
        if (technicalOperation == null) {
            technicalOperation = new ArrayList<TechnicalOperationType>();
        }
        return this.technicalOperation;
    }

}

/*
 * Gives typed access to the single PMIRMFilterValue root element of its document, backed by the
 * XMLBeans store. Every method locks the shared monitor and calls check_orphaned before it touches
 * the store, so a detached object throws instead of reading or writing. Lookups go by the
 * qualified name held in the constant.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm.impl;

import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterValue;
import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PMIRMFilterValue(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmirm.xmi) element.
 *
 * This is a complex type.
 */
public class PMIRMFilterValueDocumentImpl extends XmlComplexContentImpl implements PMIRMFilterValueDocument {
    
    public PMIRMFilterValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PMIRMFILTERVALUE = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmirm.xmi", "PMIRMFilterValue");
    
    /**
     * Gets the "PMIRMFilterValue" element
     */
    public PMIRMFilterValue getPMIRMFilterValue() {
        synchronized (monitor()) {
            check_orphaned();
            PMIRMFilterValue target = null;
            // Returns null rather than throwing when no PMIRMFilterValue child exists yet.
            target = (PMIRMFilterValue)get_store().find_element_user(PMIRMFILTERVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMIRMFilterValue" element
     */
    public void setPMIRMFilterValue(PMIRMFilterValue pmirmFilterValue) {
        synchronized (monitor()) {
            check_orphaned();
            PMIRMFilterValue target = null;
            // The setter reuses the first existing element and appends one only if none is there.
            // That element's content is then replaced by the argument through set.
            target = (PMIRMFilterValue)get_store().find_element_user(PMIRMFILTERVALUE, 0);
            if (target == null) {
                target = (PMIRMFilterValue)get_store().add_element_user(PMIRMFILTERVALUE);
            }
            target.set(pmirmFilterValue);
        }
    }
    
    /**
     * Appends and returns a new empty "PMIRMFilterValue" element
     */
    public PMIRMFilterValue addNewPMIRMFilterValue() {
        synchronized (monitor()) {
            check_orphaned();
            PMIRMFilterValue target = null;
            // Unlike the setter, this never looks for an existing element, so each call adds
            // another child.
            target = (PMIRMFilterValue)get_store().add_element_user(PMIRMFILTERVALUE);
            return target;
        }
    }
}

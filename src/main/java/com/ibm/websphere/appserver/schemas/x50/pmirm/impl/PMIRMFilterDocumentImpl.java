/*
 * Reads and writes the single PMIRMFilter root of its document through the XMLBeans store. Each
 * accessor holds the document's monitor, checks that the object is still attached, and then finds
 * or appends the child by its qualified name. The getter, the setter and the appender therefore
 * all see the same store state.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm.impl;

import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter;
import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PMIRMFilter(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmirm.xmi) element.
 *
 * This is a complex type.
 */
public class PMIRMFilterDocumentImpl extends XmlComplexContentImpl implements PMIRMFilterDocument {
    
    public PMIRMFilterDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store finds the root element only when both the namespace and the local name match.
     */
    private static final QName PMIRMFILTER = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmirm.xmi", "PMIRMFilter");
    
    /**
     * Gets the "PMIRMFilter" element
     */
    public PMIRMFilter getPMIRMFilter() {
        synchronized (monitor()) {
            check_orphaned();
            PMIRMFilter target = null;
            // Index 0 is the first matching child. In an empty document the store yields null
            // here, and the getter passes that null through.
            target = (PMIRMFilter)get_store().find_element_user(PMIRMFILTER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMIRMFilter" element
     */
    public void setPMIRMFilter(PMIRMFilter pmirmFilter) {
        synchronized (monitor()) {
            check_orphaned();
            PMIRMFilter target = null;
            target = (PMIRMFilter)get_store().find_element_user(PMIRMFILTER, 0);
            // The element is appended only when none exists, so repeated set calls keep writing
            // into one element instead of adding more.
            if (target == null) {
                target = (PMIRMFilter)get_store().add_element_user(PMIRMFILTER);
            }
            target.set(pmirmFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "PMIRMFilter" element
     */
    public PMIRMFilter addNewPMIRMFilter() {
        synchronized (monitor()) {
            check_orphaned();
            PMIRMFilter target = null;
            target = (PMIRMFilter)get_store().add_element_user(PMIRMFILTER);
            return target;
        }
    }
}

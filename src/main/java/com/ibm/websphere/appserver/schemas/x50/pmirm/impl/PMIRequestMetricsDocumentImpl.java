/*
 * Wraps a document whose root is a PMIRequestMetrics element and offers get, set and append
 * operations on it through the XMLBeans store. Each operation runs under the document's monitor
 * after check_orphaned confirms the object is still attached. Get and set act on index 0 of the
 * qualified name, while append always adds a new element at the end.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm.impl;

import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics;
import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetricsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PMIRequestMetrics(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmirm.xmi) element.
 *
 * This is a complex type.
 */
public class PMIRequestMetricsDocumentImpl extends XmlComplexContentImpl implements PMIRequestMetricsDocument {
    
    public PMIRequestMetricsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children against this qualified name; a mismatch in either part finds
     * nothing.
     */
    private static final QName PMIREQUESTMETRICS = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmirm.xmi", "PMIRequestMetrics");
    
    /**
     * Gets the "PMIRequestMetrics" element
     */
    public PMIRequestMetrics getPMIRequestMetrics() {
        synchronized (monitor()) {
            check_orphaned();
            PMIRequestMetrics target = null;
            // Null means the document has no such root yet, and the getter returns it unchanged.
            target = (PMIRequestMetrics)get_store().find_element_user(PMIREQUESTMETRICS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMIRequestMetrics" element
     */
    public void setPMIRequestMetrics(PMIRequestMetrics pmiRequestMetrics) {
        synchronized (monitor()) {
            check_orphaned();
            PMIRequestMetrics target = null;
            target = (PMIRequestMetrics)get_store().find_element_user(PMIREQUESTMETRICS, 0);
            // Creating the element on demand lets set work on a new, empty document.
            if (target == null) {
                target = (PMIRequestMetrics)get_store().add_element_user(PMIREQUESTMETRICS);
            }
            target.set(pmiRequestMetrics);
        }
    }
    
    /**
     * Appends and returns a new empty "PMIRequestMetrics" element
     */
    public PMIRequestMetrics addNewPMIRequestMetrics() {
        synchronized (monitor()) {
            check_orphaned();
            PMIRequestMetrics target = null;
            target = (PMIRequestMetrics)get_store().add_element_user(PMIREQUESTMETRICS);
            return target;
        }
    }
}

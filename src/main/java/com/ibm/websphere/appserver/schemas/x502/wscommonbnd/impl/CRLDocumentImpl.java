/*
 * Wraps a document whose root element is CRL. It offers a lookup of the first CRL element, a
 * setter that reuses or creates that element, and an appender that always adds a new one, all
 * under the store's monitor after an orphan check.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRL;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CRLDocumentImpl extends XmlComplexContentImpl implements CRLDocument {
    private static final javax.xml.namespace.QName CRL$0 =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "CRL");

    public CRLDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public CRL getCRL() {
        synchronized (monitor()) {
            check_orphaned();
            CRL target = null;
            target = (CRL) get_store().find_element_user(CRL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCRL(CRL crl) {
        synchronized (monitor()) {
            check_orphaned();
            CRL target = null;
            target = (CRL) get_store().find_element_user(CRL$0, 0);
            if (target == null) {
                target = (CRL) get_store().add_element_user(CRL$0);
            }
            target.set(crl);
        }
    }

    /**
     * Unlike setCRL, this never looks for an existing CRL element, so each call appends another
     * one and returns the new empty instance for the caller to fill.
     */
    public CRL addNewCRL() {
        synchronized (monitor()) {
            check_orphaned();
            CRL target = null;
            target = (CRL) get_store().add_element_user(CRL$0);
            return target;
        }
    }
}

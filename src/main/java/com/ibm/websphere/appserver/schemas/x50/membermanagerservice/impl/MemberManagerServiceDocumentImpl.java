/*
 * Backs a document whose root is the capitalised MemberManagerService element, keeping that root
 * in the XMLBeans store and reaching it by qualified name. Each accessor locks the store's monitor
 * and checks that this object is still attached before touching the store, so threads sharing the
 * store see each operation whole.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanagerservice.impl;

import com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MemberManagerService;
import com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MemberManagerServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MemberManagerService(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanagerservice.xmi) element.
 *
 * This is a complex type.
 */
public class MemberManagerServiceDocumentImpl extends XmlComplexContentImpl implements MemberManagerServiceDocument {
    /**
     * Names match on namespace and local name together, and case counts, so this differs from the
     * lowercase membermanagerservice root in MembermanagerserviceDocument2Impl.
     */
    private static final QName MEMBERMANAGERSERVICE_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanagerservice.xmi", "MemberManagerService");

    public MemberManagerServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MemberManagerService" element
     */
    public MemberManagerService getMemberManagerService() {
        synchronized (monitor()) {
            check_orphaned();
            MemberManagerService target = null;
            target = (MemberManagerService) get_store().find_element_user(MEMBERMANAGERSERVICE_QNAME, 0);
            // A document with no root yet, such as a new empty one, gives null rather than an
            // exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MemberManagerService" element
     */
    public void setMemberManagerService(MemberManagerService memberManagerService) {
        synchronized (monitor()) {
            check_orphaned();
            MemberManagerService target = null;
            target = (MemberManagerService) get_store().find_element_user(MEMBERMANAGERSERVICE_QNAME, 0);
            // Creating the root on first use lets set work on an empty document; after that, set
            // overwrites the first root in place.
            if (target == null) {
                target = (MemberManagerService) get_store().add_element_user(MEMBERMANAGERSERVICE_QNAME);
            }
            target.set(memberManagerService);
        }
    }

    /**
     * Appends and returns a new empty "MemberManagerService" element
     */
    public MemberManagerService addNewMemberManagerService() {
        synchronized (monitor()) {
            check_orphaned();
            MemberManagerService target = null;
            // Appends every time: if a root already exists this adds a second one, and get and set
            // keep working on index 0 only.
            target = (MemberManagerService) get_store().add_element_user(MEMBERMANAGERSERVICE_QNAME);
            return target;
        }
    }
}

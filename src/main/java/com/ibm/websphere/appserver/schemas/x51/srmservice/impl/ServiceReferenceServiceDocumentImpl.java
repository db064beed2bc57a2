/*
 * Backs a document whose root holds a ServiceReferenceService element in the srmservice namespace,
 * keeping it in the XmlBeans store and finding it by its qualified name. Each accessor takes the
 * object's monitor lock and checks that the object is still attached before it touches the store.
 */
package com.ibm.websphere.appserver.schemas.x51.srmservice.impl;

import com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService;
import com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceReferenceService(@http://www.ibm.com/websphere/appserver/schemas/5.1/srmservice.xmi) element.
 *
 * This is a complex type.
 */
public class ServiceReferenceServiceDocumentImpl extends XmlComplexContentImpl implements ServiceReferenceServiceDocument {
    /**
     * Every lookup and insertion of the root child uses this name, so it must match the schema's
     * namespace and local name exactly or lookups find nothing.
     */
    private static final QName SERVICEREFERENCESERVICE = new QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.1/srmservice.xmi",
            "ServiceReferenceService");

    public ServiceReferenceServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the &quot;ServiceReferenceService&quot; element
     */
    public ServiceReferenceService getServiceReferenceService() {
        // The lock keeps other threads from changing the store during the lookup, and
        // check_orphaned stops use of an object that is no longer part of a document.
        synchronized (monitor()) {
            check_orphaned();
            ServiceReferenceService target = null;
            target = (ServiceReferenceService) get_store()
                    .find_element_user(SERVICEREFERENCESERVICE, 0);
            // Index 0 asks for the first match, so with no such element present the method returns
            // null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;ServiceReferenceService&quot; element
     */
    public void setServiceReferenceService(ServiceReferenceService serviceReferenceService) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceReferenceService target = null;
            target = (ServiceReferenceService) get_store()
                    .find_element_user(SERVICEREFERENCESERVICE, 0);
            // The element is created only when missing, so repeated calls overwrite the same child
            // instead of adding more.
            if (target == null) {
                target = (ServiceReferenceService) get_store()
                        .add_element_user(SERVICEREFERENCESERVICE);
            }
            // Replaces the stored element's contents with those of the argument.
            target.set(serviceReferenceService);
        }
    }

    /**
     * Appends and returns a new empty &quot;ServiceReferenceService&quot; element
     */
    public ServiceReferenceService addNewServiceReferenceService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceReferenceService target = null;
            // Always appends without checking for an existing child, so calling this after
            // setServiceReferenceService leaves two such elements and the getter returns the
            // first.
            target = (ServiceReferenceService) get_store()
                    .add_element_user(SERVICEREFERENCESERVICE);
            return target;
        }
    }
}

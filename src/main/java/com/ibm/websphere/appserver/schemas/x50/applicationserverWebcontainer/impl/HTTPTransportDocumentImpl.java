/*
 * Exposes the single HTTPTransport element at the root of this document through the XMLBeans store
 * inherited from XmlComplexContentImpl. The getter, the setter and the add method each lock
 * monitor(), call check_orphaned() and then work on get_store() with the shared
 * HTTPTRANSPORT_QNAME. The getter reads the first match, the setter finds or creates that element
 * and overwrites it, and the add method always appends a new one.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.HTTPTransport;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.HTTPTransportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one element (@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi "HTTPTransport").
 *
 * This is a complex type.
 */
public class HTTPTransportDocumentImpl extends XmlComplexContentImpl implements HTTPTransportDocument {
    
    /**
     * Constructor for the HTTPTransportDocumentImpl class.
     *
     * @param sType the schema type
     */
    public HTTPTransportDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The name must match the schema's namespace and local name exactly, because the store finds
     * and creates children by this name.
     */
    private static final QName HTTPTRANSPORT_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
            "HTTPTransport");

    /**
     * Gets the HTTPTransport element.
     *
     * @return the HTTPTransport element, or null if there is none.
     */
    public HTTPTransport getHTTPTransport() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            HTTPTransport target = null;
            // Only the first HTTPTransport child, at index 0, is ever read, even if more were
            // appended.
            target = (HTTPTransport)get_store().find_element_user(HTTPTRANSPORT_QNAME, 0);
            if (target == null) {
                // A document without the element gives null here instead of an empty element.
                return(null);
            }
            return(target);
        }
    }

    /**
     * Set the HTTPTransport property.
     *
     * @param httpTransport the HTTPTransport to set
     */
    public void setHTTPTransport(final HTTPTransport httpTransport) {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            HTTPTransport target = null;
            target = (HTTPTransport)get_store().find_element_user(HTTPTRANSPORT_QNAME, 0);
            if (target == null) {
                // Adding when nothing is found means setHTTPTransport never fails for a missing
                // element; on an empty document it creates one, then fills it.
                target = (HTTPTransport)get_store().add_element_user(HTTPTRANSPORT_QNAME);
            }
            // Overwrites the element's content with that of httpTransport; any older content of
            // the first element is replaced.
            target.set(httpTransport);
        }
    }

    /**
     * Adds a new element HTTPTransport and returns a reference to it.
     *
     * @return the new HTTPTransport
     */
    public HTTPTransport addNewHTTPTransport() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            HTTPTransport target = null;
            // Calling this when an HTTPTransport already exists leaves two, and the getter and
            // setter keep working on the first.
            target = (HTTPTransport)get_store().add_element_user(HTTPTRANSPORT_QNAME);
            return target;
        }
    }
}

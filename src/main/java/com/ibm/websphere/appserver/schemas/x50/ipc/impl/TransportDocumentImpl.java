/*
 * Wraps an XML document whose root is a single Transport element in the ipc.xmi namespace, and
 * reads, replaces or appends that root through the backing XMLBeans store. Each accessor first
 * locks monitor() and calls check_orphaned(), so access to one document is serialized and a
 * detached object is refused before get_store() is used.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc.impl;

/**
 * A document containing one Transport(@http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.xmi) element.
 *
 * This is a complex type.
 */
public class TransportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument {
    private static final javax.xml.namespace.QName TRANSPORT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.xmi", "Transport");
    
    
    public TransportDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Transport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.Transport getTransport() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.Transport target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.Transport)get_store().find_element_user(TRANSPORT$0, 0);
            // Returns null when the document has no Transport yet, so a newly created document
            // yields null until setTransport or addNewTransport has run.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transport" element
     */
    public void setTransport(com.ibm.websphere.appserver.schemas.x50.ipc.Transport transport) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.Transport target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.Transport)get_store().find_element_user(TRANSPORT$0, 0);
            // Creates the Transport only if it is missing, so calling this twice updates one
            // element instead of producing two.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.ipc.Transport)get_store().add_element_user(TRANSPORT$0);
            }
            target.set(transport);
        }
    }
    
    /**
     * Appends and returns a new empty "Transport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.Transport addNewTransport() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.Transport target = null;
            // Appends without checking for an existing Transport, which can leave a second one
            // that getTransport and setTransport never reach, because they use index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.Transport)get_store().add_element_user(TRANSPORT$0);
            return target;
        }
    }
}

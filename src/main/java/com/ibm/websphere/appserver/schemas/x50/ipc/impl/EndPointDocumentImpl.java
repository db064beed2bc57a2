/*
 * Wraps an XML document whose root is a single EndPoint element in the ipc.xmi namespace, and
 * reads and writes that root through the XMLBeans store behind this object. Every accessor locks
 * monitor() and calls check_orphaned() before it touches get_store(). As a result, calls from
 * several threads on one document run one at a time, and an object that has been detached from its
 * document is refused rather than edited.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc.impl;

/**
 * A document containing one EndPoint(@http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.xmi) element.
 *
 * This is a complex type.
 */
public class EndPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.ipc.EndPointDocument {
    private static final javax.xml.namespace.QName END_POINT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.xmi", "EndPoint");
    
    
    public EndPointDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "EndPoint" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().find_element_user(END_POINT$0, 0);
            // Gives null, not an exception, when the document has no EndPoint yet, so callers must
            // check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndPoint" element
     */
    public void setEndPoint(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint endPoint) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().find_element_user(END_POINT$0, 0);
            // Creates the element only when it is absent, so repeated calls overwrite the one
            // EndPoint instead of adding more.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().add_element_user(END_POINT$0);
            }
            target.set(endPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "EndPoint" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // Appends every time, even when an EndPoint already exists; getEndPoint and
            // setEndPoint only ever look at index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().add_element_user(END_POINT$0);
            return target;
        }
    }
}

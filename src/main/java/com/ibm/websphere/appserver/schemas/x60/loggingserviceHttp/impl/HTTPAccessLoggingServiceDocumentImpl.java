/*
 * Wraps a document whose root is a single HTTPAccessLoggingService element, kept in the XMLBeans
 * store under the qualified name in the constant below. Reading returns the first such element or
 * null. Writing copies a value into that element, creating it first if it is missing. addNew
 * appends a fresh one. All three methods take the store's monitor and check that the object is
 * still attached before they touch the store.
 */
package com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.impl;

/**
 * A document containing one HTTPAccessLoggingService(@http://www.ibm.com/websphere/appserver/schemas/6.0/loggingservice.http.xmi) element.
 *
 * This is a complex type.
 */
public class HTTPAccessLoggingServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument {
    
    public HTTPAccessLoggingServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unlike the child names in HTTPAccessLoggingServiceImpl, this element name is
     * namespace-qualified, so a root element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName HTTPACCESSLOGGINGSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/loggingservice.http.xmi", "HTTPAccessLoggingService");
    
    
    /**
     * Gets the "HTTPAccessLoggingService" element
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService getHTTPAccessLoggingService() {
        synchronized (monitor()) {
            // check_orphaned throws if this wrapper has been detached from its XML, so a stale
            // object fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService target = null;
            // Index 0 selects the first element of that name; a document without one gives null,
            // and callers must handle that.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService)get_store().find_element_user(HTTPACCESSLOGGINGSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HTTPAccessLoggingService" element
     */
    public void setHTTPAccessLoggingService(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService hTTPAccessLoggingService) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService target = null;
            // The existing element is looked up first, so setting twice overwrites the same
            // element instead of adding a second one. The add runs only when none exists, and the
            // given value is then copied into the target.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService)get_store().find_element_user(HTTPACCESSLOGGINGSERVICE$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService)get_store().add_element_user(HTTPACCESSLOGGINGSERVICE$0);
            }
            target.set(hTTPAccessLoggingService);
        }
    }
    
    /**
     * Appends and returns a new empty "HTTPAccessLoggingService" element
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService addNewHTTPAccessLoggingService() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService target = null;
            // Appends whatever already exists, so calling it when an element is present adds
            // another one, and getHTTPAccessLoggingService keeps returning the first.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService)get_store().add_element_user(HTTPACCESSLOGGINGSERVICE$0);
            return target;
        }
    }
}

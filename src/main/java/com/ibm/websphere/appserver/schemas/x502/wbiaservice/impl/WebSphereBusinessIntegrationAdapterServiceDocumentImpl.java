/*
 * Implements an XMLBeans document whose root is a single
 * WebSphereBusinessIntegrationAdapterService element. Each accessor locks monitor(), checks that
 * the object is still attached to its tree, and looks the element up in the store by qualified
 * name. The getter returns null on an empty document, the setter creates the element only if it is
 * missing and then copies the value in, and addNew always appends.
 */
package com.ibm.websphere.appserver.schemas.x502.wbiaservice.impl;

import com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument;

/**
 * A document containing one WebSphereBusinessIntegrationAdapterService(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbiaservice.xmi) element.
 */
public class WebSphereBusinessIntegrationAdapterServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements WebSphereBusinessIntegrationAdapterServiceDocument {
    /**
     * Matches namespace and local name together, so an element with this local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0 =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbiaservice.xmi",
                    "WebSphereBusinessIntegrationAdapterService");

    /**
     * Keeps no fields; element content lives in the store that the base class manages.
     */
    public WebSphereBusinessIntegrationAdapterServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WebSphereBusinessIntegrationAdapterService" element.
     *
     * @return WebSphereBusinessIntegrationAdapterService
     */
    public com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService getWebSphereBusinessIntegrationAdapterService() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService target = null;
            // Index 0 picks the first such element, so if addNew has been called twice, the later
            // element is never returned here.
            target = (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) get_store().find_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WebSphereBusinessIntegrationAdapterService" element.
     *
     * @param webSphereBusinessIntegrationAdapterService WebSphereBusinessIntegrationAdapterService
     */
    public void setWebSphereBusinessIntegrationAdapterService(final com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService webSphereBusinessIntegrationAdapterService) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService target = null;
            // Reusing the first element makes repeated calls overwrite it; only an empty document
            // gets a new element appended before the copy.
            target = (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) get_store().find_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) get_store().add_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(webSphereBusinessIntegrationAdapterService);
        }
    }

    /**
     * Appends and returns a new empty "WebSphereBusinessIntegrationAdapterService" element.
     *
     * @return WebSphereBusinessIntegrationAdapterService
     */
    public com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService addNewWebSphereBusinessIntegrationAdapterService() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService target = null;
            // Appends even when the element already exists, unlike the setter; callers wanting a
            // single root should first check the getter for null.
            target = (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) get_store().add_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0);
            return target;
        }
    }
}

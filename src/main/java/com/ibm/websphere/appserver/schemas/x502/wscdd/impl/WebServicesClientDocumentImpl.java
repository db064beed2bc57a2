/*
 * Backs a document holding one WebServicesClient element with an XMLBeans store. All three
 * accessors lock the store's monitor, reject orphaned objects, and address the child through the
 * single WebServicesClient QName. get returns the first match or null, set overwrites that match
 * and appends it only if it is missing, and addNew always appends a fresh, empty element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd.impl;

/**
 * A document containing one WebServicesClient(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi) element.
 *
 * This is a complex type.
 */
public class WebServicesClientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument
{
    
    /**
     * The type loader calls this constructor with the schema type of this document, and the base
     * class records that type for this object.
     */
    public WebServicesClientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEBSERVICESCLIENT_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi", "WebServicesClient");
    
    /**
     * Gets the "WebServicesClient" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient getWebServicesClient()
    {
        // Holding the store's monitor for the whole body makes the find-then-add sequence in these
        // methods atomic with respect to other callers on the same tree.
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient)get_store().find_element_user(WEBSERVICESCLIENT_QNAME, 0);
            // A null result means the document has no WebServicesClient yet, and the caller
            // receives null rather than a newly created element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebServicesClient" element
     */
    public void setWebServicesClient(com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient webServicesClient)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient)get_store().find_element_user(WEBSERVICESCLIENT_QNAME, 0);
            // Only a missing element triggers an append, so calling set on a document that already
            // has one leaves the element count at one.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient)get_store().add_element_user(WEBSERVICESCLIENT_QNAME);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted into the document.
            target.set(webServicesClient);
        }
    }
    
    /**
     * Appends and returns a new empty "WebServicesClient" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient addNewWebServicesClient()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient target = null;
            // Skips the lookup, so a document that already has one WebServicesClient ends up with
            // two, and getWebServicesClient keeps returning the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient)get_store().add_element_user(WEBSERVICESCLIENT_QNAME);
            return target;
        }
    }
}

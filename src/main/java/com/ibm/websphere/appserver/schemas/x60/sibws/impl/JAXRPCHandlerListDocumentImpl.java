/*
 * Gives typed access to the one JAXRPCHandlerList child of an XML document in an XmlBeans store,
 * selected by the qualified name held in JAXRPCHANDLERLIST$0. All three methods hold the store's
 * monitor for their whole body and verify that this object is still part of a document before
 * touching the store. Reads return the first match or null, sets write into an existing or newly
 * created element, and addNew appends a fresh element each call.
 */
package com.ibm.websphere.appserver.schemas.x60.sibws.impl;

/**
 * A document containing one JAXRPCHandlerList(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibws.xmi) element.
 *
 * This is a complex type.
 */
public class JAXRPCHandlerListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerListDocument
{
    public JAXRPCHandlerListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single element name this class reads and writes; a child with any other name is never
     * touched here.
     */
    private static final javax.xml.namespace.QName JAXRPCHANDLERLIST$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibws.xmi", "JAXRPCHandlerList");
    
    
    /**
     * Gets the "JAXRPCHandlerList" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerList getJAXRPCHandlerList()
    {
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, so no read or
            // write reaches a store it no longer belongs to.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerList target = null;
            // Only position 0 is read, so any further JAXRPCHandlerList children are ignored by
            // this getter.
            target = (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerList)get_store().find_element_user(JAXRPCHANDLERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JAXRPCHandlerList" element
     */
    public void setJAXRPCHandlerList(com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerList jaxrpcHandlerList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerList target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerList)get_store().find_element_user(JAXRPCHANDLERLIST$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet, so the value below always lands in
                // exactly one element.
                target = (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerList)get_store().add_element_user(JAXRPCHANDLERLIST$0);
            }
            target.set(jaxrpcHandlerList);
        }
    }
    
    /**
     * Appends and returns a new empty "JAXRPCHandlerList" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerList addNewJAXRPCHandlerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerList target = null;
            // No lookup comes first, so calling this after setJAXRPCHandlerList adds a second
            // element rather than reusing the first.
            target = (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerList)get_store().add_element_user(JAXRPCHANDLERLIST$0);
            return target;
        }
    }
}

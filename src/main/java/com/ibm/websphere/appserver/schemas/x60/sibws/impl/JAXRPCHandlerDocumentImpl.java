/*
 * Reads, replaces or appends the JAXRPCHandler child element of an XML document kept in an
 * XmlBeans store, found by the qualified name in JAXRPCHANDLER$0. Each method locks the store
 * monitor, checks that this object is still attached, then works on that child: the getter only
 * reads it, the setter reuses or creates it, and addNew always adds one.
 */
package com.ibm.websphere.appserver.schemas.x60.sibws.impl;

/**
 * A document containing one JAXRPCHandler(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibws.xmi) element.
 *
 * This is a complex type.
 */
public class JAXRPCHandlerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument
{
    public JAXRPCHandlerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class, which ties this object's content to
        // that type.
        super(sType);
    }

    /**
     * The namespace and local name that every method here uses to find or create the child
     * element.
     */
    private static final javax.xml.namespace.QName JAXRPCHANDLER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibws.xmi", "JAXRPCHandler");
    
    
    /**
     * Gets the "JAXRPCHandler" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler getJAXRPCHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler target = null;
            // Index 0 picks the first matching child, and a null result from the store is returned
            // to the caller as is.
            target = (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler)get_store().find_element_user(JAXRPCHANDLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JAXRPCHandler" element
     */
    public void setJAXRPCHandler(com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler jaxrpcHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler)get_store().find_element_user(JAXRPCHANDLER$0, 0);
            if (target == null)
            {
                // Creating the element only when none is found means repeated calls overwrite one
                // element instead of adding more.
                target = (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler)get_store().add_element_user(JAXRPCHANDLER$0);
            }
            target.set(jaxrpcHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "JAXRPCHandler" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler addNewJAXRPCHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler target = null;
            // Appends even when an element already exists, so two calls leave two JAXRPCHandler
            // children.
            target = (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler)get_store().add_element_user(JAXRPCHANDLER$0);
            return target;
        }
    }
}

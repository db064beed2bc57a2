/*
 * Gives typed access to the single WsExtension child element of an XMLBeans document. Every
 * accessor takes the object's monitor lock, checks that the object is still attached, and then
 * reads or changes the underlying store using the element name defined below.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

/**
 * An XML WsExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi).
 *
 * This is a complex type.
 */
public class WsExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsext.WsExtensionDocument
{
    
    /**
     * Binds this instance to the given schema type, which the base class uses to validate and type
     * the content.
     */
    public WsExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the one key all three accessors use to find or add the element in the
     * store.
     */
    private static final javax.xml.namespace.QName WSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "WsExtension");
    
    
    /**
     * Gets the "WsExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension getWsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension target = null;
            // Index 0 selects the first matching child, so the result is null when no element
            // exists yet.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension)get_store().find_element_user(WSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WsExtension" element
     */
    public void setWsExtension(com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension wsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension)get_store().find_element_user(WSEXTENSION$0, 0);
            // Reusing an existing element means repeated calls overwrite the same element and
            // never add a second one.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension)get_store().add_element_user(WSEXTENSION$0);
            }
            // Copies the given value's content into the stored element.
            target.set(wsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "WsExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension addNewWsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension target = null;
            // Unlike the setter, this always appends a new element, even when one is already
            // present.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension)get_store().add_element_user(WSEXTENSION$0);
            return target;
        }
    }
}

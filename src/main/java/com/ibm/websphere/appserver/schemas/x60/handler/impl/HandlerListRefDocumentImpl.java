/*
 * Implements HandlerListRefDocument, the document that holds one HandlerListRef root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi, of type HandlerListRef.
 * The root lives in the XMLBeans store: getHandlerListRef, setHandlerListRef and
 * addNewHandlerListRef find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.handler.impl;
/**
 * A document containing one HandlerListRef(@http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi) element.
 *
 * This is a complex type.
 */
public class HandlerListRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public HandlerListRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HANDLERLISTREF$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi", "HandlerListRef");
    
    
    /**
     * Gets the "HandlerListRef" element
     */
    public com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef getHandlerListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef)get_store().find_element_user(HANDLERLISTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HandlerListRef" element
     */
    public void setHandlerListRef(com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef handlerListRef)
    {
        generatedSetterHelperImpl(handlerListRef, HANDLERLISTREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HandlerListRef" element
     */
    public com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef addNewHandlerListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef)get_store().add_element_user(HANDLERLISTREF$0);
            return target;
        }
    }
}

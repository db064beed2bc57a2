/*
 * Implements WrappedElementDocument, the document that holds one WrappedElement root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * WrappedElement. The root lives in the XMLBeans store: getWrappedElement, setWrappedElement and
 * addNewWrappedElement find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one WrappedElement(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class WrappedElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public WrappedElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WRAPPEDELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "WrappedElement");
    
    
    /**
     * Gets the "WrappedElement" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement getWrappedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement)get_store().find_element_user(WRAPPEDELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WrappedElement" element
     */
    public void setWrappedElement(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement wrappedElement)
    {
        generatedSetterHelperImpl(wrappedElement, WRAPPEDELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WrappedElement" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement addNewWrappedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement)get_store().add_element_user(WRAPPEDELEMENT$0);
            return target;
        }
    }
}

/*
 * Implements ExceptionTypeDocument, the document that holds one ExceptionType root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * ExceptionType. The root lives in the XMLBeans store: getExceptionType, setExceptionType and
 * addNewExceptionType find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one ExceptionType(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class ExceptionTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExceptionTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCEPTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "ExceptionType");
    
    
    /**
     * Gets the "ExceptionType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType getExceptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType)get_store().find_element_user(EXCEPTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionType" element
     */
    public void setExceptionType(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType exceptionType)
    {
        generatedSetterHelperImpl(exceptionType, EXCEPTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType addNewExceptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType)get_store().add_element_user(EXCEPTIONTYPE$0);
            return target;
        }
    }
}

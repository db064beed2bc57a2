/*
 * Implements ExceptionMappingDocument, the document that holds one ExceptionMapping root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * ExceptionMapping. The root lives in the XMLBeans store: getExceptionMapping, setExceptionMapping
 * and addNewExceptionMapping find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one ExceptionMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class ExceptionMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExceptionMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCEPTIONMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "ExceptionMapping");
    
    
    /**
     * Gets the "ExceptionMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping getExceptionMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping)get_store().find_element_user(EXCEPTIONMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionMapping" element
     */
    public void setExceptionMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping exceptionMapping)
    {
        generatedSetterHelperImpl(exceptionMapping, EXCEPTIONMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping addNewExceptionMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping)get_store().add_element_user(EXCEPTIONMAPPING$0);
            return target;
        }
    }
}

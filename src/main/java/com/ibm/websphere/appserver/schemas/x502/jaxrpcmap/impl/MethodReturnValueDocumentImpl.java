/*
 * Implements MethodReturnValueDocument, the document that holds one MethodReturnValue root element
 * of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * MethodReturnValue. The root lives in the XMLBeans store: getMethodReturnValue,
 * setMethodReturnValue and addNewMethodReturnValue find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one MethodReturnValue(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class MethodReturnValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MethodReturnValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METHODRETURNVALUE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "MethodReturnValue");
    
    
    /**
     * Gets the "MethodReturnValue" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue getMethodReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue)get_store().find_element_user(METHODRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MethodReturnValue" element
     */
    public void setMethodReturnValue(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue methodReturnValue)
    {
        generatedSetterHelperImpl(methodReturnValue, METHODRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MethodReturnValue" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue addNewMethodReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue)get_store().add_element_user(METHODRETURNVALUE$0);
            return target;
        }
    }
}

/*
 * Implements JavaMethodNameDocument, the document that holds one JavaMethodName root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * JavaMethodName. The root lives in the XMLBeans store: getJavaMethodName, setJavaMethodName and
 * addNewJavaMethodName find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one JavaMethodName(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class JavaMethodNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public JavaMethodNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JAVAMETHODNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "JavaMethodName");
    
    
    /**
     * Gets the "JavaMethodName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName getJavaMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName)get_store().find_element_user(JAVAMETHODNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JavaMethodName" element
     */
    public void setJavaMethodName(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName javaMethodName)
    {
        generatedSetterHelperImpl(javaMethodName, JAVAMETHODNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JavaMethodName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName addNewJavaMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName)get_store().add_element_user(JAVAMETHODNAME$0);
            return target;
        }
    }
}

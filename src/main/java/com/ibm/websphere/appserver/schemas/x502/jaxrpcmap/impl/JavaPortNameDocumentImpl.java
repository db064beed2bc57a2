/*
 * Implements JavaPortNameDocument, the document that holds one JavaPortName root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * JavaPortName. The root lives in the XMLBeans store: getJavaPortName, setJavaPortName and
 * addNewJavaPortName find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one JavaPortName(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class JavaPortNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public JavaPortNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JAVAPORTNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "JavaPortName");
    
    
    /**
     * Gets the "JavaPortName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName getJavaPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName)get_store().find_element_user(JAVAPORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JavaPortName" element
     */
    public void setJavaPortName(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName javaPortName)
    {
        generatedSetterHelperImpl(javaPortName, JAVAPORTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JavaPortName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName addNewJavaPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName)get_store().add_element_user(JAVAPORTNAME$0);
            return target;
        }
    }
}

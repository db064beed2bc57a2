/*
 * Implements JavaVariableNameDocument, the document that holds one JavaVariableName root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * JavaVariableName. The root lives in the XMLBeans store: getJavaVariableName, setJavaVariableName
 * and addNewJavaVariableName find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one JavaVariableName(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class JavaVariableNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public JavaVariableNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JAVAVARIABLENAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "JavaVariableName");
    
    
    /**
     * Gets the "JavaVariableName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName getJavaVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName)get_store().find_element_user(JAVAVARIABLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JavaVariableName" element
     */
    public void setJavaVariableName(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName javaVariableName)
    {
        generatedSetterHelperImpl(javaVariableName, JAVAVARIABLENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JavaVariableName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName addNewJavaVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName)get_store().add_element_user(JAVAVARIABLENAME$0);
            return target;
        }
    }
}

/*
 * Implements ParameterModeDocument, the document that holds one ParameterMode root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * ParameterMode. The root lives in the XMLBeans store: getParameterMode, setParameterMode and
 * addNewParameterMode find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one ParameterMode(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class ParameterModeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterModeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETERMODE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "ParameterMode");
    
    
    /**
     * Gets the "ParameterMode" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode getParameterMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode)get_store().find_element_user(PARAMETERMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterMode" element
     */
    public void setParameterMode(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parameterMode)
    {
        generatedSetterHelperImpl(parameterMode, PARAMETERMODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParameterMode" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode addNewParameterMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode)get_store().add_element_user(PARAMETERMODE$0);
            return target;
        }
    }
}

/*
 * Implements InterceptorDocument, the document that holds one Interceptor root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi, of type Interceptor. The root lives
 * in the XMLBeans store: getInterceptor, setInterceptor and addNewInterceptor find, replace and
 * create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.orb.impl;
/**
 * A document containing one Interceptor(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi) element.
 *
 * This is a complex type.
 */
public class InterceptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orb.InterceptorDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterceptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERCEPTOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi", "Interceptor");
    
    
    /**
     * Gets the "Interceptor" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Interceptor getInterceptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Interceptor target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Interceptor)get_store().find_element_user(INTERCEPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interceptor" element
     */
    public void setInterceptor(com.ibm.websphere.appserver.schemas.x50.orb.Interceptor interceptor)
    {
        generatedSetterHelperImpl(interceptor, INTERCEPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Interceptor" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Interceptor addNewInterceptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Interceptor target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Interceptor)get_store().add_element_user(INTERCEPTOR$0);
            return target;
        }
    }
}

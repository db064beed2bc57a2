/*
 * Implements NoOpPolicyDocument, the document that holds one NoOpPolicy root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi, of type NoOpPolicy. The root
 * lives in the XMLBeans store: getNoOpPolicy, setNoOpPolicy and addNewNoOpPolicy find, replace and
 * create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;
/**
 * A document containing one NoOpPolicy(@http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi) element.
 *
 * This is a complex type.
 */
public class NoOpPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.coregroup.NoOpPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoOpPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOOPPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi", "NoOpPolicy");
    
    
    /**
     * Gets the "NoOpPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.NoOpPolicy getNoOpPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.NoOpPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.NoOpPolicy)get_store().find_element_user(NOOPPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoOpPolicy" element
     */
    public void setNoOpPolicy(com.ibm.websphere.appserver.schemas.x60.coregroup.NoOpPolicy noOpPolicy)
    {
        generatedSetterHelperImpl(noOpPolicy, NOOPPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoOpPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.NoOpPolicy addNewNoOpPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.NoOpPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.NoOpPolicy)get_store().add_element_user(NOOPPOLICY$0);
            return target;
        }
    }
}

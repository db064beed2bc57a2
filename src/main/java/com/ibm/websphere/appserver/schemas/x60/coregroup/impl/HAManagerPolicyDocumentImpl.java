/*
 * Implements HAManagerPolicyDocument, the document that holds one HAManagerPolicy root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi, of type
 * HAManagerPolicy. The root lives in the XMLBeans store: getHAManagerPolicy, setHAManagerPolicy and
 * addNewHAManagerPolicy find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;
/**
 * A document containing one HAManagerPolicy(@http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi) element.
 *
 * This is a complex type.
 */
public class HAManagerPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public HAManagerPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HAMANAGERPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi", "HAManagerPolicy");
    
    
    /**
     * Gets the "HAManagerPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy getHAManagerPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy)get_store().find_element_user(HAMANAGERPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HAManagerPolicy" element
     */
    public void setHAManagerPolicy(com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy haManagerPolicy)
    {
        generatedSetterHelperImpl(haManagerPolicy, HAMANAGERPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HAManagerPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy addNewHAManagerPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy)get_store().add_element_user(HAMANAGERPOLICY$0);
            return target;
        }
    }
}

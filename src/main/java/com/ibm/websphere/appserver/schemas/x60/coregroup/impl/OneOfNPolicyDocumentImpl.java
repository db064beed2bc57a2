/*
 * Implements OneOfNPolicyDocument, the document that holds one OneOfNPolicy root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi, of type OneOfNPolicy.
 * The root lives in the XMLBeans store: getOneOfNPolicy, setOneOfNPolicy and addNewOneOfNPolicy
 * find, replace and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;
/**
 * A document containing one OneOfNPolicy(@http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi) element.
 *
 * This is a complex type.
 */
public class OneOfNPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OneOfNPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ONEOFNPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi", "OneOfNPolicy");
    
    
    /**
     * Gets the "OneOfNPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy getOneOfNPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy)get_store().find_element_user(ONEOFNPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OneOfNPolicy" element
     */
    public void setOneOfNPolicy(com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy oneOfNPolicy)
    {
        generatedSetterHelperImpl(oneOfNPolicy, ONEOFNPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OneOfNPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy addNewOneOfNPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy)get_store().add_element_user(ONEOFNPOLICY$0);
            return target;
        }
    }
}

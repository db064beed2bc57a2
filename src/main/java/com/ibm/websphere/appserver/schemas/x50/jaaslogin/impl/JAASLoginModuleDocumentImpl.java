/*
 * Implements JAASLoginModuleDocument, the document that holds one JAASLoginModule root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi, of type
 * JAASLoginModule. The root lives in the XMLBeans store: getJAASLoginModule, setJAASLoginModule and
 * addNewJAASLoginModule find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin.impl;
/**
 * A document containing one JAASLoginModule(@http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi) element.
 *
 * This is a complex type.
 */
public class JAASLoginModuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public JAASLoginModuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JAASLOGINMODULE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi", "JAASLoginModule");
    
    
    /**
     * Gets the "JAASLoginModule" element
     */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule getJAASLoginModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule)get_store().find_element_user(JAASLOGINMODULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JAASLoginModule" element
     */
    public void setJAASLoginModule(com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule jaasLoginModule)
    {
        generatedSetterHelperImpl(jaasLoginModule, JAASLOGINMODULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JAASLoginModule" element
     */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule addNewJAASLoginModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule)get_store().add_element_user(JAASLOGINMODULE$0);
            return target;
        }
    }
}

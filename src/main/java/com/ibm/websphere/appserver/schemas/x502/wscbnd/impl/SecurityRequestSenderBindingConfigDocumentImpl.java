/*
 * Implements SecurityRequestSenderBindingConfigDocument, the document that holds one
 * SecurityRequestSenderBindingConfig root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi, of type
 * SecurityRequestSenderBindingConfig. The root lives in the XMLBeans store:
 * getSecurityRequestSenderBindingConfig, setSecurityRequestSenderBindingConfig and
 * addNewSecurityRequestSenderBindingConfig find, replace and create it there under its QName,
 * holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;
/**
 * A document containing one SecurityRequestSenderBindingConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityRequestSenderBindingConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecurityRequestSenderBindingConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SECURITYREQUESTSENDERBINDINGCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "SecurityRequestSenderBindingConfig");
    
    
    /**
     * Gets the "SecurityRequestSenderBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig getSecurityRequestSenderBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig)get_store().find_element_user(SECURITYREQUESTSENDERBINDINGCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityRequestSenderBindingConfig" element
     */
    public void setSecurityRequestSenderBindingConfig(com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig securityRequestSenderBindingConfig)
    {
        generatedSetterHelperImpl(securityRequestSenderBindingConfig, SECURITYREQUESTSENDERBINDINGCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurityRequestSenderBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig addNewSecurityRequestSenderBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig)get_store().add_element_user(SECURITYREQUESTSENDERBINDINGCONFIG$0);
            return target;
        }
    }
}

/*
 * Implements SIBWSSecurityRequestSenderBindingConfigDocument, the document that holds one
 * SIBWSSecurityRequestSenderBindingConfig root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi, of type
 * SIBWSSecurityRequestSenderBindingConfig. The root lives in the XMLBeans store:
 * getSIBWSSecurityRequestSenderBindingConfig, setSIBWSSecurityRequestSenderBindingConfig and
 * addNewSIBWSSecurityRequestSenderBindingConfig find, replace and create it there under its QName,
 * holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity.impl;
/**
 * A document containing one SIBWSSecurityRequestSenderBindingConfig(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSSecurityRequestSenderBindingConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSSecurityRequestSenderBindingConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIBWSSECURITYREQUESTSENDERBINDINGCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi", "SIBWSSecurityRequestSenderBindingConfig");
    
    
    /**
     * Gets the "SIBWSSecurityRequestSenderBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfig getSIBWSSecurityRequestSenderBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfig)get_store().find_element_user(SIBWSSECURITYREQUESTSENDERBINDINGCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIBWSSecurityRequestSenderBindingConfig" element
     */
    public void setSIBWSSecurityRequestSenderBindingConfig(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfig sibwsSecurityRequestSenderBindingConfig)
    {
        generatedSetterHelperImpl(sibwsSecurityRequestSenderBindingConfig, SIBWSSECURITYREQUESTSENDERBINDINGCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIBWSSecurityRequestSenderBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfig addNewSIBWSSecurityRequestSenderBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfig)get_store().add_element_user(SIBWSSECURITYREQUESTSENDERBINDINGCONFIG$0);
            return target;
        }
    }
}

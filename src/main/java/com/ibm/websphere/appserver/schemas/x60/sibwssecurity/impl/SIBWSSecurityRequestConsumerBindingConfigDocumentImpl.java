/*
 * Implements SIBWSSecurityRequestConsumerBindingConfigDocument, the document that holds one
 * SIBWSSecurityRequestConsumerBindingConfig root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi, of type
 * SIBWSSecurityRequestConsumerBindingConfig. The root lives in the XMLBeans store:
 * getSIBWSSecurityRequestConsumerBindingConfig, setSIBWSSecurityRequestConsumerBindingConfig and
 * addNewSIBWSSecurityRequestConsumerBindingConfig find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity.impl;
/**
 * A document containing one SIBWSSecurityRequestConsumerBindingConfig(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSSecurityRequestConsumerBindingConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSSecurityRequestConsumerBindingConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIBWSSECURITYREQUESTCONSUMERBINDINGCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi", "SIBWSSecurityRequestConsumerBindingConfig");
    
    
    /**
     * Gets the "SIBWSSecurityRequestConsumerBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfig getSIBWSSecurityRequestConsumerBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfig)get_store().find_element_user(SIBWSSECURITYREQUESTCONSUMERBINDINGCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIBWSSecurityRequestConsumerBindingConfig" element
     */
    public void setSIBWSSecurityRequestConsumerBindingConfig(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfig sibwsSecurityRequestConsumerBindingConfig)
    {
        generatedSetterHelperImpl(sibwsSecurityRequestConsumerBindingConfig, SIBWSSECURITYREQUESTCONSUMERBINDINGCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIBWSSecurityRequestConsumerBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfig addNewSIBWSSecurityRequestConsumerBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfig)get_store().add_element_user(SIBWSSECURITYREQUESTCONSUMERBINDINGCONFIG$0);
            return target;
        }
    }
}

/*
 * Implements SIBWSSecurityResponseConsumerBindingConfigDocument, the document that holds one
 * SIBWSSecurityResponseConsumerBindingConfig root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi, of type
 * SIBWSSecurityResponseConsumerBindingConfig. The root lives in the XMLBeans store:
 * getSIBWSSecurityResponseConsumerBindingConfig, setSIBWSSecurityResponseConsumerBindingConfig and
 * addNewSIBWSSecurityResponseConsumerBindingConfig find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity.impl;
/**
 * A document containing one SIBWSSecurityResponseConsumerBindingConfig(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSSecurityResponseConsumerBindingConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSSecurityResponseConsumerBindingConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIBWSSECURITYRESPONSECONSUMERBINDINGCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi", "SIBWSSecurityResponseConsumerBindingConfig");
    
    
    /**
     * Gets the "SIBWSSecurityResponseConsumerBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig getSIBWSSecurityResponseConsumerBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)get_store().find_element_user(SIBWSSECURITYRESPONSECONSUMERBINDINGCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIBWSSecurityResponseConsumerBindingConfig" element
     */
    public void setSIBWSSecurityResponseConsumerBindingConfig(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig sibwsSecurityResponseConsumerBindingConfig)
    {
        generatedSetterHelperImpl(sibwsSecurityResponseConsumerBindingConfig, SIBWSSECURITYRESPONSECONSUMERBINDINGCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIBWSSecurityResponseConsumerBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig addNewSIBWSSecurityResponseConsumerBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)get_store().add_element_user(SIBWSSECURITYRESPONSECONSUMERBINDINGCONFIG$0);
            return target;
        }
    }
}

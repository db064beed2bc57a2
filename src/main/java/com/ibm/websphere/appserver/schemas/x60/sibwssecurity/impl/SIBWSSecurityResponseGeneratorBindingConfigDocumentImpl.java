/*
 * Implements SIBWSSecurityResponseGeneratorBindingConfigDocument, the document that holds one
 * SIBWSSecurityResponseGeneratorBindingConfig root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi, of type
 * SIBWSSecurityResponseGeneratorBindingConfig. The root lives in the XMLBeans store:
 * getSIBWSSecurityResponseGeneratorBindingConfig, setSIBWSSecurityResponseGeneratorBindingConfig
 * and addNewSIBWSSecurityResponseGeneratorBindingConfig find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity.impl;
/**
 * A document containing one SIBWSSecurityResponseGeneratorBindingConfig(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSSecurityResponseGeneratorBindingConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSSecurityResponseGeneratorBindingConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIBWSSECURITYRESPONSEGENERATORBINDINGCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi", "SIBWSSecurityResponseGeneratorBindingConfig");
    
    
    /**
     * Gets the "SIBWSSecurityResponseGeneratorBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig getSIBWSSecurityResponseGeneratorBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig)get_store().find_element_user(SIBWSSECURITYRESPONSEGENERATORBINDINGCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIBWSSecurityResponseGeneratorBindingConfig" element
     */
    public void setSIBWSSecurityResponseGeneratorBindingConfig(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig sibwsSecurityResponseGeneratorBindingConfig)
    {
        generatedSetterHelperImpl(sibwsSecurityResponseGeneratorBindingConfig, SIBWSSECURITYRESPONSEGENERATORBINDINGCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIBWSSecurityResponseGeneratorBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig addNewSIBWSSecurityResponseGeneratorBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig)get_store().add_element_user(SIBWSSECURITYRESPONSEGENERATORBINDINGCONFIG$0);
            return target;
        }
    }
}

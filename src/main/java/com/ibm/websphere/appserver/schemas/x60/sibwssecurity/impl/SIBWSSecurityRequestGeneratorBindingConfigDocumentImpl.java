/*
 * Implements SIBWSSecurityRequestGeneratorBindingConfigDocument, the document that holds one
 * SIBWSSecurityRequestGeneratorBindingConfig root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi, of type
 * SIBWSSecurityRequestGeneratorBindingConfig. The root lives in the XMLBeans store:
 * getSIBWSSecurityRequestGeneratorBindingConfig, setSIBWSSecurityRequestGeneratorBindingConfig and
 * addNewSIBWSSecurityRequestGeneratorBindingConfig find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity.impl;
/**
 * A document containing one SIBWSSecurityRequestGeneratorBindingConfig(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSSecurityRequestGeneratorBindingConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSSecurityRequestGeneratorBindingConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIBWSSECURITYREQUESTGENERATORBINDINGCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi", "SIBWSSecurityRequestGeneratorBindingConfig");
    
    
    /**
     * Gets the "SIBWSSecurityRequestGeneratorBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig getSIBWSSecurityRequestGeneratorBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig)get_store().find_element_user(SIBWSSECURITYREQUESTGENERATORBINDINGCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIBWSSecurityRequestGeneratorBindingConfig" element
     */
    public void setSIBWSSecurityRequestGeneratorBindingConfig(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig sibwsSecurityRequestGeneratorBindingConfig)
    {
        generatedSetterHelperImpl(sibwsSecurityRequestGeneratorBindingConfig, SIBWSSECURITYREQUESTGENERATORBINDINGCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIBWSSecurityRequestGeneratorBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig addNewSIBWSSecurityRequestGeneratorBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig)get_store().add_element_user(SIBWSSECURITYREQUESTGENERATORBINDINGCONFIG$0);
            return target;
        }
    }
}

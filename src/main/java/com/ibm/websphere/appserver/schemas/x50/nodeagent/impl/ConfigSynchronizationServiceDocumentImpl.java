/*
 * Implements ConfigSynchronizationServiceDocument, the document that holds one
 * ConfigSynchronizationService root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi, of type
 * ConfigSynchronizationService. The root lives in the XMLBeans store:
 * getConfigSynchronizationService, setConfigSynchronizationService and
 * addNewConfigSynchronizationService find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent.impl;
/**
 * A document containing one ConfigSynchronizationService(@http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi) element.
 *
 * This is a complex type.
 */
public class ConfigSynchronizationServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfigSynchronizationServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONFIGSYNCHRONIZATIONSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi", "ConfigSynchronizationService");
    
    
    /**
     * Gets the "ConfigSynchronizationService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService getConfigSynchronizationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService)get_store().find_element_user(CONFIGSYNCHRONIZATIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfigSynchronizationService" element
     */
    public void setConfigSynchronizationService(com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService configSynchronizationService)
    {
        generatedSetterHelperImpl(configSynchronizationService, CONFIGSYNCHRONIZATIONSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConfigSynchronizationService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService addNewConfigSynchronizationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService)get_store().add_element_user(CONFIGSYNCHRONIZATIONSERVICE$0);
            return target;
        }
    }
}

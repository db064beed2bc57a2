/*
 * Implements ModuleConfigDocument, the document that holds one ModuleConfig root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi, of type ModuleConfig.
 * The root lives in the XMLBeans store: getModuleConfig, setModuleConfig and addNewModuleConfig
 * find, replace and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;
/**
 * A document containing one ModuleConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi) element.
 *
 * This is a complex type.
 */
public class ModuleConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModuleConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODULECONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "ModuleConfig");
    
    
    /**
     * Gets the "ModuleConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig getModuleConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig)get_store().find_element_user(MODULECONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModuleConfig" element
     */
    public void setModuleConfig(com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig moduleConfig)
    {
        generatedSetterHelperImpl(moduleConfig, MODULECONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModuleConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig addNewModuleConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig)get_store().add_element_user(MODULECONFIG$0);
            return target;
        }
    }
}

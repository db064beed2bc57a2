/*
 * Implements StaffPluginConfigurationDocument, the document that holds one StaffPluginConfiguration
 * root element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0/staffplugin.xmi, of
 * type StaffPluginConfiguration. The root lives in the XMLBeans store: getStaffPluginConfiguration,
 * setStaffPluginConfiguration and addNewStaffPluginConfiguration find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.staffplugin.impl;
/**
 * A document containing one StaffPluginConfiguration(@http://www.ibm.com/websphere/appserver/schemas/5.0/staffplugin.xmi) element.
 *
 * This is a complex type.
 */
public class StaffPluginConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StaffPluginConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STAFFPLUGINCONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/staffplugin.xmi", "StaffPluginConfiguration");
    
    
    /**
     * Gets the "StaffPluginConfiguration" element
     */
    public com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration getStaffPluginConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration)get_store().find_element_user(STAFFPLUGINCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StaffPluginConfiguration" element
     */
    public void setStaffPluginConfiguration(com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration staffPluginConfiguration)
    {
        generatedSetterHelperImpl(staffPluginConfiguration, STAFFPLUGINCONFIGURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StaffPluginConfiguration" element
     */
    public com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration addNewStaffPluginConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration)get_store().add_element_user(STAFFPLUGINCONFIGURATION$0);
            return target;
        }
    }
}

/*
 * Implements StaffPluginProviderDocument, the document that holds one StaffPluginProvider root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0/staffplugin.xmi, of type
 * StaffPluginProvider. The root lives in the XMLBeans store: getStaffPluginProvider,
 * setStaffPluginProvider and addNewStaffPluginProvider find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.staffplugin.impl;
/**
 * A document containing one StaffPluginProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/staffplugin.xmi) element.
 *
 * This is a complex type.
 */
public class StaffPluginProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument
{
    private static final long serialVersionUID = 1L;
    
    public StaffPluginProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STAFFPLUGINPROVIDER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/staffplugin.xmi", "StaffPluginProvider");
    
    
    /**
     * Gets the "StaffPluginProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider getStaffPluginProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider)get_store().find_element_user(STAFFPLUGINPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StaffPluginProvider" element
     */
    public void setStaffPluginProvider(com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider staffPluginProvider)
    {
        generatedSetterHelperImpl(staffPluginProvider, STAFFPLUGINPROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StaffPluginProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider addNewStaffPluginProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider)get_store().add_element_user(STAFFPLUGINPROVIDER$0);
            return target;
        }
    }
}

/*
 * Implements InstalledChannelRefDocument, the document that holds one InstalledChannelRef root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/6.0/channel.xmi, of type
 * InstalledChannelRef. The root lives in the XMLBeans store: getInstalledChannelRef,
 * setInstalledChannelRef and addNewInstalledChannelRef find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.channel.impl;
/**
 * A document containing one InstalledChannelRef(@http://www.ibm.com/websphere/appserver/schemas/6.0/channel.xmi) element.
 *
 * This is a complex type.
 */
public class InstalledChannelRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstalledChannelRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTALLEDCHANNELREF$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/channel.xmi", "InstalledChannelRef");
    
    
    /**
     * Gets the "InstalledChannelRef" element
     */
    public com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef getInstalledChannelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef)get_store().find_element_user(INSTALLEDCHANNELREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstalledChannelRef" element
     */
    public void setInstalledChannelRef(com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef installedChannelRef)
    {
        generatedSetterHelperImpl(installedChannelRef, INSTALLEDCHANNELREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstalledChannelRef" element
     */
    public com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef addNewInstalledChannelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef)get_store().add_element_user(INSTALLEDCHANNELREF$0);
            return target;
        }
    }
}

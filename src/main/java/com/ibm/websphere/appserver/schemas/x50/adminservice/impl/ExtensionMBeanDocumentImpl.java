/*
 * Wraps an XML document whose root content is a single ExtensionMBean element, giving get, set and
 * add-new access to it through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks the object's monitor, checks that the object is still attached to its tree, then
 * finds the element by the qualified name in EXTENSIONMBEAN$0. The getter only reads, and the
 * setter reuses the first matching element or creates one. The add method always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

/**
 * An XML document type.
 * Localname: ExtensionMBean
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument
 */
public class ExtensionMBeanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument
{
    
    public ExtensionMBeanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name ExtensionMBean, shared by all three accessors so that every lookup
     * and insert targets the same element.
     */
    private static final javax.xml.namespace.QName EXTENSIONMBEAN$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi", "ExtensionMBean");
    
    /**
     * Gets the "ExtensionMBean" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean getExtensionMBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean target = null;
            // Index 0 selects the first ExtensionMBean child. When there is none, the store yields
            // null, which is returned unchanged.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean)get_store().find_element_user(EXTENSIONMBEAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionMBean" element
     */
    public void setExtensionMBean(com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean extensionMBean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean)get_store().find_element_user(EXTENSIONMBEAN$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so repeated set calls keep updating one
                // element and never add more.
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean)get_store().add_element_user(EXTENSIONMBEAN$0);
            }
            target.set(extensionMBean);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionMBean" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean addNewExtensionMBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean target = null;
            // Appends without any lookup, so calling this after a set leaves two ExtensionMBean
            // elements, and the getter still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean)get_store().add_element_user(EXTENSIONMBEAN$0);
            return target;
        }
    }
}

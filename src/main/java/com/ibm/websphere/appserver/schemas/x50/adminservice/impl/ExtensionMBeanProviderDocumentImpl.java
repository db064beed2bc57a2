/*
 * Gives typed access to the single ExtensionMBeanProvider element at the root of an XML document,
 * kept in the XMLBeans tree this object inherits. All three accessors take the same monitor lock,
 * check that the object has not been orphaned, and find the element through
 * EXTENSIONMBEANPROVIDER$0. Reading never changes the tree. Setting fills the first existing
 * element or creates it first. Adding appends a fresh, empty element for the caller to fill in.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

/**
 * An XML document type.
 * Localname: ExtensionMBeanProvider
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument
 */
public class ExtensionMBeanProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument
{
    
    public ExtensionMBeanProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because get, set and add all use this one name, they agree on which child element they
     * touch.
     */
    private static final javax.xml.namespace.QName EXTENSIONMBEANPROVIDER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi", "ExtensionMBeanProvider");
    
    /**
     * Gets the "ExtensionMBeanProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider getExtensionMBeanProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider target = null;
            // Asks the store for the child at position 0 with this name. Null means the document
            // has no such element yet.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider)get_store().find_element_user(EXTENSIONMBEANPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionMBeanProvider" element
     */
    public void setExtensionMBeanProvider(com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider extensionMBeanProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider)get_store().find_element_user(EXTENSIONMBEANPROVIDER$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so the document keeps a single
                // element however often the setter runs.
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider)get_store().add_element_user(EXTENSIONMBEANPROVIDER$0);
            }
            // The argument's value is copied into the stored element; the argument object itself
            // is not placed in the tree.
            target.set(extensionMBeanProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionMBeanProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider addNewExtensionMBeanProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider target = null;
            // No lookup comes first, so a document that already holds the element gains a second
            // one.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider)get_store().add_element_user(EXTENSIONMBEANPROVIDER$0);
            return target;
        }
    }
}

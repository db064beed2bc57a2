/*
 * Wraps a document whose root element is WebModuleConfig in the appcfg.xmi namespace. Each
 * accessor locks the monitor, calls check_orphaned, and works on that root element through the XML
 * store.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;

public class WebModuleConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument
{
    private static final javax.xml.namespace.QName WEBMODULECONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "WebModuleConfig");
    
    public WebModuleConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig getWebModuleConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig target = null;
            // Only position 0 is consulted because the document holds the one root element; null
            // signals that none has been added yet.
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig)get_store().find_element_user(WEBMODULECONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWebModuleConfig(com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig webModuleConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig target = null;
            // Reuses an existing root when there is one and creates it otherwise, so set never
            // leaves two roots; the content is copied in through set.
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig)get_store().find_element_user(WEBMODULECONFIG$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig)get_store().add_element_user(WEBMODULECONFIG$0);
            }
            target.set(webModuleConfig);
        }
    }
    
    /**
     * Appends unconditionally, unlike setWebModuleConfig, so the caller should use it only when no
     * root exists yet.
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig addNewWebModuleConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig)get_store().add_element_user(WEBMODULECONFIG$0);
            return target;
        }
    }
}

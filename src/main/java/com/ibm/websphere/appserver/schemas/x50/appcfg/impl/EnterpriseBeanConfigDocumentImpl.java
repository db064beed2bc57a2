/*
 * Wraps a document whose root is the namespace-qualified EnterpriseBeanConfig element and gives
 * get, set and create access to it through the XMLBeans store. Each method takes the shared
 * monitor and checks attachment before touching the store. Get and set both act on the first
 * element with that name.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;

/**
 * A document containing one EnterpriseBeanConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi) element.
 *
 * This is a complex type.
 */
public class EnterpriseBeanConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument
{
    
    public EnterpriseBeanConfigDocumentImpl(org.apache.xmlbeans.SchemaType type)
    {
        super(type);
    }
    
    private static final javax.xml.namespace.QName ENTERPRISEBEANCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "EnterpriseBeanConfig");
    
    
    /**
     * Gets the "EnterpriseBeanConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig getEnterpriseBeanConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig target = null;
            // Position 0 picks the first matching element. An absent root yields null here,
            // whereas the indexed getters of the module configuration throw instead.
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig)get_store().find_element_user(ENTERPRISEBEANCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnterpriseBeanConfig" element
     */
    public void setEnterpriseBeanConfig(com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig enterpriseBeanConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig)get_store().find_element_user(ENTERPRISEBEANCONFIG$0, 0);
            // When the element is missing, it is created before the first set, so set works on an
            // empty document. Later calls copy new content into that same element.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig)get_store().add_element_user(ENTERPRISEBEANCONFIG$0);
            }
            target.set(enterpriseBeanConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "EnterpriseBeanConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig addNewEnterpriseBeanConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig target = null;
            // This appends without checking for an existing root. Calling it after set or after an
            // earlier add leaves several EnterpriseBeanConfig elements, and get only ever returns
            // the first of them.
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig)get_store().add_element_user(ENTERPRISEBEANCONFIG$0);
            return target;
        }
    }
}

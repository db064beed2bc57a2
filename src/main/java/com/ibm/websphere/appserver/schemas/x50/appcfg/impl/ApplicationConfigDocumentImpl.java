/*
 * Wraps an XML document whose single root element is ApplicationConfig, so callers can read,
 * replace or create that root through the XMLBeans store. Every method locks the store's monitor,
 * checks that this object is still attached to its tree, then finds or adds the root element by
 * its qualified name. The getter returns null while no root exists. The setter creates the root on
 * first use and copies the given value into it, while addNewApplicationConfig always appends a
 * fresh element.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationConfigDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument
{
    /**
     * Qualified name used for every lookup of the root element; it must match the schema's
     * namespace and local name exactly, or find_element_user will never see existing content.
     */
    private static final QName APPLICATIONCONFIG$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "ApplicationConfig");
    
    public ApplicationConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig getApplicationConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig)get_store().find_element_user(APPLICATIONCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setApplicationConfig(final com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig applicationConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig)get_store().find_element_user(APPLICATIONCONFIG$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig)get_store().add_element_user(APPLICATIONCONFIG$0);
            }
            target.set(applicationConfig);
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig addNewApplicationConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig)get_store().add_element_user(APPLICATIONCONFIG$0);
            return target;
        }
    }
}

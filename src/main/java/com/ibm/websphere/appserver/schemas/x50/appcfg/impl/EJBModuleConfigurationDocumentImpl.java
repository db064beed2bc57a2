/*
 * Wraps an XML document whose root element is EJBModuleConfiguration and exposes get, replace and
 * create operations on it through the XMLBeans store. Each call locks the monitor shared by the
 * whole tree and runs check_orphaned, so a detached object fails before the store is touched. The
 * getter returns null when the document has no root yet. The setter finds or adds the root and
 * copies the given configuration into it.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;

import com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration;
import com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EJBModuleConfigurationDocumentImpl extends XmlComplexContentImpl implements EJBModuleConfigurationDocument
{
    private static final QName EJBMODULECONFIGURATION$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "EJBModuleConfiguration");
    
    public EJBModuleConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public EJBModuleConfiguration getEJBModuleConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBModuleConfiguration target = null;
            target = (EJBModuleConfiguration)get_store().find_element_user(EJBMODULECONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEJBModuleConfiguration(final EJBModuleConfiguration ejbModuleConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBModuleConfiguration target = null;
            target = (EJBModuleConfiguration)get_store().find_element_user(EJBMODULECONFIGURATION$0, 0);
            if (target == null)
            {
                target = (EJBModuleConfiguration)get_store().add_element_user(EJBMODULECONFIGURATION$0);
            }
            // set copies content into the found or new element, so the caller's object stays
            // separate from the document.
            target.set(ejbModuleConfiguration);
        }
    }
    
    public EJBModuleConfiguration addNewEJBModuleConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBModuleConfiguration target = null;
            // Appends without checking for an existing root, so a second call yields a second
            // element.
            target = (EJBModuleConfiguration)get_store().add_element_user(EJBMODULECONFIGURATION$0);
            return target;
        }
    }
}

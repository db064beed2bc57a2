/*
 * Wraps an XML document whose root element is DeployedObjectConfig, giving get, replace and create
 * access to that root through the XMLBeans store. Each method locks the shared monitor and
 * confirms with check_orphaned that the object is still attached before using the store.
 * getDeployedObjectConfig yields null when no root is present. setDeployedObjectConfig adds the
 * root if it is missing and then copies the argument into it, so repeated calls overwrite one
 * element instead of adding more.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;

import com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig;
import com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeployedObjectConfigDocumentImpl extends XmlComplexContentImpl implements DeployedObjectConfigDocument
{
    private static final QName DEPLOYEDOBJECTCONFIG$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "DeployedObjectConfig");
    
    public DeployedObjectConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DeployedObjectConfig getDeployedObjectConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployedObjectConfig target = null;
            target = (DeployedObjectConfig)get_store().find_element_user(DEPLOYEDOBJECTCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeployedObjectConfig(final DeployedObjectConfig deployedObjectConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployedObjectConfig target = null;
            target = (DeployedObjectConfig)get_store().find_element_user(DEPLOYEDOBJECTCONFIG$0, 0);
            if (target == null)
            {
                target = (DeployedObjectConfig)get_store().add_element_user(DEPLOYEDOBJECTCONFIG$0);
            }
            target.set(deployedObjectConfig);
        }
    }
    
    public DeployedObjectConfig addNewDeployedObjectConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployedObjectConfig target = null;
            // Unlike the setter, this always appends, so calling it on a document that already has
            // a root adds a second element.
            target = (DeployedObjectConfig)get_store().add_element_user(DEPLOYEDOBJECTCONFIG$0);
            return target;
        }
    }
}

/*
 * Holds the ObjectPoolProvider root element of an XMLBeans document and lets callers read it,
 * overwrite it or append a fresh one. Each call locks the document's monitor() and checks with
 * check_orphaned() that the object is still attached. It then reads or writes the element named by
 * OBJECTPOOLPROVIDER$0 through get_store().
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider;
import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProviderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectPoolProviderDocumentImpl extends XmlComplexContentImpl implements ObjectPoolProviderDocument
{
    private static final QName OBJECTPOOLPROVIDER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolmanager.xmi","ObjectPoolProvider");
    
    
    public ObjectPoolProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ObjectPoolProvider getObjectPoolProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPoolProvider target = null;
            // Looks only at the first ObjectPoolProvider child and yields null if there is none.
            target = (ObjectPoolProvider)get_store().find_element_user(OBJECTPOOLPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setObjectPoolProvider(ObjectPoolProvider objectPoolProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPoolProvider target = null;
            target = (ObjectPoolProvider)get_store().find_element_user(OBJECTPOOLPROVIDER$0, 0);
            if (target == null)
            {
                // An absent root is added first, so the copy below always has a target.
                target = (ObjectPoolProvider)get_store().add_element_user(OBJECTPOOLPROVIDER$0);
            }
            target.set(objectPoolProvider);
        }
    }
    
    public ObjectPoolProvider addNewObjectPoolProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPoolProvider target = null;
            // Always appends, even when a root element already exists; the returned element is
            // empty until the caller fills it in.
            target = (ObjectPoolProvider)get_store().add_element_user(OBJECTPOOLPROVIDER$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the single ObjectPool root element of an Apache XMLBeans document. Each
 * method takes the shared monitor() lock and calls check_orphaned(), so a detached object fails
 * before it touches the store. It then finds or adds the element by OBJECTPOOL$0.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool;
import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectPoolDocumentImpl extends XmlComplexContentImpl implements ObjectPoolDocument
{
    private static final QName OBJECTPOOL$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolmanager.xmi","ObjectPool");
    
    
    public ObjectPoolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ObjectPool getObjectPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPool target = null;
            // Index 0 selects the first matching child; null means the document has no root yet.
            target = (ObjectPool)get_store().find_element_user(OBJECTPOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setObjectPool(ObjectPool objectPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPool target = null;
            target = (ObjectPool)get_store().find_element_user(OBJECTPOOL$0, 0);
            // Creating the root on the first call lets set work on an empty document; otherwise
            // the existing element's content is replaced.
            if (target == null)
            {
                target = (ObjectPool)get_store().add_element_user(OBJECTPOOL$0);
            }
            target.set(objectPool);
        }
    }
    
    public ObjectPool addNewObjectPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPool target = null;
            // Appends without checking for an existing root.
            target = (ObjectPool)get_store().add_element_user(OBJECTPOOL$0);
            return target;
        }
    }
}

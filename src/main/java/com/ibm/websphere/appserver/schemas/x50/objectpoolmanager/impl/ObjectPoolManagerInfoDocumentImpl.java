/*
 * Wraps an XMLBeans document whose root element is ObjectPoolManagerInfo, and reads, replaces or
 * creates that root. All three accessors follow one pattern. They lock monitor() so that
 * concurrent callers on the same document run one at a time. They call check_orphaned() to reject
 * an object already removed from its tree. They then query the store by OBJECTPOOLMANAGERINFO$0.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo;
import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectPoolManagerInfoDocumentImpl extends XmlComplexContentImpl implements ObjectPoolManagerInfoDocument
{
    /**
     * The store finds the element only when both the namespace and the local name match.
     */
    private static final QName OBJECTPOOLMANAGERINFO$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolmanager.xmi","ObjectPoolManagerInfo");
    
    
    public ObjectPoolManagerInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ObjectPoolManagerInfo getObjectPoolManagerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPoolManagerInfo target = null;
            // Returns the first matching child, or null when the root is absent.
            target = (ObjectPoolManagerInfo)get_store().find_element_user(OBJECTPOOLMANAGERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setObjectPoolManagerInfo(ObjectPoolManagerInfo objectPoolManagerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPoolManagerInfo target = null;
            target = (ObjectPoolManagerInfo)get_store().find_element_user(OBJECTPOOLMANAGERINFO$0, 0);
            // A missing root is created before the copy, so the setter never fails for lack of an
            // existing element.
            if (target == null)
            {
                target = (ObjectPoolManagerInfo)get_store().add_element_user(OBJECTPOOLMANAGERINFO$0);
            }
            target.set(objectPoolManagerInfo);
        }
    }
    
    public ObjectPoolManagerInfo addNewObjectPoolManagerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPoolManagerInfo target = null;
            target = (ObjectPoolManagerInfo)get_store().add_element_user(OBJECTPOOLMANAGERINFO$0);
            return target;
        }
    }
}

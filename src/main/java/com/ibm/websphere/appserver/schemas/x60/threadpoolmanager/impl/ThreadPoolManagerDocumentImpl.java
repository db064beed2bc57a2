/*
 * Wraps a document whose root is a single namespace-qualified ThreadPoolManager element and reads
 * and writes that root through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor holds the store's monitor and calls check_orphaned before it touches the store, so
 * calls on one document run one at a time. The getter and setter both work on the first matching
 * child. The add method always appends, so two calls to addNewThreadPoolManager leave two roots
 * and the getter still returns the first.
 */
package com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.impl;

import com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager;
import com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThreadPoolManager(@http://www.ibm.com/websphere/appserver/schemas/6.0/threadpoolmanager.xmi) element.
 *
 * This is a complex type.
 */
public class ThreadPoolManagerDocumentImpl extends XmlComplexContentImpl implements ThreadPoolManagerDocument
{
    
    public ThreadPoolManagerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so children with the same local
     * name in another namespace are never matched.
     */
    private static final QName THREADPOOLMANAGER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/threadpoolmanager.xmi", "ThreadPoolManager");
    
    
    /**
     * Gets the "ThreadPoolManager" element
     */
    public ThreadPoolManager getThreadPoolManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)get_store().find_element_user(THREADPOOLMANAGER$0, 0);
            // An empty document has no root yet, so the caller gets null, never a freshly created
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThreadPoolManager" element
     */
    public void setThreadPoolManager(ThreadPoolManager threadPoolManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)get_store().find_element_user(THREADPOOLMANAGER$0, 0);
            // The child is created on the first set, so set works on an empty document. Later sets
            // reuse that same first child and never add a second one.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)get_store().add_element_user(THREADPOOLMANAGER$0);
            }
            // The content of the existing or new child is replaced with that of the argument, so
            // the number of roots stays at one.
            target.set(threadPoolManager);
        }
    }
    
    /**
     * Appends and returns a new empty "ThreadPoolManager" element
     */
    public ThreadPoolManager addNewThreadPoolManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager target = null;
            // The store is not searched first, so this call appends even when a root already
            // exists.
            target = (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)get_store().add_element_user(THREADPOOLMANAGER$0);
            return target;
        }
    }
}

/*
 * Holds a document whose content is one ThreadPool element in the process.xmi namespace. Every
 * accessor locks the object's monitor, checks that the object is still attached to its store, and
 * then works on the store entry keyed by THREADPOOL$0. getThreadPool and setThreadPool use only
 * the element at index 0. addNewThreadPool always appends, so calling it when an element already
 * exists leaves the getter still returning the first one.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

import com.ibm.websphere.appserver.schemas.x50.process.ThreadPool;
import com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThreadPool(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 *
 * This is a complex type.
 */
public class ThreadPoolDocumentImpl extends XmlComplexContentImpl implements ThreadPoolDocument
{
    /**
     * Key for every store lookup below; the namespace and local name must match the element
     * exactly, or find_element_user returns null.
     */
    private static final QName THREADPOOL$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "ThreadPool");
    
    public ThreadPoolDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "ThreadPool" element
     */
    public ThreadPool getThreadPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadPool target = null;
            target = (ThreadPool)get_store().find_element_user(THREADPOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThreadPool" element
     */
    public void setThreadPool(ThreadPool threadPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadPool target = null;
            target = (ThreadPool)get_store().find_element_user(THREADPOOL$0, 0);
            if (target == null)
            {
                // There is no element yet, so one is created before the value is written into it.
                target = (ThreadPool)get_store().add_element_user(THREADPOOL$0);
            }
            target.set(threadPool);
        }
    }
    
    /**
     * Appends and returns a new empty "ThreadPool" element
     */
    public ThreadPool addNewThreadPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadPool target = null;
            target = (ThreadPool)get_store().add_element_user(THREADPOOL$0);
            return target;
        }
    }
}

/*
 * Holds one ConnectionPool element inside an XmlBeans store and gives typed read, replace and
 * append access to it. Every method takes the lock from monitor() and calls check_orphaned before
 * touching get_store, so two threads never change the store at once, and a detached object is
 * rejected before any access.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool;
import com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConnectionPool(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi) element.
 *
 * This is a complex type.
 */
public class ConnectionPoolDocumentImpl extends XmlComplexContentImpl implements ConnectionPoolDocument
{
	public ConnectionPoolDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insert matches on this name, and both the namespace and the local name must
     * agree with the stored element.
     */
    private static final QName CONNECTION_POOL_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "ConnectionPool");

    /**
     * Reads only the first matching element, at index 0, and returns null when none has been
     * stored yet.
     */
    public ConnectionPool getConnectionPool() {
        synchronized(monitor())
        {
        	check_orphaned();
            Object target = null;
            target = (ConnectionPool)get_store().find_element_user(CONNECTION_POOL_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return (ConnectionPool)target;
        }
    }
    
    /**
     * Finds the first element or creates it, then copies the argument's content into it, so
     * repeated calls still leave a single element.
     */
    public void setConnectionPool(ConnectionPool connectionPool) {
    	synchronized(monitor())
    	{
    		check_orphaned();
    		Object target = null;
    		target = (ConnectionPool)get_store().find_element_user(CONNECTION_POOL_QNAME, 0);
    		if(target == null)
    		{
    			target = (ConnectionPool)get_store().add_element_user(CONNECTION_POOL_QNAME);
    		}
    		((ConnectionPool)target).set(connectionPool);
    	}
    }
    
    /**
     * Appends without searching first, so calling it when an element already exists leaves two of
     * them; the returned object is the stored element itself.
     */
    public ConnectionPool addNewConnectionPool() {
    	synchronized(monitor())
    	{
            check_orphaned();
            Object target = null;
            target = (ConnectionPool)get_store().add_element_user(CONNECTION_POOL_QNAME);
            return (ConnectionPool)target;
        }
    }
}

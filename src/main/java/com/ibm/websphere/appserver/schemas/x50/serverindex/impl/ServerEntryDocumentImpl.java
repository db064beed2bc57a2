/*
 * Reads and writes a document whose only root element is ServerEntry, through the XMLBeans store
 * behind this object. Each accessor takes the lock from monitor() and calls check_orphaned()
 * before touching get_store(), so an object already detached from its document fails before any
 * store work. Reading gives null when the root is absent, setting creates the root on demand and
 * copies the argument into it, and adding always appends another element.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex.impl;

import com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry;
import com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServerEntryDocumentImpl extends XmlComplexContentImpl implements ServerEntryDocument
{
    
    public ServerEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVERENTRY$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi", "ServerEntry");
    
    public ServerEntry getServerEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerEntry target = null;
            target = (ServerEntry)get_store().find_element_user(SERVERENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setServerEntry(ServerEntry serverEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerEntry target = null;
            // Only the first matching element is reused, so calling this twice overwrites that one
            // root rather than adding a second.
            target = (ServerEntry)get_store().find_element_user(SERVERENTRY$0, 0);
            if (target == null)
            {
                target = (ServerEntry)get_store().add_element_user(SERVERENTRY$0);
            }
            target.set(serverEntry);
        }
    }
    
    
    /**
     * Appends without looking for an existing root: after setServerEntry, a call here leaves two
     * ServerEntry elements, and getServerEntry still returns the first.
     */
    public ServerEntry addNewServerEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerEntry target = null;
            target = (ServerEntry)get_store().add_element_user(SERVERENTRY$0);
            return target;
        }
    }
    
}

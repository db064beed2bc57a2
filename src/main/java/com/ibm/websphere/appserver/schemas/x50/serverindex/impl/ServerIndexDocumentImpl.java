/*
 * Reads and writes a document whose only root element is ServerIndex, with the same lock, orphan
 * check and store calls as the ServerEntry document. getServerIndex looks up position 0 and gives
 * null when no such element exists. setServerIndex reuses that element or creates it first, and
 * then copies the argument's content in, so later edits to the argument do not reach this
 * document.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex.impl;

import com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex;
import com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServerIndexDocumentImpl extends XmlComplexContentImpl implements ServerIndexDocument
{
    
    public ServerIndexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVERINDEX$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi", "ServerIndex");
    
    public ServerIndex getServerIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIndex target = null;
            target = (ServerIndex)get_store().find_element_user(SERVERINDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setServerIndex(ServerIndex serverIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIndex target = null;
            target = (ServerIndex)get_store().find_element_user(SERVERINDEX$0, 0);
            if (target == null)
            {
                target = (ServerIndex)get_store().add_element_user(SERVERINDEX$0);
            }
            target.set(serverIndex);
        }
    }
    
   
    /**
     * Always appends at the end of the store's ServerIndex elements. After setServerIndex this
     * makes a second element, and getServerIndex keeps returning the first one.
     */
    public ServerIndex addNewServerIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIndex target = null;
            target = (ServerIndex)get_store().add_element_user(SERVERINDEX$0);
            return target;
        }
    }
    
}

/*
 * Gives typed access to a static policy node: a repeating list of CoreGroupServer child elements
 * named servers and a servers string attribute, kept in the XMLBeans store of the inherited node.
 * Each method takes the shared monitor() lock and calls check_orphaned() first, so access to one
 * document is serialized and a detached node is rejected. List methods address children by
 * position among servers elements; the attribute is created on first set and removed on unset.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;

import com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer;
import com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class StaticPolicyImpl extends HAManagerPolicyImpl implements StaticPolicy
{
    private static final QName SERVERS$0 = 
        new QName("", "servers");
    /**
     * Shares its local name with the attribute constant above; element and attribute lookups are
     * separate store calls, so the two don't collide.
     */
    private static final QName SERVERSARRAY$2 = 
        new QName("", "servers");
    
    
    public StaticPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CoreGroupServer[] getServersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all servers children in document order; none gives an empty array.
            get_store().find_all_element_users(SERVERSARRAY$2, targetList);
            CoreGroupServer[] result = new CoreGroupServer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CoreGroupServer getServersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupServer target = null;
            // A position with no child, such as i equal to sizeOfServersArray(), throws rather
            // than returning null.
            target = (CoreGroupServer)get_store().find_element_user(SERVERSARRAY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfServersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERSARRAY$2);
        }
    }
    
    public void setServersArray(CoreGroupServer[] serversArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with copies of the array's entries, so the new size equals
            // the array's length.
            arraySetterHelper(serversArray, SERVERSARRAY$2);
        }
    }
    
    public void setServersArray(int i, CoreGroupServer servers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupServer target = null;
            target = (CoreGroupServer)get_store().find_element_user(SERVERSARRAY$2, i);
            // Only existing positions can be overwritten; use insertNewServers or addNewServers to
            // grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(servers);
        }
    }
    
    public CoreGroupServer insertNewServers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupServer target = null;
            // Inserts an empty server at i, shifting later ones up: inserting at 0 into [A] gives
            // [new, A].
            target = (CoreGroupServer)get_store().insert_element_user(SERVERSARRAY$2, i);
            return target;
        }
    }
    
    public CoreGroupServer addNewServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupServer target = null;
            target = (CoreGroupServer)get_store().add_element_user(SERVERSARRAY$2);
            return target;
        }
    }
    
    public void removeServers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one after the removal.
            get_store().remove_element(SERVERSARRAY$2, i);
        }
    }
    
    public String getServers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the servers string attribute, not the child list; null means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(SERVERS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetServers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVERS$0);
            return target;
        }
    }
    
    public boolean isSetServers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, independent of how many servers children there
            // are.
            return get_store().find_attribute_user(SERVERS$0) != null;
        }
    }
    
    public void setServers2(String servers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVERS$0);
            if (target == null)
            {
                // Adds the attribute on first set, so a later isSetServers2() returns true.
                target = (SimpleValue)get_store().add_attribute_user(SERVERS$0);
            }
            target.setStringValue(servers);
        }
    }
    
    public void xsetServers2(XmlString servers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVERS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVERS$0);
            }
            target.set(servers);
        }
    }
    
    public void unsetServers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the servers child elements are untouched.
            get_store().remove_attribute(SERVERS$0);
        }
    }
}

/*
 * Holds the repeating sessionManagement child elements of an application configuration, on top of
 * the XMI attributes and extensions inherited from DeployedObjectConfigImpl. Every accessor locks
 * the shared store monitor and calls check_orphaned before touching the store, then addresses
 * children by position among the sessionManagement elements only. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element sits at that position. insertNewSessionManagement and
 * addNewSessionManagement create empty elements that callers then fill in.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ApplicationConfigImpl extends DeployedObjectConfigImpl implements com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig
{
    /**
     * The element name has no namespace, so it matches only unqualified sessionManagement
     * children.
     */
    private static final QName SESSIONMANAGEMENT$0 = new QName("", "sessionManagement");
    
    public ApplicationConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SessionManager[] getSessionManagementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order, so position 0 of the returned array is
            // the first sessionManagement child; with none present the result is an empty array,
            // never null.
            get_store().find_all_element_users(SESSIONMANAGEMENT$0, targetList);
            SessionManager[] result = new SessionManager[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SessionManager getSessionManagementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionManager target = null;
            target = (SessionManager)get_store().find_element_user(SESSIONMANAGEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSessionManagementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONMANAGEMENT$0);
        }
    }
    
    public void setSessionManagementArray(final SessionManager[] sessionManagementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of sessionManagement children with the array's contents, in
            // array order.
            arraySetterHelper(sessionManagementArray, SESSIONMANAGEMENT$0);
        }
    }
    
    public void setSessionManagementArray(final int i, final SessionManager sessionManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionManager target = null;
            target = (SessionManager)get_store().find_element_user(SESSIONMANAGEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element rather than swapping the node, so
            // references already held to that element stay valid.
            target.set(sessionManagement);
        }
    }
    
    public SessionManager insertNewSessionManagement(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionManager target = null;
            target = (SessionManager)get_store().insert_element_user(SESSIONMANAGEMENT$0, i);
            return target;
        }
    }
    
    public SessionManager addNewSessionManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionManager target = null;
            target = (SessionManager)get_store().add_element_user(SESSIONMANAGEMENT$0);
            return target;
        }
    }
    
    public void removeSessionManagement(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONMANAGEMENT$0, i);
        }
    }
}

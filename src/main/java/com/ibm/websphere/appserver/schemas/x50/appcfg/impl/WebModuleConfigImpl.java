/*
 * Adds the repeated, unqualified "sessionManagement" child elements, each typed as a
 * SessionManager, to the module configuration handled by ModuleConfigImpl. Every method locks
 * monitor(), calls check_orphaned, and then works on the zero-based list of those elements in the
 * XML store. Reads hand back live SessionManager nodes, so changes made through them alter the
 * document. The single-index setters require the element to exist already, while the add and
 * insert methods grow the list.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;

public class WebModuleConfigImpl extends com.ibm.websphere.appserver.schemas.x50.appcfg.impl.ModuleConfigImpl implements com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig
{
    private static final javax.xml.namespace.QName SESSIONMANAGEMENT$0 = 
        new javax.xml.namespace.QName("", "sessionManagement");
    
    public WebModuleConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The array holds the live nodes in document order and is empty, not null, when there are no
     * sessionManagement elements.
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager[] getSessionManagementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONMANAGEMENT$0, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager getSessionManagementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager target = null;
            // An index outside 0..size-1 makes find_element_user return null, which becomes
            // IndexOutOfBoundsException; for example, i = 0 on an empty list throws.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)get_store().find_element_user(SESSIONMANAGEMENT$0, i);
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
    
    /**
     * Replaces the entire sessionManagement sequence with the given array's contents, so
     * afterwards sizeOfSessionManagementArray equals its length.
     */
    public void setSessionManagementArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager[] sessionManagementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sessionManagementArray, SESSIONMANAGEMENT$0);
        }
    }
    
    /**
     * Copies the given manager's content into the existing i-th element instead of storing the
     * reference, and throws if that position does not exist.
     */
    public void setSessionManagementArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager sessionManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)get_store().find_element_user(SESSIONMANAGEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sessionManagement);
        }
    }
    
    /**
     * Creates an empty SessionManager before the current i-th element and shifts later elements up
     * by one; the caller fills in the returned node.
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager insertNewSessionManagement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)get_store().insert_element_user(SESSIONMANAGEMENT$0, i);
            return target;
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager addNewSessionManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)get_store().add_element_user(SESSIONMANAGEMENT$0);
            return target;
        }
    }
    
    /**
     * Removing shifts every later sessionManagement element down one index, so indexes held from
     * before the call point one position too far.
     */
    public void removeSessionManagement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONMANAGEMENT$0, i);
        }
    }
}

/*
 * Binds the WCDLComponentModuleDeployment schema type. It adds to the EJBModuleDeploymentImpl
 * binding a repeatable, unqualified wcdlComponents child typed as WCDLComponent. Callers can read
 * the sequence whole or by index, count it, replace it whole or slot by slot, insert or append
 * empty entries, and remove entries. Every method locks the shared monitor and runs the orphan
 * check before it reaches the store. Indexed getters and setters throw IndexOutOfBoundsException
 * for an index with no element, while the insert and append methods create the element and return
 * it empty.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent;

import javax.xml.namespace.QName;

/**
 * An XML WCDLComponentModuleDeployment(@http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi).
 *
 * This is a complex type.
 */
public class WCDLComponentModuleDeploymentImpl extends com.ibm.websphere.appserver.schemas.x50.appdeployment.impl.EJBModuleDeploymentImpl implements com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment
{
    
    /**
     * The schema type is forwarded to EJBModuleDeploymentImpl, which holds the inherited module
     * content.
     */
    public WCDLComponentModuleDeploymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace: the wcdlComponents children are unqualified, unlike the
     * document roots.
     */
    private static final javax.xml.namespace.QName WCDLCOMPONENTS$0 = new QName("", "wcdlComponents");
    
    
    /**
     * Gets array of all "wcdlComponents" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent[] getWcdlComponentsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every wcdlComponents child in document order; when there are none, the
            // result is an empty array, not null.
            get_store().find_all_element_users(WCDLCOMPONENTS$0, targetList);
            com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent[] result = new com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent[targetList.size()];
            // toArray fills the exact-size array with the stored component objects themselves, so
            // changes made through them alter the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wcdlComponents" element
     */
    public com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent getWcdlComponentsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCDLComponent target = null;
            target = (WCDLComponent)get_store().find_element_user(WCDLCOMPONENTS$0, i);
            // A null result means there is no child at index i, for example i = 3 when there are
            // three, and that becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wcdlComponents" element
     */
    public int sizeOfWcdlComponentsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only the wcdlComponents children, not any inherited content.
            return get_store().count_elements(WCDLCOMPONENTS$0);
        }
    }
    
    /**
     * Sets array of all "wcdlComponents" element
     */
    public void setWcdlComponentsArray(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent[] wcdlComponentsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole wcdlComponents sequence so that it matches the
            // given array, both in count and in order.
            arraySetterHelper(wcdlComponentsArray, WCDLCOMPONENTS$0);
        }
    }
    
    /**
     * Sets ith "wcdlComponents" element
     */
    public void setWcdlComponentsArray(int i, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent wcdlComponents)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCDLComponent target = null;
            target = (WCDLComponent)get_store().find_element_user(WCDLCOMPONENTS$0, i);
            if (target == null)
            {
                // Setting by index never grows the sequence; insertNewWcdlComponents or
                // addNewWcdlComponents must create the slot first.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing slot.
            target.set(wcdlComponents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wcdlComponents" element
     */
    public WCDLComponent insertNewWcdlComponents(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCDLComponent target = null;
            // Creates an empty component at position i and shifts the later ones up; inserting at
            // 0 into [x, y] gives [new, x, y].
            target = (WCDLComponent)get_store().insert_element_user(WCDLCOMPONENTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wcdlComponents" element
     */
    public WCDLComponent addNewWcdlComponents()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCDLComponent target = null;
            // This appends an empty component after the last existing one and returns it for the
            // caller to fill.
            target = (WCDLComponent)get_store().add_element_user(WCDLCOMPONENTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "wcdlComponents" element
     */
    public void removeWcdlComponents(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the child at index i; each child after it moves down one index.
            get_store().remove_element(WCDLCOMPONENTS$0, i);
        }
    }
}

/*
 * Gives typed access to a preferred-server policy node: a repeating list of CoreGroupServer child
 * elements plus failback and preferredOnly boolean attributes and a preferredServers string
 * attribute, all held in the XMLBeans store of the inherited node. Every method takes the shared
 * monitor() lock and calls check_orphaned() first, so threads working on one document are
 * serialized and a node removed from its document is rejected. Indexed list methods address
 * children by their position among preferredServers elements only. Attribute setters create the
 * attribute on first use, and the unset methods remove it again.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;

import com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer;
import com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class PreferredServerPolicyImpl extends HAManagerPolicyImpl implements PreferredServerPolicy
{
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the
     * element.
     */
    private static final QName FAILBACK$0 = 
        new QName("", "failback");
    private static final QName PREFERREDONLY$2 = 
        new QName("", "preferredOnly");
    /**
     * The same local name serves both the string attribute (this constant) and the repeating child
     * element (the next one); they don't clash because attributes and elements are reached through
     * separate store calls.
     */
    private static final QName PREFERREDSERVERS$4 = 
        new QName("", "preferredServers");
    private static final QName PREFERREDSERVERSARRAY$6 = 
        new QName("", "preferredServers");
    
    
    public PreferredServerPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CoreGroupServer[] getPreferredServersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every preferredServers child in document order; with no children the result
            // is an empty array, not null.
            get_store().find_all_element_users(PREFERREDSERVERSARRAY$6, targetList);
            CoreGroupServer[] result = new CoreGroupServer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CoreGroupServer getPreferredServersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupServer target = null;
            // Index i counts only preferredServers children; a missing position, for example i
            // equal to sizeOfPreferredServersArray(), throws instead of returning null.
            target = (CoreGroupServer)get_store().find_element_user(PREFERREDSERVERSARRAY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPreferredServersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERREDSERVERSARRAY$6);
        }
    }
    
    public void setPreferredServersArray(CoreGroupServer[] preferredServersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with copies of the array's entries, so after setting a
            // three-entry array sizeOfPreferredServersArray() returns 3 whatever the earlier count
            // was.
            arraySetterHelper(preferredServersArray, PREFERREDSERVERSARRAY$6);
        }
    }
    
    public void setPreferredServersArray(int i, CoreGroupServer preferredServers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupServer target = null;
            target = (CoreGroupServer)get_store().find_element_user(PREFERREDSERVERSARRAY$6, i);
            // Only an existing position can be overwritten; to grow the list use
            // insertNewPreferredServers or addNewPreferredServers.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(preferredServers);
        }
    }
    
    public CoreGroupServer insertNewPreferredServers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupServer target = null;
            // Inserts an empty server at position i and shifts later ones up by one: inserting at
            // 1 into [A, B] gives [A, new, B].
            target = (CoreGroupServer)get_store().insert_element_user(PREFERREDSERVERSARRAY$6, i);
            return target;
        }
    }
    
    public CoreGroupServer addNewPreferredServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupServer target = null;
            // Appends an empty server at the end and returns it for the caller to fill in.
            target = (CoreGroupServer)get_store().add_element_user(PREFERREDSERVERSARRAY$6);
            return target;
        }
    }
    
    public void removePreferredServers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing index 0 from [A, B] leaves [B] at index
            // 0.
            get_store().remove_element(PREFERREDSERVERSARRAY$6, i);
        }
    }
    
    public boolean getFailback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAILBACK$0);
            // An absent failback attribute reads as false here, so getFailback() alone can't tell
            // a stored false from a missing attribute; isSetFailback() makes that distinction.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetFailback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FAILBACK$0);
            // Returns the typed attribute node, or null when the attribute is absent.
            return target;
        }
    }
    
    public boolean isSetFailback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAILBACK$0) != null;
        }
    }
    
    public void setFailback(boolean failback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAILBACK$0);
            if (target == null)
            {
                // Adds the attribute on first set, so a later isSetFailback() returns true.
                target = (SimpleValue)get_store().add_attribute_user(FAILBACK$0);
            }
            target.setBooleanValue(failback);
        }
    }
    
    public void xsetFailback(XmlBoolean failback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FAILBACK$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FAILBACK$0);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(failback);
        }
    }
    
    public void unsetFailback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFailback() returns false and xgetFailback() returns null.
            get_store().remove_attribute(FAILBACK$0);
        }
    }
    
    public boolean getPreferredOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDONLY$2);
            // Same rule as failback: a missing preferredOnly attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetPreferredOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PREFERREDONLY$2);
            return target;
        }
    }
    
    public boolean isSetPreferredOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDONLY$2) != null;
        }
    }
    
    public void setPreferredOnly(boolean preferredOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDONLY$2);
            if (target == null)
            {
                // Created on demand, as with failback, so isSetPreferredOnly() turns true after
                // the first set.
                target = (SimpleValue)get_store().add_attribute_user(PREFERREDONLY$2);
            }
            target.setBooleanValue(preferredOnly);
        }
    }
    
    public void xsetPreferredOnly(XmlBoolean preferredOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PREFERREDONLY$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PREFERREDONLY$2);
            }
            target.set(preferredOnly);
        }
    }
    
    public void unsetPreferredOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPreferredOnly() reads false and xgetPreferredOnly() returns null.
            get_store().remove_attribute(PREFERREDONLY$2);
        }
    }
    
    public String getPreferredServers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the preferredServers string attribute, not the child elements of the same
            // name; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDSERVERS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPreferredServers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PREFERREDSERVERS$4);
            return target;
        }
    }
    
    public boolean isSetPreferredServers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDSERVERS$4) != null;
        }
    }
    
    public void setPreferredServers2(String preferredServers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDSERVERS$4);
            if (target == null)
            {
                // Writing this attribute leaves the preferredServers child list unchanged.
                target = (SimpleValue)get_store().add_attribute_user(PREFERREDSERVERS$4);
            }
            target.setStringValue(preferredServers);
        }
    }
    
    public void xsetPreferredServers2(XmlString preferredServers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PREFERREDSERVERS$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PREFERREDSERVERS$4);
            }
            target.set(preferredServers);
        }
    }
    
    public void unsetPreferredServers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the preferredServers child elements stay.
            get_store().remove_attribute(PREFERREDSERVERS$4);
        }
    }
}

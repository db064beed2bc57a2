/*
 * Typed wrapper for a document whose single root is a Group element in the applicationbnd.xmi
 * namespace. Each accessor locks the monitor and checks attachment before touching the store.
 */
package xmi.applicationbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationbnd.Group;
import xmi.applicationbnd.GroupDocument;

public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument
{
    private static final QName GROUP$0 = 
        new QName("applicationbnd.xmi", "Group");
    
    public GroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Index 0 means only the first Group element is read; null means the root is missing.
            target = (Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGroup(Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
            	// The root is created only when absent, so repeated calls rewrite one element
            	// instead of adding more.
            	target = (Group)get_store().add_element_user(GROUP$0);
            }
            target.set(group);
        }
    }
    
    public Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Appends a new empty Group regardless of existing content and hands it back to be
            // filled.
            target = (Group)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}

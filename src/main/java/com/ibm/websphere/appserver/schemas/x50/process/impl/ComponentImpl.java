/*
 * Exposes a Component's content as typed accessors over the XmlBeans store inherited through
 * ServiceContextImpl. The content is four repeating child elements (parentComponent, server,
 * properties, components) and two IDREFS list attributes (parentComponent, server). Every method
 * takes the object's monitor, calls check_orphaned, then works on get_store() with a fixed QName,
 * so each read or write goes straight to the live XML tree. Each repeating group offers the same
 * operations: whole-array get and set, indexed get and set, count, insert, append and remove. The
 * attributes offer a list view and an XmlIDREFS view, plus a presence test and removal. The only
 * ordering rule is that an indexed get or set needs an index below the current count.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

import com.ibm.websphere.appserver.schemas.x50.process.Component;
import com.ibm.websphere.appserver.schemas.x50.process.Server;
import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Component.
 *
 * This is a complex type.
 */
public class ComponentImpl extends ServiceContextImpl implements Component
{
    private static final QName PARENTCOMPONENT$0 = 
        new QName("", "parentComponent");
    private static final QName SERVER$2 = 
        new QName("", "server");
    /**
     * Name with an empty namespace URI for the repeating properties children, whose items are of
     * the Property type from the properties schema package.
     */
    private static final QName PROPERTIES$4 = 
        new QName("", "properties");
    /**
     * Name with an empty namespace URI for the repeating child components, each itself a
     * Component.
     */
    private static final QName COMPONENTS$6 = 
        new QName("", "components");
    /**
     * Shared by the parentComponent element accessors and the parentComponent attribute accessors
     * below. The store looks up elements and attributes separately, so each call reaches only its
     * own kind of node.
     */
    private static final QName PARENTCOMPONENT2$8 = 
        new QName("", "parentComponent");
    /**
     * Shared in the same way by the server element accessors and the server attribute accessors.
     */
    private static final QName SERVER2$10 = 
        new QName("", "server");
    
    public ComponentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "parentComponent" elements
     */
    public Component[] getParentComponentArray()
    {
        // Holds the monitor for the whole read, so the collected list and the returned array
        // describe the same moment even if another thread edits the document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // reading a tree it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every parentComponent child in document order. With no matches
            // the result is a zero-length array, never null.
            get_store().find_all_element_users(PARENTCOMPONENT2$8, targetList);
            Component[] result = new Component[targetList.size()];
            // The array is a new snapshot, so later adds or removes don't change it. Each entry is
            // still the live element object, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parentComponent" element
     */
    public Component getParentComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // find_element_user returns null when fewer than i+1 such children exist, and that
            // null becomes IndexOutOfBoundsException. For example, with two children, i=2 throws.
            target = (Component)get_store().find_element_user(PARENTCOMPONENT2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parentComponent" element
     */
    public int sizeOfParentComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only parentComponent elements. A parentComponent attribute is not included.
            return get_store().count_elements(PARENTCOMPONENT2$8);
        }
    }
    
    /**
     * Sets array of all "parentComponent" element
     */
    public void setParentComponentArray(Component[] parentComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run, so the count afterwards equals the array's length and each
            // element takes its value from the matching entry. For example, three existing
            // children and a one-entry array leave one child.
            arraySetterHelper(parentComponentArray, PARENTCOMPONENT2$8);
        }
    }
    
    /**
     * Sets ith "parentComponent" element
     */
    public void setParentComponentArray(int i, Component parentComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Only overwrites a child that already exists and never grows the list. To write at
            // index equal to the count, use insertNew or addNew first.
            target = (Component)get_store().find_element_user(PARENTCOMPONENT2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element already in the tree; the argument
            // object itself is not attached to the document.
            target.set(parentComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parentComponent" element
     */
    public Component insertNewParentComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Inserts before the current ith child and shifts the later ones up. For example,
            // inserting at 1 into [a, b] gives [a, new, b], and the caller fills the returned
            // empty element.
            target = (Component)get_store().insert_element_user(PARENTCOMPONENT2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parentComponent" element
     */
    public Component addNewParentComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Always appends after the last parentComponent child. With three present, the new one
            // gets index 3 and the count becomes 4.
            target = (Component)get_store().add_element_user(PARENTCOMPONENT2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "parentComponent" element
     */
    public void removeParentComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from [a, b, c] leaves [b, c] with
            // b now at 0. A loop that removes by index must therefore walk backward or re-read the
            // count.
            get_store().remove_element(PARENTCOMPONENT2$8, i);
        }
    }
    
    /**
     * Gets array of all "server" elements
     */
    public Server[] getServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the parentComponent array, over the server children; no
            // matches give an empty array.
            get_store().find_all_element_users(SERVER2$10, targetList);
            Server[] result = new Server[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "server" element
     */
    public Server getServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Server target = null;
            // An index at or past the count gives null from the store and so throws
            // IndexOutOfBoundsException.
            target = (Server)get_store().find_element_user(SERVER2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "server" element
     */
    public int sizeOfServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVER2$10);
        }
    }
    
    /**
     * Sets array of all "server" element
     */
    public void setServerArray(Server[] serverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of server children afterwards equals the length of serverArray.
            arraySetterHelper(serverArray, SERVER2$10);
        }
    }
    
    /**
     * Sets ith "server" element
     */
    public void setServerArray(int i, Server server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Server target = null;
            // Writes into an existing server child only and never appends one.
            target = (Server)get_store().find_element_user(SERVER2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(server);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "server" element
     */
    public Server insertNewServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Server target = null;
            // Shifts server children from index i upward to make room for the returned empty
            // element.
            target = (Server)get_store().insert_element_user(SERVER2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "server" element
     */
    public Server addNewServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Server target = null;
            // The new server child goes after all existing ones, at index equal to the old count.
            target = (Server)get_store().add_element_user(SERVER2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "server" element
     */
    public void removeServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, and later server children move down one index.
            get_store().remove_element(SERVER2$10, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every properties child in document order into a fresh array that later
            // edits to the document don't resize.
            get_store().find_all_element_users(PROPERTIES$4, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // An index past the last properties child throws rather than returning null.
            target = (Property)get_store().find_element_user(PROPERTIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$4);
        }
    }
    
    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all properties children, so an empty array leaves none.
            arraySetterHelper(propertiesArray, PROPERTIES$4);
        }
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Updates an existing Property in place and cannot be used to add one.
            target = (Property)get_store().find_element_user(PROPERTIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(properties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The returned Property is empty and sits at index i, and the former ith child moves
            // to i+1.
            target = (Property)get_store().insert_element_user(PROPERTIES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends one more properties child, so the count grows by exactly one.
            target = (Property)get_store().add_element_user(PROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith properties child and shifts the rest down.
            get_store().remove_element(PROPERTIES$4, i);
        }
    }
    
    /**
     * Gets array of all "components" elements
     */
    public Component[] getComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the direct components children only; their own nested components are not
            // included.
            get_store().find_all_element_users(COMPONENTS$6, targetList);
            Component[] result = new Component[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "components" element
     */
    public Component getComponentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Indexed read that throws on an out-of-range index instead of returning null.
            target = (Component)get_store().find_element_user(COMPONENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "components" element
     */
    public int sizeOfComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTS$6);
        }
    }
    
    /**
     * Sets array of all "components" element
     */
    public void setComponentsArray(Component[] componentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of components children equals the length of
            // componentsArray.
            arraySetterHelper(componentsArray, COMPONENTS$6);
        }
    }
    
    /**
     * Sets ith "components" element
     */
    public void setComponentsArray(int i, Component components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Needs an existing child at i, because this method never creates one.
            target = (Component)get_store().find_element_user(COMPONENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(components);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "components" element
     */
    public Component insertNewComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Inserts an empty Component at i, and later children shift up one.
            target = (Component)get_store().insert_element_user(COMPONENTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "components" element
     */
    public Component addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Appends an empty Component after the last components child.
            target = (Component)get_store().add_element_user(COMPONENTS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "components" element
     */
    public void removeComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith components child, and later children shift down.
            get_store().remove_element(COMPONENTS$6, i);
        }
    }
    
    /**
     * Gets the "parentComponent" attribute
     */
    public java.util.List getParentComponent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute, not the element, of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCOMPONENT2$8);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty list, so callers must check
                // before iterating.
                return null;
            }
            // Splits the IDREFS value into its whitespace-separated ID tokens; for example, the
            // value "c1 c2" gives a two-entry list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentComponent" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetParentComponent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the raw typed attribute object, or null when absent, so callers can validate
            // or edit the IDREFS value directly.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(PARENTCOMPONENT2$8);
            return target;
        }
    }
    
    /**
     * True if has "parentComponent" attribute
     */
    public boolean isSetParentComponent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(PARENTCOMPONENT2$8) != null;
        }
    }
    
    /**
     * Sets the "parentComponent" attribute
     */
    public void setParentComponent2(java.util.List parentComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when it is absent, so setting always leaves it present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCOMPONENT2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTCOMPONENT2$8);
            }
            // Replaces the whole token list with the given one.
            target.setListValue(parentComponent);
        }
    }
    
    /**
     * Sets (as xml) the "parentComponent" attribute
     */
    public void xsetParentComponent2(org.apache.xmlbeans.XmlIDREFS parentComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Same find-or-create step as the list setter, but typed as XmlIDREFS.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(PARENTCOMPONENT2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(PARENTCOMPONENT2$8);
            }
            // Copies the given XmlIDREFS value into the stored attribute.
            target.set(parentComponent);
        }
    }
    
    /**
     * Unsets the "parentComponent" attribute
     */
    public void unsetParentComponent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the list getter returns null and the presence test returns false.
            get_store().remove_attribute(PARENTCOMPONENT2$8);
        }
    }
    
    /**
     * Gets the "server" attribute
     */
    public java.util.List getServer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for server, kept apart from the server element children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVER2$10);
            if (target == null)
            {
                // As with parentComponent, absence gives null rather than an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "server" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetServer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the typed server attribute, or null when it is not present.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SERVER2$10);
            return target;
        }
    }
    
    /**
     * True if has "server" attribute
     */
    public boolean isSetServer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if it holds no IDs.
            return get_store().find_attribute_user(SERVER2$10) != null;
        }
    }
    
    /**
     * Sets the "server" attribute
     */
    public void setServer2(java.util.List server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVER2$10);
            if (target == null)
            {
                // Adds the server attribute on first use so that the list can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVER2$10);
            }
            // Stores the list as the attribute's whitespace-separated ID tokens.
            target.setListValue(server);
        }
    }
    
    /**
     * Sets (as xml) the "server" attribute
     */
    public void xsetServer2(org.apache.xmlbeans.XmlIDREFS server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SERVER2$10);
            if (target == null)
            {
                // Find-or-create, then copy the XmlIDREFS value in.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SERVER2$10);
            }
            target.set(server);
        }
    }
    
    /**
     * Unsets the "server" attribute
     */
    public void unsetServer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the server attribute entirely, after which isSetServer2 returns false.
            get_store().remove_attribute(SERVER2$10);
        }
    }
}

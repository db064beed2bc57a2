/*
 * Gives typed Java read and write access to one ObjectPool node held in an XMLBeans store. The
 * repeating child elements poolClassName, poolImplClassName, properties and XMI Extension are
 * read, set, inserted and removed by index, while the XMI attributes and the poolClassName and
 * poolImplClassName attributes go through find-or-create calls on the same store. Every method
 * locks the shared monitor(), confirms the object is still attached, and then works only through
 * get_store(); apart from the constant QNames, this class keeps no state of its own. Plain getters
 * return Java values, while the x-prefixed ones return the store's own XML nodes, so edits made
 * through those nodes change the document. Attribute getters return null when the attribute is
 * absent, except version, which falls back to the schema default.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool;
import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  ObjectPool
 */
public class ObjectPoolImpl extends XmlComplexContentImpl implements ObjectPool
{
    private static final QName POOLCLASSNAME$0 = new QName("", "poolClassName");
    private static final QName POOLIMPLCLASSNAME$2 = new QName("", "poolImplClassName");
    /**
     * Unqualified element name for the repeated Property children; every properties accessor
     * passes it to the store for lookup, counting, insertion and removal.
     */
    private static final QName PROPERTIES$4 = new QName("", "properties");
    /**
     * QName equality compares both the namespace URI and the local part. This XMI-namespace name
     * therefore matches only Extension children written in that namespace, and the id, label,
     * uuid, idref, version and type names below behave the same way for attributes.
     */
    private static final QName EXTENSION$6 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$8 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$10 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$12 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href has an empty namespace URI, so it matches an
     * unprefixed href attribute.
     */
    private static final QName HREF$14 = new QName("", "href");
    private static final QName IDREF$16 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$18 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$20 = new QName("http://www.omg.org/XMI", "type");
    /**
     * One QName serves both the repeating poolClassName element methods and the poolClassName
     * attribute methods. Element calls such as find_element_user and attribute calls such as
     * find_attribute_user address separate kinds of node, so the two sets of methods work on
     * different data.
     */
    private static final QName POOLCLASSNAME2$22 = new QName("", "poolClassName");
    /**
     * Shared in the same way as POOLCLASSNAME2$22: the poolImplClassName element methods and the
     * poolImplClassName attribute methods both pass this name, and the kind of store call keeps
     * them apart.
     */
    private static final QName POOLIMPLCLASSNAME2$24 = new QName("", "poolImplClassName");
    
    public ObjectPoolImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which holds it as this object's type;
        // this class adds no instance fields.
        super(sType);
    }
    
    
    /**
     * Gets array of all "poolClassName" elements
     */
    public String[] getPoolClassNameArray()
    {
        // Locking monitor() keeps the collect-then-convert steps together, so no other accessor on
        // the same document can change the element list partway through.
        synchronized(monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of working
            // on a store it no longer belongs to.
            check_orphaned();
            // The store fills this local list in document order, so each call builds a new array
            // that the caller may change without touching the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POOLCLASSNAME2$22, targetList);
            // The array is sized from the collected list, so when no poolClassName elements exist
            // the result is a zero-length array rather than null.
            String[] result = new String[targetList.size()];
            // Each stored node is read as text, so elements holding "A" and then "B" give {"A",
            // "B"}.
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "poolClassName" element
     */
    public String getPoolClassNameArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When fewer than i+1 matching elements exist (for example, i = 3 with three present),
            // the store returns null, and the check below turns that into an exception.
            target = (SimpleValue)get_store().find_element_user(POOLCLASSNAME2$22, i);
            // Reporting a missing position as IndexOutOfBoundsException instead of returning null
            // lets callers tell a bad index apart from an element's value.
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "poolClassName" elements
     */
    public XmlString[] xgetPoolClassNameArray()
    {
        // Walks the same list as the String form, but returns the stored nodes themselves, so
        // changes to the returned objects show in the document.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POOLCLASSNAME2$22, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array was sized from this same list, so toArray fills it in place and the array
            // returned holds exactly the collected nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "poolClassName" element
     */
    public XmlString xgetPoolClassNameArray(int i)
    {
        // Returns the live node at position i rather than its text; the same out-of-range rule
        // applies as in the String getter.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POOLCLASSNAME2$22, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "poolClassName" element
     */
    public boolean isNilPoolClassNameArray(int i)
    {
        // Nil means the element is marked xsi:nil; an element with empty text is not nil, so this
        // test can differ from checking the string for emptiness.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POOLCLASSNAME2$22, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "poolClassName" element
     */
    public int sizeOfPoolClassNameArray()
    {
        // Counts only child elements with this name; the poolClassName attribute, which shares the
        // QName, is not included.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(POOLCLASSNAME2$22);
        }
    }
    
    
    /**
     * Sets array of all "poolClassName" element
     */
    public void setPoolClassNameArray(String[] poolClassNameArray)
    {
        // arraySetterHelper from the base class replaces the whole run of poolClassName elements
        // with the array's values, in order. Afterwards sizeOfPoolClassNameArray() equals the
        // array length.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(poolClassNameArray, POOLCLASSNAME2$22);
        }
    }
    
    
    /**
     * Sets ith "poolClassName" element
     */
    public void setPoolClassNameArray(int i, String poolClassName)
    {
        // Overwrites only an existing position and never grows the list: on a two-element list,
        // index 2 throws, and the caller must use add or insert instead.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POOLCLASSNAME2$22, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(poolClassName);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "poolClassName" element
     */
    public void xsetPoolClassNameArray(XmlString[] poolClassNameArray)
    {
        // XmlString form of the bulk setter; the same helper runs, so the element count afterwards
        // again matches the array length.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(poolClassNameArray, POOLCLASSNAME2$22);
        }
    }
    
    
    /**
     * Sets (as xml) ith "poolClassName" element
     */
    public void xsetPoolClassNameArray(int i, XmlString poolClassName)
    {
        // The node at i stays where it is and takes the argument's value through set; its
        // neighbours and the element count are unchanged.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POOLCLASSNAME2$22, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(poolClassName);
        }
    }
    
    
    /**
     * Nils the ith "poolClassName" element
     */
    public void setNilPoolClassNameArray(int i)
    {
        // Marks the element nil in place; it still counts toward sizeOfPoolClassNameArray and
        // still occupies index i.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POOLCLASSNAME2$22, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    
    /**
     * Inserts the value as the ith "poolClassName" element
     */
    public void insertPoolClassName(int i, String poolClassName)
    {
        // Insertion shifts later elements up by one: with {"A", "B"}, calling
        // insertPoolClassName(1, "C") gives {"A", "C", "B"}.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new node is created empty and then given its text, both while the monitor is
            // held, so other accessors locking it never see the empty node.
            target = (SimpleValue)get_store().insert_element_user(POOLCLASSNAME2$22, i);
            target.setStringValue(poolClassName);
        }
    }
    
    
    /**
     * Appends the value as the last "poolClassName" element
     */
    public void addPoolClassName(String poolClassName)
    {
        // Appends after the last poolClassName element, so the new element's index equals the size
        // before the call; for example, adding "B" to {"A"} gives {"A", "B"}.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(POOLCLASSNAME2$22);
            target.setStringValue(poolClassName);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "poolClassName" element
     */
    public XmlString insertNewPoolClassName(int i)
    {
        // Returns the newly inserted, empty node for the caller to fill; until the caller does,
        // the node sits in the document with no value.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(POOLCLASSNAME2$22, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "poolClassName" element
     */
    public XmlString addNewPoolClassName()
    {
        // Works like insertNewPoolClassName but always at the end; the returned node's index is
        // the old sizeOfPoolClassNameArray().
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(POOLCLASSNAME2$22);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "poolClassName" element
     */
    public void removePoolClassName(int i)
    {
        // Later elements move down by one: removing index 0 from {"A", "B"} leaves {"B"}, so an
        // index saved before a removal may point at a different element afterwards.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(POOLCLASSNAME2$22, i);
        }
    }
    
    
    /**
     * Gets array of all "poolImplClassName" elements
     */
    public String[] getPoolImplClassNameArray()
    {
        // Same collection as the poolClassName version, but keyed on the poolImplClassName element
        // name; the result is in document order, and empty rather than null when none exist.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POOLIMPLCLASSNAME2$24, targetList);
            // The array length equals the number of poolImplClassName elements found, so the loop
            // below fills every slot.
            String[] result = new String[targetList.size()];
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "poolImplClassName" element
     */
    public String getPoolImplClassNameArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means position i is past the end of the poolImplClassName run; that case
            // becomes an exception below instead of a null result.
            target = (SimpleValue)get_store().find_element_user(POOLIMPLCLASSNAME2$24, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "poolImplClassName" elements
     */
    public XmlString[] xgetPoolImplClassNameArray()
    {
        // Returns the live poolImplClassName nodes, so callers can edit values or nil flags
        // directly in the document.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POOLIMPLCLASSNAME2$24, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "poolImplClassName" element
     */
    public XmlString xgetPoolImplClassNameArray(int i)
    {
        // Index-based node lookup; like the String form, it never creates an element for a missing
        // position.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POOLIMPLCLASSNAME2$24, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "poolImplClassName" element
     */
    public boolean isNilPoolImplClassNameArray(int i)
    {
        // Throws for an absent position instead of answering false, so "not nil" always means an
        // element exists at i.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POOLIMPLCLASSNAME2$24, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "poolImplClassName" element
     */
    public int sizeOfPoolImplClassNameArray()
    {
        // Only element children are counted; a poolImplClassName attribute on this node does not
        // add to the number.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(POOLIMPLCLASSNAME2$24);
        }
    }
    
    
    /**
     * Sets array of all "poolImplClassName" element
     */
    public void setPoolImplClassNameArray(String[] poolImplClassNameArray)
    {
        // After the helper runs, the poolImplClassName elements hold exactly the given values in
        // array order, with surplus old elements gone.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(poolImplClassNameArray, POOLIMPLCLASSNAME2$24);
        }
    }
    
    
    /**
     * Sets ith "poolImplClassName" element
     */
    public void setPoolImplClassNameArray(int i, String poolImplClassName)
    {
        // Replaces the text of an existing element only; to grow the run, use addPoolImplClassName
        // or insertPoolImplClassName.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POOLIMPLCLASSNAME2$24, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(poolImplClassName);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "poolImplClassName" element
     */
    public void xsetPoolImplClassNameArray(XmlString[] poolImplClassNameArray)
    {
        // XmlString variant of the bulk replace; the count afterwards equals the array length.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(poolImplClassNameArray, POOLIMPLCLASSNAME2$24);
        }
    }
    
    
    /**
     * Sets (as xml) ith "poolImplClassName" element
     */
    public void xsetPoolImplClassNameArray(int i, XmlString poolImplClassName)
    {
        // The element at i keeps its place and takes on the argument's value; no element is added
        // or removed.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POOLIMPLCLASSNAME2$24, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(poolImplClassName);
        }
    }
    
    
    /**
     * Nils the ith "poolImplClassName" element
     */
    public void setNilPoolImplClassNameArray(int i)
    {
        // Sets the nil flag on an existing element; the element stays in the run and keeps its
        // index.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POOLIMPLCLASSNAME2$24, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    
    /**
     * Inserts the value as the ith "poolImplClassName" element
     */
    public void insertPoolImplClassName(int i, String poolImplClassName)
    {
        // Later elements shift up by one: inserting at index 0 into {"X"} gives {new, "X"}.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(POOLIMPLCLASSNAME2$24, i);
            target.setStringValue(poolImplClassName);
        }
    }
    
    
    /**
     * Appends the value as the last "poolImplClassName" element
     */
    public void addPoolImplClassName(String poolImplClassName)
    {
        // The new element becomes the last one, at index equal to the previous
        // sizeOfPoolImplClassNameArray().
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(POOLIMPLCLASSNAME2$24);
            target.setStringValue(poolImplClassName);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "poolImplClassName" element
     */
    public XmlString insertNewPoolImplClassName(int i)
    {
        // The inserted node starts empty; the caller sets its value through the returned
        // XmlString.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(POOLIMPLCLASSNAME2$24, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "poolImplClassName" element
     */
    public XmlString addNewPoolImplClassName()
    {
        // Appends an empty element and hands it back, so a caller can fill it with set or
        // setStringValue afterwards.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(POOLIMPLCLASSNAME2$24);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "poolImplClassName" element
     */
    public void removePoolImplClassName(int i)
    {
        // Removal closes the gap, so elements after i are renumbered one lower.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(POOLIMPLCLASSNAME2$24, i);
        }
    }
    
    
    /**
     * Gets array of all "properties" elements
     */
    public Property[] getPropertiesArray()
    {
        // Returns the stored Property nodes themselves, in document order; editing one changes
        // that properties child in place.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTIES$4, targetList);
            // Sized from the found list, so a pool with no properties children yields a
            // zero-length array.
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
        // Missing positions raise IndexOutOfBoundsException instead of returning null.
        synchronized(monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTIES$4, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        // Counts the properties children currently present; valid indices for the indexed methods
        // run from 0 to this count minus one.
        synchronized(monitor())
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
        // Replaces the whole properties run with the given Property values in order; the count
        // afterwards equals the array length.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(propertiesArray, PROPERTIES$4);
        }
    }
    
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, Property properties)
    {
        // Unlike the simple-text elements, properties have no String or nil forms. A whole
        // Property is set into the existing child at i, which keeps its position.
        synchronized(monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTIES$4, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(properties);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public Property insertNewProperties(int i)
    {
        // Inserts an empty Property at i, shifting later ones up; the caller builds its content on
        // the returned object.
        synchronized(monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().insert_element_user(PROPERTIES$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public Property addNewProperties()
    {
        // Appends an empty Property after the last one; its index equals the previous
        // sizeOfPropertiesArray().
        synchronized(monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().add_element_user(PROPERTIES$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        // Later properties move down one index after the removal.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTIES$4, i);
        }
    }
    
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Collects the XMI-namespace Extension children, in document order, as live nodes of the
        // Extension type.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        // Extension lookup by position; a null from the store means the index is past the end and
        // is reported as an exception.
        synchronized(monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        // Counts only Extension elements in the XMI namespace; an unqualified Extension element
        // would not match this QName.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Makes the Extension children match the given array exactly, in order and in count.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The existing Extension at i receives the argument's value through set and stays at the
        // same index.
        synchronized(monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(extension);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // A new, empty Extension is placed at i and the elements after it shift up.
        synchronized(monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // The appended Extension's index equals the count before the call.
        synchronized(monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Removes one Extension; those after it are renumbered one lower.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // The attribute getters in this block read a single optional XMI attribute and return null
        // when it is absent, so null means "not set" rather than an empty value.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per node, so find_attribute_user takes no index, unlike the
            // element lookups above.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        // Returns the XmlID node or null; callers must handle null, since no default is applied
        // for id.
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Only checks that the attribute is present; an id attribute set to an empty string still
        // counts as set.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        // The find-or-create sequence means repeated calls update one attribute and never add a
        // second id attribute.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Reached only when the attribute is absent; the attribute is created first so the
                // value can be written on the next line.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        // Same find-or-create path as setId, but takes the value from an XmlID through set.
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Removes the attribute entirely, so afterwards getId returns null and isSetId returns
        // false.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
    
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        // Returns null when the label attribute is absent, and its text otherwise.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel()
    {
        // Gives the stored label node, or null when the attribute is absent; nothing is created by
        // this call.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }
    
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }
    
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        // If label is absent it is created, then its text is written; a second call overwrites the
        // same attribute.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }
    
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        // XmlString form of setLabel, using the same find-then-add order so only one label
        // attribute ever exists.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
            }
            target.set(label);
        }
    }
    
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // After this call, getLabel and xgetLabel both return null.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$10);
        }
    }
    
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        // The uuid attribute is read as plain text, and absence gives null.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid()
    {
        // Returns the live uuid node or null, without creating anything.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            return target;
        }
    }
    
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // True exactly when xgetUuid would return a non-null node.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$12) != null;
        }
    }
    
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        // Creates uuid on the first call and overwrites it on later ones.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$12);
            }
            target.setStringValue(uuid);
        }
    }
    
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        // Same find-or-create logic as setUuid, but the value comes from an XmlString.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$12);
            }
            target.set(uuid);
        }
    }
    
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // Removes uuid; getUuid returns null afterwards.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$12);
        }
    }
    
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        // Reads the unqualified href attribute; an href in the XMI namespace would not match
        // HREF$14.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref()
    {
        // Returns the stored href node or null; it does not create the attribute.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            return target;
        }
    }
    
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$14) != null;
        }
    }
    
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        // Find-or-create keeps a single href attribute, whose text is then replaced.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
            }
            target.setStringValue(href);
        }
    }
    
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        // Same as setHref, but the value is taken from an XmlString through set.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$14);
            }
            target.set(href);
        }
    }
    
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Removing href makes isSetHref false and getHref null.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$14);
        }
    }
    
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        // The XMI idref attribute's lexical text is returned as a String, or null when absent.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref()
    {
        // Returns the XmlIDREF node, which keeps the attribute's schema type, or null when absent.
        synchronized(monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            return target;
        }
    }
    
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$16) != null;
        }
    }
    
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        // Adds idref only when it is missing, then writes the text, so repeated calls update a
        // single attribute.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$16);
            }
            target.setStringValue(idref);
        }
    }
    
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        // Same find-or-create order as setIdref, with the value coming from an XmlIDREF.
        synchronized(monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$16);
            }
            target.set(idref);
        }
    }
    
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        // After removal, getIdref and xgetIdref return null.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$16);
        }
    }
    
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        // Unlike the other attribute getters, version falls back to a schema default when the
        // attribute is absent, so a null result happens only if neither exists.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema's default for version. That
                // value is returned, but the attribute is not written into the document.
                target = (SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Reached with null only when the attribute is absent and the schema gives no default;
            // in that case null is returned, as for the other attributes.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        // Also falls back to the schema default, so a non-null result here does not prove that the
        // attribute is present in the document.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$18);
            }
            return target;
        }
    }
    
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Checks only for a real attribute, not the default: isSetVersion can be false while
        // getVersion returns the default text.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }
    
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        // Writes an explicit version attribute, which from then on takes precedence over the
        // schema default in the getters.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setStringValue(version);
        }
    }
    
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        // XmlString form of setVersion, creating the attribute on first use.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // Removes the explicit value, after which the getters report the schema default again, or
        // null if there is none.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$18);
        }
    }
    
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // The XMI type attribute holds a qualified name, so it is read with getQNameValue instead
        // of as plain text.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefix against the namespaces in scope at
            // this node and returns the resulting QName.
            return target.getQNameValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        // Returns the XmlQName node or null when type is absent; no default is consulted.
        synchronized(monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            return target;
        }
    }
    
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // True exactly when a type attribute is present on this node.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }
    
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // Creates the type attribute if needed, then stores the QName through setQNameValue.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Writing a QName value depends on its namespace URI being expressible with a prefix
            // at this node, which the store handles when the attribute is serialized.
            target.setQNameValue(type);
        }
    }
    
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        // Same find-or-create order as setType, with the value taken from an XmlQName.
        synchronized(monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$20);
            }
            target.set(type);
        }
    }
    
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // Removes type, so getType returns null afterwards.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    
    /**
     * Gets the "poolClassName" attribute
     */
    public String getPoolClassName2()
    {
        // Reads the poolClassName attribute, not the elements of the same name; those are reached
        // through getPoolClassNameArray.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the QName shared with the element methods, but find_attribute_user looks only
            // among attributes.
            target = (SimpleValue)get_store().find_attribute_user(POOLCLASSNAME2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "poolClassName" attribute
     */
    public XmlString xgetPoolClassName2()
    {
        // Returns the poolClassName attribute node or null; it never returns one of the like-named
        // elements.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POOLCLASSNAME2$22);
            return target;
        }
    }
    
    
    /**
     * True if has "poolClassName" attribute
     */
    public boolean isSetPoolClassName2()
    {
        // An attribute-only check: poolClassName child elements do not make this return true.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POOLCLASSNAME2$22) != null;
        }
    }
    
    
    /**
     * Sets the "poolClassName" attribute
     */
    public void setPoolClassName2(String poolClassName2)
    {
        // Creates or overwrites the poolClassName attribute and leaves any poolClassName elements
        // untouched.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POOLCLASSNAME2$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POOLCLASSNAME2$22);
            }
            target.setStringValue(poolClassName2);
        }
    }
    
    
    /**
     * Sets (as xml) the "poolClassName" attribute
     */
    public void xsetPoolClassName2(XmlString poolClassName2)
    {
        // XmlString form of setPoolClassName2, with the same single-attribute find-or-create rule.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POOLCLASSNAME2$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POOLCLASSNAME2$22);
            }
            target.set(poolClassName2);
        }
    }
    
    
    /**
     * Unsets the "poolClassName" attribute
     */
    public void unsetPoolClassName2()
    {
        // Removes only the attribute; sizeOfPoolClassNameArray is unaffected.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POOLCLASSNAME2$22);
        }
    }
    
    
    /**
     * Gets the "poolImplClassName" attribute
     */
    public String getPoolImplClassName2()
    {
        // Reads the poolImplClassName attribute; absence gives null, even when poolImplClassName
        // elements exist.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POOLIMPLCLASSNAME2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "poolImplClassName" attribute
     */
    public XmlString xgetPoolImplClassName2()
    {
        // Returns the attribute node or null, kept apart from the element nodes returned by
        // xgetPoolImplClassNameArray.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POOLIMPLCLASSNAME2$24);
            return target;
        }
    }
    
    
    /**
     * True if has "poolImplClassName" attribute
     */
    public boolean isSetPoolImplClassName2()
    {
        // True only when the attribute itself is present on this node.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POOLIMPLCLASSNAME2$24) != null;
        }
    }
    
    
    /**
     * Sets the "poolImplClassName" attribute
     */
    public void setPoolImplClassName2(String poolImplClassName2)
    {
        // Adds the attribute on first use and replaces its text afterwards; the poolImplClassName
        // elements are not changed.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POOLIMPLCLASSNAME2$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POOLIMPLCLASSNAME2$24);
            }
            target.setStringValue(poolImplClassName2);
        }
    }
    
    
    /**
     * Sets (as xml) the "poolImplClassName" attribute
     */
    public void xsetPoolImplClassName2(XmlString poolImplClassName2)
    {
        // Same as setPoolImplClassName2, but the value is taken from an XmlString through set.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POOLIMPLCLASSNAME2$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POOLIMPLCLASSNAME2$24);
            }
            target.set(poolImplClassName2);
        }
    }
    
    
    /**
     * Unsets the "poolImplClassName" attribute
     */
    public void unsetPoolImplClassName2()
    {
        // Drops the poolImplClassName attribute only; the element run of that name stays as it
        // was.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POOLIMPLCLASSNAME2$24);
        }
    }
}

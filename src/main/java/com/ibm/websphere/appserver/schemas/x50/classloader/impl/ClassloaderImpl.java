/*
 * Binds a class-loader configuration node held in an XMLBeans store to typed Java accessors:
 * repeated "mode", "libraries" and "Extension" child elements, a set of optional identity and
 * typing attributes, and a single "mode" attribute. Every public method takes the lock returned by
 * monitor(), calls check_orphaned(), and only then reads or changes the store from get_store(), so
 * the check and the store call happen under one lock. Element accessors work by position: a lookup
 * that finds nothing at an index throws IndexOutOfBoundsException, while insert and add create the
 * node first and return it. Attribute setters create the attribute when it is absent and then
 * write into it, so a single set call is enough with no prior add.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader.impl;

import com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode;
import com.ibm.websphere.appserver.schemas.x50.classloader.Classloader;
import com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Each instance is a view over one node whose content lives in the store rather than in Java
 * fields; the only state kept here is the static set of qualified names used as lookup keys into
 * that store.
 */
public class ClassloaderImpl extends XmlComplexContentImpl implements Classloader
{
    
    /**
     * Key for the "mode" name in no namespace; the mode accessors below look up through MODE2,
     * which is built from the same local name and namespace.
     */
    private static final javax.xml.namespace.QName MODE$0 = 
        new javax.xml.namespace.QName("", "mode");
    /**
     * Key for the repeated "libraries" child elements, in no namespace, each read and written as a
     * LibraryRef.
     */
    private static final javax.xml.namespace.QName LIBRARIES$2 = 
        new javax.xml.namespace.QName("", "libraries");
    /**
     * Key for the repeated "Extension" children; it carries a namespace URI, so only elements in
     * that namespace with this local name match it.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * Attribute key for "id"; the typed accessors treat its value as an XmlID, while the string
     * accessors read and write its text.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other attribute keys except "mode", "href" uses no namespace, so an href
     * attribute carrying the namespace prefix of the others would not be found through this key.
     */
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * Attribute key for "version"; it is the only attribute whose getters fall back to a schema
     * default when the attribute is absent.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Shared by the repeated "mode" element accessors and the single "mode" attribute accessors;
     * the store keeps element lookups and attribute lookups apart, so one name reaches both kinds
     * of node.
     */
    private static final QName MODE2 = 
        new QName("", "mode");
    
    /**
     * The schema type passed in is handed to the base class, which uses it to create and
     * type-check the store content behind this view.
     */
    public ClassloaderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "mode" elements
     */
    public ClassLoadingMode.Enum[] getModeArray()
    {
        // The whole read happens under the node's lock so that the count and the values come from
        // one consistent state of the store.
        synchronized (monitor())
        {
            // Must run before get_store(); it checks that this view is still attached to a node
            // before any read.
            this.check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every "mode" child in document order; with no such children
            // the list stays empty and the method returns a zero-length array.
            this.get_store().find_all_element_users(MODE2, targetList);
            ClassLoadingMode.Enum[] result = new ClassLoadingMode.Enum[targetList.size()];
            // Each stored node is unwrapped to its enumeration constant; for example two children
            // holding different modes yield a two-element array in the same order as in the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] =
                    (ClassLoadingMode.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "mode" element
     */
    public ClassLoadingMode.Enum getModeArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no i-th "mode" child, e.g. i equal to 3
            // when only three exist (indexes 0 to 2), or a negative i.
            target = (SimpleValue) this.get_store().find_element_user(MODE2, i);
            // A missing position is reported as IndexOutOfBoundsException instead of returning
            // null, so callers can always dereference the result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return 
		(ClassLoadingMode.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mode" elements
     */
    public ClassLoadingMode[] xgetModeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Unlike getModeArray(), the live typed nodes are returned, so changes made through
            // them go straight into the store.
            this.get_store().find_all_element_users(MODE2, targetList);
            ClassLoadingMode[] result = new ClassLoadingMode[targetList.size()];
            // toArray copies into the presized array; its component type requires every found node
            // to be a ClassLoadingMode.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mode" element
     */
    public ClassLoadingMode xgetModeArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ClassLoadingMode target = null;
            target = (ClassLoadingMode) this.get_store().find_element_user(MODE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "mode" element
     */
    public boolean isNilModeArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ClassLoadingMode target = null;
            // Same positional lookup as the getter; nil testing needs an existing element, so an
            // absent index throws rather than answering false.
            target = (ClassLoadingMode) this.get_store().find_element_user(MODE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is a flag on the element itself, distinct from the element being absent, which
            // sizeOfModeArray() would reflect instead.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mode" element
     */
    public int sizeOfModeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only child elements named "mode"; the "mode" attribute read by getMode2() is
            // never included in this number.
            return this.get_store().count_elements(MODE2);
        }
    }
    
    /**
     * Sets array of all "mode" element
     */
    public void setModeArray(ClassLoadingMode.Enum[] modeArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the "mode" children match the given array in number and
            // order; an empty array leaves no "mode" children.
            this.arraySetterHelper(modeArray, MODE2);
        }
    }
    
    /**
     * Sets ith "mode" element
     */
    public void setModeArray(int i, ClassLoadingMode.Enum mode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Only existing positions can be overwritten here; to grow the list use insertMode or
            // addMode instead.
            target = (SimpleValue) this.get_store().find_element_user(MODE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the enumeration value in place, keeping the element's position among its
            // siblings.
            target.setEnumValue(
			    mode);
        }
    }
    
    /**
     * Sets (as xml) array of all "mode" element
     */
    public void xsetModeArray(ClassLoadingMode[] modeArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Same bulk replacement as setModeArray, but the values are typed nodes whose content
            // is copied into the store's children.
            this.arraySetterHelper(modeArray, MODE2);
        }
    }
    
    /**
     * Sets (as xml) ith "mode" element
     */
    public void xsetModeArray(int i, ClassLoadingMode mode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ClassLoadingMode target = null;
            // An index past the last element throws before anything is written, so a failed call
            // leaves the store unchanged.
            target = (ClassLoadingMode) this.get_store().find_element_user(MODE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the content of the given node into the existing element; the argument
            // itself is not attached to this node.
            target.set(mode);
        }
    }
    
    /**
     * Nils the ith "mode" element
     */
    public void setNilModeArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ClassLoadingMode target = null;
            // The element must already exist at index i; marking a position nil never creates a
            // new element.
            target = (ClassLoadingMode) this.get_store().find_element_user(MODE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the element at that position without removing it, so
            // sizeOfModeArray() is not reduced.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "mode" element
     */
    public void insertMode(int i, ClassLoadingMode.Enum mode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // insert_element_user shifts the element at i and all later ones one place down;
            // inserting at index 0 of [a, b] gives [new, a, b].
            SimpleValue target = (SimpleValue) 
                this.get_store().insert_element_user(MODE2, i);
            target.setEnumValue(
			    mode);
        }
    }
    
    /**
     * Appends the value as the last "mode" element
     */
    public void addMode(ClassLoadingMode.Enum mode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new node after the last "mode" child, so
            // sizeOfModeArray() grows by one.
            target = (SimpleValue) this.get_store().add_element_user(MODE2);
            target.setEnumValue(
			    mode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mode" element
     */
    public ClassLoadingMode insertNewMode(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ClassLoadingMode target = null;
            // Returns the freshly inserted, empty node; callers fill it afterwards, and until then
            // it has no enumeration value.
            target = (ClassLoadingMode) this.get_store().insert_element_user(MODE2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mode" element
     */
    public ClassLoadingMode addNewMode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ClassLoadingMode target = null;
            // The returned node is already part of the store, so writing to it later changes the
            // document with no further call.
            target = (ClassLoadingMode) this.get_store().add_element_user(MODE2);
            return target;
        }
    }
    
    /**
     * Removes the ith "mode" element
     */
    public void removeMode(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later "mode" elements move up one position after removal, so an index held from
            // before the call may point to a different element.
            this.get_store().remove_element(MODE2, i);
        }
    }
    
    /**
     * Gets array of all "libraries" elements
     */
    public LibraryRef[] getLibrariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<LibraryRef> targetList = new ArrayList<LibraryRef>();
            // Collects every "libraries" child in document order; none found gives an empty array
            // rather than null.
            get_store().find_all_element_users(LIBRARIES$2, targetList);
            LibraryRef[] result = new LibraryRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "libraries" element
     */
    public LibraryRef getLibrariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryRef target = null;
            // A null from the store means no child at index i, which is turned into
            // IndexOutOfBoundsException below.
            target = (LibraryRef)get_store().find_element_user(LIBRARIES$2, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
                }
            return target;
        }
    }
    
    /**
     * Returns number of "libraries" element
     */
    public int sizeOfLibrariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIBRARIES$2);
        }
    }
    
    /**
     * Sets array of all "libraries" element
     */
    public void setLibrariesArray(LibraryRef[] librariesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of "libraries" children so it matches the given array in
            // length and order.
            arraySetterHelper(librariesArray, LIBRARIES$2);
        }
    }
    
    /**
     * Sets ith "libraries" element
     */
    public void setLibrariesArray(int i, LibraryRef libraries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryRef target = null;
            target = (LibraryRef)get_store().find_element_user(LIBRARIES$2, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
                }
            // Overwrites the existing i-th child by copying the content of the argument into it.
            target.set(libraries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "libraries" element
     */
    public LibraryRef insertNewLibraries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryRef target = null;
            // Later "libraries" children shift down one position to make room for the returned
            // empty node.
            target = (LibraryRef)get_store().insert_element_user(LIBRARIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "libraries" element
     */
    public LibraryRef addNewLibraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryRef target = null;
            // The new empty node is appended after the existing "libraries" children and returned
            // for the caller to fill.
            target = (LibraryRef)get_store().add_element_user(LIBRARIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "libraries" element
     */
    public void removeLibraries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later "libraries" children, so loops removing several entries by
            // index must account for the shift.
            get_store().remove_element(LIBRARIES$2, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<Extension> targetList = new ArrayList<Extension>();
            // Gathers only "Extension" elements in that namespace; an empty result yields a
            // zero-length array.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // No child at i is reported as IndexOutOfBoundsException rather than null.
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
                }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "Extension" children with the given array's entries, in order.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
                }
            // The existing child keeps its position and receives a copy of the argument's content.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserting at index i moves the former i-th "Extension" and all later ones down by
            // one.
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty "Extension" after the last one and returns it for the caller to
            // fill in.
            target = (Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "Extension" children move up one position after this removal.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by name; a missing attribute yields null here instead of
            // an exception.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Absent and present are told apart by null; an attribute present with empty text
                // returns an empty string instead.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent; this getter never creates the attribute.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; no value is read or checked.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Set-or-create: an existing attribute is reused so that the node never carries two
            // "id" attributes.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Only reached when the attribute is absent; the new attribute then receives the
                // value on the next line.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same set-or-create order as setId, but the value is copied from a typed node instead
            // of a string.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            // Copies the argument's content into the attribute; the argument node itself is not
            // attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetId() reports false and getId() returns null.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the id getter: null when the attribute is missing, its text
            // otherwise.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live attribute node or null; writing to the returned node changes the
            // stored label.
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
            }
            // The attribute is created first when it was missing, so this write always lands on
            // exactly one "label" attribute.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$8);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent label attribute is simply a call to the store; isSetLabel() is
            // false afterwards either way.
            get_store().remove_attribute(LABEL$8);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing "uuid" attribute gives null; there is no schema default fallback for it.
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node is returned as stored, or null if the attribute is not set.
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$10) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                // Created only when absent, which keeps one "uuid" attribute on the node.
                target = (SimpleValue)get_store().add_attribute_user(UUID$10);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$10);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getUuid() returns null and xgetUuid() returns null.
            get_store().remove_attribute(UUID$10);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the no-namespace "href" key; missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node or null when not present.
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing "href" attribute or creates one before writing the text.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$12);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "href" attribute; isSetHref() then reports false.
            get_store().remove_attribute(HREF$12);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing "idref" attribute gives null; a present one returns its text as stored.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The value is typed as XmlIDREF; null when the attribute is absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$14) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // Creates the "idref" attribute only when it is absent, so repeated calls
                // overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$14);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$14);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIdref() returns null.
            get_store().remove_attribute(IDREF$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attribute getters, a missing attribute does not immediately give
            // null.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Falls back to the default value declared for this attribute by the schema type,
                // so an absent attribute can still produce a string.
                target = (SimpleValue)get_default_attribute_value(VERSION$16);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default for it.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Prefers the stored attribute; the schema default node is used only when none is
            // stored.
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // The node returned from the default is not part of this element's store.
                target = (XmlString)get_default_attribute_value(VERSION$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is actually stored; a schema default makes
            // getVersion() non-null while this still returns false.
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing always creates a real attribute, after which isSetVersion() becomes true
            // even if the value equals the default.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the given node's content into the stored attribute, created just before if
            // missing.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getVersion() goes back to the schema default, if the schema declares
            // one.
            get_store().remove_attribute(VERSION$16);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The "type" attribute holds a qualified name; missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // The stored text is resolved into a QName, namespace URI and local part, using the
            // prefixes in scope at this node.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the typed QName attribute node as stored, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // The QName is written back as attribute text; the attribute is created first when
            // missing.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$18);
            }
            // Copies the given QName node's content into the existing or newly created "type"
            // attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "type" attribute; getType() then returns null.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "mode" attribute
     */
    public ClassLoadingMode.Enum getMode2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute named "mode", not the child elements of that name counted by
            // sizeOfModeArray().
            target = (SimpleValue) this.get_store().find_attribute_user(MODE2);
            if (target == null)
            {
                return null;
            }
            return 
		(ClassLoadingMode.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    public ClassLoadingMode xgetMode2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ClassLoadingMode target = null;
            // Attribute lookup under the same name the element accessors use; a node with "mode"
            // children but no "mode" attribute gives null here.
            target = (ClassLoadingMode) this.get_store().find_attribute_user(MODE2);
            return target;
        }
    }
    
    /**
     * True if has "mode" attribute
     */
    public boolean isSetMode2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True only when the "mode" attribute exists; "mode" child elements have no effect on
            // the result.
            return this.get_store().find_attribute_user(MODE2) != null;
        }
    }
    
    /**
     * Sets the "mode" attribute
     */
    public void setMode2(ClassLoadingMode.Enum mode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MODE2);
            if (target == null)
            {
                // Created only when missing, so repeated calls update one "mode" attribute and
                // never touch the "mode" elements.
                target = (SimpleValue) this.get_store().add_attribute_user(MODE2);
            }
            target.setEnumValue(
			    mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode2(ClassLoadingMode mode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ClassLoadingMode target = null;
            target = (ClassLoadingMode) this.get_store().find_attribute_user(MODE2);
            if (target == null)
            {
                target = (ClassLoadingMode) this.get_store().add_attribute_user(MODE2);
            }
            // Copies the given node's value into the "mode" attribute, which is created just
            // before if it was absent.
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "mode" attribute
     */
    public void unsetMode2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the attribute; any "mode" child elements stay in place.
            this.get_store().remove_attribute(MODE2);
        }
    }
}

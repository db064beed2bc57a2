/*
 * Maps one XML element of the mapping schema to typed Java accessors, keeping all data in the
 * XMLBeans store that get_store() returns rather than in Java fields. Two repeating string
 * children, id and javaPortName, and a repeating Extension child in the XMI namespace each get a
 * full list family: whole-array get and set, indexed get and set, nil checks, insert, append and
 * remove. Optional attributes (several XMI-qualified ones plus unqualified href, id and
 * javaPortName) each get get, xget, isSet, set, xset and unset. Every method locks monitor() and
 * then calls check_orphaned() before touching the store, so all accessors on one document share a
 * single lock.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * The plain accessors convert through SimpleValue to String or QName, while the x-prefixed ones
 * hand back the live XmlString, XmlID, XmlIDREF, XmlQName or Extension node, so edits made on a
 * returned node change this element directly.
 */
public class JavaPortNameImpl extends XmlComplexContentImpl implements JavaPortName
{
    private static final javax.xml.namespace.QName ID_DEFAULT = 
        new javax.xml.namespace.QName("","id");
    private static final javax.xml.namespace.QName JAVA_PORT_NAME_UNUSED = 
        new javax.xml.namespace.QName("","javaPortName");
    /**
     * Key for the repeating Extension child elements in the XMI namespace; the store hands these
     * back as Extension instances.
     */
    private static final javax.xml.namespace.QName EXTENSION_ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI","Extension");
    /**
     * XMI-qualified id attribute, read and written as an XmlID by the Id2 accessors; it is a
     * different key from the unqualified ID_NAME below.
     */
    private static final javax.xml.namespace.QName ID_XMI_ATTRIBUTE = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL_ATTRIBUTE = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID_ATTRIBUTE = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI-qualified neighbours, href sits in no namespace, so a prefixed href attribute
     * would not match this key.
     */
    private static final javax.xml.namespace.QName HREF_ATTRIBUTE = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF_ATTRIBUTE = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * The only attribute here whose getters fall back to a schema default when the attribute is
     * absent.
     */
    private static final javax.xml.namespace.QName VERSION_ATTRIBUTE = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * Holds a QName value rather than a string, so its accessors go through getQNameValue and
     * setQNameValue.
     */
    private static final javax.xml.namespace.QName TYPE_ATTRIBUTE = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Used twice: as the element name for the repeating id children and as the attribute name for
     * the Id3 accessors. An id element and an id attribute stay apart only because element calls
     * (find_element_user and similar) and attribute calls (find_attribute_user and similar) search
     * different parts of the store.
     */
    private static final javax.xml.namespace.QName ID_NAME = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Like ID_NAME, this key serves both the javaPortName child list and the single javaPortName
     * attribute behind the JavaPortName2 accessors.
     */
    private static final javax.xml.namespace.QName JAVA_PORT_NAME = 
        new javax.xml.namespace.QName("", "javaPortName");
    
    /**
     * The schema type passed in decides which rules and defaults the store applies; this class
     * adds no state of its own beyond the superclass.
     */
    public JavaPortNameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every id child element in document order and copies out its string value. With no
     * id children the result is an empty array, never null. The array is a snapshot, so writing
     * into it does not change the XML.
     */
    public String[] getIdArray()
    {
        // All accessors lock the same monitor, so a read here cannot see a list half-rebuilt by a
        // concurrent setIdArray.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * find_element_user returns null when i is past the end, and that null is turned into
     * IndexOutOfBoundsException. With two id children, i = 0 and 1 succeed and i = 2 throws.
     */
    public String getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString nodes instead of copied strings, so the caller can change values
     * or nil flags in place.
     */
    public XmlString[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array only because every stored id user is an XmlString;
            // any other type would raise ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th id element carries xsi:nil; it follows the same bounds rule as the
     * indexed getter.
     */
    public boolean isNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts matching children without building node objects, which makes it the cheap way to
     * bound a loop over getIdArray(int).
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_NAME);
        }
    }
    
    /**
     * Replaces the whole run of id children with the array's values in order, adding or removing
     * elements as needed. For example, three existing ids and a one-item array leave a single id
     * holding the new value.
     */
    public void setIdArray(String[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID_NAME);
        }
    }
    
    /**
     * Only overwrites an element that already exists; it never appends. An index equal to the
     * current size throws, so use addId or insertId to grow the list.
     */
    public void setIdArray(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same whole-list replacement as setIdArray, but the values are taken from the given nodes
     * rather than from plain strings.
     */
    public void xsetIdArray(XmlString[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID_NAME);
        }
    }
    
    /**
     * set copies the content of the given node into the existing i-th element, so the caller's
     * node stays separate from this document.
     */
    public void xsetIdArray(int i, XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Marks the existing i-th id element as nil; an out-of-range index throws instead of creating
     * a new element.
     */
    public void setNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * The new element goes in before the current i-th one and later elements shift up. Given ids
     * a, b, insertId(1, "x") leaves a, x, b.
     */
    public void insertId(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ID_NAME, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends after the last existing id child, so the new value always ends up at index
     * sizeOfIdArray() - 1.
     */
    public void addId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ID_NAME);
            target.setStringValue(id);
        }
    }
    
    /**
     * Returns the freshly inserted empty node so the caller can fill it, for example with a value
     * or a nil flag.
     */
    public XmlString insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ID_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty id element and returns it; its value stays unset until the caller writes
     * it.
     */
    public XmlString addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ID_NAME);
            return target;
        }
    }
    
    /**
     * Later elements shift down by one, so removing inside a forward loop skips the next item
     * unless the index is held back.
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID_NAME, i);
        }
    }
    
    /**
     * Mirrors getIdArray on the javaPortName key: values come in document order, an empty array
     * when there are none, and the result is a copy.
     */
    public String[] getJavaPortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAVA_PORT_NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Out-of-range indexes throw IndexOutOfBoundsException, as with the id list.
     */
    public String getJavaPortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVA_PORT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns live XmlString nodes; the cast in toArray depends on every javaPortName user being
     * an XmlString.
     */
    public XmlString[] xgetJavaPortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAVA_PORT_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetJavaPortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_PORT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True only when the i-th javaPortName element has xsi:nil set; a missing index throws.
     */
    public boolean isNilJavaPortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_PORT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfJavaPortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAVA_PORT_NAME);
        }
    }
    
    /**
     * Rebuilds the whole javaPortName run to match the array, so an empty array removes every
     * javaPortName child.
     */
    public void setJavaPortNameArray(String[] javaPortNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(javaPortNameArray, JAVA_PORT_NAME);
        }
    }
    
    /**
     * Overwrites an existing element only; it cannot extend the list.
     */
    public void setJavaPortNameArray(int i, String javaPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVA_PORT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(javaPortName);
        }
    }
    
    /**
     * Copies the values of the given nodes into a rebuilt javaPortName run.
     */
    public void xsetJavaPortNameArray(XmlString[] javaPortNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(javaPortNameArray, JAVA_PORT_NAME);
        }
    }
    
    /**
     * Copies the given node's content into the existing i-th element; the caller's node is not
     * attached to this document.
     */
    public void xsetJavaPortNameArray(int i, XmlString javaPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_PORT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(javaPortName);
        }
    }
    
    /**
     * Sets xsi:nil on an existing element and throws when the index is past the end.
     */
    public void setNilJavaPortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_PORT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts before the current i-th element, shifting the later ones up by one.
     */
    public void insertJavaPortName(int i, String javaPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(JAVA_PORT_NAME, i);
            target.setStringValue(javaPortName);
        }
    }
    
    /**
     * Appends after the last javaPortName child.
     */
    public void addJavaPortName(String javaPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(JAVA_PORT_NAME);
            target.setStringValue(javaPortName);
        }
    }
    
    /**
     * Returns the newly inserted empty element at position i for the caller to fill.
     */
    public XmlString insertNewJavaPortName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(JAVA_PORT_NAME, i);
            return target;
        }
    }
    
    public XmlString addNewJavaPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(JAVA_PORT_NAME);
            return target;
        }
    }
    
    /**
     * Elements after index i move down one place.
     */
    public void removeJavaPortName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JAVA_PORT_NAME, i);
        }
    }
    
    /**
     * Returns the live Extension children in document order; an empty array when there are none.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_ELEMENT$0, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no Extension exists at i.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Extension children currently in the store.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_ELEMENT$0);
        }
    }
    
    /**
     * Replaces all Extension children with copies of the given ones, in array order.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_ELEMENT$0);
        }
    }
    
    /**
     * Copies the given Extension's content over the existing i-th one; it does not link the
     * caller's object into the tree.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Creates an empty Extension before position i and returns it for the caller to populate.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION_ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension after the last one and returns it.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION_ELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the i-th Extension; later ones shift down.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION_ELEMENT$0, i);
        }
    }
    
    /**
     * Reads the XMI-qualified id attribute, returning null when it is absent rather than an empty
     * string.
     */
    public String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_XMI_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when the attribute is missing; unlike the version accessors, no schema default
     * is consulted.
     */
    public XmlID xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_XMI_ATTRIBUTE);
            return target;
        }
    }
    
    /**
     * Presence test only; the attribute's value is not read.
     */
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_XMI_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added only when it is missing, so repeated calls update one
     * attribute instead of adding more.
     */
    public void setId2(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_XMI_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_XMI_ATTRIBUTE);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-create step, then copies the given XmlID's value in.
     */
    public void xsetId2(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_XMI_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_XMI_ATTRIBUTE);
            }
            target.set(id);
        }
    }
    
    /**
     * After this, getId2 returns null and isSetId2 returns false.
     */
    public void unsetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_XMI_ATTRIBUTE);
        }
    }
    
    /**
     * Returns the XMI label attribute, or null when it is absent.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Creates the label attribute on first use and overwrites it afterwards.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_ATTRIBUTE);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL_ATTRIBUTE);
            }
            target.set(label);
        }
    }
    
    /**
     * Drops the label attribute entirely rather than emptying it.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL_ATTRIBUTE);
        }
    }
    
    /**
     * Returns the XMI uuid attribute as plain text, or null when it is absent.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID_ATTRIBUTE);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Find-or-create, then writes the string value.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID_ATTRIBUTE);
            }
            target.setStringValue(uuid);
        }
    }
    
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID_ATTRIBUTE);
            }
            target.set(uuid);
        }
    }
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID_ATTRIBUTE);
        }
    }
    
    /**
     * Reads the unqualified href attribute; null when it is absent.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_ATTRIBUTE);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Adds the href attribute if it is missing, then sets its text.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_ATTRIBUTE);
            }
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF_ATTRIBUTE);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_ATTRIBUTE);
        }
    }
    
    /**
     * Returns the XMI idref attribute's text, or null when it is absent.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed as XmlIDREF, so the returned node carries that schema type; null when the attribute is
     * missing.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_ATTRIBUTE) != null;
        }
    }
    
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF_ATTRIBUTE);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Find-or-create, then copies the given XmlIDREF's value in.
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF_ATTRIBUTE);
            }
            target.set(idref);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF_ATTRIBUTE);
        }
    }
    
    /**
     * Falls back to the schema's default for version when the attribute is absent, and returns
     * null only when neither exists. If the schema gives a default and the element has no version
     * attribute, this returns the default while isSetVersion still reports false.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION_ATTRIBUTE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * May return the schema default's value node instead of an attribute of this element, so a
     * non-null result does not mean the attribute is present.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION_ATTRIBUTE);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an attribute actually written on the element; a schema default does not
     * count.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Writing always creates a real attribute, even when the value equals the schema default.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_ATTRIBUTE);
            }
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION_ATTRIBUTE);
            }
            target.set(version);
        }
    }
    
    /**
     * Removes the written attribute; getVersion then reports the schema default again, if there is
     * one.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION_ATTRIBUTE);
        }
    }
    
    /**
     * getQNameValue resolves the stored prefixed text against the namespaces in scope, so the
     * result carries a namespace URI, not the raw prefix.
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns the live XmlQName attribute node, or null when the attribute is absent.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_ATTRIBUTE) != null;
        }
    }
    
    /**
     * setQNameValue writes the name back as prefixed text, so the store must have a prefix it can
     * use for the QName's namespace.
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_ATTRIBUTE);
            }
            target.setQNameValue(type);
        }
    }
    
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE_ATTRIBUTE);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes the type attribute; getType then returns null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_ATTRIBUTE);
        }
    }
    
    /**
     * Reads the unqualified id attribute, which is separate from the id child elements returned by
     * getIdArray even though both use ID_NAME.
     */
    public String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }
    
    public boolean isSetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }
    
    /**
     * Find-or-create on the id attribute; it leaves the id child elements untouched.
     */
    public void setId3(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId3(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_NAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes only the id attribute, never an id child element.
     */
    public void unsetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_NAME);
        }
    }
    
    /**
     * Reads the javaPortName attribute, not the javaPortName child list; null when it is absent.
     */
    public String getJavaPortName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JAVA_PORT_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetJavaPortName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVA_PORT_NAME);
            return target;
        }
    }
    
    public boolean isSetJavaPortName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JAVA_PORT_NAME) != null;
        }
    }
    
    /**
     * Adds the javaPortName attribute if it is missing, then writes its text.
     */
    public void setJavaPortName2(String javaPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JAVA_PORT_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JAVA_PORT_NAME);
            }
            target.setStringValue(javaPortName);
        }
    }
    
    /**
     * Copies the given node's value into the javaPortName attribute, creating the attribute first
     * if needed.
     */
    public void xsetJavaPortName2(XmlString javaPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVA_PORT_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JAVA_PORT_NAME);
            }
            target.set(javaPortName);
        }
    }
    
    /**
     * Removes the javaPortName attribute only; the javaPortName child elements stay as they are.
     */
    public void unsetJavaPortName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JAVA_PORT_NAME);
        }
    }
}

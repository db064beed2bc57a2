/*
 * Maps an XML VirtualHost element to Java through XmlBeans, reading and writing its content in the
 * underlying store rather than in Java fields. Four repeating child elements (name, mimeTypes,
 * aliases, Extension) each get methods to list, count, fetch, replace, insert, append and remove
 * by position. Eight optional attributes each get get, set, test and unset methods. Every method
 * takes the lock from monitor() and calls check_orphaned() before touching get_store(), so access
 * to one document is serialized and a detached object fails instead of reading stale data. The
 * plain accessors convert to and from Java strings or QNames, while the x-prefixed ones return or
 * copy XmlBeans value objects.
 */
package com.ibm.websphere.appserver.schemas.x50.host.impl;

import com.ibm.websphere.appserver.schemas.x50.host.VirtualHost;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  VirtualHost
 * 
 */
public class VirtualHostImpl extends XmlComplexContentImpl implements VirtualHost
{
    
    /**
     * Names without a namespace URI match only unqualified children and attributes, while the
     * XMI-namespaced names match only that URI; QName equality compares both the URI and the local
     * part.
     */
    private static final QName NAME_DECL = new QName("", "name");
    private static final QName MIME_TYPES = new QName("", "mimeTypes");
    private static final QName ALIASES = new QName("", "aliases");
    /**
     * Extension is a child element in the XMI namespace, so it matches whatever prefix the
     * document binds to this URI, but never an unqualified Extension element.
     */
    private static final QName EXTENSION = new QName(
            "http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type are attributes in the XMI namespace; href below has
     * no namespace.
     */
    private static final QName ID = new QName(
            "http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName(
            "http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName(
            "http://www.omg.org/XMI", "uuid");
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName(
            "http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName(
            "http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName(
            "http://www.omg.org/XMI", "type");
    /**
     * Serves both the repeating name child elements and the single name attribute; the store keeps
     * elements and attributes apart, so which value is reached depends on whether an element or an
     * attribute lookup is called.
     */
    private static final QName NAME = new QName("", "name");
    
    public VirtualHostImpl(SchemaType sType)
    {
        // The schema type is passed up so the base class can supply schema information, such as
        // the attribute default that getVersion falls back on.
        super(sType);
    }
    
    /**
     * Gets array of all "name" elements
     */
    public String[] getNameArray()
    {
        String[] ret;
        // Holding the monitor across the whole scan keeps the element count and the values
        // consistent with each other if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live store, so nothing
            // is read from a detached value.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the name elements in document order; because this is an element lookup, the
            // name attribute sharing the QName is not included.
            get_store().find_all_element_users(NAME, targetList);
            // Sized from the list, so with no name elements the result is an empty array, never
            // null.
            ret = new String[targetList.size()];
            int            i = 0;
            for (Object o : targetList)
            {
                SimpleValue target = (SimpleValue)o;
                // Each value is copied out as a string, so later edits to the returned array do
                // not reach the document; elements a, b, c give {"a", "b", "c"}.
                ret[i] = target.getStringValue();
                i++;
            }
        }
        return ret;
    }
    
    /**
     * Gets ith "name" element
     */
    public String getNameArray(int i)
    {
        String ret;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is outside 0 to count minus one, for example i
            // = 3 with three name elements.
            target = (SimpleValue)get_store().find_element_user(NAME, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException rather than returned
                // as null, unlike the attribute getters, which return null for an absent
                // attribute.
                throw new IndexOutOfBoundsException();
            }
            ret = target.getStringValue();
        }
        return ret;
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public XmlString[] xgetNameArray()
    {
        XmlString[] ret;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getNameArray, the list holds the store's own XmlString objects, and the array
            // receives those references, so setting a returned value changes the document.
            get_store().find_all_element_users(NAME, targetList);
            ret = new XmlString[targetList.size()];
            // ret already has the exact size, so toArray fills it in place instead of allocating a
            // new array.
            targetList.toArray(ret);
        }
        return ret;
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public XmlString xgetNameArray(int i)
    {
        XmlString ret;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object is the live element value, not a copy, so writes through it
            // affect the document.
            target = (XmlString)get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }
    
    /**
     * Tests for nil ith "name" element
     */
    public boolean isNilNameArray(int i)
    {
        boolean ret;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker of the element, which is distinct from an empty string value;
            // a nil element still counts in sizeOfNameArray.
            ret = target.isNil();
        }
        return ret;
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        int ret;
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements, so a name attribute on the host does not add to the total.
            ret = get_store().count_elements(NAME);
        }
        return ret;
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the name elements match the array in length and order,
            // adding or removing elements as needed; a two-entry array over five existing elements
            // leaves two.
            arraySetterHelper(nameArray, NAME);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten; growing the list needs addName or
            // insertName.
            target = (SimpleValue)get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the element's text in place, so its position among the other name elements
            // stays the same.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(XmlString[]nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as setNameArray, but the contents of each XmlString are copied into the
            // store, so the caller's objects stay independent of the document.
            arraySetterHelper(nameArray, NAME);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with the other indexed accessors, an index at or past the current count gives
            // null and is turned into IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the stored element; the argument does
            // not become part of the document.
            target.set(name);
        }
    }
    
    /**
     * Nils the ith "name" element
     */
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil rather than removing it, so the element count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an element at position i and shifts later ones up;
            // inserting "b" at 1 into a, c yields a, b, c.
            target = (SimpleValue)get_store().insert_element_user(NAME, i);
            // The new element is created first and filled afterwards, both under the same lock, so
            // no other thread sees it empty.
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last name element, so the new element's index equals the
            // old sizeOfNameArray.
            target = (SimpleValue)get_store().add_element_user(NAME);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public XmlString insertNewName(int i)
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the new empty element itself so the caller can fill it; nothing is written
            // to it here.
            target = (XmlString)get_store().insert_element_user(NAME, i);
        }
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public XmlString addNewName()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The index of the returned element is the count before the call, for example 2 when
            // two name elements already exist.
            target = (XmlString)get_store().add_element_user(NAME);
        }
        return target;
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later name elements shift down one place, so removing index 0 of a, b, c leaves b at
            // index 0.
            get_store().remove_element(NAME, i);
        }
    }
    
    /**
     * Gets array of all "mimeTypes" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.host.MimeEntry[] getMimeTypesArray()
    {
        com.ibm.websphere.appserver.schemas.x50.host.MimeEntry[] ret;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // MimeEntry children are complex values, so there is no string form as for name; the
            // array holds the store's live objects.
            get_store().find_all_element_users(MIME_TYPES, targetList);
            ret = new com.ibm.websphere.appserver.schemas.x50.host.MimeEntry[targetList.size()];
            // An empty result gives a zero-length array, never null.
            targetList.toArray(ret);
        }
        return ret;
    }
    
    /**
     * Gets ith "mimeTypes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.host.MimeEntry getMimeTypesArray(int i)
    {
        com.ibm.websphere.appserver.schemas.x50.host.MimeEntry ret;
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.host.MimeEntry target = null;
            // As with name, an index outside the current count yields null from the store and
            // becomes IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry)get_store().find_element_user(MIME_TYPES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }
    
    /**
     * Returns number of "mimeTypes" element
     */
    public int sizeOfMimeTypesArray()
    {
        int ret;
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only mimeTypes children; other child kinds do not affect the result.
            ret = get_store().count_elements(MIME_TYPES);
        }
        return ret;
    }
    
    /**
     * Sets array of all "mimeTypes" element
     */
    public void setMimeTypesArray(com.ibm.websphere.appserver.schemas.x50.host.MimeEntry[] mimeTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The content of each MimeEntry in the array is copied into the store, and mimeTypes
            // elements beyond the array's length are removed.
            arraySetterHelper(mimeTypesArray, MIME_TYPES);
        }
    }
    
    /**
     * Sets ith "mimeTypes" element
     */
    public void setMimeTypesArray(int i, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry mimeTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.host.MimeEntry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry)get_store().find_element_user(MIME_TYPES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the whole content of the existing mimeTypes element with a copy of the
            // argument's content, keeping the element's position.
            target.set(mimeTypes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mimeTypes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.host.MimeEntry insertNewMimeTypes(int i)
    {
        com.ibm.websphere.appserver.schemas.x50.host.MimeEntry target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The new element starts with no content and is filled through the returned MimeEntry;
            // later mimeTypes elements shift up one index.
            target = (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry)get_store().insert_element_user(MIME_TYPES, i);
        }
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mimeTypes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.host.MimeEntry addNewMimeTypes()
    {
        com.ibm.websphere.appserver.schemas.x50.host.MimeEntry target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appended after the last mimeTypes element, so its index is the previous count.
            target = (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry)get_store().add_element_user(MIME_TYPES);
        }
        return target;
    }
    
    /**
     * Removes the ith "mimeTypes" element
     */
    public void removeMimeTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mimeTypes elements move down one index, so indexes obtained before the call
            // may no longer point to the same entry.
            get_store().remove_element(MIME_TYPES, i);
        }
    }
    
    /**
     * Gets array of all "aliases" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.host.HostAlias[] getAliasesArray()
    {
        com.ibm.websphere.appserver.schemas.x50.host.HostAlias[] ret;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the aliases children in document order as live HostAlias objects backed by
            // the store.
            get_store().find_all_element_users(ALIASES, targetList);
            ret = new com.ibm.websphere.appserver.schemas.x50.host.HostAlias[targetList.size()];
            // Copies the collected references into the presized array; with no aliases the result
            // is empty.
            targetList.toArray(ret);
        }
        return ret;
    }
    
    /**
     * Gets ith "aliases" element
     */
    public com.ibm.websphere.appserver.schemas.x50.host.HostAlias getAliasesArray(int i)
    {
        com.ibm.websphere.appserver.schemas.x50.host.HostAlias ret;
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.host.HostAlias target = null;
            // A null from the store means i is negative or not below sizeOfAliasesArray, for
            // example i = 2 with two aliases.
            target = (com.ibm.websphere.appserver.schemas.x50.host.HostAlias)get_store().find_element_user(ALIASES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }
    
    /**
     * Returns number of "aliases" element
     */
    public int sizeOfAliasesArray()
    {
        int ret;
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed aliases methods; valid indexes run from 0 to
            // this value minus one.
            ret = get_store().count_elements(ALIASES);
        }
        return ret;
    }
    
    /**
     * Sets array of all "aliases" element
     */
    public void setAliasesArray(com.ibm.websphere.appserver.schemas.x50.host.HostAlias[] aliasesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the aliases children equal the array's entries in order, each one a
            // copy of the given HostAlias.
            arraySetterHelper(aliasesArray, ALIASES);
        }
    }
    
    /**
     * Sets ith "aliases" element
     */
    public void setAliasesArray(int i, com.ibm.websphere.appserver.schemas.x50.host.HostAlias aliases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.host.HostAlias target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.host.HostAlias)get_store().find_element_user(ALIASES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the alias at position i with a copy of the argument; the
            // argument stays detached from this document.
            target.set(aliases);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aliases" element
     */
    public com.ibm.websphere.appserver.schemas.x50.host.HostAlias insertNewAliases(int i)
    {
        com.ibm.websphere.appserver.schemas.x50.host.HostAlias target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Places an empty alias at position i, pushing the alias that was there to i plus one.
            target = (com.ibm.websphere.appserver.schemas.x50.host.HostAlias)get_store().insert_element_user(ALIASES, i);
        }
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aliases" element
     */
    public com.ibm.websphere.appserver.schemas.x50.host.HostAlias addNewAliases()
    {
        com.ibm.websphere.appserver.schemas.x50.host.HostAlias target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The returned alias is empty until the caller fills it through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.host.HostAlias)get_store().add_element_user(ALIASES);
        }
        return target;
    }
    
    /**
     * Removes the ith "aliases" element
     */
    public void removeAliases(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an alias renumbers the ones after it, so loops that remove by index must
            // run from the highest index down.
            get_store().remove_element(ALIASES, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        org.omg.xmi.Extension[] ret;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds only Extension elements in the XMI namespace; an unqualified Extension child
            // would not match this QName.
            get_store().find_all_element_users(EXTENSION, targetList);
            ret = new org.omg.xmi.Extension[targetList.size()];
            // The result holds the store's own Extension objects, so edits to them change the
            // document.
            targetList.toArray(ret);
        }
        return ret;
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        org.omg.xmi.Extension ret;
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // An absent index gives null here and is reported as IndexOutOfBoundsException below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        int ret;
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Extension children only; attributes from the XMI namespace are not included.
            ret = get_store().count_elements(EXTENSION);
        }
        return ret;
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Extension children match the array, copying each entry's content into the
            // store.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing Extension at i with a copy of the argument.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        org.omg.xmi.Extension target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The new Extension is placed at position i with no content, and later Extension
            // elements shift up one index.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
        }
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        org.omg.xmi.Extension target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends an empty Extension after the last one and returns it for filling.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
        }
        return target;
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension elements shift down one index after removal.
            get_store().remove_element(EXTENSION, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; getId then returns
            // null rather than throwing, because the attribute is optional.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        XmlID target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Null when absent; no schema default is consulted here, unlike xgetVersion.
            target = (XmlID)get_store().find_attribute_user(ID);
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
            // A pure presence test, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only when absent keeps a single id attribute, so
            // repeated calls overwrite rather than duplicate.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // Writes the text into the one id attribute, whether it was found or just created.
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
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Same find-or-add order as setId, so the attribute is created only on first use.
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // Copies the value of the given XmlID; the argument is not attached to this document.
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
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent label gives null here rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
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
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live attribute value or null; writes through it change the document.
            target = (XmlString)get_store().find_attribute_user(LABEL);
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
            // True exactly when getLabel would return a non-null value, since label has no default
            // here.
            return get_store().find_attribute_user(LABEL) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one label attribute even after repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            // Sets the text of the label attribute found or just added.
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
            target = (XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                // The attribute is created only if it was missing, so an existing label keeps its
                // place among the attributes.
                target = (XmlString)get_store().add_attribute_user(LABEL);
            }
            // Copies the argument's value into the stored label attribute.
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
            // After removal getLabel and xgetLabel return null.
            get_store().remove_attribute(LABEL);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent uuid gives null; any string is accepted and returned as stored.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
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
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live uuid attribute value, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(UUID);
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
            // Checks presence only, not whether the text is non-empty.
            return get_store().find_attribute_user(UUID) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means the first call creates the uuid attribute and later calls
            // overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID);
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
            target = (XmlString)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                // Creates the uuid attribute on first use before copying the value in.
                target = (XmlString)get_store().add_attribute_user(UUID);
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
            // Afterwards isSetUuid returns false and getUuid returns null.
            get_store().remove_attribute(UUID);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href has no namespace, unlike the XMI attributes, so only an unqualified href
            // attribute matches.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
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
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live href attribute value or null.
            target = (XmlString)get_store().find_attribute_user(HREF);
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
            // True only when the unqualified href attribute exists.
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing href is reused so repeated sets do not add attributes.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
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
            target = (XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Creates the href attribute only when missing, then copies the given value into
                // it.
                target = (XmlString)get_store().add_attribute_user(HREF);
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
            // Afterwards getHref returns null.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent idref gives null; the returned text is whatever identifier the attribute
            // holds.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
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
        XmlIDREF target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live XmlIDREF value, or null when the attribute is absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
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
            // Presence test only; it does not check that the referenced id exists anywhere in the
            // document.
            return get_store().find_attribute_user(IDREF) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single idref attribute.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                // Creates the idref attribute on first use before copying the argument's value in.
                target = (XmlIDREF)get_store().add_attribute_user(IDREF);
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
            // Afterwards getIdref returns null and isSetIdref returns false.
            get_store().remove_attribute(IDREF);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for version is used
                // instead, so getVersion can return text while isSetVersion returns false.
                target = (SimpleValue)get_default_attribute_value(VERSION);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default.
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
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Falls back to the schema default value, so a non-null result does not mean the
                // attribute is present in the document.
                target = (XmlString)get_default_attribute_value(VERSION);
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
            // Checks only the stored attribute and ignores the schema default that getVersion
            // falls back on.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Writing version always creates a real attribute, after which the schema default
                // no longer applies to the getters.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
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
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            // Copies the argument's value into the stored version attribute, which was created
            // first if missing.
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
            // After unsetting, getVersion returns the schema default again, or null if there is
            // none.
            get_store().remove_attribute(VERSION);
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
            // type holds a qualified name, so it is read as a QName rather than as plain text.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text to a namespace URI using the
            // namespace declarations in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        XmlQName target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live XmlQName value or null when absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE);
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
            // Presence test only; the QName it holds is not resolved here.
            return get_store().find_attribute_user(TYPE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Stores the value as a QName, so its namespace URI is kept together with the local
            // part.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Creates the type attribute on first use, then copies the argument's QName value.
                target = (XmlQName)get_store().add_attribute_user(TYPE);
            }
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
            // Afterwards getType returns null.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same NAME constant as the name elements, but an attribute lookup, so this reads the
            // single name attribute and never one of the name children.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName2()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live name attribute value or null; the name child elements are not
            // reached here.
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the name attribute; name child elements do not affect the result.
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName2(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one name attribute, separate from the repeating name elements.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Creates the name attribute on first use, then copies the argument's value into
                // it.
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the name child elements stay in place.
            get_store().remove_attribute(NAME);
        }
    }
}

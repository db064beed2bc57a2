/*
 * Gives typed read and write access to one ExternalCacheGroup XML node held in an XMLBeans store.
 * The node has repeated name, type, members and Extension child elements, and single id, label,
 * uuid, href, idref, version, type and name attributes. Every accessor takes the store's monitor
 * lock and calls check_orphaned, so a node detached from its document fails at once. It then finds
 * the item by one of the QName constants below and reads or writes it in place. Plain getters
 * return Java values taken from the store; the x-prefixed forms return the store's own XmlObject
 * instances, so changes through them land in the document. Indexed element access turns a missing
 * slot into IndexOutOfBoundsException, and attribute getters report an absent attribute as null.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup;
import com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind;
import com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalCacheGroup.
 *
 * This is a complex type.
 */
public class ExternalCacheGroupImpl extends XmlComplexContentImpl implements ExternalCacheGroup
{

    /**
     * Unqualified QName used only with the element lookups for the repeated name children.
     * NAME2$22 holds an equal QName but is used only with attribute lookups, and the store keeps
     * elements and attributes apart, so the two never reach the same item.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");
    /**
     * Unqualified QName for the repeated type child elements. TYPE3$24 is equal but serves only
     * the attribute of the same name, so element and attribute values stay independent.
     */
    private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("", "type");
    /**
     * Unqualified QName for the members child elements, which are complex nodes rather than text
     * values.
     */
    private static final javax.xml.namespace.QName MEMBERS$4 = new javax.xml.namespace.QName("", "members");
    /**
     * Unlike the three child lists above, the Extension children are looked up in the XMI
     * namespace, so an unqualified Extension element would not match.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * XMI-namespace id attribute, read and written through the XmlID type.
     */
    private static final javax.xml.namespace.QName XMI$8 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    /**
     * XMI-namespace label attribute, handled as plain string content.
     */
    private static final javax.xml.namespace.QName LABEL$10 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    /**
     * XMI-namespace uuid attribute, also handled as plain string content.
     */
    private static final javax.xml.namespace.QName UUID2$12 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike most of the reference-style attributes here, href is looked up with no namespace.
     */
    private static final javax.xml.namespace.QName HREF$14 = new javax.xml.namespace.QName("", "href");
    /**
     * XMI-namespace idref attribute, read and written through the XmlIDREF type.
     */
    private static final javax.xml.namespace.QName IDREF$16 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * The only attribute whose getters fall back to a schema default when it is absent from the
     * document.
     */
    private static final javax.xml.namespace.QName VERSION2$18 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * XMI-namespace type attribute holding QName values. It differs from the unqualified type
     * attribute in TYPE3$24 only by namespace, and that is enough for the store to keep them
     * apart.
     */
    private static final javax.xml.namespace.QName TYPE2$20 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Unqualified name attribute, used only by the Name2 accessors.
     */
    private static final javax.xml.namespace.QName NAME2$22 = new javax.xml.namespace.QName("", "name");
    /**
     * Unqualified type attribute holding ExternalCacheGroupKind values, used only by the Type3
     * accessors.
     */
    private static final javax.xml.namespace.QName TYPE3$24 = new javax.xml.namespace.QName("", "type");

    /**
     * Keeps no state of its own. The schema type goes to the complex-content superclass, and all
     * content is reached later through get_store().
     */
    public ExternalCacheGroupImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "name" elements
     */
    public String[] getNameArray()
    {
        // Every accessor locks on monitor() so that threads sharing the document see each
        // lookup-and-change as a whole, never a half-updated child list.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every name child into a fresh list. With no name children the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(NAME$0, targetList);
            // The result holds String text values rather than element objects, so editing the
            // array leaves the document unchanged.
            String result[] = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }


    /**
     * Gets ith "name" element
     */
    public String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null instead of throwing when i is past the last name
            // child. For example, with two names i = 2 gives null, and the check below turns that
            // into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "name" elements
     */
    public XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            XmlString result[] = new XmlString[targetList.size()];
            // toArray copies the references into the typed array, so each entry is the store's own
            // XmlString, and setting one rewrites that name element.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "name" element
     */
    public XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as getNameArray(int), but returns the element object instead of its
            // text.
            target = (XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }


    /**
     * Tests for nil ith "name" element
     */
    public boolean isNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Tests only the nil marker. An element whose text is empty but which is not marked
            // nil gives false.
            return target.isNil();
        }
    }


    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building objects, so this is the cheap way to bound an index. Valid
            // indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(NAME$0);
        }
    }


    /**
     * Sets array of all "name" element
     */
    public void setNameArray(String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the name children match the array: afterwards
            // sizeOfNameArray equals nameArray.length, and element k carries nameArray[k].
            arraySetterHelper(nameArray, NAME$0);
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
            // Only rewrites the text of a slot that already exists and never grows the list, so
            // insertName or addName must create slot i first.
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(XmlString[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the same helper. The name children again end up matching the
            // array in count and order.
            arraySetterHelper(nameArray, NAME$0);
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
            target = (XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set applies the argument to the element already in slot i, so that element keeps its
            // position and any reference to it stays valid.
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
            target = (XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Marks the element nil instead of removing it, so sizeOfNameArray is unchanged.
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
            // insert_element_user creates a name child at position i and the later ones move up
            // one, so inserting at 1 into [a, b] gives [a, name, b]. The text is set only once the
            // element exists.
            target = (SimpleValue)get_store().insert_element_user(NAME$0, i);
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
            // Appends after the last name child, so with three names already present the new one
            // gets index 3.
            target = (SimpleValue)get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element, already part of the document, so the caller fills it
            // in as XML.
            target = (XmlString)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewName, but the new element always lands at index sizeOfNameArray()
            // as it was before the call.
            target = (XmlString)get_store().add_element_user(NAME$0);
            return target;
        }
    }


    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later name children shift down one. After removing index 1 from [a, b, c], index 1
            // refers to c, so indexes saved before the call may now point at a different element.
            get_store().remove_element(NAME$0, i);
        }
    }


    /**
     * Gets array of all "type" elements
     */
    public ExternalCacheGroupKind.Enum[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all type children in document order; an empty list gives a zero-length
            // array.
            get_store().find_all_element_users(TYPE$2, targetList);
            ExternalCacheGroupKind.Enum result[] = new ExternalCacheGroupKind.Enum[targetList.size()];
            // getEnumValue maps each element's text to its ExternalCacheGroupKind.Enum constant,
            // which the cast then exposes with its specific type.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (ExternalCacheGroupKind.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }


    /**
     * Gets ith "type" element
     */
    public ExternalCacheGroupKind.Enum getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-then-bounds rule as for name: a null from the store means i is out of
            // range.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (ExternalCacheGroupKind.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) array of all "type" elements
     */
    public ExternalCacheGroupKind[] xgetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE$2, targetList);
            ExternalCacheGroupKind result[] = new ExternalCacheGroupKind[targetList.size()];
            // The entries are the store's ExternalCacheGroupKind objects for each type element,
            // not detached copies of their values.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "type" element
     */
    public ExternalCacheGroupKind xgetTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupKind target = null;
            // Returns the element object for slot i, through which callers can read or set the
            // enum as XML.
            target = (ExternalCacheGroupKind)get_store().find_element_user(TYPE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }


    /**
     * Tests for nil ith "type" element
     */
    public boolean isNilTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupKind target = null;
            // Checks the nil marker on slot i; an index past the end throws instead of returning
            // false.
            target = (ExternalCacheGroupKind)get_store().find_element_user(TYPE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }


    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of type child elements, which is unrelated to whether the type attribute is
            // set.
            return get_store().count_elements(TYPE$2);
        }
    }


    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(ExternalCacheGroupKind.Enum[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole type list with the given enum values, kept in the same order.
            arraySetterHelper(typeArray, TYPE$2);
        }
    }


    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, ExternalCacheGroupKind.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The slot must already exist; there is no path here that adds a type element.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // setEnumValue writes the constant into the existing element, replacing whatever value
            // it held.
            target.setEnumValue(type);
        }
    }


    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetTypeArray(ExternalCacheGroupKind[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlObject overload of the same helper; the type children end up matching typeArray
            // in count and order.
            arraySetterHelper(typeArray, TYPE$2);
        }
    }


    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetTypeArray(int i, ExternalCacheGroupKind type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupKind target = null;
            target = (ExternalCacheGroupKind)get_store().find_element_user(TYPE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Applies the given value to slot i in place, so the element keeps its position in the
            // list.
            target.set(type);
        }
    }


    /**
     * Nils the ith "type" element
     */
    public void setNilTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupKind target = null;
            target = (ExternalCacheGroupKind)get_store().find_element_user(TYPE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Marks slot i nil; the element stays, so the count does not drop.
            target.setNil();
        }
    }


    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType(int i, ExternalCacheGroupKind.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts first and assigns afterwards, so the new element already sits at index i
            // when it receives the enum, and later type elements move up one.
            target = (SimpleValue)get_store().insert_element_user(TYPE$2, i);
            target.setEnumValue(type);
        }
    }


    /**
     * Appends the value as the last "type" element
     */
    public void addType(ExternalCacheGroupKind.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new type element after the last one and then gives it the enum value.
            target = (SimpleValue)get_store().add_element_user(TYPE$2);
            target.setEnumValue(type);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public ExternalCacheGroupKind insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupKind target = null;
            // Returns the empty inserted element for the caller to fill; until then it holds no
            // enum value.
            target = (ExternalCacheGroupKind)get_store().insert_element_user(TYPE$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public ExternalCacheGroupKind addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupKind target = null;
            // Like insertNewType, but always at the end of the type list.
            target = (ExternalCacheGroupKind)get_store().add_element_user(TYPE$2);
            return target;
        }
    }


    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slot i; later type elements shift down one index.
            get_store().remove_element(TYPE$2, i);
        }
    }


    /**
     * Gets array of all "members" elements
     */
    public ExternalCacheGroupMember[] getMembersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Members are complex elements with no text form, so only the object array is offered,
            // and its entries are the store's member nodes.
            get_store().find_all_element_users(MEMBERS$4, targetList);
            ExternalCacheGroupMember result[] = new ExternalCacheGroupMember[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "members" element
     */
    public ExternalCacheGroupMember getMembersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupMember target = null;
            // A null from the store means i is out of range, reported as
            // IndexOutOfBoundsException.
            target = (ExternalCacheGroupMember)get_store().find_element_user(MEMBERS$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }


    /**
     * Returns number of "members" element
     */
    public int sizeOfMembersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of members children; indexes 0 up to this value minus one are valid.
            return get_store().count_elements(MEMBERS$4);
        }
    }


    /**
     * Sets array of all "members" element
     */
    public void setMembersArray(ExternalCacheGroupMember[] membersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full members list, leaving membersArray.length children in the given
            // order.
            arraySetterHelper(membersArray, MEMBERS$4);
        }
    }


    /**
     * Sets ith "members" element
     */
    public void setMembersArray(int i, ExternalCacheGroupMember members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupMember target = null;
            target = (ExternalCacheGroupMember)get_store().find_element_user(MEMBERS$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Applies the argument to the member node already at slot i, keeping that node's place
            // in the list.
            target.set(members);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "members" element
     */
    public ExternalCacheGroupMember insertNewMembers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupMember target = null;
            // One of the two ways to add a member: insert an empty element at i, then fill it
            // through the returned object. Later members move up one.
            target = (ExternalCacheGroupMember)get_store().insert_element_user(MEMBERS$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "members" element
     */
    public ExternalCacheGroupMember addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupMember target = null;
            // Appends an empty member after the last one and returns it for the caller to fill.
            target = (ExternalCacheGroupMember)get_store().add_element_user(MEMBERS$4);
            return target;
        }
    }


    /**
     * Removes the ith "members" element
     */
    public void removeMembers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes member i; members after it shift down one index.
            get_store().remove_element(MEMBERS$4, i);
        }
    }


    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all XMI Extension children in document order; none gives a zero-length
            // array.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.xmi.Extension result[] = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Same null-means-out-of-range rule as the other indexed getters.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            // Number of Extension children present.
            return get_store().count_elements(EXTENSION$6);
        }
    }


    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Extension child so the list matches extensionArray in count and
            // order.
            arraySetterHelper(extensionArray, EXTENSION$6);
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
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Applies the argument to the Extension already at slot i; no element is added or
            // removed.
            target.set(extension);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Inserts an empty Extension at i, moving later ones up, and hands it back to be
            // filled.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension at the end of the list and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removes Extension i; the ones after it shift down by one.
            get_store().remove_element(EXTENSION$6, i);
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
            // find_attribute_user returns null when the attribute is missing, and that null is
            // passed on rather than turned into an empty string.
            target = (SimpleValue)get_store().find_attribute_user(XMI$8);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // No default applies to id, so an absent attribute gives null here as well.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMI$8);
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
            // Tests presence only; an id that is present but empty still counts as set.
            return get_store().find_attribute_user(XMI$8) != null;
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
            // Reuses the existing attribute and adds one only when it is absent, so repeated calls
            // overwrite a single id value.
            target = (SimpleValue)get_store().find_attribute_user(XMI$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI$8);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMI$8);
            // Same find-or-add step as setId, but the value is applied as an XmlID object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(XMI$8);
            }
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
            // After removal getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(XMI$8);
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
            // Absent label gives null; otherwise its text is returned.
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
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, so setting through it changes the document;
            // null when label is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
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
            // Presence check only; the label's value is not read.
            return get_store().find_attribute_user(LABEL$10) != null;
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
            // Find-or-add keeps exactly one label attribute, whose text the call replaces.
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
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of setLabel with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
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
            // Removing the label makes both label getters return null.
            get_store().remove_attribute(LABEL$10);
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
            // Same null-on-absent rule as the other attribute getters.
            target = (SimpleValue)get_store().find_attribute_user(UUID2$12);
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
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the uuid attribute object or null, with no default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID2$12);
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
            // True only when a uuid attribute exists on this node.
            return get_store().find_attribute_user(UUID2$12) != null;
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
            // Creates the uuid attribute on first use and overwrites it on later calls.
            target = (SimpleValue)get_store().find_attribute_user(UUID2$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID2$12);
            }
            target.setStringValue(uuid);
        }
    }


    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString counterpart of setUuid, sharing its find-or-add logic.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID2$12);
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
            // Afterwards isSetUuid is false and getUuid returns null.
            get_store().remove_attribute(UUID2$12);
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
            // Absent href gives null; present href gives its text unchanged.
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
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Attribute object or null; changes through it edit the href in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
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
            // Reports whether href is present, ignoring its value.
            return get_store().find_attribute_user(HREF$14) != null;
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
            // Adds href only when missing, so one attribute carries the latest value.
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
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as setHref but takes the value as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$14);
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
            // Removes href so that the getters report null.
            get_store().remove_attribute(HREF$14);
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
            // Absent idref gives null; present idref gives its text.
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
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the attribute as an XmlIDREF object, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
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
            // Presence check for idref only.
            return get_store().find_attribute_user(IDREF$16) != null;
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
            // Find-or-add, so calling twice leaves one idref holding the second value.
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
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // XmlIDREF form of setIdref with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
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
            // Afterwards both idref getters return null.
            get_store().remove_attribute(IDREF$16);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION2$18);
            if (target == null)
            {
                // When the attribute is absent this falls back to the schema default for version.
                // Only when the schema defines none does the getter return null.
                target = (SimpleValue)get_default_attribute_value(VERSION2$18);
            }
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
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION2$18);
            if (target == null)
            {
                // Same default fallback as getVersion, so a non-null result does not prove the
                // attribute is present in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION2$18);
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
            // Checks the store alone and ignores the default, so this can be false while
            // getVersion returns a value.
            return get_store().find_attribute_user(VERSION2$18) != null;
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
            // Find-or-add: an explicit value set here takes precedence over the schema default in
            // later reads.
            target = (SimpleValue)get_store().find_attribute_user(VERSION2$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION2$18);
            }
            target.setStringValue(version);
        }
    }


    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of setVersion with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION2$18);
            }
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
            // After removal the getters fall back to the schema default again, returning null only
            // when there is none.
            get_store().remove_attribute(VERSION2$18);
        }
    }


    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent XMI type attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE2$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the value as a namespace URI plus local name, not as the raw
            // prefixed text.
            return target.getQNameValue();
        }
    }


    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Attribute object or null; no default applies.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$20);
            return target;
        }
    }


    /**
     * True if has "type" attribute
     */
    public boolean isSetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the XMI type attribute only, not the unqualified one.
            return get_store().find_attribute_user(TYPE2$20) != null;
        }
    }


    /**
     * Sets the "type" attribute
     */
    public void setType2(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single XMI type attribute, which then holds the given QName.
            target = (SimpleValue)get_store().find_attribute_user(TYPE2$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE2$20);
            }
            target.setQNameValue(type);
        }
    }


    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType2(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // XmlQName form of setType2 with the same find-or-add logic.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE2$20);
            }
            target.set(type);
        }
    }


    /**
     * Unsets the "type" attribute
     */
    public void unsetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the XMI type attribute; the unqualified type attribute and the type
            // elements are untouched.
            get_store().remove_attribute(TYPE2$20);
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
            // This is the unqualified name attribute, separate from the name child elements even
            // though NAME2$22 equals NAME$0.
            target = (SimpleValue)get_store().find_attribute_user(NAME2$22);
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
    public org.apache.xmlbeans.XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the name attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$22);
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
            // True only when the name attribute exists; name child elements do not count.
            return get_store().find_attribute_user(NAME2$22) != null;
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
            // Adds the name attribute when missing, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(NAME2$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME2$22);
            }
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of setName2 with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$22);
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
            // Removes the name attribute only; the name child list is unchanged.
            get_store().remove_attribute(NAME2$22);
        }
    }


    /**
     * Gets the "type" attribute
     */
    public ExternalCacheGroupKind.Enum getType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute gives null; present text becomes its ExternalCacheGroupKind.Enum
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(TYPE3$24);
            if (target == null)
            {
                return null;
            }
            return (ExternalCacheGroupKind.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "type" attribute
     */
    public ExternalCacheGroupKind xgetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupKind target = null;
            // Attribute object typed as ExternalCacheGroupKind, or null when absent.
            target = (ExternalCacheGroupKind)get_store().find_attribute_user(TYPE3$24);
            return target;
        }
    }


    /**
     * True if has "type" attribute
     */
    public boolean isSetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the unqualified type attribute, not the XMI one or the type elements.
            return get_store().find_attribute_user(TYPE3$24) != null;
        }
    }


    /**
     * Sets the "type" attribute
     */
    public void setType3(ExternalCacheGroupKind.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one unqualified type attribute, which then holds the given enum.
            target = (SimpleValue)get_store().find_attribute_user(TYPE3$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE3$24);
            }
            target.setEnumValue(type);
        }
    }


    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(ExternalCacheGroupKind type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupKind target = null;
            // Object form of setType3, applying the given value to the found or newly added
            // attribute.
            target = (ExternalCacheGroupKind)get_store().find_attribute_user(TYPE3$24);
            if (target == null)
            {
                target = (ExternalCacheGroupKind)get_store().add_attribute_user(TYPE3$24);
            }
            target.set(type);
        }
    }


    /**
     * Unsets the "type" attribute
     */
    public void unsetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the unqualified type attribute; afterwards getType3 returns null.
            get_store().remove_attribute(TYPE3$24);
        }
    }
}

/*
 * Gives typed read and write access to one XML element held in an XMLBeans store. The element has
 * three repeatable text child elements (id, namespaceURI, localPart), repeatable Extension
 * children in the XMI namespace, and a set of single attributes. Every accessor takes the
 * instance's monitor lock and checks that the object is still attached to its document. It then
 * asks the store for the child elements or the attribute by qualified name. Plain get/set methods
 * convert to and from Java strings or QNames, while the x-prefixed ones work on the live XML value
 * objects; element lists are addressed by zero-based position, and attributes are simply present
 * or absent.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Keeps no instance fields: every value is read from and written to the underlying store on each
 * call, so a change made through one accessor is seen at once by all the others.
 */
public class SOAPHeaderImpl extends XmlComplexContentImpl implements SOAPHeader
{
    private static final QName ID_UNUSED_QNAME = new QName("","id");
    private static final QName NAMESPACE_URI_UNUSED_QNAME = new QName("","namespaceURI");
    private static final QName LOCAL_PART_UNUSED_QNAME = new QName("","localPart");
    /**
     * Name of the repeatable Extension child elements, which hold complex content rather than
     * text.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI","Extension");
    /**
     * Name of the XMI id attribute behind getId2 and its siblings, whose typed value is an XmlID.
     */
    private static final QName XMI_ID_QNAME = new QName("http://www.omg.org/XMI","id");
    private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI","label");
    private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI","uuid");
    private static final QName HREF_QNAME = new QName("","href");
    /**
     * Name of the XMI idref attribute, whose typed value is an XmlIDREF.
     */
    private static final QName XMI_IDREF_QNAME = new QName("http://www.omg.org/XMI","idref");
    /**
     * Name of the only attribute whose getters fall back to a schema-declared default when the
     * attribute is absent.
     */
    private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI","version");
    /**
     * Name of the attribute that is read and written as a QName rather than as plain text.
     */
    private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI","type");
    /**
     * Unprefixed id name, used both for the repeatable id child elements and for the attribute
     * behind getId3. Element lookups and attribute lookups search different node kinds, so the two
     * never interfere.
     */
    private static final QName ID_QNAME = new QName("","id");
    /**
     * Shared by the namespaceURI child elements and the attribute behind getNamespaceURI2, kept
     * apart by element versus attribute lookup.
     */
    private static final QName NAMESPACE_URI_QNAME = new QName("","namespaceURI");
    /**
     * Shared by the localPart child elements and the attribute behind getLocalPart2, kept apart by
     * element versus attribute lookup.
     */
    private static final QName LOCAL_PART_QNAME = new QName("","localPart");

    /**
     * The schema type goes to the base class, which ties this object to its type so the store can
     * create the right value objects for each child and attribute name.
     */
    public SOAPHeaderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every id child element, in document order, into a new list and copies each one's
     * text out. An element with no id children yields an empty array, never null.
     */
    public String[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call makes the returned array a snapshot, so later edits to the
            // document do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            // i and the iterator advance together, so result[i] always holds the text of the i-th
            // element found.
            for (java.util.Iterator it = targetList.iterator(); it.hasNext(); i++) {
                result[i] = ((SimpleValue)it.next()).getStringValue();
            }
            return result;
        }
    }

    /**
     * Fetches the i-th id element by zero-based position. The store returns null for a position
     * past the end, and that null is turned into IndexOutOfBoundsException. For example, with two
     * id elements, index 1 returns the second text and index 2 throws.
     */
    public String getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getIdArray, returns the live XmlString objects, so changing one of them edits the
     * document directly.
     */
    public XmlString[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in place, so its length always equals the number of
            // elements found.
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
            target = (XmlString)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th id element carries the XML Schema nil marker. Like the other
     * indexed accessors, it throws when i is at or past the element count.
     */
    public boolean isNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts id children without building a list; use it to bound loops over the indexed
     * accessors, whose valid range is 0 to this count minus one.
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * Replaces the whole run of id elements through the base helper, so afterwards there is
     * exactly one id element per array entry, in array order.
     */
    public void setIdArray(String[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID_QNAME);
        }
    }

    /**
     * Overwrites the text of an existing id element and never creates one, so i must be below
     * sizeOfIdArray() or the call throws.
     */
    public void setIdArray(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }

    /**
     * Works like setIdArray but takes XmlString values instead of Java strings, so XML-level state
     * such as nil is taken as well as text.
     */
    public void xsetIdArray(XmlString[] id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(id, ID_QNAME);
        }
    }

    /**
     * Uses set() to copy the argument's value into the existing i-th element, which keeps its
     * position in the document.
     */
    public void xsetIdArray(int i, XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Marks the i-th id element nil; the element stays in the list, so sizeOfIdArray() does not
     * change.
     */
    public void setNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a new id element at position i, shifting later ones up by one, then writes its text.
     * For example, with elements [a, b], insertId(1, "x") gives [a, x, b].
     */
    public void insertId(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ID_QNAME, i);
            target.setStringValue(id);
        }
    }

    /**
     * Appends a new id element after all existing ones, then sets its text.
     */
    public void addId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            target.setStringValue(id);
        }
    }

    /**
     * Inserts an empty id element at i and returns it for the caller to fill; until the caller
     * sets it, the element has no text.
     */
    public XmlString insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty id element and returns the live object, which the caller fills in place.
     */
    public XmlString addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th id element. Later elements move down one place, so any index taken before
     * the call may now point to a different element.
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * Same snapshot approach as getIdArray, applied to the namespaceURI children; returns an empty
     * array when there are none.
     */
    public String[] getNamespaceURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMESPACE_URI_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (java.util.Iterator it = targetList.iterator(); it.hasNext(); i++) {
                result[i] = ((SimpleValue)it.next()).getStringValue();
            }
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past sizeOfNamespaceURIArray(), because the
     * store then finds nothing.
     */
    public String getNamespaceURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESPACE_URI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live namespaceURI value objects rather than copies of their text.
     */
    public XmlString[] xgetNamespaceURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMESPACE_URI_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetNamespaceURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMESPACE_URI_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks the nil marker of an existing namespaceURI element; a missing position throws rather
     * than returning false.
     */
    public boolean isNilNamespaceURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMESPACE_URI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfNamespaceURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMESPACE_URI_QNAME);
        }
    }

    /**
     * Makes the namespaceURI elements match the array exactly, adding or removing elements as
     * needed through the base helper.
     */
    public void setNamespaceURIArray(String[] namespaceURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(namespaceURIArray, NAMESPACE_URI_QNAME);
        }
    }

    /**
     * Changes only the text of an existing element; use insertNamespaceURI or addNamespaceURI to
     * grow the list.
     */
    public void setNamespaceURIArray(int i, String namespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESPACE_URI_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(namespaceURI);
        }
    }

    public void xsetNamespaceURIArray(XmlString[] namespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(namespaceURI, NAMESPACE_URI_QNAME);
        }
    }

    /**
     * Copies the given value into the i-th namespaceURI element with set(), leaving the element in
     * place.
     */
    public void xsetNamespaceURIArray(int i, XmlString namespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMESPACE_URI_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(namespaceURI);
        }
    }

    /**
     * Marks the i-th namespaceURI element nil without removing it, so the count stays the same.
     */
    public void setNilNamespaceURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMESPACE_URI_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts at position i and shifts later namespaceURI elements up by one before the text is
     * written.
     */
    public void insertNamespaceURI(int i, String namespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(NAMESPACE_URI_QNAME, i);
            target.setStringValue(namespaceURI);
        }
    }

    public void addNamespaceURI(String namespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NAMESPACE_URI_QNAME);
            target.setStringValue(namespaceURI);
        }
    }

    /**
     * Returns the newly inserted empty element, so the caller can fill it without a second lookup.
     */
    public XmlString insertNewNamespaceURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NAMESPACE_URI_QNAME, i);
            return target;
        }
    }

    public XmlString addNewNamespaceURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NAMESPACE_URI_QNAME);
            return target;
        }
    }

    /**
     * Removing shifts later namespaceURI elements down one place, which changes the index of each.
     */
    public void removeNamespaceURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMESPACE_URI_QNAME, i);
        }
    }

    /**
     * Same snapshot approach as getIdArray, applied to the localPart children; an empty result
     * means there are no such children.
     */
    public String[] getLocalPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCAL_PART_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (java.util.Iterator it = targetList.iterator(); it.hasNext(); i++) {
                result[i] = ((SimpleValue)it.next()).getStringValue();
            }
            return result;
        }
    }

    /**
     * A null from the store means no element at that position and becomes
     * IndexOutOfBoundsException.
     */
    public String getLocalPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCAL_PART_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live localPart value objects in document order.
     */
    public XmlString[] xgetLocalPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCAL_PART_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetLocalPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCAL_PART_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A missing position throws here rather than being reported as not nil.
     */
    public boolean isNilLocalPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCAL_PART_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfLocalPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCAL_PART_QNAME);
        }
    }

    /**
     * Replaces all localPart elements so there is one per array entry, in array order.
     */
    public void setLocalPartArray(String[] localPartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(localPartArray, LOCAL_PART_QNAME);
        }
    }

    /**
     * Only rewrites an existing element's text; an out-of-range index throws instead of appending.
     */
    public void setLocalPartArray(int i, String localPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCAL_PART_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(localPart);
        }
    }

    public void xsetLocalPartArray(XmlString[] localPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(localPart, LOCAL_PART_QNAME);
        }
    }

    /**
     * Copies the XmlString's value into the existing i-th localPart element with set().
     */
    public void xsetLocalPartArray(int i, XmlString localPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCAL_PART_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(localPart);
        }
    }

    /**
     * Marks the i-th localPart element nil and keeps it in the list.
     */
    public void setNilLocalPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCAL_PART_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * New element goes in at position i; later localPart elements move up by one.
     */
    public void insertLocalPart(int i, String localPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(LOCAL_PART_QNAME, i);
            target.setStringValue(localPart);
        }
    }

    public void addLocalPart(String localPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LOCAL_PART_QNAME);
            target.setStringValue(localPart);
        }
    }

    /**
     * Inserts an empty localPart element at i and returns it for the caller to fill.
     */
    public XmlString insertNewLocalPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(LOCAL_PART_QNAME, i);
            return target;
        }
    }

    public XmlString addNewLocalPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LOCAL_PART_QNAME);
            return target;
        }
    }

    /**
     * Later localPart elements move down one place after the removal.
     */
    public void removeLocalPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCAL_PART_QNAME, i);
        }
    }

    /**
     * Extension children hold complex content, so only the live objects are offered: there is no
     * string form and no nil accessor for them.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past sizeOfExtensionArray().
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Makes the Extension children match the array, one element per entry, through the base
     * helper.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Uses set() to overwrite the contents of the existing i-th Extension with those of the
     * argument; the element keeps its position.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i and returns it; the caller builds its content on the
     * returned object.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Later Extension elements move down one place after the removal.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /**
     * Returns the XMI id attribute as text, or null when it is absent; unlike getVersion, no
     * schema default is consulted.
     */
    public String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlID, or null when the attribute is absent, so callers must check for
     * null.
     */
    public XmlID xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID_QNAME);
            return target;
        }
    }

    /**
     * True only when the attribute is actually present in the document.
     */
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_ID_QNAME) != null;
        }
    }

    /**
     * Find-or-create: the first call adds the attribute and later calls overwrite it, so there is
     * never more than one.
     */
    public void setId2(String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_ID_QNAME);
            }
            target.setStringValue(id2);
        }
    }

    /**
     * Uses the same find-or-create step, then copies the XmlID's value in with set().
     */
    public void xsetId2(XmlID id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(XMI_ID_QNAME);
            }
            target.set(id2);
        }
    }

    /**
     * After removal, getId2 returns null and isSetId2 returns false.
     */
    public void unsetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_ID_QNAME);
        }
    }

    /**
     * Returns null rather than an empty string when the label attribute is absent.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live label value object, or null when it is absent.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
            return target;
        }
    }

    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }

    /**
     * Removes the label attribute, after which its getters return null.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL_QNAME);
        }
    }

    /**
     * Returns the uuid attribute's text, or null when it is absent.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(UUID_QNAME);
            return target;
        }
    }

    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID_QNAME) != null;
        }
    }

    /**
     * Find-or-create, so calling it twice replaces the value instead of adding a second attribute.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(UUID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes the uuid attribute, after which isSetUuid reports false.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID_QNAME);
        }
    }

    /**
     * Reads the unprefixed href attribute as text, or null when it is absent.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Adds the href attribute on first use and overwrites it afterwards.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Reads the XMI idref attribute as text, or null when it is absent; xgetIdref gives the same
     * value as an XmlIDREF.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF_QNAME);
            return target;
        }
    }

    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF_QNAME) != null;
        }
    }

    /**
     * Creates the idref attribute if needed, then stores the text.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_IDREF_QNAME);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Find-or-create, then copies the XmlIDREF's value in with set().
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF_QNAME);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XMI_IDREF_QNAME);
            }
            target.set(idref);
        }
    }

    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_IDREF_QNAME);
        }
    }

    /**
     * Looks first for the attribute in the document and, failing that, for a default declared by
     * the schema; returns null only when neither exists. For example, with no version attribute
     * but a schema default, this returns the default while isSetVersion() is false.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // This fallback only reads the default; it does not add the attribute to the
                // document.
                target = (SimpleValue)get_default_attribute_value(VERSION_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same two-step lookup as getVersion but returns the value object instead of its
     * text; the result is null only when there is neither an attribute nor a default.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION_QNAME);
            }
            return target;
        }
    }

    /**
     * Checks only the document and ignores the schema default, so it can be false while getVersion
     * still returns a value.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Writes an explicit attribute, which from then on takes precedence over any schema default.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * After removal, getVersion again reports the schema default, if one is declared.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION_QNAME);
        }
    }

    /**
     * Reads the attribute through getQNameValue, which gives a namespace-qualified name rather
     * than the raw prefixed text; returns null when the attribute is absent.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the live XmlQName, or null when the attribute is absent.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Find-or-create, then stores the QName through the store's QName conversion.
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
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
            target = (XmlQName)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Removes the attribute, after which getType returns null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Reads the unprefixed id attribute. Although it shares ID_QNAME with the id child elements,
     * it is a separate value from anything getIdArray returns.
     */
    public String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Creates the id attribute if needed; the id child elements are left untouched.
     */
    public void setId3(String id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id3);
        }
    }

    public void xsetId3(XmlString id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id3);
        }
    }

    /**
     * Removes only the id attribute and never the id child elements.
     */
    public void unsetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Reads the namespaceURI attribute, which is distinct from the repeatable namespaceURI child
     * elements.
     */
    public String getNamespaceURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE_URI_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNamespaceURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAMESPACE_URI_QNAME);
            return target;
        }
    }

    public boolean isSetNamespaceURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMESPACE_URI_QNAME) != null;
        }
    }

    /**
     * Find-or-create on the attribute only; the namespaceURI elements are not affected.
     */
    public void setNamespaceURI2(String namespaceURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE_URI_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMESPACE_URI_QNAME);
            }
            target.setStringValue(namespaceURI2);
        }
    }

    public void xsetNamespaceURI2(XmlString namespaceURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAMESPACE_URI_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAMESPACE_URI_QNAME);
            }
            target.set(namespaceURI2);
        }
    }

    /**
     * Removing the attribute leaves the namespaceURI child elements in place.
     */
    public void unsetNamespaceURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAMESPACE_URI_QNAME);
        }
    }

    /**
     * Reads the localPart attribute, which is distinct from the localPart child elements.
     */
    public String getLocalPart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCAL_PART_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocalPart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCAL_PART_QNAME);
            return target;
        }
    }

    public boolean isSetLocalPart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCAL_PART_QNAME) != null;
        }
    }

    /**
     * Find-or-create on the localPart attribute, then stores the text.
     */
    public void setLocalPart2(String localPart2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCAL_PART_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCAL_PART_QNAME);
            }
            target.setStringValue(localPart2);
        }
    }

    public void xsetLocalPart2(XmlString localPart2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCAL_PART_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCAL_PART_QNAME);
            }
            target.set(localPart2);
        }
    }

    /**
     * Removes only the localPart attribute; the localPart child elements and their count stay the
     * same.
     */
    public void unsetLocalPart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCAL_PART_QNAME);
        }
    }
}

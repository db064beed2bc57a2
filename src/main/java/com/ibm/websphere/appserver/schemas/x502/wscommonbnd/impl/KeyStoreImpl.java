/*
 * Exposes one key-store binding element as a typed object whose reads and writes all go straight
 * to the XmlBeans store behind it; apart from static name constants, it keeps no state of its own.
 * The storepass, path and type child elements and the XMI Extension elements may each repeat, so
 * they are reached through indexed list operations. The same three local names also appear as
 * single attributes, beside the XMI id, label, uuid, idref, version and type attributes and an
 * unqualified href. Every accessor takes the store's monitor and checks that this object is still
 * attached before touching the store, so accessors on one document are serialized. Element lookups
 * and attribute lookups share QName constants but live in separate spaces of the store, so a
 * storepass element and a storepass attribute never clash.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore;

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
 * The superclass supplies monitor(), check_orphaned(), get_store() and arraySetterHelper(). Every
 * method below uses them in the same order: lock, verify attachment, then find, add, insert or
 * remove a child in the store.
 */
public class KeyStoreImpl extends XmlComplexContentImpl implements KeyStore
{
    private static final QName STOREPASS_NO_NS = new QName("", "storepass");
    private static final QName PATH_NO_NS = new QName("", "path");
    private static final QName TYPE_NO_NS = new QName("", "type");
    /**
     * Names qualified by the XMI namespace; Extension names repeating child elements, while id,
     * label, uuid, idref, version and type name attributes.
     */
    private static final QName XMI_EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName XMI_ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName XMI_LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName XMI_UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is looked up with no namespace, unlike the XMI-qualified id and idref next to it.
     */
    private static final QName HREF_NO_NS = new QName("", "href");
    private static final QName XMI_IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName XMI_VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName XMI_TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * Each of these three names is used twice: as an element name by the indexed array methods,
     * and as an attribute name by the Storepass2, Path2 and Type3 methods. The unqualified type
     * attribute is distinct from xmi:type, which Type2 uses.
     */
    private static final QName STOREPASS_NAME = new QName("", "storepass");
    private static final QName PATH_NAME = new QName("", "path");
    private static final QName TYPE_NAME = new QName("", "type");
    
    /**
     * The schema type passed here decides how children created by add and insert are typed, which
     * the XmlString and Extension casts below rely on.
     */
    public KeyStoreImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gathers every storepass child element in document order and copies each one's text into a
     * new array. The result is therefore a snapshot: later edits to the document do not change it,
     * and writing into it does not change the document. With no such elements it returns an empty
     * array.
     */
    public String[] getStorepassArray()
    {
        // Holding the monitor across both the scan and the copy stops other accessors on the same
        // document from adding or removing elements in between.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(STOREPASS_NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Returns the text of the storepass element at zero-based index i. With two elements, indexes
     * 0 and 1 succeed and 2 throws.
     */
    public String getStorepassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREPASS_NAME, i);
            // The store answers null when there is no element at the index; this turns that null
            // into an exception instead of returning null to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getStorepassArray, returns the live XmlString objects rather than copies of their
     * text, so setting a value on one of them changes the document. toArray fills the presized
     * array in place.
     */
    public XmlString[] xgetStorepassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(STOREPASS_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Does the same lookup as getStorepassArray(int), but returns the live element object rather
     * than its text.
     */
    public XmlString xgetStorepassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STOREPASS_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tells whether the element at index i carries xsi:nil. A missing index throws instead of
     * returning false, so check sizeOfStorepassArray first when the index may be out of range.
     */
    public boolean isNilStorepassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STOREPASS_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts storepass child elements only; a storepass attribute set through setStorepass2 is not
     * included.
     */
    public int sizeOfStorepassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOREPASS_NAME);
        }
    }
    
    /**
     * Replaces the whole storepass list at once. arraySetterHelper adds or removes elements until
     * the count equals the array length, then fills them in. Given ["a","b"] where three elements
     * existed, two remain, holding "a" and "b".
     */
    public void setStorepassArray(String[] storepassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(storepassArray, STOREPASS_NAME);
        }
    }
    
    /**
     * Overwrites the text of an element that already exists and never grows the list; use
     * addStorepass or insertStorepass for a new position.
     */
    public void setStorepassArray(int i, String storepass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREPASS_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(storepass);
        }
    }
    
    /**
     * Does the same whole-list replacement as setStorepassArray, taking typed XmlString values
     * instead of plain text.
     */
    public void xsetStorepassArray(XmlString[]storepassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(storepassArray, STOREPASS_NAME);
        }
    }
    
    /**
     * Copies the value of storepass into the element already at index i through set(). The element
     * keeps its place in the list.
     */
    public void xsetStorepassArray(int i, XmlString storepass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STOREPASS_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(storepass);
        }
    }
    
    /**
     * Marks the element at index i as nil. The element stays in the list, so sizeOfStorepassArray
     * is unchanged.
     */
    public void setNilStorepassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STOREPASS_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates a new storepass element at index i, which moves the former element at i and all
     * later ones one place back, then sets its text. On ["a","b"], insertStorepass(1, "x") gives
     * ["a","x","b"].
     */
    public void insertStorepass(int i, String storepass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STOREPASS_NAME, i);
            target.setStringValue(storepass);
        }
    }
    
    /**
     * Appends after the existing storepass elements, so with n elements the new text ends up at
     * index n.
     */
    public void addStorepass(String storepass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOREPASS_NAME);
            target.setStringValue(storepass);
        }
    }
    
    /**
     * Inserts an empty element at index i and returns it for the caller to fill, whereas
     * insertStorepass sets the text right away.
     */
    public XmlString insertNewStorepass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(STOREPASS_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty storepass element and returns the live object, so the caller can set a
     * typed value or nil on it.
     */
    public XmlString addNewStorepass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(STOREPASS_NAME);
            return target;
        }
    }
    
    /**
     * Deletes the element at index i, and the later elements move up one place: removing index 0
     * from ["a","b","c"] leaves ["b","c"]. An XmlString obtained earlier for the removed element
     * is no longer part of the document.
     */
    public void removeStorepass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOREPASS_NAME, i);
        }
    }
    
    /**
     * Copies the text of every path element, in document order, into a new array that stays
     * independent of the document. An absent list yields a zero-length array, not null.
     */
    public String[] getPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(PATH_NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Returns the text at index i of the path list, throwing IndexOutOfBoundsException when i is
     * at or past the count.
     */
    public String getPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live path elements, so edits through them reach the document.
     */
    public XmlString[] xgetPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(PATH_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live path element at i rather than its text, and throws when there is none.
     */
    public XmlString xgetPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reads xsi:nil on the path element at i, and throws when i names no element.
     */
    public boolean isNilPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts path elements only, leaving the path attribute out.
     */
    public int sizeOfPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH_NAME);
        }
    }
    
    /**
     * Makes the path list match pathArray in both length and content; an empty array removes every
     * path element.
     */
    public void setPathArray(String[] pathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pathArray, PATH_NAME);
        }
    }
    
    /**
     * Changes text in place at an existing index; it cannot append.
     */
    public void setPathArray(int i, String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Replaces the whole path list from typed XmlString values.
     */
    public void xsetPathArray(XmlString[]pathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pathArray, PATH_NAME);
        }
    }
    
    /**
     * Copies the value of path into the existing element at i with set().
     */
    public void xsetPathArray(int i, XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(path);
        }
    }
    
    /**
     * Sets nil on an existing path element without removing it.
     */
    public void setNilPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts so that the new text lands at index i, and every later element shifts back by one.
     */
    public void insertPath(int i, String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PATH_NAME, i);
            target.setStringValue(path);
        }
    }
    
    /**
     * Appends path text after the last path element.
     */
    public void addPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH_NAME);
            target.setStringValue(path);
        }
    }
    
    /**
     * Inserts an empty path element at i and returns the live object.
     */
    public XmlString insertNewPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PATH_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty path element and returns it for the caller to fill.
     */
    public XmlString addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PATH_NAME);
            return target;
        }
    }
    
    /**
     * Removes the path element at i, and the following elements move forward one index.
     */
    public void removePath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATH_NAME, i);
        }
    }
    
    /**
     * Takes a text snapshot of the type child elements in document order. These are separate from
     * both the unqualified type attribute and xmi:type.
     */
    public String[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(TYPE_NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Returns the text of type element i, throwing on a missing index rather than returning null.
     */
    public String getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live type element objects, so writes through them change the document.
     */
    public XmlString[] xgetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(TYPE_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live type element at i, throwing when absent.
     */
    public XmlString xgetTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports nil on type element i and throws for a missing index.
     */
    public boolean isNilTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts type child elements only; neither type attribute is counted.
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE_NAME);
        }
    }
    
    /**
     * Makes the type element list match typeArray element for element, adding or removing elements
     * as needed.
     */
    public void setTypeArray(String[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(typeArray, TYPE_NAME);
        }
    }
    
    /**
     * Replaces the text of an existing type element; out-of-range indexes throw and nothing is
     * added.
     */
    public void setTypeArray(int i, String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Replaces the whole type list from XmlString values.
     */
    public void xsetTypeArray(XmlString[]typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(typeArray, TYPE_NAME);
        }
    }
    
    /**
     * Copies the typed value into the existing type element at i.
     */
    public void xsetTypeArray(int i, XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }
    
    /**
     * Marks type element i as nil while keeping it in the list.
     */
    public void setNilTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts type text at index i; with three elements, inserting at 0 puts the new one first and
     * the old first moves to 1.
     */
    public void insertType(int i, String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPE_NAME, i);
            target.setStringValue(type);
        }
    }
    
    /**
     * Appends a type element holding the given text at the end of the type list.
     */
    public void addType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE_NAME);
            target.setStringValue(type);
        }
    }
    
    /**
     * Inserts an empty type element at i and returns it.
     */
    public XmlString insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(TYPE_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty type element and returns it.
     */
    public XmlString addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TYPE_NAME);
            return target;
        }
    }
    
    /**
     * Removes type element i, shifting later ones forward by one index.
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE_NAME, i);
        }
    }
    
    /**
     * Returns the Extension children themselves, not copies, so changing one changes the document.
     * An element with no Extension children yields an empty array.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            get_store().find_all_element_users(XMI_EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws when no Extension exists at i, so the returned object is never null.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(XMI_EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the Extension child elements in the XMI namespace.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XMI_EXTENSION);
        }
    }
    
    /**
     * Makes the Extension list match extensionArray in length and content.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, XMI_EXTENSION);
        }
    }
    
    /**
     * Copies the whole content of extension into the Extension already at i through set(). The
     * element object that stays in the document is the existing one at i, not the argument.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(XMI_EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty Extension at index i and returns it for the caller to build up.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(XMI_EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension after the existing ones and returns it.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(XMI_EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the Extension at i; an Extension object obtained earlier for it is no longer part of
     * this document.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XMI_EXTENSION, i);
        }
    }
    
    /**
     * Unlike the indexed element getters, an absent xmi:id gives null rather than an exception.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlID, or null when the attribute is absent, so check for null before using
     * it.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID);
            return target;
        }
    }
    
    /**
     * Tests whether the attribute is present, whatever its value; an empty string still counts as
     * set.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_ID) != null;
        }
    }
    
    /**
     * Looks up the existing attribute and creates it only when absent, so the element never gets a
     * second xmi:id. Calling setId twice leaves one attribute holding the second value.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMI_ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Does the same find-or-create step as setId, then copies the typed value in with set().
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(XMI_ID);
            }
            target.set(id);
        }
    }
    
    /**
     * After removal, getId returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_ID);
        }
    }
    
    /**
     * Returns the text of xmi:label, or null when the attribute is absent.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_LABEL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live label attribute value, or null when the attribute is absent.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_LABEL) != null;
        }
    }
    
    /**
     * Find-or-create keeps at most one xmi:label on the element.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_LABEL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMI_LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Copies the typed label into the attribute, creating the attribute first if needed.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_LABEL);
            }
            target.set(label);
        }
    }
    
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_LABEL);
        }
    }
    
    /**
     * Returns the text of xmi:uuid, or null when absent.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_UUID);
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
            target = (XmlString)get_store().find_attribute_user(XMI_UUID);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_UUID) != null;
        }
    }
    
    /**
     * Overwrites an existing xmi:uuid or adds one, never a duplicate.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_UUID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMI_UUID);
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
            target = (XmlString)get_store().find_attribute_user(XMI_UUID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_UUID);
            }
            target.set(uuid);
        }
    }
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_UUID);
        }
    }
    
    /**
     * Reads the namespace-less href attribute; null when absent.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_NO_NS);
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
            target = (XmlString)get_store().find_attribute_user(HREF_NO_NS);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_NO_NS) != null;
        }
    }
    
    /**
     * Find-or-create on href, so repeated calls overwrite the one attribute.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_NO_NS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_NO_NS);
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
            target = (XmlString)get_store().find_attribute_user(HREF_NO_NS);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF_NO_NS);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_NO_NS);
        }
    }
    
    /**
     * Reads xmi:idref as plain text; null when absent.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_IDREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlIDREF value, or null when absent.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF) != null;
        }
    }
    
    /**
     * Writes xmi:idref, creating the attribute only when it is missing.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_IDREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMI_IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XMI_IDREF);
            }
            target.set(idref);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_IDREF);
        }
    }
    
    /**
     * Unlike the other attribute getters, this one falls back to the schema's default value when
     * xmi:version is absent, and returns null only when the schema gives no default either. So
     * isSetVersion can be false while this returns text.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_VERSION);
            if (target == null)
            {
                // The fallback comes from the schema type, not from the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XMI_VERSION);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * When the attribute is absent, returns the schema default object, which is not the document's
     * own attribute. Use setVersion or xsetVersion to add one.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(XMI_VERSION);
            }
            return target;
        }
    }
    
    /**
     * Reports only whether the document holds the attribute, and ignores the schema default that
     * getVersion would return.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_VERSION) != null;
        }
    }
    
    /**
     * Creates xmi:version when it is missing, so once this returns isSetVersion is true.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMI_VERSION);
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
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * After removal, getVersion falls back to the schema default again.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_VERSION);
        }
    }
    
    /**
     * Reads xmi:type as a QName. getQNameValue resolves the prefix in the text against the
     * namespaces in scope at this element, so "p:Name" comes back with the namespace bound to p.
     */
    public QName getType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_TYPE);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns the live XmlQName value of xmi:type, or null when absent.
     */
    public XmlQName xgetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);
            return target;
        }
    }
    
    public boolean isSetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE) != null;
        }
    }
    
    /**
     * Find-or-create on xmi:type, then stores the QName value, keeping a single attribute.
     */
    public void setType2(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMI_TYPE);
            }
            target.setQNameValue(type);
        }
    }
    
    public void xsetType2(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(XMI_TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes xmi:type; getType2 then returns null.
     */
    public void unsetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_TYPE);
        }
    }
    
    /**
     * Reads the unqualified storepass attribute, which is separate from the storepass child
     * elements that the array methods handle.
     */
    public String getStorepass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOREPASS_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live storepass attribute value, or null when absent.
     */
    public XmlString xgetStorepass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STOREPASS_NAME);
            return target;
        }
    }
    
    public boolean isSetStorepass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STOREPASS_NAME) != null;
        }
    }
    
    /**
     * Writes the storepass attribute, adding it only when absent; the storepass element list is
     * left untouched.
     */
    public void setStorepass2(String storepass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOREPASS_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOREPASS_NAME);
            }
            target.setStringValue(storepass);
        }
    }
    
    public void xsetStorepass2(XmlString storepass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STOREPASS_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STOREPASS_NAME);
            }
            target.set(storepass);
        }
    }
    
    /**
     * Removes only the storepass attribute; storepass child elements remain.
     */
    public void unsetStorepass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STOREPASS_NAME);
        }
    }
    
    /**
     * Reads the unqualified path attribute rather than the path elements; null when absent.
     */
    public String getPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH_NAME);
            return target;
        }
    }
    
    public boolean isSetPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATH_NAME) != null;
        }
    }
    
    /**
     * Find-or-create on the path attribute keeps exactly one after the call.
     */
    public void setPath2(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH_NAME);
            }
            target.setStringValue(path);
        }
    }
    
    public void xsetPath2(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATH_NAME);
            }
            target.set(path);
        }
    }
    
    /**
     * Removes the path attribute without affecting path child elements.
     */
    public void unsetPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PATH_NAME);
        }
    }
    
    /**
     * Reads the unqualified type attribute as text. This is distinct from xmi:type, which getType2
     * returns as a QName, and from the type child elements.
     */
    public String getType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_NAME);
            return target;
        }
    }
    
    public boolean isSetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_NAME) != null;
        }
    }
    
    /**
     * Writes the unqualified type attribute, creating it when absent; xmi:type is not affected.
     */
    public void setType3(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_NAME);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType3(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_NAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes only the unqualified type attribute; xmi:type and the type elements stay.
     */
    public void unsetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_NAME);
        }
    }
}

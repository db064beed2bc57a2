/*
 * Binds an XML element of the EncryptionInfo schema type to typed Java accessors built on
 * XmlBeans' backing store. It exposes repeated child elements (name, encryptionKey,
 * encryptionMethod, keyEncryptionMethod and XMI Extension) and single attributes (XMI id, label,
 * uuid, idref, version and type, plus unqualified href and name). Every accessor takes the
 * document lock from monitor(), then calls check_orphaned() so a detached node fails instead of
 * reading stale data. It then reads or writes through get_store(), keyed by one of the static
 * QNames. Repeated children are addressed by zero-based position among same-named siblings, while
 * attributes are found, created on first set or removed.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class EncryptionInfoImpl extends XmlComplexContentImpl implements EncryptionInfo
{
    /**
     * NAME$0 and NAME2$24 are equal unqualified QNames, but NAME$0 is only passed to element
     * lookups and NAME2$24 only to attribute lookups. So a child <name> element and a name="..."
     * attribute are stored and changed independently.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName ENCRYPTIONKEY$2 = new QName("", "encryptionKey");
    private static final QName ENCRYPTIONMETHOD$4 = new QName("", "encryptionMethod");
    private static final QName KEYENCRYPTIONMETHOD$6 = new QName("", "keyEncryptionMethod");
    /**
     * Names in the XMI namespace only match nodes carrying that namespace. So Extension, id,
     * label, uuid, idref, version and type must be namespace-qualified in the XML, while
     * encryption children, href and name must not be.
     */
    private static final QName EXTENSION$8 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$10 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$16 = new QName("", "href");
    private static final QName IDREF$18 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$20 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$22 = new QName("http://www.omg.org/XMI", "type");
    private static final QName NAME2$24 = new QName("", "name");
    
    /**
     * XmlComplexContentImpl uses sType to decide which Java class the store creates for each child
     * and attribute. The casts in every accessor below rely on that mapping matching the declared
     * element and attribute types.
     */
    public EncryptionInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Copies the text of each <name> child in document order into a new array, so the result is a
     * snapshot: changing it never touches the document. With no name children it returns a
     * zero-length array, not null.
     */
    public String[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every direct child matching NAME$0,
            // preserving document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Index i counts only <name> siblings, from zero. find_element_user yields null past the last
     * one, and that is turned into IndexOutOfBoundsException; for example, with two names, i = 2
     * throws.
     */
    public String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getNameArray, this returns the live XmlString nodes, so setting a value on an entry
     * of the result changes the document.
     */
    public XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the stored node itself rather than a copy of its text.
     */
    public XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports the nil marker of the i-th element, which is separate from its text value; an
     * out-of-range position throws like the other indexed reads.
     */
    public boolean isNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts direct <name> child elements only; the name attribute read by getName2 is never
     * included.
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * arraySetterHelper makes the <name> children match the array, adding or removing elements so
     * their count ends equal to nameArray.length. An empty array leaves no name children.
     */
    public void setNameArray(String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Overwrites an existing element only and never grows the list. Setting at position
     * sizeOfNameArray() throws, so appending goes through addName or insertName.
     */
    public void setNameArray(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Same replacement as setNameArray, but from typed XmlString values instead of plain strings.
     */
    public void xsetNameArray(XmlString[] name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(name, NAME$0);
        }
    }
    
    /**
     * target.set copies the content of name into the node already in the document. The argument
     * itself is not attached, so later edits to it are not seen here.
     */
    public void xsetNameArray(int i, XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Marks the existing i-th element nil instead of removing it, so sizeOfNameArray stays the
     * same.
     */
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * insert_element_user creates a new element before the current i-th name sibling and shifts
     * later ones up by one. For example, with names [a, b], insertName(1, "x") gives [a, x, b];
     * the text is written once the element exists, inside the same lock.
     */
    public void insertName(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends after the last <name> sibling, so the new value ends up at index sizeOfNameArray() -
     * 1.
     */
    public void addName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }
    
    /**
     * Returns the newly inserted, still empty element so the caller can fill it. It is already
     * part of the document before any value is set.
     */
    public XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Same as insertNewName, but the new element goes after the last existing name.
     */
    public XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Later siblings move down one index after removal. When removing several by index, going from
     * the highest index down keeps the remaining positions valid.
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Returns the live EncryptionKey children in document order, so edits to them write into this
     * element. The array itself is new on every call, and empty when there are none.
     */
    public EncryptionKey[] getEncryptionKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENCRYPTIONKEY$2, targetList);
            EncryptionKey[] result = new EncryptionKey[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Uses the same zero-based, same-name positional indexing as the name accessors; a missing
     * position throws IndexOutOfBoundsException.
     */
    public EncryptionKey getEncryptionKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionKey target = null;
            target = (EncryptionKey)get_store().find_element_user(ENCRYPTIONKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts encryptionKey children only; the other repeated children are keyed by different
     * QNames and never counted here.
     */
    public int sizeOfEncryptionKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTIONKEY$2);
        }
    }
    
    /**
     * Makes the encryptionKey children match the given array, so afterwards their count equals its
     * length.
     */
    public void setEncryptionKeyArray(EncryptionKey[] encryptionKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(encryptionKeyArray, ENCRYPTIONKEY$2);
        }
    }
    
    /**
     * Copies the content of encryptionKey over the child already at position i. The position must
     * exist, and the passed object stays separate from the document.
     */
    public void setEncryptionKeyArray(int i, EncryptionKey encryptionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionKey target = null;
            target = (EncryptionKey)get_store().find_element_user(ENCRYPTIONKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(encryptionKey);
        }
    }
    
    /**
     * Creates an empty EncryptionKey at position i, shifting later ones up, and returns the stored
     * object itself for the caller to populate.
     */
    public EncryptionKey insertNewEncryptionKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionKey target = null;
            target = (EncryptionKey)get_store().insert_element_user(ENCRYPTIONKEY$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty EncryptionKey after the last one; the returned object is the node in the
     * document.
     */
    public EncryptionKey addNewEncryptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionKey target = null;
            target = (EncryptionKey)get_store().add_element_user(ENCRYPTIONKEY$2);
            return target;
        }
    }
    
    /**
     * Later encryptionKey children shift down one index after this removal.
     */
    public void removeEncryptionKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTIONKEY$2, i);
        }
    }
    
    /**
     * The encryptionMethod children are typed DataEncryptionMethod and keyed by
     * ENCRYPTIONMETHOD$4. They follow the encryptionKey pattern, and keyEncryptionMethod children
     * are never returned here.
     */
    public DataEncryptionMethod[] getEncryptionMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENCRYPTIONMETHOD$4, targetList);
            DataEncryptionMethod[] result = new DataEncryptionMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live child at zero-based position i, or throws when i is past the end.
     */
    public DataEncryptionMethod getEncryptionMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataEncryptionMethod target = null;
            target = (DataEncryptionMethod)get_store().find_element_user(ENCRYPTIONMETHOD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of encryptionMethod children, the bound for valid indices in the indexed accessors.
     */
    public int sizeOfEncryptionMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTIONMETHOD$4);
        }
    }
    
    /**
     * Replaces the whole set of encryptionMethod children so it matches the array in length and
     * content.
     */
    public void setEncryptionMethodArray(DataEncryptionMethod[] encryptionMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(encryptionMethodArray, ENCRYPTIONMETHOD$4);
        }
    }
    
    /**
     * Replaces the content of the existing child in place; the element keeps its position among
     * siblings.
     */
    public void setEncryptionMethodArray(int i, DataEncryptionMethod encryptionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataEncryptionMethod target = null;
            target = (DataEncryptionMethod)get_store().find_element_user(ENCRYPTIONMETHOD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(encryptionMethod);
        }
    }
    
    /**
     * Inserts an empty DataEncryptionMethod before the current i-th one and returns it for
     * filling.
     */
    public DataEncryptionMethod insertNewEncryptionMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataEncryptionMethod target = null;
            target = (DataEncryptionMethod)get_store().insert_element_user(ENCRYPTIONMETHOD$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty DataEncryptionMethod as the new last child of that name.
     */
    public DataEncryptionMethod addNewEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataEncryptionMethod target = null;
            target = (DataEncryptionMethod)get_store().add_element_user(ENCRYPTIONMETHOD$4);
            return target;
        }
    }
    
    /**
     * Indices of later encryptionMethod children drop by one after removal.
     */
    public void removeEncryptionMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTIONMETHOD$4, i);
        }
    }
    
    /**
     * The keyEncryptionMethod children are typed KeyEncryptionMethod and keyed by
     * KEYENCRYPTIONMETHOD$6. They have the same live-array, positional and shifting behaviour as
     * the other repeated children.
     */
    public KeyEncryptionMethod[] getKeyEncryptionMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYENCRYPTIONMETHOD$6, targetList);
            KeyEncryptionMethod[] result = new KeyEncryptionMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no keyEncryptionMethod exists at position i.
     */
    public KeyEncryptionMethod getKeyEncryptionMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyEncryptionMethod target = null;
            target = (KeyEncryptionMethod)get_store().find_element_user(KEYENCRYPTIONMETHOD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfKeyEncryptionMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYENCRYPTIONMETHOD$6);
        }
    }
    
    /**
     * After this call, sizeOfKeyEncryptionMethodArray equals the array length.
     */
    public void setKeyEncryptionMethodArray(KeyEncryptionMethod[] keyEncryptionMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(keyEncryptionMethodArray, KEYENCRYPTIONMETHOD$6);
        }
    }
    
    /**
     * Copies the content into the existing child at i; the argument is not attached to the
     * document.
     */
    public void setKeyEncryptionMethodArray(int i, KeyEncryptionMethod keyEncryptionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyEncryptionMethod target = null;
            target = (KeyEncryptionMethod)get_store().find_element_user(KEYENCRYPTIONMETHOD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyEncryptionMethod);
        }
    }
    
    /**
     * The returned KeyEncryptionMethod is the node now stored at position i; later siblings move
     * up one.
     */
    public KeyEncryptionMethod insertNewKeyEncryptionMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyEncryptionMethod target = null;
            target = (KeyEncryptionMethod)get_store().insert_element_user(KEYENCRYPTIONMETHOD$6, i);
            return target;
        }
    }
    
    public KeyEncryptionMethod addNewKeyEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyEncryptionMethod target = null;
            target = (KeyEncryptionMethod)get_store().add_element_user(KEYENCRYPTIONMETHOD$6);
            return target;
        }
    }
    
    /**
     * Removal shifts later keyEncryptionMethod positions down by one.
     */
    public void removeKeyEncryptionMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYENCRYPTIONMETHOD$6, i);
        }
    }
    
    /**
     * Extension children are matched only in the XMI namespace, so an unqualified <Extension>
     * element is neither returned nor counted.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based index among Extension siblings; past the end throws.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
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
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Replaces all XMI Extension children so they match the given array.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Overwrites the content of the existing Extension at i; the position must already exist.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty Extension at i and returns the stored node for the caller to fill.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Later Extension children move down one index.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    
    /**
     * Returns the text of xmi:id, or null when the attribute is absent. There is no schema-default
     * lookup here, unlike getVersion.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlID attribute node, or null when absent; writing through it changes the
     * attribute in the document.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * Tests presence only; an attribute holding an empty value still counts as set.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added on first set and reused afterwards, so the element
     * never carries two xmi:id attributes.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the typed XmlID value into the found or newly created attribute.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$10);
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
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Returns the text of xmi:label, or null when absent; like id, there is no default fallback.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$12);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$12);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$12) != null;
        }
    }
    
    /**
     * Creates the label attribute on first use, then overwrites it on later calls.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$12);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$12);
            }
            target.set(label);
        }
    }
    
    /**
     * Removing the label makes getLabel return null again.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$12);
        }
    }
    
    /**
     * xmi:uuid is read as plain text; null means the attribute is absent.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$14);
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
            target = (XmlString)get_store().find_attribute_user(UUID$14);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$14) != null;
        }
    }
    
    /**
     * Find-or-create, the same as setId, so repeated calls keep a single uuid attribute.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$14);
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
            target = (XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$14);
            }
            target.set(uuid);
        }
    }
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$14);
        }
    }
    
    /**
     * href is unqualified, unlike the XMI attributes, and null is returned when it is absent.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$16);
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
            target = (XmlString)get_store().find_attribute_user(HREF$16);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$16) != null;
        }
    }
    
    /**
     * Creates href on first set and overwrites it afterwards.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$16);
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
            target = (XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$16);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$16);
        }
    }
    
    /**
     * Returns the xmi:idref text, or null when absent.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The node is typed XmlIDREF, so its schema type says it refers to an id elsewhere in the
     * document.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$18);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$18) != null;
        }
    }
    
    /**
     * Find-or-create write of xmi:idref as plain text.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$18);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$18);
            }
            target.set(idref);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$18);
        }
    }
    
    /**
     * Unlike the other getters, this falls back to the schema default when xmi:version is absent.
     * So getVersion can return a value while isSetVersion is false, and null comes back only when
     * there is neither an attribute nor a default.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$20);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Also returns the default value when the attribute is missing, so a non-null result does not
     * prove the attribute is present.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$20);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an explicit attribute; a default value does not make this true.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$20) != null;
        }
    }
    
    /**
     * Writing any value, even one equal to the default, makes isSetVersion true; unsetVersion
     * returns to the default-only state.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }
    
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$20);
        }
    }
    
    /**
     * xmi:type holds a QName. getQNameValue gives the resolved name, with its namespace, rather
     * than the raw attribute text; null means absent.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns the live XmlQName node, or null when absent.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }
    
    /**
     * setQNameValue stores the QName as the attribute's value, creating the attribute first if
     * needed.
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$22);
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
            target = (XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$22);
            }
            target.set(type);
        }
    }
    
    /**
     * After this call, getType returns null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Reads the unqualified name attribute, which is kept apart from the <name> child elements
     * handled by getNameArray; null means absent.
     */
    public String getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME2$24);
            return target;
        }
    }
    
    /**
     * Checks the name attribute only, never the <name> children.
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME2$24) != null;
        }
    }
    
    /**
     * Writes only the attribute; sizeOfNameArray and the name children stay unchanged.
     */
    public void setName2(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME2$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME2$24);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Copies the XmlString content into the found or newly created name attribute.
     */
    public void xsetName2(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME2$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME2$24);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes only the name attribute; any <name> child elements remain.
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME2$24);
        }
    }
}

/*
 * Maps one complex XML element onto typed Java getters and setters that read and write the
 * XmlBeans store holding the parsed document, so this object keeps no values of its own. Repeated
 * size, partitionOnEntry and XMI Extension children are exposed as zero-based indexed lists. The
 * XMI id, label, uuid, idref, version and type attributes, and the unqualified href, size and
 * partitionOnEntry attributes, are exposed as optional single values. Every accessor takes the
 * store's shared monitor and checks that the object is still attached before it touches the store,
 * so calls from several threads on one document run one at a time. The size and partitionOnEntry
 * element accessors use the same qualified names as the matching attribute accessors, and only the
 * element or attribute store call tells them apart.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.impl;

import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition;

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
import org.omg.xmi.Extension;

public class DRSPartitionImpl extends XmlComplexContentImpl implements DRSPartition
{
    private static final javax.xml.namespace.QName SIZE$0 = new javax.xml.namespace.QName("", "size");
    private static final javax.xml.namespace.QName PARTITIONONENTRY$2 = new javax.xml.namespace.QName("", "partitionOnEntry");
    /**
     * Names in the XMI namespace only match XMI-qualified nodes; the names built with an empty
     * namespace match unqualified children and attributes.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$12 = new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$16 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$18 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Has the same empty namespace and local name as the size name above; both the size element
     * list and the size attribute accessors use this constant.
     */
    private static final javax.xml.namespace.QName SIZE2$20 = new javax.xml.namespace.QName("", "size");
    private static final javax.xml.namespace.QName PARTITIONONENTRY2$22 = new javax.xml.namespace.QName("", "partitionOnEntry");
    
    /**
     * The base class keeps this schema type, and the store uses it when it creates typed values
     * for the children and attributes read below; the casts to SimpleValue, XmlString and the
     * generated Boolean depend on those values.
     */
    public DRSPartitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Copies the text of every size child element into a new array, in document order. The result
     * is empty when there are no size children, and later edits to the document do not change it.
     */
    public String[] getSizeArray()
    {
        // Holding the document's monitor across the collect-and-convert loop keeps the count and
        // the values consistent while another thread edits the same document.
        synchronized(monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // accessor reads or writes a detached node.
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills targetList with the live value objects, one for each matching child element,
            // in order.
            get_store().find_all_element_users(SIZE2$20, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Returns the text of the i-th size element. Indexes are zero-based, so with three size
     * elements the valid values are 0 to 2.
     */
    public String getSizeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE2$20, i);
            // The store returns null when no size element exists at index i, and this becomes an
            // IndexOutOfBoundsException with no message.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                return target.getStringValue();
            }
        }
    }
    
    /**
     * Unlike getSizeArray, returns the live XmlString objects themselves, so setting a value on an
     * entry of the array changes the document.
     */
    public XmlString[] xgetSizeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(SIZE2$20, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gives a live typed view of one size element, with the same index rule and exception as
     * getSizeArray(int).
     */
    public XmlString xgetSizeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIZE2$20, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                return target;
            }
        }
    }
    
    /**
     * Reports whether the i-th size element is marked nil. An index with no element throws instead
     * of returning false.
     */
    public boolean isNilSizeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIZE2$20, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                return target.isNil();
            }
        }
    }
    
    /**
     * Counts size child elements only. A size attribute on this element is not counted, because
     * count_elements looks only at elements.
     */
    public int sizeOfSizeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIZE2$20);
        }
    }
    
    /**
     * Replaces all size elements with one per array entry, in array order. The helper grows or
     * shrinks the element list to the array length, so a two-entry array applied to five size
     * children leaves two.
     */
    public void setSizeArray(String[] sizeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(sizeArray, SIZE2$20);
        }
    }
    
    /**
     * Rewrites the text of an existing size element in place and never creates one. Use addSize to
     * append or insertSize to add at a position.
     */
    public void setSizeArray(int i, String sizeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE2$20, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                target.setStringValue(sizeArray);
            }
        }
    }
    
    /**
     * Follows the same replace-all rule as setSizeArray, but copies each entry's full typed value
     * into the matching element.
     */
    public void xsetSizeArray(XmlString[] sizeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(sizeArray, SIZE2$20);
        }
    }
    
    /**
     * set copies the given value into the element already in the document. The argument object is
     * not inserted, so later changes to it do not reach the document.
     */
    public void xsetSizeArray(int i, XmlString sizeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIZE2$20, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                target.set(sizeArray);
            }
        }
    }
    
    /**
     * Marks the i-th size element nil. Nothing is created when the index has no element; the call
     * throws instead.
     */
    public void setNilSizeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIZE2$20, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                target.setNil();
            }
        }
    }
    
    /**
     * Inserts a new size element so that it becomes index i, moving the element that was at i and
     * every later one up by one. With elements [a, b] and i = 1, the result is [a, new, b].
     */
    public void insertSize(int i, String size)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // insert_element_user creates the element instead of looking one up, so its value is
            // set here without the null check the lookup methods need.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(SIZE2$20, i);
            target.setStringValue(size);
        }
    }
    
    /**
     * Appends after the last size element. The element is created and given its text under the
     * same lock, so no other thread sees it empty.
     */
    public void addSize(String size)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SIZE2$20);
            target.setStringValue(size);
        }
    }
    
    /**
     * Creates an empty size element at position i, moving later elements as insertSize does, and
     * returns the live object for the caller to fill.
     */
    public XmlString insertNewSize(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SIZE2$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty size element and returns it live, so the caller's later set calls write
     * straight into the document.
     */
    public XmlString addNewSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SIZE2$20);
            return target;
        }
    }
    
    /**
     * Removes the i-th size element, and later elements move down one place. A loop that removes
     * by rising index therefore skips every other element.
     */
    public void removeSize(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SIZE2$20, i);
        }
    }
    
    /**
     * Reads every partitionOnEntry child through getEnumValue and casts each to the generated
     * Boolean.Enum, not java.lang.Boolean. The array is in document order and empty when there are
     * no such children.
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] getPartitionOnEntryArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(PARTITIONONENTRY2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum)targetList.get(i).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Returns the enum value of the i-th partitionOnEntry element. An index with no element throws
     * IndexOutOfBoundsException, as for size.
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum getPartitionOnEntryArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTITIONONENTRY2$22, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum)target.getEnumValue();
            }
        }
    }
    
    /**
     * Returns live generated Boolean objects for the partitionOnEntry elements, so callers can
     * read, nil or set them directly.
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[] xgetPartitionOnEntryArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean> targetList = new ArrayList<com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean>();
            get_store().find_all_element_users(PARTITIONONENTRY2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[targetList.size()];
            // toArray fills the pre-sized array, which is then returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gives a live typed view of one partitionOnEntry element, under the same index rule as the
     * enum getter.
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean xgetPartitionOnEntryArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_element_user(PARTITIONONENTRY2$22, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                return target;
            }
        }
    }
    
    /**
     * True only when an element exists at index i and it is marked nil; a missing index throws.
     */
    public boolean isNilPartitionOnEntryArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_element_user(PARTITIONONENTRY2$22, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                return target.isNil();
            }
        }
    }
    
    /**
     * Counts elements only. The partitionOnEntry attribute read by getPartitionOnEntry2 shares
     * this name but is not included.
     */
    public int sizeOfPartitionOnEntryArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTITIONONENTRY2$22);
        }
    }
    
    /**
     * Replace-all setter: afterwards the number of partitionOnEntry elements equals the array
     * length, and each one holds the matching enum, in order.
     */
    public void setPartitionOnEntryArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] partitionOnEntryArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(partitionOnEntryArray, PARTITIONONENTRY2$22);
        }
    }
    
    /**
     * Changes the enum of an element that already exists at index i; it never appends.
     */
    public void setPartitionOnEntryArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum partitionOnEntryArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTITIONONENTRY2$22, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                target.setEnumValue(partitionOnEntryArray);
            }
        }
    }
    
    /**
     * Copies each typed value into the partitionOnEntry elements, growing or shrinking the list to
     * the array length.
     */
    public void xsetPartitionOnEntryArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[] partitionOnEntryArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(partitionOnEntryArray, PARTITIONONENTRY2$22);
        }
    }
    
    /**
     * Copies the given value into the existing i-th element; the argument itself does not become
     * part of the document.
     */
    public void xsetPartitionOnEntryArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean partitionOnEntryArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_element_user(PARTITIONONENTRY2$22, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                target.set(partitionOnEntryArray);
            }
        }
    }
    
    /**
     * Marks the i-th partitionOnEntry element nil, and throws when no element exists there.
     */
    public void setNilPartitionOnEntryArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_element_user(PARTITIONONENTRY2$22, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                target.setNil();
            }
        }
    }
    
    /**
     * The new element takes index i and later elements move up, as with insertSize; the enum is
     * set right after creation.
     */
    public void insertPartitionOnEntry(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum partitionOnEntry)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PARTITIONONENTRY2$22, i);
            target.setEnumValue(partitionOnEntry);
        }
    }
    
    /**
     * Appends one partitionOnEntry element after any existing ones and sets its enum value.
     */
    public void addPartitionOnEntry(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum partitionOnEntry)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PARTITIONONENTRY2$22);
            target.setEnumValue(partitionOnEntry);
        }
    }
    
    /**
     * Creates an empty partitionOnEntry element at index i and returns it live for the caller to
     * fill.
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean insertNewPartitionOnEntry(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().insert_element_user(PARTITIONONENTRY2$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty partitionOnEntry element and returns the live object.
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean addNewPartitionOnEntry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().add_element_user(PARTITIONONENTRY2$22);
            return target;
        }
    }
    
    /**
     * Removes the i-th partitionOnEntry element, and later elements move down one index.
     */
    public void removePartitionOnEntry(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTITIONONENTRY2$22, i);
        }
    }
    
    /**
     * Extension children are matched by both the XMI namespace and the local name, so an Extension
     * element in any other namespace is not returned.
     */
    public Extension[] getExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<Extension> targetList = new ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th Extension child, so edits through it change the document. A missing
     * index throws.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                return target;
            }
        }
    }
    
    /**
     * Counts only XMI Extension children, whatever other children are present.
     */
    public int sizeOfExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Makes the Extension children match the array: the list is grown or shrunk to its length and
     * each entry's content is copied in order.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Copies the given Extension's content over whatever the existing i-th Extension held. The
     * index must already exist.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                target.set(extension);
            }
        }
    }
    
    /**
     * Inserts an empty Extension at index i, moving later ones up, and returns it for the caller
     * to fill.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension after the last one and returns it live.
     */
    public Extension addNewExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the i-th Extension, and later ones move down one index.
     */
    public void removeExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    /**
     * Returns null when no xmi:id attribute is present. Unlike getVersion, there is no fallback to
     * a schema default.
     */
    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlID attribute, or null when it is absent.
     */
    public XmlID xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Tests presence only; an attribute present with any value counts as set.
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and otherwise rewrites it in place, so repeated calls
     * never add a second id attribute.
     */
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the typed value into the attribute, creating the attribute first if it is absent.
     */
    public void xsetId(XmlID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if(target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Afterwards isSetId is false and getId returns null.
     */
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Uses the same lookup as getId, against the XMI label attribute; null means absent.
     */
    public String getLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live label attribute, or null when it is absent.
     */
    public XmlString xgetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    /**
     * Adds the label attribute on first use, then overwrites its text on later calls.
     */
    public void setLabel(String label)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(XmlString label)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$8);
            }
            target.set(label);
        }
    }
    
    /**
     * Afterwards isSetLabel is false and getLabel returns null.
     */
    public void unsetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$8);
        }
    }
    
    /**
     * Returns the text of xmi:uuid, or null when the attribute is absent.
     */
    public String getUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$10) != null;
        }
    }
    
    /**
     * Creates xmi:uuid if needed, so there is always exactly one after the call.
     */
    public void setUuid(String uuid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$10);
            }
            target.setStringValue(uuid);
        }
    }
    
    public void xsetUuid(XmlString uuid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$10);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Drops xmi:uuid; a later getUuid returns null.
     */
    public void unsetUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$10);
        }
    }
    
    /**
     * href is matched in the empty namespace, unlike the XMI attributes around it, so an
     * XMI-qualified href is not found here.
     */
    public String getHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Adds the unqualified href attribute when absent, otherwise rewrites it.
     */
    public void setHref(String href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(XmlString href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$12);
            }
            target.set(href);
        }
    }
    
    /**
     * Afterwards isSetHref is false and getHref returns null.
     */
    public void unsetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$12);
        }
    }
    
    /**
     * Returns the text of xmi:idref, or null when it is absent.
     */
    public String getIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlIDREF xgetIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$14) != null;
        }
    }
    
    public void setIdref(String idref)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$14);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Copies the typed IDREF value into the attribute, creating the attribute first if needed.
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if(target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$14);
            }
            target.set(idref);
        }
    }
    
    /**
     * Removes xmi:idref; getIdref then returns null.
     */
    public void unsetIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$14);
        }
    }
    
    /**
     * When xmi:version is absent, the value falls back to any default the schema type declares for
     * it, and null is returned only when neither exists. So getVersion can return text while
     * isSetVersion is false.
     */
    public String getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if(target == null)
            {
                // get_default_attribute_value gives the schema-declared default value, or null
                // when the schema declares none.
                target = (SimpleValue)get_default_attribute_value(VERSION$16);
            }
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Uses the same fallback as getVersion, so the object returned may be a default value that is
     * not in the document. It is null only when the attribute is absent and has no default.
     */
    public XmlString xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if(target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$16);
            }
            return target;
        }
    }
    
    /**
     * Looks only at the document and ignores the default, so it is false whenever the attribute
     * was never written, even if getVersion returns a value.
     */
    public boolean isSetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }
    
    /**
     * Writes an explicit xmi:version, creating it if needed; after this isSetVersion is true.
     */
    public void setVersion(String version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Copies the typed value into xmi:version, adding the attribute when absent.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    
    /**
     * After removal, getVersion reports the schema default again, if there is one, instead of
     * null.
     */
    public void unsetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$16);
        }
    }
    
    /**
     * Reads xmi:type as a qualified name: getQNameValue resolves the prefix in the attribute text
     * against the namespace declarations in scope at this element.
     */
    public QName getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if(target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns the live XmlQName attribute, or null when it is absent; no default applies.
     */
    public XmlQName xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Stores the QName in xmi:type, adding the attribute when absent.
     */
    public void setType(QName type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            target.setQNameValue(type);
        }
    }
    
    public void xsetType(XmlQName type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            if(target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$18);
            }
            target.set(type);
        }
    }
    
    /**
     * Afterwards getType returns null and isSetType is false.
     */
    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Reads the unqualified size attribute, not the size child elements. Both use SIZE2$20, and
     * find_attribute_user is what selects the attribute.
     */
    public String getSize2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZE2$20);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSize2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SIZE2$20);
            return target;
        }
    }
    
    /**
     * True only when the size attribute is present; size child elements do not count.
     */
    public boolean isSetSize2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIZE2$20) != null;
        }
    }
    
    /**
     * Creates or rewrites the size attribute and leaves any size child elements unchanged.
     */
    public void setSize2(String size2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZE2$20);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SIZE2$20);
            }
            target.setStringValue(size2);
        }
    }
    
    /**
     * Copies the typed value into the size attribute, adding it when absent.
     */
    public void xsetSize2(XmlString size2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SIZE2$20);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SIZE2$20);
            }
            target.set(size2);
        }
    }
    
    /**
     * Removes only the size attribute. Size child elements stay, because remove_attribute looks
     * only at attributes.
     */
    public void unsetSize2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SIZE2$20);
        }
    }
    
    /**
     * Returns the enum of the partitionOnEntry attribute, or null when it is absent. It is
     * separate from the partitionOnEntry elements read by getPartitionOnEntryArray.
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum getPartitionOnEntry2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTITIONONENTRY2$22);
            if(target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live attribute object, or null when it is absent.
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean xgetPartitionOnEntry2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_attribute_user(PARTITIONONENTRY2$22);
            return target;
        }
    }
    
    /**
     * Tests only the attribute; partitionOnEntry elements do not make this true.
     */
    public boolean isSetPartitionOnEntry2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTITIONONENTRY2$22) != null;
        }
    }
    
    /**
     * Adds the partitionOnEntry attribute when absent and then sets its enum value.
     */
    public void setPartitionOnEntry2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum partitionOnEntry2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTITIONONENTRY2$22);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTITIONONENTRY2$22);
            }
            target.setEnumValue(partitionOnEntry2);
        }
    }
    
    /**
     * Copies the typed value into the partitionOnEntry attribute, creating it first if needed.
     */
    public void xsetPartitionOnEntry2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean partitionOnEntry2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_attribute_user(PARTITIONONENTRY2$22);
            if(target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().add_attribute_user(PARTITIONONENTRY2$22);
            }
            target.set(partitionOnEntry2);
        }
    }
    
    /**
     * Removes the attribute only; partitionOnEntry child elements are untouched.
     */
    public void unsetPartitionOnEntry2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARTITIONONENTRY2$22);
        }
    }
}

/*
 * Binds one XML complex-type instance to typed Java accessors, holding repeated isolationLevel and
 * methodElements children, repeated XMI Extension children, and a set of XMI identity and
 * reference attributes. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned(), and only then reads or changes the backing node through get_store(), so calls
 * on one object are serialized with other access to the same document. Element values are reached
 * by name plus index, and attributes by name alone. Values can be read or written either as plain
 * Java values or as live XmlBeans objects (the x-prefixed methods).
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.IsolationLevelAttributes;
import xmi.ejbext.TxIsolationLevel;

/**
 * Holds no Java-side fields of its own, so every value always lives in the XML store and two
 * wrappers of the same node see each other's changes at once. The methods come in families per
 * child or attribute name: get/xget, set/xset, sizeOf, insert/add/remove for elements and
 * isSet/unset for attributes. Changing one family means keeping the QName constant, the cast type
 * and the store call in step.
 */
public class IsolationLevelAttributesImpl extends XmlComplexContentImpl implements IsolationLevelAttributes
{
    /**
     * The schema type passed in fixes which element and attribute names this instance accepts and
     * which Java types the store hands back for them, which is what makes the casts in the
     * accessors below hold.
     */
    public IsolationLevelAttributesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type and supplies monitor(), check_orphaned(),
        // get_store(), get_default_attribute_value() and arraySetterHelper(), on which every
        // method here depends.
        super(sType);
    }
    
    /**
     * Element and attribute lookups in the store match on the whole QName, so an empty namespace
     * URI here means an unqualified name; moving a name into a namespace would stop existing
     * documents from matching.
     */
    private static final javax.xml.namespace.QName ISOLATIONLEVEL$0 = new QName("", "isolationLevel");
    private static final javax.xml.namespace.QName METHODELEMENTS$2 = new QName("", "methodElements");
    /**
     * Extension, id, label, uuid, idref, version and type are qualified with the XMI namespace
     * URI, while href, methodElements and isolationLevel are unqualified; a document that spells
     * the prefix differently still matches, since only the URI counts.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$6 = new QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = new QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = new QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$12 = new QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = new QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$16 = new QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$18 = new QName("http://www.omg.org/XMI", "type");
    /**
     * The same name is used both for the repeated isolationLevel child elements and for the single
     * isolationLevel attribute; the two never collide, because element methods go through
     * find_element_user and friends while attribute methods go through find_attribute_user and
     * friends.
     */
    private static final javax.xml.namespace.QName ISOLATIONLEVEL2$20 = new QName("", "isolationLevel");
    
    
    /**
     * Gets array of all "isolationLevel" elements
     */
    public TxIsolationLevel.Enum[] getIsolationLevelArray()
    {
        // Holding the monitor across the lookup and the copy gives a consistent snapshot, so
        // another thread cannot add or remove an element between sizing the result and filling it.
        synchronized (monitor())
        {
            // Called before any store access so that a wrapper whose node has been removed from
            // its document fails at once instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every isolationLevel child in document order; an empty list yields a
            // zero-length array, never null.
            get_store().find_all_element_users(ISOLATIONLEVEL2$20, targetList);
            TxIsolationLevel.Enum[] result = new TxIsolationLevel.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (TxIsolationLevel.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "isolationLevel" element
     */
    public TxIsolationLevel.Enum getIsolationLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no element at that index, so for a node
            // with two isolationLevel children, i = 2 (or any negative i) ends in the exception
            // below.
            target = (SimpleValue)get_store().find_element_user(ISOLATIONLEVEL2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the decoded constant rather than the live node, so changing the result
            // cannot write back into the document.
            return (TxIsolationLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "isolationLevel" elements
     */
    public TxIsolationLevel[] xgetIsolationLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISOLATIONLEVEL2$20, targetList);
            TxIsolationLevel[] result = new TxIsolationLevel[targetList.size()];
            // toArray fills the typed array directly, since the store hands back objects that are
            // already TxIsolationLevel; these are live nodes, so calling set on one changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "isolationLevel" element
     */
    public TxIsolationLevel xgetIsolationLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TxIsolationLevel target = null;
            // Unlike getIsolationLevelArray(int), this returns the live node, through which the
            // caller can read text, set nil or replace the value.
            target = (TxIsolationLevel)get_store().find_element_user(ISOLATIONLEVEL2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "isolationLevel" element is nil
     */
    public boolean isNilIsolationLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TxIsolationLevel target = null;
            // The index is checked the same way as in the getters: a missing element throws
            // instead of reporting not-nil.
            target = (TxIsolationLevel)get_store().find_element_user(ISOLATIONLEVEL2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker on the element, which is separate from whether its text
            // decodes to an enum constant.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "isolationLevel" element
     */
    public int sizeOfIsolationLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, so it is the upper bound for every
            // indexed accessor here: valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(ISOLATIONLEVEL2$20);
        }
    }
    
    /**
     * Sets array of all "isolationLevel" element
     */
    public void setIsolationLevelArray(TxIsolationLevel.Enum[] isolationLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of isolationLevel children with one element per array entry,
            // removing extras or adding missing ones so that afterwards
            // sizeOfIsolationLevelArray() equals the array length.
            arraySetterHelper(isolationLevelArray, ISOLATIONLEVEL2$20);
        }
    }
    
    /**
     * Sets ith "isolationLevel" element
     */
    public void setIsolationLevelArray(int i, TxIsolationLevel.Enum isolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten; to grow the list use
            // insertIsolationLevel or addIsolationLevel, since an index equal to the current size
            // throws here.
            target = (SimpleValue)get_store().find_element_user(ISOLATIONLEVEL2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum's text into the element; a null constant is passed straight to
            // setEnumValue, whose handling of it is left to the library.
            target.setEnumValue(isolationLevel);
        }
    }
    
    /**
     * Sets (as xml) array of all "isolationLevel" element
     */
    public void xsetIsolationLevelArray(TxIsolationLevel[] isolationLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setIsolationLevelArray, but copies whole XML values, so nil
            // flags and content of the given objects are carried over rather than only their enum
            // constants.
            arraySetterHelper(isolationLevelArray, ISOLATIONLEVEL2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "isolationLevel" element
     */
    public void xsetIsolationLevelArray(int i, TxIsolationLevel isolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TxIsolationLevel target = null;
            target = (TxIsolationLevel)get_store().find_element_user(ISOLATIONLEVEL2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node; the argument itself is not
            // placed into the document, so later changes to it do not show up here.
            target.set(isolationLevel);
        }
    }
    
    /**
     * Nils the ith "isolationLevel" element
     */
    public void setNilIsolationLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TxIsolationLevel target = null;
            target = (TxIsolationLevel)get_store().find_element_user(ISOLATIONLEVEL2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; the element stays in the list and still counts
            // toward sizeOfIsolationLevelArray().
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "isolationLevel" element
     */
    public void insertIsolationLevel(int i, TxIsolationLevel.Enum isolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ISOLATIONLEVEL2$20, i);
            target.setEnumValue(isolationLevel);
        }
    }
    
    /**
     * Appends the value as the last "isolationLevel" element
     */
    public void addIsolationLevel(TxIsolationLevel.Enum isolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user always appends after the last isolationLevel child, so it never
            // needs an index check and cannot throw IndexOutOfBoundsException.
            target = (SimpleValue)get_store().add_element_user(ISOLATIONLEVEL2$20);
            target.setEnumValue(isolationLevel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isolationLevel" element
     */
    public TxIsolationLevel insertNewIsolationLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TxIsolationLevel target = null;
            // Returns the freshly inserted node with no value set; the caller fills it through the
            // returned object, and until then the document holds an empty isolationLevel element.
            target = (TxIsolationLevel)get_store().insert_element_user(ISOLATIONLEVEL2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isolationLevel" element
     */
    public TxIsolationLevel addNewIsolationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TxIsolationLevel target = null;
            // As insertNewIsolationLevel, but appends at the end; for a node with three children
            // the new one is reachable afterwards at index 3.
            target = (TxIsolationLevel)get_store().add_element_user(ISOLATIONLEVEL2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "isolationLevel" element
     */
    public void removeIsolationLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [A, B] leaves B at index
            // 0; loops that remove several entries should go from the highest index down.
            get_store().remove_element(ISOLATIONLEVEL2$20, i);
        }
    }
    
    /**
     * Gets array of all "methodElements" elements
     */
    public xmi.ejb.MethodElement[] getMethodElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // methodElements children are complex values, so the array holds live nodes straight
            // from the store with no decoding step.
            get_store().find_all_element_users(METHODELEMENTS$2, targetList);
            xmi.ejb.MethodElement[] result = new xmi.ejb.MethodElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "methodElements" element
     */
    public xmi.ejb.MethodElement getMethodElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // Absent index throws, as for isolationLevel, so callers should bound i by
            // sizeOfMethodElementsArray().
            target = (xmi.ejb.MethodElement)get_store().find_element_user(METHODELEMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "methodElements" element
     */
    public int sizeOfMethodElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODELEMENTS$2);
        }
    }
    
    /**
     * Sets array of all "methodElements" element
     */
    public void setMethodElementsArray(xmi.ejb.MethodElement[] methodElementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all methodElements children to match the array, in array order, giving one
            // child per entry.
            arraySetterHelper(methodElementsArray, METHODELEMENTS$2);
        }
    }
    
    /**
     * Sets ith "methodElements" element
     */
    public void setMethodElementsArray(int i, xmi.ejb.MethodElement methodElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            target = (xmi.ejb.MethodElement)get_store().find_element_user(METHODELEMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at index i; the argument
            // object itself stays outside the document.
            target.set(methodElements);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElements" element
     */
    public xmi.ejb.MethodElement insertNewMethodElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // Inserts an empty methodElements child at position i and returns it so the caller can
            // fill in its content.
            target = (xmi.ejb.MethodElement)get_store().insert_element_user(METHODELEMENTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodElements" element
     */
    public xmi.ejb.MethodElement addNewMethodElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // Appends an empty methodElements child after the last existing one and returns it for
            // filling.
            target = (xmi.ejb.MethodElement)get_store().add_element_user(METHODELEMENTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodElements" element
     */
    public void removeMethodElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; later methodElements children move down one index.
            get_store().remove_element(METHODELEMENTS$2, i);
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
            // Extension children are matched in the XMI namespace, so an unqualified Extension
            // element is not counted here or in the other Extension methods.
            get_store().find_all_element_users(EXTENSION$4, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Out-of-range indexes surface as IndexOutOfBoundsException, not as null.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Extension children with one per array entry, leaving the
            // other child names untouched.
            arraySetterHelper(extensionArray, EXTENSION$4);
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
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Extension at index i with a copy of the
            // argument.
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
            // Inserts an empty Extension child at position i, ahead of the one that held that
            // index, and returns it.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
            // Appends an empty Extension child and returns it; the caller supplies its content.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later Extension children shift down by one index after the removal.
            get_store().remove_element(EXTENSION$4, i);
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
            // Attributes are looked up by name only, with no index; the result is null when the
            // attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // An absent attribute gives null here, which lets callers tell missing apart from
                // present-but-empty.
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
            // Returns the live attribute node, or null when it is absent; this getter never
            // creates the attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // Reports presence only, so an attribute whose value is an empty string still counts
            // as set.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-create: the attribute is added only when missing, so repeated calls keep a
            // single id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // The string is stored as-is; this getter/setter pair does no XML ID checking of its
            // own.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute first when missing, so that set always has a live node to
                // copy into.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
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
            // Removes the attribute if present; afterwards getId() returns null and isSetId()
            // returns false.
            get_store().remove_attribute(ID$6);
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
            // Same find-or-null pattern as getId, returning null when label is absent.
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
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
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
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // Adds label only when it is not already present, so the node never carries two
                // label attributes.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$8);
            }
            // Copies the given XmlString's value into the attribute node, which is created first
            // if missing.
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
            // Afterwards getLabel() and xgetLabel() both return null.
            get_store().remove_attribute(LABEL$8);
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
            // Returns null when uuid is absent; no value is generated for a missing uuid.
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
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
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
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                // Created on first write; later writes overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(UUID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$10);
            }
            // Copies the value of the given object into the attribute; the object itself is not
            // attached to the document.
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
            // Removes uuid if present, so isSetUuid() turns false.
            get_store().remove_attribute(UUID$10);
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
            // href is unqualified, unlike the neighbouring attributes, so it matches only an href
            // attribute with no namespace.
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
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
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
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Creates href on first write and then sets its text.
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$12);
            }
            // Copies the given value into the existing or new href attribute.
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
            // Afterwards getHref() returns null.
            get_store().remove_attribute(HREF$12);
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
            // Returns null when idref is absent; the text is returned raw, not resolved to the
            // element it names.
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
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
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
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // Creates idref on first write and stores the string as-is.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$14);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$14);
            }
            // Copies the given XmlIDREF's value into the attribute node, adding the node if
            // missing.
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
            // Removes idref if present; isSetIdref() then returns false.
            get_store().remove_attribute(IDREF$14);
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
            // Looks for an explicit version attribute first.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default value that the schema
                // type declares for version; getVersion can therefore return a value while
                // isSetVersion() is false.
                target = (SimpleValue)get_default_attribute_value(VERSION$16);
            }
            // Null here means no explicit attribute and no schema default, so a missing version
            // with no default reads as null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Mirrors getVersion, so the returned node may be the schema default rather than a
                // node in this document, and can still be null.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$16);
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
            // Checks only for an explicit attribute and ignores the schema default, so it is the
            // test for whether the document itself carries a version.
            return get_store().find_attribute_user(VERSION$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Writing always creates an explicit attribute, after which isSetVersion() is true
                // even when the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the given value into an explicit version attribute, creating it if missing.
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
            // After removal, getVersion() falls back to the schema default again, if there is one.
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
            // type holds a QName value, so the stored text is resolved against the namespace
            // prefixes in scope at this node.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the resolved QName; null means the attribute is absent.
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
            // Stores the QName; writing it as attribute text needs a prefix bound to its
            // namespace, which the store provides.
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
            // Copies the QName value of the given XmlQName into the type attribute, adding the
            // attribute if missing.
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
            // Removes type if present; getType() then returns null.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "isolationLevel" attribute
     */
    public TxIsolationLevel.Enum getIsolationLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses find_attribute_user, so this reads the isolationLevel attribute and is
            // unaffected by any isolationLevel child elements that share the name.
            target = (SimpleValue)get_store().find_attribute_user(ISOLATIONLEVEL2$20);
            if (target == null)
            {
                return null;
            }
            // Decodes the attribute text to its enum constant, the same way the element getters
            // decode child values.
            return (TxIsolationLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isolationLevel" attribute
     */
    public TxIsolationLevel xgetIsolationLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TxIsolationLevel target = null;
            // Returns the live attribute node, or null when the attribute is absent.
            target = (TxIsolationLevel)get_store().find_attribute_user(ISOLATIONLEVEL2$20);
            return target;
        }
    }
    
    /**
     * True if has "isolationLevel" attribute
     */
    public boolean isSetIsolationLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only; isolationLevel child elements do not count here.
            return get_store().find_attribute_user(ISOLATIONLEVEL2$20) != null;
        }
    }
    
    /**
     * Sets the "isolationLevel" attribute
     */
    public void setIsolationLevel2(TxIsolationLevel.Enum isolationLevel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISOLATIONLEVEL2$20);
            if (target == null)
            {
                // Creates the attribute on first write and leaves any isolationLevel child
                // elements as they are.
                target = (SimpleValue)get_store().add_attribute_user(ISOLATIONLEVEL2$20);
            }
            target.setEnumValue(isolationLevel2);
        }
    }
    
    /**
     * Sets (as xml) the "isolationLevel" attribute
     */
    public void xsetIsolationLevel2(TxIsolationLevel isolationLevel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TxIsolationLevel target = null;
            target = (TxIsolationLevel)get_store().find_attribute_user(ISOLATIONLEVEL2$20);
            if (target == null)
            {
                target = (TxIsolationLevel)get_store().add_attribute_user(ISOLATIONLEVEL2$20);
            }
            // Copies the given value into the attribute node, which is created first if missing.
            target.set(isolationLevel2);
        }
    }
    
    /**
     * Unsets the "isolationLevel" attribute
     */
    public void unsetIsolationLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; isolationLevel child elements are left in place.
            get_store().remove_attribute(ISOLATIONLEVEL2$20);
        }
    }
}

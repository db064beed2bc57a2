/*
 * Gives typed, synchronized read and write access to one XML element whose content is five
 * repeatable flag or name children (userDefined, backEndMethodName, readOnly, preflush,
 * customExtractor), repeatable methodElement and Extension children, and a set of attributes that
 * includes single-valued forms of the same five names. No instance field holds document data:
 * every accessor locks the object's monitor, checks that the object is still attached, and then
 * reads or writes through the store returned by get_store(), using the static QName constants as
 * keys. Each repeatable child has a family of operations (whole-array get and set, indexed get and
 * set, nil test and nil set, count, insert, append, remove) in two forms: a plain form that
 * converts to Java values and an "x" form that hands out or accepts the XML objects themselves.
 * Attributes use find-then-create when setting and return null when absent; the version getters
 * alone fall back to a schema default.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext.impl;

import com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PushDownMethodElement(@).
 *
 * This is a complex type.
 */
public class PushDownMethodElementImpl extends XmlComplexContentImpl implements PushDownMethodElement
{
    /**
     * The schema type passed in is handed straight to the superclass, which keeps it as this
     * object's type; every typed cast below depends on the store creating children of the matching
     * generated types.
     */
    public PushDownMethodElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants are the only keys the accessors use against the store, so renaming the
     * local part or namespace of one changes which XML items every method in its family reads and
     * writes. This one and the four after it use the empty namespace, so they match unqualified
     * child elements.
     */
    private static final javax.xml.namespace.QName USERDEFINED$0 = 
        new javax.xml.namespace.QName("", "userDefined");
    private static final javax.xml.namespace.QName BACKENDMETHODNAME$2 = 
        new javax.xml.namespace.QName("", "backEndMethodName");
    private static final javax.xml.namespace.QName READONLY$4 = 
        new javax.xml.namespace.QName("", "readOnly");
    private static final javax.xml.namespace.QName PREFLUSH$6 = 
        new javax.xml.namespace.QName("", "preflush");
    private static final javax.xml.namespace.QName CUSTOMEXTRACTOR$8 = 
        new javax.xml.namespace.QName("", "customExtractor");
    private static final javax.xml.namespace.QName METHODELEMENT$10 = 
        new javax.xml.namespace.QName("", "methodElement");
    /**
     * Extension, id, label, uuid, idref, version and type are qualified by the second namespace,
     * so an unqualified attribute with the same local name would not match them.
     */
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one attribute key in this group with the empty namespace, so it matches an
     * unqualified href attribute, unlike its qualified neighbours.
     */
    private static final javax.xml.namespace.QName HREF$20 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    
    /**
     * Gets array of all "userDefined" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] getUserDefinedArray()
    {
        // Every accessor runs inside the object's monitor so that a find followed by a read or
        // write on the store happens as one step with respect to other threads using the same
        // document.
        synchronized (monitor())
        {
            // Called first in every accessor so that an object no longer attached to a document is
            // rejected before the store is touched.
            check_orphaned();
            // The store fills this list with the current userDefined children in document order,
            // and the list's size fixes the length of the returned array. With three such children
            // the result has length 3, and with none it is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERDEFINED$0, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[targetList.size()];
            int i = targetList.size();
    // Each child is read as a SimpleValue and its enumeration value is cast to the generated
    // Boolean.Enum type of this schema package, not java.lang.Boolean, so callers compare against
    // that type's constants. The result holds converted values, so later edits to the document do
    // not show up in an array already returned.
    for (int r = 0; r < i; r++)
        result[r] = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(r)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "userDefined" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum getUserDefinedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when index i is past the last userDefined child, and
            // this method turns that null into IndexOutOfBoundsException. With two children,
            // indexes 0 and 1 succeed and index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDEFINED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The enumeration value is cast rather than converted, so this getter relies on the
            // stored value being of the generated Boolean type.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "userDefined" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[] xgetUserDefinedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the plain getter, no conversion happens here: the list already holds the XML
            // objects the store returned.
            get_store().find_all_element_users(USERDEFINED$0, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[targetList.size()];
            // toArray copies references into a new array of the exact size, so the array is a
            // snapshot of which children existed, but each entry is the same object the store
            // handed back, and calling set or setNil on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "userDefined" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean xgetUserDefinedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // The found child is returned as the XML object itself, so changes made through it
            // reach the document; a missing index is reported by the same null-to-exception step
            // as the plain getter.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(USERDEFINED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "userDefined" element
     */
    public boolean isNilUserDefinedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // The nil test needs the child to exist first; asking about index i when fewer than
            // i+1 children are present throws instead of returning false.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(USERDEFINED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the child is marked nil, which is separate from whether it
            // holds an enumeration value; a nil child still counts toward the size below.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "userDefined" element
     */
    public int sizeOfUserDefinedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on every call, so it matches the length of
            // the array getters only while no other thread changes the document between the two
            // calls.
            return get_store().count_elements(USERDEFINED$0);
        }
    }
    
    /**
     * Sets array of all "userDefined" element
     */
    public void setUserDefinedArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] userDefinedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of userDefined children with the given
            // values, so after the call the child count equals the array length. Passing a
            // two-entry array to an element that had five leaves two.
            arraySetterHelper(userDefinedArray, USERDEFINED$0);
        }
    }
    
    /**
     * Sets ith "userDefined" element
     */
    public void setUserDefinedArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum userDefined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter never creates a child; index i must already exist, so to grow the
            // sequence use insertUserDefined or addUserDefined instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDEFINED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value of the existing child is replaced; its position among its siblings
            // and any other children stay as they were.
            target.setEnumValue(userDefined);
        }
    }
    
    /**
     * Sets (as xml) array of all "userDefined" element
     */
    public void xsetUserDefinedArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[]userDefinedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload takes XML objects rather than enumeration values but goes through the
            // same helper and the same key, so it also replaces the whole userDefined sequence.
            arraySetterHelper(userDefinedArray, USERDEFINED$0);
        }
    }
    
    /**
     * Sets (as xml) ith "userDefined" element
     */
    public void xsetUserDefinedArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean userDefined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Same existence check as the other indexed accessors: a missing index throws before
            // anything is written.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(USERDEFINED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the supplied object into the child already in the
            // document, so the argument itself does not become part of the tree and later edits to
            // it are not reflected here.
            target.set(userDefined);
        }
    }
    
    /**
     * Nils the ith "userDefined" element
     */
    public void setNilUserDefinedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Nil can be set only on an existing child; it does not append one for an index past
            // the end.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(USERDEFINED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this call the child is marked nil, so isNilUserDefinedArray(i) on the same
            // index returns true until a new value is stored.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "userDefined" element
     */
    public void insertUserDefined(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum userDefined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new empty userDefined child at position i among the
            // userDefined children, moving the old child at i and those after it up by one; with
            // children A,B and i=1 the order becomes A,new,B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERDEFINED$0, i);
            // The new child is created before its value is set, and both steps run under the same
            // monitor, so other threads using that monitor never see the empty child.
            target.setEnumValue(userDefined);
        }
    }
    
    /**
     * Appends the value as the last "userDefined" element
     */
    public void addUserDefined(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum userDefined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last existing userDefined child, so the new value
            // always ends up at index sizeOfUserDefinedArray()-1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDEFINED$0);
            target.setEnumValue(userDefined);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userDefined" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean insertNewUserDefined(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Returns the freshly inserted child empty, leaving the caller to fill it; until then
            // the document holds a userDefined child with no value.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().insert_element_user(USERDEFINED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userDefined" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean addNewUserDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // The appended child is returned live, so setting a value on it later writes directly
            // into the document.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().add_element_user(USERDEFINED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "userDefined" element
     */
    public void removeUserDefined(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i among the userDefined children only, so children
            // with other names keep their positions, and later userDefined children shift down by
            // one.
            get_store().remove_element(USERDEFINED$0, i);
        }
    }
    
    /**
     * Gets array of all "backEndMethodName" elements
     */
    public java.lang.String[] getBackEndMethodNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // backEndMethodName children hold plain strings, so this family reads and writes text
            // values instead of enumeration values.
            get_store().find_all_element_users(BACKENDMETHODNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = targetList.size();
    // getStringValue yields each child's text in document order; three children named a, b, c give
    // the array {"a","b","c"}.
    for (int r = 0; r < i; r++)
        result[r] = ((org.apache.xmlbeans.SimpleValue)targetList.get(r)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "backEndMethodName" element
     */
    public java.lang.String getBackEndMethodNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index checking follows the same rule as the flag families: a null from the store
            // means the index is past the end and becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKENDMETHODNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "backEndMethodName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBackEndMethodNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BACKENDMETHODNAME$2, targetList);
            // The entries are the XmlString children themselves, which expose the text together
            // with its XML state such as nil.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "backEndMethodName" element
     */
    public org.apache.xmlbeans.XmlString xgetBackEndMethodNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKENDMETHODNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "backEndMethodName" element
     */
    public boolean isNilBackEndMethodNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKENDMETHODNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marking of the ith name child; the child must exist or the call
            // throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "backEndMethodName" element
     */
    public int sizeOfBackEndMethodNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only backEndMethodName children, never the backEndMethodName attribute
            // handled further down, because that attribute uses its own key and attribute calls.
            return get_store().count_elements(BACKENDMETHODNAME$2);
        }
    }
    
    /**
     * Sets array of all "backEndMethodName" element
     */
    public void setBackEndMethodNameArray(java.lang.String[] backEndMethodNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole backEndMethodName sequence with the given strings, adding or
            // dropping children so the count ends up equal to the array length.
            arraySetterHelper(backEndMethodNameArray, BACKENDMETHODNAME$2);
        }
    }
    
    /**
     * Sets ith "backEndMethodName" element
     */
    public void setBackEndMethodNameArray(int i, java.lang.String backEndMethodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwriting needs the child to exist; to add a name at a new position use
            // insertBackEndMethodName or addBackEndMethodName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKENDMETHODNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the existing child and keeps its position.
            target.setStringValue(backEndMethodName);
        }
    }
    
    /**
     * Sets (as xml) array of all "backEndMethodName" element
     */
    public void xsetBackEndMethodNameArray(org.apache.xmlbeans.XmlString[]backEndMethodNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares the helper and key with the string setter, so both overloads replace the same
            // sequence and differ only in whether values or XML objects are supplied.
            arraySetterHelper(backEndMethodNameArray, BACKENDMETHODNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "backEndMethodName" element
     */
    public void xsetBackEndMethodNameArray(int i, org.apache.xmlbeans.XmlString backEndMethodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKENDMETHODNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The XmlString argument's content is copied into the existing child; the argument
            // object stays separate from the document.
            target.set(backEndMethodName);
        }
    }
    
    /**
     * Nils the ith "backEndMethodName" element
     */
    public void setNilBackEndMethodNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKENDMETHODNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the existing child at i; its text is no longer reported as a value until a new
            // string is set.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "backEndMethodName" element
     */
    public void insertBackEndMethodName(int i, java.lang.String backEndMethodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new name child at position i among backEndMethodName siblings before its
            // text is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BACKENDMETHODNAME$2, i);
            target.setStringValue(backEndMethodName);
        }
    }
    
    /**
     * Appends the value as the last "backEndMethodName" element
     */
    public void addBackEndMethodName(java.lang.String backEndMethodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended child becomes the last backEndMethodName child and receives the text in
            // the same synchronized step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKENDMETHODNAME$2);
            target.setStringValue(backEndMethodName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "backEndMethodName" element
     */
    public org.apache.xmlbeans.XmlString insertNewBackEndMethodName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty XmlString child for the caller to fill; it already counts in
            // sizeOfBackEndMethodNameArray.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BACKENDMETHODNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "backEndMethodName" element
     */
    public org.apache.xmlbeans.XmlString addNewBackEndMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty name child and returns it live, so text set on it later goes
            // straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BACKENDMETHODNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "backEndMethodName" element
     */
    public void removeBackEndMethodName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one name child by position; the children after it shift down by one index.
            get_store().remove_element(BACKENDMETHODNAME$2, i);
        }
    }
    
    /**
     * Gets array of all "readOnly" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] getReadOnlyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // readOnly children use the same generated Boolean enumeration as userDefined, so
            // conversion and casting work as in that family.
            get_store().find_all_element_users(READONLY$4, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[targetList.size()];
            int i = targetList.size();
    // Converted enumeration values are copied into the array in document order, so a later change
    // to a readOnly child is not seen through an array returned earlier.
    for (int r = 0; r < i; r++)
        result[r] = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(r)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "readOnly" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum getReadOnlyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means fewer than i+1 readOnly children exist, and the method
            // throws instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READONLY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "readOnly" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[] xgetReadOnlyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(READONLY$4, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[targetList.size()];
            // Entries are the live readOnly XML objects, so nil marking or setting values through
            // them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "readOnly" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean xgetReadOnlyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(READONLY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "readOnly" element
     */
    public boolean isNilReadOnlyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Checks existence before the nil test, so this method either throws or reports the
            // nil marking of an existing child, never false for a missing one.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(READONLY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "readOnly" element
     */
    public int sizeOfReadOnlyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts readOnly child elements only; a readOnly attribute on this element, read
            // through getReadOnly2, does not add to this number.
            return get_store().count_elements(READONLY$4);
        }
    }
    
    /**
     * Sets array of all "readOnly" element
     */
    public void setReadOnlyArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] readOnlyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every readOnly child with the given enumeration values in order, so the
            // resulting count equals the array length.
            arraySetterHelper(readOnlyArray, READONLY$4);
        }
    }
    
    /**
     * Sets ith "readOnly" element
     */
    public void setReadOnlyArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing readOnly child can be overwritten by index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READONLY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(readOnly);
        }
    }
    
    /**
     * Sets (as xml) array of all "readOnly" element
     */
    public void xsetReadOnlyArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[]readOnlyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object counterpart of setReadOnlyArray, writing the same sequence under the same
            // key.
            arraySetterHelper(readOnlyArray, READONLY$4);
        }
    }
    
    /**
     * Sets (as xml) ith "readOnly" element
     */
    public void xsetReadOnlyArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(READONLY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing child rather than attaching the
            // argument object itself.
            target.set(readOnly);
        }
    }
    
    /**
     * Nils the ith "readOnly" element
     */
    public void setNilReadOnlyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(READONLY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith readOnly child nil; isNilReadOnlyArray(i) then reports true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "readOnly" element
     */
    public void insertReadOnly(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new readOnly child takes index i and pushes the existing child at i and those
            // after it one place up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(READONLY$4, i);
            target.setEnumValue(readOnly);
        }
    }
    
    /**
     * Appends the value as the last "readOnly" element
     */
    public void addReadOnly(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last readOnly child and sets its enumeration value in the same
            // locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READONLY$4);
            target.setEnumValue(readOnly);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "readOnly" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean insertNewReadOnly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Inserts and returns an empty readOnly child; until a value is set it holds no
            // enumeration value.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().insert_element_user(READONLY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "readOnly" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean addNewReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // The returned child is already in the document, so its index is the current count
            // minus one.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().add_element_user(READONLY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "readOnly" element
     */
    public void removeReadOnly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by index renumbers the later readOnly children down by one.
            get_store().remove_element(READONLY$4, i);
        }
    }
    
    /**
     * Gets array of all "preflush" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] getPreflushArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // preflush children follow the same pattern as readOnly and userDefined, reading
            // generated Boolean enumeration values in document order.
            get_store().find_all_element_users(PREFLUSH$6, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[targetList.size()];
            int i = targetList.size();
    // Each preflush child is converted to its enumeration value; an empty sequence gives a
    // zero-length array.
    for (int r = 0; r < i; r++)
        result[r] = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(r)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "preflush" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum getPreflushArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing index throws IndexOutOfBoundsException instead of returning null, the same
            // as every indexed getter for child elements here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFLUSH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "preflush" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[] xgetPreflushArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREFLUSH$6, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[targetList.size()];
            // Returns the live preflush XML objects in a new array sized to the current count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "preflush" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean xgetPreflushArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(PREFLUSH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "preflush" element
     */
    public boolean isNilPreflushArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Existence of the ith preflush child is checked before its nil marking is read.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(PREFLUSH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "preflush" element
     */
    public int sizeOfPreflushArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is of preflush child elements only, never the preflush attribute read by
            // getPreflush2.
            return get_store().count_elements(PREFLUSH$6);
        }
    }
    
    /**
     * Sets array of all "preflush" element
     */
    public void setPreflushArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] preflushArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole preflush sequence is replaced, so children missing from the array are
            // removed.
            arraySetterHelper(preflushArray, PREFLUSH$6);
        }
    }
    
    /**
     * Sets ith "preflush" element
     */
    public void setPreflushArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum preflush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed overwrite requires an existing child; use insertPreflush or addPreflush to
            // create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFLUSH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(preflush);
        }
    }
    
    /**
     * Sets (as xml) array of all "preflush" element
     */
    public void xsetPreflushArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[]preflushArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setPreflushArray but taking XML objects, whose contents are
            // copied into the document's children.
            arraySetterHelper(preflushArray, PREFLUSH$6);
        }
    }
    
    /**
     * Sets (as xml) ith "preflush" element
     */
    public void xsetPreflushArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean preflush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(PREFLUSH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied object's content into the existing preflush child at i.
            target.set(preflush);
        }
    }
    
    /**
     * Nils the ith "preflush" element
     */
    public void setNilPreflushArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(PREFLUSH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing preflush child nil; the child remains and still counts in the
            // size.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "preflush" element
     */
    public void insertPreflush(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum preflush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PREFLUSH$6, i);
            target.setEnumValue(preflush);
        }
    }
    
    /**
     * Appends the value as the last "preflush" element
     */
    public void addPreflush(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum preflush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a preflush child at the end of the preflush sequence and gives it the
            // supplied value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFLUSH$6);
            target.setEnumValue(preflush);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preflush" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean insertNewPreflush(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Returns a new empty preflush child at index i for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().insert_element_user(PREFLUSH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preflush" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean addNewPreflush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // The appended preflush child is returned live and starts empty.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().add_element_user(PREFLUSH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "preflush" element
     */
    public void removePreflush(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the preflush child that was at i+1 is now at i.
            get_store().remove_element(PREFLUSH$6, i);
        }
    }
    
    /**
     * Gets array of all "customExtractor" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] getCustomExtractorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // customExtractor children use the same enumeration type and the same conversion
            // pattern as the other flag families.
            get_store().find_all_element_users(CUSTOMEXTRACTOR$8, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[targetList.size()];
            int i = targetList.size();
    // Values are copied out in document order; the returned array does not follow later changes to
    // the document.
    for (int r = 0; r < i; r++)
        result[r] = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(r)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "customExtractor" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum getCustomExtractorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null past the last customExtractor child, and the method throws in
            // that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMEXTRACTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "customExtractor" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[] xgetCustomExtractorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMEXTRACTOR$8, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[targetList.size()];
            // Entries are the live customExtractor objects, so changes through them write into the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "customExtractor" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean xgetCustomExtractorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(CUSTOMEXTRACTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "customExtractor" element
     */
    public boolean isNilCustomExtractorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // The nil check throws for a missing index rather than reporting false.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(CUSTOMEXTRACTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "customExtractor" element
     */
    public int sizeOfCustomExtractorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts customExtractor child elements only; the customExtractor attribute below is
            // separate.
            return get_store().count_elements(CUSTOMEXTRACTOR$8);
        }
    }
    
    /**
     * Sets array of all "customExtractor" element
     */
    public void setCustomExtractorArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] customExtractorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole customExtractor sequence to match the array, including its
            // length.
            arraySetterHelper(customExtractorArray, CUSTOMEXTRACTOR$8);
        }
    }
    
    /**
     * Sets ith "customExtractor" element
     */
    public void setCustomExtractorArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum customExtractor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing customExtractor child can be overwritten by index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMEXTRACTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(customExtractor);
        }
    }
    
    /**
     * Sets (as xml) array of all "customExtractor" element
     */
    public void xsetCustomExtractorArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[]customExtractorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object form of the whole-sequence replacement for customExtractor.
            arraySetterHelper(customExtractorArray, CUSTOMEXTRACTOR$8);
        }
    }
    
    /**
     * Sets (as xml) ith "customExtractor" element
     */
    public void xsetCustomExtractorArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean customExtractor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(CUSTOMEXTRACTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at index i.
            target.set(customExtractor);
        }
    }
    
    /**
     * Nils the ith "customExtractor" element
     */
    public void setNilCustomExtractorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(CUSTOMEXTRACTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing customExtractor child at i nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "customExtractor" element
     */
    public void insertCustomExtractor(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum customExtractor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CUSTOMEXTRACTOR$8, i);
            target.setEnumValue(customExtractor);
        }
    }
    
    /**
     * Appends the value as the last "customExtractor" element
     */
    public void addCustomExtractor(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum customExtractor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last customExtractor child and sets its value in the same locked
            // step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMEXTRACTOR$8);
            target.setEnumValue(customExtractor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customExtractor" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean insertNewCustomExtractor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Returns a new empty customExtractor child inserted at index i.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().insert_element_user(CUSTOMEXTRACTOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customExtractor" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean addNewCustomExtractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Returns a new empty customExtractor child appended at the end.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().add_element_user(CUSTOMEXTRACTOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "customExtractor" element
     */
    public void removeCustomExtractor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the customExtractor child at i; later ones move down one index.
            get_store().remove_element(CUSTOMEXTRACTOR$8, i);
        }
    }
    
    /**
     * Gets array of all "methodElement" elements
     */
    public xmi.ejb.MethodElement[] getMethodElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // methodElement children are complex XML objects rather than simple values, so this
            // family has no plain-value or nil variants, and the getters return the objects
            // themselves.
            get_store().find_all_element_users(METHODELEMENT$10, targetList);
            xmi.ejb.MethodElement[] result = new xmi.ejb.MethodElement[targetList.size()];
            // The new array holds the store's live MethodElement objects in document order, so
            // editing an entry edits that child in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "methodElement" element
     */
    public xmi.ejb.MethodElement getMethodElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // The ith methodElement child is returned live, or IndexOutOfBoundsException is thrown
            // when fewer than i+1 exist.
            target = (xmi.ejb.MethodElement)get_store().find_element_user(METHODELEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "methodElement" element
     */
    public int sizeOfMethodElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts methodElement children; with two present, valid indexes for the indexed
            // accessors are 0 and 1.
            return get_store().count_elements(METHODELEMENT$10);
        }
    }
    
    /**
     * Sets array of all "methodElement" element
     */
    public void setMethodElementArray(xmi.ejb.MethodElement[] methodElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire methodElement sequence with the given objects, so the child
            // count becomes the array length.
            arraySetterHelper(methodElementArray, METHODELEMENT$10);
        }
    }
    
    /**
     * Sets ith "methodElement" element
     */
    public void setMethodElementArray(int i, xmi.ejb.MethodElement methodElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // Overwriting by index needs an existing methodElement child at that position.
            target = (xmi.ejb.MethodElement)get_store().find_element_user(METHODELEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of the supplied MethodElement into the existing child,
            // replacing what was there; the argument stays outside the document.
            target.set(methodElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElement" element
     */
    public xmi.ejb.MethodElement insertNewMethodElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // A new empty methodElement child is created at position i and returned so the caller
            // can build its content in place.
            target = (xmi.ejb.MethodElement)get_store().insert_element_user(METHODELEMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodElement" element
     */
    public xmi.ejb.MethodElement addNewMethodElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // Appends an empty methodElement child after the last one and returns it for the
            // caller to fill.
            target = (xmi.ejb.MethodElement)get_store().add_element_user(METHODELEMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodElement" element
     */
    public void removeMethodElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the methodElement child at i together with all of its content.
            get_store().remove_element(METHODELEMENT$10, i);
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
            // Extension children are complex objects qualified by the second namespace, so they
            // are found only under that namespace and are returned live like methodElement.
            get_store().find_all_element_users(EXTENSION$12, targetList);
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
            // An index past the last Extension child gives null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Counts Extension children under their qualified name only.
            return get_store().count_elements(EXTENSION$12);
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
            // Replaces the whole Extension sequence with the supplied objects.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension Extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The parameter named Extension shadows nothing here; the existing child at i must be
            // present before its content is replaced.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied Extension's content into the existing child.
            target.set(Extension);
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
            // Creates an empty Extension child at index i and returns it live.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$12, i);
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
            // Appends an empty Extension child and returns it for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removes the Extension child at index i; later Extension children move down by one.
            get_store().remove_element(EXTENSION$12, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once, so lookup takes no index, and an absent id is
            // returned as null instead of throwing as the indexed child getters do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
            // Returns the XmlID attribute object itself or null when absent; no default is
            // consulted for id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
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
            // Reports only whether the attribute is present in the document.
            return get_store().find_attribute_user(ID$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting uses find-then-create: an existing id attribute is reused and only a missing
            // one is added, so repeated calls overwrite one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // The string is written into whichever attribute object the lookup or creation
            // produced.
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
            // Same find-then-create step as setId, keeping a single id attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // Copies the supplied XmlID's content into the document's attribute; the argument
            // stays separate.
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
            // Removes the id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // label follows the same attribute pattern as id: null when absent, the string value
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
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
            // Returns the live label attribute object or null; callers must check for null before
            // using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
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
            // True only while a label attribute is present on this element.
            return get_store().find_attribute_user(LABEL$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing label attribute when present so the element keeps a single label.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$16);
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
            // Finds or creates the label attribute before copying the supplied object's content
            // into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$16);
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
            // Removes the label attribute so that the label getters return null again.
            get_store().remove_attribute(LABEL$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid is read like label: null when the attribute is missing, otherwise its string
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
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
            // The XML form returns the attribute object live, or null when uuid is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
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
            // Presence test on the uuid attribute only.
            return get_store().find_attribute_user(UUID$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps exactly one uuid attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$18);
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
            // Creates the uuid attribute only when the lookup finds none, then copies the
            // argument's content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$18);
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
            // Removes the uuid attribute; a later setUuid creates it again.
            get_store().remove_attribute(UUID$18);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up under its unqualified key; null means no such attribute is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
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
            // Returns the live href attribute object or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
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
            // True only when an unqualified href attribute is present.
            return get_store().find_attribute_user(HREF$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing href attribute or adds one, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$20);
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
            // Same find-or-add step for the XML-object form of href.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$20);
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
            // Removes the href attribute from this element.
            get_store().remove_attribute(HREF$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // idref is read as plain text here; xgetIdref gives the same attribute as an XmlIDREF
            // object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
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
            // Returns the XmlIDREF attribute object live, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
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
            // Presence test on the idref attribute.
            return get_store().find_attribute_user(IDREF$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps a single idref attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$22);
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
            // Adds the idref attribute only when missing, then copies the argument's content into
            // it.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$22);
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
            // Removes the idref attribute; the getters return null afterwards.
            get_store().remove_attribute(IDREF$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // version is the one attribute whose getters consult a default: the attribute present
            // in the document is used first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // When the attribute is absent, get_default_attribute_value supplies the default
                // the schema type declares for version, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
            }
            // null is returned only when the attribute is absent and the schema type supplies no
            // default either.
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
            // Same two-step lookup as getVersion: the document's attribute first, then the schema
            // default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$24);
            }
            // The result can still be null when neither an attribute nor a default exists, so
            // callers must check it.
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
            // Checks the document only and ignores the default, so isSetVersion can be false while
            // getVersion returns a non-null default value.
            return get_store().find_attribute_user(VERSION$24) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting always writes a real attribute into the document, so afterwards isSetVersion
            // is true even if the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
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
            // Find-or-add for the XML-object form; a default value is never modified, because only
            // an attribute in the document is written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$24);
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
            // Removing the attribute makes getVersion fall back to the schema default again
            // instead of returning null when a default exists.
            get_store().remove_attribute(VERSION$24);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // type holds a QName, so it is read through getQNameValue instead of as a plain
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute's value as a qualified name, with its namespace
            // part resolved by the library from the prefix written in the document.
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
            // Returns the XmlQName attribute object live, or null when the type attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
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
            // Presence test on the type attribute.
            return get_store().find_attribute_user(TYPE$26) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the type attribute before storing the QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
            }
            // setQNameValue stores a qualified name, leaving the library to write it with a
            // namespace prefix.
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
            // Find-or-add for the XML-object form of type, then its content is copied in.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$26);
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
            // Removes the type attribute; getType returns null afterwards.
            get_store().remove_attribute(TYPE$26);
        }
    }
    /**
     * Same local name and namespace as USERDEFINED$0, but the methods below pass it only to
     * attribute lookups, so it addresses a userDefined attribute on this element while
     * USERDEFINED$0 addresses userDefined child elements; the two are read and written
     * independently.
     */
    private static final QName USERDEFINED2$28 = new QName("", "userDefined");

    
    /**
     * Gets the "userDefined" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum getUserDefined2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the single userDefined attribute, not any child element; null means the
            // attribute is absent, even when userDefined child elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINED2$28);
            if (target == null)
            {
                return null;
            }
            // Cast to the same generated Boolean enumeration used by the userDefined children.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "userDefined" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean xgetUserDefined2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Returns the userDefined attribute object live, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_attribute_user(USERDEFINED2$28);
            return target;
        }
    }
    
    /**
     * True if has "userDefined" attribute
     */
    public boolean isSetUserDefined2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the attribute, so it is false on an element that has userDefined children
            // but no userDefined attribute.
            return get_store().find_attribute_user(USERDEFINED2$28) != null;
        }
    }
    
    /**
     * Sets the "userDefined" attribute
     */
    public void setUserDefined2(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum userDefined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps one userDefined attribute; the userDefined child elements are
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINED2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDEFINED2$28);
            }
            target.setEnumValue(userDefined);
        }
    }
    
    /**
     * Sets (as xml) the "userDefined" attribute
     */
    public void xsetUserDefined2(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean userDefined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Adds the userDefined attribute only when missing, then copies the argument's content
            // into it.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_attribute_user(USERDEFINED2$28);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().add_attribute_user(USERDEFINED2$28);
            }
            target.set(userDefined);
        }
    }
    
    /**
     * Unsets the "userDefined" attribute
     */
    public void unsetUserDefined2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the userDefined attribute; userDefined child elements remain.
            get_store().remove_attribute(USERDEFINED2$28);
        }
    }
    /**
     * Shares its local name with BACKENDMETHODNAME$2, but these methods use it only for attribute
     * lookups, so it addresses a backEndMethodName attribute distinct from the child elements of
     * that name.
     */
    private static final QName BACKENDMETHODNAME2$30 = new QName("", "backEndMethodName");

    
    /**
     * Gets the "backEndMethodName" attribute
     */
    public java.lang.String getBackEndMethodName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the backEndMethodName attribute; null when absent, whatever child elements of
            // that name exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKENDMETHODNAME2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backEndMethodName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBackEndMethodName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object live or null, never a child element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKENDMETHODNAME2$30);
            return target;
        }
    }
    
    /**
     * True if has "backEndMethodName" attribute
     */
    public boolean isSetBackEndMethodName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute, separate from sizeOfBackEndMethodNameArray.
            return get_store().find_attribute_user(BACKENDMETHODNAME2$30) != null;
        }
    }
    
    /**
     * Sets the "backEndMethodName" attribute
     */
    public void setBackEndMethodName2(java.lang.String backEndMethodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create writes a single backEndMethodName attribute without touching the
            // child elements of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKENDMETHODNAME2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKENDMETHODNAME2$30);
            }
            target.setStringValue(backEndMethodName);
        }
    }
    
    /**
     * Sets (as xml) the "backEndMethodName" attribute
     */
    public void xsetBackEndMethodName2(org.apache.xmlbeans.XmlString backEndMethodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the attribute only when missing before copying the supplied content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKENDMETHODNAME2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BACKENDMETHODNAME2$30);
            }
            target.set(backEndMethodName);
        }
    }
    
    /**
     * Unsets the "backEndMethodName" attribute
     */
    public void unsetBackEndMethodName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the backEndMethodName attribute.
            get_store().remove_attribute(BACKENDMETHODNAME2$30);
        }
    }
    /**
     * Attribute counterpart of READONLY$4, keyed the same way but used only with attribute calls,
     * so the readOnly attribute and the readOnly children are stored separately.
     */
    private static final QName READONLY2$32 = new QName("", "readOnly");

    
    /**
     * Gets the "readOnly" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum getReadOnly2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no readOnly attribute is present, even if readOnly children exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY2$32);
            if (target == null)
            {
                return null;
            }
            // Uses the same enumeration cast as the readOnly children.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "readOnly" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean xgetReadOnly2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Returns the readOnly attribute object live, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_attribute_user(READONLY2$32);
            return target;
        }
    }
    
    /**
     * True if has "readOnly" attribute
     */
    public boolean isSetReadOnly2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the readOnly attribute only.
            return get_store().find_attribute_user(READONLY2$32) != null;
        }
    }
    
    /**
     * Sets the "readOnly" attribute
     */
    public void setReadOnly2(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the readOnly attribute so the element holds at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY2$32);
            }
            target.setEnumValue(readOnly);
        }
    }
    
    /**
     * Sets (as xml) the "readOnly" attribute
     */
    public void xsetReadOnly2(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Find-or-add for the XML-object form, then the argument's content is copied into the
            // attribute.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_attribute_user(READONLY2$32);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().add_attribute_user(READONLY2$32);
            }
            target.set(readOnly);
        }
    }
    
    /**
     * Unsets the "readOnly" attribute
     */
    public void unsetReadOnly2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the readOnly attribute; readOnly child elements stay.
            get_store().remove_attribute(READONLY2$32);
        }
    }
    /**
     * Attribute counterpart of PREFLUSH$6; it is passed only to attribute calls, so it never
     * matches preflush child elements.
     */
    private static final QName PREFLUSH2$34 = new QName("", "preflush");

    
    /**
     * Gets the "preflush" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum getPreflush2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null when the preflush attribute is absent; preflush children are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFLUSH2$34);
            if (target == null)
            {
                return null;
            }
            // Same generated enumeration cast as the preflush children.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "preflush" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean xgetPreflush2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Returns the preflush attribute object live, or null.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_attribute_user(PREFLUSH2$34);
            return target;
        }
    }
    
    /**
     * True if has "preflush" attribute
     */
    public boolean isSetPreflush2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the preflush attribute only.
            return get_store().find_attribute_user(PREFLUSH2$34) != null;
        }
    }
    
    /**
     * Sets the "preflush" attribute
     */
    public void setPreflush2(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum preflush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps a single preflush attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFLUSH2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFLUSH2$34);
            }
            target.setEnumValue(preflush);
        }
    }
    
    /**
     * Sets (as xml) the "preflush" attribute
     */
    public void xsetPreflush2(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean preflush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Adds the preflush attribute only when missing, then copies the argument into it.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_attribute_user(PREFLUSH2$34);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().add_attribute_user(PREFLUSH2$34);
            }
            target.set(preflush);
        }
    }
    
    /**
     * Unsets the "preflush" attribute
     */
    public void unsetPreflush2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the preflush attribute.
            get_store().remove_attribute(PREFLUSH2$34);
        }
    }
    /**
     * Attribute counterpart of CUSTOMEXTRACTOR$8, passed only to attribute calls and so
     * independent of the customExtractor child elements.
     */
    private static final QName CUSTOMEXTRACTOR2$36 = new QName("", "customExtractor");

    
    /**
     * Gets the "customExtractor" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum getCustomExtractor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the customExtractor attribute is absent, regardless of any
            // customExtractor children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEXTRACTOR2$36);
            if (target == null)
            {
                return null;
            }
            // Same enumeration cast as the customExtractor children.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "customExtractor" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean xgetCustomExtractor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Returns the customExtractor attribute object live, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_attribute_user(CUSTOMEXTRACTOR2$36);
            return target;
        }
    }
    
    /**
     * True if has "customExtractor" attribute
     */
    public boolean isSetCustomExtractor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the customExtractor attribute.
            return get_store().find_attribute_user(CUSTOMEXTRACTOR2$36) != null;
        }
    }
    
    /**
     * Sets the "customExtractor" attribute
     */
    public void setCustomExtractor2(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum customExtractor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the customExtractor attribute before setting its enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEXTRACTOR2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEXTRACTOR2$36);
            }
            target.setEnumValue(customExtractor);
        }
    }
    
    /**
     * Sets (as xml) the "customExtractor" attribute
     */
    public void xsetCustomExtractor2(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean customExtractor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Find-or-add for the XML-object form of the customExtractor attribute.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_attribute_user(CUSTOMEXTRACTOR2$36);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().add_attribute_user(CUSTOMEXTRACTOR2$36);
            }
            target.set(customExtractor);
        }
    }
    
    /**
     * Unsets the "customExtractor" attribute
     */
    public void unsetCustomExtractor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the customExtractor attribute; customExtractor child elements remain.
            get_store().remove_attribute(CUSTOMEXTRACTOR2$36);
        }
    }
}

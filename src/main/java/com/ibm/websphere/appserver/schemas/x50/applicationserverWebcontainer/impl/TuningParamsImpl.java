/*
 * Reads and writes the children and attributes of one tuning-parameters node in a parsed XML
 * document, working through the XMLBeans store returned by get_store(). Each setting can appear as
 * a repeated child element, handled by index-based array accessors, and also as a single attribute
 * with the same local name, handled by get, set, isSet and unset accessors. The store keeps these
 * apart because elements and attributes are looked up with different calls. Plain accessors
 * convert values to Java strings, QNames or schema enum constants, while the x-prefixed ones
 * return the typed XML objects themselves. Every method locks monitor() and calls check_orphaned()
 * before it touches the store.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class has no instance fields, only static QName keys, so all state lives in the document
 * store and not in this object. monitor(), check_orphaned(), get_store() and arraySetterHelper all
 * come from the XmlComplexContentImpl base class.
 */
public class TuningParamsImpl extends XmlComplexContentImpl implements TuningParams
{
    
    /**
     * Static keys that name children and attributes in the store. An empty namespace URI makes the
     * name unqualified, so this key matches only a usingMultiRowSchema written without a
     * namespace.
     */
    private static final QName USINGMULTIROWSCHEMA$0 = 
        new QName("", "usingMultiRowSchema");
    private static final QName MAXINMEMORYSESSIONCOUNT$2 = 
        new QName("", "maxInMemorySessionCount");
    private static final QName ALLOWOVERFLOW$4 = 
        new QName("", "allowOverflow");
    private static final QName SCHEDULEINVALIDATION$6 = 
        new QName("", "scheduleInvalidation");
    private static final QName WRITEFREQUENCY$8 = 
        new QName("", "writeFrequency");
    private static final QName WRITEINTERVAL$10 = 
        new QName("", "writeInterval");
    private static final QName WRITECONTENTS$12 = 
        new QName("", "writeContents");
    private static final QName INVALIDATIONTIMEOUT$14 = 
        new QName("", "invalidationTimeout");
    /**
     * This is the only key for invalidationSchedule, and every invalidationSchedule element
     * accessor below uses it. The setting has no attribute form in this class, so it has no
     * counterpart in the second set of keys.
     */
    private static final QName INVALIDATIONSCHEDULE$16 = 
        new QName("", "invalidationSchedule");
    /**
     * These keys are in the XMI namespace. Extension is a repeated child element, while id, label,
     * uuid, idref, version and type are attributes of this node.
     */
    private static final QName EXTENSION$18 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$20 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$22 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$24 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attribute keys around it, href has an empty namespace, so it matches only an
     * href attribute without a prefix.
     */
    private static final QName HREF$26 = 
        new QName("", "href");
    private static final QName IDREF$28 = 
        new QName("http://www.omg.org/XMI", "idref");
    /**
     * version is the only attribute here whose getters fall back to a schema default when the
     * attribute is absent.
     */
    private static final QName VERSION$30 = 
        new QName("http://www.omg.org/XMI", "version");
    /**
     * The type attribute is read and written as a QName value, not as a plain string.
     */
    private static final QName TYPE$32 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * These keys repeat the local names of the unqualified keys above, and QName compares by
     * namespace and local part, so each one equals its counterpart. The element-array accessors
     * and the attribute accessors for each setting both look up through these keys. Which kind of
     * node is reached depends only on which store call is made.
     */
    private static final QName USINGMULTIROWSCHEMA2$34 = 
        new QName("", "usingMultiRowSchema");
    private static final QName MAXINMEMORYSESSIONCOUNT2$36 = 
        new QName("", "maxInMemorySessionCount");
    private static final QName ALLOWOVERFLOW2$38 = 
        new QName("", "allowOverflow");
    private static final QName SCHEDULEINVALIDATION2$40 = 
        new QName("", "scheduleInvalidation");
    private static final QName WRITEFREQUENCY2$42 = 
        new QName("", "writeFrequency");
    private static final QName WRITEINTERVAL2$44 = 
        new QName("", "writeInterval");
    private static final QName WRITECONTENTS2$46 = 
        new QName("", "writeContents");
    /**
     * This is the last key shared by the element and attribute accessors.
     */
    private static final QName INVALIDATIONTIMEOUT2$48 = 
        new QName("", "invalidationTimeout");
    
    
    /**
     * Keeps no state of its own. The schema type is passed to the base class, which ties this
     * object to its schema definition.
     */
    public TuningParamsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "usingMultiRowSchema" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] getUsingMultiRowSchemaArray()
    {
        // Every accessor locks the same monitor(), so the find and the copy below see one
        // consistent set of children. A caller that calls sizeOfUsingMultiRowSchemaArray and then
        // an indexed get still takes two separate locks, and the tree can change between them.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so an out-of-date object fails at once instead of reading a tree it no longer
            // belongs to.
            check_orphaned();
            // A new list is made on each call and filled by the store. Nothing is kept between
            // calls.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every usingMultiRowSchema child in document order. If there are none, the
            // list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(USINGMULTIROWSCHEMA2$34, 
                targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[targetList.
                size()];
            // Converts each child to its enum constant in order, so three children give a
            // three-slot array whose slot 0 comes from the first child. Boolean here is the schema
            // type of this package, not java.lang.Boolean.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = 
                    (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)((SimpleValue)targetList.
                        get(i)).getEnumValue();
            // The returned array is a new Java array of constants. Later edits to the children do
            // not show up in it, and writing into it does not change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "usingMultiRowSchema" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getUsingMultiRowSchemaArray(int i)
    {
        // Uses the same lock and orphan check as the whole-array getter, but looks up only the
        // node at position i.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when no child sits at position i. With two children, i
            // = 0 and i = 1 find a node, and i = 2 finds none.
            target = (SimpleValue)get_store().find_element_user(USINGMULTIROWSCHEMA2$34, 
                i);
            if (target == null)
            {
                // A missing position is reported by this exception, not by a null result. Callers
                // that may pass an index past the end should check sizeOfUsingMultiRowSchemaArray
                // first, inside their own synchronization if other threads edit the document.
                throw new IndexOutOfBoundsException();
            }
            // The cast relies on the value of this schema Boolean child being a Boolean.Enum. The
            // result is a constant, not a view of the node.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "usingMultiRowSchema" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] xgetUsingMultiRowSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getUsingMultiRowSchemaArray, except that the typed XML objects are
            // returned unconverted. Changing one of them changes the document.
            get_store().find_all_element_users(USINGMULTIROWSCHEMA2$34, 
                targetList);
            // The array is sized exactly to the list, so toArray fills this array and returns it.
            // Five children give five filled slots, and zero children give an empty array.
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "usingMultiRowSchema" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetUsingMultiRowSchemaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Returns the live node at position i. Any change made through it, such as set or
            // setNil, goes straight into the document.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(USINGMULTIROWSCHEMA2$34, 
                i);
            if (target == null)
            {
                // Uses the same out-of-range rule as the plain indexed getter: an index with no
                // child throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "usingMultiRowSchema" element is nil
     */
    public boolean isNilUsingMultiRowSchemaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Being nil is a property of the typed node, so this fetches the XML object rather
            // than a converted enum value.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(USINGMULTIROWSCHEMA2$34, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries the nil marker. An element with an ordinary value
            // gives false, and an index with no child throws instead of giving false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "usingMultiRowSchema" element
     */
    public int sizeOfUsingMultiRowSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements with this name; the usingMultiRowSchema attribute read by
            // getUsingMultiRowSchema2 is not included. Valid indexes for the indexed accessors run
            // from 0 to this count minus one, so a count of 0 means every indexed call throws.
            return get_store().count_elements(USINGMULTIROWSCHEMA2$34);
        }
    }
    
    /**
     * Sets array of all "usingMultiRowSchema" element
     */
    public void setUsingMultiRowSchemaArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] usingMultiRowSchemaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the usingMultiRowSchema children match the array, in order.
            // Passing two values where four children exist leaves two, and passing an empty array
            // leaves none.
            arraySetterHelper(usingMultiRowSchemaArray, USINGMULTIROWSCHEMA2$34);
        }
    }
    
    /**
     * Sets ith "usingMultiRowSchema" element
     */
    public void setUsingMultiRowSchemaArray(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum usingMultiRowSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten. An index equal to the current count
            // throws, so growing the sequence needs insertUsingMultiRowSchema or
            // addUsingMultiRowSchema.
            target = (SimpleValue)get_store().find_element_user(USINGMULTIROWSCHEMA2$34, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the node's text with the lexical form of the constant. The element keeps
            // its position among its siblings.
            target.setEnumValue(usingMultiRowSchema);
        }
    }
    
    /**
     * Sets (as xml) array of all "usingMultiRowSchema" element
     */
    public void xsetUsingMultiRowSchemaArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] usingMultiRowSchemaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same replacement rule as setUsingMultiRowSchemaArray, but takes the new
            // values from typed XML objects instead of enum constants.
            arraySetterHelper(usingMultiRowSchemaArray, USINGMULTIROWSCHEMA2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "usingMultiRowSchema" element
     */
    public void xsetUsingMultiRowSchemaArray(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean usingMultiRowSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Looks up the existing node and never creates one. Like the other indexed setters, it
            // cannot append.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(USINGMULTIROWSCHEMA2$34, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the node at i the value of the given object. The node already in the document
            // stays where it is.
            target.set(usingMultiRowSchema);
        }
    }
    
    /**
     * Nils the ith "usingMultiRowSchema" element
     */
    public void setNilUsingMultiRowSchemaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // The node must already exist, so setting nil cannot be used to create an element.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(USINGMULTIROWSCHEMA2$34, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil instead of removing it. sizeOfUsingMultiRowSchemaArray still
            // counts it, and isNilUsingMultiRowSchemaArray at the same index then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "usingMultiRowSchema" element
     */
    public void insertUsingMultiRowSchema(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum usingMultiRowSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an empty child at position i and moves later children up
            // by one. For example, inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (SimpleValue)get_store().insert_element_user(USINGMULTIROWSCHEMA2$34, i);
            // The value can only be written once the node exists, so the node is created first and
            // the enum is then applied to it.
            target.setEnumValue(usingMultiRowSchema);
        }
    }
    
    /**
     * Appends the value as the last "usingMultiRowSchema" element
     */
    public void addUsingMultiRowSchema(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum usingMultiRowSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new child after the current last child with this name,
            // so with three children the new one becomes index 3.
            target = (SimpleValue)get_store().add_element_user(USINGMULTIROWSCHEMA2$34);
            // The new node is filled in the same locked step that creates it, so no other accessor
            // on this monitor can see it empty.
            target.setEnumValue(usingMultiRowSchema);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usingMultiRowSchema" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean insertNewUsingMultiRowSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // The new node is returned without a value. Until the caller sets it, the document
            // holds an element with no value at position i, and the children that followed it have
            // moved up by one.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().insert_element_user(USINGMULTIROWSCHEMA2$34, 
                i);
            // The caller is responsible for filling the returned live node, for example with set
            // or setNil. Those changes go directly into the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usingMultiRowSchema" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean addNewUsingMultiRowSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Appends at the end like addUsingMultiRowSchema, but leaves setting the value to the
            // caller.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().add_element_user(USINGMULTIROWSCHEMA2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "usingMultiRowSchema" element
     */
    public void removeUsingMultiRowSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i and moves later children down. Removing 0 from [a, b, c]
            // leaves [b, c], so an index saved before the call now points at the following
            // element.
            get_store().remove_element(USINGMULTIROWSCHEMA2$34, i);
        }
    }
    
    /**
     * Gets array of all "maxInMemorySessionCount" elements
     */
    public java.lang.String[] getMaxInMemorySessionCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the maxInMemorySessionCount children in document order. If there are none,
            // the result is an empty array.
            get_store().find_all_element_users(MAXINMEMORYSESSIONCOUNT2$36, 
                targetList);
            java.lang.String[] result = new java.lang.String[targetList.
                size()];
            // Each child is read as its raw text and nothing here parses it as a number. A stored
            // 1000 arrives as the string "1000", and any check of its format is left to the
            // caller.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "maxInMemorySessionCount" element
     */
    public java.lang.String getMaxInMemorySessionCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means there is no child at i. With one child, only i = 0 is found.
            target = (SimpleValue)get_store().find_element_user(MAXINMEMORYSESSIONCOUNT2$36, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text as a Java string, which is not linked to the node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "maxInMemorySessionCount" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaxInMemorySessionCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the children as XmlString objects. Unlike the strings from
            // getMaxInMemorySessionCountArray, these are live views of the document.
            get_store().find_all_element_users(MAXINMEMORYSESSIONCOUNT2$36, 
                targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.
                size()];
            // toArray fills the exactly sized array and returns it, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maxInMemorySessionCount" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxInMemorySessionCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXINMEMORYSESSIONCOUNT2$36, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the live XmlString for position i; edits made through it change the
            // document.
            return target;
        }
    }
    
    /**
     * True if ith "maxInMemorySessionCount" element is nil
     */
    public boolean isNilMaxInMemorySessionCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXINMEMORYSESSIONCOUNT2$36, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker on the element, not whether its text is empty. An element
            // with empty text is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maxInMemorySessionCount" element
     */
    public int sizeOfMaxInMemorySessionCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only maxInMemorySessionCount child elements. The attribute with the same name
            // is read by getMaxInMemorySessionCount2 and is not counted here.
            return get_store().count_elements(MAXINMEMORYSESSIONCOUNT2$36);
        }
    }
    
    /**
     * Sets array of all "maxInMemorySessionCount" element
     */
    public void setMaxInMemorySessionCountArray(java.lang.String[] maxInMemorySessionCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all maxInMemorySessionCount children with the given strings, in order, so
            // the length of the array becomes the new count.
            arraySetterHelper(maxInMemorySessionCountArray, MAXINMEMORYSESSIONCOUNT2$36);
        }
    }
    
    /**
     * Sets ith "maxInMemorySessionCount" element
     */
    public void setMaxInMemorySessionCountArray(int i, java.lang.String maxInMemorySessionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Needs an existing child at i. Otherwise nothing is written and
            // IndexOutOfBoundsException is thrown.
            target = (SimpleValue)get_store().find_element_user(MAXINMEMORYSESSIONCOUNT2$36, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text exactly as given. No check is made here that it holds a number.
            target.setStringValue(maxInMemorySessionCount);
        }
    }
    
    /**
     * Sets (as xml) array of all "maxInMemorySessionCount" element
     */
    public void xsetMaxInMemorySessionCountArray(org.apache.xmlbeans.XmlString[] maxInMemorySessionCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same replacement as setMaxInMemorySessionCountArray, but takes XmlString
            // objects instead of Java strings.
            arraySetterHelper(maxInMemorySessionCountArray, MAXINMEMORYSESSIONCOUNT2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "maxInMemorySessionCount" element
     */
    public void xsetMaxInMemorySessionCountArray(int i, org.apache.xmlbeans.XmlString maxInMemorySessionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXINMEMORYSESSIONCOUNT2$36, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value at position i with the value of the given XmlString. The node
            // stays where it is.
            target.set(maxInMemorySessionCount);
        }
    }
    
    /**
     * Nils the ith "maxInMemorySessionCount" element
     */
    public void setNilMaxInMemorySessionCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXINMEMORYSESSIONCOUNT2$36, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Leaves the element in place and marks it nil, so the number of children does not
            // change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maxInMemorySessionCount" element
     */
    public void insertMaxInMemorySessionCount(int i, java.lang.String maxInMemorySessionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates an empty child at i, moving later children up by one, and only then writes
            // the string into it.
            target = (SimpleValue)get_store().insert_element_user(MAXINMEMORYSESSIONCOUNT2$36, i);
            target.setStringValue(maxInMemorySessionCount);
        }
    }
    
    /**
     * Appends the value as the last "maxInMemorySessionCount" element
     */
    public void addMaxInMemorySessionCount(java.lang.String maxInMemorySessionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last maxInMemorySessionCount child and fills it while still
            // holding the same lock.
            target = (SimpleValue)get_store().add_element_user(MAXINMEMORYSESSIONCOUNT2$36);
            target.setStringValue(maxInMemorySessionCount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxInMemorySessionCount" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaxInMemorySessionCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty node at position i and leaves filling it to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXINMEMORYSESSIONCOUNT2$36, 
                i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxInMemorySessionCount" element
     */
    public org.apache.xmlbeans.XmlString addNewMaxInMemorySessionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty node at the end and leaves filling it to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXINMEMORYSESSIONCOUNT2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "maxInMemorySessionCount" element
     */
    public void removeMaxInMemorySessionCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place. With four children, removing index 1 leaves
            // three, and the child that was at index 2 is now at index 1.
            get_store().remove_element(MAXINMEMORYSESSIONCOUNT2$36, i);
        }
    }
    
    /**
     * Gets array of all "allowOverflow" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] getAllowOverflowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same pattern as the usingMultiRowSchema getters, using the
            // ALLOWOVERFLOW2$38 key and keeping document order.
            get_store().find_all_element_users(ALLOWOVERFLOW2$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[targetList.
                size()];
            // Each child becomes a Boolean.Enum constant of this package's schema Boolean type,
            // one slot per child.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = 
                    (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)((SimpleValue)targetList.
                        get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "allowOverflow" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getAllowOverflowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is null when there is no child at position i. With i = 2 and only two children,
            // the exception below is thrown.
            target = (SimpleValue)get_store().find_element_user(ALLOWOVERFLOW2$38, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns a converted constant, not a live node. To edit the node in place, use
            // xgetAllowOverflowArray(int).
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "allowOverflow" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] xgetAllowOverflowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getAllowOverflowArray, but the typed objects are kept, so they stay
            // linked to the document.
            get_store().find_all_element_users(ALLOWOVERFLOW2$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[targetList.
                size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "allowOverflow" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetAllowOverflowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Returns the live node at i, typed with the schema Boolean class.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(ALLOWOVERFLOW2$38, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "allowOverflow" element is nil
     */
    public boolean isNilAllowOverflowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(ALLOWOVERFLOW2$38, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the nil marker. An index with no child throws rather than returning
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "allowOverflow" element
     */
    public int sizeOfAllowOverflowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the allowOverflow elements. The allowOverflow attribute handled by
            // getAllowOverflow2 is separate and is not counted.
            return get_store().count_elements(ALLOWOVERFLOW2$38);
        }
    }
    
    /**
     * Sets array of all "allowOverflow" element
     */
    public void setAllowOverflowArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] allowOverflowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the allowOverflow children match the array in order. An empty array removes
            // them all.
            arraySetterHelper(allowOverflowArray, ALLOWOVERFLOW2$38);
        }
    }
    
    /**
     * Sets ith "allowOverflow" element
     */
    public void setAllowOverflowArray(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum allowOverflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Needs an existing child at i; this method cannot extend the sequence.
            target = (SimpleValue)get_store().find_element_user(ALLOWOVERFLOW2$38, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the node at i with the lexical form of the constant.
            target.setEnumValue(allowOverflow);
        }
    }
    
    /**
     * Sets (as xml) array of all "allowOverflow" element
     */
    public void xsetAllowOverflowArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] allowOverflowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same replacement as setAllowOverflowArray, with the values taken from
            // typed objects.
            arraySetterHelper(allowOverflowArray, ALLOWOVERFLOW2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "allowOverflow" element
     */
    public void xsetAllowOverflowArray(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean allowOverflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(ALLOWOVERFLOW2$38, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the node at i the value of the given object, leaving the node in its place.
            target.set(allowOverflow);
        }
    }
    
    /**
     * Nils the ith "allowOverflow" element
     */
    public void setNilAllowOverflowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(ALLOWOVERFLOW2$38, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil but keeps it, so indexes of the children after it stay the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "allowOverflow" element
     */
    public void insertAllowOverflow(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum allowOverflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new empty child at i, moving later children up one place, and then writes
            // the value into it.
            target = (SimpleValue)get_store().insert_element_user(ALLOWOVERFLOW2$38, 
                i);
            target.setEnumValue(allowOverflow);
        }
    }
    
    /**
     * Appends the value as the last "allowOverflow" element
     */
    public void addAllowOverflow(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum allowOverflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the child at the end and fills it in the same locked step.
            target = (SimpleValue)get_store().add_element_user(ALLOWOVERFLOW2$38);
            target.setEnumValue(allowOverflow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowOverflow" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean insertNewAllowOverflow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Returns an empty node at position i for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().insert_element_user(ALLOWOVERFLOW2$38, 
                i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allowOverflow" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean addNewAllowOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Returns an empty node after the last allowOverflow child.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().add_element_user(ALLOWOVERFLOW2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "allowOverflow" element
     */
    public void removeAllowOverflow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later allowOverflow children move down by one index.
            get_store().remove_element(ALLOWOVERFLOW2$38, i);
        }
    }
    
    /**
     * Gets array of all "scheduleInvalidation" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] getScheduleInvalidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects scheduleInvalidation children in document order, keyed by
            // SCHEDULEINVALIDATION2$40.
            get_store().find_all_element_users(SCHEDULEINVALIDATION2$40, 
                targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[targetList.
                size()];
            // Converts each child to a constant of the schema Boolean type, so the result matches
            // the children one for one.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = 
                    (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)((SimpleValue)targetList.
                        get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "scheduleInvalidation" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getScheduleInvalidationArray(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null here means there is no scheduleInvalidation child at position i.
            target = (SimpleValue)get_store().find_element_user(SCHEDULEINVALIDATION2$40, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns a constant, so later edits to the document do not affect the value the
            // caller holds.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "scheduleInvalidation" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] xgetScheduleInvalidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the same children as getScheduleInvalidationArray, but as live typed
            // objects.
            get_store().find_all_element_users(SCHEDULEINVALIDATION2$40, 
                targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[targetList.
                size()];
            // toArray fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "scheduleInvalidation" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetScheduleInvalidationArray(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Returns the live schema Boolean node at i.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(SCHEDULEINVALIDATION2$40, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "scheduleInvalidation" element is nil
     */
    public boolean isNilScheduleInvalidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(SCHEDULEINVALIDATION2$40, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element marked nil. The element still counts in
            // sizeOfScheduleInvalidationArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "scheduleInvalidation" element
     */
    public int sizeOfScheduleInvalidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts scheduleInvalidation elements only, not the attribute with the same name.
            return get_store().count_elements(SCHEDULEINVALIDATION2$40);
        }
    }
    
    /**
     * Sets array of all "scheduleInvalidation" element
     */
    public void setScheduleInvalidationArray(
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] scheduleInvalidationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the scheduleInvalidation children with the given constants, in order.
            arraySetterHelper(scheduleInvalidationArray, SCHEDULEINVALIDATION2$40);
        }
    }
    
    /**
     * Sets ith "scheduleInvalidation" element
     */
    public void setScheduleInvalidationArray(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum scheduleInvalidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up an existing child. If i equals the current count, nothing is found and the
            // method throws.
            target = (SimpleValue)get_store().find_element_user(SCHEDULEINVALIDATION2$40, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the lexical form of the constant into the node at i.
            target.setEnumValue(scheduleInvalidation);
        }
    }
    
    /**
     * Sets (as xml) array of all "scheduleInvalidation" element
     */
    public void xsetScheduleInvalidationArray(
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] scheduleInvalidationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same replacement as setScheduleInvalidationArray, using typed objects.
            arraySetterHelper(scheduleInvalidationArray, SCHEDULEINVALIDATION2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "scheduleInvalidation" element
     */
    public void xsetScheduleInvalidationArray(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean scheduleInvalidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(SCHEDULEINVALIDATION2$40, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the existing node the value of the given object.
            target.set(scheduleInvalidation);
        }
    }
    
    /**
     * Nils the ith "scheduleInvalidation" element
     */
    public void setNilScheduleInvalidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(SCHEDULEINVALIDATION2$40, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element and marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "scheduleInvalidation" element
     */
    public void insertScheduleInvalidation(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum scheduleInvalidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates an empty child at i, moving later ones up, and then sets its enum value.
            target = (SimpleValue)get_store().insert_element_user(SCHEDULEINVALIDATION2$40, 
                i);
            target.setEnumValue(scheduleInvalidation);
        }
    }
    
    /**
     * Appends the value as the last "scheduleInvalidation" element
     */
    public void addScheduleInvalidation(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum scheduleInvalidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the child at the end and fills it under the same lock.
            target = (SimpleValue)get_store().add_element_user(SCHEDULEINVALIDATION2$40);
            target.setEnumValue(scheduleInvalidation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scheduleInvalidation" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean insertNewScheduleInvalidation(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Creates an empty node at i and returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().insert_element_user(SCHEDULEINVALIDATION2$40, 
                i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scheduleInvalidation" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean addNewScheduleInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Creates an empty node at the end and returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().add_element_user(SCHEDULEINVALIDATION2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "scheduleInvalidation" element
     */
    public void removeScheduleInvalidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scheduleInvalidation children move down one place after the removal.
            get_store().remove_element(SCHEDULEINVALIDATION2$40, i);
        }
    }
    
    /**
     * Gets array of all "writeFrequency" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum[] getWriteFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects writeFrequency children. Their values belong to the WriteFrequencyEnum
            // schema type, not to the schema Boolean type used by the settings above.
            get_store().find_all_element_users(WRITEFREQUENCY2$42, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum[targetList.
                size()];
            // Turns each child's value into a WriteFrequencyEnum.Enum constant, one per child in
            // document order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = 
                    (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum)((SimpleValue)targetList.
                        get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "writeFrequency" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum getWriteFrequencyArray(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means there is no writeFrequency child at position i.
            target = (SimpleValue)get_store().find_element_user(WRITEFREQUENCY2$42, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast to WriteFrequencyEnum.Enum relies on the child being of the
            // WriteFrequencyEnum type, as the x-accessors' casts also assume.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "writeFrequency" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum[] xgetWriteFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getWriteFrequencyArray, but the live WriteFrequencyEnum objects are
            // returned.
            get_store().find_all_element_users(WRITEFREQUENCY2$42, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum[targetList.
                size()];
            // toArray fills the exactly sized array and returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "writeFrequency" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum xgetWriteFrequencyArray(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum target = null;
            // Returns the live WriteFrequencyEnum node at i; changes made through it go into the
            // document.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum)get_store().find_element_user(WRITEFREQUENCY2$42, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "writeFrequency" element is nil
     */
    public boolean isNilWriteFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum)get_store().find_element_user(WRITEFREQUENCY2$42, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker. An index with no child throws instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "writeFrequency" element
     */
    public int sizeOfWriteFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts writeFrequency elements only; the attribute of that name is handled by
            // getWriteFrequency2.
            return get_store().count_elements(WRITEFREQUENCY2$42);
        }
    }
    
    /**
     * Sets array of all "writeFrequency" element
     */
    public void setWriteFrequencyArray(
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum[] writeFrequencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the writeFrequency children match the array of constants, in order.
            arraySetterHelper(writeFrequencyArray, WRITEFREQUENCY2$42);
        }
    }
    
    /**
     * Sets ith "writeFrequency" element
     */
    public void setWriteFrequencyArray(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum writeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Needs an existing child at i; use insertWriteFrequency or addWriteFrequency to grow
            // the sequence.
            target = (SimpleValue)get_store().find_element_user(WRITEFREQUENCY2$42, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the node at i with the lexical form of the constant.
            target.setEnumValue(writeFrequency);
        }
    }
    
    /**
     * Sets (as xml) array of all "writeFrequency" element
     */
    public void xsetWriteFrequencyArray(
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum[] writeFrequencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same replacement as setWriteFrequencyArray, taking typed
            // WriteFrequencyEnum objects.
            arraySetterHelper(writeFrequencyArray, WRITEFREQUENCY2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "writeFrequency" element
     */
    public void xsetWriteFrequencyArray(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum writeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum)get_store().find_element_user(WRITEFREQUENCY2$42, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the node at i the value of the given WriteFrequencyEnum object.
            target.set(writeFrequency);
        }
    }
    
    /**
     * Nils the ith "writeFrequency" element
     */
    public void setNilWriteFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum)get_store().find_element_user(WRITEFREQUENCY2$42, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "writeFrequency" element
     */
    public void insertWriteFrequency(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum writeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates an empty child at i, moving later ones up, and then writes the constant into
            // it.
            target = (SimpleValue)get_store().insert_element_user(WRITEFREQUENCY2$42, 
                i);
            target.setEnumValue(writeFrequency);
        }
    }
    
    /**
     * Appends the value as the last "writeFrequency" element
     */
    public void addWriteFrequency(
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum writeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last writeFrequency child and fills it in the same locked step.
            target = (SimpleValue)get_store().add_element_user(WRITEFREQUENCY2$42);
            target.setEnumValue(writeFrequency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "writeFrequency" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum insertNewWriteFrequency(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum target = null;
            // Creates an empty WriteFrequencyEnum node at i for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum)get_store().insert_element_user(WRITEFREQUENCY2$42, 
                i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "writeFrequency" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum addNewWriteFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum target = null;
            // Creates an empty WriteFrequencyEnum node at the end for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum)get_store().add_element_user(WRITEFREQUENCY2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "writeFrequency" element
     */
    public void removeWriteFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and later children move down one place.
            get_store().remove_element(WRITEFREQUENCY2$42, i);
        }
    }
    
    /**
     * Gets array of all "writeInterval" elements
     */
    public java.lang.String[] getWriteIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects writeInterval children in document order.
            get_store().find_all_element_users(WRITEINTERVAL2$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.
                size()];
            // Reads each child as raw text. Nothing here converts it to a time or a number, so the
            // caller must parse it.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "writeInterval" element
     */
    public java.lang.String getWriteIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null from the store when there is no child at i, which the check below turns
            // into an exception.
            target = (SimpleValue)get_store().find_element_user(WRITEINTERVAL2$44, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "writeInterval" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWriteIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getWriteIntervalArray, but keeps the live XmlString objects.
            get_store().find_all_element_users(WRITEINTERVAL2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.
                size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "writeInterval" element
     */
    public org.apache.xmlbeans.XmlString xgetWriteIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRITEINTERVAL2$44, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "writeInterval" element is nil
     */
    public boolean isNilWriteIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRITEINTERVAL2$44, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker. An element whose text is empty is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "writeInterval" element
     */
    public int sizeOfWriteIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts writeInterval elements only, not the writeInterval attribute.
            return get_store().count_elements(WRITEINTERVAL2$44);
        }
    }
    
    /**
     * Sets array of all "writeInterval" element
     */
    public void setWriteIntervalArray(java.lang.String[] writeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all writeInterval children with the given strings, so the length of the
            // array becomes the new count.
            arraySetterHelper(writeIntervalArray, WRITEINTERVAL2$44);
        }
    }
    
    /**
     * Sets ith "writeInterval" element
     */
    public void setWriteIntervalArray(int i, java.lang.String writeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Needs an existing child at i; setting cannot append.
            target = (SimpleValue)get_store().find_element_user(WRITEINTERVAL2$44, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the string as given, with no format check here.
            target.setStringValue(writeInterval);
        }
    }
    
    /**
     * Sets (as xml) array of all "writeInterval" element
     */
    public void xsetWriteIntervalArray(
        org.apache.xmlbeans.XmlString[] writeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same replacement as setWriteIntervalArray, taking XmlString objects.
            arraySetterHelper(writeIntervalArray, WRITEINTERVAL2$44);
        }
    }
    
    /**
     * Sets (as xml) ith "writeInterval" element
     */
    public void xsetWriteIntervalArray(int i, 
        org.apache.xmlbeans.XmlString writeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRITEINTERVAL2$44, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the node at i the value of the given XmlString.
            target.set(writeInterval);
        }
    }
    
    /**
     * Nils the ith "writeInterval" element
     */
    public void setNilWriteIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRITEINTERVAL2$44, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil and keeps it in the sequence.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "writeInterval" element
     */
    public void insertWriteInterval(int i, java.lang.String writeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates an empty child at i, moving later ones up, and then writes the string into
            // it.
            target = (SimpleValue)get_store().insert_element_user(WRITEINTERVAL2$44, 
                i);
            target.setStringValue(writeInterval);
        }
    }
    
    /**
     * Appends the value as the last "writeInterval" element
     */
    public void addWriteInterval(java.lang.String writeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last writeInterval child and fills it under the same lock.
            target = (SimpleValue)get_store().add_element_user(WRITEINTERVAL2$44);
            target.setStringValue(writeInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "writeInterval" element
     */
    public org.apache.xmlbeans.XmlString insertNewWriteInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty XmlString node at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WRITEINTERVAL2$44, 
                i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "writeInterval" element
     */
    public org.apache.xmlbeans.XmlString addNewWriteInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty XmlString node at the end for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WRITEINTERVAL2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "writeInterval" element
     */
    public void removeWriteInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and later writeInterval children move down one place.
            get_store().remove_element(WRITEINTERVAL2$44, i);
        }
    }
    
    /**
     * Gets array of all "writeContents" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum[] getWriteContentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects writeContents children, whose values belong to the WriteContentsEnum schema
            // type.
            get_store().find_all_element_users(WRITECONTENTS2$46, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum[targetList.
                size()];
            // Turns each child into a WriteContentsEnum.Enum constant, in document order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = 
                    (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum)((SimpleValue)targetList.
                        get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "writeContents" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum getWriteContentsArray(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means there is no writeContents child at position i.
            target = (SimpleValue)get_store().find_element_user(WRITECONTENTS2$46, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns a constant of WriteContentsEnum rather than a live node.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "writeContents" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum[] xgetWriteContentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getWriteContentsArray, but returns the live typed objects.
            get_store().find_all_element_users(WRITECONTENTS2$46, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum[targetList.
                size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "writeContents" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum xgetWriteContentsArray(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum target = null;
            // Returns the live WriteContentsEnum node at i.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum)get_store().find_element_user(WRITECONTENTS2$46, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "writeContents" element is nil
     */
    public boolean isNilWriteContentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum)get_store().find_element_user(WRITECONTENTS2$46, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element marked nil; an index with no child throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "writeContents" element
     */
    public int sizeOfWriteContentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts writeContents elements only; the attribute is read by getWriteContents2.
            return get_store().count_elements(WRITECONTENTS2$46);
        }
    }
    
    /**
     * Sets array of all "writeContents" element
     */
    public void setWriteContentsArray(
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum[] writeContentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the writeContents children match the given constants, in order.
            arraySetterHelper(writeContentsArray, WRITECONTENTS2$46);
        }
    }
    
    /**
     * Sets ith "writeContents" element
     */
    public void setWriteContentsArray(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum writeContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Needs an existing child at i.
            target = (SimpleValue)get_store().find_element_user(WRITECONTENTS2$46, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the lexical form of the constant into the node at i.
            target.setEnumValue(writeContents);
        }
    }
    
    /**
     * Sets (as xml) array of all "writeContents" element
     */
    public void xsetWriteContentsArray(
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum[] writeContentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same replacement as setWriteContentsArray, taking typed objects.
            arraySetterHelper(writeContentsArray, WRITECONTENTS2$46);
        }
    }
    
    /**
     * Sets (as xml) ith "writeContents" element
     */
    public void xsetWriteContentsArray(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum writeContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum)get_store().find_element_user(WRITECONTENTS2$46, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the node at i the value of the given WriteContentsEnum object.
            target.set(writeContents);
        }
    }
    
    /**
     * Nils the ith "writeContents" element
     */
    public void setNilWriteContentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum)get_store().find_element_user(WRITECONTENTS2$46, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element and marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "writeContents" element
     */
    public void insertWriteContents(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum writeContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates an empty child at i, moving later ones up, before the value is written.
            target = (SimpleValue)get_store().insert_element_user(WRITECONTENTS2$46, 
                i);
            target.setEnumValue(writeContents);
        }
    }
    
    /**
     * Appends the value as the last "writeContents" element
     */
    public void addWriteContents(
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum writeContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the child at the end and fills it in the same locked step.
            target = (SimpleValue)get_store().add_element_user(WRITECONTENTS2$46);
            target.setEnumValue(writeContents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "writeContents" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum insertNewWriteContents(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum target = null;
            // Returns an empty WriteContentsEnum node at i for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum)get_store().insert_element_user(WRITECONTENTS2$46, 
                i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "writeContents" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum addNewWriteContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum target = null;
            // Returns an empty WriteContentsEnum node at the end for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum)get_store().add_element_user(WRITECONTENTS2$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "writeContents" element
     */
    public void removeWriteContents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and later writeContents children move down.
            get_store().remove_element(WRITECONTENTS2$46, i);
        }
    }
    
    /**
     * Gets array of all "invalidationTimeout" elements
     */
    public java.lang.String[] getInvalidationTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects invalidationTimeout children in document order.
            get_store().find_all_element_users(INVALIDATIONTIMEOUT2$48, 
                targetList);
            java.lang.String[] result = new java.lang.String[targetList.
                size()];
            // Reads each child as raw text. A value such as 30 arrives as the string "30", and no
            // unit or range is checked here.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "invalidationTimeout" element
     */
    public java.lang.String getInvalidationTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null from the store when there is no child at position i.
            target = (SimpleValue)get_store().find_element_user(INVALIDATIONTIMEOUT2$48, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "invalidationTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetInvalidationTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getInvalidationTimeoutArray, but keeps the live XmlString objects.
            get_store().find_all_element_users(INVALIDATIONTIMEOUT2$48, 
                targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.
                size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "invalidationTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetInvalidationTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVALIDATIONTIMEOUT2$48, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "invalidationTimeout" element is nil
     */
    public boolean isNilInvalidationTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVALIDATIONTIMEOUT2$48, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker only.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "invalidationTimeout" element
     */
    public int sizeOfInvalidationTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts invalidationTimeout elements only; the attribute is handled by
            // getInvalidationTimeout2.
            return get_store().count_elements(INVALIDATIONTIMEOUT2$48);
        }
    }
    
    /**
     * Sets array of all "invalidationTimeout" element
     */
    public void setInvalidationTimeoutArray(java.lang.String[] invalidationTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all invalidationTimeout children with the given strings, in order.
            arraySetterHelper(invalidationTimeoutArray, INVALIDATIONTIMEOUT2$48);
        }
    }
    
    /**
     * Sets ith "invalidationTimeout" element
     */
    public void setInvalidationTimeoutArray(int i, java.lang.String invalidationTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Needs an existing child at i; an index with no child throws before anything is
            // written.
            target = (SimpleValue)get_store().find_element_user(INVALIDATIONTIMEOUT2$48, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the string exactly as given.
            target.setStringValue(invalidationTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "invalidationTimeout" element
     */
    public void xsetInvalidationTimeoutArray(
        org.apache.xmlbeans.XmlString[] invalidationTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same replacement as setInvalidationTimeoutArray, taking XmlString
            // objects.
            arraySetterHelper(invalidationTimeoutArray, INVALIDATIONTIMEOUT2$48);
        }
    }
    
    /**
     * Sets (as xml) ith "invalidationTimeout" element
     */
    public void xsetInvalidationTimeoutArray(int i, 
        org.apache.xmlbeans.XmlString invalidationTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVALIDATIONTIMEOUT2$48, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the node at i the value of the given XmlString.
            target.set(invalidationTimeout);
        }
    }
    
    /**
     * Nils the ith "invalidationTimeout" element
     */
    public void setNilInvalidationTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVALIDATIONTIMEOUT2$48, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "invalidationTimeout" element
     */
    public void insertInvalidationTimeout(int i, java.lang.String invalidationTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates an empty child at i, moving later ones up, and then writes the string into
            // it.
            target = (SimpleValue)get_store().insert_element_user(INVALIDATIONTIMEOUT2$48, 
                i);
            target.setStringValue(invalidationTimeout);
        }
    }
    
    /**
     * Appends the value as the last "invalidationTimeout" element
     */
    public void addInvalidationTimeout(java.lang.String invalidationTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last invalidationTimeout child and fills it under the same lock.
            target = (SimpleValue)get_store().add_element_user(INVALIDATIONTIMEOUT2$48);
            target.setStringValue(invalidationTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invalidationTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewInvalidationTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty node at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INVALIDATIONTIMEOUT2$48, 
                i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invalidationTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewInvalidationTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty node at the end for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVALIDATIONTIMEOUT2$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "invalidationTimeout" element
     */
    public void removeInvalidationTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and later invalidationTimeout children move down one place.
            get_store().remove_element(INVALIDATIONTIMEOUT2$48, i);
        }
    }
    
    /**
     * Gets array of all "invalidationSchedule" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule[] getInvalidationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // invalidationSchedule is read only as InvalidationSchedule objects, with no
            // plain-value form. This getter therefore returns the live objects directly and uses
            // the INVALIDATIONSCHEDULE$16 key.
            get_store().find_all_element_users(INVALIDATIONSCHEDULE$16, 
                targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule[targetList.
                size()];
            // toArray fills the exactly sized array. With no invalidationSchedule children, the
            // result is empty.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invalidationSchedule" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule getInvalidationScheduleArray(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule target = null;
            // Returns null from the store when there is no child at i, and the check below turns
            // that into an exception.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule)get_store().find_element_user(INVALIDATIONSCHEDULE$16, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the live InvalidationSchedule at i. Its own accessors edit the document
            // directly.
            return target;
        }
    }
    
    /**
     * Returns number of "invalidationSchedule" element
     */
    public int sizeOfInvalidationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of invalidationSchedule children. Valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(INVALIDATIONSCHEDULE$16);
        }
    }
    
    /**
     * Sets array of all "invalidationSchedule" element
     */
    public void setInvalidationScheduleArray(
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule[] invalidationScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the invalidationSchedule children with the given objects, in order.
            arraySetterHelper(invalidationScheduleArray, INVALIDATIONSCHEDULE$16);
        }
    }
    
    /**
     * Sets ith "invalidationSchedule" element
     */
    public void setInvalidationScheduleArray(int i, 
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule invalidationSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule target = null;
            // Needs an existing child at i. Unlike the other settings, this element has no nil or
            // value-based insert methods.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule)get_store().find_element_user(INVALIDATIONSCHEDULE$16, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the node at i the contents of the given object, and the node keeps its
            // position.
            target.set(invalidationSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invalidationSchedule" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule insertNewInvalidationSchedule(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule target = null;
            // There is no insert-with-value method for this element. An empty node is created at
            // i, moving later ones up, and the caller fills it through its own accessors.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule)get_store().insert_element_user(INVALIDATIONSCHEDULE$16, 
                i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invalidationSchedule" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule addNewInvalidationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule target = null;
            // Creates an empty node after the last invalidationSchedule child for the caller to
            // fill.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule)get_store().add_element_user(INVALIDATIONSCHEDULE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "invalidationSchedule" element
     */
    public void removeInvalidationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and later invalidationSchedule children move down one place.
            get_store().remove_element(INVALIDATIONSCHEDULE$16, i);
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
            // Matches only Extension children in the XMI namespace. An Extension element without a
            // namespace does not match this key.
            get_store().find_all_element_users(EXTENSION$18, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.
                size()];
            // Returns the live Extension objects, sized exactly to the number found.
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
            // Returns null from the store when there is no Extension child at i.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$18, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the live Extension at i.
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
            // Counts the Extension children in the XMI namespace.
            return get_store().count_elements(EXTENSION$18);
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
            // Replaces the Extension children with the given objects, in order.
            arraySetterHelper(extensionArray, EXTENSION$18);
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
            // Needs an existing Extension at i; to add one, use insertNewExtension or
            // addNewExtension.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$18, 
                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the node at i the contents of the given Extension.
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
            // Creates an empty Extension at i, moving later ones up, and returns it for the caller
            // to fill.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$18, 
                i);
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
            // Creates an empty Extension at the end and returns it for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$18);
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
            // Removes the Extension at i, and later ones move down one place.
            get_store().remove_element(EXTENSION$18, i);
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
            // find_attribute_user returns null when the id attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // An absent attribute gives null rather than an exception, unlike the indexed
                // element getters.
                return null;
            }
            // Returns the attribute's text as a Java string.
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
            // No default applies to id, so this is null whenever the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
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
            // Tests only whether the attribute is present. An attribute with empty text still
            // counts as set.
            return get_store().find_attribute_user(ID$20) != null;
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
            // Finds the attribute or creates it: it is added only when missing, so calling setId
            // twice keeps a single id attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the string into the attribute, whether it was found or just created.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Creates the attribute only if it was absent, so there is never a second copy.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            // Gives the attribute the value of the given XmlID.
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
            // Removes the attribute. Afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$20);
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
            // Returns null from the store when the label attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                return null;
            }
            // Returns the label text as a Java string.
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
            // Returns the live XmlString for label, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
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
            // True when the label attribute is present, whatever its text.
            return get_store().find_attribute_user(LABEL$22) != null;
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
            // Finds or creates the label attribute before writing, so it stays a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$22);
            }
            // Writes the string into the found or new attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$22);
            }
            // Gives the label attribute the value of the given XmlString.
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
            // Removes label. After this, getLabel returns null.
            get_store().remove_attribute(LABEL$22);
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
            // Returns null from the store when the uuid attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                return null;
            }
            // Returns the uuid text as a Java string; its format is not checked here.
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
            // Returns the live XmlString for uuid, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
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
            // True when the uuid attribute is present.
            return get_store().find_attribute_user(UUID$24) != null;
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
            // Finds or creates the uuid attribute, so repeated calls update one attribute.
            target = (SimpleValue)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$24);
            }
            // Writes the string into the attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                // Creates the attribute only when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$24);
            }
            // Gives uuid the value of the given XmlString.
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
            // Removes uuid, so getUuid then returns null.
            get_store().remove_attribute(UUID$24);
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
            // Looks up the unqualified href attribute; an href in any other namespace does not
            // match.
            target = (SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                return null;
            }
            // Returns the href text as a Java string, with nothing resolved or checked.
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
            // Returns the live XmlString for href, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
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
            // True when href is present.
            return get_store().find_attribute_user(HREF$26) != null;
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
            // Finds or creates href before writing it.
            target = (SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$26);
            }
            // Writes the string into the attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                // Adds href only when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$26);
            }
            // Gives href the value of the given XmlString.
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
            // Removes href, so isSetHref then returns false.
            get_store().remove_attribute(HREF$26);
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
            // Returns null from the store when the idref attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                return null;
            }
            // Returns the idref text as a Java string, without following the reference.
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
            // Returns the typed XmlIDREF for idref, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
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
            // True when idref is present.
            return get_store().find_attribute_user(IDREF$28) != null;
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
            // Finds or creates idref before writing it.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$28);
            }
            // Writes the string into the attribute.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                // Adds idref only when it is missing.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$28);
            }
            // Gives idref the value of the given XmlIDREF.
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
            // Removes idref, so getIdref then returns null.
            get_store().remove_attribute(IDREF$28);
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
            // Looks for a version attribute actually written on this node first.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // If the attribute is missing, falls back to the default value the schema declares
                // for version.
                target = (SimpleValue)get_default_attribute_value(VERSION$30);
            }
            // The result is null only when the attribute is absent and the schema gives no
            // default.
            if (target == null)
            {
                return null;
            }
            // Returns either the stored text or the default text, and the caller cannot tell
            // which.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // Applies the same default fallback as getVersion, returning the typed default
                // object when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$30);
            }
            // The result is null only when there is neither an attribute nor a schema default.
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
            // Tests only the real attribute and ignores the default. With version absent but
            // defaulted, getVersion returns the default text while isSetVersion returns false.
            return get_store().find_attribute_user(VERSION$30) != null;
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
            // Finds or creates the version attribute, so a written value then replaces the default
            // in getVersion.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // Writes the string into the attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // Adds version only when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$30);
            }
            // Gives version the value of the given XmlString.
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
            // After removal, getVersion falls back to the schema default again, if one exists,
            // rather than returning null.
            get_store().remove_attribute(VERSION$30);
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
            // Returns null from the store when the type attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute text as a QName, so a prefixed value is resolved to its
            // namespace URI and local part.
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
            // Returns the typed XmlQName for type, or null when it is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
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
            // True when the type attribute is present.
            return get_store().find_attribute_user(TYPE$32) != null;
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
            // Finds or creates the type attribute before writing.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$32);
            }
            // Writes the QName into the attribute, which was either found or just created.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                // Adds type only when it is missing.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$32);
            }
            // Gives type the value of the given XmlQName.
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
            // Removes type, so getType then returns null.
            get_store().remove_attribute(TYPE$32);
        }
    }
    
    /**
     * Gets the "usingMultiRowSchema" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getUsingMultiRowSchema2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the usingMultiRowSchema attribute, not the child elements with that name that
            // getUsingMultiRowSchemaArray reads. The store keeps the two apart.
            target = (SimpleValue)get_store().find_attribute_user(USINGMULTIROWSCHEMA2$34);
            if (target == null)
            {
                // An absent attribute gives null, and no schema default is looked up here, unlike
                // getVersion.
                return null;
            }
            // Converts the attribute value to a constant of the schema Boolean type.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "usingMultiRowSchema" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetUsingMultiRowSchema2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Returns the live schema Boolean attribute value, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_attribute_user(USINGMULTIROWSCHEMA2$34);
            return target;
        }
    }
    
    /**
     * True if has "usingMultiRowSchema" attribute
     */
    public boolean isSetUsingMultiRowSchema2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present; child elements with the same name do
            // not count.
            return get_store().find_attribute_user(USINGMULTIROWSCHEMA2$34) != null;
        }
    }
    
    /**
     * Sets the "usingMultiRowSchema" attribute
     */
    public void setUsingMultiRowSchema2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum usingMultiRowSchema2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, so the node never carries two usingMultiRowSchema
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(USINGMULTIROWSCHEMA2$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USINGMULTIROWSCHEMA2$34);
            }
            // Writes the lexical form of the constant. The child elements with the same name are
            // left unchanged.
            target.setEnumValue(usingMultiRowSchema2);
        }
    }
    
    /**
     * Sets (as xml) the "usingMultiRowSchema" attribute
     */
    public void xsetUsingMultiRowSchema2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean usingMultiRowSchema2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_attribute_user(USINGMULTIROWSCHEMA2$34);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().add_attribute_user(USINGMULTIROWSCHEMA2$34);
            }
            // Gives the attribute the value of the given schema Boolean object.
            target.set(usingMultiRowSchema2);
        }
    }
    
    /**
     * Unsets the "usingMultiRowSchema" attribute
     */
    public void unsetUsingMultiRowSchema2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; usingMultiRowSchema child elements stay in place.
            get_store().remove_attribute(USINGMULTIROWSCHEMA2$34);
        }
    }
    
    /**
     * Gets the "maxInMemorySessionCount" attribute
     */
    public java.lang.String getMaxInMemorySessionCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the maxInMemorySessionCount attribute, which is separate from the child
            // elements with that name.
            target = (SimpleValue)get_store().find_attribute_user(MAXINMEMORYSESSIONCOUNT2$36);
            if (target == null)
            {
                // An absent attribute gives null, with no default.
                return null;
            }
            // Returns the raw text. A value such as 1000 comes back as "1000" and is not parsed
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxInMemorySessionCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxInMemorySessionCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXINMEMORYSESSIONCOUNT2$36);
            return target;
        }
    }
    
    /**
     * True if has "maxInMemorySessionCount" attribute
     */
    public boolean isSetMaxInMemorySessionCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present.
            return get_store().find_attribute_user(MAXINMEMORYSESSIONCOUNT2$36) != null;
        }
    }
    
    /**
     * Sets the "maxInMemorySessionCount" attribute
     */
    public void setMaxInMemorySessionCount2(java.lang.String maxInMemorySessionCount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute before writing.
            target = (SimpleValue)get_store().find_attribute_user(MAXINMEMORYSESSIONCOUNT2$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXINMEMORYSESSIONCOUNT2$36);
            }
            // Stores the string as given, with no numeric check.
            target.setStringValue(maxInMemorySessionCount2);
        }
    }
    
    /**
     * Sets (as xml) the "maxInMemorySessionCount" attribute
     */
    public void xsetMaxInMemorySessionCount2(org.apache.xmlbeans.XmlString maxInMemorySessionCount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXINMEMORYSESSIONCOUNT2$36);
            if (target == null)
            {
                // Creates the attribute only when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXINMEMORYSESSIONCOUNT2$36);
            }
            // Gives the attribute the value of the given XmlString.
            target.set(maxInMemorySessionCount2);
        }
    }
    
    /**
     * Unsets the "maxInMemorySessionCount" attribute
     */
    public void unsetMaxInMemorySessionCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute, leaving any child elements with the same name.
            get_store().remove_attribute(MAXINMEMORYSESSIONCOUNT2$36);
        }
    }
    
    /**
     * Gets the "allowOverflow" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getAllowOverflow2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the allowOverflow attribute, not the allowOverflow child elements.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWOVERFLOW2$38);
            if (target == null)
            {
                // An absent attribute gives null.
                return null;
            }
            // Converts the value to a schema Boolean constant.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowOverflow" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetAllowOverflow2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Returns the live schema Boolean object, or null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_attribute_user(ALLOWOVERFLOW2$38);
            return target;
        }
    }
    
    /**
     * True if has "allowOverflow" attribute
     */
    public boolean isSetAllowOverflow2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute only.
            return get_store().find_attribute_user(ALLOWOVERFLOW2$38) != null;
        }
    }
    
    /**
     * Sets the "allowOverflow" attribute
     */
    public void setAllowOverflow2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum allowOverflow2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, so it stays a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWOVERFLOW2$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWOVERFLOW2$38);
            }
            // Writes the lexical form of the constant.
            target.setEnumValue(allowOverflow2);
        }
    }
    
    /**
     * Sets (as xml) the "allowOverflow" attribute
     */
    public void xsetAllowOverflow2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean allowOverflow2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_attribute_user(ALLOWOVERFLOW2$38);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().add_attribute_user(ALLOWOVERFLOW2$38);
            }
            // Gives the attribute the value of the given object.
            target.set(allowOverflow2);
        }
    }
    
    /**
     * Unsets the "allowOverflow" attribute
     */
    public void unsetAllowOverflow2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; allowOverflow child elements are left in place.
            get_store().remove_attribute(ALLOWOVERFLOW2$38);
        }
    }
    
    /**
     * Gets the "scheduleInvalidation" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getScheduleInvalidation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the scheduleInvalidation attribute, which is separate from the child elements
            // with that name.
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULEINVALIDATION2$40);
            if (target == null)
            {
                // An absent attribute gives null.
                return null;
            }
            // Converts the value to a schema Boolean constant.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleInvalidation" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetScheduleInvalidation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Returns the live typed value, or null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_attribute_user(SCHEDULEINVALIDATION2$40);
            return target;
        }
    }
    
    /**
     * True if has "scheduleInvalidation" attribute
     */
    public boolean isSetScheduleInvalidation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present.
            return get_store().find_attribute_user(SCHEDULEINVALIDATION2$40) != null;
        }
    }
    
    /**
     * Sets the "scheduleInvalidation" attribute
     */
    public void setScheduleInvalidation2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum scheduleInvalidation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute before writing.
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULEINVALIDATION2$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEDULEINVALIDATION2$40);
            }
            // Writes the lexical form of the constant.
            target.setEnumValue(scheduleInvalidation2);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleInvalidation" attribute
     */
    public void xsetScheduleInvalidation2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean scheduleInvalidation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_attribute_user(SCHEDULEINVALIDATION2$40);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().add_attribute_user(SCHEDULEINVALIDATION2$40);
            }
            // Gives the attribute the value of the given object.
            target.set(scheduleInvalidation2);
        }
    }
    
    /**
     * Unsets the "scheduleInvalidation" attribute
     */
    public void unsetScheduleInvalidation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute.
            get_store().remove_attribute(SCHEDULEINVALIDATION2$40);
        }
    }
    
    /**
     * Gets the "writeFrequency" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum getWriteFrequency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the writeFrequency attribute, not the child elements.
            target = (SimpleValue)get_store().find_attribute_user(WRITEFREQUENCY2$42);
            if (target == null)
            {
                // An absent attribute gives null.
                return null;
            }
            // Converts the value to a WriteFrequencyEnum.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "writeFrequency" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum xgetWriteFrequency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum target = null;
            // Returns the live WriteFrequencyEnum value, or null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum)get_store().find_attribute_user(WRITEFREQUENCY2$42);
            return target;
        }
    }
    
    /**
     * True if has "writeFrequency" attribute
     */
    public boolean isSetWriteFrequency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present.
            return get_store().find_attribute_user(WRITEFREQUENCY2$42) != null;
        }
    }
    
    /**
     * Sets the "writeFrequency" attribute
     */
    public void setWriteFrequency2(
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum writeFrequency2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute before writing.
            target = (SimpleValue)get_store().find_attribute_user(WRITEFREQUENCY2$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WRITEFREQUENCY2$42);
            }
            // Writes the lexical form of the constant.
            target.setEnumValue(writeFrequency2);
        }
    }
    
    /**
     * Sets (as xml) the "writeFrequency" attribute
     */
    public void xsetWriteFrequency2(
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum writeFrequency2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum)get_store().find_attribute_user(WRITEFREQUENCY2$42);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum)get_store().add_attribute_user(WRITEFREQUENCY2$42);
            }
            // Gives the attribute the value of the given WriteFrequencyEnum.
            target.set(writeFrequency2);
        }
    }
    
    /**
     * Unsets the "writeFrequency" attribute
     */
    public void unsetWriteFrequency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; writeFrequency child elements stay in place.
            get_store().remove_attribute(WRITEFREQUENCY2$42);
        }
    }
    
    /**
     * Gets the "writeInterval" attribute
     */
    public java.lang.String getWriteInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the writeInterval attribute, which is separate from the child elements.
            target = (SimpleValue)get_store().find_attribute_user(WRITEINTERVAL2$44);
            if (target == null)
            {
                // An absent attribute gives null.
                return null;
            }
            // Returns the raw text, unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "writeInterval" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWriteInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WRITEINTERVAL2$44);
            return target;
        }
    }
    
    /**
     * True if has "writeInterval" attribute
     */
    public boolean isSetWriteInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present.
            return get_store().find_attribute_user(WRITEINTERVAL2$44) != null;
        }
    }
    
    /**
     * Sets the "writeInterval" attribute
     */
    public void setWriteInterval2(java.lang.String writeInterval2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute before writing.
            target = (SimpleValue)get_store().find_attribute_user(WRITEINTERVAL2$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WRITEINTERVAL2$44);
            }
            // Stores the string as given.
            target.setStringValue(writeInterval2);
        }
    }
    
    /**
     * Sets (as xml) the "writeInterval" attribute
     */
    public void xsetWriteInterval2(org.apache.xmlbeans.XmlString writeInterval2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WRITEINTERVAL2$44);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WRITEINTERVAL2$44);
            }
            // Gives the attribute the value of the given XmlString.
            target.set(writeInterval2);
        }
    }
    
    /**
     * Unsets the "writeInterval" attribute
     */
    public void unsetWriteInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute.
            get_store().remove_attribute(WRITEINTERVAL2$44);
        }
    }
    
    /**
     * Gets the "writeContents" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum getWriteContents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the writeContents attribute, not the child elements.
            target = (SimpleValue)get_store().find_attribute_user(WRITECONTENTS2$46);
            if (target == null)
            {
                // An absent attribute gives null.
                return null;
            }
            // Converts the value to a WriteContentsEnum.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "writeContents" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum xgetWriteContents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum target = null;
            // Returns the live WriteContentsEnum value, or null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum)get_store().find_attribute_user(WRITECONTENTS2$46);
            return target;
        }
    }
    
    /**
     * True if has "writeContents" attribute
     */
    public boolean isSetWriteContents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present.
            return get_store().find_attribute_user(WRITECONTENTS2$46) != null;
        }
    }
    
    /**
     * Sets the "writeContents" attribute
     */
    public void setWriteContents2(
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum writeContents2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute before writing.
            target = (SimpleValue)get_store().find_attribute_user(WRITECONTENTS2$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WRITECONTENTS2$46);
            }
            // Writes the lexical form of the constant.
            target.setEnumValue(writeContents2);
        }
    }
    
    /**
     * Sets (as xml) the "writeContents" attribute
     */
    public void xsetWriteContents2(
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum writeContents2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum)get_store().find_attribute_user(WRITECONTENTS2$46);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum)get_store().add_attribute_user(WRITECONTENTS2$46);
            }
            // Gives the attribute the value of the given WriteContentsEnum.
            target.set(writeContents2);
        }
    }
    
    /**
     * Unsets the "writeContents" attribute
     */
    public void unsetWriteContents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; writeContents child elements stay in place.
            get_store().remove_attribute(WRITECONTENTS2$46);
        }
    }
    
    /**
     * Gets the "invalidationTimeout" attribute
     */
    public java.lang.String getInvalidationTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the invalidationTimeout attribute, which is separate from the child elements
            // with that name.
            target = (SimpleValue)get_store().find_attribute_user(INVALIDATIONTIMEOUT2$48);
            if (target == null)
            {
                // An absent attribute gives null, with no default.
                return null;
            }
            // Returns the raw text. Nothing here converts it to a number or checks its range.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invalidationTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInvalidationTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVALIDATIONTIMEOUT2$48);
            return target;
        }
    }
    
    /**
     * True if has "invalidationTimeout" attribute
     */
    public boolean isSetInvalidationTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present.
            return get_store().find_attribute_user(INVALIDATIONTIMEOUT2$48) != null;
        }
    }
    
    /**
     * Sets the "invalidationTimeout" attribute
     */
    public void setInvalidationTimeout2(java.lang.String invalidationTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, so repeated calls update one attribute.
            target = (SimpleValue)get_store().find_attribute_user(INVALIDATIONTIMEOUT2$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVALIDATIONTIMEOUT2$48);
            }
            // Stores the string as given.
            target.setStringValue(invalidationTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "invalidationTimeout" attribute
     */
    public void xsetInvalidationTimeout2(
        org.apache.xmlbeans.XmlString invalidationTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVALIDATIONTIMEOUT2$48);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVALIDATIONTIMEOUT2$48);
            }
            // Gives the attribute the value of the given XmlString.
            target.set(invalidationTimeout2);
        }
    }
    
    /**
     * Unsets the "invalidationTimeout" attribute
     */
    public void unsetInvalidationTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. Any invalidationTimeout child elements stay, and
            // sizeOfInvalidationTimeoutArray still counts them.
            get_store().remove_attribute(INVALIDATIONTIMEOUT2$48);
        }
    }
}

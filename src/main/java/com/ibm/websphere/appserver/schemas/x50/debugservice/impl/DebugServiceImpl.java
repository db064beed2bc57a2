/*
 * Reads and writes the debug settings of one XML element through the XmlBeans store behind this
 * object. Each of five settings appears in two forms. One is a repeatable child element, reached
 * by get, set, insert, add, remove and size methods that address each occurrence by a zero-based
 * index. The other is an optional attribute with the same local name, reached by get, set, isSet
 * and unset methods. Every accessor takes the object's monitor, checks that the object is still
 * attached, and then asks the store for the node under one of the QName constants. Plain forms
 * convert to and from String, while the x forms pass XmlString nodes in and out.
 */
package com.ibm.websphere.appserver.schemas.x50.debugservice.impl;

import com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService;
import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DebugService.
 *
 * This is a complex type.
 */
public class DebugServiceImpl extends ServiceImpl implements DebugService
{
    /**
     * Keys for the repeating child elements. Every element accessor below passes one of these to
     * the store's find, count, insert, add or remove calls, so a changed value here would silently
     * read and write a different element name.
     */
    private static final QName JVM_DEBUG_PORT = new QName("", "jvmDebugPort");
    private static final QName JVM_DEBUG_ARGS = new QName("", "jvmDebugArgs");
    private static final QName DEBUG_CLASS_FILTERS = new QName("", "debugClassFilters");
    private static final QName BSF_DEBUG_PORT = new QName("", "BSFDebugPort");
    /**
     * Last element key. It is used only by the BSFLoggingLevel element group, which has the same
     * fifteen accessors as the other four.
     */
    private static final QName BSF_LOGGING_LEVEL = new QName("", "BSFLoggingLevel");
    // Attributes share their local names with the elements above
    private static final QName JVM_DEBUG_PORT2 = new QName("", "jvmDebugPort");
    /**
     * This key and its neighbours equal the element keys in value. They never clash with them
     * because they are handed only to the store's attribute calls, never to the element ones, so
     * an element and an attribute with one local name stay separate.
     */
    private static final QName JVM_DEBUG_ARGS2 = new QName("", "jvmDebugArgs");
    private static final QName DEBUG_CLASS_FILTERS2 = new QName("", "debugClassFilters");
    private static final QName BSF_DEBUG_PORT2 = new QName("", "BSFDebugPort");
    /**
     * Used only by the BSFLoggingLevel attribute accessors at the end of the class.
     */
    private static final QName BSF_LOGGING_LEVEL2 = new QName("", "BSFLoggingLevel");
    
    /**
     * The schema type goes straight to the superclass. This class adds no fields of its own, so
     * everything it reads or writes lives in the store reached through get_store.
     */
    public DebugServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "jvmDebugPort" elements
     */
    public String[] getJvmDebugPortArray()
    {
        // Every accessor holds the monitor for its whole body, so the lookup and the read or write
        // that follows see the same store. Without the lock, another thread could remove an
        // element between the find and the use.
        synchronized (monitor())
        {
            // Runs before any store access, so an object cut off from its document fails at once
            // instead of reading or writing detached data.
            check_orphaned();
            // The store fills this list in document order with the nodes of every jvmDebugPort
            // element. No elements gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JVM_DEBUG_PORT, targetList);
            String[] result = new String[targetList.size()];
            // Each node's text is read now, so the result is a snapshot that later edits do not
            // change. With three elements holding 8000, 8001 and 8002, the result is {"8000",
            // "8001", "8002"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "jvmDebugPort" element
     */
    public String getJvmDebugPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when fewer than i+1 elements exist, for example i = 3
            // with three elements. That null becomes IndexOutOfBoundsException, so this getter
            // never returns null for a missing element.
            target = (SimpleValue)get_store().find_element_user(JVM_DEBUG_PORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "jvmDebugPort" elements
     */
    public XmlString[] xgetJvmDebugPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as the String form, but the nodes are not converted to text.
            get_store().find_all_element_users(JVM_DEBUG_PORT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String form, the array holds the nodes that the store returned rather
            // than their text, so editing one of them edits that element. Only the array itself is
            // new.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "jvmDebugPort" element
     */
    public XmlString xgetJvmDebugPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node returned is the one the store found, so changes made through it land on the
            // ith jvmDebugPort element.
            target = (XmlString)get_store().find_element_user(JVM_DEBUG_PORT, i);
            if (target == null)
            {
                // A missing index is reported the same way as in the String getter, never as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jvmDebugPort" element
     */
    public boolean isNilJvmDebugPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup and range rule match the indexed getters. An index past the end throws
            // instead of answering false.
            target = (XmlString)get_store().find_element_user(JVM_DEBUG_PORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is the XML Schema nil flag on the element, not an empty text value. An element
            // with empty text and no nil flag reports false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jvmDebugPort" element
     */
    public int sizeOfJvmDebugPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts matching children directly, without building a node for each. The
            // result bounds the valid indices for the indexed methods: 0 to size minus 1.
            return get_store().count_elements(JVM_DEBUG_PORT);
        }
    }
    
    /**
     * Sets array of all "jvmDebugPort" element
     */
    public void setJvmDebugPortArray(String[] jvmDebugPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the jvmDebugPort elements match the array one for one,
            // adding or removing elements as needed. Afterwards sizeOfJvmDebugPortArray equals the
            // array length, so passing two values where five elements exist leaves two.
            arraySetterHelper(jvmDebugPortArray, JVM_DEBUG_PORT);
        }
    }
    
    /**
     * Sets ith "jvmDebugPort" element
     */
    public void setJvmDebugPortArray(int i, String jvmDebugPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten. The index must already be in range, so
            // use addJvmDebugPort or insertJvmDebugPort to grow the list.
            target = (SimpleValue)get_store().find_element_user(JVM_DEBUG_PORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position. Only its text changes.
            target.setStringValue(jvmDebugPort);
        }
    }
    
    /**
     * Sets (as xml) array of all "jvmDebugPort" element
     */
    public void xsetJvmDebugPortArray(XmlString[] jvmDebugPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setJvmDebugPortArray, but each element takes the content of the
            // matching XmlString rather than a plain String.
            arraySetterHelper(jvmDebugPortArray, JVM_DEBUG_PORT);
        }
    }
    
    /**
     * Sets (as xml) ith "jvmDebugPort" element
     */
    public void xsetJvmDebugPortArray(int i, XmlString jvmDebugPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The target must already exist; this method never creates an element.
            target = (XmlString)get_store().find_element_user(JVM_DEBUG_PORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given node's value into the element found at i, which keeps its
            // position in the list.
            target.set(jvmDebugPort);
        }
    }
    
    /**
     * Nils the ith "jvmDebugPort" element
     */
    public void setNilJvmDebugPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element must exist, because nil is a flag on an element and not a way to create
            // one.
            target = (XmlString)get_store().find_element_user(JVM_DEBUG_PORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This marks the element nil rather than removing it. sizeOfJvmDebugPortArray is
            // unchanged, and isNilJvmDebugPortArray(i) now returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "jvmDebugPort" element
     */
    public void insertJvmDebugPort(int i, String jvmDebugPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store creates an empty element at position i and shifts later ones up: inserting
            // x at 1 into [a, b, c] gives [a, x, b, c]. The text can be set only once the node
            // exists, so the two steps must stay in this order.
            target = (SimpleValue)get_store().insert_element_user(JVM_DEBUG_PORT, i);
            target.setStringValue(jvmDebugPort);
        }
    }
    
    /**
     * Appends the value as the last "jvmDebugPort" element
     */
    public void addJvmDebugPort(String jvmDebugPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the current last one. With n elements
            // before the call, the new value is read back at index n.
            target = (SimpleValue)get_store().add_element_user(JVM_DEBUG_PORT);
            target.setStringValue(jvmDebugPort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jvmDebugPort" element
     */
    public XmlString insertNewJvmDebugPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new node is returned without text so the caller can fill it as XML. It is
            // already in the document and counted by sizeOfJvmDebugPortArray.
            target = (XmlString)get_store().insert_element_user(JVM_DEBUG_PORT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jvmDebugPort" element
     */
    public XmlString addNewJvmDebugPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends like addJvmDebugPort but returns the node untouched. A caller that never
            // sets it leaves an element with no value in place.
            target = (XmlString)get_store().add_element_user(JVM_DEBUG_PORT);
            return target;
        }
    }
    
    /**
     * Removes the ith "jvmDebugPort" element
     */
    public void removeJvmDebugPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one: removing index 1 from [a, b, c] leaves [a, c]. An
            // index saved before the call may now point at a different element.
            get_store().remove_element(JVM_DEBUG_PORT, i);
        }
    }
    
    /**
     * Gets array of all "jvmDebugArgs" elements
     */
    public String[] getJvmDebugArgsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The jvmDebugArgs group repeats the jvmDebugPort pattern against JVM_DEBUG_ARGS.
            // Values come back in document order, and no elements gives an empty array.
            get_store().find_all_element_users(JVM_DEBUG_ARGS, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "jvmDebugArgs" element
     */
    public String getJvmDebugArgsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i = 0 is the first jvmDebugArgs element. An index at or past
            // sizeOfJvmDebugArgsArray finds no node and throws.
            target = (SimpleValue)get_store().find_element_user(JVM_DEBUG_ARGS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "jvmDebugArgs" elements
     */
    public XmlString[] xgetJvmDebugArgsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JVM_DEBUG_ARGS, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the nodes themselves, so changes made through its entries alter the
            // jvmDebugArgs elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "jvmDebugArgs" element
     */
    public XmlString xgetJvmDebugArgsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null from the store means no element at i and is reported as
            // IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(JVM_DEBUG_ARGS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jvmDebugArgs" element
     */
    public boolean isNilJvmDebugArgsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JVM_DEBUG_ARGS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Checks only the nil flag. The element's text is not read.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jvmDebugArgs" element
     */
    public int sizeOfJvmDebugArgsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read under the same lock as the indexed methods, so the count is consistent with
            // them until the lock is released.
            return get_store().count_elements(JVM_DEBUG_ARGS);
        }
    }
    
    /**
     * Sets array of all "jvmDebugArgs" element
     */
    public void setJvmDebugArgsArray(String[] jvmDebugArgsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all jvmDebugArgs elements at once. An empty array leaves none, and the
            // attribute of the same name is unaffected.
            arraySetterHelper(jvmDebugArgsArray, JVM_DEBUG_ARGS);
        }
    }
    
    /**
     * Sets ith "jvmDebugArgs" element
     */
    public void setJvmDebugArgsArray(int i, String jvmDebugArgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing element at i is required; no element is created on a miss.
            target = (SimpleValue)get_store().find_element_user(JVM_DEBUG_ARGS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jvmDebugArgs);
        }
    }
    
    /**
     * Sets (as xml) array of all "jvmDebugArgs" element
     */
    public void xsetJvmDebugArgsArray(XmlString[] jvmDebugArgsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element-for-element replacement using XmlString content. The resulting count equals
            // the array length.
            arraySetterHelper(jvmDebugArgsArray, JVM_DEBUG_ARGS);
        }
    }
    
    /**
     * Sets (as xml) ith "jvmDebugArgs" element
     */
    public void xsetJvmDebugArgsArray(int i, XmlString jvmDebugArgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looked up first so that an index out of range throws before anything is written.
            target = (XmlString)get_store().find_element_user(JVM_DEBUG_ARGS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jvmDebugArgs);
        }
    }
    
    /**
     * Nils the ith "jvmDebugArgs" element
     */
    public void setNilJvmDebugArgsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The nil flag is set on an existing element only. The element stays counted.
            target = (XmlString)get_store().find_element_user(JVM_DEBUG_ARGS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "jvmDebugArgs" element
     */
    public void insertJvmDebugArgs(int i, String jvmDebugArgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Positions at and after i move up by one, so the old ith jvmDebugArgs value is now at
            // i+1.
            target = (SimpleValue)get_store().insert_element_user(JVM_DEBUG_ARGS, i);
            target.setStringValue(jvmDebugArgs);
        }
    }
    
    /**
     * Appends the value as the last "jvmDebugArgs" element
     */
    public void addJvmDebugArgs(String jvmDebugArgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, so earlier indices keep their elements.
            target = (SimpleValue)get_store().add_element_user(JVM_DEBUG_ARGS);
            target.setStringValue(jvmDebugArgs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jvmDebugArgs" element
     */
    public XmlString insertNewJvmDebugArgs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted node is returned empty for the caller to fill.
            target = (XmlString)get_store().insert_element_user(JVM_DEBUG_ARGS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jvmDebugArgs" element
     */
    public XmlString addNewJvmDebugArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended node is returned empty at index sizeOfJvmDebugArgsArray minus 1.
            target = (XmlString)get_store().add_element_user(JVM_DEBUG_ARGS);
            return target;
        }
    }
    
    /**
     * Removes the ith "jvmDebugArgs" element
     */
    public void removeJvmDebugArgs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later jvmDebugArgs elements down by one.
            get_store().remove_element(JVM_DEBUG_ARGS, i);
        }
    }
    
    /**
     * Gets array of all "debugClassFilters" elements
     */
    public String[] getDebugClassFiltersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern for debugClassFilters. With two elements holding a and b,
            // the result is {"a", "b"}.
            get_store().find_all_element_users(DEBUG_CLASS_FILTERS, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "debugClassFilters" element
     */
    public String getDebugClassFiltersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A lookup past the last debugClassFilters element returns null, which becomes the
            // exception below.
            target = (SimpleValue)get_store().find_element_user(DEBUG_CLASS_FILTERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "debugClassFilters" elements
     */
    public XmlString[] xgetDebugClassFiltersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUG_CLASS_FILTERS, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The result holds the nodes, not text copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "debugClassFilters" element
     */
    public XmlString xgetDebugClassFiltersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node so the caller can read or change it as XML.
            target = (XmlString)get_store().find_element_user(DEBUG_CLASS_FILTERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "debugClassFilters" element
     */
    public boolean isNilDebugClassFiltersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An out-of-range index throws rather than reporting false.
            target = (XmlString)get_store().find_element_user(DEBUG_CLASS_FILTERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "debugClassFilters" element
     */
    public int sizeOfDebugClassFiltersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for every indexed debugClassFilters method.
            return get_store().count_elements(DEBUG_CLASS_FILTERS);
        }
    }
    
    /**
     * Sets array of all "debugClassFilters" element
     */
    public void setDebugClassFiltersArray(String[] debugClassFiltersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the debugClassFilters elements hold exactly the given values, in
            // array order.
            arraySetterHelper(debugClassFiltersArray, DEBUG_CLASS_FILTERS);
        }
    }
    
    /**
     * Sets ith "debugClassFilters" element
     */
    public void setDebugClassFiltersArray(int i, String debugClassFilters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes into an existing element only, keeping its position.
            target = (SimpleValue)get_store().find_element_user(DEBUG_CLASS_FILTERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(debugClassFilters);
        }
    }
    
    /**
     * Sets (as xml) array of all "debugClassFilters" element
     */
    public void xsetDebugClassFiltersArray(XmlString[] debugClassFiltersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString form of setDebugClassFiltersArray, with the same resulting count.
            arraySetterHelper(debugClassFiltersArray, DEBUG_CLASS_FILTERS);
        }
    }
    
    /**
     * Sets (as xml) ith "debugClassFilters" element
     */
    public void xsetDebugClassFiltersArray(int i, XmlString debugClassFilters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The range check comes before the write, so a bad index leaves the document
            // unchanged.
            target = (XmlString)get_store().find_element_user(DEBUG_CLASS_FILTERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(debugClassFilters);
        }
    }
    
    /**
     * Nils the ith "debugClassFilters" element
     */
    public void setNilDebugClassFiltersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element must exist before it can be flagged nil.
            target = (XmlString)get_store().find_element_user(DEBUG_CLASS_FILTERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "debugClassFilters" element
     */
    public void insertDebugClassFilters(int i, String debugClassFilters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at 0 into [a, b] gives [new, a, b].
            target = (SimpleValue)get_store().insert_element_user(DEBUG_CLASS_FILTERS, i);
            target.setStringValue(debugClassFilters);
        }
    }
    
    /**
     * Appends the value as the last "debugClassFilters" element
     */
    public void addDebugClassFilters(String debugClassFilters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending to [a, b] gives [a, b, new], readable at index 2.
            target = (SimpleValue)get_store().add_element_user(DEBUG_CLASS_FILTERS);
            target.setStringValue(debugClassFilters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "debugClassFilters" element
     */
    public XmlString insertNewDebugClassFilters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted empty node at position i.
            target = (XmlString)get_store().insert_element_user(DEBUG_CLASS_FILTERS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "debugClassFilters" element
     */
    public XmlString addNewDebugClassFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the appended empty node.
            target = (XmlString)get_store().add_element_user(DEBUG_CLASS_FILTERS);
            return target;
        }
    }
    
    /**
     * Removes the ith "debugClassFilters" element
     */
    public void removeDebugClassFilters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [a, b] leaves [b] at index 0.
            get_store().remove_element(DEBUG_CLASS_FILTERS, i);
        }
    }
    
    /**
     * Gets array of all "BSFDebugPort" elements
     */
    public String[] getBSFDebugPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern for BSFDebugPort elements, in document order.
            get_store().find_all_element_users(BSF_DEBUG_PORT, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BSFDebugPort" element
     */
    public String getBSFDebugPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store, meaning no BSFDebugPort element at i, becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(BSF_DEBUG_PORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "BSFDebugPort" elements
     */
    public XmlString[] xgetBSFDebugPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BSF_DEBUG_PORT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned nodes are the elements' own nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BSFDebugPort" element
     */
    public XmlString xgetBSFDebugPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A miss throws instead of returning null.
            target = (XmlString)get_store().find_element_user(BSF_DEBUG_PORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BSFDebugPort" element
     */
    public boolean isNilBSFDebugPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element must exist; only its nil flag is read.
            target = (XmlString)get_store().find_element_user(BSF_DEBUG_PORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BSFDebugPort" element
     */
    public int sizeOfBSFDebugPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BSFDebugPort elements only, not the BSFDebugPort attribute.
            return get_store().count_elements(BSF_DEBUG_PORT);
        }
    }
    
    /**
     * Sets array of all "BSFDebugPort" element
     */
    public void setBSFDebugPortArray(String[] bsfDebugPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count after the call equals bsfDebugPortArray's length.
            arraySetterHelper(bsfDebugPortArray, BSF_DEBUG_PORT);
        }
    }
    
    /**
     * Sets ith "BSFDebugPort" element
     */
    public void setBSFDebugPortArray(int i, String bsfDebugPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing element, which keeps its index.
            target = (SimpleValue)get_store().find_element_user(BSF_DEBUG_PORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(bsfDebugPort);
        }
    }
    
    /**
     * Sets (as xml) array of all "BSFDebugPort" element
     */
    public void xsetBSFDebugPortArray(XmlString[] bsfDebugPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the elements to the XmlString array one for one.
            arraySetterHelper(bsfDebugPortArray, BSF_DEBUG_PORT);
        }
    }
    
    /**
     * Sets (as xml) ith "BSFDebugPort" element
     */
    public void xsetBSFDebugPortArray(int i, XmlString bsfDebugPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looked up before the write so that a bad index throws first.
            target = (XmlString)get_store().find_element_user(BSF_DEBUG_PORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bsfDebugPort);
        }
    }
    
    /**
     * Nils the ith "BSFDebugPort" element
     */
    public void setNilBSFDebugPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The nil flag is set without removing the element.
            target = (XmlString)get_store().find_element_user(BSF_DEBUG_PORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "BSFDebugPort" element
     */
    public void insertBSFDebugPort(int i, String bsfDebugPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Later BSFDebugPort elements shift up by one.
            target = (SimpleValue)get_store().insert_element_user(BSF_DEBUG_PORT, i);
            target.setStringValue(bsfDebugPort);
        }
    }
    
    /**
     * Appends the value as the last "BSFDebugPort" element
     */
    public void addBSFDebugPort(String bsfDebugPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended value's index equals the old count.
            target = (SimpleValue)get_store().add_element_user(BSF_DEBUG_PORT);
            target.setStringValue(bsfDebugPort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BSFDebugPort" element
     */
    public XmlString insertNewBSFDebugPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted node without text.
            target = (XmlString)get_store().insert_element_user(BSF_DEBUG_PORT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BSFDebugPort" element
     */
    public XmlString addNewBSFDebugPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the appended node without text.
            target = (XmlString)get_store().add_element_user(BSF_DEBUG_PORT);
            return target;
        }
    }
    
    /**
     * Removes the ith "BSFDebugPort" element
     */
    public void removeBSFDebugPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BSFDebugPort elements shift down by one.
            get_store().remove_element(BSF_DEBUG_PORT, i);
        }
    }
    
    /**
     * Gets array of all "BSFLoggingLevel" elements
     */
    public String[] getBSFLoggingLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern for BSFLoggingLevel elements.
            get_store().find_all_element_users(BSF_LOGGING_LEVEL, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BSFLoggingLevel" element
     */
    public String getBSFLoggingLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means index i is past the last element.
            target = (SimpleValue)get_store().find_element_user(BSF_LOGGING_LEVEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "BSFLoggingLevel" elements
     */
    public XmlString[] xgetBSFLoggingLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BSF_LOGGING_LEVEL, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Array of nodes, not text copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BSFLoggingLevel" element
     */
    public XmlString xgetBSFLoggingLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A miss throws instead of returning null.
            target = (XmlString)get_store().find_element_user(BSF_LOGGING_LEVEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BSFLoggingLevel" element
     */
    public boolean isNilBSFLoggingLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The range check comes first, then the nil flag is read.
            target = (XmlString)get_store().find_element_user(BSF_LOGGING_LEVEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BSFLoggingLevel" element
     */
    public int sizeOfBSFLoggingLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed BSFLoggingLevel methods.
            return get_store().count_elements(BSF_LOGGING_LEVEL);
        }
    }
    
    /**
     * Sets array of all "BSFLoggingLevel" element
     */
    public void setBSFLoggingLevelArray(String[] bsfLoggingLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set so its length equals the array's.
            arraySetterHelper(bsfLoggingLevelArray, BSF_LOGGING_LEVEL);
        }
    }
    
    /**
     * Sets ith "BSFLoggingLevel" element
     */
    public void setBSFLoggingLevelArray(int i, String bsfLoggingLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten.
            target = (SimpleValue)get_store().find_element_user(BSF_LOGGING_LEVEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(bsfLoggingLevel);
        }
    }
    
    /**
     * Sets (as xml) array of all "BSFLoggingLevel" element
     */
    public void xsetBSFLoggingLevelArray(XmlString[] bsfLoggingLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-array replacement.
            arraySetterHelper(bsfLoggingLevelArray, BSF_LOGGING_LEVEL);
        }
    }
    
    /**
     * Sets (as xml) ith "BSFLoggingLevel" element
     */
    public void xsetBSFLoggingLevelArray(int i, XmlString bsfLoggingLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A bad index throws before any write.
            target = (XmlString)get_store().find_element_user(BSF_LOGGING_LEVEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bsfLoggingLevel);
        }
    }
    
    /**
     * Nils the ith "BSFLoggingLevel" element
     */
    public void setNilBSFLoggingLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Requires an existing element at i.
            target = (XmlString)get_store().find_element_user(BSF_LOGGING_LEVEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "BSFLoggingLevel" element
     */
    public void insertBSFLoggingLevel(int i, String bsfLoggingLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting x at 2 into [a, b, c] gives [a, b, x, c].
            target = (SimpleValue)get_store().insert_element_user(BSF_LOGGING_LEVEL, i);
            target.setStringValue(bsfLoggingLevel);
        }
    }
    
    /**
     * Appends the value as the last "BSFLoggingLevel" element
     */
    public void addBSFLoggingLevel(String bsfLoggingLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last BSFLoggingLevel element.
            target = (SimpleValue)get_store().add_element_user(BSF_LOGGING_LEVEL);
            target.setStringValue(bsfLoggingLevel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BSFLoggingLevel" element
     */
    public XmlString insertNewBSFLoggingLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted empty node.
            target = (XmlString)get_store().insert_element_user(BSF_LOGGING_LEVEL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BSFLoggingLevel" element
     */
    public XmlString addNewBSFLoggingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the appended empty node.
            target = (XmlString)get_store().add_element_user(BSF_LOGGING_LEVEL);
            return target;
        }
    }
    
    /**
     * Removes the ith "BSFLoggingLevel" element
     */
    public void removeBSFLoggingLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later BSFLoggingLevel elements down by one.
            get_store().remove_element(BSF_LOGGING_LEVEL, i);
        }
    }
    
    /**
     * Gets the "jvmDebugPort" attribute
     */
    public java.lang.String getJvmDebugPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up with find_attribute_user, so any jvmDebugPort child
            // elements are never consulted here.
            target = (SimpleValue)get_store().find_attribute_user(JVM_DEBUG_PORT2);
            if (target == null)
            {
                // An absent attribute yields null rather than an exception, unlike the indexed
                // element getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jvmDebugPort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJvmDebugPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so an absent attribute gives null and no node is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JVM_DEBUG_PORT2);
            return target;
        }
    }
    
    /**
     * True if has "jvmDebugPort" attribute
     */
    public boolean isSetJvmDebugPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. An attribute holding empty text still counts as set.
            return get_store().find_attribute_user(JVM_DEBUG_PORT2) != null;
        }
    }
    
    /**
     * Sets the "jvmDebugPort" attribute
     */
    public void setJvmDebugPort2(java.lang.String jvmDebugPort2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one jvmDebugPort attribute. An existing one is
            // overwritten in place; otherwise one is created first and then given the text.
            target = (SimpleValue)get_store().find_attribute_user(JVM_DEBUG_PORT2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JVM_DEBUG_PORT2);
            }
            target.setStringValue(jvmDebugPort2);
        }
    }
    
    /**
     * Sets (as xml) the "jvmDebugPort" attribute
     */
    public void xsetJvmDebugPort2(org.apache.xmlbeans.XmlString jvmDebugPort2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setJvmDebugPort2, so repeated calls reuse one attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JVM_DEBUG_PORT2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JVM_DEBUG_PORT2);
            }
            target.set(jvmDebugPort2);
        }
    }
    
    /**
     * Unsets the "jvmDebugPort" attribute
     */
    public void unsetJvmDebugPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getJvmDebugPort2 returns null and isSetJvmDebugPort2 returns false. The
            // jvmDebugPort elements are untouched because only the attribute key is used.
            get_store().remove_attribute(JVM_DEBUG_PORT2);
        }
    }
    
    /**
     * Gets the "jvmDebugArgs" attribute
     */
    public java.lang.String getJvmDebugArgs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means the jvmDebugArgs attribute is absent, and null is
            // returned.
            target = (SimpleValue)get_store().find_attribute_user(JVM_DEBUG_ARGS2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jvmDebugArgs" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJvmDebugArgs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JVM_DEBUG_ARGS2);
            return target;
        }
    }
    
    /**
     * True if has "jvmDebugArgs" attribute
     */
    public boolean isSetJvmDebugArgs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, whatever its value.
            return get_store().find_attribute_user(JVM_DEBUG_ARGS2) != null;
        }
    }
    
    /**
     * Sets the "jvmDebugArgs" attribute
     */
    public void setJvmDebugArgs2(java.lang.String jvmDebugArgs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Created on first use, then overwritten on later calls.
            target = (SimpleValue)get_store().find_attribute_user(JVM_DEBUG_ARGS2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JVM_DEBUG_ARGS2);
            }
            target.setStringValue(jvmDebugArgs2);
        }
    }
    
    /**
     * Sets (as xml) the "jvmDebugArgs" attribute
     */
    public void xsetJvmDebugArgs2(org.apache.xmlbeans.XmlString jvmDebugArgs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create step, then the XmlString content is written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JVM_DEBUG_ARGS2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JVM_DEBUG_ARGS2);
            }
            target.set(jvmDebugArgs2);
        }
    }
    
    /**
     * Unsets the "jvmDebugArgs" attribute
     */
    public void unsetJvmDebugArgs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the jvmDebugArgs elements stay.
            get_store().remove_attribute(JVM_DEBUG_ARGS2);
        }
    }
    
    /**
     * Gets the "debugClassFilters" attribute
     */
    public java.lang.String getDebugClassFilters2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null, not an exception.
            target = (SimpleValue)get_store().find_attribute_user(DEBUG_CLASS_FILTERS2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "debugClassFilters" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDebugClassFilters2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; no node is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBUG_CLASS_FILTERS2);
            return target;
        }
    }
    
    /**
     * True if has "debugClassFilters" attribute
     */
    public boolean isSetDebugClassFilters2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test through the attribute lookup.
            return get_store().find_attribute_user(DEBUG_CLASS_FILTERS2) != null;
        }
    }
    
    /**
     * Sets the "debugClassFilters" attribute
     */
    public void setDebugClassFilters2(java.lang.String debugClassFilters2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one, otherwise adds it.
            target = (SimpleValue)get_store().find_attribute_user(DEBUG_CLASS_FILTERS2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEBUG_CLASS_FILTERS2);
            }
            target.setStringValue(debugClassFilters2);
        }
    }
    
    /**
     * Sets (as xml) the "debugClassFilters" attribute
     */
    public void xsetDebugClassFilters2(org.apache.xmlbeans.XmlString debugClassFilters2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create keeps the attribute single.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBUG_CLASS_FILTERS2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEBUG_CLASS_FILTERS2);
            }
            target.set(debugClassFilters2);
        }
    }
    
    /**
     * Unsets the "debugClassFilters" attribute
     */
    public void unsetDebugClassFilters2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null.
            get_store().remove_attribute(DEBUG_CLASS_FILTERS2);
        }
    }
    
    /**
     * Gets the "BSFDebugPort" attribute
     */
    public java.lang.String getBSFDebugPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the BSFDebugPort attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(BSF_DEBUG_PORT2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BSFDebugPort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBSFDebugPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSF_DEBUG_PORT2);
            return target;
        }
    }
    
    /**
     * True if has "BSFDebugPort" attribute
     */
    public boolean isSetBSFDebugPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the attribute is present.
            return get_store().find_attribute_user(BSF_DEBUG_PORT2) != null;
        }
    }
    
    /**
     * Sets the "BSFDebugPort" attribute
     */
    public void setBSFDebugPort2(java.lang.String bsfDebugPort2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use, then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(BSF_DEBUG_PORT2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BSF_DEBUG_PORT2);
            }
            target.setStringValue(bsfDebugPort2);
        }
    }
    
    /**
     * Sets (as xml) the "BSFDebugPort" attribute
     */
    public void xsetBSFDebugPort2(org.apache.xmlbeans.XmlString bsfDebugPort2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, with XmlString content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSF_DEBUG_PORT2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BSF_DEBUG_PORT2);
            }
            target.set(bsfDebugPort2);
        }
    }
    
    /**
     * Unsets the "BSFDebugPort" attribute
     */
    public void unsetBSFDebugPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the BSFDebugPort elements unchanged.
            get_store().remove_attribute(BSF_DEBUG_PORT2);
        }
    }
    
    /**
     * Gets the "BSFLoggingLevel" attribute
     */
    public java.lang.String getBSFLoggingLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the BSFLoggingLevel attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(BSF_LOGGING_LEVEL2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BSFLoggingLevel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBSFLoggingLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSF_LOGGING_LEVEL2);
            return target;
        }
    }
    
    /**
     * True if has "BSFLoggingLevel" attribute
     */
    public boolean isSetBSFLoggingLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not read.
            return get_store().find_attribute_user(BSF_LOGGING_LEVEL2) != null;
        }
    }
    
    /**
     * Sets the "BSFLoggingLevel" attribute
     */
    public void setBSFLoggingLevel2(java.lang.String bsfLoggingLevel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one BSFLoggingLevel attribute.
            target = (SimpleValue)get_store().find_attribute_user(BSF_LOGGING_LEVEL2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BSF_LOGGING_LEVEL2);
            }
            target.setStringValue(bsfLoggingLevel2);
        }
    }
    
    /**
     * Sets (as xml) the "BSFLoggingLevel" attribute
     */
    public void xsetBSFLoggingLevel2(org.apache.xmlbeans.XmlString bsfLoggingLevel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, with XmlString content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSF_LOGGING_LEVEL2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BSF_LOGGING_LEVEL2);
            }
            target.set(bsfLoggingLevel2);
        }
    }
    
    /**
     * Unsets the "BSFLoggingLevel" attribute
     */
    public void unsetBSFLoggingLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; afterwards isSetBSFLoggingLevel2 returns false.
            get_store().remove_attribute(BSF_LOGGING_LEVEL2);
        }
    }
}

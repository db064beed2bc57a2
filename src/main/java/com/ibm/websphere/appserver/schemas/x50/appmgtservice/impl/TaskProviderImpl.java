/*
 * Implements the XML type TaskProvider of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes implementationClassName, classpath and weight, each as a repeating child
 * element or as an attribute. Like the other XMI types, it carries the repeating XMI Extension
 * element, the href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice.impl;
/**
 * An XML TaskProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi).
 *
 * This is a complex type.
 */
public class TaskProviderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType up to XmlComplexContentImpl and keeps no state of its own, so every
     * accessor below reads and writes through get_store() and never holds a copy of an element or
     * attribute value.
     */
    public TaskProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A QName with an empty namespace URI and the local name implementationClassName, so it
     * matches only an unqualified element or attribute of that name.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONCLASSNAME$0 = 
        new javax.xml.namespace.QName("", "implementationClassName");
    /**
     * An unqualified QName for classpath; the empty namespace URI keeps it apart from any
     * namespaced classpath item.
     */
    private static final javax.xml.namespace.QName CLASSPATH$2 = 
        new javax.xml.namespace.QName("", "classpath");
    /**
     * An unqualified QName for weight, built the same way as the two above.
     */
    private static final javax.xml.namespace.QName WEIGHT$4 = 
        new javax.xml.namespace.QName("", "weight");
    /**
     * Extension sits in the OMG XMI namespace, and the Extension accessors cast each element they
     * find under this name to org.omg.xmi.Extension.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI id attribute, which the typed accessors read and write as an XmlID.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    /**
     * The XMI label attribute, handled as a plain XmlString.
     */
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    /**
     * The XMI uuid attribute, also handled as a plain XmlString.
     */
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other attribute QNames from ID$8 through TYPE$20, href has an empty namespace
     * URI, so it matches an unqualified href attribute and not one in the XMI namespace.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * The XMI idref attribute, which the typed accessors read and write as an XmlIDREF.
     */
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * The XMI version attribute; getVersion and xgetVersion fall back to its schema default when
     * the document has no explicit value.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * The XMI type attribute, which holds a QName value and not plain text.
     */
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * This QName is equal to IMPLEMENTATIONCLASSNAME$0 because it has the same namespace and local
     * name, and it serves both the repeating child elements and the attribute; the store keeps
     * them apart because element lookups and attribute lookups are separate calls.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONCLASSNAME2$22 = 
        new javax.xml.namespace.QName("", "implementationClassName");
    /**
     * The classpath counterpart of IMPLEMENTATIONCLASSNAME2$22, used both for the classpath child
     * elements and for the classpath attribute.
     */
    private static final javax.xml.namespace.QName CLASSPATH2$24 = 
        new javax.xml.namespace.QName("", "classpath");
    /**
     * The weight counterpart, used both for the weight child elements and for the weight
     * attribute.
     */
    private static final javax.xml.namespace.QName WEIGHT2$26 = 
        new javax.xml.namespace.QName("", "weight");
    
    
    /**
     * Gets array of all "implementationClassName" elements
     */
    public java.lang.String[] getImplementationClassNameArray()
    {
        // Each accessor holds monitor() while it touches the store, so a read or change is not
        // interleaved with another thread's access to the same document through this object.
        synchronized (monitor())
        {
            // Makes sure this object is still attached to its document before the store is read,
            // so a detached object cannot return stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every implementationClassName child element into targetList in document
            // order; when there are none, the result below is a zero-length array and not null.
            get_store().find_all_element_users(IMPLEMENTATIONCLASSNAME2$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a new String, so the returned array is detached:
            // editing it leaves the document unchanged.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "implementationClassName" element
     */
    public java.lang.String getImplementationClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user counts only implementationClassName children and gives null when i
            // is at or past the element count; for example, with two elements an index of 2 yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATIONCLASSNAME2$22, i);
            // Turns a missing element into an IndexOutOfBoundsException with no message, so
            // callers never receive a null String for a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "implementationClassName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetImplementationClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Runs the same search as getImplementationClassNameArray, but keeps the store's own
            // XmlString objects rather than their text.
            get_store().find_all_element_users(IMPLEMENTATIONCLASSNAME2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array with the live objects, so calling set on an entry
            // changes the element inside the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "implementationClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetImplementationClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same bounds rule as the String form: any index at or past
            // sizeOfImplementationClassNameArray() gives null here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPLEMENTATIONCLASSNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned XmlString is the element itself, so a later set or setNil on it writes
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Tests for nil ith "implementationClassName" element
     */
    public boolean isNilImplementationClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before its nil flag can be read, so an index at or past the
            // count throws instead of returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPLEMENTATIONCLASSNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marker on that element; an element that is present but empty is
            // not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "implementationClassName" element
     */
    public int sizeOfImplementationClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only implementationClassName child elements; an implementationClassName
            // attribute under the same QName is not included.
            return get_store().count_elements(IMPLEMENTATIONCLASSNAME2$22);
        }
    }
    
    /**
     * Sets array of all "implementationClassName" element
     */
    public void setImplementationClassNameArray(java.lang.String[] implementationClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element list match the array; for example, three
            // existing elements and a two-item array leave two elements holding the new values,
            // and the third is removed.
            arraySetterHelper(implementationClassNameArray, IMPLEMENTATIONCLASSNAME2$22);
        }
    }
    
    /**
     * Sets ith "implementationClassName" element
     */
    public void setImplementationClassNameArray(int i, java.lang.String implementationClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes only an element that already exists; growing the list needs
            // addImplementationClassName or insertImplementationClassName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATIONCLASSNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the element in place, so its position among its
            // siblings does not change.
            target.setStringValue(implementationClassName);
        }
    }
    
    /**
     * Sets (as xml) array of all "implementationClassName" element
     */
    public void xsetImplementationClassNameArray(org.apache.xmlbeans.XmlString[]implementationClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same resizing rule as setImplementationClassNameArray but takes
            // XmlString values.
            arraySetterHelper(implementationClassNameArray, IMPLEMENTATIONCLASSNAME2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "implementationClassName" element
     */
    public void xsetImplementationClassNameArray(int i, org.apache.xmlbeans.XmlString implementationClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPLEMENTATIONCLASSNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set takes its value from the argument, while the element already in the
            // document stays in place at index i.
            target.set(implementationClassName);
        }
    }
    
    /**
     * Nils the ith "implementationClassName" element
     */
    public void setNilImplementationClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil can be set only on an existing element, so an out-of-range index throws here as
            // it does for the other indexed setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPLEMENTATIONCLASSNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the xsi:nil marker on the element; it still counts toward
            // sizeOfImplementationClassNameArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "implementationClassName" element
     */
    public void insertImplementationClassName(int i, java.lang.String implementationClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and moves the later ones
            // along; with [A, B, C], inserting X at 1 gives [A, X, B, C].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IMPLEMENTATIONCLASSNAME2$22, i);
            // The text is written before the lock is released, so another thread using this
            // monitor never sees the new element empty.
            target.setStringValue(implementationClassName);
        }
    }
    
    /**
     * Appends the value as the last "implementationClassName" element
     */
    public void addImplementationClassName(java.lang.String implementationClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing
            // implementationClassName; on an empty list it becomes index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPLEMENTATIONCLASSNAME2$22);
            target.setStringValue(implementationClassName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implementationClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewImplementationClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back an empty element that is already part of the document; whatever the
            // caller sets on it afterwards happens outside this lock.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IMPLEMENTATIONCLASSNAME2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implementationClassName" element
     */
    public org.apache.xmlbeans.XmlString addNewImplementationClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends like addImplementationClassName but leaves the new element empty for the
            // caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMPLEMENTATIONCLASSNAME2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "implementationClassName" element
     */
    public void removeImplementationClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements each move down one index; removing index 0 from [A, B, C] leaves [B,
            // C], with B now at 0.
            get_store().remove_element(IMPLEMENTATIONCLASSNAME2$22, i);
        }
    }
    
    /**
     * Gets array of all "classpath" elements
     */
    public java.lang.String[] getClasspathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the classpath child elements in document order, apart from any classpath
            // attribute stored under the same QName.
            get_store().find_all_element_users(CLASSPATH2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies out each element's text, so the array is detached from the document; no
            // classpath elements gives a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "classpath" element
     */
    public java.lang.String getClasspathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields null when i is at or past the number of classpath elements, for example an
            // index of 1 when only one element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSPATH2$24, i);
            // Reports a missing element as an IndexOutOfBoundsException rather than returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "classpath" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetClasspathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as getClasspathArray, keeping the live XmlString objects.
            get_store().find_all_element_users(CLASSPATH2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The entries are the document's own elements, so changing one through the array
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "classpath" element
     */
    public org.apache.xmlbeans.XmlString xgetClasspathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Applies the same index check as getClasspathArray(int) and returns the live element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "classpath" element
     */
    public boolean isNilClasspathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before its nil flag can be read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil; empty text is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "classpath" element
     */
    public int sizeOfClasspathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the classpath child elements, never the classpath attribute.
            return get_store().count_elements(CLASSPATH2$24);
        }
    }
    
    /**
     * Sets array of all "classpath" element
     */
    public void setClasspathArray(java.lang.String[] classpathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the classpath elements to the array's length and writes its values in order;
            // for example, a one-item array over four elements leaves just one.
            arraySetterHelper(classpathArray, CLASSPATH2$24);
        }
    }
    
    /**
     * Sets ith "classpath" element
     */
    public void setClasspathArray(int i, java.lang.String classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be changed; use addClasspath or insertClasspath to grow
            // the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSPATH2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(classpath);
        }
    }
    
    /**
     * Sets (as xml) array of all "classpath" element
     */
    public void xsetClasspathArray(org.apache.xmlbeans.XmlString[]classpathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same resizing rule as setClasspathArray but takes XmlString values.
            arraySetterHelper(classpathArray, CLASSPATH2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "classpath" element
     */
    public void xsetClasspathArray(int i, org.apache.xmlbeans.XmlString classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element at i has to exist already; otherwise an IndexOutOfBoundsException
            // follows.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the existing element the argument's value, leaving it at the same position.
            target.set(classpath);
        }
    }
    
    /**
     * Nils the ith "classpath" element
     */
    public void setNilClasspathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil; it stays in the list and is still counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "classpath" element
     */
    public void insertClasspath(int i, java.lang.String classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and moves later elements along; with [P, Q], inserting R at 0
            // gives [R, P, Q].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CLASSPATH2$24, i);
            // The text is set while the lock is still held, so the new element is never seen empty
            // through this monitor.
            target.setStringValue(classpath);
        }
    }
    
    /**
     * Appends the value as the last "classpath" element
     */
    public void addClasspath(java.lang.String classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last classpath element, which makes it the highest index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSPATH2$24);
            target.setStringValue(classpath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classpath" element
     */
    public org.apache.xmlbeans.XmlString insertNewClasspath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty element already in the document for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CLASSPATH2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classpath" element
     */
    public org.apache.xmlbeans.XmlString addNewClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSPATH2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "classpath" element
     */
    public void removeClasspath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later classpath elements shift down one index after the removal.
            get_store().remove_element(CLASSPATH2$24, i);
        }
    }
    
    /**
     * Gets array of all "weight" elements
     */
    public java.lang.String[] getWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the weight child elements; a weight attribute under the same QName is
            // handled separately by getWeight2.
            get_store().find_all_element_users(WEIGHT2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Weights come back as text with no numeric parsing, so "10" and "010" stay distinct
            // strings.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "weight" element
     */
    public java.lang.String getWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields null when i is at or past the number of weight elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT2$26, i);
            // Reports a missing element as an IndexOutOfBoundsException, so callers never get a
            // null weight for a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "weight" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as getWeightArray, keeping the live XmlString objects.
            get_store().find_all_element_users(WEIGHT2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the document's own weight elements, so changing an entry changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "weight" element
     */
    public org.apache.xmlbeans.XmlString xgetWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same index check as getWeightArray(int) and returns the live element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEIGHT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "weight" element
     */
    public boolean isNilWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before its nil flag can be read; a bad index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEIGHT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when xsi:nil is set on that weight element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "weight" element
     */
    public int sizeOfWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts weight child elements only.
            return get_store().count_elements(WEIGHT2$26);
        }
    }
    
    /**
     * Sets array of all "weight" element
     */
    public void setWeightArray(java.lang.String[] weightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the weight elements match the array in count and order; for example, two
            // elements and a three-item array leave three elements, the last one newly appended.
            arraySetterHelper(weightArray, WEIGHT2$26);
        }
    }
    
    /**
     * Sets ith "weight" element
     */
    public void setWeightArray(int i, java.lang.String weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing weight element is changed; the list does not grow here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The weight is stored as given, as a string, with no range or format check in this
            // method.
            target.setStringValue(weight);
        }
    }
    
    /**
     * Sets (as xml) array of all "weight" element
     */
    public void xsetWeightArray(org.apache.xmlbeans.XmlString[]weightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same resizing rule as setWeightArray but takes XmlString values.
            arraySetterHelper(weightArray, WEIGHT2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "weight" element
     */
    public void xsetWeightArray(int i, org.apache.xmlbeans.XmlString weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element at i has to exist; otherwise an IndexOutOfBoundsException is thrown.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEIGHT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the existing element the argument's value, leaving it at the same position.
            target.set(weight);
        }
    }
    
    /**
     * Nils the ith "weight" element
     */
    public void setNilWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEIGHT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the element, which stays in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "weight" element
     */
    public void insertWeight(int i, java.lang.String weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and moves later weights along by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WEIGHT2$26, i);
            // The text is written under the same lock as the insertion.
            target.setStringValue(weight);
        }
    }
    
    /**
     * Appends the value as the last "weight" element
     */
    public void addWeight(java.lang.String weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last weight element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT2$26);
            target.setStringValue(weight);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weight" element
     */
    public org.apache.xmlbeans.XmlString insertNewWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty weight element already placed at i, for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WEIGHT2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weight" element
     */
    public org.apache.xmlbeans.XmlString addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty weight element and returns it for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEIGHT2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "weight" element
     */
    public void removeWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later weight elements shift down one index after the removal.
            get_store().remove_element(WEIGHT2$26, i);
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
            // Gathers the XMI Extension children in document order, each cast to
            // org.omg.xmi.Extension.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The array holds the live Extension objects, so changes made through them reach the
            // document.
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
            // Yields null when i is at or past the number of Extension elements, which the next
            // step turns into an exception.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the live Extension, so later edits through it change this document.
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
            // Counts only Extension elements in the XMI namespace.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Unlike the other array setters, this one runs check_orphaned and arraySetterHelper
        // without holding monitor(), so another thread using this object can act between the check
        // and the replacement.
        check_orphaned();
        // Resizes the Extension list to the array's length and fills it in order, in the same way
        // as the string array setters.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Hands the whole job to generatedSetterHelperImpl with the array-item kind, which targets
        // the existing Extension at index i; this method itself neither takes monitor() nor calls
        // check_orphaned.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts a new empty Extension at i and moves later ones along; the caller fills it
            // in.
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
            // Appends an empty Extension after the last one and returns it.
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
            // Later Extension elements shift down one index after the removal.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the id attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // Without an id attribute the result is null rather than an empty string.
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
            // Returns null when the attribute is absent, and the live XmlID when present.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // True only for an id attribute actually written in the document.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Looks up the existing attribute first and adds one only if it is missing, so setting
            // twice leaves a single id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Writes the text through the SimpleValue, whose XmlID type then governs what value is
            // accepted.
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
            // Same find-or-add order as setId, so at most one id attribute exists afterward.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // The existing or new attribute takes its value from the XmlID argument.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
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
            // label has no default, so a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as stored.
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
            // Null when there is no label attribute; otherwise the live XmlString.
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
            // True only when a label attribute is present in the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing label attribute or adds one, so the element never gets two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$10);
            }
            // Replaces the label text in place.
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
            // Uses the same find-or-add order as setLabel.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
            }
            // Gives the attribute the XmlString argument's value.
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
            // After removal, getLabel returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid has no default, so a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without any format check.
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
            // Null when uuid is absent; otherwise the live XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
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
            // True only when a uuid attribute is present.
            return get_store().find_attribute_user(UUID$12) != null;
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
            // Finds the existing uuid attribute or adds one, keeping a single copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$12);
            }
            // Replaces the uuid text in place.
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
            // Same find-or-add order as setUuid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
            }
            // Gives the attribute the XmlString argument's value.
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
            // After removal, getUuid returns null and isSetUuid returns false.
            get_store().remove_attribute(UUID$12);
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
            // Looks up the unqualified href attribute, not one in the XMI namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // Without an href attribute the result is null.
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
            // Null when href is absent; otherwise the live XmlString.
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
            // True only when an unqualified href attribute is present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing href attribute or adds one, so there is never a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$14);
            }
            // Replaces the href text in place.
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
            // Same find-or-add order as setHref.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$14);
            }
            // Gives the attribute the XmlString argument's value.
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
            // After removal, getHref returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // idref has no default, so a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the reference.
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
            // Null when idref is absent; otherwise the live XmlIDREF.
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
            // True only when an idref attribute is present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing idref attribute or adds one, keeping a single copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$16);
            }
            // Writes the text through the SimpleValue, whose XmlIDREF type governs what value is
            // accepted.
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
            // Same find-or-add order as setIdref.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
            }
            // Gives the attribute the XmlIDREF argument's value.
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
            // After removal, getIdref returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks first for a version attribute written in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // If there is none, falls back to the schema's default for version, so getVersion
                // can return text while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null is returned only when there is neither an explicit value nor a schema default.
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
            // Looks up an explicit version attribute first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Falls back to the schema default, so the result can be non-null even though the
                // document has no version attribute.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$18);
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
            // Ignores the schema default: true only when version is actually written, so it can be
            // false while getVersion returns the default.
            return get_store().find_attribute_user(VERSION$18) != null;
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
            // Finds the existing version attribute or adds one; once added, it takes precedence
            // over the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Writes the given text as the explicit version.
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
            // Same find-or-add order as setVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
            }
            // Gives the attribute the XmlString argument's value.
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
            // After removal, getVersion goes back to the schema default if there is one, and
            // otherwise to null.
            get_store().remove_attribute(VERSION$18);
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
            // type has no default, so a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // Reads the value as a QName, resolving its prefix against the namespaces in scope,
            // rather than as raw text.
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
            // Null when type is absent; otherwise the live XmlQName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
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
            // True only when a type attribute is present.
            return get_store().find_attribute_user(TYPE$20) != null;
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
            // Finds the existing type attribute or adds one, keeping a single copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // setQNameValue stores the QName, so the caller passes a namespace and local name, not
            // a prefixed string.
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
            // Same find-or-add order as setType.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$20);
            }
            // Gives the attribute the XmlQName argument's value.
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
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "implementationClassName" attribute
     */
    public java.lang.String getImplementationClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the implementationClassName attribute, which is separate from the child
            // elements under the same QName; an element might carry implementationClassName="a"
            // and also two child elements, so this returns "a" while
            // sizeOfImplementationClassNameArray returns 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONCLASSNAME2$22);
            if (target == null)
            {
                // Null when the attribute is absent, even if child elements of that name exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "implementationClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImplementationClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent; otherwise the live XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONCLASSNAME2$22);
            return target;
        }
    }
    
    /**
     * True if has "implementationClassName" attribute
     */
    public boolean isSetImplementationClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the attribute; implementationClassName child elements do not make
            // this true.
            return get_store().find_attribute_user(IMPLEMENTATIONCLASSNAME2$22) != null;
        }
    }
    
    /**
     * Sets the "implementationClassName" attribute
     */
    public void setImplementationClassName2(java.lang.String implementationClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute or adds one, leaving the child elements untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONCLASSNAME2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATIONCLASSNAME2$22);
            }
            // Replaces the attribute text in place.
            target.setStringValue(implementationClassName2);
        }
    }
    
    /**
     * Sets (as xml) the "implementationClassName" attribute
     */
    public void xsetImplementationClassName2(org.apache.xmlbeans.XmlString implementationClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setImplementationClassName2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONCLASSNAME2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPLEMENTATIONCLASSNAME2$22);
            }
            // Gives the attribute the XmlString argument's value.
            target.set(implementationClassName2);
        }
    }
    
    /**
     * Unsets the "implementationClassName" attribute
     */
    public void unsetImplementationClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; implementationClassName child elements stay.
            get_store().remove_attribute(IMPLEMENTATIONCLASSNAME2$22);
        }
    }
    
    /**
     * Gets the "classpath" attribute
     */
    public java.lang.String getClasspath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the classpath attribute, not the classpath child elements that share its
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPATH2$24);
            if (target == null)
            {
                // Null when the attribute is absent, whatever classpath elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classpath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClasspath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent; otherwise the live XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSPATH2$24);
            return target;
        }
    }
    
    /**
     * True if has "classpath" attribute
     */
    public boolean isSetClasspath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute, never because of classpath child elements.
            return get_store().find_attribute_user(CLASSPATH2$24) != null;
        }
    }
    
    /**
     * Sets the "classpath" attribute
     */
    public void setClasspath2(java.lang.String classpath2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing classpath attribute or adds one, leaving the child elements as
            // they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPATH2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSPATH2$24);
            }
            // Replaces the attribute text in place.
            target.setStringValue(classpath2);
        }
    }
    
    /**
     * Sets (as xml) the "classpath" attribute
     */
    public void xsetClasspath2(org.apache.xmlbeans.XmlString classpath2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setClasspath2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSPATH2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSPATH2$24);
            }
            // Gives the attribute the XmlString argument's value.
            target.set(classpath2);
        }
    }
    
    /**
     * Unsets the "classpath" attribute
     */
    public void unsetClasspath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the classpath attribute; the elements stay.
            get_store().remove_attribute(CLASSPATH2$24);
        }
    }
    
    /**
     * Gets the "weight" attribute
     */
    public java.lang.String getWeight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the weight attribute, which is separate from the weight child elements
            // under the same QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT2$26);
            if (target == null)
            {
                // Null when the attribute is absent, even if weight elements exist.
                return null;
            }
            // Returned as text; no numeric conversion is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "weight" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWeight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent; otherwise the live XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEIGHT2$26);
            return target;
        }
    }
    
    /**
     * True if has "weight" attribute
     */
    public boolean isSetWeight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the weight attribute is present.
            return get_store().find_attribute_user(WEIGHT2$26) != null;
        }
    }
    
    /**
     * Sets the "weight" attribute
     */
    public void setWeight2(java.lang.String weight2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing weight attribute or adds one, leaving the weight elements
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT2$26);
            }
            // Stores the weight as given, as a string.
            target.setStringValue(weight2);
        }
    }
    
    /**
     * Sets (as xml) the "weight" attribute
     */
    public void xsetWeight2(org.apache.xmlbeans.XmlString weight2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setWeight2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEIGHT2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WEIGHT2$26);
            }
            // Gives the attribute the XmlString argument's value.
            target.set(weight2);
        }
    }
    
    /**
     * Unsets the "weight" attribute
     */
    public void unsetWeight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the weight attribute; the weight elements stay.
            get_store().remove_attribute(WEIGHT2$26);
        }
    }
}

/*
 * Implements the XML type OutputRedirect of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes stdinFilename, stdoutFilename and stderrFilename, each as a repeating child
 * element or as an attribute. Like the other XMI types, it carries the repeating XMI Extension
 * element, the href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;
/**
 * An XML OutputRedirect(@http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi).
 *
 * This is a complex type.
 */
public class OutputRedirectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect
{
    /**
     * Fixed at 1, so the serialized form of this class keeps one stream identifier across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass records sType, and the store later uses it to choose the Java type of each
     * child element and attribute it creates, which is why the casts below to XmlString, XmlID,
     * XmlIDREF, XmlQName and Extension hold.
     */
    public OutputRedirectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The filename children and href have no namespace, so their QNames use the empty namespace
     * URI, while the XMI names below use the OMG XMI namespace and appear in documents with a
     * prefix such as xmi:id.
     */
    private static final javax.xml.namespace.QName STDINFILENAME$0 = 
        new javax.xml.namespace.QName("", "stdinFilename");
    private static final javax.xml.namespace.QName STDOUTFILENAME$2 = 
        new javax.xml.namespace.QName("", "stdoutFilename");
    private static final javax.xml.namespace.QName STDERRFILENAME$4 = 
        new javax.xml.namespace.QName("", "stderrFilename");
    /**
     * Extension is a child element in the XMI namespace. Its objects are typed as
     * org.omg.xmi.Extension rather than as plain strings.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type are all attributes in the XMI namespace. None of
     * them is read as a child element in this class.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * These three QNames are equal by value to the three above. Every stdin, stdout and stderr
     * accessor below, for elements and for attributes, looks names up through these three. The
     * store keeps elements apart from attributes by which find method is called.
     */
    private static final javax.xml.namespace.QName STDINFILENAME2$22 = 
        new javax.xml.namespace.QName("", "stdinFilename");
    private static final javax.xml.namespace.QName STDOUTFILENAME2$24 = 
        new javax.xml.namespace.QName("", "stdoutFilename");
    private static final javax.xml.namespace.QName STDERRFILENAME2$26 = 
        new javax.xml.namespace.QName("", "stderrFilename");
    
    
    /**
     * Gets array of all "stdinFilename" elements
     */
    public java.lang.String[] getStdinFilenameArray()
    {
        // Every synchronized accessor holds the object's monitor for its whole body, so one read
        // or write of the store cannot interleave with another thread's access to the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, for example
            // after its element was removed. No accessor can then act on a stale view.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the stdinFilename child elements in document order.
            // An attribute with the same name is not included.
            get_store().find_all_element_users(STDINFILENAME2$22, targetList);
            // The array is sized from the list, so with no such elements an empty array is
            // returned, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the element's text read as a String, so editing the returned array
            // leaves the document unchanged.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "stdinFilename" element
     */
    public java.lang.String getStdinFilenameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is zero-based and counts only stdinFilename elements. With two of them, i
            // = 0 and i = 1 find an element, and i = 2 gets null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDINFILENAME2$22, i);
            // A missing element is reported as IndexOutOfBoundsException instead of null. Callers
            // should check sizeOfStdinFilenameArray before indexing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "stdinFilename" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStdinFilenameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getStdinFilenameArray, the entries here are the store's own XmlString
            // objects, so calling set on one changes that element in the document.
            get_store().find_all_element_users(STDINFILENAME2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The typed array is already as long as the list, so toArray fills it in place, and
            // result is what is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "stdinFilename" element
     */
    public org.apache.xmlbeans.XmlString xgetStdinFilenameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same zero-based lookup as the String getter, but it returns the live XML value,
            // which can also be tested for nil or set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDINFILENAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "stdinFilename" element
     */
    public boolean isNilStdinFilenameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A nil element carries xsi:nil, which is a separate state from an element whose text
            // is empty. This reads that flag for the ith element only.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDINFILENAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "stdinFilename" element
     */
    public int sizeOfStdinFilenameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only stdinFilename elements. The result is the exclusive upper
            // bound for i in the get, set and nil methods; with three elements, valid indexes are
            // 0 to 2.
            return get_store().count_elements(STDINFILENAME2$22);
        }
    }
    
    /**
     * Sets array of all "stdinFilename" element
     */
    public void setStdinFilenameArray(java.lang.String[] stdinFilenameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stdinFilename elements match the array one for one and
            // in array order, so a shorter array drops the extra elements and an empty array
            // removes them all. The stdinFilename attribute is not touched.
            arraySetterHelper(stdinFilenameArray, STDINFILENAME2$22);
        }
    }
    
    /**
     * Sets ith "stdinFilename" element
     */
    public void setStdinFilenameArray(int i, java.lang.String stdinFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be changed here. To grow the list use addStdinFilename
            // or insertStdinFilename, because an index one past the end throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDINFILENAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element's text is replaced in place, and its position among the other
            // stdinFilename elements stays the same.
            target.setStringValue(stdinFilename);
        }
    }
    
    /**
     * Sets (as xml) array of all "stdinFilename" element
     */
    public void xsetStdinFilenameArray(org.apache.xmlbeans.XmlString[]stdinFilenameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String form, but the value of each XmlString entry is
            // written into one element, in array order.
            arraySetterHelper(stdinFilenameArray, STDINFILENAME2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "stdinFilename" element
     */
    public void xsetStdinFilenameArray(int i, org.apache.xmlbeans.XmlString stdinFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDINFILENAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the existing element. The argument object itself is
            // not attached to this document.
            target.set(stdinFilename);
        }
    }
    
    /**
     * Nils the ith "stdinFilename" element
     */
    public void setNilStdinFilenameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDINFILENAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilStdinFilenameArray(i) reports true for the same index, and the
            // element stays in place, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "stdinFilename" element
     */
    public void insertStdinFilename(int i, java.lang.String stdinFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STDINFILENAME2$22, i);
            target.setStringValue(stdinFilename);
        }
    }
    
    /**
     * Appends the value as the last "stdinFilename" element
     */
    public void addStdinFilename(java.lang.String stdinFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last stdinFilename element: with [a, b], adding c
            // gives [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDINFILENAME2$22);
            target.setStringValue(stdinFilename);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdinFilename" element
     */
    public org.apache.xmlbeans.XmlString insertNewStdinFilename(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created empty and returned for the caller to fill. Until set is
            // called on it, it holds no text, but it already counts in sizeOfStdinFilenameArray.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STDINFILENAME2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stdinFilename" element
     */
    public org.apache.xmlbeans.XmlString addNewStdinFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty stdinFilename element after the last one and returns its live value
            // for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STDINFILENAME2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "stdinFilename" element
     */
    public void removeStdinFilename(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later stdinFilename elements shift down by one, so removing index 0 of [a, b, c]
            // leaves [b, c]. The stdinFilename attribute is left unchanged.
            get_store().remove_element(STDINFILENAME2$22, i);
        }
    }
    
    /**
     * Gets array of all "stdoutFilename" elements
     */
    public java.lang.String[] getStdoutFilenameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the stdoutFilename child elements in document order. The stdoutFilename
            // attribute is not part of this list.
            get_store().find_all_element_users(STDOUTFILENAME2$24, targetList);
            // Sized from the list, so a document with no stdoutFilename elements yields an empty
            // array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "stdoutFilename" element
     */
    public java.lang.String getStdoutFilenameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based among stdoutFilename elements only: with one element, only i = 0 finds
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDOUTFILENAME2$24, i);
            // An out-of-range index throws instead of returning null, which keeps null free to
            // mean nothing at all.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "stdoutFilename" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStdoutFilenameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the store's own XmlString values, so changes made through them reach the
            // document, unlike the String array.
            get_store().find_all_element_users(STDOUTFILENAME2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "stdoutFilename" element
     */
    public org.apache.xmlbeans.XmlString xgetStdoutFilenameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same lookup as getStdoutFilenameArray(int), returning the XML value itself
            // instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDOUTFILENAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "stdoutFilename" element
     */
    public boolean isNilStdoutFilenameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist at i before its nil flag can be read. A missing one throws
            // rather than reading as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDOUTFILENAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "stdoutFilename" element
     */
    public int sizeOfStdoutFilenameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts stdoutFilename elements only, so a stdoutFilename attribute on the same
            // element adds nothing to this number.
            return get_store().count_elements(STDOUTFILENAME2$24);
        }
    }
    
    /**
     * Sets array of all "stdoutFilename" element
     */
    public void setStdoutFilenameArray(java.lang.String[] stdoutFilenameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stdoutFilename elements match the array in length and order. An empty
            // array removes all of them.
            arraySetterHelper(stdoutFilenameArray, STDOUTFILENAME2$24);
        }
    }
    
    /**
     * Sets ith "stdoutFilename" element
     */
    public void setStdoutFilenameArray(int i, java.lang.String stdoutFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing ith element. No element is created here, so the list length never
            // changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDOUTFILENAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of the ith element, and its siblings keep their order.
            target.setStringValue(stdoutFilename);
        }
    }
    
    /**
     * Sets (as xml) array of all "stdoutFilename" element
     */
    public void xsetStdoutFilenameArray(org.apache.xmlbeans.XmlString[]stdoutFilenameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString form of the whole-array setter. Each entry's value goes into one
            // stdoutFilename element in array order.
            arraySetterHelper(stdoutFilenameArray, STDOUTFILENAME2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "stdoutFilename" element
     */
    public void xsetStdoutFilenameArray(int i, org.apache.xmlbeans.XmlString stdoutFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDOUTFILENAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at i, and the argument itself is not
            // attached to the document.
            target.set(stdoutFilename);
        }
    }
    
    /**
     * Nils the ith "stdoutFilename" element
     */
    public void setNilStdoutFilenameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDOUTFILENAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith element nil without removing it, so indexes of later elements stay the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "stdoutFilename" element
     */
    public void insertStdoutFilename(int i, java.lang.String stdoutFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STDOUTFILENAME2$24, i);
            target.setStringValue(stdoutFilename);
        }
    }
    
    /**
     * Appends the value as the last "stdoutFilename" element
     */
    public void addStdoutFilename(java.lang.String stdoutFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last stdoutFilename element and then writes the text into the new
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDOUTFILENAME2$24);
            target.setStringValue(stdoutFilename);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdoutFilename" element
     */
    public org.apache.xmlbeans.XmlString insertNewStdoutFilename(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and returns its live value. The caller must set it, or
            // the element stays empty.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STDOUTFILENAME2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stdoutFilename" element
     */
    public org.apache.xmlbeans.XmlString addNewStdoutFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty stdoutFilename element and returns its live value for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STDOUTFILENAME2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "stdoutFilename" element
     */
    public void removeStdoutFilename(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith stdoutFilename element, and each later one moves down by one index.
            get_store().remove_element(STDOUTFILENAME2$24, i);
        }
    }
    
    /**
     * Gets array of all "stderrFilename" elements
     */
    public java.lang.String[] getStderrFilenameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the stderrFilename child elements in document order. The stderrFilename
            // attribute is read separately by getStderrFilename2.
            get_store().find_all_element_users(STDERRFILENAME2$26, targetList);
            // With no stderrFilename elements the result is an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "stderrFilename" element
     */
    public java.lang.String getStderrFilenameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based and limited to stderrFilename elements. Any i at or above
            // sizeOfStderrFilenameArray gets null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDERRFILENAME2$26, i);
            // That null becomes IndexOutOfBoundsException, the same rule as for the stdin and
            // stdout getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "stderrFilename" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStderrFilenameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live XmlString values of the stderrFilename elements in document order.
            get_store().find_all_element_users(STDERRFILENAME2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "stderrFilename" element
     */
    public org.apache.xmlbeans.XmlString xgetStderrFilenameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ith live value, so nil tests and edits can be made on it directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDERRFILENAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "stderrFilename" element
     */
    public boolean isNilStderrFilenameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reads the nil flag of the ith stderrFilename element. The element must exist at that
            // index.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDERRFILENAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "stderrFilename" element
     */
    public int sizeOfStderrFilenameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of stderrFilename elements, and the exclusive bound for the indexed get,
            // set and nil calls.
            return get_store().count_elements(STDERRFILENAME2$26);
        }
    }
    
    /**
     * Sets array of all "stderrFilename" element
     */
    public void setStderrFilenameArray(java.lang.String[] stderrFilenameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the stderrFilename elements to exactly the array's entries in order. An empty
            // array clears them all, and the attribute stays.
            arraySetterHelper(stderrFilenameArray, STDERRFILENAME2$26);
        }
    }
    
    /**
     * Sets ith "stderrFilename" element
     */
    public void setStderrFilenameArray(int i, java.lang.String stderrFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing element only. Use addStderrFilename or insertStderrFilename to
            // add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDERRFILENAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the ith element in place.
            target.setStringValue(stderrFilename);
        }
    }
    
    /**
     * Sets (as xml) array of all "stderrFilename" element
     */
    public void xsetStderrFilenameArray(org.apache.xmlbeans.XmlString[]stderrFilenameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString form of the whole-array replacement, one element per entry in array
            // order.
            arraySetterHelper(stderrFilenameArray, STDERRFILENAME2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "stderrFilename" element
     */
    public void xsetStderrFilenameArray(int i, org.apache.xmlbeans.XmlString stderrFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDERRFILENAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value of the given XmlString into the element already at i.
            target.set(stderrFilename);
        }
    }
    
    /**
     * Nils the ith "stderrFilename" element
     */
    public void setNilStderrFilenameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDERRFILENAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at i, now marked nil, and isNilStderrFilenameArray(i) then reports
            // true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "stderrFilename" element
     */
    public void insertStderrFilename(int i, java.lang.String stderrFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STDERRFILENAME2$26, i);
            target.setStringValue(stderrFilename);
        }
    }
    
    /**
     * Appends the value as the last "stderrFilename" element
     */
    public void addStderrFilename(java.lang.String stderrFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the new element after the last stderrFilename element, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDERRFILENAME2$26);
            target.setStringValue(stderrFilename);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stderrFilename" element
     */
    public org.apache.xmlbeans.XmlString insertNewStderrFilename(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and hands back its live value to be filled.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STDERRFILENAME2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stderrFilename" element
     */
    public org.apache.xmlbeans.XmlString addNewStderrFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty stderrFilename element and returns it to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STDERRFILENAME2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "stderrFilename" element
     */
    public void removeStderrFilename(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith stderrFilename element, and later ones shift down by one.
            get_store().remove_element(STDERRFILENAME2$26, i);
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
            // Extension children are typed XMI elements, so the array holds the store's own
            // Extension objects, and editing one edits the document.
            get_store().find_all_element_users(EXTENSION$6, targetList);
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
            // Zero-based among Extension children only. A null from the store becomes
            // IndexOutOfBoundsException below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // Counts Extension children only, and gives the exclusive bound for
            // getExtensionArray(int) and setExtensionArray(int, Extension).
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // The Extension children are made to match the array one per entry and in array order, so
        // an empty array removes them all.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper find the existing ith Extension child and
        // write the given value into it, throwing IndexOutOfBoundsException when there is none.
        // The helper takes the monitor and runs the orphan check itself.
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
            // Creates an empty Extension at i, shifting later ones up by one, and returns it so
            // the caller can build its content.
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
            // Appends an empty Extension after the last one and returns it for the caller to fill.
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
            // Removes the ith Extension child, and later Extension children move down one index.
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
            // find_attribute_user returns null when xmi:id is absent. The getter passes that on,
            // so absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // No null check here: with no xmi:id attribute this returns null, matching isSetId
            // returning false.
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
            // Tests presence only. An attribute that is present counts as set whatever its value.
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
            // Find or create: the attribute is added only when absent, so repeated calls overwrite
            // the one xmi:id instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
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
            // Removes xmi:id, after which getId and xgetId both return null and isSetId reports
            // false.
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
            // An absent xmi:label gives null. Otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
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
            // Returns the live xmi:label value, or null when the attribute is missing.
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
            // True only when xmi:label is present on this element.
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
            // The label attribute is looked up first and created only when missing, so there is at
            // most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$10);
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
            // Find or create, then write the XmlString value into the single xmi:label attribute.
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
            // Removes xmi:label, after which getLabel returns null.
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
            // Absent xmi:uuid reads as null. Otherwise the attribute text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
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
            // Returns the live xmi:uuid value, or null when absent.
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
            // Presence test for xmi:uuid only.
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
            // The attribute is created when absent, so the value always ends up in one xmi:uuid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$12);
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
            // Find or create, then write the given XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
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
            // Removes xmi:uuid so that isSetUuid then reports false.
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
            // href has no namespace. An absent attribute reads as null, as for the XMI attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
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
            // Returns the live href value, or null when the attribute is missing.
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
            // True only when href is present on this element.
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
            // href is created on first set and overwritten on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$14);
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
            // Find or create, then write the given XmlString into href.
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
            // Removes href, and getHref then returns null.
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
            // Absent xmi:idref reads as null. Otherwise the raw reference text is returned without
            // looking up the element it names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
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
            // Typed as XmlIDREF, so the value is an IDREF that is meant to match some xmi:id in
            // the document, and it is null when absent.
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
            // Presence test only, with no check that the reference matches an id.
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
            // The attribute is added only if missing, then its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$16);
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
            // Find or create, then copy the XmlIDREF value into the attribute.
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
            // Removes xmi:idref so that getIdref returns null.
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
            // Unlike the other attribute getters, a missing xmi:version falls back to the default
            // value the schema declares for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // So getVersion can return a value while isSetVersion reports false, when that value
            // comes from the schema default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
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
            // Checks the document only and ignores the schema default, so a defaulted version does
            // not count as set.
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
            // Creates xmi:version when absent. Once it is written, the schema default no longer
            // applies to reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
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
            // Removing xmi:version makes getVersion fall back to the schema default again.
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
            // xmi:type is a QName attribute, and null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespaces in
            // scope. With p bound to URI U, text p:Local yields the QName with namespace U and
            // local part Local.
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
            // Returns the live XmlQName value, or null when xmi:type is absent.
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
            // True only when xmi:type is present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$20);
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
            // Removes xmi:type, after which getType returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "stdinFilename" attribute
     */
    public java.lang.String getStdinFilename2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the stdinFilename attribute, not the elements of the same name. The two
            // are stored apart, so this value and getStdinFilenameArray can hold different
            // filenames.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STDINFILENAME2$22);
            if (target == null)
            {
                // An absent attribute reads as null even when stdinFilename elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stdinFilename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStdinFilename2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value, or null when absent. Child elements are never
            // returned here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STDINFILENAME2$22);
            return target;
        }
    }
    
    /**
     * True if has "stdinFilename" attribute
     */
    public boolean isSetStdinFilename2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute counts: stdinFilename child elements do not make this true.
            return get_store().find_attribute_user(STDINFILENAME2$22) != null;
        }
    }
    
    /**
     * Sets the "stdinFilename" attribute
     */
    public void setStdinFilename2(java.lang.String stdinFilename2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when it is missing. The stdinFilename elements are left as
            // they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STDINFILENAME2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STDINFILENAME2$22);
            }
            target.setStringValue(stdinFilename2);
        }
    }
    
    /**
     * Sets (as xml) the "stdinFilename" attribute
     */
    public void xsetStdinFilename2(org.apache.xmlbeans.XmlString stdinFilename2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or create, then write the XmlString value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STDINFILENAME2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STDINFILENAME2$22);
            }
            target.set(stdinFilename2);
        }
    }
    
    /**
     * Unsets the "stdinFilename" attribute
     */
    public void unsetStdinFilename2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. Any stdinFilename child elements stay in place.
            get_store().remove_attribute(STDINFILENAME2$22);
        }
    }
    
    /**
     * Gets the "stdoutFilename" attribute
     */
    public java.lang.String getStdoutFilename2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the stdoutFilename attribute, which is separate from the stdoutFilename
            // elements read by the array getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STDOUTFILENAME2$24);
            if (target == null)
            {
                // A missing attribute gives null, whatever child elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stdoutFilename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStdoutFilename2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's live value, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STDOUTFILENAME2$24);
            return target;
        }
    }
    
    /**
     * True if has "stdoutFilename" attribute
     */
    public boolean isSetStdoutFilename2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only. Elements of the same name are not counted.
            return get_store().find_attribute_user(STDOUTFILENAME2$24) != null;
        }
    }
    
    /**
     * Sets the "stdoutFilename" attribute
     */
    public void setStdoutFilename2(java.lang.String stdoutFilename2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if missing, so a single stdoutFilename attribute holds the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STDOUTFILENAME2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STDOUTFILENAME2$24);
            }
            target.setStringValue(stdoutFilename2);
        }
    }
    
    /**
     * Sets (as xml) the "stdoutFilename" attribute
     */
    public void xsetStdoutFilename2(org.apache.xmlbeans.XmlString stdoutFilename2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or create, then copy the given XmlString value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STDOUTFILENAME2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STDOUTFILENAME2$24);
            }
            target.set(stdoutFilename2);
        }
    }
    
    /**
     * Unsets the "stdoutFilename" attribute
     */
    public void unsetStdoutFilename2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute and leaves the stdoutFilename elements untouched.
            get_store().remove_attribute(STDOUTFILENAME2$24);
        }
    }
    
    /**
     * Gets the "stderrFilename" attribute
     */
    public java.lang.String getStderrFilename2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the stderrFilename attribute, which is stored apart from the stderrFilename
            // child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STDERRFILENAME2$26);
            if (target == null)
            {
                // With no attribute the result is null, even when stderrFilename elements are
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stderrFilename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStderrFilename2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live attribute value, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STDERRFILENAME2$26);
            return target;
        }
    }
    
    /**
     * True if has "stderrFilename" attribute
     */
    public boolean isSetStderrFilename2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists. Child elements do not count.
            return get_store().find_attribute_user(STDERRFILENAME2$26) != null;
        }
    }
    
    /**
     * Sets the "stderrFilename" attribute
     */
    public void setStderrFilename2(java.lang.String stderrFilename2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing, then its text is replaced below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STDERRFILENAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STDERRFILENAME2$26);
            }
            target.setStringValue(stderrFilename2);
        }
    }
    
    /**
     * Sets (as xml) the "stderrFilename" attribute
     */
    public void xsetStderrFilename2(org.apache.xmlbeans.XmlString stderrFilename2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or create, then write the given XmlString into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STDERRFILENAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STDERRFILENAME2$26);
            }
            target.set(stderrFilename2);
        }
    }
    
    /**
     * Unsets the "stderrFilename" attribute
     */
    public void unsetStderrFilename2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the stderrFilename attribute, and the child elements with that name
            // stay.
            get_store().remove_attribute(STDERRFILENAME2$26);
        }
    }
}

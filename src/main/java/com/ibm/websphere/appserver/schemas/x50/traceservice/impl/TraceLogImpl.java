/*
 * Implements the XML type TraceLog of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes fileName, rolloverSize and maxNumberOfBackupFiles, each as a repeating child
 * element or as an attribute. Like the other XMI types, it carries the repeating XMI Extension
 * element, the href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice.impl;
/**
 * An XML TraceLog(@http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi).
 *
 * This is a complex type.
 */
public class TraceLogImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog
{
    /**
     * Serialization version for this class; changing it makes instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this value and passes it unchanged to the superclass, which keeps
     * it as the type of this instance.
     */
    public TraceLogImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes the name unqualified, so it matches a fileName written without
     * any namespace prefix.
     */
    private static final javax.xml.namespace.QName FILENAME$0 = 
        new javax.xml.namespace.QName("", "fileName");
    private static final javax.xml.namespace.QName ROLLOVERSIZE$2 = 
        new javax.xml.namespace.QName("", "rolloverSize");
    private static final javax.xml.namespace.QName MAXNUMBEROFBACKUPFILES$4 = 
        new javax.xml.namespace.QName("", "maxNumberOfBackupFiles");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the attributes around it, href has no namespace, so it matches a plain href attribute
     * and not one in the XMI namespace.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * This QName serves both the repeating fileName child elements and the fileName attribute. The
     * store keeps elements and attributes apart, so find_element_user and find_attribute_user
     * reach different nodes. For example, in <TraceLog
     * fileName="a"><fileName>b</fileName></TraceLog>, getFileName2 gives "a" and getFileNameArray
     * gives {"b"}.
     */
    private static final javax.xml.namespace.QName FILENAME2$22 = 
        new javax.xml.namespace.QName("", "fileName");
    /**
     * Like the fileName name above, this one serves both the rolloverSize elements and the
     * rolloverSize attribute; which node is reached depends only on whether an element or an
     * attribute lookup is used.
     */
    private static final javax.xml.namespace.QName ROLLOVERSIZE2$24 = 
        new javax.xml.namespace.QName("", "rolloverSize");
    /**
     * Shared by the maxNumberOfBackupFiles elements and the maxNumberOfBackupFiles attribute, told
     * apart by the kind of store call made with it.
     */
    private static final javax.xml.namespace.QName MAXNUMBEROFBACKUPFILES2$26 = 
        new javax.xml.namespace.QName("", "maxNumberOfBackupFiles");
    
    
    /**
     * Gets array of all "fileName" elements
     */
    public java.lang.String[] getFileNameArray()
    {
        // The monitor is held for the whole read, so the list of elements and the text taken from
        // each come from one state of the document. Every synchronized accessor here locks the
        // same monitor().
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched at all.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each fileName child element to the list in document
            // order; the fileName attribute is not included.
            get_store().find_all_element_users(FILENAME2$22, targetList);
            // The result is a new array sized to the count found, so with no fileName elements the
            // caller gets an empty array and never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "fileName" element
     */
    public java.lang.String getFileNameArray(int i)
    {
        // The index is zero-based and counts only fileName elements; other children such as
        // Extension do not shift it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME2$22, i);
            // The store returns null when there are fewer than i+1 fileName elements, and that
            // becomes IndexOutOfBoundsException. With two elements, i = 1 returns the second and i
            // = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "fileName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFileNameArray()
    {
        // Unlike getFileNameArray, the entries are the store's own XmlString objects and not
        // copies of their text, so calling set on one of them changes the element in the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILENAME2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // List.toArray fills the given array when it is large enough; because the array was
            // sized to the list, the same array object comes back filled.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "fileName" element
     */
    public org.apache.xmlbeans.XmlString xgetFileNameArray(int i)
    {
        // Hands back the live element object. A missing index throws instead of returning null, so
        // callers can use the result directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "fileName" element
     */
    public boolean isNilFileNameArray(int i)
    {
        // Reports the xsi:nil flag of the ith element and not whether its text is empty; an
        // element with empty text and no nil flag gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "fileName" element
     */
    public int sizeOfFileNameArray()
    {
        // Counts fileName child elements only. A TraceLog with a fileName attribute and no
        // fileName elements gives 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILENAME2$22);
        }
    }
    
    /**
     * Sets array of all "fileName" element
     */
    public void setFileNameArray(java.lang.String[] fileNameArray)
    {
        // arraySetterHelper makes the fileName elements match the array one for one and in order,
        // adding or removing elements as needed. For example, three existing elements and a
        // one-entry array leave a single element holding that entry.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileNameArray, FILENAME2$22);
        }
    }
    
    /**
     * Sets ith "fileName" element
     */
    public void setFileNameArray(int i, java.lang.String fileName)
    {
        // Replaces only the text of an existing element and never appends, so growing the list
        // needs addFileName or insertFileName first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) array of all "fileName" element
     */
    public void xsetFileNameArray(org.apache.xmlbeans.XmlString[]fileNameArray)
    {
        // Does the same length-and-order replacement as setFileNameArray, but each XmlString entry
        // supplies the value of its matching element.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileNameArray, FILENAME2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "fileName" element
     */
    public void xsetFileNameArray(int i, org.apache.xmlbeans.XmlString fileName)
    {
        // The ith element is given the value of the argument in place and keeps its position among
        // its sibling elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileName);
        }
    }
    
    /**
     * Nils the ith "fileName" element
     */
    public void setNilFileNameArray(int i)
    {
        // An index past the end throws; no new element is created to carry the nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "fileName" element
     */
    public void insertFileName(int i, java.lang.String fileName)
    {
        // insert_element_user creates a fileName element at position i and moves the element that
        // was at i, and every later one, up by one. Inserting "x" at 1 into [a, b] gives [a, x,
        // b].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FILENAME2$22, i);
            // The text is set on the element just inserted, after the insertion has placed it.
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Appends the value as the last "fileName" element
     */
    public void addFileName(java.lang.String fileName)
    {
        // The new element goes after the existing fileName elements, so adding "c" to [a, b] gives
        // [a, b, c].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME2$22);
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileName" element
     */
    public org.apache.xmlbeans.XmlString insertNewFileName(int i)
    {
        // The element is created empty and returned for the caller to fill in through the returned
        // object; no value is written here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FILENAME2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileName" element
     */
    public org.apache.xmlbeans.XmlString addNewFileName()
    {
        // Returns the new last fileName element with no value set; a caller that drops it still
        // leaves an empty element in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "fileName" element
     */
    public void removeFileName(int i)
    {
        // Later fileName elements move down one place: removing index 0 from [a, b, c] leaves [b,
        // c], and what was index 1 is now index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILENAME2$22, i);
        }
    }
    
    /**
     * Gets array of all "rolloverSize" elements
     */
    public java.lang.String[] getRolloverSizeArray()
    {
        // Reads the text of every rolloverSize child element, in document order, into a new array;
        // the rolloverSize attribute is not included, and with no such elements the array is
        // empty.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLLOVERSIZE2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "rolloverSize" element
     */
    public java.lang.String getRolloverSizeArray(int i)
    {
        // Zero-based among rolloverSize elements only. With one element, i = 0 returns its text
        // and i = 1 throws IndexOutOfBoundsException, because the store returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVERSIZE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "rolloverSize" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRolloverSizeArray()
    {
        // The entries are the live rolloverSize element objects, so edits made through them change
        // the document after this call returns.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLLOVERSIZE2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "rolloverSize" element
     */
    public org.apache.xmlbeans.XmlString xgetRolloverSizeArray(int i)
    {
        // Returns the live ith rolloverSize element; an index with no element throws instead of
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLLOVERSIZE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "rolloverSize" element
     */
    public boolean isNilRolloverSizeArray(int i)
    {
        // True only when the ith rolloverSize element carries the xsi:nil flag; empty text alone
        // gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLLOVERSIZE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "rolloverSize" element
     */
    public int sizeOfRolloverSizeArray()
    {
        // Counts rolloverSize elements only, regardless of whether a rolloverSize attribute is
        // also present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLLOVERSIZE2$24);
        }
    }
    
    /**
     * Sets array of all "rolloverSize" element
     */
    public void setRolloverSizeArray(java.lang.String[] rolloverSizeArray)
    {
        // arraySetterHelper leaves exactly one rolloverSize element per array entry, in array
        // order. Two existing elements and a three-entry array gain a third element.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rolloverSizeArray, ROLLOVERSIZE2$24);
        }
    }
    
    /**
     * Sets ith "rolloverSize" element
     */
    public void setRolloverSizeArray(int i, java.lang.String rolloverSize)
    {
        // Rewrites the text of an existing element only; an index at or past the current count
        // throws rather than adding an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVERSIZE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(rolloverSize);
        }
    }
    
    /**
     * Sets (as xml) array of all "rolloverSize" element
     */
    public void xsetRolloverSizeArray(org.apache.xmlbeans.XmlString[]rolloverSizeArray)
    {
        // Same replacement as setRolloverSizeArray, but each value is taken from an XmlString
        // entry instead of a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rolloverSizeArray, ROLLOVERSIZE2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "rolloverSize" element
     */
    public void xsetRolloverSizeArray(int i, org.apache.xmlbeans.XmlString rolloverSize)
    {
        // Gives the existing ith rolloverSize element the argument's value without changing its
        // position.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLLOVERSIZE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rolloverSize);
        }
    }
    
    /**
     * Nils the ith "rolloverSize" element
     */
    public void setNilRolloverSizeArray(int i)
    {
        // Marks an existing element nil; a missing index throws, so nothing is added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLLOVERSIZE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "rolloverSize" element
     */
    public void insertRolloverSize(int i, java.lang.String rolloverSize)
    {
        // The new element takes position i and the elements from i onward shift up by one before
        // the text is set. Inserting at 0 into [x] gives [new, x].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROLLOVERSIZE2$24, i);
            target.setStringValue(rolloverSize);
        }
    }
    
    /**
     * Appends the value as the last "rolloverSize" element
     */
    public void addRolloverSize(java.lang.String rolloverSize)
    {
        // Creates the element after the existing rolloverSize elements and then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLOVERSIZE2$24);
            target.setStringValue(rolloverSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolloverSize" element
     */
    public org.apache.xmlbeans.XmlString insertNewRolloverSize(int i)
    {
        // Inserts an empty element at position i and returns it for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ROLLOVERSIZE2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolloverSize" element
     */
    public org.apache.xmlbeans.XmlString addNewRolloverSize()
    {
        // Appends an empty rolloverSize element and returns it; the element stays in the document
        // even if no value is ever set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLLOVERSIZE2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolloverSize" element
     */
    public void removeRolloverSize(int i)
    {
        // Removes only the ith rolloverSize element; the later ones each move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLLOVERSIZE2$24, i);
        }
    }
    
    /**
     * Gets array of all "maxNumberOfBackupFiles" elements
     */
    public java.lang.String[] getMaxNumberOfBackupFilesArray()
    {
        // Collects the text of all maxNumberOfBackupFiles child elements in document order into a
        // new array, empty when there are none; the attribute of the same name is not read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXNUMBEROFBACKUPFILES2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "maxNumberOfBackupFiles" element
     */
    public java.lang.String getMaxNumberOfBackupFilesArray(int i)
    {
        // Zero-based among maxNumberOfBackupFiles elements only; a missing index comes back from
        // the store as null and is thrown as IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFBACKUPFILES2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "maxNumberOfBackupFiles" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaxNumberOfBackupFilesArray()
    {
        // Returns the store's own element objects, not text copies, so setting one of them edits
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXNUMBEROFBACKUPFILES2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maxNumberOfBackupFiles" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxNumberOfBackupFilesArray(int i)
    {
        // Gives the live ith element; the caller never receives null, because a missing index
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFBACKUPFILES2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "maxNumberOfBackupFiles" element
     */
    public boolean isNilMaxNumberOfBackupFilesArray(int i)
    {
        // Checks the xsi:nil flag of the ith element, not whether its text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFBACKUPFILES2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maxNumberOfBackupFiles" element
     */
    public int sizeOfMaxNumberOfBackupFilesArray()
    {
        // Counts child elements named maxNumberOfBackupFiles only; the attribute of that name adds
        // nothing to the count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXNUMBEROFBACKUPFILES2$26);
        }
    }
    
    /**
     * Sets array of all "maxNumberOfBackupFiles" element
     */
    public void setMaxNumberOfBackupFilesArray(java.lang.String[] maxNumberOfBackupFilesArray)
    {
        // arraySetterHelper resizes the set of maxNumberOfBackupFiles elements to the array length
        // and sets each in order; for example, an array of two entries over four elements leaves
        // two.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxNumberOfBackupFilesArray, MAXNUMBEROFBACKUPFILES2$26);
        }
    }
    
    /**
     * Sets ith "maxNumberOfBackupFiles" element
     */
    public void setMaxNumberOfBackupFilesArray(int i, java.lang.String maxNumberOfBackupFiles)
    {
        // Only an existing element is rewritten; with no element at index i the call throws and
        // the document is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFBACKUPFILES2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(maxNumberOfBackupFiles);
        }
    }
    
    /**
     * Sets (as xml) array of all "maxNumberOfBackupFiles" element
     */
    public void xsetMaxNumberOfBackupFilesArray(org.apache.xmlbeans.XmlString[]maxNumberOfBackupFilesArray)
    {
        // Same element-for-entry replacement as setMaxNumberOfBackupFilesArray, with XmlString
        // entries as the values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxNumberOfBackupFilesArray, MAXNUMBEROFBACKUPFILES2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "maxNumberOfBackupFiles" element
     */
    public void xsetMaxNumberOfBackupFilesArray(int i, org.apache.xmlbeans.XmlString maxNumberOfBackupFiles)
    {
        // The value of the argument goes into the existing ith element, which keeps its place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFBACKUPFILES2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maxNumberOfBackupFiles);
        }
    }
    
    /**
     * Nils the ith "maxNumberOfBackupFiles" element
     */
    public void setNilMaxNumberOfBackupFilesArray(int i)
    {
        // Sets the nil flag on an existing element; a missing index throws instead of adding one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFBACKUPFILES2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maxNumberOfBackupFiles" element
     */
    public void insertMaxNumberOfBackupFiles(int i, java.lang.String maxNumberOfBackupFiles)
    {
        // The new element is placed at i, shifting the existing ith and later elements up by one,
        // and then receives its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXNUMBEROFBACKUPFILES2$26, i);
            target.setStringValue(maxNumberOfBackupFiles);
        }
    }
    
    /**
     * Appends the value as the last "maxNumberOfBackupFiles" element
     */
    public void addMaxNumberOfBackupFiles(java.lang.String maxNumberOfBackupFiles)
    {
        // The element is added after the existing maxNumberOfBackupFiles elements and then given
        // the string value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNUMBEROFBACKUPFILES2$26);
            target.setStringValue(maxNumberOfBackupFiles);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxNumberOfBackupFiles" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaxNumberOfBackupFiles(int i)
    {
        // Inserts an element with no value at position i and returns it, so the caller sets its
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXNUMBEROFBACKUPFILES2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxNumberOfBackupFiles" element
     */
    public org.apache.xmlbeans.XmlString addNewMaxNumberOfBackupFiles()
    {
        // Appends an element with no value and returns it for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXNUMBEROFBACKUPFILES2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "maxNumberOfBackupFiles" element
     */
    public void removeMaxNumberOfBackupFiles(int i)
    {
        // Removing index i moves each later maxNumberOfBackupFiles element down by one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXNUMBEROFBACKUPFILES2$26, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Returns the store's Extension objects in document order; the array is new, but its
        // entries are the live elements, so changes made through them reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
        // A missing index comes back from the store as null and is thrown as
        // IndexOutOfBoundsException, so the result is never null.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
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
        // Counts Extension elements in the XMI namespace only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // arraySetterHelper makes the Extension children match the array in number and order,
        // adding or removing elements as needed.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The library helper finds the ith Extension element and sets it from the argument; the
        // ARRAYITEM kind selects an existing item at index i instead of adding a new one.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Creates an empty Extension at position i, shifting the existing ith and later ones up by
        // one, and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Appends an empty Extension after the existing ones and returns it; it stays in the
        // document even if left empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Later Extension elements move down one index after the removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Reads the XMI id attribute; there is no default lookup, unlike getVersion, so an absent
        // attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Returns the live XmlID for the attribute, or null when it is absent; the document is not
        // changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Tests presence only: an id attribute with empty text still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Looks up the attribute first and adds it only when it is missing, so repeated calls
        // rewrite one id attribute instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Find-or-add as in setId, then the existing or new attribute takes the value of the given
        // XmlID.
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
        // After removal getId returns null and isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Gives the label text, or null when the attribute is absent, since no default is
        // consulted here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Returns the live attribute object or null; through it the caller can change the label
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // Presence check only; an empty label attribute is still set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        // The attribute is created on the first call and reused afterwards, so the element never
        // holds two label attributes from these setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Same find-or-add as setLabel, taking the value from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Drops the label attribute; getLabel then yields null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$10);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Returns null for an absent uuid attribute; there is no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // The returned XmlString is the attribute held in the store, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // True whenever the uuid attribute exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$12) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        // Adds the uuid attribute only when it is missing, then writes the text, so a second call
        // replaces the first value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Like setUuid, but the value comes from an XmlString argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // After this, isSetUuid is false and getUuid returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$12);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // href has no namespace, so this reads a plain href attribute; null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Returns the live href attribute object, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // Reports whether the plain href attribute exists; an xmi-qualified href would not count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$14) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        // Creates the href attribute on first use and overwrites its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Find-or-add of the href attribute, then takes the value of the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Removes the href attribute, after which getHref returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$14);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Reads the XMI idref attribute as plain text; null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Returns the attribute as an XmlIDREF, the live store object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        // True only while the idref attribute is in the document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$16) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        // The attribute is added only if missing, so there is never more than one from repeated
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Same find-or-add as setIdref, with the value given as an XmlIDREF.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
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
        // Takes the idref attribute out; isSetIdref becomes false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$16);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // Falls back to the schema default when the attribute is absent. With no version attribute
        // but a default in the schema, this returns the default while isSetVersion stays false;
        // with neither, it returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // get_default_attribute_value can give null when the schema has no default, which
                // the next check turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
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
        // May return the schema default when the attribute is absent, so a non-null result does
        // not prove the attribute is in the document; isSetVersion answers that.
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
        // Looks only at the document, not the default, so it is false even when getVersion reports
        // a value from the schema default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        // Writing a value equal to the default still adds the attribute, after which isSetVersion
        // is true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Find-or-add as in setVersion, then takes the value of the given XmlString into the
        // attribute.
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
        // After removal getVersion falls back to the schema default again, if there is one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$18);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // The attribute text is read as a QName, so its prefix is resolved to a namespace URI; an
        // absent attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        // Returns the attribute as a live XmlQName, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // Presence of the XMI type attribute only; its value is not checked.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // Adds the type attribute only if it is missing, then stores the QName in it.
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
        // Same find-or-add as setType, taking the value from an XmlQName.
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
        // Removes the type attribute; getType then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "fileName" attribute
     */
    public java.lang.String getFileName2()
    {
        // Reads the fileName attribute, not the fileName elements, although both use FILENAME2$22;
        // null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFileName2()
    {
        // Returns the live fileName attribute object or null; the fileName elements are never
        // returned here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME2$22);
            return target;
        }
    }
    
    /**
     * True if has "fileName" attribute
     */
    public boolean isSetFileName2()
    {
        // True only for the attribute; fileName child elements do not make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILENAME2$22) != null;
        }
    }
    
    /**
     * Sets the "fileName" attribute
     */
    public void setFileName2(java.lang.String fileName2)
    {
        // Creates or rewrites the fileName attribute and leaves any fileName elements unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME2$22);
            }
            target.setStringValue(fileName2);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" attribute
     */
    public void xsetFileName2(org.apache.xmlbeans.XmlString fileName2)
    {
        // Find-or-add of the attribute, then takes the value of the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME2$22);
            }
            target.set(fileName2);
        }
    }
    
    /**
     * Unsets the "fileName" attribute
     */
    public void unsetFileName2()
    {
        // Removing the attribute leaves the fileName elements and their count as they were.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FILENAME2$22);
        }
    }
    
    /**
     * Gets the "rolloverSize" attribute
     */
    public java.lang.String getRolloverSize2()
    {
        // Reads the rolloverSize attribute; the rolloverSize elements are separate and are read by
        // getRolloverSizeArray.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLOVERSIZE2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rolloverSize" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRolloverSize2()
    {
        // Returns the live rolloverSize attribute or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLLOVERSIZE2$24);
            return target;
        }
    }
    
    /**
     * True if has "rolloverSize" attribute
     */
    public boolean isSetRolloverSize2()
    {
        // Presence of the attribute only; it stays false while only rolloverSize elements exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLLOVERSIZE2$24) != null;
        }
    }
    
    /**
     * Sets the "rolloverSize" attribute
     */
    public void setRolloverSize2(java.lang.String rolloverSize2)
    {
        // Adds the attribute only if missing, then sets its text; the elements are not touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLOVERSIZE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLLOVERSIZE2$24);
            }
            target.setStringValue(rolloverSize2);
        }
    }
    
    /**
     * Sets (as xml) the "rolloverSize" attribute
     */
    public void xsetRolloverSize2(org.apache.xmlbeans.XmlString rolloverSize2)
    {
        // Same find-or-add as setRolloverSize2, with the value taken from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLLOVERSIZE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLLOVERSIZE2$24);
            }
            target.set(rolloverSize2);
        }
    }
    
    /**
     * Unsets the "rolloverSize" attribute
     */
    public void unsetRolloverSize2()
    {
        // Removes only the attribute; sizeOfRolloverSizeArray gives the same count before and
        // after.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLLOVERSIZE2$24);
        }
    }
    
    /**
     * Gets the "maxNumberOfBackupFiles" attribute
     */
    public java.lang.String getMaxNumberOfBackupFiles2()
    {
        // Reads the maxNumberOfBackupFiles attribute as text, or returns null when it is absent;
        // the child elements of that name are not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMBEROFBACKUPFILES2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxNumberOfBackupFiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxNumberOfBackupFiles2()
    {
        // Returns the live attribute object, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXNUMBEROFBACKUPFILES2$26);
            return target;
        }
    }
    
    /**
     * True if has "maxNumberOfBackupFiles" attribute
     */
    public boolean isSetMaxNumberOfBackupFiles2()
    {
        // True only when the attribute exists, whatever maxNumberOfBackupFiles elements there are.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXNUMBEROFBACKUPFILES2$26) != null;
        }
    }
    
    /**
     * Sets the "maxNumberOfBackupFiles" attribute
     */
    public void setMaxNumberOfBackupFiles2(java.lang.String maxNumberOfBackupFiles2)
    {
        // Find-or-add of the attribute followed by a text write, so repeated calls keep a single
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMBEROFBACKUPFILES2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXNUMBEROFBACKUPFILES2$26);
            }
            target.setStringValue(maxNumberOfBackupFiles2);
        }
    }
    
    /**
     * Sets (as xml) the "maxNumberOfBackupFiles" attribute
     */
    public void xsetMaxNumberOfBackupFiles2(org.apache.xmlbeans.XmlString maxNumberOfBackupFiles2)
    {
        // Like setMaxNumberOfBackupFiles2, with the value taken from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXNUMBEROFBACKUPFILES2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXNUMBEROFBACKUPFILES2$26);
            }
            target.set(maxNumberOfBackupFiles2);
        }
    }
    
    /**
     * Unsets the "maxNumberOfBackupFiles" attribute
     */
    public void unsetMaxNumberOfBackupFiles2()
    {
        // Removes the attribute only; the maxNumberOfBackupFiles elements stay in the document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXNUMBEROFBACKUPFILES2$26);
        }
    }
}

/*
 * Implements the XML type StreamRedirect of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes fileName, rolloverType, maxNumberOfBackupFiles, rolloverSize, baseHour,
 * rolloverPeriod, formatWrites, messageFormatKind, suppressWrites and suppressStackTrace, each as a
 * repeating child element or as an attribute. Like the other XMI types, it carries the repeating
 * XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;
/**
 * An XML StreamRedirect(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi).
 *
 * This is a complex type.
 */
public class StreamRedirectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect
{
    /**
     * Explicit serialization version, so the serialization identity of this class does not change
     * when methods are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this object to it for every store
     * lookup made by the accessors below.
     */
    public StreamRedirectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILENAME$0 = 
        new javax.xml.namespace.QName("", "fileName");
    private static final javax.xml.namespace.QName ROLLOVERTYPE$2 = 
        new javax.xml.namespace.QName("", "rolloverType");
    private static final javax.xml.namespace.QName MAXNUMBEROFBACKUPFILES$4 = 
        new javax.xml.namespace.QName("", "maxNumberOfBackupFiles");
    private static final javax.xml.namespace.QName ROLLOVERSIZE$6 = 
        new javax.xml.namespace.QName("", "rolloverSize");
    private static final javax.xml.namespace.QName BASEHOUR$8 = 
        new javax.xml.namespace.QName("", "baseHour");
    private static final javax.xml.namespace.QName ROLLOVERPERIOD$10 = 
        new javax.xml.namespace.QName("", "rolloverPeriod");
    private static final javax.xml.namespace.QName FORMATWRITES$12 = 
        new javax.xml.namespace.QName("", "formatWrites");
    private static final javax.xml.namespace.QName MESSAGEFORMATKIND$14 = 
        new javax.xml.namespace.QName("", "messageFormatKind");
    private static final javax.xml.namespace.QName SUPPRESSWRITES$16 = 
        new javax.xml.namespace.QName("", "suppressWrites");
    private static final javax.xml.namespace.QName SUPPRESSSTACKTRACE$18 = 
        new javax.xml.namespace.QName("", "suppressStackTrace");
    /**
     * Repeating Extension child element in the XMI namespace; only the Extension accessors use it,
     * and they work on whole Extension objects rather than on text.
     */
    private static final javax.xml.namespace.QName EXTENSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * XMI id attribute, exposed as a plain String by getId and setId and as an XmlID by xgetId and
     * xsetId.
     */
    private static final javax.xml.namespace.QName ID$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    /**
     * XMI label attribute, handled as a plain string.
     */
    private static final javax.xml.namespace.QName LABEL$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    /**
     * XMI uuid attribute, handled as a plain string.
     */
    private static final javax.xml.namespace.QName UUID$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href attribute, handled as a plain string by its accessors.
     */
    private static final javax.xml.namespace.QName HREF$28 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * XMI idref attribute, exposed as XmlIDREF by xgetIdref and xsetIdref.
     */
    private static final javax.xml.namespace.QName IDREF$30 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * XMI version attribute; it is the only name here whose getters fall back to a schema default
     * when the attribute is absent.
     */
    private static final javax.xml.namespace.QName VERSION$32 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * XMI type attribute, whose value the accessors read and write as a QName rather than as text.
     */
    private static final javax.xml.namespace.QName TYPE$34 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Names both the repeating fileName child elements and the fileName attribute. The Array,
     * insert, add and remove methods pass it to element lookups, while the methods ending in 2
     * pass it to attribute lookups. The store keeps elements and attributes apart, so the two hold
     * separate values.
     */
    private static final javax.xml.namespace.QName FILENAME2$36 = 
        new javax.xml.namespace.QName("", "fileName");
    /**
     * Shared by the rolloverType element accessors and the rolloverType attribute accessors; each
     * kind of lookup sees only its own kind of node.
     */
    private static final javax.xml.namespace.QName ROLLOVERTYPE2$38 = 
        new javax.xml.namespace.QName("", "rolloverType");
    /**
     * Used for both the maxNumberOfBackupFiles child elements and the maxNumberOfBackupFiles
     * attribute, which are stored separately.
     */
    private static final javax.xml.namespace.QName MAXNUMBEROFBACKUPFILES2$40 = 
        new javax.xml.namespace.QName("", "maxNumberOfBackupFiles");
    /**
     * Used for both the rolloverSize child elements and the rolloverSize attribute, which the
     * store keeps apart.
     */
    private static final javax.xml.namespace.QName ROLLOVERSIZE2$42 = 
        new javax.xml.namespace.QName("", "rolloverSize");
    /**
     * Used for both the baseHour child elements and the baseHour attribute, which are read and
     * written independently.
     */
    private static final javax.xml.namespace.QName BASEHOUR2$44 = 
        new javax.xml.namespace.QName("", "baseHour");
    /**
     * Used for both the rolloverPeriod child elements and the rolloverPeriod attribute.
     */
    private static final javax.xml.namespace.QName ROLLOVERPERIOD2$46 = 
        new javax.xml.namespace.QName("", "rolloverPeriod");
    /**
     * Used for both the formatWrites child elements and the formatWrites attribute; both hold
     * values of the package's Boolean enumeration.
     */
    private static final javax.xml.namespace.QName FORMATWRITES2$48 = 
        new javax.xml.namespace.QName("", "formatWrites");
    /**
     * Used for both the messageFormatKind child elements and the messageFormatKind attribute; both
     * hold MessageFormatKind enumeration values.
     */
    private static final javax.xml.namespace.QName MESSAGEFORMATKIND2$50 = 
        new javax.xml.namespace.QName("", "messageFormatKind");
    /**
     * Used for both the suppressWrites child elements and the suppressWrites attribute.
     */
    private static final javax.xml.namespace.QName SUPPRESSWRITES2$52 = 
        new javax.xml.namespace.QName("", "suppressWrites");
    /**
     * Used for both the suppressStackTrace child elements and the suppressStackTrace attribute.
     */
    private static final javax.xml.namespace.QName SUPPRESSSTACKTRACE2$54 = 
        new javax.xml.namespace.QName("", "suppressStackTrace");
    
    
    /**
     * Gets array of all "fileName" elements
     */
    public java.lang.String[] getFileNameArray()
    {
        // Every accessor in this class holds the store's monitor. A read like this one therefore
        // sees the children as they are at one moment, and no writer can change them between
        // listing the elements and converting their values.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object is no longer
            // attached to a document, for example after its own element was removed. Stale
            // references fail at once instead of reading detached data.
            check_orphaned();
            // A fresh list is made on each call. find_all_element_users appends every fileName
            // child element in document order and skips the fileName attribute.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILENAME2$36, targetList);
            // The array is sized from the list, so an object with no fileName children yields an
            // empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The text is read out now, so the result is a snapshot. Later edits to the document
            // do not show in it, and changing the array does not change the document.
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
        // Index i counts only fileName children, from 0 in document order. With children fileName
        // a, Extension, fileName b, index 1 is b.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there are fewer than i + 1 fileName children,
            // for example i = 2 when only two exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME2$36, i);
            if (target == null)
            {
                // The null case becomes IndexOutOfBoundsException, so an out-of-range index is
                // never mistaken for a missing value.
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
        // Same lookup as getFileNameArray, but it hands back the store's own XmlString objects
        // instead of copies of their text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILENAME2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The objects in this array stay attached to the document. Calling set on one of them
            // changes the stored fileName, unlike writing into the String array from
            // getFileNameArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "fileName" element
     */
    public org.apache.xmlbeans.XmlString xgetFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for position i; reading or changing it acts directly on that
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME2$36, i);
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
        // The index is checked before the nil test, so asking about an absent element throws
        // rather than answering false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether this element is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "fileName" element
     */
    public int sizeOfFileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only fileName children and ignores the fileName attribute. The
            // result bounds every index-taking accessor: 3 means indexes 0 to 2 are valid.
            return get_store().count_elements(FILENAME2$36);
        }
    }
    
    /**
     * Sets array of all "fileName" element
     */
    public void setFileNameArray(java.lang.String[] fileNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array: surplus trailing fileName
            // elements are removed, existing ones are overwritten in order, and missing ones are
            // appended. With three children and the array {"x"}, the first becomes x and the other
            // two are removed. A null or empty array removes them all.
            arraySetterHelper(fileNameArray, FILENAME2$36);
        }
    }
    
    /**
     * Sets ith "fileName" element
     */
    public void setFileNameArray(int i, java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten. Unlike addFileName this never creates one,
            // so i must be below sizeOfFileNameArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the element's text; the element keeps its position among its
            // siblings.
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) array of all "fileName" element
     */
    public void xsetFileNameArray(org.apache.xmlbeans.XmlString[]fileNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same trimming and appending as setFileNameArray, but each child receives a copy of
            // the matching XmlString's value, not the object itself.
            arraySetterHelper(fileNameArray, FILENAME2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "fileName" element
     */
    public void xsetFileNameArray(int i, org.apache.xmlbeans.XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of fileName into the stored element. The argument itself is not
            // attached to this document.
            target.set(fileName);
        }
    }
    
    /**
     * Nils the ith "fileName" element
     */
    public void setNilFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing ith element as xsi:nil, after which isNilFileNameArray(i)
            // reports true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "fileName" element
     */
    public void insertFileName(int i, java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty fileName element that becomes the ith of its
            // name; the old ith element and later ones move up by one. With a and b present,
            // insertFileName(1, "x") gives a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FILENAME2$36, i);
            // The new element has no text until this line sets it.
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Appends the value as the last "fileName" element
     */
    public void addFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last fileName child. The value therefore lands at
            // the index that sizeOfFileNameArray() returned just before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME2$36);
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileName" element
     */
    public org.apache.xmlbeans.XmlString insertNewFileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned still empty, for the caller to fill through the
            // XmlString API.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FILENAME2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileName" element
     */
    public org.apache.xmlbeans.XmlString addNewFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewFileName, but the empty element is placed after the last fileName
            // child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "fileName" element
     */
    public void removeFileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith fileName child and later ones shift down. Removing
            // index 0 of a, b, c leaves b at 0 and c at 1.
            get_store().remove_element(FILENAME2$36, i);
        }
    }
    
    /**
     * Gets array of all "rolloverType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum[] getRolloverTypeArray()
    {
        synchronized (monitor())
        {
            // Fails at once if this object has been detached, before anything is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every rolloverType child element in document order; the rolloverType
            // attribute is not included.
            get_store().find_all_element_users(ROLLOVERTYPE2$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum[targetList.size()];
            // getEnumValue maps each element's text to its RolloverType constant, and the cast
            // exposes it as RolloverType.Enum. The array is a snapshot built during this call.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "rolloverType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum getRolloverTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts rolloverType children only; with fewer than i + 1 of them the
            // lookup yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVERTYPE2$38, i);
            if (target == null)
            {
                // Turns a missing position into an exception rather than a null constant.
                throw new IndexOutOfBoundsException();
            }
            // The returned constant can be compared with the RolloverType.Enum constants directly.
            return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "rolloverType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.RolloverType[] xgetRolloverTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same elements as getRolloverTypeArray, but as the store's typed RolloverType
            // objects.
            get_store().find_all_element_users(ROLLOVERTYPE2$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.RolloverType[] result = new com.ibm.websphere.appserver.schemas.x50.process.RolloverType[targetList.size()];
            // These objects stay part of the document, so setting a value through one of them
            // changes the stored element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "rolloverType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.RolloverType xgetRolloverTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.RolloverType target = null;
            // The typed RolloverType for position i; reading or setting through it acts on the
            // stored element directly.
            target = (com.ibm.websphere.appserver.schemas.x50.process.RolloverType)get_store().find_element_user(ROLLOVERTYPE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "rolloverType" element
     */
    public boolean isNilRolloverTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.RolloverType target = null;
            // The nil test needs an existing element; an index past the end throws instead of
            // answering false.
            target = (com.ibm.websphere.appserver.schemas.x50.process.RolloverType)get_store().find_element_user(ROLLOVERTYPE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when this rolloverType element is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "rolloverType" element
     */
    public int sizeOfRolloverTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rolloverType children only, whether or not the rolloverType attribute is set.
            return get_store().count_elements(ROLLOVERTYPE2$38);
        }
    }
    
    /**
     * Sets array of all "rolloverType" element
     */
    public void setRolloverTypeArray(com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum[] rolloverTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes one element per constant, in order, removing surplus trailing elements and
            // appending missing ones. With two stored elements and a one-constant array, one
            // element is left, holding that constant.
            arraySetterHelper(rolloverTypeArray, ROLLOVERTYPE2$38);
        }
    }
    
    /**
     * Sets ith "rolloverType" element
     */
    public void setRolloverTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum rolloverType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing element only; this setter never adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVERTYPE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant's text in the element found at index i.
            target.setEnumValue(rolloverType);
        }
    }
    
    /**
     * Sets (as xml) array of all "rolloverType" element
     */
    public void xsetRolloverTypeArray(com.ibm.websphere.appserver.schemas.x50.process.RolloverType[]rolloverTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each RolloverType's value into the children, with the same removal of extras
            // and appending of missing ones as setRolloverTypeArray.
            arraySetterHelper(rolloverTypeArray, ROLLOVERTYPE2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "rolloverType" element
     */
    public void xsetRolloverTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.process.RolloverType rolloverType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.RolloverType target = null;
            // The ith rolloverType must already exist; this setter does not append.
            target = (com.ibm.websphere.appserver.schemas.x50.process.RolloverType)get_store().find_element_user(ROLLOVERTYPE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value; the argument object is not inserted into the
            // document.
            target.set(rolloverType);
        }
    }
    
    /**
     * Nils the ith "rolloverType" element
     */
    public void setNilRolloverTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.RolloverType target = null;
            // Finds the existing ith rolloverType; a missing index throws before any change.
            target = (com.ibm.websphere.appserver.schemas.x50.process.RolloverType)get_store().find_element_user(ROLLOVERTYPE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks that element xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "rolloverType" element
     */
    public void insertRolloverType(int i, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum rolloverType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element becomes the ith rolloverType, and the later ones move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROLLOVERTYPE2$38, i);
            // The inserted element is empty until the constant is stored here.
            target.setEnumValue(rolloverType);
        }
    }
    
    /**
     * Appends the value as the last "rolloverType" element
     */
    public void addRolloverType(com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum rolloverType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a rolloverType element after the last one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLOVERTYPE2$38);
            // Stores the constant in the new last element.
            target.setEnumValue(rolloverType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolloverType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.RolloverType insertNewRolloverType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.RolloverType target = null;
            // Returns the inserted element still empty; the caller gives it a value through the
            // RolloverType API.
            target = (com.ibm.websphere.appserver.schemas.x50.process.RolloverType)get_store().insert_element_user(ROLLOVERTYPE2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolloverType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.RolloverType addNewRolloverType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.RolloverType target = null;
            // Returns the appended element still empty, for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.process.RolloverType)get_store().add_element_user(ROLLOVERTYPE2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolloverType" element
     */
    public void removeRolloverType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith rolloverType element; the later ones close the gap, so their indexes
            // drop by one.
            get_store().remove_element(ROLLOVERTYPE2$38, i);
        }
    }
    
    /**
     * Gets array of all "maxNumberOfBackupFiles" elements
     */
    public java.lang.String[] getMaxNumberOfBackupFilesArray()
    {
        // The values are plain strings and nothing here parses them as numbers, so an element
        // whose text is 5 comes back as "5".
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every maxNumberOfBackupFiles child element, in document order.
            get_store().find_all_element_users(MAXNUMBEROFBACKUPFILES2$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied into the new array; later document changes do not
            // affect it.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index among maxNumberOfBackupFiles children only; null means the index is past the
            // last one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFBACKUPFILES2$40, i);
            if (target == null)
            {
                // An out-of-range index raises this exception rather than returning null.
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the live XmlString objects for every maxNumberOfBackupFiles child.
            get_store().find_all_element_users(MAXNUMBEROFBACKUPFILES2$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the stored objects themselves, so changes made through them reach
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maxNumberOfBackupFiles" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxNumberOfBackupFilesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString at position i, or an exception when there are fewer than i + 1
            // such children.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFBACKUPFILES2$40, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Checks that the ith element exists before reading its nil flag.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFBACKUPFILES2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when that element is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maxNumberOfBackupFiles" element
     */
    public int sizeOfMaxNumberOfBackupFilesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of maxNumberOfBackupFiles child elements; valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(MAXNUMBEROFBACKUPFILES2$40);
        }
    }
    
    /**
     * Sets array of all "maxNumberOfBackupFiles" element
     */
    public void setMaxNumberOfBackupFilesArray(java.lang.String[] maxNumberOfBackupFilesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array: extras at the end are removed, the rest are
            // overwritten in order, and missing ones are appended. A null or empty array leaves no
            // maxNumberOfBackupFiles elements.
            arraySetterHelper(maxNumberOfBackupFilesArray, MAXNUMBEROFBACKUPFILES2$40);
        }
    }
    
    /**
     * Sets ith "maxNumberOfBackupFiles" element
     */
    public void setMaxNumberOfBackupFilesArray(int i, java.lang.String maxNumberOfBackupFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten here; use addMaxNumberOfBackupFiles to
            // create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFBACKUPFILES2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the ith element, keeping its position.
            target.setStringValue(maxNumberOfBackupFiles);
        }
    }
    
    /**
     * Sets (as xml) array of all "maxNumberOfBackupFiles" element
     */
    public void xsetMaxNumberOfBackupFilesArray(org.apache.xmlbeans.XmlString[]maxNumberOfBackupFilesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of setMaxNumberOfBackupFilesArray: each child receives a copy of the
            // corresponding source value.
            arraySetterHelper(maxNumberOfBackupFilesArray, MAXNUMBEROFBACKUPFILES2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "maxNumberOfBackupFiles" element
     */
    public void xsetMaxNumberOfBackupFilesArray(int i, org.apache.xmlbeans.XmlString maxNumberOfBackupFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fetches the existing ith element, or throws when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFBACKUPFILES2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the argument into the stored element.
            target.set(maxNumberOfBackupFiles);
        }
    }
    
    /**
     * Nils the ith "maxNumberOfBackupFiles" element
     */
    public void setNilMaxNumberOfBackupFilesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent index throws before anything is marked.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFBACKUPFILES2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith element xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maxNumberOfBackupFiles" element
     */
    public void insertMaxNumberOfBackupFiles(int i, java.lang.String maxNumberOfBackupFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element becomes the ith maxNumberOfBackupFiles. With values 3 and 5 present,
            // inserting "7" at 0 gives 7, 3, 5.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXNUMBEROFBACKUPFILES2$40, i);
            // Fills the freshly inserted, empty element.
            target.setStringValue(maxNumberOfBackupFiles);
        }
    }
    
    /**
     * Appends the value as the last "maxNumberOfBackupFiles" element
     */
    public void addMaxNumberOfBackupFiles(java.lang.String maxNumberOfBackupFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last maxNumberOfBackupFiles child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNUMBEROFBACKUPFILES2$40);
            // Sets the text of the appended element.
            target.setStringValue(maxNumberOfBackupFiles);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxNumberOfBackupFiles" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaxNumberOfBackupFiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element empty, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXNUMBEROFBACKUPFILES2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxNumberOfBackupFiles" element
     */
    public org.apache.xmlbeans.XmlString addNewMaxNumberOfBackupFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new last element empty.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXNUMBEROFBACKUPFILES2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "maxNumberOfBackupFiles" element
     */
    public void removeMaxNumberOfBackupFiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith maxNumberOfBackupFiles child; later ones shift down one index.
            get_store().remove_element(MAXNUMBEROFBACKUPFILES2$40, i);
        }
    }
    
    /**
     * Gets array of all "rolloverSize" elements
     */
    public java.lang.String[] getRolloverSizeArray()
    {
        // rolloverSize values are handled as strings too; no unit or number conversion takes place
        // in these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every rolloverSize child element in document order.
            get_store().find_all_element_users(ROLLOVERSIZE2$42, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies the text of each element, giving a snapshot array.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup among rolloverSize children only; null means fewer than i + 1 exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVERSIZE2$42, i);
            if (target == null)
            {
                // Reports the missing index as an exception instead of returning null.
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The rolloverSize children as the store's XmlString objects.
            get_store().find_all_element_users(ROLLOVERSIZE2$42, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // These stay attached, so writing through them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "rolloverSize" element
     */
    public org.apache.xmlbeans.XmlString xgetRolloverSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attached XmlString for index i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLLOVERSIZE2$42, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before its nil flag can be read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLLOVERSIZE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the ith rolloverSize is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "rolloverSize" element
     */
    public int sizeOfRolloverSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rolloverSize child elements; the rolloverSize attribute does not add to this
            // number.
            return get_store().count_elements(ROLLOVERSIZE2$42);
        }
    }
    
    /**
     * Sets array of all "rolloverSize" element
     */
    public void setRolloverSizeArray(java.lang.String[] rolloverSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the rolloverSize children with the array's values. With two stored elements
            // and three strings, two are overwritten and one is appended.
            arraySetterHelper(rolloverSizeArray, ROLLOVERSIZE2$42);
        }
    }
    
    /**
     * Sets ith "rolloverSize" element
     */
    public void setRolloverSizeArray(int i, java.lang.String rolloverSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element; this setter does not create missing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVERSIZE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the ith rolloverSize.
            target.setStringValue(rolloverSize);
        }
    }
    
    /**
     * Sets (as xml) array of all "rolloverSize" element
     */
    public void xsetRolloverSizeArray(org.apache.xmlbeans.XmlString[]rolloverSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlString's value into the rolloverSize children, trimming or appending
            // to match the array length.
            arraySetterHelper(rolloverSizeArray, ROLLOVERSIZE2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "rolloverSize" element
     */
    public void xsetRolloverSizeArray(int i, org.apache.xmlbeans.XmlString rolloverSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The ith rolloverSize must already exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLLOVERSIZE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element without attaching the argument
            // itself.
            target.set(rolloverSize);
        }
    }
    
    /**
     * Nils the ith "rolloverSize" element
     */
    public void setNilRolloverSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing ith element; a missing one throws first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLLOVERSIZE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks it xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "rolloverSize" element
     */
    public void insertRolloverSize(int i, java.lang.String rolloverSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at index i among rolloverSize children, and the later ones
            // move up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROLLOVERSIZE2$42, i);
            // Stores the text in the just-inserted element.
            target.setStringValue(rolloverSize);
        }
    }
    
    /**
     * Appends the value as the last "rolloverSize" element
     */
    public void addRolloverSize(java.lang.String rolloverSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a rolloverSize element after the last one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLOVERSIZE2$42);
            // Fills in the appended element.
            target.setStringValue(rolloverSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolloverSize" element
     */
    public org.apache.xmlbeans.XmlString insertNewRolloverSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted empty at index i and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ROLLOVERSIZE2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolloverSize" element
     */
    public org.apache.xmlbeans.XmlString addNewRolloverSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended empty and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLLOVERSIZE2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolloverSize" element
     */
    public void removeRolloverSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith rolloverSize; the following elements move down one index.
            get_store().remove_element(ROLLOVERSIZE2$42, i);
        }
    }
    
    /**
     * Gets array of all "baseHour" elements
     */
    public java.lang.String[] getBaseHourArray()
    {
        // baseHour is likewise kept as text; these accessors do not check or convert the hour.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all baseHour child elements in document order.
            get_store().find_all_element_users(BASEHOUR2$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // A copy of each element's text, so later edits do not show in the array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "baseHour" element
     */
    public java.lang.String getBaseHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index counts baseHour children only; the lookup is null when i is at or beyond their
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEHOUR2$44, i);
            if (target == null)
            {
                // Out-of-range indexes become this exception.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "baseHour" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBaseHourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The baseHour children as live XmlString objects.
            get_store().find_all_element_users(BASEHOUR2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Writing through these objects changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "baseHour" element
     */
    public org.apache.xmlbeans.XmlString xgetBaseHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the ith baseHour, or an exception when it does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEHOUR2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "baseHour" element
     */
    public boolean isNilBaseHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index is validated before the nil check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEHOUR2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the ith baseHour is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "baseHour" element
     */
    public int sizeOfBaseHourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of baseHour child elements only.
            return get_store().count_elements(BASEHOUR2$44);
        }
    }
    
    /**
     * Sets array of all "baseHour" element
     */
    public void setBaseHourArray(java.lang.String[] baseHourArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, trims or extends the baseHour children so that they equal the array; a
            // null array removes every baseHour element.
            arraySetterHelper(baseHourArray, BASEHOUR2$44);
        }
    }
    
    /**
     * Sets ith "baseHour" element
     */
    public void setBaseHourArray(int i, java.lang.String baseHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing ith baseHour; nothing is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEHOUR2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that element's text.
            target.setStringValue(baseHour);
        }
    }
    
    /**
     * Sets (as xml) array of all "baseHour" element
     */
    public void xsetBaseHourArray(org.apache.xmlbeans.XmlString[]baseHourArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each given XmlString's value into the baseHour children, matching their
            // number to the array.
            arraySetterHelper(baseHourArray, BASEHOUR2$44);
        }
    }
    
    /**
     * Sets (as xml) ith "baseHour" element
     */
    public void xsetBaseHourArray(int i, org.apache.xmlbeans.XmlString baseHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The ith baseHour must exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEHOUR2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into it.
            target.set(baseHour);
        }
    }
    
    /**
     * Nils the ith "baseHour" element
     */
    public void setNilBaseHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is found first; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEHOUR2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith baseHour xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "baseHour" element
     */
    public void insertBaseHour(int i, java.lang.String baseHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at index i among baseHour children, shifting the later ones up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BASEHOUR2$44, i);
            // Gives the inserted element its text.
            target.setStringValue(baseHour);
        }
    }
    
    /**
     * Appends the value as the last "baseHour" element
     */
    public void addBaseHour(java.lang.String baseHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last baseHour child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEHOUR2$44);
            // Sets the text of the new element.
            target.setStringValue(baseHour);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "baseHour" element
     */
    public org.apache.xmlbeans.XmlString insertNewBaseHour(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // New empty baseHour at index i, returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BASEHOUR2$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "baseHour" element
     */
    public org.apache.xmlbeans.XmlString addNewBaseHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // New empty baseHour at the end, returned.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASEHOUR2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "baseHour" element
     */
    public void removeBaseHour(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith baseHour; the later ones are renumbered down by one.
            get_store().remove_element(BASEHOUR2$44, i);
        }
    }
    
    /**
     * Gets array of all "rolloverPeriod" elements
     */
    public java.lang.String[] getRolloverPeriodArray()
    {
        // rolloverPeriod values are strings; the period is not interpreted here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All rolloverPeriod child elements, in document order.
            get_store().find_all_element_users(ROLLOVERPERIOD2$46, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each text value into the result, which does not follow later changes.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "rolloverPeriod" element
     */
    public java.lang.String getRolloverPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the ith rolloverPeriod child, or null when there are too few.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVERPERIOD2$46, i);
            if (target == null)
            {
                // Signals the out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "rolloverPeriod" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRolloverPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The rolloverPeriod children as attached XmlString objects.
            get_store().find_all_element_users(ROLLOVERPERIOD2$46, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Changes made through these objects are changes to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "rolloverPeriod" element
     */
    public org.apache.xmlbeans.XmlString xgetRolloverPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attached XmlString at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLLOVERPERIOD2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "rolloverPeriod" element
     */
    public boolean isNilRolloverPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An existing element is required before the nil test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLLOVERPERIOD2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when it is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "rolloverPeriod" element
     */
    public int sizeOfRolloverPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of rolloverPeriod child elements.
            return get_store().count_elements(ROLLOVERPERIOD2$46);
        }
    }
    
    /**
     * Sets array of all "rolloverPeriod" element
     */
    public void setRolloverPeriodArray(java.lang.String[] rolloverPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the rolloverPeriod children equal the array, in order, removing extras or
            // appending as needed.
            arraySetterHelper(rolloverPeriodArray, ROLLOVERPERIOD2$46);
        }
    }
    
    /**
     * Sets ith "rolloverPeriod" element
     */
    public void setRolloverPeriodArray(int i, java.lang.String rolloverPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing elements are overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVERPERIOD2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text at index i.
            target.setStringValue(rolloverPeriod);
        }
    }
    
    /**
     * Sets (as xml) array of all "rolloverPeriod" element
     */
    public void xsetRolloverPeriodArray(org.apache.xmlbeans.XmlString[]rolloverPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form: copies each source value into the matching child, adjusting the
            // count to the array length.
            arraySetterHelper(rolloverPeriodArray, ROLLOVERPERIOD2$46);
        }
    }
    
    /**
     * Sets (as xml) ith "rolloverPeriod" element
     */
    public void xsetRolloverPeriodArray(int i, org.apache.xmlbeans.XmlString rolloverPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The ith rolloverPeriod must already be present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLLOVERPERIOD2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value in.
            target.set(rolloverPeriod);
        }
    }
    
    /**
     * Nils the ith "rolloverPeriod" element
     */
    public void setNilRolloverPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the element first; a missing one throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLLOVERPERIOD2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith rolloverPeriod xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "rolloverPeriod" element
     */
    public void insertRolloverPeriod(int i, java.lang.String rolloverPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a rolloverPeriod at index i; the later ones move up one place.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROLLOVERPERIOD2$46, i);
            // Sets the new element's text.
            target.setStringValue(rolloverPeriod);
        }
    }
    
    /**
     * Appends the value as the last "rolloverPeriod" element
     */
    public void addRolloverPeriod(java.lang.String rolloverPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a rolloverPeriod after the last one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLOVERPERIOD2$46);
            // Stores the text in it.
            target.setStringValue(rolloverPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolloverPeriod" element
     */
    public org.apache.xmlbeans.XmlString insertNewRolloverPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty rolloverPeriod inserted at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ROLLOVERPERIOD2$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolloverPeriod" element
     */
    public org.apache.xmlbeans.XmlString addNewRolloverPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty rolloverPeriod appended at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLLOVERPERIOD2$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolloverPeriod" element
     */
    public void removeRolloverPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith rolloverPeriod; later indexes drop by one.
            get_store().remove_element(ROLLOVERPERIOD2$46, i);
        }
    }
    
    /**
     * Gets array of all "formatWrites" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] getFormatWritesArray()
    {
        // Boolean here is this package's own schema enumeration type, not java.lang.Boolean, so
        // the snapshot holds its Enum constants rather than true and false values.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every formatWrites child element, in document order.
            get_store().find_all_element_users(FORMATWRITES2$48, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[targetList.size()];
            // getEnumValue turns each element's text into its Boolean enumeration constant for the
            // snapshot array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "formatWrites" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getFormatWritesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i among formatWrites children; null when there are fewer than i + 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATWRITES2$48, i);
            if (target == null)
            {
                // Missing positions raise an exception rather than returning a null constant.
                throw new IndexOutOfBoundsException();
            }
            // Converted to the matching Boolean.Enum constant of this package.
            return (com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "formatWrites" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean[] xgetFormatWritesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The formatWrites children as the store's typed Boolean objects.
            get_store().find_all_element_users(FORMATWRITES2$48, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.process.Boolean[targetList.size()];
            // These are the stored objects, so changes through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "formatWrites" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetFormatWritesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Typed, attached Boolean for index i.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(FORMATWRITES2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "formatWrites" element
     */
    public boolean isNilFormatWritesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // The element must exist before nil is tested.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(FORMATWRITES2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the ith formatWrites is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "formatWrites" element
     */
    public int sizeOfFormatWritesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts formatWrites child elements; the formatWrites attribute is separate and not
            // counted.
            return get_store().count_elements(FORMATWRITES2$48);
        }
    }
    
    /**
     * Sets array of all "formatWrites" element
     */
    public void setFormatWritesArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] formatWritesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes one formatWrites element per constant, removing surplus trailing elements and
            // appending missing ones.
            arraySetterHelper(formatWritesArray, FORMATWRITES2$48);
        }
    }
    
    /**
     * Sets ith "formatWrites" element
     */
    public void setFormatWritesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum formatWrites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATWRITES2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the constant's text in the ith formatWrites.
            target.setEnumValue(formatWrites);
        }
    }
    
    /**
     * Sets (as xml) array of all "formatWrites" element
     */
    public void xsetFormatWritesArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean[]formatWritesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each Boolean object's value into the children, matching their number to the
            // array.
            arraySetterHelper(formatWritesArray, FORMATWRITES2$48);
        }
    }
    
    /**
     * Sets (as xml) ith "formatWrites" element
     */
    public void xsetFormatWritesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean formatWrites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // The ith formatWrites must exist.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(FORMATWRITES2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element.
            target.set(formatWrites);
        }
    }
    
    /**
     * Nils the ith "formatWrites" element
     */
    public void setNilFormatWritesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // A missing element throws before anything changes.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(FORMATWRITES2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith formatWrites xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "formatWrites" element
     */
    public void insertFormatWrites(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum formatWrites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New formatWrites at index i; the later ones move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FORMATWRITES2$48, i);
            // Stores the constant in the inserted element.
            target.setEnumValue(formatWrites);
        }
    }
    
    /**
     * Appends the value as the last "formatWrites" element
     */
    public void addFormatWrites(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum formatWrites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last formatWrites child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATWRITES2$48);
            // Stores the constant in the appended element.
            target.setEnumValue(formatWrites);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formatWrites" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean insertNewFormatWrites(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Inserted empty at index i for the caller to fill through the Boolean API.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().insert_element_user(FORMATWRITES2$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formatWrites" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean addNewFormatWrites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Appended empty and returned.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().add_element_user(FORMATWRITES2$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "formatWrites" element
     */
    public void removeFormatWrites(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith formatWrites; the later ones shift down.
            get_store().remove_element(FORMATWRITES2$48, i);
        }
    }
    
    /**
     * Gets array of all "messageFormatKind" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum[] getMessageFormatKindArray()
    {
        // Same snapshot pattern as the other enumerated lists, with values from the
        // MessageFormatKind enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All messageFormatKind child elements, in document order.
            get_store().find_all_element_users(MESSAGEFORMATKIND2$50, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum[targetList.size()];
            // Converts each element's text to its MessageFormatKind constant.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "messageFormatKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum getMessageFormatKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the ith messageFormatKind child, or null when i is past the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEFORMATKIND2$50, i);
            if (target == null)
            {
                // Reports the out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's value as its MessageFormatKind.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "messageFormatKind" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind[] xgetMessageFormatKindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The messageFormatKind children as typed, attached objects.
            get_store().find_all_element_users(MESSAGEFORMATKIND2$50, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind[] result = new com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind[targetList.size()];
            // Setting values on these objects edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "messageFormatKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind xgetMessageFormatKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind target = null;
            // The attached MessageFormatKind at index i.
            target = (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind)get_store().find_element_user(MESSAGEFORMATKIND2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "messageFormatKind" element
     */
    public boolean isNilMessageFormatKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind target = null;
            // Looks up the element before testing nil; a missing index throws.
            target = (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind)get_store().find_element_user(MESSAGEFORMATKIND2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the ith messageFormatKind is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "messageFormatKind" element
     */
    public int sizeOfMessageFormatKindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of messageFormatKind child elements.
            return get_store().count_elements(MESSAGEFORMATKIND2$50);
        }
    }
    
    /**
     * Sets array of all "messageFormatKind" element
     */
    public void setMessageFormatKindArray(com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum[] messageFormatKindArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the messageFormatKind children with one element per constant, trimming or
            // appending to match the array.
            arraySetterHelper(messageFormatKindArray, MESSAGEFORMATKIND2$50);
        }
    }
    
    /**
     * Sets ith "messageFormatKind" element
     */
    public void setMessageFormatKindArray(int i, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum messageFormatKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element only; this setter never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEFORMATKIND2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the constant's text at index i.
            target.setEnumValue(messageFormatKind);
        }
    }
    
    /**
     * Sets (as xml) array of all "messageFormatKind" element
     */
    public void xsetMessageFormatKindArray(com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind[]messageFormatKindArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each MessageFormatKind value into the children and adjusts their count to the
            // array length.
            arraySetterHelper(messageFormatKindArray, MESSAGEFORMATKIND2$50);
        }
    }
    
    /**
     * Sets (as xml) ith "messageFormatKind" element
     */
    public void xsetMessageFormatKindArray(int i, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind messageFormatKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind target = null;
            // The ith messageFormatKind must exist.
            target = (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind)get_store().find_element_user(MESSAGEFORMATKIND2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element.
            target.set(messageFormatKind);
        }
    }
    
    /**
     * Nils the ith "messageFormatKind" element
     */
    public void setNilMessageFormatKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind target = null;
            // A missing index throws before the element is marked.
            target = (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind)get_store().find_element_user(MESSAGEFORMATKIND2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks it xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "messageFormatKind" element
     */
    public void insertMessageFormatKind(int i, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum messageFormatKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a messageFormatKind at index i, shifting the later ones up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MESSAGEFORMATKIND2$50, i);
            // Stores the constant in the new element.
            target.setEnumValue(messageFormatKind);
        }
    }
    
    /**
     * Appends the value as the last "messageFormatKind" element
     */
    public void addMessageFormatKind(com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum messageFormatKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last messageFormatKind child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEFORMATKIND2$50);
            // Stores the constant in it.
            target.setEnumValue(messageFormatKind);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageFormatKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind insertNewMessageFormatKind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind target = null;
            // Returns an empty messageFormatKind inserted at index i.
            target = (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind)get_store().insert_element_user(MESSAGEFORMATKIND2$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageFormatKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind addNewMessageFormatKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind target = null;
            // Returns an empty messageFormatKind appended at the end.
            target = (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind)get_store().add_element_user(MESSAGEFORMATKIND2$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "messageFormatKind" element
     */
    public void removeMessageFormatKind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith messageFormatKind; the following indexes drop by one.
            get_store().remove_element(MESSAGEFORMATKIND2$50, i);
        }
    }
    
    /**
     * Gets array of all "suppressWrites" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] getSuppressWritesArray()
    {
        // suppressWrites also uses this package's Boolean enumeration, returned as constants in a
        // snapshot array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every suppressWrites child element, in document order.
            get_store().find_all_element_users(SUPPRESSWRITES2$52, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[targetList.size()];
            // Converts each element's text to its Boolean constant.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "suppressWrites" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getSuppressWritesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index among suppressWrites children; null when too few exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSWRITES2$52, i);
            if (target == null)
            {
                // Out-of-range indexes throw.
                throw new IndexOutOfBoundsException();
            }
            // The stored text as its Boolean.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "suppressWrites" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean[] xgetSuppressWritesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The suppressWrites children as the store's typed Boolean objects.
            get_store().find_all_element_users(SUPPRESSWRITES2$52, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.process.Boolean[targetList.size()];
            // Attached objects: changes through them land in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "suppressWrites" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetSuppressWritesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Typed, attached Boolean for index i.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(SUPPRESSWRITES2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "suppressWrites" element
     */
    public boolean isNilSuppressWritesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // The element must exist before the nil test.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(SUPPRESSWRITES2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the ith suppressWrites is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "suppressWrites" element
     */
    public int sizeOfSuppressWritesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of suppressWrites child elements only.
            return get_store().count_elements(SUPPRESSWRITES2$52);
        }
    }
    
    /**
     * Sets array of all "suppressWrites" element
     */
    public void setSuppressWritesArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] suppressWritesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the suppressWrites children equal the array of constants, removing surplus
            // trailing elements and appending missing ones.
            arraySetterHelper(suppressWritesArray, SUPPRESSWRITES2$52);
        }
    }
    
    /**
     * Sets ith "suppressWrites" element
     */
    public void setSuppressWritesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressWrites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSWRITES2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the constant at index i.
            target.setEnumValue(suppressWrites);
        }
    }
    
    /**
     * Sets (as xml) array of all "suppressWrites" element
     */
    public void xsetSuppressWritesArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean[]suppressWritesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each Boolean object's value into the suppressWrites children.
            arraySetterHelper(suppressWritesArray, SUPPRESSWRITES2$52);
        }
    }
    
    /**
     * Sets (as xml) ith "suppressWrites" element
     */
    public void xsetSuppressWritesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean suppressWrites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // The ith suppressWrites must exist.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(SUPPRESSWRITES2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into it.
            target.set(suppressWrites);
        }
    }
    
    /**
     * Nils the ith "suppressWrites" element
     */
    public void setNilSuppressWritesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Finds the existing element first; a missing one throws.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(SUPPRESSWRITES2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks it xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "suppressWrites" element
     */
    public void insertSuppressWrites(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressWrites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at index i among suppressWrites children; the later ones move up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUPPRESSWRITES2$52, i);
            // Stores the constant in the inserted element.
            target.setEnumValue(suppressWrites);
        }
    }
    
    /**
     * Appends the value as the last "suppressWrites" element
     */
    public void addSuppressWrites(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressWrites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last suppressWrites child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSWRITES2$52);
            // Sets its value.
            target.setEnumValue(suppressWrites);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "suppressWrites" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean insertNewSuppressWrites(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Empty suppressWrites inserted at index i and returned for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().insert_element_user(SUPPRESSWRITES2$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "suppressWrites" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean addNewSuppressWrites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Empty suppressWrites appended and returned.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().add_element_user(SUPPRESSWRITES2$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "suppressWrites" element
     */
    public void removeSuppressWrites(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith suppressWrites; the later ones shift down.
            get_store().remove_element(SUPPRESSWRITES2$52, i);
        }
    }
    
    /**
     * Gets array of all "suppressStackTrace" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] getSuppressStackTraceArray()
    {
        // suppressStackTrace follows the same pattern with Boolean enumeration constants; the
        // array is built fresh on each call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All suppressStackTrace child elements, in document order.
            get_store().find_all_element_users(SUPPRESSSTACKTRACE2$54, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[targetList.size()];
            // Each element's text becomes its Boolean constant.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "suppressStackTrace" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getSuppressStackTraceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith suppressStackTrace child, or null when i is at or beyond their count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSSTACKTRACE2$54, i);
            if (target == null)
            {
                // The missing index is reported as an exception.
                throw new IndexOutOfBoundsException();
            }
            // Returns the value as a Boolean.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "suppressStackTrace" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean[] xgetSuppressStackTraceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The suppressStackTrace children as typed, attached objects.
            get_store().find_all_element_users(SUPPRESSSTACKTRACE2$54, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.process.Boolean[targetList.size()];
            // Edits made through these objects change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "suppressStackTrace" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetSuppressStackTraceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // The attached Boolean at index i.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(SUPPRESSSTACKTRACE2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "suppressStackTrace" element
     */
    public boolean isNilSuppressStackTraceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // The element must exist before nil can be checked.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(SUPPRESSSTACKTRACE2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the ith suppressStackTrace is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "suppressStackTrace" element
     */
    public int sizeOfSuppressStackTraceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of suppressStackTrace child elements.
            return get_store().count_elements(SUPPRESSSTACKTRACE2$54);
        }
    }
    
    /**
     * Sets array of all "suppressStackTrace" element
     */
    public void setSuppressStackTraceArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] suppressStackTraceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes the constants into the suppressStackTrace children in order, trimming extras
            // and appending missing ones; a null array removes them all.
            arraySetterHelper(suppressStackTraceArray, SUPPRESSSTACKTRACE2$54);
        }
    }
    
    /**
     * Sets ith "suppressStackTrace" element
     */
    public void setSuppressStackTraceArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSSTACKTRACE2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the constant at index i.
            target.setEnumValue(suppressStackTrace);
        }
    }
    
    /**
     * Sets (as xml) array of all "suppressStackTrace" element
     */
    public void xsetSuppressStackTraceArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean[]suppressStackTraceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each Boolean object's value into the children, matching the count to the
            // array.
            arraySetterHelper(suppressStackTraceArray, SUPPRESSSTACKTRACE2$54);
        }
    }
    
    /**
     * Sets (as xml) ith "suppressStackTrace" element
     */
    public void xsetSuppressStackTraceArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean suppressStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // The ith suppressStackTrace must already be present.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(SUPPRESSSTACKTRACE2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element.
            target.set(suppressStackTrace);
        }
    }
    
    /**
     * Nils the ith "suppressStackTrace" element
     */
    public void setNilSuppressStackTraceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // A missing index throws before anything is marked.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(SUPPRESSSTACKTRACE2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith suppressStackTrace xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "suppressStackTrace" element
     */
    public void insertSuppressStackTrace(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a suppressStackTrace at index i; the later ones move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUPPRESSSTACKTRACE2$54, i);
            // Stores the constant in it.
            target.setEnumValue(suppressStackTrace);
        }
    }
    
    /**
     * Appends the value as the last "suppressStackTrace" element
     */
    public void addSuppressStackTrace(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last suppressStackTrace child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSSTACKTRACE2$54);
            // Sets its value.
            target.setEnumValue(suppressStackTrace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "suppressStackTrace" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean insertNewSuppressStackTrace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Returns an empty suppressStackTrace inserted at index i.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().insert_element_user(SUPPRESSSTACKTRACE2$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "suppressStackTrace" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean addNewSuppressStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Returns an empty suppressStackTrace appended at the end.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().add_element_user(SUPPRESSSTACKTRACE2$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "suppressStackTrace" element
     */
    public void removeSuppressStackTrace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith suppressStackTrace; the following indexes drop by one.
            get_store().remove_element(SUPPRESSSTACKTRACE2$54, i);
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
            // Extension children have complex content, so there is no text or enumeration form:
            // the list holds the stored Extension objects themselves.
            get_store().find_all_element_users(EXTENSION$20, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The returned Extensions stay attached, so editing one edits the document.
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
            // Index among Extension children only; null when fewer than i + 1 exist.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
                // A missing Extension throws instead of returning null.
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
            // Number of Extension child elements.
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // arraySetterHelper copies each given Extension into a child element, removing surplus
        // trailing Extension elements and appending missing ones. A null or empty array removes
        // them all.
        arraySetterHelper(extensionArray, EXTENSION$20);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The base-class helper receives the new content, the element name and the index, and the
        // array-item mode makes it target the existing ith Extension rather than append a new one.
        generatedSetterHelperImpl(extension, EXTENSION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension at index i among Extension children, shifting the later
            // ones up; the caller fills it through the returned object.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$20, i);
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
            // Appends an empty Extension after the last one and returns it for filling.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$20);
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
            // Removes the ith Extension; the later ones move down one index.
            get_store().remove_element(EXTENSION$20, i);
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
            // find_attribute_user returns null when the id attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // An absent attribute gives null here, unlike the element getters, which throw for
                // a missing index.
                return null;
            }
            // The attribute's text as a String.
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
            // The attached XmlID, or null when the attribute is absent; setting through it changes
            // the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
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
            // A presence test only; the attribute's value plays no part.
            return get_store().find_attribute_user(ID$22) != null;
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
            // Tries the existing attribute first so that repeated calls overwrite one attribute
            // rather than add more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // Creates the id attribute when it is missing, so setId works either way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // Writes the new text.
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
            // Finds the existing attribute; one is added just below when it is missing.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$22);
            }
            // Copies the XmlID's value; the argument itself is not attached.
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
            // Deletes the attribute, after which isSetId() is false and getId() returns null.
            get_store().remove_attribute(ID$22);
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
            // Looks up the label attribute; null means it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$24);
            if (target == null)
            {
                // A missing label gives null rather than an exception.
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
            // The attached XmlString for label, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$24);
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
            // True whenever the label attribute exists, whatever its value.
            return get_store().find_attribute_user(LABEL$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$24);
            if (target == null)
            {
                // Adds the label attribute when missing, so set works whether or not it existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$24);
            }
            // Replaces the label text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$24);
            if (target == null)
            {
                // Creates the attribute when absent before copying the value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$24);
            }
            // Copies the argument's value rather than attaching the argument.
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
            // Removes label; getLabel() then returns null.
            get_store().remove_attribute(LABEL$24);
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
            // Looks up the uuid attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$26);
            if (target == null)
            {
                // A missing uuid yields null.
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
            // The attached XmlString for uuid, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$26);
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
            // Presence check only.
            return get_store().find_attribute_user(UUID$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$26);
            if (target == null)
            {
                // Adds the uuid attribute when it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$26);
            }
            // Writes the uuid text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$26);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$26);
            }
            // Copies the argument's value into the attribute.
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
            // Removes uuid; isSetUuid() is false afterwards.
            get_store().remove_attribute(UUID$26);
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
            // Looks up the href attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$28);
            if (target == null)
            {
                // Absent href reads as null.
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
            // The attached XmlString for href, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$28);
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
            // True only when href is present.
            return get_store().find_attribute_user(HREF$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$28);
            if (target == null)
            {
                // Adds href when missing so that the set succeeds either way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$28);
            }
            // Writes the href text as given.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$28);
            if (target == null)
            {
                // Creates href when absent before copying.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$28);
            }
            // Copies the argument's value.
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
            // Removes href; getHref() then returns null.
            get_store().remove_attribute(HREF$28);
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
            // Looks up the idref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$30);
            if (target == null)
            {
                // A missing idref gives null.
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
            // The attached XmlIDREF, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$30);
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
            // Presence check for idref.
            return get_store().find_attribute_user(IDREF$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$30);
            if (target == null)
            {
                // Adds idref when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$30);
            }
            // Writes the idref text.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$30);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the XmlIDREF's value in.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$30);
            }
            // Copies the argument's value rather than attaching the argument.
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
            // Removes idref.
            get_store().remove_attribute(IDREF$30);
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
            // Looks first for a version attribute actually present in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // When it is absent, the schema's default value for version is used instead.
                // getVersion() can therefore return text while isSetVersion() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$32);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Falls back to the schema default as getVersion does. A result reached this way
                // is not an attribute of this element.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$32);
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
            // Looks only at the document, not at the schema default, so a defaulted version still
            // counts as unset.
            return get_store().find_attribute_user(VERSION$32) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Adds version when missing; once set, the stored value replaces the default for
                // the getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            // Writes the version text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Creates the attribute when absent before copying the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$32);
            }
            // Copies the argument's value.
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
            // Removes the attribute; getVersion() then falls back to the default again.
            get_store().remove_attribute(VERSION$32);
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
            // Looks up the XMI type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$34);
            if (target == null)
            {
                // A missing type gives null.
                return null;
            }
            // getQNameValue reads the attribute's text as a qualified name, resolving its prefix
            // against the namespace declarations in scope.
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
            // The attached XmlQName, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$34);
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
            // Presence check for type.
            return get_store().find_attribute_user(TYPE$34) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$34);
            if (target == null)
            {
                // Adds the type attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$34);
            }
            // Stores the QName as the attribute's value.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$34);
            if (target == null)
            {
                // Creates the attribute when absent before copying.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$34);
            }
            // Copies the XmlQName's value.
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
            // Removes type; getType() then returns null.
            get_store().remove_attribute(TYPE$34);
        }
    }
    
    /**
     * Gets the "fileName" attribute
     */
    public java.lang.String getFileName2()
    {
        synchronized (monitor())
        {
            // Works on the fileName attribute, not the fileName child elements, so getFileName2()
            // and getFileNameArray() can hold different values at the same time.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same QName as the element accessors, but an attribute lookup: child elements
            // named fileName are never found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME2$36);
            if (target == null)
            {
                // An absent attribute yields null, even when fileName child elements exist.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attached XmlString for the fileName attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME2$36);
            return target;
        }
    }
    
    /**
     * True if has "fileName" attribute
     */
    public boolean isSetFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; fileName child elements do not count.
            return get_store().find_attribute_user(FILENAME2$36) != null;
        }
    }
    
    /**
     * Sets the "fileName" attribute
     */
    public void setFileName2(java.lang.String fileName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME2$36);
            if (target == null)
            {
                // Adds the fileName attribute when missing; the child elements are left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME2$36);
            }
            // Writes the attribute's text.
            target.setStringValue(fileName2);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" attribute
     */
    public void xsetFileName2(org.apache.xmlbeans.XmlString fileName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME2$36);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME2$36);
            }
            // Copies the argument's value.
            target.set(fileName2);
        }
    }
    
    /**
     * Unsets the "fileName" attribute
     */
    public void unsetFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any fileName child elements stay.
            get_store().remove_attribute(FILENAME2$36);
        }
    }
    
    /**
     * Gets the "rolloverType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum getRolloverType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for rolloverType, separate from the rolloverType child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLOVERTYPE2$38);
            if (target == null)
            {
                // Null when the attribute is absent, whatever the child elements hold.
                return null;
            }
            // Converts the attribute's text to its RolloverType constant.
            return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rolloverType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.process.RolloverType xgetRolloverType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.RolloverType target = null;
            // The attached RolloverType attribute value, or null.
            target = (com.ibm.websphere.appserver.schemas.x50.process.RolloverType)get_store().find_attribute_user(ROLLOVERTYPE2$38);
            return target;
        }
    }
    
    /**
     * True if has "rolloverType" attribute
     */
    public boolean isSetRolloverType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the rolloverType attribute is present.
            return get_store().find_attribute_user(ROLLOVERTYPE2$38) != null;
        }
    }
    
    /**
     * Sets the "rolloverType" attribute
     */
    public void setRolloverType2(com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum rolloverType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLOVERTYPE2$38);
            if (target == null)
            {
                // Adds the rolloverType attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLLOVERTYPE2$38);
            }
            // Stores the constant's text in the attribute.
            target.setEnumValue(rolloverType2);
        }
    }
    
    /**
     * Sets (as xml) the "rolloverType" attribute
     */
    public void xsetRolloverType2(com.ibm.websphere.appserver.schemas.x50.process.RolloverType rolloverType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.RolloverType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.RolloverType)get_store().find_attribute_user(ROLLOVERTYPE2$38);
            if (target == null)
            {
                // Creates the attribute when absent before copying.
                target = (com.ibm.websphere.appserver.schemas.x50.process.RolloverType)get_store().add_attribute_user(ROLLOVERTYPE2$38);
            }
            // Copies the RolloverType's value into the attribute.
            target.set(rolloverType2);
        }
    }
    
    /**
     * Unsets the "rolloverType" attribute
     */
    public void unsetRolloverType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; rolloverType elements stay.
            get_store().remove_attribute(ROLLOVERTYPE2$38);
        }
    }
    
    /**
     * Gets the "maxNumberOfBackupFiles" attribute
     */
    public java.lang.String getMaxNumberOfBackupFiles2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for maxNumberOfBackupFiles; the child elements of that name are not
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMBEROFBACKUPFILES2$40);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returned as text, with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxNumberOfBackupFiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxNumberOfBackupFiles2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attached XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXNUMBEROFBACKUPFILES2$40);
            return target;
        }
    }
    
    /**
     * True if has "maxNumberOfBackupFiles" attribute
     */
    public boolean isSetMaxNumberOfBackupFiles2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the attribute only.
            return get_store().find_attribute_user(MAXNUMBEROFBACKUPFILES2$40) != null;
        }
    }
    
    /**
     * Sets the "maxNumberOfBackupFiles" attribute
     */
    public void setMaxNumberOfBackupFiles2(java.lang.String maxNumberOfBackupFiles2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMBEROFBACKUPFILES2$40);
            if (target == null)
            {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXNUMBEROFBACKUPFILES2$40);
            }
            // Writes the text as given.
            target.setStringValue(maxNumberOfBackupFiles2);
        }
    }
    
    /**
     * Sets (as xml) the "maxNumberOfBackupFiles" attribute
     */
    public void xsetMaxNumberOfBackupFiles2(org.apache.xmlbeans.XmlString maxNumberOfBackupFiles2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXNUMBEROFBACKUPFILES2$40);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXNUMBEROFBACKUPFILES2$40);
            }
            // Copies the argument's value.
            target.set(maxNumberOfBackupFiles2);
        }
    }
    
    /**
     * Unsets the "maxNumberOfBackupFiles" attribute
     */
    public void unsetMaxNumberOfBackupFiles2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only.
            get_store().remove_attribute(MAXNUMBEROFBACKUPFILES2$40);
        }
    }
    
    /**
     * Gets the "rolloverSize" attribute
     */
    public java.lang.String getRolloverSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for rolloverSize, independent of the rolloverSize elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLOVERSIZE2$42);
            if (target == null)
            {
                // Absent attribute gives null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attached XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLLOVERSIZE2$42);
            return target;
        }
    }
    
    /**
     * True if has "rolloverSize" attribute
     */
    public boolean isSetRolloverSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the rolloverSize attribute exists.
            return get_store().find_attribute_user(ROLLOVERSIZE2$42) != null;
        }
    }
    
    /**
     * Sets the "rolloverSize" attribute
     */
    public void setRolloverSize2(java.lang.String rolloverSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLOVERSIZE2$42);
            if (target == null)
            {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLLOVERSIZE2$42);
            }
            // Writes the rolloverSize text.
            target.setStringValue(rolloverSize2);
        }
    }
    
    /**
     * Sets (as xml) the "rolloverSize" attribute
     */
    public void xsetRolloverSize2(org.apache.xmlbeans.XmlString rolloverSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLLOVERSIZE2$42);
            if (target == null)
            {
                // Creates the attribute when absent before copying.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLLOVERSIZE2$42);
            }
            // Copies the argument's value.
            target.set(rolloverSize2);
        }
    }
    
    /**
     * Unsets the "rolloverSize" attribute
     */
    public void unsetRolloverSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the elements remain.
            get_store().remove_attribute(ROLLOVERSIZE2$42);
        }
    }
    
    /**
     * Gets the "baseHour" attribute
     */
    public java.lang.String getBaseHour2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for baseHour, apart from the baseHour elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEHOUR2$44);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseHour" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseHour2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attached XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEHOUR2$44);
            return target;
        }
    }
    
    /**
     * True if has "baseHour" attribute
     */
    public boolean isSetBaseHour2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the baseHour attribute.
            return get_store().find_attribute_user(BASEHOUR2$44) != null;
        }
    }
    
    /**
     * Sets the "baseHour" attribute
     */
    public void setBaseHour2(java.lang.String baseHour2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEHOUR2$44);
            if (target == null)
            {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEHOUR2$44);
            }
            // Writes the baseHour text.
            target.setStringValue(baseHour2);
        }
    }
    
    /**
     * Sets (as xml) the "baseHour" attribute
     */
    public void xsetBaseHour2(org.apache.xmlbeans.XmlString baseHour2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEHOUR2$44);
            if (target == null)
            {
                // Creates the attribute when absent, then copies.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEHOUR2$44);
            }
            // Copies the argument's value.
            target.set(baseHour2);
        }
    }
    
    /**
     * Unsets the "baseHour" attribute
     */
    public void unsetBaseHour2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the baseHour attribute.
            get_store().remove_attribute(BASEHOUR2$44);
        }
    }
    
    /**
     * Gets the "rolloverPeriod" attribute
     */
    public java.lang.String getRolloverPeriod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for rolloverPeriod, separate from the elements of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLOVERPERIOD2$46);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rolloverPeriod" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRolloverPeriod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attached XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLLOVERPERIOD2$46);
            return target;
        }
    }
    
    /**
     * True if has "rolloverPeriod" attribute
     */
    public boolean isSetRolloverPeriod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the rolloverPeriod attribute is present.
            return get_store().find_attribute_user(ROLLOVERPERIOD2$46) != null;
        }
    }
    
    /**
     * Sets the "rolloverPeriod" attribute
     */
    public void setRolloverPeriod2(java.lang.String rolloverPeriod2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLOVERPERIOD2$46);
            if (target == null)
            {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLLOVERPERIOD2$46);
            }
            // Writes the rolloverPeriod text.
            target.setStringValue(rolloverPeriod2);
        }
    }
    
    /**
     * Sets (as xml) the "rolloverPeriod" attribute
     */
    public void xsetRolloverPeriod2(org.apache.xmlbeans.XmlString rolloverPeriod2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLLOVERPERIOD2$46);
            if (target == null)
            {
                // Creates the attribute when absent before copying.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLLOVERPERIOD2$46);
            }
            // Copies the argument's value.
            target.set(rolloverPeriod2);
        }
    }
    
    /**
     * Unsets the "rolloverPeriod" attribute
     */
    public void unsetRolloverPeriod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only.
            get_store().remove_attribute(ROLLOVERPERIOD2$46);
        }
    }
    
    /**
     * Gets the "formatWrites" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getFormatWrites2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for formatWrites, independent of the formatWrites elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATWRITES2$48);
            if (target == null)
            {
                // Absent attribute gives null rather than a default constant.
                return null;
            }
            // Converts the text to this package's Boolean enumeration constant.
            return (com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "formatWrites" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetFormatWrites2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // The attached Boolean attribute value, or null.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_attribute_user(FORMATWRITES2$48);
            return target;
        }
    }
    
    /**
     * True if has "formatWrites" attribute
     */
    public boolean isSetFormatWrites2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the formatWrites attribute.
            return get_store().find_attribute_user(FORMATWRITES2$48) != null;
        }
    }
    
    /**
     * Sets the "formatWrites" attribute
     */
    public void setFormatWrites2(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum formatWrites2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATWRITES2$48);
            if (target == null)
            {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATWRITES2$48);
            }
            // Stores the constant's text.
            target.setEnumValue(formatWrites2);
        }
    }
    
    /**
     * Sets (as xml) the "formatWrites" attribute
     */
    public void xsetFormatWrites2(com.ibm.websphere.appserver.schemas.x50.process.Boolean formatWrites2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_attribute_user(FORMATWRITES2$48);
            if (target == null)
            {
                // Creates the attribute when absent before copying.
                target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().add_attribute_user(FORMATWRITES2$48);
            }
            // Copies the Boolean's value.
            target.set(formatWrites2);
        }
    }
    
    /**
     * Unsets the "formatWrites" attribute
     */
    public void unsetFormatWrites2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the formatWrites attribute.
            get_store().remove_attribute(FORMATWRITES2$48);
        }
    }
    
    /**
     * Gets the "messageFormatKind" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum getMessageFormatKind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for messageFormatKind, apart from the elements of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEFORMATKIND2$50);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Converts the text to its MessageFormatKind constant.
            return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageFormatKind" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind xgetMessageFormatKind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind target = null;
            // The attached MessageFormatKind attribute value, or null.
            target = (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind)get_store().find_attribute_user(MESSAGEFORMATKIND2$50);
            return target;
        }
    }
    
    /**
     * True if has "messageFormatKind" attribute
     */
    public boolean isSetMessageFormatKind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(MESSAGEFORMATKIND2$50) != null;
        }
    }
    
    /**
     * Sets the "messageFormatKind" attribute
     */
    public void setMessageFormatKind2(com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum messageFormatKind2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEFORMATKIND2$50);
            if (target == null)
            {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEFORMATKIND2$50);
            }
            // Stores the constant's text.
            target.setEnumValue(messageFormatKind2);
        }
    }
    
    /**
     * Sets (as xml) the "messageFormatKind" attribute
     */
    public void xsetMessageFormatKind2(com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind messageFormatKind2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind)get_store().find_attribute_user(MESSAGEFORMATKIND2$50);
            if (target == null)
            {
                // Creates the attribute when absent, then copies.
                target = (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind)get_store().add_attribute_user(MESSAGEFORMATKIND2$50);
            }
            // Copies the argument's value.
            target.set(messageFormatKind2);
        }
    }
    
    /**
     * Unsets the "messageFormatKind" attribute
     */
    public void unsetMessageFormatKind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the messageFormatKind elements stay.
            get_store().remove_attribute(MESSAGEFORMATKIND2$50);
        }
    }
    
    /**
     * Gets the "suppressWrites" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getSuppressWrites2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for suppressWrites, separate from the suppressWrites elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSWRITES2$52);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Converts the text to its Boolean constant.
            return (com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "suppressWrites" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetSuppressWrites2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // The attached Boolean, or null.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_attribute_user(SUPPRESSWRITES2$52);
            return target;
        }
    }
    
    /**
     * True if has "suppressWrites" attribute
     */
    public boolean isSetSuppressWrites2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the suppressWrites attribute.
            return get_store().find_attribute_user(SUPPRESSWRITES2$52) != null;
        }
    }
    
    /**
     * Sets the "suppressWrites" attribute
     */
    public void setSuppressWrites2(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressWrites2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSWRITES2$52);
            if (target == null)
            {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSWRITES2$52);
            }
            // Stores the constant's text.
            target.setEnumValue(suppressWrites2);
        }
    }
    
    /**
     * Sets (as xml) the "suppressWrites" attribute
     */
    public void xsetSuppressWrites2(com.ibm.websphere.appserver.schemas.x50.process.Boolean suppressWrites2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_attribute_user(SUPPRESSWRITES2$52);
            if (target == null)
            {
                // Creates the attribute when absent before copying.
                target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().add_attribute_user(SUPPRESSWRITES2$52);
            }
            // Copies the argument's value.
            target.set(suppressWrites2);
        }
    }
    
    /**
     * Unsets the "suppressWrites" attribute
     */
    public void unsetSuppressWrites2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the suppressWrites attribute.
            get_store().remove_attribute(SUPPRESSWRITES2$52);
        }
    }
    
    /**
     * Gets the "suppressStackTrace" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getSuppressStackTrace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for suppressStackTrace, independent of the suppressStackTrace
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSSTACKTRACE2$54);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Converts the text to its Boolean constant.
            return (com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "suppressStackTrace" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetSuppressStackTrace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // The attached Boolean, or null.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_attribute_user(SUPPRESSSTACKTRACE2$54);
            return target;
        }
    }
    
    /**
     * True if has "suppressStackTrace" attribute
     */
    public boolean isSetSuppressStackTrace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the suppressStackTrace attribute is present.
            return get_store().find_attribute_user(SUPPRESSSTACKTRACE2$54) != null;
        }
    }
    
    /**
     * Sets the "suppressStackTrace" attribute
     */
    public void setSuppressStackTrace2(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressStackTrace2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSSTACKTRACE2$54);
            if (target == null)
            {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSSTACKTRACE2$54);
            }
            // Stores the constant's text.
            target.setEnumValue(suppressStackTrace2);
        }
    }
    
    /**
     * Sets (as xml) the "suppressStackTrace" attribute
     */
    public void xsetSuppressStackTrace2(com.ibm.websphere.appserver.schemas.x50.process.Boolean suppressStackTrace2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_attribute_user(SUPPRESSSTACKTRACE2$54);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the value in.
                target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().add_attribute_user(SUPPRESSSTACKTRACE2$54);
            }
            // Copies the argument's value.
            target.set(suppressStackTrace2);
        }
    }
    
    /**
     * Unsets the "suppressStackTrace" attribute
     */
    public void unsetSuppressStackTrace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the suppressStackTrace child elements are left as they are.
            get_store().remove_attribute(SUPPRESSSTACKTRACE2$54);
        }
    }
}

/*
 * Implements the XML type WebServiceDescription of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes id, description, displayName, smallIcon, largeIcon, jaxrpcMappingFile,
 * webServiceDescriptionName and wsdlFile, each as a repeating child element or as an attribute, and
 * also the repeating child element portComponents. Like the other XMI types, it carries the
 * repeating XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version
 * and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;
/**
 * An XML WebServiceDescription(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi).
 *
 * This is a complex type.
 */
public class WebServiceDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the caller and passes it to the base class. No element or
     * attribute value is kept in a field here: every accessor below reads and writes through
     * get_store() under the QName constants that follow.
     */
    public WebServiceDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type. get_default_attribute_value relies on it in
        // getVersion to find the version attribute's schema default when the attribute is absent.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DISPLAYNAME$4 = 
        new javax.xml.namespace.QName("", "displayName");
    private static final javax.xml.namespace.QName SMALLICON$6 = 
        new javax.xml.namespace.QName("", "smallIcon");
    private static final javax.xml.namespace.QName LARGEICON$8 = 
        new javax.xml.namespace.QName("", "largeIcon");
    private static final javax.xml.namespace.QName JAXRPCMAPPINGFILE$10 = 
        new javax.xml.namespace.QName("", "jaxrpcMappingFile");
    private static final javax.xml.namespace.QName WEBSERVICEDESCRIPTIONNAME$12 = 
        new javax.xml.namespace.QName("", "webServiceDescriptionName");
    private static final javax.xml.namespace.QName WSDLFILE$14 = 
        new javax.xml.namespace.QName("", "wsdlFile");
    /**
     * Names the repeating portComponents child, with an empty namespace. Its accessors cast what
     * the store returns to PortComponent rather than to a string type, so these children carry
     * structured content instead of plain text.
     */
    private static final javax.xml.namespace.QName PORTCOMPONENTS$16 = 
        new javax.xml.namespace.QName("", "portComponents");
    /**
     * Names the repeating Extension child in the XMI namespace. The lookup matches both namespace
     * and local name, so a child called Extension with no namespace would not be found by
     * getExtensionArray or counted by sizeOfExtensionArray.
     */
    private static final javax.xml.namespace.QName EXTENSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * Names the id attribute in the XMI namespace, read by getId2 and its relatives as an XmlID.
     * It differs from ID3$34 only by namespace, so an element may carry both an XMI id and a plain
     * id attribute, and getId2 and getId3 return them independently.
     */
    private static final javax.xml.namespace.QName ID2$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    /**
     * XMI label attribute; absent unless setLabel or xsetLabel adds it, so getLabel returns null
     * on an element that never had one.
     */
    private static final javax.xml.namespace.QName LABEL$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    /**
     * XMI uuid attribute, handled as a plain string with no format check in this class.
     */
    private static final javax.xml.namespace.QName UUID$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href has an empty namespace, so it matches an
     * unprefixed href attribute on the element.
     */
    private static final javax.xml.namespace.QName HREF$26 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * XMI idref attribute, exposed in typed form as XmlIDREF by xgetIdref and xsetIdref, and as
     * plain text by getIdref and setIdref.
     */
    private static final javax.xml.namespace.QName IDREF$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * XMI version attribute. It is the only attribute here whose getters fall back to a schema
     * default when the attribute is absent, so getVersion may return a value while isSetVersion is
     * false.
     */
    private static final javax.xml.namespace.QName VERSION$30 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * XMI type attribute; its value is read and written as a QName, not as a string, through
     * getQNameValue and setQNameValue.
     */
    private static final javax.xml.namespace.QName TYPE$32 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * ID3$34 serves two roles: the repeating id child elements (getIdArray, addId and the rest)
     * and the unqualified id attribute (getId3 and the rest). The store keeps elements and
     * attributes apart, so the same QName never mixes the two; the same holds for the seven QNames
     * that follow.
     */
    private static final javax.xml.namespace.QName ID3$34 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Used both for the repeating description children and for the description attribute read by
     * getDescription2. Calling setDescription2 changes only the attribute, so
     * sizeOfDescriptionArray is unaffected.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2$36 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Shared by the displayName child elements and the displayName attribute; which one is meant
     * depends on whether an element or an attribute store call receives it.
     */
    private static final javax.xml.namespace.QName DISPLAYNAME2$38 = 
        new javax.xml.namespace.QName("", "displayName");
    private static final javax.xml.namespace.QName SMALLICON2$40 = 
        new javax.xml.namespace.QName("", "smallIcon");
    private static final javax.xml.namespace.QName LARGEICON2$42 = 
        new javax.xml.namespace.QName("", "largeIcon");
    /**
     * Shared by the jaxrpcMappingFile child elements and the jaxrpcMappingFile attribute. Each can
     * be present, absent or both at once, and nothing here keeps the two in step.
     */
    private static final javax.xml.namespace.QName JAXRPCMAPPINGFILE2$44 = 
        new javax.xml.namespace.QName("", "jaxrpcMappingFile");
    private static final javax.xml.namespace.QName WEBSERVICEDESCRIPTIONNAME2$46 = 
        new javax.xml.namespace.QName("", "webServiceDescriptionName");
    /**
     * Shared by the wsdlFile child elements and the wsdlFile attribute; both are plain strings,
     * and no method checks that either names an existing file.
     */
    private static final javax.xml.namespace.QName WSDLFILE2$48 = 
        new javax.xml.namespace.QName("", "wsdlFile");
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        // Holds the lock from monitor() so that the list of id children and the reads of their
        // text form one step for every caller using the same lock; without it, another thread
        // could remove a child between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its store, before
            // any store call is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every id child, in document order, to the list it is
            // given. It matches child elements only, never the id attribute that shares ID3$34.
            get_store().find_all_element_users(ID3$34, targetList);
            // The result array is sized from the list. With no id children it has length 0, so
            // callers get an empty array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into the array. The Strings are a snapshot: later edits
            // to the document do not change the returned array. With ids "a", "b", the result is
            // {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public java.lang.String getIdArray(int i)
    {
        // Index-based read of one id child, counting from 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no id child at position i; the check
            // below turns that into an exception instead of a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$34, i);
            // With two id children, i = 1 returns the second one's text, while i = 2 reaches this
            // branch and throws IndexOutOfBoundsException. A missing index is treated as a caller
            // error here, unlike the attribute getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdArray()
    {
        // Returns the typed XmlString objects rather than their text. These are the store's own
        // objects, so calling set or setNil on one changes the document, unlike the String
        // snapshot from getIdArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID3$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array was sized to match the list exactly, so toArray fills it in place and
            // returns that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public org.apache.xmlbeans.XmlString xgetIdArray(int i)
    {
        // Typed counterpart of getIdArray(int). It follows the same rule: a missing index throws
        // rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "id" element
     */
    public boolean isNilIdArray(int i)
    {
        // Reports whether the i-th id child carries xsi:nil. A missing index throws instead of
        // returning false, so callers that may be out of range should compare against
        // sizeOfIdArray first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        // Counts only id child elements. An element carrying an id attribute and no id children
        // gives 0 here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID3$34);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(java.lang.String[] idArray)
    {
        // arraySetterHelper makes the id children match the array: values are written in order,
        // and elements are added or removed so the count equals the array length. Three existing
        // ids and a two-item array leave two ids.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID3$34);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, java.lang.String id)
    {
        // Overwrites an existing id child only and never appends. With two children, i = 2 throws,
        // so addId or insertId is needed to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the element found above. The element keeps its
            // position, so the order of the other ids is unchanged.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(org.apache.xmlbeans.XmlString[]idArray)
    {
        // Same replacement as setIdArray, but from typed XmlString values, which arraySetterHelper
        // copies into the id children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID3$34);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id)
    {
        // target.set copies the given value's content into the existing child. The passed
        // XmlString is not itself attached to the document, so changing it afterwards has no
        // effect here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Nils the ith "id" element
     */
    public void setNilIdArray(int i)
    {
        // Marks the i-th id child as nil; a missing index throws rather than creating a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, java.lang.String id)
    {
        // insert_element_user creates a new id child at position i and shifts the later ones back:
        // with ids a, b, calling insertId(1, "x") gives a, x, b. The text is set inside the same
        // lock, so callers sharing the monitor never see the new element empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$34, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId(java.lang.String id)
    {
        // Appends after the last id child and sets its text in one locked step. With ids a, b,
        // calling addId("c") makes "c" the third id, at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$34);
            target.setStringValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId(int i)
    {
        // Creates an empty id child at position i and returns it, so the caller fills it through
        // the XmlString, for example with set or setNil. Until then it stays in the document
        // empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID3$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public org.apache.xmlbeans.XmlString addNewId()
    {
        // Appends an empty id child and returns it. This is the typed alternative to addId when
        // the value is not a plain String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID3$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        // Removes the i-th id child; later ones move up by one. Removing index 0 from a, b, c
        // leaves b at index 0 and c at index 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID3$34, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        // Returns the text of every description child in document order as a new array. Three
        // children "one", "two", "three" give {"one", "two", "three"}, and none give an empty
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches description child elements only; the description attribute read by
            // getDescription2 uses the same QName but is not collected here.
            get_store().find_all_element_users(DESCRIPTION2$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i)
    {
        // Reads the description child at position i, counting from 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$36, i);
            // With a single description child, any i other than 0 finds nothing and throws
            // IndexOutOfBoundsException at this point.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray()
    {
        // Returns the live typed description children. Changing one through set alters the
        // document, unlike the String copies from getDescriptionArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "description" element
     */
    public boolean isNilDescriptionArray(int i)
    {
        // Nil test for one description child. An index past the end throws instead of answering
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        // Counts description child elements only. Use isSetDescription2 to check for the attribute
        // form.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2$36);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        // Makes the description children match the array exactly: a one-item array turns four
        // existing descriptions into one, holding that item's text.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2$36);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        // Replaces the text of an existing description child; i must be below
        // sizeOfDescriptionArray or the call throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[]descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
    {
        // Copies the given XmlString's content into the i-th description child; the argument stays
        // detached from the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the ith "description" element
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description)
    {
        // Inserts before the current i-th description. With descriptions d0, d1, calling
        // insertDescription(0, "new") makes "new" index 0 and moves d0 to index 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$36, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description)
    {
        // Appends a description child and sets its text under the same lock, so the new element is
        // never seen empty by callers sharing the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$36);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        // Returns a new empty description child at position i for the caller to fill in typed
        // form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        // Removes one description child; the remaining ones keep their relative order and close
        // the gap.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION2$36, i);
        }
    }
    
    /**
     * Gets array of all "displayName" elements
     */
    public java.lang.String[] getDisplayNameArray()
    {
        // Copies the text of every displayName child into a new array in document order. The copy
        // does not track later changes to the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYNAME2$38, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "displayName" element
     */
    public java.lang.String getDisplayNameArray(int i)
    {
        // Reads the displayName child at index i, counting from 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME2$38, i);
            // With displayName children "A" and "B", i = 1 returns "B", and i = 2 throws here
            // because the store finds nothing at that position.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "displayName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDisplayNameArray()
    {
        // Returns the displayName children as live XmlString objects, for callers that need nil
        // handling or typed values.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYNAME2$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "displayName" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "displayName" element
     */
    public boolean isNilDisplayNameArray(int i)
    {
        // Reports whether the i-th displayName child carries xsi:nil; a missing index throws
        // instead of answering false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "displayName" element
     */
    public int sizeOfDisplayNameArray()
    {
        // Number of displayName child elements; the displayName attribute handled by
        // getDisplayName2 is not counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME2$38);
        }
    }
    
    /**
     * Sets array of all "displayName" element
     */
    public void setDisplayNameArray(java.lang.String[] displayNameArray)
    {
        // Makes the displayName children match the array. An empty array removes all of them, and
        // the displayName attribute, if any, is left alone.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAYNAME2$38);
        }
    }
    
    /**
     * Sets ith "displayName" element
     */
    public void setDisplayNameArray(int i, java.lang.String displayName)
    {
        // Updates an existing displayName child in place; it cannot add one, so an index equal to
        // the current count throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) array of all "displayName" element
     */
    public void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[]displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAYNAME2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "displayName" element
     */
    public void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayName);
        }
    }
    
    /**
     * Nils the ith "displayName" element
     */
    public void setNilDisplayNameArray(int i)
    {
        // Marks the i-th displayName child nil; it must already exist or the call throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "displayName" element
     */
    public void insertDisplayName(int i, java.lang.String displayName)
    {
        // Inserts a displayName child at position i and shifts the later ones back by one, then
        // sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISPLAYNAME2$38, i);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Appends the value as the last "displayName" element
     */
    public void addDisplayName(java.lang.String displayName)
    {
        // Appends a displayName child with the given text after any existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME2$38);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDisplayName(int i)
    {
        // Inserts an empty displayName child at position i and hands it back for typed filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISPLAYNAME2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayName" element
     */
    public org.apache.xmlbeans.XmlString addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "displayName" element
     */
    public void removeDisplayName(int i)
    {
        // Removes the displayName child at index i; the ones after it move forward by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME2$38, i);
        }
    }
    
    /**
     * Gets array of all "smallIcon" elements
     */
    public java.lang.String[] getSmallIconArray()
    {
        // Returns the text of every smallIcon child, in document order, as a fresh array. None
        // gives length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALLICON2$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "smallIcon" element
     */
    public java.lang.String getSmallIconArray(int i)
    {
        // Reads the smallIcon child at position i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON2$40, i);
            if (target == null)
            {
                // A position with no smallIcon child throws here. With three children, valid
                // indexes are 0, 1 and 2.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "smallIcon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSmallIconArray()
    {
        // Returns the live XmlString objects for every smallIcon child; edits through them go
        // straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALLICON2$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "smallIcon" element
     */
    public org.apache.xmlbeans.XmlString xgetSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "smallIcon" element
     */
    public boolean isNilSmallIconArray(int i)
    {
        // Reports whether the i-th smallIcon child carries xsi:nil; an out-of-range index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "smallIcon" element
     */
    public int sizeOfSmallIconArray()
    {
        // Counts smallIcon child elements only, not the smallIcon attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALLICON2$40);
        }
    }
    
    /**
     * Sets array of all "smallIcon" element
     */
    public void setSmallIconArray(java.lang.String[] smallIconArray)
    {
        // Makes the smallIcon children match the array in count and order. Passing {"s1", "s2"}
        // when there were none adds two children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallIconArray, SMALLICON2$40);
        }
    }
    
    /**
     * Sets ith "smallIcon" element
     */
    public void setSmallIconArray(int i, java.lang.String smallIcon)
    {
        // Changes the text of an existing smallIcon child; it never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Sets (as xml) array of all "smallIcon" element
     */
    public void xsetSmallIconArray(org.apache.xmlbeans.XmlString[]smallIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallIconArray, SMALLICON2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "smallIcon" element
     */
    public void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon)
    {
        // Copies the given XmlString into the existing i-th smallIcon child; the argument object
        // is not attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(smallIcon);
        }
    }
    
    /**
     * Nils the ith "smallIcon" element
     */
    public void setNilSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "smallIcon" element
     */
    public void insertSmallIcon(int i, java.lang.String smallIcon)
    {
        // Inserts a new smallIcon child at position i and shifts the later ones back. With
        // children x, y, insertSmallIcon(2, "z") places "z" after y.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SMALLICON2$40, i);
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Appends the value as the last "smallIcon" element
     */
    public void addSmallIcon(java.lang.String smallIcon)
    {
        // Appends a smallIcon child with the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMALLICON2$40);
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smallIcon" element
     */
    public org.apache.xmlbeans.XmlString insertNewSmallIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SMALLICON2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smallIcon" element
     */
    public org.apache.xmlbeans.XmlString addNewSmallIcon()
    {
        // Appends an empty smallIcon child and returns it, to be filled by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMALLICON2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "smallIcon" element
     */
    public void removeSmallIcon(int i)
    {
        // Removes the i-th smallIcon child; any smallIcon attribute is not touched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMALLICON2$40, i);
        }
    }
    
    /**
     * Gets array of all "largeIcon" elements
     */
    public java.lang.String[] getLargeIconArray()
    {
        // Builds a String snapshot of every largeIcon child in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LARGEICON2$42, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "largeIcon" element
     */
    public java.lang.String getLargeIconArray(int i)
    {
        // Returns the text of the largeIcon child at index i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON2$42, i);
            if (target == null)
            {
                // An index with no largeIcon child throws rather than returning null, unlike
                // getLargeIcon2, which returns null for a missing attribute.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "largeIcon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLargeIconArray()
    {
        // Typed, live view of all largeIcon children, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LARGEICON2$42, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "largeIcon" element
     */
    public org.apache.xmlbeans.XmlString xgetLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "largeIcon" element
     */
    public boolean isNilLargeIconArray(int i)
    {
        // Reports whether the i-th largeIcon child carries xsi:nil; an out-of-range index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "largeIcon" element
     */
    public int sizeOfLargeIconArray()
    {
        // Number of largeIcon child elements; 0 when only the attribute form is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LARGEICON2$42);
        }
    }
    
    /**
     * Sets array of all "largeIcon" element
     */
    public void setLargeIconArray(java.lang.String[] largeIconArray)
    {
        // Makes the largeIcon children match the array in count and order, adding or removing
        // elements as needed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(largeIconArray, LARGEICON2$42);
        }
    }
    
    /**
     * Sets ith "largeIcon" element
     */
    public void setLargeIconArray(int i, java.lang.String largeIcon)
    {
        // Overwrites the text of an existing largeIcon child; an index at or beyond the count
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Sets (as xml) array of all "largeIcon" element
     */
    public void xsetLargeIconArray(org.apache.xmlbeans.XmlString[]largeIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(largeIconArray, LARGEICON2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "largeIcon" element
     */
    public void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(largeIcon);
        }
    }
    
    /**
     * Nils the ith "largeIcon" element
     */
    public void setNilLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "largeIcon" element
     */
    public void insertLargeIcon(int i, java.lang.String largeIcon)
    {
        // Inserts a largeIcon child at position i, then sets its text before the lock is released.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LARGEICON2$42, i);
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Appends the value as the last "largeIcon" element
     */
    public void addLargeIcon(java.lang.String largeIcon)
    {
        // Appends a largeIcon child at the end of the current run and sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LARGEICON2$42);
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "largeIcon" element
     */
    public org.apache.xmlbeans.XmlString insertNewLargeIcon(int i)
    {
        // Inserts an empty largeIcon child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LARGEICON2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "largeIcon" element
     */
    public org.apache.xmlbeans.XmlString addNewLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LARGEICON2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "largeIcon" element
     */
    public void removeLargeIcon(int i)
    {
        // Removes the largeIcon child at i; later indexes shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LARGEICON2$42, i);
        }
    }
    
    /**
     * Gets array of all "jaxrpcMappingFile" elements
     */
    public java.lang.String[] getJaxrpcMappingFileArray()
    {
        // Collects the text of every jaxrpcMappingFile child into a new array in document order.
        // Later edits to the document do not change it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAXRPCMAPPINGFILE2$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "jaxrpcMappingFile" element
     */
    public java.lang.String getJaxrpcMappingFileArray(int i)
    {
        // Reads one jaxrpcMappingFile child by index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAXRPCMAPPINGFILE2$44, i);
            if (target == null)
            {
                // No child at index i leads here. With one jaxrpcMappingFile child, only i = 0
                // succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "jaxrpcMappingFile" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJaxrpcMappingFileArray()
    {
        // Returns the jaxrpcMappingFile children as typed, live objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAXRPCMAPPINGFILE2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "jaxrpcMappingFile" element
     */
    public org.apache.xmlbeans.XmlString xgetJaxrpcMappingFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAXRPCMAPPINGFILE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jaxrpcMappingFile" element
     */
    public boolean isNilJaxrpcMappingFileArray(int i)
    {
        // Nil test for the i-th jaxrpcMappingFile child; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAXRPCMAPPINGFILE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jaxrpcMappingFile" element
     */
    public int sizeOfJaxrpcMappingFileArray()
    {
        // Counts the jaxrpcMappingFile child elements; the attribute of the same name is separate
        // and is tested with isSetJaxrpcMappingFile2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAXRPCMAPPINGFILE2$44);
        }
    }
    
    /**
     * Sets array of all "jaxrpcMappingFile" element
     */
    public void setJaxrpcMappingFileArray(java.lang.String[] jaxrpcMappingFileArray)
    {
        // Makes the jaxrpcMappingFile children equal to the array. An array of two leaves exactly
        // two children, whatever the count was before.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(jaxrpcMappingFileArray, JAXRPCMAPPINGFILE2$44);
        }
    }
    
    /**
     * Sets ith "jaxrpcMappingFile" element
     */
    public void setJaxrpcMappingFileArray(int i, java.lang.String jaxrpcMappingFile)
    {
        // Replaces an existing jaxrpcMappingFile child's text; an index at or past the count
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAXRPCMAPPINGFILE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jaxrpcMappingFile);
        }
    }
    
    /**
     * Sets (as xml) array of all "jaxrpcMappingFile" element
     */
    public void xsetJaxrpcMappingFileArray(org.apache.xmlbeans.XmlString[]jaxrpcMappingFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(jaxrpcMappingFileArray, JAXRPCMAPPINGFILE2$44);
        }
    }
    
    /**
     * Sets (as xml) ith "jaxrpcMappingFile" element
     */
    public void xsetJaxrpcMappingFileArray(int i, org.apache.xmlbeans.XmlString jaxrpcMappingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAXRPCMAPPINGFILE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jaxrpcMappingFile);
        }
    }
    
    /**
     * Nils the ith "jaxrpcMappingFile" element
     */
    public void setNilJaxrpcMappingFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAXRPCMAPPINGFILE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "jaxrpcMappingFile" element
     */
    public void insertJaxrpcMappingFile(int i, java.lang.String jaxrpcMappingFile)
    {
        // Inserts a jaxrpcMappingFile child at i and shifts the ones after it back by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JAXRPCMAPPINGFILE2$44, i);
            target.setStringValue(jaxrpcMappingFile);
        }
    }
    
    /**
     * Appends the value as the last "jaxrpcMappingFile" element
     */
    public void addJaxrpcMappingFile(java.lang.String jaxrpcMappingFile)
    {
        // Appends a jaxrpcMappingFile child holding the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAXRPCMAPPINGFILE2$44);
            target.setStringValue(jaxrpcMappingFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jaxrpcMappingFile" element
     */
    public org.apache.xmlbeans.XmlString insertNewJaxrpcMappingFile(int i)
    {
        // Inserts an empty jaxrpcMappingFile child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(JAXRPCMAPPINGFILE2$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jaxrpcMappingFile" element
     */
    public org.apache.xmlbeans.XmlString addNewJaxrpcMappingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAXRPCMAPPINGFILE2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "jaxrpcMappingFile" element
     */
    public void removeJaxrpcMappingFile(int i)
    {
        // Removes the jaxrpcMappingFile child at i; the rest close the gap.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JAXRPCMAPPINGFILE2$44, i);
        }
    }
    
    /**
     * Gets array of all "webServiceDescriptionName" elements
     */
    public java.lang.String[] getWebServiceDescriptionNameArray()
    {
        // Returns the text of every webServiceDescriptionName child, in document order, as a new
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBSERVICEDESCRIPTIONNAME2$46, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "webServiceDescriptionName" element
     */
    public java.lang.String getWebServiceDescriptionNameArray(int i)
    {
        // Reads the webServiceDescriptionName child at index i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSERVICEDESCRIPTIONNAME2$46, i);
            if (target == null)
            {
                // Reached when the store has no child at i. With children n0 and n1, i = 5 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "webServiceDescriptionName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWebServiceDescriptionNameArray()
    {
        // Live typed webServiceDescriptionName children, suited to callers that need nil or
        // schema-typed access.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBSERVICEDESCRIPTIONNAME2$46, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "webServiceDescriptionName" element
     */
    public org.apache.xmlbeans.XmlString xgetWebServiceDescriptionNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBSERVICEDESCRIPTIONNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "webServiceDescriptionName" element
     */
    public boolean isNilWebServiceDescriptionNameArray(int i)
    {
        // Reports whether the i-th webServiceDescriptionName child carries xsi:nil; out-of-range
        // indexes throw.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBSERVICEDESCRIPTIONNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "webServiceDescriptionName" element
     */
    public int sizeOfWebServiceDescriptionNameArray()
    {
        // Counts webServiceDescriptionName child elements only, not the attribute of that name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVICEDESCRIPTIONNAME2$46);
        }
    }
    
    /**
     * Sets array of all "webServiceDescriptionName" element
     */
    public void setWebServiceDescriptionNameArray(java.lang.String[] webServiceDescriptionNameArray)
    {
        // Makes the webServiceDescriptionName children match the array's length and values in
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webServiceDescriptionNameArray, WEBSERVICEDESCRIPTIONNAME2$46);
        }
    }
    
    /**
     * Sets ith "webServiceDescriptionName" element
     */
    public void setWebServiceDescriptionNameArray(int i, java.lang.String webServiceDescriptionName)
    {
        // Writes new text into an existing webServiceDescriptionName child; it must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSERVICEDESCRIPTIONNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(webServiceDescriptionName);
        }
    }
    
    /**
     * Sets (as xml) array of all "webServiceDescriptionName" element
     */
    public void xsetWebServiceDescriptionNameArray(org.apache.xmlbeans.XmlString[]webServiceDescriptionNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webServiceDescriptionNameArray, WEBSERVICEDESCRIPTIONNAME2$46);
        }
    }
    
    /**
     * Sets (as xml) ith "webServiceDescriptionName" element
     */
    public void xsetWebServiceDescriptionNameArray(int i, org.apache.xmlbeans.XmlString webServiceDescriptionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBSERVICEDESCRIPTIONNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(webServiceDescriptionName);
        }
    }
    
    /**
     * Nils the ith "webServiceDescriptionName" element
     */
    public void setNilWebServiceDescriptionNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBSERVICEDESCRIPTIONNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "webServiceDescriptionName" element
     */
    public void insertWebServiceDescriptionName(int i, java.lang.String webServiceDescriptionName)
    {
        // Inserts a webServiceDescriptionName child at i and sets its text in the same locked
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WEBSERVICEDESCRIPTIONNAME2$46, i);
            target.setStringValue(webServiceDescriptionName);
        }
    }
    
    /**
     * Appends the value as the last "webServiceDescriptionName" element
     */
    public void addWebServiceDescriptionName(java.lang.String webServiceDescriptionName)
    {
        // Appends a webServiceDescriptionName child with the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBSERVICEDESCRIPTIONNAME2$46);
            target.setStringValue(webServiceDescriptionName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webServiceDescriptionName" element
     */
    public org.apache.xmlbeans.XmlString insertNewWebServiceDescriptionName(int i)
    {
        // Inserts an empty webServiceDescriptionName child at i and returns it for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WEBSERVICEDESCRIPTIONNAME2$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webServiceDescriptionName" element
     */
    public org.apache.xmlbeans.XmlString addNewWebServiceDescriptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBSERVICEDESCRIPTIONNAME2$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "webServiceDescriptionName" element
     */
    public void removeWebServiceDescriptionName(int i)
    {
        // Removes the i-th webServiceDescriptionName child; later ones move forward by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSERVICEDESCRIPTIONNAME2$46, i);
        }
    }
    
    /**
     * Gets array of all "wsdlFile" elements
     */
    public java.lang.String[] getWsdlFileArray()
    {
        // Copies the text of every wsdlFile child into a new array in document order; the result
        // is empty, not null, when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSDLFILE2$48, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "wsdlFile" element
     */
    public java.lang.String getWsdlFileArray(int i)
    {
        // Reads the wsdlFile child at index i, counting from 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLFILE2$48, i);
            if (target == null)
            {
                // A missing position throws. With two wsdlFile children, i = 2 is the first index
                // that fails.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "wsdlFile" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWsdlFileArray()
    {
        // Returns the store's own XmlString objects for the wsdlFile children; changes made
        // through them change the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSDLFILE2$48, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "wsdlFile" element
     */
    public org.apache.xmlbeans.XmlString xgetWsdlFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLFILE2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "wsdlFile" element
     */
    public boolean isNilWsdlFileArray(int i)
    {
        // Nil test for the i-th wsdlFile child; it throws when there is no such child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLFILE2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "wsdlFile" element
     */
    public int sizeOfWsdlFileArray()
    {
        // Number of wsdlFile child elements; the wsdlFile attribute is not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSDLFILE2$48);
        }
    }
    
    /**
     * Sets array of all "wsdlFile" element
     */
    public void setWsdlFileArray(java.lang.String[] wsdlFileArray)
    {
        // Makes the wsdlFile children match the given array. Elements beyond its length are
        // removed, and missing ones are added.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wsdlFileArray, WSDLFILE2$48);
        }
    }
    
    /**
     * Sets ith "wsdlFile" element
     */
    public void setWsdlFileArray(int i, java.lang.String wsdlFile)
    {
        // Changes the text of an existing wsdlFile child; it does not append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLFILE2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(wsdlFile);
        }
    }
    
    /**
     * Sets (as xml) array of all "wsdlFile" element
     */
    public void xsetWsdlFileArray(org.apache.xmlbeans.XmlString[]wsdlFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wsdlFileArray, WSDLFILE2$48);
        }
    }
    
    /**
     * Sets (as xml) ith "wsdlFile" element
     */
    public void xsetWsdlFileArray(int i, org.apache.xmlbeans.XmlString wsdlFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLFILE2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wsdlFile);
        }
    }
    
    /**
     * Nils the ith "wsdlFile" element
     */
    public void setNilWsdlFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLFILE2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "wsdlFile" element
     */
    public void insertWsdlFile(int i, java.lang.String wsdlFile)
    {
        // Inserts a wsdlFile child at position i, shifts the later ones back, and sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WSDLFILE2$48, i);
            target.setStringValue(wsdlFile);
        }
    }
    
    /**
     * Appends the value as the last "wsdlFile" element
     */
    public void addWsdlFile(java.lang.String wsdlFile)
    {
        // Appends a wsdlFile child holding the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDLFILE2$48);
            target.setStringValue(wsdlFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlFile" element
     */
    public org.apache.xmlbeans.XmlString insertNewWsdlFile(int i)
    {
        // Inserts an empty wsdlFile child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WSDLFILE2$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlFile" element
     */
    public org.apache.xmlbeans.XmlString addNewWsdlFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WSDLFILE2$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsdlFile" element
     */
    public void removeWsdlFile(int i)
    {
        // Removes the wsdlFile child at i; the ones after it move forward.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WSDLFILE2$48, i);
        }
    }
    
    /**
     * Gets array of all "portComponents" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent[] getPortComponentsArray()
    {
        // Returns every portComponents child as a PortComponent in document order. These are the
        // live objects from the store, so changes made through them show up in this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches child elements named portComponents with an empty namespace. The store
            // supplies them as PortComponent instances, which the array below relies on.
            get_store().find_all_element_users(PORTCOMPONENTS$16, targetList);
            com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent[] result = new com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent[targetList.size()];
            // toArray fills the PortComponent array that was sized to the list; no element cast or
            // text copy is needed, because the list already holds the typed objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portComponents" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent getPortComponentsArray(int i)
    {
        // Returns the portComponents child at index i. As with the string lists, a missing index
        // throws instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent)get_store().find_element_user(PORTCOMPONENTS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portComponents" element
     */
    public int sizeOfPortComponentsArray()
    {
        // Counts the portComponents children. An element with none gives 0, and
        // getPortComponentsArray then returns an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTCOMPONENTS$16);
        }
    }
    
    /**
     * Sets array of all "portComponents" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPortComponentsArray(com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent[] portComponentsArray)
    {
        // Only check_orphaned is run here before handing the whole array to arraySetterHelper.
        // That helper makes the portComponents children match the array in count and order,
        // copying each given PortComponent's content in.
        check_orphaned();
        arraySetterHelper(portComponentsArray, PORTCOMPONENTS$16);
    }
    
    /**
     * Sets ith "portComponents" element
     */
    public void setPortComponentsArray(int i, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent portComponents)
    {
        // Delegates to the base helper in ARRAYITEM mode, which addresses the existing
        // portComponents child at index i and copies the given value into it, rather than adding a
        // new child.
        generatedSetterHelperImpl(portComponents, PORTCOMPONENTS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portComponents" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent insertNewPortComponents(int i)
    {
        // Inserts an empty portComponents child at position i and returns it, so the caller builds
        // the PortComponent in place. The later children shift back by one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent)get_store().insert_element_user(PORTCOMPONENTS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portComponents" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent addNewPortComponents()
    {
        // Appends an empty portComponents child after the others and returns it for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent)get_store().add_element_user(PORTCOMPONENTS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "portComponents" element
     */
    public void removePortComponents(int i)
    {
        // Removes the portComponents child at i together with all of its content; later ones move
        // forward by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTCOMPONENTS$16, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Returns every XMI Extension child in document order, typed as Extension. They are live
        // objects from the store, and the array is empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$18, targetList);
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
        // Reads the Extension child at index i. An index with no child throws
        // IndexOutOfBoundsException rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$18, i);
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
        // Counts only Extension children in the XMI namespace.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Only check_orphaned is run here before arraySetterHelper replaces all Extension children
        // with copies of the array's items, in order.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$18);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Overwrites the existing Extension child at i with a copy of the given one, through the
        // base helper in ARRAYITEM mode.
        generatedSetterHelperImpl(extension, EXTENSION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Inserts an empty Extension child at position i and returns it; later Extension children
        // shift back by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Appends an empty Extension child and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Removes the Extension child at i; the others keep their order.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId2()
    {
        // Reads the XMI id attribute as text. An absent attribute gives null, with no default
        // lookup, unlike getVersion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$20);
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
    public org.apache.xmlbeans.XmlID xgetId2()
    {
        // Returns the attribute in typed XmlID form, or null when it is absent. It is the store's
        // own object, so setting it changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId2()
    {
        // True only when the XMI id attribute is actually present on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID2$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(java.lang.String id2)
    {
        // Find-or-create: the attribute is looked up first and added only if absent, so repeated
        // calls overwrite one attribute instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$20);
            if (target == null)
            {
                // Runs only on the first set; add_attribute_user creates the XMI id attribute,
                // which setStringValue then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$20);
            }
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID id2)
    {
        // Same find-or-create as setId2, but copies a typed XmlID value into the attribute instead
        // of setting text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID2$20);
            }
            target.set(id2);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId2()
    {
        // Removes the XMI id attribute; afterwards getId2 and xgetId2 return null and isSetId2 is
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID2$20);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Text of the XMI label attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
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
        // Typed XmlString form of the label attribute; null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
            return get_store().find_attribute_user(LABEL$22) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        // Updates the existing label attribute, or adds it first when missing, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$22);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        // Copies a typed value into the label attribute, creating the attribute first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$22);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // Drops the label attribute, so getLabel returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$22);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Text of the XMI uuid attribute, or null when it is absent; no default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // Presence test for the uuid attribute only; it says nothing about the value's format.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$24) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        // Sets the uuid attribute's text, adding the attribute when it does not exist yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$24);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // Removes the uuid attribute from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$24);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // Text of the unqualified href attribute, or null when the element has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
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
        // Typed form of href. It returns null when absent, so callers must check before calling
        // methods on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
            return get_store().find_attribute_user(HREF$26) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        // Find-or-create for href, then sets its text. The value is stored as given, without any
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$26);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Removes the href attribute; isSetHref is false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$26);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Returns the idref attribute's text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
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
        // Typed access as XmlIDREF, matching the attribute's schema type, unlike the XmlString
        // used for label and uuid.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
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
            return get_store().find_attribute_user(IDREF$28) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        // Writes idref as text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$28);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        // Copies a typed XmlIDREF value into the idref attribute, creating it first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$28);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        // Removes the idref attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$28);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // Returns the version attribute's text. It first looks for the attribute on the element
        // and, when absent, falls back to the schema default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema default for version, when one
                // exists, so reading can yield a value even though the element carries no version
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$30);
            }
            // Reached only when there is neither an explicit attribute nor a schema default; then
            // the method returns null.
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
        // Typed counterpart of getVersion with the same fallback. It may return the default's
        // object rather than one held on this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$30);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Tests only for an explicit attribute. When the schema default is in effect, getVersion
        // returns a value while this returns false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$30) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        // Writes an explicit version attribute, adding it if absent. From then on the schema
        // default is no longer used by the getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$30);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // Removes the explicit version attribute, so getVersion falls back to the schema default
        // again, or to null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$30);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // Reads the XMI type attribute as a QName, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text against the namespaces in
            // scope, giving a QName with both namespace and local part.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        // Typed XmlQName form of the type attribute; null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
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
            return get_store().find_attribute_user(TYPE$32) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // Sets the type attribute from a QName, creating the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$32);
            }
            // setQNameValue writes the QName in prefixed form; the prefix for its namespace must
            // be available on the element.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        // Copies a typed XmlQName value into the type attribute, creating it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$32);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // Removes the type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$32);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId3()
    {
        // Reads the unqualified id attribute, not the id child elements that share ID3$34; returns
        // null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$34);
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
    public org.apache.xmlbeans.XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$34);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the id attribute is present, whatever the number of id child elements.
            return get_store().find_attribute_user(ID3$34) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId3(java.lang.String id3)
    {
        // Sets the id attribute, adding it if missing. It never creates or changes an id child
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID3$34);
            }
            target.setStringValue(id3);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(org.apache.xmlbeans.XmlString id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$34);
            }
            target.set(id3);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId3()
    {
        // Removes only the id attribute; the id child elements, if any, stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID3$34);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        // Text of the description attribute, separate from the description child elements; null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$36);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2()
    {
        // Presence test for the description attribute alone.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION2$36) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description2)
    {
        // Find-or-create for the description attribute, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$36);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$36);
            }
            target.set(description2);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription2()
    {
        // Removes the description attribute, leaving the description children as they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION2$36);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName2()
    {
        // Reads the displayName attribute, or returns null; the displayName child elements are not
        // consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2$38);
            return target;
        }
    }
    
    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME2$38) != null;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName2(java.lang.String displayName2)
    {
        // Writes the displayName attribute, adding it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME2$38);
            }
            target.setStringValue(displayName2);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME2$38);
            }
            target.set(displayName2);
        }
    }
    
    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName2()
    {
        // Removes the displayName attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISPLAYNAME2$38);
        }
    }
    
    /**
     * Gets the "smallIcon" attribute
     */
    public java.lang.String getSmallIcon2()
    {
        // Text of the smallIcon attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON2$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smallIcon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2$40);
            return target;
        }
    }
    
    /**
     * True if has "smallIcon" attribute
     */
    public boolean isSetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMALLICON2$40) != null;
        }
    }
    
    /**
     * Sets the "smallIcon" attribute
     */
    public void setSmallIcon2(java.lang.String smallIcon2)
    {
        // Sets the smallIcon attribute, creating it when missing. The smallIcon child elements are
        // unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMALLICON2$40);
            }
            target.setStringValue(smallIcon2);
        }
    }
    
    /**
     * Sets (as xml) the "smallIcon" attribute
     */
    public void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMALLICON2$40);
            }
            target.set(smallIcon2);
        }
    }
    
    /**
     * Unsets the "smallIcon" attribute
     */
    public void unsetSmallIcon2()
    {
        // Removes the smallIcon attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SMALLICON2$40);
        }
    }
    
    /**
     * Gets the "largeIcon" attribute
     */
    public java.lang.String getLargeIcon2()
    {
        // Text of the largeIcon attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON2$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "largeIcon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2$42);
            return target;
        }
    }
    
    /**
     * True if has "largeIcon" attribute
     */
    public boolean isSetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LARGEICON2$42) != null;
        }
    }
    
    /**
     * Sets the "largeIcon" attribute
     */
    public void setLargeIcon2(java.lang.String largeIcon2)
    {
        // Sets the largeIcon attribute, adding it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LARGEICON2$42);
            }
            target.setStringValue(largeIcon2);
        }
    }
    
    /**
     * Sets (as xml) the "largeIcon" attribute
     */
    public void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LARGEICON2$42);
            }
            target.set(largeIcon2);
        }
    }
    
    /**
     * Unsets the "largeIcon" attribute
     */
    public void unsetLargeIcon2()
    {
        // Removes the largeIcon attribute; the largeIcon children stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LARGEICON2$42);
        }
    }
    
    /**
     * Gets the "jaxrpcMappingFile" attribute
     */
    public java.lang.String getJaxrpcMappingFile2()
    {
        // Reads the jaxrpcMappingFile attribute, returning null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAXRPCMAPPINGFILE2$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jaxrpcMappingFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJaxrpcMappingFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAXRPCMAPPINGFILE2$44);
            return target;
        }
    }
    
    /**
     * True if has "jaxrpcMappingFile" attribute
     */
    public boolean isSetJaxrpcMappingFile2()
    {
        // True when the jaxrpcMappingFile attribute is present. An element may have this
        // attribute, children of the same name, both, or neither.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JAXRPCMAPPINGFILE2$44) != null;
        }
    }
    
    /**
     * Sets the "jaxrpcMappingFile" attribute
     */
    public void setJaxrpcMappingFile2(java.lang.String jaxrpcMappingFile2)
    {
        // Sets the jaxrpcMappingFile attribute's text, creating the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAXRPCMAPPINGFILE2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAXRPCMAPPINGFILE2$44);
            }
            target.setStringValue(jaxrpcMappingFile2);
        }
    }
    
    /**
     * Sets (as xml) the "jaxrpcMappingFile" attribute
     */
    public void xsetJaxrpcMappingFile2(org.apache.xmlbeans.XmlString jaxrpcMappingFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAXRPCMAPPINGFILE2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JAXRPCMAPPINGFILE2$44);
            }
            target.set(jaxrpcMappingFile2);
        }
    }
    
    /**
     * Unsets the "jaxrpcMappingFile" attribute
     */
    public void unsetJaxrpcMappingFile2()
    {
        // Removes the jaxrpcMappingFile attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JAXRPCMAPPINGFILE2$44);
        }
    }
    
    /**
     * Gets the "webServiceDescriptionName" attribute
     */
    public java.lang.String getWebServiceDescriptionName2()
    {
        // Text of the webServiceDescriptionName attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBSERVICEDESCRIPTIONNAME2$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webServiceDescriptionName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWebServiceDescriptionName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEBSERVICEDESCRIPTIONNAME2$46);
            return target;
        }
    }
    
    /**
     * True if has "webServiceDescriptionName" attribute
     */
    public boolean isSetWebServiceDescriptionName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEBSERVICEDESCRIPTIONNAME2$46) != null;
        }
    }
    
    /**
     * Sets the "webServiceDescriptionName" attribute
     */
    public void setWebServiceDescriptionName2(java.lang.String webServiceDescriptionName2)
    {
        // Writes the webServiceDescriptionName attribute, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBSERVICEDESCRIPTIONNAME2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEBSERVICEDESCRIPTIONNAME2$46);
            }
            target.setStringValue(webServiceDescriptionName2);
        }
    }
    
    /**
     * Sets (as xml) the "webServiceDescriptionName" attribute
     */
    public void xsetWebServiceDescriptionName2(org.apache.xmlbeans.XmlString webServiceDescriptionName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEBSERVICEDESCRIPTIONNAME2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WEBSERVICEDESCRIPTIONNAME2$46);
            }
            target.set(webServiceDescriptionName2);
        }
    }
    
    /**
     * Unsets the "webServiceDescriptionName" attribute
     */
    public void unsetWebServiceDescriptionName2()
    {
        // Removes the webServiceDescriptionName attribute; the children of that name are
        // untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WEBSERVICEDESCRIPTIONNAME2$46);
        }
    }
    
    /**
     * Gets the "wsdlFile" attribute
     */
    public java.lang.String getWsdlFile2()
    {
        // Reads the wsdlFile attribute, or returns null when the element does not carry it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLFILE2$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdlFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWsdlFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLFILE2$48);
            return target;
        }
    }
    
    /**
     * True if has "wsdlFile" attribute
     */
    public boolean isSetWsdlFile2()
    {
        // Presence test for the wsdlFile attribute, independent of sizeOfWsdlFileArray.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WSDLFILE2$48) != null;
        }
    }
    
    /**
     * Sets the "wsdlFile" attribute
     */
    public void setWsdlFile2(java.lang.String wsdlFile2)
    {
        // Find-or-create for the wsdlFile attribute, then sets its text, so repeated calls update
        // one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLFILE2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLFILE2$48);
            }
            target.setStringValue(wsdlFile2);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlFile" attribute
     */
    public void xsetWsdlFile2(org.apache.xmlbeans.XmlString wsdlFile2)
    {
        // Copies a typed XmlString into the wsdlFile attribute, adding the attribute first if
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLFILE2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSDLFILE2$48);
            }
            target.set(wsdlFile2);
        }
    }
    
    /**
     * Unsets the "wsdlFile" attribute
     */
    public void unsetWsdlFile2()
    {
        // Removes the wsdlFile attribute; getWsdlFile2 returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WSDLFILE2$48);
        }
    }
}

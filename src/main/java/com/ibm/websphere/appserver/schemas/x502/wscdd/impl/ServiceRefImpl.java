/*
 * Implements the XML type ServiceRef of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes id, description, displayName, smallIcon, largeIcon, serviceRefName, serviceInterface,
 * wsdlFile and jaxrpcMappingFile, each as a repeating child element or as an attribute, and also
 * the repeating child elements serviceQname, portComponentRefs and handlers. Like the other XMI
 * types, it carries the repeating XMI Extension element, the href attribute and the XMI id, label,
 * uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd.impl;
/**
 * An XML ServiceRef(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi).
 *
 * This is a complex type.
 */
public class ServiceRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef
{
    /**
     * Kept at 1 so instances serialized by this class can be read back by it as long as its
     * serialized form does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to the superclass. The class has no instance fields, so all
     * content lives in the store that get_store() returns, and each accessor below reaches it
     * there.
     */
    public ServiceRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names in the empty namespace URI, that is unqualified. QName equality compares only the
     * namespace URI and the local part, so this constant and ID3$40 name the same nodes in the
     * store.
     */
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
    private static final javax.xml.namespace.QName SERVICEREFNAME$10 = 
        new javax.xml.namespace.QName("", "serviceRefName");
    private static final javax.xml.namespace.QName SERVICEINTERFACE$12 = 
        new javax.xml.namespace.QName("", "serviceInterface");
    private static final javax.xml.namespace.QName WSDLFILE$14 = 
        new javax.xml.namespace.QName("", "wsdlFile");
    private static final javax.xml.namespace.QName JAXRPCMAPPINGFILE$16 = 
        new javax.xml.namespace.QName("", "jaxrpcMappingFile");
    /**
     * Names of the three repeating child elements that have their own complex types. Their
     * accessors return ServiceQname, PortComponentRef and Handler objects rather than strings.
     */
    private static final javax.xml.namespace.QName SERVICEQNAME$18 = 
        new javax.xml.namespace.QName("", "serviceQname");
    private static final javax.xml.namespace.QName PORTCOMPONENTREFS$20 = 
        new javax.xml.namespace.QName("", "portComponentRefs");
    private static final javax.xml.namespace.QName HANDLERS$22 = 
        new javax.xml.namespace.QName("", "handlers");
    /**
     * Qualified by the XMI namespace, so only an Extension element in that namespace matches. An
     * Extension element with no namespace would not.
     */
    private static final javax.xml.namespace.QName EXTENSION$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI id attribute. It has the same local name as the unqualified id in ID3$40 but a
     * different namespace, so the two never match each other; its accessors type it as XmlID.
     */
    private static final javax.xml.namespace.QName ID2$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    /**
     * XMI label and uuid are read as plain strings, with no default lookup when they are absent.
     */
    private static final javax.xml.namespace.QName LABEL$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$30 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has no namespace even though it sits among the XMI names, so it matches a bare href
     * attribute.
     */
    private static final javax.xml.namespace.QName HREF$32 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * Typed as XmlIDREF by its xget and xset accessors.
     */
    private static final javax.xml.namespace.QName IDREF$34 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * The only attribute whose getters consult a schema default when the attribute is absent.
     */
    private static final javax.xml.namespace.QName VERSION$36 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * Read and written as a QName value rather than as plain text.
     */
    private static final javax.xml.namespace.QName TYPE$38 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Used both for the repeating id child elements and for the unqualified id attribute. The
     * store looks up elements and attributes separately, so one QName serves both without mixing
     * them.
     */
    private static final javax.xml.namespace.QName ID3$40 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Like ID3$40, each name from here to JAXRPCMAPPINGFILE2$56 serves both a repeating element
     * and an attribute with the same local name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2$42 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DISPLAYNAME2$44 = 
        new javax.xml.namespace.QName("", "displayName");
    private static final javax.xml.namespace.QName SMALLICON2$46 = 
        new javax.xml.namespace.QName("", "smallIcon");
    private static final javax.xml.namespace.QName LARGEICON2$48 = 
        new javax.xml.namespace.QName("", "largeIcon");
    private static final javax.xml.namespace.QName SERVICEREFNAME2$50 = 
        new javax.xml.namespace.QName("", "serviceRefName");
    private static final javax.xml.namespace.QName SERVICEINTERFACE2$52 = 
        new javax.xml.namespace.QName("", "serviceInterface");
    private static final javax.xml.namespace.QName WSDLFILE2$54 = 
        new javax.xml.namespace.QName("", "wsdlFile");
    private static final javax.xml.namespace.QName JAXRPCMAPPINGFILE2$56 = 
        new javax.xml.namespace.QName("", "jaxrpcMappingFile");
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        // Holds the store's monitor so that other accessors which lock it cannot change the id
        // elements between the find and the copy loop below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store call is
            // made. Every accessor in the class starts this way.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every id child element into targetList in document order. Attributes named
            // id are not included.
            get_store().find_all_element_users(ID3$40, targetList);
            // Sized from the list, so an object with no id elements gets an empty array, never
            // null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each match through SimpleValue to get its text; for example, id children with
            // text a and then b give {a, b}.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the ith id element, counting from 0 among id elements only. Other child
            // elements in between do not count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$40, i);
            // Null means there is no ith element, for example i = 2 when there are two id
            // children, and it is reported as IndexOutOfBoundsException rather than as a null
            // result.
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID3$40, targetList);
            // The array is exactly as long as the list, so toArray fills this array instead of
            // allocating a new one.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the typed XmlString objects from the store, not their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public org.apache.xmlbeans.XmlString xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getIdArray(int), but the XmlString object is returned as it is, so
            // callers can inspect its nil state or schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$40, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$40, i);
            // Nil is a state of an element that exists, so a missing ith element throws here
            // instead of yielding false.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts id elements only; the id attribute that shares ID3$40 is not counted. Valid
            // indexes for the indexed accessors run from 0 to this value minus 1.
            return get_store().count_elements(ID3$40);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(java.lang.String[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the id children match the array one for one, in array order. For example, a
            // two-item array leaves exactly two id elements, whatever the count was before.
            arraySetterHelper(idArray, ID3$40);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing element. An i equal to sizeOfIdArray() throws here, so
            // growing the sequence needs insertId or addId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(org.apache.xmlbeans.XmlString[]idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setIdArray, but it takes XmlString values instead
            // of plain strings.
            arraySetterHelper(idArray, ID3$40);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the existing ith element, which keeps its
            // place in the store.
            target.set(id);
        }
    }
    
    /**
     * Nils the ith "id" element
     */
    public void setNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil instead of removing it, so sizeOfIdArray() and the positions
            // of the other id elements stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new element before the current ith id element and
            // shifts the later ones up; for example, insertId(0, c) on [a, b] gives [c, a, b]. The
            // text is set only once the element exists.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$40, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last id element, so the new value sits at the index that
            // sizeOfIdArray() returned before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$40);
            target.setStringValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Positions the element as insertId does, but leaves it empty and returns it for the
            // caller to fill. It already counts in sizeOfIdArray().
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID3$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public org.apache.xmlbeans.XmlString addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty id element and returns it; with three id elements already, the new
            // one has index 3.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID3$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later id elements shift down one place: removing index 0 from [a, b, c] leaves [b,
            // c], so any index held from before this call may point at a different element.
            get_store().remove_element(ID3$40, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers description child elements in document order. The description attribute,
            // which getDescription2 reaches through the same QName, is a separate node and is not
            // collected.
            get_store().find_all_element_users(DESCRIPTION2$42, targetList);
            // Zero matches give a zero-length array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies the text of each element, so three description children give a three-item
            // array in the same order.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts description elements from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$42, i);
            // An index at or past the count, for example 1 with a single description, throws
            // IndexOutOfBoundsException here.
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$42, targetList);
            // Sized to the match count so the list copies straight into it; with no description
            // elements the result is an empty array.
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
            // Returns the XmlString object itself, which, unlike getDescriptionArray(int), still
            // gives access to nil state and schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$42, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$42, i);
            // A missing ith description throws rather than reading as not nil.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The number of description elements; the description attribute is not included.
            return get_store().count_elements(DESCRIPTION2$42);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every description child so that the count and order follow the array. An
            // empty array leaves no description elements.
            arraySetterHelper(descriptionArray, DESCRIPTION2$42);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be written; use insertDescription or addDescription to
            // add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$42, i);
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
            // Whole-sequence replacement that takes XmlString objects. Afterwards the element
            // count equals the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith element keeps its place and takes a copy of the given value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Setting nil keeps the element, so the indexes of later description elements do not
            // move.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i before setting its text. The former ith element
            // and those after it each move up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$42, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds after the last description element; if there are none yet, the new one gets
            // index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$42);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Leaves the new element empty and returns it; for example, insertNewDescription(1) on
            // [a, b] yields [a, new, b].
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$42, i);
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
            // Appends an empty description element and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one description element; removing 1 from [a, b, c] leaves [a, c], and c now
            // has index 1.
            get_store().remove_element(DESCRIPTION2$42, i);
        }
    }
    
    /**
     * Gets array of all "displayName" elements
     */
    public java.lang.String[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects displayName children in document order. The displayName attribute behind
            // getDisplayName2 shares the QName but is not an element, so it is left out.
            get_store().find_all_element_users(DISPLAYNAME2$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text through SimpleValue and keeps the order.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ith displayName element, counting only displayName elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME2$44, i);
            // When there is no ith element, for example any i on an object with no displayName
            // children, the call throws IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYNAME2$44, targetList);
            // Sized from the list so that toArray fills it in place.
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
            // Returns the typed element object instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$44, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$44, i);
            // The ith element must exist; only then is its nil state reported.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The number of displayName elements; the largest valid index is one less than this.
            return get_store().count_elements(DISPLAYNAME2$44);
        }
    }
    
    /**
     * Sets array of all "displayName" element
     */
    public void setDisplayNameArray(java.lang.String[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the displayName children mirror the array in count and order.
            arraySetterHelper(displayNameArray, DISPLAYNAME2$44);
        }
    }
    
    /**
     * Sets ith "displayName" element
     */
    public void setDisplayNameArray(int i, java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes text into an existing element. An index past the end throws instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME2$44, i);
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
            // Replaces all displayName elements from XmlString objects, so the sequence length
            // then equals the array length.
            arraySetterHelper(displayNameArray, DISPLAYNAME2$44);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlString into the ith element without moving it.
            target.set(displayName);
        }
    }
    
    /**
     * Nils the ith "displayName" element
     */
    public void setNilDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element in place; it still counts in sizeOfDisplayNameArray().
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "displayName" element
     */
    public void insertDisplayName(int i, java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new displayName element at index i, pushing the former ith element and the
            // later ones up by one, then writes the text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISPLAYNAME2$44, i);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Appends the value as the last "displayName" element
     */
    public void addDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end; after two displayName elements, the new one has index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME2$44);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and hands it back; its text stays unset until the
            // caller writes it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISPLAYNAME2$44, i);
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
            // Appends an empty displayName element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "displayName" element
     */
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith displayName element, and each later one moves down one index.
            get_store().remove_element(DISPLAYNAME2$44, i);
        }
    }
    
    /**
     * Gets array of all "smallIcon" elements
     */
    public java.lang.String[] getSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers smallIcon child elements in document order. The smallIcon attribute read by
            // getSmallIcon2 is not among them.
            get_store().find_all_element_users(SMALLICON2$46, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds one string per element; an object with no smallIcon children returns an empty
            // array.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only smallIcon elements, starting from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON2$46, i);
            // A null result, for example i = 5 with three elements, becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALLICON2$46, targetList);
            // Exactly as long as the list, so the typed objects are copied into this array.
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
            // Returns the typed object for the ith smallIcon element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$46, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$46, i);
            // Only an existing element can be tested; a missing index throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts smallIcon elements, leaving out the attribute of the same name.
            return get_store().count_elements(SMALLICON2$46);
        }
    }
    
    /**
     * Sets array of all "smallIcon" element
     */
    public void setSmallIconArray(java.lang.String[] smallIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole smallIcon sequence with one element per array item, in array
            // order.
            arraySetterHelper(smallIconArray, SMALLICON2$46);
        }
    }
    
    /**
     * Sets ith "smallIcon" element
     */
    public void setSmallIconArray(int i, java.lang.String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes text into the existing ith element; this method does not add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON2$46, i);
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
            // Replaces the smallIcon sequence from XmlString objects.
            arraySetterHelper(smallIconArray, SMALLICON2$46);
        }
    }
    
    /**
     * Sets (as xml) ith "smallIcon" element
     */
    public void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the ith element without moving it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith element nil; it stays in the sequence.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "smallIcon" element
     */
    public void insertSmallIcon(int i, java.lang.String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i first and then sets the text, so the new value ends up at index i;
            // inserting x at 1 into [a, b] gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SMALLICON2$46, i);
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Appends the value as the last "smallIcon" element
     */
    public void addSmallIcon(java.lang.String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last smallIcon element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMALLICON2$46);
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
            // Returns the new empty element inserted at index i; elements from the old index i
            // onwards move up one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SMALLICON2$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smallIcon" element
     */
    public org.apache.xmlbeans.XmlString addNewSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends a new empty smallIcon element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMALLICON2$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "smallIcon" element
     */
    public void removeSmallIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith smallIcon element, and each later index goes down by one.
            get_store().remove_element(SMALLICON2$46, i);
        }
    }
    
    /**
     * Gets array of all "largeIcon" elements
     */
    public java.lang.String[] getLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects largeIcon child elements only, in document order; the largeIcon attribute
            // used by getLargeIcon2 is not collected.
            get_store().find_all_element_users(LARGEICON2$48, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One string per element, in the same order; no elements gives an empty array.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the ith largeIcon element, counting from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON2$48, i);
            // Null here means there is no such element; for example, i = 0 on an object without
            // largeIcon children throws IndexOutOfBoundsException.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LARGEICON2$48, targetList);
            // The length matches the list, so toArray copies into this array directly.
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
            // Returns the XmlString object rather than its string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$48, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$48, i);
            // Throws for a missing index instead of answering false.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only largeIcon elements; indexes 0 up to this count minus 1 are valid.
            return get_store().count_elements(LARGEICON2$48);
        }
    }
    
    /**
     * Sets array of all "largeIcon" element
     */
    public void setLargeIconArray(java.lang.String[] largeIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the largeIcon children match the array; extra elements go and missing ones are
            // added.
            arraySetterHelper(largeIconArray, LARGEICON2$48);
        }
    }
    
    /**
     * Sets ith "largeIcon" element
     */
    public void setLargeIconArray(int i, java.lang.String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing largeIcon element; it does not grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON2$48, i);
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
            // The XmlString form of setLargeIconArray(String[]), with the same effect on the
            // number of elements.
            arraySetterHelper(largeIconArray, LARGEICON2$48);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith element stays where it is and takes a copy of the given value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element but marks it nil, so the count does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "largeIcon" element
     */
    public void insertLargeIcon(int i, java.lang.String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at index i and then fills in its text; the old element at i and
            // those after it move up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LARGEICON2$48, i);
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Appends the value as the last "largeIcon" element
     */
    public void addLargeIcon(java.lang.String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds at the end; with no largeIcon elements yet, the new one has index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LARGEICON2$48);
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "largeIcon" element
     */
    public org.apache.xmlbeans.XmlString insertNewLargeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and returns it unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LARGEICON2$48, i);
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
            // Appends an empty largeIcon element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LARGEICON2$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "largeIcon" element
     */
    public void removeLargeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith largeIcon element; for example, removing 0 from [a, b] leaves [b] at
            // index 0.
            get_store().remove_element(LARGEICON2$48, i);
        }
    }
    
    /**
     * Gets array of all "serviceRefName" elements
     */
    public java.lang.String[] getServiceRefNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the serviceRefName child elements in document order, separate from the
            // serviceRefName attribute that getServiceRefName2 reads.
            get_store().find_all_element_users(SERVICEREFNAME2$50, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies the text of each match; two children give a two-item array, and none gives an
            // empty one.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serviceRefName" element
     */
    public java.lang.String getServiceRefNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the ith serviceRefName element among elements of that name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREFNAME2$50, i);
            // An index equal to the count or beyond it finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serviceRefName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServiceRefNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEREFNAME2$50, targetList);
            // Sized to the number of matches, so the list is copied straight in.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serviceRefName" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceRefNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element object for position i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEREFNAME2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serviceRefName" element
     */
    public boolean isNilServiceRefNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEREFNAME2$50, i);
            // The ith element must exist before its nil state can be read.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serviceRefName" element
     */
    public int sizeOfServiceRefNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of serviceRefName elements, not counting the attribute of that name.
            return get_store().count_elements(SERVICEREFNAME2$50);
        }
    }
    
    /**
     * Sets array of all "serviceRefName" element
     */
    public void setServiceRefNameArray(java.lang.String[] serviceRefNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the serviceRefName sequence so that it holds one element per array item.
            arraySetterHelper(serviceRefNameArray, SERVICEREFNAME2$50);
        }
    }
    
    /**
     * Sets ith "serviceRefName" element
     */
    public void setServiceRefNameArray(int i, java.lang.String serviceRefName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sets the text of an existing element only; adding one goes through
            // insertServiceRefName or addServiceRefName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREFNAME2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceRefName);
        }
    }
    
    /**
     * Sets (as xml) array of all "serviceRefName" element
     */
    public void xsetServiceRefNameArray(org.apache.xmlbeans.XmlString[]serviceRefNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sequence from XmlString objects; the resulting count equals the array
            // length.
            arraySetterHelper(serviceRefNameArray, SERVICEREFNAME2$50);
        }
    }
    
    /**
     * Sets (as xml) ith "serviceRefName" element
     */
    public void xsetServiceRefNameArray(int i, org.apache.xmlbeans.XmlString serviceRefName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEREFNAME2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element at index i.
            target.set(serviceRefName);
        }
    }
    
    /**
     * Nils the ith "serviceRefName" element
     */
    public void setNilServiceRefNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEREFNAME2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element in place; it keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serviceRefName" element
     */
    public void insertServiceRefName(int i, java.lang.String serviceRefName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at index i and then given its text; for example,
            // inserting at 0 into [a] gives [new, a].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICEREFNAME2$50, i);
            target.setStringValue(serviceRefName);
        }
    }
    
    /**
     * Appends the value as the last "serviceRefName" element
     */
    public void addServiceRefName(java.lang.String serviceRefName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last serviceRefName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEREFNAME2$50);
            target.setStringValue(serviceRefName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRefName" element
     */
    public org.apache.xmlbeans.XmlString insertNewServiceRefName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and returns it for filling.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVICEREFNAME2$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRefName" element
     */
    public org.apache.xmlbeans.XmlString addNewServiceRefName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty serviceRefName element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEREFNAME2$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceRefName" element
     */
    public void removeServiceRefName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith element; the elements after it move down one place.
            get_store().remove_element(SERVICEREFNAME2$50, i);
        }
    }
    
    /**
     * Gets array of all "serviceInterface" elements
     */
    public java.lang.String[] getServiceInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers serviceInterface child elements in document order; the attribute of that
            // name, read by getServiceInterface2, is not included.
            get_store().find_all_element_users(SERVICEINTERFACE2$52, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Turns each element into its text; no matches give an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serviceInterface" element
     */
    public java.lang.String getServiceInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts serviceInterface elements only, from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINTERFACE2$52, i);
            // When nothing is at index i, for example i = 1 with one element,
            // IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serviceInterface" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServiceInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEINTERFACE2$52, targetList);
            // The array length equals the list size, so toArray fills it.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serviceInterface" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEINTERFACE2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serviceInterface" element
     */
    public boolean isNilServiceInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEINTERFACE2$52, i);
            // A missing element throws rather than reading as not nil.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serviceInterface" element
     */
    public int sizeOfServiceInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceInterface elements, excluding the attribute of the same name.
            return get_store().count_elements(SERVICEINTERFACE2$52);
        }
    }
    
    /**
     * Sets array of all "serviceInterface" element
     */
    public void setServiceInterfaceArray(java.lang.String[] serviceInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the serviceInterface children follow the array in count and order.
            arraySetterHelper(serviceInterfaceArray, SERVICEINTERFACE2$52);
        }
    }
    
    /**
     * Sets ith "serviceInterface" element
     */
    public void setServiceInterfaceArray(int i, java.lang.String serviceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes the text of an existing element and never appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINTERFACE2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceInterface);
        }
    }
    
    /**
     * Sets (as xml) array of all "serviceInterface" element
     */
    public void xsetServiceInterfaceArray(org.apache.xmlbeans.XmlString[]serviceInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement that takes XmlString objects.
            arraySetterHelper(serviceInterfaceArray, SERVICEINTERFACE2$52);
        }
    }
    
    /**
     * Sets (as xml) ith "serviceInterface" element
     */
    public void xsetServiceInterfaceArray(int i, org.apache.xmlbeans.XmlString serviceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEINTERFACE2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the ith element, which keeps its position.
            target.set(serviceInterface);
        }
    }
    
    /**
     * Nils the ith "serviceInterface" element
     */
    public void setNilServiceInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEINTERFACE2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil but stays, so sizeOfServiceInterfaceArray() is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serviceInterface" element
     */
    public void insertServiceInterface(int i, java.lang.String serviceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, shifting the old ith element and the later ones up one, then sets the
            // text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICEINTERFACE2$52, i);
            target.setStringValue(serviceInterface);
        }
    }
    
    /**
     * Appends the value as the last "serviceInterface" element
     */
    public void addServiceInterface(java.lang.String serviceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the value after the last serviceInterface element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEINTERFACE2$52);
            target.setStringValue(serviceInterface);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceInterface" element
     */
    public org.apache.xmlbeans.XmlString insertNewServiceInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at index i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVICEINTERFACE2$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceInterface" element
     */
    public org.apache.xmlbeans.XmlString addNewServiceInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an empty serviceInterface element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEINTERFACE2$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceInterface" element
     */
    public void removeServiceInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; later ones move down one index.
            get_store().remove_element(SERVICEINTERFACE2$52, i);
        }
    }
    
    /**
     * Gets array of all "wsdlFile" elements
     */
    public java.lang.String[] getWsdlFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects wsdlFile child elements in document order; the wsdlFile attribute read by
            // getWsdlFile2 is a separate node.
            get_store().find_all_element_users(WSDLFILE2$54, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One string per element; an empty array when there is none.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ith wsdlFile element, counting from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLFILE2$54, i);
            // For example, i = 3 with two wsdlFile elements finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSDLFILE2$54, targetList);
            // Exactly sized, so the list's objects are copied in without reallocating.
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
            // Returns the element as an XmlString object rather than as its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLFILE2$54, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLFILE2$54, i);
            // The ith element has to exist for its nil state to be reported.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wsdlFile elements only; the attribute is not part of the count.
            return get_store().count_elements(WSDLFILE2$54);
        }
    }
    
    /**
     * Sets array of all "wsdlFile" element
     */
    public void setWsdlFileArray(java.lang.String[] wsdlFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the wsdlFile children match the array one for one.
            arraySetterHelper(wsdlFileArray, WSDLFILE2$54);
        }
    }
    
    /**
     * Sets ith "wsdlFile" element
     */
    public void setWsdlFileArray(int i, java.lang.String wsdlFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sets the text of an existing element; an index past the end throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLFILE2$54, i);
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
            // Replaces the wsdlFile sequence from XmlString objects.
            arraySetterHelper(wsdlFileArray, WSDLFILE2$54);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLFILE2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at index i.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLFILE2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the ith element without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "wsdlFile" element
     */
    public void insertWsdlFile(int i, java.lang.String wsdlFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at index i and then writes the text; elements from the old index
            // i onwards shift up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WSDLFILE2$54, i);
            target.setStringValue(wsdlFile);
        }
    }
    
    /**
     * Appends the value as the last "wsdlFile" element
     */
    public void addWsdlFile(java.lang.String wsdlFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last wsdlFile element; the new index is the old count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDLFILE2$54);
            target.setStringValue(wsdlFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlFile" element
     */
    public org.apache.xmlbeans.XmlString insertNewWsdlFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WSDLFILE2$54, i);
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
            // Appends an empty wsdlFile element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WSDLFILE2$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsdlFile" element
     */
    public void removeWsdlFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith wsdlFile element; indexes after it go down by one.
            get_store().remove_element(WSDLFILE2$54, i);
        }
    }
    
    /**
     * Gets array of all "jaxrpcMappingFile" elements
     */
    public java.lang.String[] getJaxrpcMappingFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects jaxrpcMappingFile child elements in document order; the attribute of that
            // name, read by getJaxrpcMappingFile2, is not included.
            get_store().find_all_element_users(JAXRPCMAPPINGFILE2$56, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text in order; no elements give an empty array.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the ith jaxrpcMappingFile element among elements of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAXRPCMAPPINGFILE2$56, i);
            // A missing index, for example 0 when there are no such elements, throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAXRPCMAPPINGFILE2$56, targetList);
            // The array matches the list length, so toArray fills it in place.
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
            // Returns the XmlString object at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAXRPCMAPPINGFILE2$56, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAXRPCMAPPINGFILE2$56, i);
            // A missing element throws instead of returning false.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The number of jaxrpcMappingFile elements, which bounds the valid indexes.
            return get_store().count_elements(JAXRPCMAPPINGFILE2$56);
        }
    }
    
    /**
     * Sets array of all "jaxrpcMappingFile" element
     */
    public void setJaxrpcMappingFileArray(java.lang.String[] jaxrpcMappingFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the jaxrpcMappingFile sequence so it matches the array in count and order.
            arraySetterHelper(jaxrpcMappingFileArray, JAXRPCMAPPINGFILE2$56);
        }
    }
    
    /**
     * Sets ith "jaxrpcMappingFile" element
     */
    public void setJaxrpcMappingFileArray(int i, java.lang.String jaxrpcMappingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes only into an element that already exists at index i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAXRPCMAPPINGFILE2$56, i);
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
            // Same whole-sequence replacement, from XmlString objects.
            arraySetterHelper(jaxrpcMappingFileArray, JAXRPCMAPPINGFILE2$56);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAXRPCMAPPINGFILE2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith element takes a copy of the given value and keeps its place.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAXRPCMAPPINGFILE2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith element nil; the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "jaxrpcMappingFile" element
     */
    public void insertJaxrpcMappingFile(int i, java.lang.String jaxrpcMappingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts the new element at i before writing the text; for example, inserting at 1
            // into [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JAXRPCMAPPINGFILE2$56, i);
            target.setStringValue(jaxrpcMappingFile);
        }
    }
    
    /**
     * Appends the value as the last "jaxrpcMappingFile" element
     */
    public void addJaxrpcMappingFile(java.lang.String jaxrpcMappingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last jaxrpcMappingFile element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAXRPCMAPPINGFILE2$56);
            target.setStringValue(jaxrpcMappingFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jaxrpcMappingFile" element
     */
    public org.apache.xmlbeans.XmlString insertNewJaxrpcMappingFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(JAXRPCMAPPINGFILE2$56, i);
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
            // Appends an empty jaxrpcMappingFile element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAXRPCMAPPINGFILE2$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "jaxrpcMappingFile" element
     */
    public void removeJaxrpcMappingFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; the later ones move down one index.
            get_store().remove_element(JAXRPCMAPPINGFILE2$56, i);
        }
    }
    
    /**
     * Gets array of all "serviceQname" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname[] getServiceQnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the serviceQname child elements in document order; they are complex values,
            // not text, so no string conversion follows.
            get_store().find_all_element_users(SERVICEQNAME$18, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname[] result = new com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname[targetList.size()];
            // The array is sized from the list, so toArray fills it with the ServiceQname objects;
            // no matches give an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceQname" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname getServiceQnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname target = null;
            // Finds the ith serviceQname element, counting from 0, and casts it to ServiceQname.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname)get_store().find_element_user(SERVICEQNAME$18, i);
            // When no ith element exists, for example i = 1 with one serviceQname, the call throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceQname" element
     */
    public int sizeOfServiceQnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceQname elements; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(SERVICEQNAME$18);
        }
    }
    
    /**
     * Sets array of all "serviceQname" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceQnameArray(com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname[] serviceQnameArray)
    {
        // check_orphaned runs first, so a detached object fails before arraySetterHelper changes
        // anything. The helper then makes the serviceQname children match the array one for one.
        check_orphaned();
        arraySetterHelper(serviceQnameArray, SERVICEQNAME$18);
    }
    
    /**
     * Sets ith "serviceQname" element
     */
    public void setServiceQnameArray(int i, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname serviceQname)
    {
        // The whole single-item replacement happens in the library helper.
        // KIND_SETTERHELPER_ARRAYITEM picks the element at index i among the serviceQname children
        // as the target.
        generatedSetterHelperImpl(serviceQname, SERVICEQNAME$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceQname" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname insertNewServiceQname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname target = null;
            // Creates an empty ServiceQname at index i, shifting the old ith element and the later
            // ones up one, and returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname)get_store().insert_element_user(SERVICEQNAME$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceQname" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname addNewServiceQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname target = null;
            // Appends an empty ServiceQname after the last one and returns it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname)get_store().add_element_user(SERVICEQNAME$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceQname" element
     */
    public void removeServiceQname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith serviceQname element; those after it move down one index.
            get_store().remove_element(SERVICEQNAME$18, i);
        }
    }
    
    /**
     * Gets array of all "portComponentRefs" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef[] getPortComponentRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the portComponentRefs children in document order as PortComponentRef
            // objects.
            get_store().find_all_element_users(PORTCOMPONENTREFS$20, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef[] result = new com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef[targetList.size()];
            // Copies the typed objects into an array of the same length; no matches give an empty
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portComponentRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef getPortComponentRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef target = null;
            // Looks up the ith portComponentRefs element, counting from 0, typed as
            // PortComponentRef.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef)get_store().find_element_user(PORTCOMPONENTREFS$20, i);
            // A missing index, for example 2 with two elements, throws IndexOutOfBoundsException
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portComponentRefs" element
     */
    public int sizeOfPortComponentRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of portComponentRefs elements.
            return get_store().count_elements(PORTCOMPONENTREFS$20);
        }
    }
    
    /**
     * Sets array of all "portComponentRefs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPortComponentRefsArray(com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef[] portComponentRefsArray)
    {
        // check_orphaned is the first step here too; arraySetterHelper then makes the
        // portComponentRefs children follow the array in count and order.
        check_orphaned();
        arraySetterHelper(portComponentRefsArray, PORTCOMPONENTREFS$20);
    }
    
    /**
     * Sets ith "portComponentRefs" element
     */
    public void setPortComponentRefsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef portComponentRefs)
    {
        // The library helper replaces the element at index i; the array-item kind restricts it to
        // that position among the portComponentRefs children.
        generatedSetterHelperImpl(portComponentRefs, PORTCOMPONENTREFS$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portComponentRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef insertNewPortComponentRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef target = null;
            // Inserts an empty PortComponentRef at index i and returns it; for example, inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef)get_store().insert_element_user(PORTCOMPONENTREFS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portComponentRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef addNewPortComponentRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef target = null;
            // Appends an empty PortComponentRef and returns it; its index equals the count before
            // the call.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef)get_store().add_element_user(PORTCOMPONENTREFS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "portComponentRefs" element
     */
    public void removePortComponentRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith portComponentRefs element; the later ones move down one.
            get_store().remove_element(PORTCOMPONENTREFS$20, i);
        }
    }
    
    /**
     * Gets array of all "handlers" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.Handler[] getHandlersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the handlers children in document order as Handler objects.
            get_store().find_all_element_users(HANDLERS$22, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscdd.Handler[] result = new com.ibm.websphere.appserver.schemas.x502.wscdd.Handler[targetList.size()];
            // The array is exactly sized, so toArray fills it; no handlers give an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "handlers" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.Handler getHandlersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.Handler target = null;
            // Finds the ith handlers element, counting from 0, and casts it to Handler.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler)get_store().find_element_user(HANDLERS$22, i);
            // No ith element, for example any index when there are no handlers, leads to
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "handlers" element
     */
    public int sizeOfHandlersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of handlers elements, which bounds the valid indexes.
            return get_store().count_elements(HANDLERS$22);
        }
    }
    
    /**
     * Sets array of all "handlers" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHandlersArray(com.ibm.websphere.appserver.schemas.x502.wscdd.Handler[] handlersArray)
    {
        // Checks attachment before arraySetterHelper rewrites the handlers sequence to match the
        // array.
        check_orphaned();
        arraySetterHelper(handlersArray, HANDLERS$22);
    }
    
    /**
     * Sets ith "handlers" element
     */
    public void setHandlersArray(int i, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler handlers)
    {
        // Delegates replacing the handlers element at index i to the library helper, with the
        // array-item kind selecting that single position.
        generatedSetterHelperImpl(handlers, HANDLERS$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handlers" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.Handler insertNewHandlers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.Handler target = null;
            // Inserts an empty Handler at i, moving the old ith element and the later ones up one,
            // and returns it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler)get_store().insert_element_user(HANDLERS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handlers" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.Handler addNewHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.Handler target = null;
            // Appends an empty Handler after the last one and returns it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler)get_store().add_element_user(HANDLERS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "handlers" element
     */
    public void removeHandlers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith handlers element; indexes after it go down by one.
            get_store().remove_element(HANDLERS$22, i);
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
            // Collects XMI Extension children in document order; only elements in the XMI
            // namespace match EXTENSION$24.
            get_store().find_all_element_users(EXTENSION$24, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Copies them into an exactly sized array; no extensions give an empty array.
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
            // Finds the ith Extension element, counting from 0.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$24, i);
            // A missing index, for example 0 with no extensions, throws IndexOutOfBoundsException.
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
            // The number of XMI Extension elements.
            return get_store().count_elements(EXTENSION$24);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Checks attachment first, then arraySetterHelper makes the Extension children match the
        // array one for one.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$24);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The library helper replaces the Extension at index i; the array-item kind targets that
        // single position.
        generatedSetterHelperImpl(extension, EXTENSION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension at i and returns it; later Extension elements move up
            // one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$24, i);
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
            // Appends an empty Extension and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$24);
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
            // Removes the ith Extension element; the ones after it shift down.
            get_store().remove_element(EXTENSION$24, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI-namespace id attribute; find_attribute_user returns null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$26);
            // An absent attribute gives null rather than an empty string, so callers can tell
            // missing from empty.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute as XmlID, or null when absent; no default is consulted.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$26);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(ID2$26) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(java.lang.String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only if it is missing, so repeated calls
            // overwrite the one attribute rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$26);
            }
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The same find-then-add order as setId2, here with an XmlID value copied in through
            // set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID2$26);
            }
            target.set(id2);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId2() returns false and getId2() returns null.
            get_store().remove_attribute(ID2$26);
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
            // The XMI label attribute, or null below when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$28);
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
            // Returns the typed XmlString, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$28);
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
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(LABEL$28) != null;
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
            // Adds the attribute only when it is absent, then sets its text, so there is at most
            // one label attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$28);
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
            // Find-then-add as in setLabel, then copies the XmlString's value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$28);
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
            // Afterwards, getLabel() and xgetLabel() both return null.
            get_store().remove_attribute(LABEL$28);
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
            // The XMI uuid attribute; null from the store means it is absent, and the getter then
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$30);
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
            // The typed uuid attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$30);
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
            // Presence test only; the value is not examined.
            return get_store().find_attribute_user(UUID$30) != null;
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
            // Creates the attribute on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$30);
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
            // Same find-then-add sequence, with the value copied from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$30);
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
            // Removes the uuid attribute; isSetUuid() then returns false.
            get_store().remove_attribute(UUID$30);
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
            // Reads the unqualified href attribute; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$32);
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
            // Returns the href attribute object, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$32);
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
            // True only when an href attribute is present.
            return get_store().find_attribute_user(HREF$32) != null;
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
            // Adds href only if it is missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$32);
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
            // Find-then-add, then copies the XmlString value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$32);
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
            // After this, getHref() returns null.
            get_store().remove_attribute(HREF$32);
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
            // Reads the XMI idref attribute's text; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$34);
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
            // Returns the attribute typed as XmlIDREF, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$34);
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
            // Presence test for the idref attribute.
            return get_store().find_attribute_user(IDREF$34) != null;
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
            // Finds the attribute or adds it, so there is always exactly one before the text is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$34);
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
            // Same find-then-add, with the value copied from an XmlIDREF.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$34);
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
            // Removes idref; isSetIdref() then returns false.
            get_store().remove_attribute(IDREF$34);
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
            // Looks for an explicit XMI version attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // When the attribute is absent, falls back to the schema's default value for
                // version, so getVersion() can return a value while isSetVersion() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$36);
            }
            // Null only when there is no attribute and the schema gives no default either.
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
            // Checks for an explicit attribute before looking up a default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // As in getVersion, the default value object stands in for a missing attribute;
                // null only when neither exists.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$36);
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
            // Ignores the schema default: only an explicit attribute makes this true, even when
            // getVersion() returns a value.
            return get_store().find_attribute_user(VERSION$36) != null;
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
            // Adds an explicit version attribute if none exists; after that, the schema default no
            // longer shows through the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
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
            // The same find-then-add, with the value copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$36);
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
            // After removal, isSetVersion() is false, but getVersion() may still return the schema
            // default.
            get_store().remove_attribute(VERSION$36);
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
            // Looks up the XMI type attribute; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$38);
            if (target == null)
            {
                return null;
            }
            // Reads the value as a QName; for example, text p:Foo with prefix p declared in scope
            // yields that prefix's namespace URI and the local part Foo.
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
            // Returns the attribute typed as XmlQName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$38);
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
            return get_store().find_attribute_user(TYPE$38) != null;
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
            // Finds the type attribute or adds it, so only one ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$38);
            }
            // Stores the value as a QName, keeping the namespace URI and local part together
            // rather than as free text.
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
            // The same find-then-add, for the XmlQName form.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$38);
            }
            // Copies the given XmlQName's value into the attribute.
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
            // Removes the type attribute; getType() then returns null.
            get_store().remove_attribute(TYPE$38);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified id attribute, which shares ID3$40 with the id elements;
            // find_attribute_user looks only at attributes, so id elements never match here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$40);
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
            // The typed id attribute, or null when it is absent; the id elements are not
            // consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$40);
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
            // True only for an id attribute; id child elements do not make this true.
            return get_store().find_attribute_user(ID3$40) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId3(java.lang.String id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates or overwrites the id attribute without touching any id child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID3$40);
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
            // Same find-then-add, with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$40);
            }
            target.set(id3);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the id attribute; sizeOfIdArray() is unchanged.
            get_store().remove_attribute(ID3$40);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the description attribute, not the description elements that share
            // DESCRIPTION2$42.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$42);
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
            // Returns the description attribute object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$42);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only; description elements do not count.
            return get_store().find_attribute_user(DESCRIPTION2$42) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, then writes the text; the description
            // elements stay as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$42);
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
            // Find-then-add, with the value copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$42);
            }
            target.set(description2);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description attribute; getDescriptionArray() returns the same elements
            // as before.
            get_store().remove_attribute(DESCRIPTION2$42);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the displayName attribute; the displayName elements with the same QName are
            // separate nodes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$44);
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
            // The typed displayName attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2$44);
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
            // True only when the displayName attribute is present.
            return get_store().find_attribute_user(DISPLAYNAME2$44) != null;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName2(java.lang.String displayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or adds it, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME2$44);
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
            // Same find-then-add, with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME2$44);
            }
            target.set(displayName2);
        }
    }
    
    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the displayName elements are not affected.
            get_store().remove_attribute(DISPLAYNAME2$44);
        }
    }
    
    /**
     * Gets the "smallIcon" attribute
     */
    public java.lang.String getSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the smallIcon attribute; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON2$46);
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
            // Returns the smallIcon attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2$46);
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
            // Presence test for the smallIcon attribute, independent of the smallIcon elements.
            return get_store().find_attribute_user(SMALLICON2$46) != null;
        }
    }
    
    /**
     * Sets the "smallIcon" attribute
     */
    public void setSmallIcon2(java.lang.String smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, so there is never a second smallIcon
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMALLICON2$46);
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
            // Find-then-add, then copies the given XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMALLICON2$46);
            }
            target.set(smallIcon2);
        }
    }
    
    /**
     * Unsets the "smallIcon" attribute
     */
    public void unsetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the smallIcon attribute; getSmallIcon2() then returns null.
            get_store().remove_attribute(SMALLICON2$46);
        }
    }
    
    /**
     * Gets the "largeIcon" attribute
     */
    public java.lang.String getLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the largeIcon attribute, separate from the largeIcon elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON2$48);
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
            // The typed largeIcon attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2$48);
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
            // True only when the largeIcon attribute exists.
            return get_store().find_attribute_user(LARGEICON2$48) != null;
        }
    }
    
    /**
     * Sets the "largeIcon" attribute
     */
    public void setLargeIcon2(java.lang.String largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LARGEICON2$48);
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
            // Same find-then-add, with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LARGEICON2$48);
            }
            target.set(largeIcon2);
        }
    }
    
    /**
     * Unsets the "largeIcon" attribute
     */
    public void unsetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the largeIcon attribute; the largeIcon elements stay.
            get_store().remove_attribute(LARGEICON2$48);
        }
    }
    
    /**
     * Gets the "serviceRefName" attribute
     */
    public java.lang.String getServiceRefName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the serviceRefName attribute; null when it is absent, even if serviceRefName
            // elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREFNAME2$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceRefName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServiceRefName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the serviceRefName attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEREFNAME2$50);
            return target;
        }
    }
    
    /**
     * True if has "serviceRefName" attribute
     */
    public boolean isSetServiceRefName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only.
            return get_store().find_attribute_user(SERVICEREFNAME2$50) != null;
        }
    }
    
    /**
     * Sets the "serviceRefName" attribute
     */
    public void setServiceRefName2(java.lang.String serviceRefName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or adds it before setting the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREFNAME2$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEREFNAME2$50);
            }
            target.setStringValue(serviceRefName2);
        }
    }
    
    /**
     * Sets (as xml) the "serviceRefName" attribute
     */
    public void xsetServiceRefName2(org.apache.xmlbeans.XmlString serviceRefName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-then-add, copying the XmlString value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEREFNAME2$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEREFNAME2$50);
            }
            target.set(serviceRefName2);
        }
    }
    
    /**
     * Unsets the "serviceRefName" attribute
     */
    public void unsetServiceRefName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the serviceRefName attribute; sizeOfServiceRefNameArray() is unchanged.
            get_store().remove_attribute(SERVICEREFNAME2$50);
        }
    }
    
    /**
     * Gets the "serviceInterface" attribute
     */
    public java.lang.String getServiceInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the serviceInterface attribute, not the elements of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEINTERFACE2$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceInterface" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServiceInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed serviceInterface attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEINTERFACE2$52);
            return target;
        }
    }
    
    /**
     * True if has "serviceInterface" attribute
     */
    public boolean isSetServiceInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the serviceInterface attribute is present.
            return get_store().find_attribute_user(SERVICEINTERFACE2$52) != null;
        }
    }
    
    /**
     * Sets the "serviceInterface" attribute
     */
    public void setServiceInterface2(java.lang.String serviceInterface2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute if it is missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEINTERFACE2$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEINTERFACE2$52);
            }
            target.setStringValue(serviceInterface2);
        }
    }
    
    /**
     * Sets (as xml) the "serviceInterface" attribute
     */
    public void xsetServiceInterface2(org.apache.xmlbeans.XmlString serviceInterface2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add, with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEINTERFACE2$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEINTERFACE2$52);
            }
            target.set(serviceInterface2);
        }
    }
    
    /**
     * Unsets the "serviceInterface" attribute
     */
    public void unsetServiceInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the serviceInterface attribute; the elements stay.
            get_store().remove_attribute(SERVICEINTERFACE2$52);
        }
    }
    
    /**
     * Gets the "wsdlFile" attribute
     */
    public java.lang.String getWsdlFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the wsdlFile attribute; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLFILE2$54);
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
            // Returns the wsdlFile attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLFILE2$54);
            return target;
        }
    }
    
    /**
     * True if has "wsdlFile" attribute
     */
    public boolean isSetWsdlFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the wsdlFile attribute, regardless of any wsdlFile elements.
            return get_store().find_attribute_user(WSDLFILE2$54) != null;
        }
    }
    
    /**
     * Sets the "wsdlFile" attribute
     */
    public void setWsdlFile2(java.lang.String wsdlFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLFILE2$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLFILE2$54);
            }
            target.setStringValue(wsdlFile2);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlFile" attribute
     */
    public void xsetWsdlFile2(org.apache.xmlbeans.XmlString wsdlFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-then-add, with the value copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLFILE2$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSDLFILE2$54);
            }
            target.set(wsdlFile2);
        }
    }
    
    /**
     * Unsets the "wsdlFile" attribute
     */
    public void unsetWsdlFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wsdlFile attribute; getWsdlFile2() then returns null.
            get_store().remove_attribute(WSDLFILE2$54);
        }
    }
    
    /**
     * Gets the "jaxrpcMappingFile" attribute
     */
    public java.lang.String getJaxrpcMappingFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the jaxrpcMappingFile attribute; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAXRPCMAPPINGFILE2$56);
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
            // The typed jaxrpcMappingFile attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAXRPCMAPPINGFILE2$56);
            return target;
        }
    }
    
    /**
     * True if has "jaxrpcMappingFile" attribute
     */
    public boolean isSetJaxrpcMappingFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the jaxrpcMappingFile attribute exists.
            return get_store().find_attribute_user(JAXRPCMAPPINGFILE2$56) != null;
        }
    }
    
    /**
     * Sets the "jaxrpcMappingFile" attribute
     */
    public void setJaxrpcMappingFile2(java.lang.String jaxrpcMappingFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or adds it, then sets its text, so at most one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAXRPCMAPPINGFILE2$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAXRPCMAPPINGFILE2$56);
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
            // Same find-then-add, with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAXRPCMAPPINGFILE2$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JAXRPCMAPPINGFILE2$56);
            }
            target.set(jaxrpcMappingFile2);
        }
    }
    
    /**
     * Unsets the "jaxrpcMappingFile" attribute
     */
    public void unsetJaxrpcMappingFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the jaxrpcMappingFile attribute; the jaxrpcMappingFile elements are
            // untouched.
            get_store().remove_attribute(JAXRPCMAPPINGFILE2$56);
        }
    }
}

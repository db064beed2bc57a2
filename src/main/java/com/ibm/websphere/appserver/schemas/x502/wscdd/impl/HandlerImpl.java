/*
 * Implements the XML type Handler of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes id, description, displayName, smallIcon, largeIcon, handlerName and handlerClass, each
 * as a repeating child element or as an attribute, and also the repeating child elements
 * initParams, soapHeaders, soapRoles and portNames. Like the other XMI types, it carries the
 * repeating XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version
 * and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd.impl;
/**
 * An XML Handler(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi).
 *
 * This is a complex type.
 */
public class HandlerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscdd.Handler
{
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class. No values are kept in fields: every
     * accessor below reaches the data through get_store().
     */
    public HandlerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names from here to PORTNAMES$20 have an empty namespace URI, so they match only
     * unqualified elements and attributes in the instance document.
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
    private static final javax.xml.namespace.QName HANDLERNAME$10 = 
        new javax.xml.namespace.QName("", "handlerName");
    private static final javax.xml.namespace.QName HANDLERCLASS$12 = 
        new javax.xml.namespace.QName("", "handlerClass");
    /**
     * The accessors for the four complex repeating children (InitParam, SOAPHeader, SOAPRole and
     * PortName) look up these names directly.
     */
    private static final javax.xml.namespace.QName INITPARAMS$14 = 
        new javax.xml.namespace.QName("", "initParams");
    private static final javax.xml.namespace.QName SOAPHEADERS$16 = 
        new javax.xml.namespace.QName("", "soapHeaders");
    private static final javax.xml.namespace.QName SOAPROLES$18 = 
        new javax.xml.namespace.QName("", "soapRoles");
    private static final javax.xml.namespace.QName PORTNAMES$20 = 
        new javax.xml.namespace.QName("", "portNames");
    /**
     * Qualified with the XMI namespace, so an Extension child written without that namespace is
     * not matched by the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * XMI-qualified id attribute. It is kept apart from the unqualified id names even though the
     * local part is the same, and its typed accessors read and write it as an XmlID.
     */
    private static final javax.xml.namespace.QName ID2$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href is unqualified, so only an href attribute without
     * a namespace is matched.
     */
    private static final javax.xml.namespace.QName HREF$30 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * The typed accessors handle this attribute as an XmlIDREF; the plain ones handle it as a
     * string.
     */
    private static final javax.xml.namespace.QName IDREF$32 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * The version getters fall back to the schema default for this name when the attribute is
     * missing from the store.
     */
    private static final javax.xml.namespace.QName VERSION$34 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * Its value is handled as a QName through getQNameValue and setQNameValue, not as text.
     */
    private static final javax.xml.namespace.QName TYPE$36 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Equal in namespace and local part to ID$0. Both the repeating id element methods and the id
     * attribute methods use this constant. The store keeps elements and attributes apart, so an id
     * element and an id attribute can exist side by side without affecting each other.
     */
    private static final javax.xml.namespace.QName ID3$38 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Shared in the same way as ID3$38. The description element accessors find it through element
     * searches and the description attribute accessors through attribute searches, so neither sees
     * the other's values.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2$40 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Serves both the displayName element sequence and the single displayName attribute.
     */
    private static final javax.xml.namespace.QName DISPLAYNAME2$42 = 
        new javax.xml.namespace.QName("", "displayName");
    /**
     * Serves both the smallIcon element sequence and the single smallIcon attribute.
     */
    private static final javax.xml.namespace.QName SMALLICON2$44 = 
        new javax.xml.namespace.QName("", "smallIcon");
    /**
     * Serves both the largeIcon element sequence and the single largeIcon attribute.
     */
    private static final javax.xml.namespace.QName LARGEICON2$46 = 
        new javax.xml.namespace.QName("", "largeIcon");
    /**
     * Serves both the handlerName element sequence and the single handlerName attribute, so
     * sizeOfHandlerNameArray does not count the attribute.
     */
    private static final javax.xml.namespace.QName HANDLERNAME2$48 = 
        new javax.xml.namespace.QName("", "handlerName");
    /**
     * Serves both the handlerClass element sequence and the single handlerClass attribute.
     */
    private static final javax.xml.namespace.QName HANDLERCLASS2$50 = 
        new javax.xml.namespace.QName("", "handlerClass");
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        // The accessors lock the monitor that XMLBeans supplies for this value, so the store is
        // read under that lock while the list is being gathered.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds one user object per id child element, in document order. The id
            // attribute is not included.
            get_store().find_all_element_users(ID3$38, targetList);
            // Sized from the list, so a Handler with no id elements yields a zero-length array
            // rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is read through SimpleValue for its text. For example,
            // <id>a</id><id>b</id> yields {"a", "b"}.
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
            // Indexes count from zero among id elements only. With two id elements, i = 2 finds
            // nothing and the store returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$38, i);
            if (target == null)
            {
                // Turns a missing position into the usual Java index error instead of returning
                // null.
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
            // Unlike getIdArray, the objects are kept as they are rather than reduced to text.
            get_store().find_all_element_users(ID3$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array already has the list's length, so toArray fills it in place. The result
            // holds the live XmlString objects, so setting one of them changes the document.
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
            // Returns the stored element object itself, so later set or setNil calls on it write
            // straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$38, i);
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
            // An index outside the element count raises the index error rather than returning
            // false. Callers that do not know the count should check sizeOfIdArray first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the nil mark of the element, not its text. An empty <id/> that is not
            // marked nil returns false.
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
            // Counts child elements only; an id attribute set through setId3 is not included.
            return get_store().count_elements(ID3$38);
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
            // Replaces the whole sequence, leaving exactly idArray.length id elements. For
            // example, three existing ids and a one-entry array leave one element, set to that
            // entry.
            arraySetterHelper(idArray, ID3$38);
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
            // Only an existing position can be written. With one id element, i = 1 throws instead
            // of appending, so use addId or insertId to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text into the element already in the store; its position and its sibling
            // elements stay unchanged.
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
            // Same replacement as setIdArray, but each stored element takes the value of the
            // XmlString at the same position.
            arraySetterHelper(idArray, ID3$38);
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
            // Same lookup and index rule as setIdArray(int, String).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of id into the stored element; the argument itself does not
            // become part of the document.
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
            // The element must already exist, so this cannot be used to add one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place with the nil mark and still counts in sizeOfIdArray.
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
            // The store creates a new element at position i and shifts later ones up. For example,
            // inserting "a" at 0 into {"x", "y"} gives {"a", "x", "y"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$38, i);
            // Text is set on the newly inserted element while the same lock is still held.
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
            // Appends after the last id element, whatever the current count. For example, adding
            // "z" to {"a", "x", "y"} gives four elements with "z" last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$38);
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
            // The new element has no text yet. The caller fills it through the returned XmlString,
            // which stays bound to that element in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID3$38, i);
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
            // Same as insertNewId but at the end. On an empty sequence, the returned element
            // becomes index 0.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID3$38);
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
            // Later id elements move down one place. For example, removing 1 from {"a", "x", "y"}
            // leaves {"a", "y"}.
            get_store().remove_element(ID3$38, i);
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
            // Collects description child elements only; the description attribute read by
            // getDescription2 is not part of this array.
            get_store().find_all_element_users(DESCRIPTION2$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Produces one string per element in document order. When there are no elements, the
            // loop does not run and the zero-length array is returned.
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
            // Zero-based among description elements. An i equal to sizeOfDescriptionArray gives
            // null and then the index error below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$40, i);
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
            get_store().find_all_element_users(DESCRIPTION2$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the typed array in place and returns the live element objects, not copies.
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
            // The returned XmlString is the element in the store, so reading it later shows any
            // change made through setDescriptionArray.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$40, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element carrying the nil mark; an element whose text is empty
            // returns false.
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
            // Live count from the store, so it changes as soon as addDescription or
            // removeDescription runs.
            return get_store().count_elements(DESCRIPTION2$40);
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
            // An empty array removes every description element. The description attribute is not
            // affected, because the helper works on elements only.
            arraySetterHelper(descriptionArray, DESCRIPTION2$40);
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
            // Index rule as in getDescriptionArray(int): only positions 0 to size minus one exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of that one element; the other description elements keep their
            // values.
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
            // Each stored element ends up with the value of the XmlString at the same array
            // position. Elements are added or removed at the end so the counts match.
            arraySetterHelper(descriptionArray, DESCRIPTION2$40);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value, so changing the argument afterwards does not touch the document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilDescriptionArray(i) returns true for the same position.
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
            // Insertion shifts existing elements. For example, with {"d0"} and i = 0, the sequence
            // becomes {new value, "d0"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$40, i);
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
            // The new element goes after every existing description element, so its index equals
            // the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$40);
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
            // Returned empty but already in the document, so leaving it unfilled still adds an
            // empty description element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$40, i);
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
            // The returned object is the new last element and can be filled later.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$40);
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
            // Removes one element by position; the count drops by one and later positions shift
            // down.
            get_store().remove_element(DESCRIPTION2$40, i);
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
            // Gathers displayName child elements in document order, leaving out the displayName
            // attribute.
            get_store().find_all_element_users(DISPLAYNAME2$42, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Turns each user object into its text, so n elements give n strings.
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
            // With no displayName elements at all, any i finds null and the index error follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME2$42, i);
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
            get_store().find_all_element_users(DISPLAYNAME2$42, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The typed array receives the live objects; no text is copied out.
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
            // Hands back the element object so the caller can use the full XmlString interface on
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$42, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$42, i);
            if (target == null)
            {
                // The index error comes before any nil test when the position is missing.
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
            // The store counts matching children on each call; nothing is cached here.
            return get_store().count_elements(DISPLAYNAME2$42);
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
            // Existing elements are rewritten in place, and elements are added or removed at the
            // end so the count equals displayNameArray.length.
            arraySetterHelper(displayNameArray, DISPLAYNAME2$42);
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
            // Only positions that already exist can be written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that element's text in place; the count is unchanged.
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
            // Copies each XmlString's value into the element at the same position.
            arraySetterHelper(displayNameArray, DISPLAYNAME2$42);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied in; the argument itself is not attached to the
            // document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place in the sequence with the nil mark set.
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
            // New element at i; the one previously at i moves to i + 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISPLAYNAME2$42, i);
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
            // Appended as the new last displayName element, so sizeOfDisplayNameArray grows by
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME2$42);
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
            // The caller sets the value of the new element at i through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISPLAYNAME2$42, i);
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
            // The new last element starts without a value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME2$42);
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
            // Positions after i move down by one, so an index saved before the call may now point
            // at a different element.
            get_store().remove_element(DISPLAYNAME2$42, i);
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
            // Reads element values only; the smallIcon attribute is reached through getSmallIcon2.
            get_store().find_all_element_users(SMALLICON2$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the text of one smallIcon element, in document order.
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
            // Looks up by position among smallIcon elements only, so other kinds of child element
            // between them do not change the numbering.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON2$44, i);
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
            get_store().find_all_element_users(SMALLICON2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The result holds the live element objects in document order.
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
            // A missing position gives null from the store, which is turned into the index error.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$44, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil test runs only after the position is confirmed.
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
            // Counts only smallIcon elements.
            return get_store().count_elements(SMALLICON2$44);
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
            // The array length decides the final count. For example, an array of two against five
            // stored elements removes the last three and rewrites the first two.
            arraySetterHelper(smallIconArray, SMALLICON2$44);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text; the element count is unchanged.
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
            // Like setSmallIconArray, but takes typed values whose contents are copied position by
            // position.
            arraySetterHelper(smallIconArray, SMALLICON2$44);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at i.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i nil without removing it.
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
            // Positions from i onward move up by one to make room.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SMALLICON2$44, i);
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
            // Appended at the end, after every current smallIcon element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMALLICON2$44);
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
            // The new element at i is returned empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SMALLICON2$44, i);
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
            // The new last element is returned empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMALLICON2$44);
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
            // Positions after i move down by one.
            get_store().remove_element(SMALLICON2$44, i);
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
            // Gathers largeIcon elements in document order.
            get_store().find_all_element_users(LARGEICON2$46, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // n elements give an array of n strings; none give an empty array.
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
            // Position i is counted from zero among largeIcon elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON2$46, i);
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
            get_store().find_all_element_users(LARGEICON2$46, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns live objects, not copies.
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
            // Raises the index error when the position is absent; otherwise returns the live
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$46, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads only the nil mark.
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
            // Count taken directly from the store.
            return get_store().count_elements(LARGEICON2$46);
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
            // Replaces the whole sequence so that it matches the array in length and order.
            arraySetterHelper(largeIconArray, LARGEICON2$46);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of one existing element.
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
            // Values are copied from the XmlString array, matched by position.
            arraySetterHelper(largeIconArray, LARGEICON2$46);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of largeIcon into the existing element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil element is still counted by sizeOfLargeIconArray.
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
            // Inserts at i; the element previously at i shifts to i + 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LARGEICON2$46, i);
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
            // The new element goes after all existing largeIcon elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LARGEICON2$46);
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
            // Inserts an empty element at i and hands it back for filling.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LARGEICON2$46, i);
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
            // Adds an empty last element and hands it back for filling.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LARGEICON2$46);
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
            // Removes the element at i; the count drops by one.
            get_store().remove_element(LARGEICON2$46, i);
        }
    }
    
    /**
     * Gets array of all "handlerName" elements
     */
    public java.lang.String[] getHandlerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects handlerName child elements only. A handlerName attribute set through
            // setHandlerName2 stays out of this array.
            get_store().find_all_element_users(HANDLERNAME2$48, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // For example, <handlerName>h1</handlerName><handlerName>h2</handlerName> yields
            // {"h1", "h2"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "handlerName" element
     */
    public java.lang.String getHandlerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With {"h1", "h2"}, i = 1 returns "h2" and i = 2 raises the index error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLERNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "handlerName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHandlerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLERNAME2$48, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is filled in place with the stored XmlString objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "handlerName" element
     */
    public org.apache.xmlbeans.XmlString xgetHandlerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the stored element, not a detached copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "handlerName" element
     */
    public boolean isNilHandlerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil state of one existing element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "handlerName" element
     */
    public int sizeOfHandlerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of handlerName child elements, ignoring the attribute of the same name.
            return get_store().count_elements(HANDLERNAME2$48);
        }
    }
    
    /**
     * Sets array of all "handlerName" element
     */
    public void setHandlerNameArray(java.lang.String[] handlerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, {"h1", "h2"} stored and {"x"} passed leaves a single element "x".
            arraySetterHelper(handlerNameArray, HANDLERNAME2$48);
        }
    }
    
    /**
     * Sets ith "handlerName" element
     */
    public void setHandlerNameArray(int i, java.lang.String handlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLERNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites one existing element; it cannot add a new position.
            target.setStringValue(handlerName);
        }
    }
    
    /**
     * Sets (as xml) array of all "handlerName" element
     */
    public void xsetHandlerNameArray(org.apache.xmlbeans.XmlString[]handlerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setHandlerNameArray; values are copied, not attached.
            arraySetterHelper(handlerNameArray, HANDLERNAME2$48);
        }
    }
    
    /**
     * Sets (as xml) ith "handlerName" element
     */
    public void xsetHandlerNameArray(int i, org.apache.xmlbeans.XmlString handlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of handlerName into the element at i.
            target.set(handlerName);
        }
    }
    
    /**
     * Nils the ith "handlerName" element
     */
    public void setNilHandlerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains and is marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "handlerName" element
     */
    public void insertHandlerName(int i, java.lang.String handlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, inserting at 1 into {"h1", "h2"} gives {"h1", new value, "h2"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HANDLERNAME2$48, i);
            target.setStringValue(handlerName);
        }
    }
    
    /**
     * Appends the value as the last "handlerName" element
     */
    public void addHandlerName(java.lang.String handlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last handlerName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLERNAME2$48);
            target.setStringValue(handlerName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handlerName" element
     */
    public org.apache.xmlbeans.XmlString insertNewHandlerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty element at i is returned so the caller can set it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HANDLERNAME2$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handlerName" element
     */
    public org.apache.xmlbeans.XmlString addNewHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty new last element is returned so the caller can set it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HANDLERNAME2$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "handlerName" element
     */
    public void removeHandlerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later handlerName elements shift down by one position.
            get_store().remove_element(HANDLERNAME2$48, i);
        }
    }
    
    /**
     * Gets array of all "handlerClass" elements
     */
    public java.lang.String[] getHandlerClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects handlerClass child elements only, in document order.
            get_store().find_all_element_users(HANDLERCLASS2$50, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its string value.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "handlerClass" element
     */
    public java.lang.String getHandlerClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based position among handlerClass elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLERCLASS2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "handlerClass" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHandlerClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLERCLASS2$50, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns live element objects in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "handlerClass" element
     */
    public org.apache.xmlbeans.XmlString xgetHandlerClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raises the index error when the position is past the last element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERCLASS2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "handlerClass" element
     */
    public boolean isNilHandlerClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERCLASS2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries the nil mark.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "handlerClass" element
     */
    public int sizeOfHandlerClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts handlerClass elements; the handlerClass attribute is separate.
            return get_store().count_elements(HANDLERCLASS2$50);
        }
    }
    
    /**
     * Sets array of all "handlerClass" element
     */
    public void setHandlerClassArray(java.lang.String[] handlerClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the element count equals handlerClassArray.length.
            arraySetterHelper(handlerClassArray, HANDLERCLASS2$50);
        }
    }
    
    /**
     * Sets ith "handlerClass" element
     */
    public void setHandlerClassArray(int i, java.lang.String handlerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLERCLASS2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the element at i.
            target.setStringValue(handlerClass);
        }
    }
    
    /**
     * Sets (as xml) array of all "handlerClass" element
     */
    public void xsetHandlerClassArray(org.apache.xmlbeans.XmlString[]handlerClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies typed values into the sequence, resized at the end to match.
            arraySetterHelper(handlerClassArray, HANDLERCLASS2$50);
        }
    }
    
    /**
     * Sets (as xml) ith "handlerClass" element
     */
    public void xsetHandlerClassArray(int i, org.apache.xmlbeans.XmlString handlerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERCLASS2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in; the passed object stays outside the document.
            target.set(handlerClass);
        }
    }
    
    /**
     * Nils the ith "handlerClass" element
     */
    public void setNilHandlerClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERCLASS2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; it is not removed.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "handlerClass" element
     */
    public void insertHandlerClass(int i, java.lang.String handlerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at i, shifting the rest up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HANDLERCLASS2$50, i);
            target.setStringValue(handlerClass);
        }
    }
    
    /**
     * Appends the value as the last "handlerClass" element
     */
    public void addHandlerClass(java.lang.String handlerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element after the last existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLERCLASS2$50);
            target.setStringValue(handlerClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handlerClass" element
     */
    public org.apache.xmlbeans.XmlString insertNewHandlerClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new empty element at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HANDLERCLASS2$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handlerClass" element
     */
    public org.apache.xmlbeans.XmlString addNewHandlerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new empty last element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HANDLERCLASS2$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "handlerClass" element
     */
    public void removeHandlerClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the remaining ones keep their relative order.
            get_store().remove_element(HANDLERCLASS2$50, i);
        }
    }
    
    /**
     * Gets array of all "initParams" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam[] getInitParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each initParams child as its InitParam user object, in document order.
            get_store().find_all_element_users(INITPARAMS$14, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam[] result = new com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam[targetList.size()];
            // The InitParam array is filled in place with the live objects, so editing one changes
            // the stored child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "initParams" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam getInitParamsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam target = null;
            // Same index rule as the string sequences: a position past the last initParams element
            // yields null and then the index error.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam)get_store().find_element_user(INITPARAMS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "initParams" element
     */
    public int sizeOfInitParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of initParams children.
            return get_store().count_elements(INITPARAMS$14);
        }
    }
    
    /**
     * Sets array of all "initParams" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInitParamsArray(com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam[] initParamsArray)
    {
        // Detached-object check runs before the helper touches the store.
        check_orphaned();
        // Leaves exactly initParamsArray.length initParams children, each given the value of the
        // matching array entry; an empty array removes them all.
        arraySetterHelper(initParamsArray, INITPARAMS$14);
    }
    
    /**
     * Sets ith "initParams" element
     */
    public void setInitParamsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam initParams)
    {
        // The array-item kind makes the base-class helper write into the existing initParams
        // element at position i, copying the value of initParams into it.
        generatedSetterHelperImpl(initParams, INITPARAMS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "initParams" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam insertNewInitParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam target = null;
            // New empty InitParam child at i; later children shift up and the caller fills the
            // returned object.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam)get_store().insert_element_user(INITPARAMS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "initParams" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam addNewInitParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam target = null;
            // New empty InitParam after the last one; its index equals the previous count.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam)get_store().add_element_user(INITPARAMS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "initParams" element
     */
    public void removeInitParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one InitParam child; later ones move down one position.
            get_store().remove_element(INITPARAMS$14, i);
        }
    }
    
    /**
     * Gets array of all "soapHeaders" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader[] getSoapHeadersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the soapHeaders children as SOAPHeader user objects, in document order.
            get_store().find_all_element_users(SOAPHEADERS$16, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader[] result = new com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader[targetList.size()];
            // Filled in place, so the array holds the live SOAPHeader objects rather than copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "soapHeaders" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader getSoapHeadersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader target = null;
            // Zero-based among soapHeaders children; a missing position leads to the index error.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader)get_store().find_element_user(SOAPHEADERS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "soapHeaders" element
     */
    public int sizeOfSoapHeadersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts soapHeaders children only.
            return get_store().count_elements(SOAPHEADERS$16);
        }
    }
    
    /**
     * Sets array of all "soapHeaders" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSoapHeadersArray(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader[] soapHeadersArray)
    {
        // Detached-object check before the array helper runs.
        check_orphaned();
        // The sequence ends with soapHeadersArray.length elements, each taking the value of the
        // entry at the same position.
        arraySetterHelper(soapHeadersArray, SOAPHEADERS$16);
    }
    
    /**
     * Sets ith "soapHeaders" element
     */
    public void setSoapHeadersArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader soapHeaders)
    {
        // Writes a copy of soapHeaders into the existing element at i, using the array-item kind
        // of the base-class helper.
        generatedSetterHelperImpl(soapHeaders, SOAPHEADERS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "soapHeaders" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader insertNewSoapHeaders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader target = null;
            // Inserts an empty SOAPHeader at i for the caller to fill; the one that was at i moves
            // to i + 1.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader)get_store().insert_element_user(SOAPHEADERS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soapHeaders" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader addNewSoapHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader target = null;
            // Appends an empty SOAPHeader for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader)get_store().add_element_user(SOAPHEADERS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "soapHeaders" element
     */
    public void removeSoapHeaders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SOAPHeader at i; later ones shift down.
            get_store().remove_element(SOAPHEADERS$16, i);
        }
    }
    
    /**
     * Gets array of all "soapRoles" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole[] getSoapRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects soapRoles children as SOAPRole user objects, in document order.
            get_store().find_all_element_users(SOAPROLES$18, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole[] result = new com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole[targetList.size()];
            // The array holds the live SOAPRole objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "soapRoles" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole getSoapRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole target = null;
            // A position with no soapRoles element gives null, which becomes the index error.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole)get_store().find_element_user(SOAPROLES$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "soapRoles" element
     */
    public int sizeOfSoapRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of soapRoles children.
            return get_store().count_elements(SOAPROLES$18);
        }
    }
    
    /**
     * Sets array of all "soapRoles" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSoapRolesArray(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole[] soapRolesArray)
    {
        // Detached-object check before the array helper runs.
        check_orphaned();
        // Rewrites the soapRoles sequence to match the array; for example, two stored and three
        // passed leaves three, the last one newly added.
        arraySetterHelper(soapRolesArray, SOAPROLES$18);
    }
    
    /**
     * Sets ith "soapRoles" element
     */
    public void setSoapRolesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole soapRoles)
    {
        // Copies soapRoles into the element already at position i, through the array-item kind of
        // the base-class helper.
        generatedSetterHelperImpl(soapRoles, SOAPROLES$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "soapRoles" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole insertNewSoapRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole target = null;
            // Inserts an empty SOAPRole at i; the caller fills it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole)get_store().insert_element_user(SOAPROLES$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soapRoles" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole addNewSoapRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole target = null;
            // Appends an empty SOAPRole; the caller fills it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole)get_store().add_element_user(SOAPROLES$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "soapRoles" element
     */
    public void removeSoapRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SOAPRole at i.
            get_store().remove_element(SOAPROLES$18, i);
        }
    }
    
    /**
     * Gets array of all "portNames" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.PortName[] getPortNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects portNames children as PortName user objects, in document order.
            get_store().find_all_element_users(PORTNAMES$20, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommon.PortName[] result = new com.ibm.websphere.appserver.schemas.x502.wscommon.PortName[targetList.size()];
            // Filled in place with live objects; changes made through them show in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portNames" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.PortName getPortNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.PortName target = null;
            // Zero-based lookup among portNames children; the index error follows when nothing is
            // found.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)get_store().find_element_user(PORTNAMES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portNames" element
     */
    public int sizeOfPortNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of portNames children.
            return get_store().count_elements(PORTNAMES$20);
        }
    }
    
    /**
     * Sets array of all "portNames" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPortNamesArray(com.ibm.websphere.appserver.schemas.x502.wscommon.PortName[] portNamesArray)
    {
        // Detached-object check before the array helper runs.
        check_orphaned();
        // After the call, there are exactly portNamesArray.length portNames children holding the
        // array's values in order.
        arraySetterHelper(portNamesArray, PORTNAMES$20);
    }
    
    /**
     * Sets ith "portNames" element
     */
    public void setPortNamesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName portNames)
    {
        // Copies portNames into the existing element at i, through the array-item kind of the
        // base-class helper.
        generatedSetterHelperImpl(portNames, PORTNAMES$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portNames" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.PortName insertNewPortNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.PortName target = null;
            // Inserts an empty PortName at i; later ones move up.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)get_store().insert_element_user(PORTNAMES$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portNames" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.PortName addNewPortNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.PortName target = null;
            // Appends an empty PortName as the last portNames child.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)get_store().add_element_user(PORTNAMES$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "portNames" element
     */
    public void removePortNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PortName at i; later ones move down.
            get_store().remove_element(PORTNAMES$20, i);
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
            // Only Extension children in the XMI namespace are collected, in document order.
            get_store().find_all_element_users(EXTENSION$22, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Live Extension objects, filled in place.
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
            // Zero-based among XMI Extension children; a missing position leads to the index
            // error.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$22, i);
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
            // Counts XMI Extension children only.
            return get_store().count_elements(EXTENSION$22);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Detached-object check before the array helper runs.
        check_orphaned();
        // Replaces all XMI Extension children with copies of the array's values; an empty array
        // removes them all.
        arraySetterHelper(extensionArray, EXTENSION$22);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Copies extension into the existing Extension element at i, through the array-item kind
        // of the base-class helper.
        generatedSetterHelperImpl(extension, EXTENSION$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension at i for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$22, i);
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
            // Appends an empty Extension for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$22);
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
            // Removes the Extension at i.
            get_store().remove_element(EXTENSION$22, i);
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
            // Looks up the XMI-qualified id attribute; the unqualified id attribute and the id
            // elements are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$24);
            if (target == null)
            {
                // An absent attribute gives null, so callers can tell it apart from an attribute
                // whose value is empty.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$24);
            // Null when the attribute is absent; this getter does not create it.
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
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(ID2$24) != null;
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
            // The attribute is looked up first and created only if missing, so repeated calls keep
            // a single id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$24);
            }
            // The text is stored on the found or new attribute.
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
            // Same find-or-create step as setId2, but the value comes from an XmlID and is copied
            // in.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID2$24);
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
            // After removal, getId2 returns null and isSetId2 returns false.
            get_store().remove_attribute(ID2$24);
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
            // Reads the XMI label attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$26);
            if (target == null)
            {
                // Returns null when no label attribute is present.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$26);
            // Returns null when absent, since this getter has no default to fall back on.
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
            // True once setLabel or xsetLabel has run and unsetLabel has not run since.
            return get_store().find_attribute_user(LABEL$26) != null;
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
            // The existing label attribute is reused, so only its value changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$26);
            if (target == null)
            {
                // First write: the attribute is created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$26);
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
            // Same find-or-create step as setLabel.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$26);
            }
            // Copies the XmlString's value into the attribute.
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
            // Removes the label attribute if present.
            get_store().remove_attribute(LABEL$26);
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
            // Reads the XMI uuid attribute as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                // Null means the attribute is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$28);
            // The typed form; returns null when absent.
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
            // Presence test for uuid.
            return get_store().find_attribute_user(UUID$28) != null;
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
            // Finds the uuid attribute and creates it only if needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$28);
            }
            // Replaces the whole value of the attribute.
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
            // Typed find-or-create for uuid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$28);
            }
            // The value is copied from the argument.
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
            // After this, getUuid returns null.
            get_store().remove_attribute(UUID$28);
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
            // href is unqualified, so an href in the XMI namespace is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$30);
            if (target == null)
            {
                // Returns null when there is no href.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$30);
            // Returns the live attribute object, or null when it is absent.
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
            // True only while an href attribute is stored.
            return get_store().find_attribute_user(HREF$30) != null;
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
            // The href attribute is created on first use and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$30);
            }
            // Stores the string as the attribute's text.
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
            // Typed find-or-create for href.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$30);
            }
            // The XmlString's value is copied in.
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
            // Removes href if present.
            get_store().remove_attribute(HREF$30);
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
            // Reads the XMI idref attribute as plain text, without resolving it to another
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$32);
            if (target == null)
            {
                // Returns null when the attribute is absent.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$32);
            // Typed as XmlIDREF; returns null when absent.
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
            // Presence test for idref.
            return get_store().find_attribute_user(IDREF$32) != null;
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
            // Finds the idref attribute and creates it only if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$32);
            }
            // Sets the reference text.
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
            // Typed find-or-create for idref.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$32);
            }
            // The XmlIDREF's value is copied in.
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
            // After this, isSetIdref returns false.
            get_store().remove_attribute(IDREF$32);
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
            // Reads the stored XMI version attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // When the attribute is absent, falls back to the schema's default value for
                // version. As a result, getVersion can return text while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$34);
            }
            if (target == null)
            {
                // Null only if the attribute is absent and the schema gives no default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Same default fallback as getVersion, so the returned object may be the schema
                // default rather than a stored attribute.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$34);
            }
            // Null only when there is neither a stored attribute nor a default.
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
            // Checks the store only and ignores the schema default, so a defaulted version still
            // reports false here.
            return get_store().find_attribute_user(VERSION$34) != null;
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
            // The lookup ignores the default; a stored attribute is created if none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // Writing a value equal to the default still stores an attribute, after which
            // isSetVersion returns true.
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
            // Typed find-or-create for version.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$34);
            }
            // Copies the XmlString's value in.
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
            // After removal, getVersion returns the schema default again, if there is one.
            get_store().remove_attribute(VERSION$34);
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
            // Reads the XMI type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            // Returns the value as a QName, resolved by XMLBeans, rather than as raw text.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$36);
            // The typed XmlQName form; returns null when absent.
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
            // Presence test for type.
            return get_store().find_attribute_user(TYPE$36) != null;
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
            // Finds the type attribute and creates it if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$36);
            }
            // Stores the QName value; XMLBeans writes it into the document as qualified-name text.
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
            // Typed find-or-create for type.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$36);
            }
            // Copies the XmlQName value into the attribute.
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
            // Removes the type attribute.
            get_store().remove_attribute(TYPE$36);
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
            // Uses the same QName as the id element accessors, but find_attribute_user searches
            // attributes only, so an id element is not returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$38);
            if (target == null)
            {
                // Null means there is no unqualified id attribute, even if id elements exist.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$38);
            // Returns the live attribute object, or null when it is absent.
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
            // Unaffected by how many id elements exist.
            return get_store().find_attribute_user(ID3$38) != null;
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
            // Finds the unqualified id attribute and creates it only if missing; the id elements
            // are untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID3$38);
            }
            // Stores the text on that single attribute.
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
            // Typed find-or-create, separate from the id element methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$38);
            }
            // Copies the value of id3 into the attribute.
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
            // Removes only the id attribute; the id elements stay.
            get_store().remove_attribute(ID3$38);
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
            // Reads the description attribute, not the description elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$40);
            if (target == null)
            {
                // Null when the attribute is absent, whatever getDescriptionArray holds.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$40);
            // Returns the attribute object, or null when absent.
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
            // Presence test for the description attribute only.
            return get_store().find_attribute_user(DESCRIPTION2$40) != null;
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
            // Finds the description attribute and creates it on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$40);
            }
            // Stores the text; the description elements are not changed.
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
            // Typed find-or-create for the description attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$40);
            }
            // Copies the value in.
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
            // Removes the attribute; the description elements stay.
            get_store().remove_attribute(DESCRIPTION2$40);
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
            // Reads the displayName attribute rather than the displayName elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$42);
            if (target == null)
            {
                // Null when there is no such attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2$42);
            // Returns the attribute object, or null when it is absent.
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
            // Presence test for the displayName attribute.
            return get_store().find_attribute_user(DISPLAYNAME2$42) != null;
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
            // Finds or creates the displayName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME2$42);
            }
            // Stores the text on the attribute.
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
            // Typed find-or-create for displayName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME2$42);
            }
            // Copies the XmlString's value in.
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
            // Removes only the attribute.
            get_store().remove_attribute(DISPLAYNAME2$42);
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
            // Reads the smallIcon attribute, kept apart from the smallIcon elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON2$44);
            if (target == null)
            {
                // Null when the attribute is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2$44);
            // Returns the attribute object, or null when it is absent.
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
            // Presence test for the smallIcon attribute.
            return get_store().find_attribute_user(SMALLICON2$44) != null;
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
            // Finds or creates the smallIcon attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMALLICON2$44);
            }
            // Stores the text on the attribute.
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
            // Typed find-or-create for smallIcon.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMALLICON2$44);
            }
            // Copies the value in.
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
            // Removes only the attribute.
            get_store().remove_attribute(SMALLICON2$44);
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
            // Reads the largeIcon attribute, kept apart from the largeIcon elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON2$46);
            if (target == null)
            {
                // Null when the attribute is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2$46);
            // Returns the attribute object, or null when it is absent.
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
            // Presence test for the largeIcon attribute.
            return get_store().find_attribute_user(LARGEICON2$46) != null;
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
            // Finds or creates the largeIcon attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LARGEICON2$46);
            }
            // Stores the text on the attribute.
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
            // Typed find-or-create for largeIcon.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LARGEICON2$46);
            }
            // Copies the value in.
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
            // Removes only the attribute.
            get_store().remove_attribute(LARGEICON2$46);
        }
    }
    
    /**
     * Gets the "handlerName" attribute
     */
    public java.lang.String getHandlerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the handlerName attribute, not the handlerName elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERNAME2$48);
            if (target == null)
            {
                // Null when the attribute is absent, even if handlerName elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handlerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHandlerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLERNAME2$48);
            // Returns the attribute object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "handlerName" attribute
     */
    public boolean isSetHandlerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the handlerName attribute.
            return get_store().find_attribute_user(HANDLERNAME2$48) != null;
        }
    }
    
    /**
     * Sets the "handlerName" attribute
     */
    public void setHandlerName2(java.lang.String handlerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the handlerName attribute, so there is at most one after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERNAME2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLERNAME2$48);
            }
            // Stores the text; sizeOfHandlerNameArray is unaffected.
            target.setStringValue(handlerName2);
        }
    }
    
    /**
     * Sets (as xml) the "handlerName" attribute
     */
    public void xsetHandlerName2(org.apache.xmlbeans.XmlString handlerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for handlerName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLERNAME2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLERNAME2$48);
            }
            // Copies the value in.
            target.set(handlerName2);
        }
    }
    
    /**
     * Unsets the "handlerName" attribute
     */
    public void unsetHandlerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute.
            get_store().remove_attribute(HANDLERNAME2$48);
        }
    }
    
    /**
     * Gets the "handlerClass" attribute
     */
    public java.lang.String getHandlerClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the handlerClass attribute, not the handlerClass elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERCLASS2$50);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handlerClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHandlerClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLERCLASS2$50);
            // Returns the attribute object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "handlerClass" attribute
     */
    public boolean isSetHandlerClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the handlerClass attribute.
            return get_store().find_attribute_user(HANDLERCLASS2$50) != null;
        }
    }
    
    /**
     * Sets the "handlerClass" attribute
     */
    public void setHandlerClass2(java.lang.String handlerClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the handlerClass attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERCLASS2$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLERCLASS2$50);
            }
            // Stores the text; the handlerClass elements are unchanged.
            target.setStringValue(handlerClass2);
        }
    }
    
    /**
     * Sets (as xml) the "handlerClass" attribute
     */
    public void xsetHandlerClass2(org.apache.xmlbeans.XmlString handlerClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for handlerClass.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLERCLASS2$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLERCLASS2$50);
            }
            // Copies the XmlString's value into the attribute.
            target.set(handlerClass2);
        }
    }
    
    /**
     * Unsets the "handlerClass" attribute
     */
    public void unsetHandlerClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the handlerClass attribute; the handlerClass elements stay.
            get_store().remove_attribute(HANDLERCLASS2$50);
        }
    }
}

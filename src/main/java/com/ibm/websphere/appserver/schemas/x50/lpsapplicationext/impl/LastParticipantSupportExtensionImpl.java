/*
 * Implements the XML type LastParticipantSupportExtension of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/lpsapplicationext.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes acceptHeuristicHazard and applicationExtension, each as a repeating child
 * element or as an attribute. Like the other XMI types, it carries the repeating XMI Extension
 * element, the href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.impl;
/**
 * An XML LastParticipantSupportExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0/lpsapplicationext.xmi).
 *
 * This is a complex type.
 */
public class LastParticipantSupportExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own; every value is read from and written to the XMLBeans store
     * reached through the inherited get_store(), and sType tells the base class which schema type
     * this instance stands for.
     */
    public LastParticipantSupportExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has the same empty namespace and local name as ACCEPTHEURISTICHAZARD2$20, so QName.equals
     * treats the two constants as one name.
     */
    private static final javax.xml.namespace.QName ACCEPTHEURISTICHAZARD$0 = 
        new javax.xml.namespace.QName("", "acceptHeuristicHazard");
    /**
     * Equal in value to APPLICATIONEXTENSION2$22: empty namespace, same local name.
     */
    private static final javax.xml.namespace.QName APPLICATIONEXTENSION$2 = 
        new javax.xml.namespace.QName("", "applicationExtension");
    /**
     * The XMI Extension element and the id, label, uuid, idref, version and type attributes all
     * use the XMI namespace URI, while href and the two data names have no namespace.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other XMI-related names here, href is in no namespace, so a prefixed xmi:href
     * would not match it.
     */
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Names both the repeating acceptHeuristicHazard element and the acceptHeuristicHazard
     * attribute; elements are reached through the store's element calls and attributes through its
     * attribute calls, so one QName serves both without mixing them.
     */
    private static final javax.xml.namespace.QName ACCEPTHEURISTICHAZARD2$20 = 
        new javax.xml.namespace.QName("", "acceptHeuristicHazard");
    /**
     * Names both the repeating applicationExtension child element (typed ApplicationExtension) and
     * the applicationExtension attribute (typed as an IDREFS list); which one is meant depends
     * only on whether an element or attribute store call uses it.
     */
    private static final javax.xml.namespace.QName APPLICATIONEXTENSION2$22 = 
        new javax.xml.namespace.QName("", "applicationExtension");
    
    
    /**
     * Gets array of all "acceptHeuristicHazard" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum[] getAcceptHeuristicHazardArray()
    {
        // monitor() is the lock shared by the whole document, so the search and the copy into the
        // result see one consistent set of children even if another thread edits the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a document, for
            // example after its own element was removed, before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching child elements in document order; attributes of the same name
            // are not included.
            get_store().find_all_element_users(ACCEPTHEURISTICHAZARD2$20, targetList);
            // Sized from the match count, so a document with no such element yields an empty array
            // rather than null.
            com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "acceptHeuristicHazard" element
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum getAcceptHeuristicHazardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is negative or not below the element count;
            // with three elements, i = 3 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTHEURISTICHAZARD2$20, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than a null result, unlike
                // the attribute getters further down.
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "acceptHeuristicHazard" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean[] xgetAcceptHeuristicHazardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPTHEURISTICHAZARD2$20, targetList);
            com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean[targetList.size()];
            // The array holds the live stored objects, not copies, so setting a value on an entry
            // changes the document directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "acceptHeuristicHazard" element
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean xgetAcceptHeuristicHazardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean target = null;
            // Same index rule as the enumeration getter: valid indexes run from 0 to
            // sizeOfAcceptHeuristicHazardArray() - 1.
            target = (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean)get_store().find_element_user(ACCEPTHEURISTICHAZARD2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "acceptHeuristicHazard" element
     */
    public boolean isNilAcceptHeuristicHazardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean)get_store().find_element_user(ACCEPTHEURISTICHAZARD2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element carries xsi:nil, which is separate from whether it holds
            // a value.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "acceptHeuristicHazard" element
     */
    public int sizeOfAcceptHeuristicHazardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; the acceptHeuristicHazard attribute, even when present,
            // adds nothing to this number.
            return get_store().count_elements(ACCEPTHEURISTICHAZARD2$20);
        }
    }
    
    /**
     * Sets array of all "acceptHeuristicHazard" element
     */
    public void setAcceptHeuristicHazardArray(com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum[] acceptHeuristicHazardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole sequence so the element count afterwards equals
            // the array length, in array order; with three stored elements and a one-entry array,
            // two elements are gone afterwards.
            arraySetterHelper(acceptHeuristicHazardArray, ACCEPTHEURISTICHAZARD2$20);
        }
    }
    
    /**
     * Sets ith "acceptHeuristicHazard" element
     */
    public void setAcceptHeuristicHazardArray(int i, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum acceptHeuristicHazard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be changed here; to grow the sequence use
            // addAcceptHeuristicHazard or insertAcceptHeuristicHazard first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTHEURISTICHAZARD2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant into the element found at index i, replacing its previous text.
            target.setEnumValue(acceptHeuristicHazard);
        }
    }
    
    /**
     * Sets (as xml) array of all "acceptHeuristicHazard" element
     */
    public void xsetAcceptHeuristicHazardArray(com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean[]acceptHeuristicHazardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement rule as the enumeration form, but the values come from XML objects.
            arraySetterHelper(acceptHeuristicHazardArray, ACCEPTHEURISTICHAZARD2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "acceptHeuristicHazard" element
     */
    public void xsetAcceptHeuristicHazardArray(int i, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean acceptHeuristicHazard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean target = null;
            // The element at i must already exist, just as for the enumeration setter.
            target = (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean)get_store().find_element_user(ACCEPTHEURISTICHAZARD2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the passed object into the stored element; the passed object
            // itself is not placed into the document.
            target.set(acceptHeuristicHazard);
        }
    }
    
    /**
     * Nils the ith "acceptHeuristicHazard" element
     */
    public void setNilAcceptHeuristicHazardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean target = null;
            // As with the other indexed calls, an index equal to or above the current count fails
            // here.
            target = (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean)get_store().find_element_user(ACCEPTHEURISTICHAZARD2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element as xsi:nil; the element stays in the sequence, so the count does
            // not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "acceptHeuristicHazard" element
     */
    public void insertAcceptHeuristicHazard(int i, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum acceptHeuristicHazard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts later ones up:
            // with [A, B], inserting at 1 gives [A, new, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCEPTHEURISTICHAZARD2$20, i);
            // The value is written while the same lock is still held, so no other thread sees the
            // new element empty.
            target.setEnumValue(acceptHeuristicHazard);
        }
    }
    
    /**
     * Appends the value as the last "acceptHeuristicHazard" element
     */
    public void addAcceptHeuristicHazard(com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum acceptHeuristicHazard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last existing acceptHeuristicHazard element, so
            // the new index equals the previous count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTHEURISTICHAZARD2$20);
            target.setEnumValue(acceptHeuristicHazard);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acceptHeuristicHazard" element
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean insertNewAcceptHeuristicHazard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean target = null;
            // Returns the inserted element itself, still empty; the caller fills it through the
            // returned object, which stays tied to the document.
            target = (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean)get_store().insert_element_user(ACCEPTHEURISTICHAZARD2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acceptHeuristicHazard" element
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean addNewAcceptHeuristicHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean target = null;
            // Appends an empty element and hands back the live object; until it is given a value
            // the document holds an element with no content.
            target = (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean)get_store().add_element_user(ACCEPTHEURISTICHAZARD2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "acceptHeuristicHazard" element
     */
    public void removeAcceptHeuristicHazard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index: removing index 0 from [A, B, C] leaves [B, C],
            // with B now at 0.
            get_store().remove_element(ACCEPTHEURISTICHAZARD2$20, i);
        }
    }
    
    /**
     * Gets array of all "applicationExtension" elements
     */
    public xmi.applicationext.ApplicationExtension[] getApplicationExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ApplicationExtension child elements only, in document order.
            get_store().find_all_element_users(APPLICATIONEXTENSION2$22, targetList);
            xmi.applicationext.ApplicationExtension[] result = new xmi.applicationext.ApplicationExtension[targetList.size()];
            // The result holds the live child objects, so changes through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "applicationExtension" element
     */
    public xmi.applicationext.ApplicationExtension getApplicationExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.ApplicationExtension target = null;
            // Returns null for any index outside 0 to count - 1, which the next check turns into
            // an exception.
            target = (xmi.applicationext.ApplicationExtension)get_store().find_element_user(APPLICATIONEXTENSION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "applicationExtension" element
     */
    public int sizeOfApplicationExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements; the applicationExtension attribute is not counted.
            return get_store().count_elements(APPLICATIONEXTENSION2$22);
        }
    }
    
    /**
     * Sets array of all "applicationExtension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setApplicationExtensionArray(xmi.applicationext.ApplicationExtension[] applicationExtensionArray)
    {
        check_orphaned();
        // The element count afterwards equals the array length, in array order, as for the other
        // array setters.
        arraySetterHelper(applicationExtensionArray, APPLICATIONEXTENSION2$22);
    }
    
    /**
     * Sets ith "applicationExtension" element
     */
    public void setApplicationExtensionArray(int i, xmi.applicationext.ApplicationExtension applicationExtension)
    {
        // generatedSetterHelperImpl takes the document lock and does the orphan check itself,
        // which is why neither appears here; it replaces the value at index i, which must already
        // exist.
        generatedSetterHelperImpl(applicationExtension, APPLICATIONEXTENSION2$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationExtension" element
     */
    public xmi.applicationext.ApplicationExtension insertNewApplicationExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.ApplicationExtension target = null;
            // The new child is placed at index i and later children shift up by one.
            target = (xmi.applicationext.ApplicationExtension)get_store().insert_element_user(APPLICATIONEXTENSION2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationExtension" element
     */
    public xmi.applicationext.ApplicationExtension addNewApplicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.ApplicationExtension target = null;
            // Appended after the current last applicationExtension element; the returned child is
            // empty until the caller fills it.
            target = (xmi.applicationext.ApplicationExtension)get_store().add_element_user(APPLICATIONEXTENSION2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicationExtension" element
     */
    public void removeApplicationExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the following applicationExtension elements drop by one after the
            // removal.
            get_store().remove_element(APPLICATIONEXTENSION2$22, i);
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
            // Collects the XMI Extension children in document order; no matches gives an empty
            // array.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Entries are the live stored objects rather than copies.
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
            // A null result from the store means index i is outside the current range.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
            // The count of Extension children, which bounds the valid indexes for the indexed
            // accessors.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // After the call there are exactly as many Extension children as array entries.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Locking and the orphan check happen inside the helper; index i must name an existing
        // Extension child.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserted at position i; Extension children that were at i or later move up one
            // index.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
            // Appends a new, empty Extension child and returns it for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Removes the child at i; the remaining ones close the gap.
            get_store().remove_element(EXTENSION$4, i);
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
            // find_attribute_user returns null when the attribute is absent from this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Absent gives null, so callers can tell a missing id from one set to an empty
                // string.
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
            // Returns null when no id attribute is present; no default is applied here.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // Presence test only; the attribute's value plays no part.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls rewrite one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // The string is written as the attribute's text through its XmlID type.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the id attribute on first use, as the string setter does.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // Copies the value of the passed XmlID into the stored attribute rather than attaching
            // the passed object.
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
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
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
            // Looked up in the XMI namespace, so an unprefixed label attribute would not be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // A missing label gives null rather than an empty string.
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
            // Null when absent; otherwise the live stored attribute, so setting a value on it
            // changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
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
            // True once any label attribute exists, even one with an empty value.
            return get_store().find_attribute_user(LABEL$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // Added only when absent, so each element keeps at most one label attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$8);
            }
            // Copies the passed value; later changes to the passed object do not reach the
            // document.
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
            // After removal getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$8);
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
            // The uuid is read as a plain string; no format is checked by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                // Absent attribute gives null.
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
            // Null when absent, otherwise the live stored attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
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
            return get_store().find_attribute_user(UUID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                // Creates the uuid attribute only if the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$10);
            }
            // The stored attribute takes a copy of the passed value.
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
            // Afterwards isSetUuid returns false.
            get_store().remove_attribute(UUID$10);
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
            // href is looked up with no namespace, unlike the XMI attributes beside it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Absent href gives null.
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
            // Null when absent; no default is looked up for href.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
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
            return get_store().find_attribute_user(HREF$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Added on first use so only one href attribute ever exists on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$12);
            }
            // Copies the value of the passed XmlString into the stored href.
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
            // Afterwards getHref returns null.
            get_store().remove_attribute(HREF$12);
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
            // The idref attribute is read from the XMI namespace as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // Absent idref gives null.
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
            // Returned as XmlIDREF, the XML view of the same attribute getIdref reads as text.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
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
            return get_store().find_attribute_user(IDREF$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // Created only if missing, keeping a single idref attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$14);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$14);
            }
            // Copies the passed XmlIDREF value into the stored attribute.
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
            // Afterwards isSetIdref returns false and getIdref returns null.
            get_store().remove_attribute(IDREF$14);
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
            // Unlike the other attribute getters, a missing version attribute does not end the
            // lookup here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for it, if the schema
                // declares one, is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Falls back to the schema default just as getVersion does; if there is none, null
                // is returned.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$16);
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
            // Checks only the stored attribute, so this is false even when getVersion returns a
            // schema default.
            return get_store().find_attribute_user(VERSION$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Creating the attribute makes an explicit value that overrides any schema default
                // from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the passed value into the stored attribute, which is created first if needed.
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
            // After removal getVersion falls back to the schema default again, or to null if there
            // is none.
            get_store().remove_attribute(VERSION$16);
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
            // The type attribute is read from the XMI namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                // Absent type gives null.
                return null;
            }
            // getQNameValue resolves the attribute's prefix against the namespace declarations in
            // scope, so the result carries a namespace URI and local name rather than the raw
            // text.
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
            // Null when absent; otherwise the live XmlQName attribute.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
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
            return get_store().find_attribute_user(TYPE$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                // Added only when missing, so one type attribute at most exists on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // The QName is written back as prefixed text valid in this element's namespace scope.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$18);
            }
            // Copies the value of the passed XmlQName into the stored attribute.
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
            // Afterwards isSetType returns false.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "acceptHeuristicHazard" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum getAcceptHeuristicHazard2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute form; elements of the same name are separate and untouched by
            // these attribute accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTHEURISTICHAZARD2$20);
            if (target == null)
            {
                // Absent attribute gives null, with no default applied.
                return null;
            }
            // Returns the enumeration constant matching the attribute's text.
            return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "acceptHeuristicHazard" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean xgetAcceptHeuristicHazard2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean target = null;
            // Null when absent, otherwise the live stored attribute.
            target = (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean)get_store().find_attribute_user(ACCEPTHEURISTICHAZARD2$20);
            return target;
        }
    }
    
    /**
     * True if has "acceptHeuristicHazard" attribute
     */
    public boolean isSetAcceptHeuristicHazard2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Says nothing about the repeating element of the same name; use
            // sizeOfAcceptHeuristicHazardArray for that.
            return get_store().find_attribute_user(ACCEPTHEURISTICHAZARD2$20) != null;
        }
    }
    
    /**
     * Sets the "acceptHeuristicHazard" attribute
     */
    public void setAcceptHeuristicHazard2(com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum acceptHeuristicHazard2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTHEURISTICHAZARD2$20);
            if (target == null)
            {
                // Created only if missing; no acceptHeuristicHazard element is added or changed by
                // this.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCEPTHEURISTICHAZARD2$20);
            }
            // Writes the constant's text into the attribute.
            target.setEnumValue(acceptHeuristicHazard2);
        }
    }
    
    /**
     * Sets (as xml) the "acceptHeuristicHazard" attribute
     */
    public void xsetAcceptHeuristicHazard2(com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean acceptHeuristicHazard2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean)get_store().find_attribute_user(ACCEPTHEURISTICHAZARD2$20);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean)get_store().add_attribute_user(ACCEPTHEURISTICHAZARD2$20);
            }
            // Copies the value of the passed object into the stored attribute.
            target.set(acceptHeuristicHazard2);
        }
    }
    
    /**
     * Unsets the "acceptHeuristicHazard" attribute
     */
    public void unsetAcceptHeuristicHazard2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any acceptHeuristicHazard elements stay in place.
            get_store().remove_attribute(ACCEPTHEURISTICHAZARD2$20);
        }
    }
    
    /**
     * Gets the "applicationExtension" attribute
     */
    public java.util.List getApplicationExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the applicationExtension attribute, not the child elements handled by the
            // array accessors above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONEXTENSION2$22);
            if (target == null)
            {
                // Absent attribute gives null, not an empty list.
                return null;
            }
            // getListValue splits the IDREFS text on whitespace into items: an attribute holding
            // "a b" yields a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationExtension" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetApplicationExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the attribute as XmlIDREFS, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(APPLICATIONEXTENSION2$22);
            return target;
        }
    }
    
    /**
     * True if has "applicationExtension" attribute
     */
    public boolean isSetApplicationExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with an empty list.
            return get_store().find_attribute_user(APPLICATIONEXTENSION2$22) != null;
        }
    }
    
    /**
     * Sets the "applicationExtension" attribute
     */
    public void setApplicationExtension2(java.util.List applicationExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONEXTENSION2$22);
            if (target == null)
            {
                // Added only when missing; the child elements of the same name are not touched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONEXTENSION2$22);
            }
            // setListValue writes the items as one space-separated string: a list of x and y
            // becomes "x y".
            target.setListValue(applicationExtension2);
        }
    }
    
    /**
     * Sets (as xml) the "applicationExtension" attribute
     */
    public void xsetApplicationExtension2(org.apache.xmlbeans.XmlIDREFS applicationExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(APPLICATIONEXTENSION2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(APPLICATIONEXTENSION2$22);
            }
            // Copies the list held by the passed XmlIDREFS into the stored attribute.
            target.set(applicationExtension2);
        }
    }
    
    /**
     * Unsets the "applicationExtension" attribute
     */
    public void unsetApplicationExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; applicationExtension child elements are kept.
            get_store().remove_attribute(APPLICATIONEXTENSION2$22);
        }
    }
}

/*
 * Binds one XML element of a JAX-RPC mapping schema to typed Java accessors by reading and writing
 * an XMLBeans store, with no fields of its own besides QName constants. The element holds three
 * repeated child sequences: unqualified id strings, elementNames children and XMI Extension
 * children. It also holds single attributes: XMI id, label, uuid, idref, version and type, plus
 * unqualified href and id. Every accessor takes the lock from monitor(), confirms the object is
 * still attached, and then resolves one QName constant against get_store(), so all state lives in
 * that store and any other view of the same XML sees it. Indexed element reads and writes fail
 * when the index names no element, while attribute getters return null for a missing attribute;
 * version is the exception and falls back to a schema default.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the generated ConstructorParameterOrder interface on top of XmlComplexContentImpl,
 * which supplies the store, the monitor, check_orphaned and arraySetterHelper used by every method
 * below.
 */
public class ConstructorParameterOrderImpl extends XmlComplexContentImpl implements ConstructorParameterOrder
{
    
    public ConstructorParameterOrderImpl(SchemaType sType)
    {
        // The schema type is handed to the superclass unchanged and nothing else is prepared,
        // because every value is fetched from the store on demand rather than cached in this
        // object.
        super(sType);
    }
    
    private static final QName ID_DECL = new QName("", "id");
    /**
     * Unqualified name of the repeated elementNames child; getElementNamesArray and its siblings
     * look it up as an element, never as an attribute.
     */
    private static final QName ELEMENT_NAMES = new QName("", "elementNames");
    /**
     * The only XMI-namespaced QName used for child elements; the other XMI constants below name
     * attributes.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * XMI-namespaced id attribute, typed as XmlID by xgetId2; its namespace URI differs from the
     * unqualified id used by getId3, so the two never resolve to each other.
     */
    private static final QName XMI_ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF = new QName("", "href");
    /**
     * XMI idref attribute, exposed as XmlIDREF by xgetIdref.
     */
    private static final QName XMI_IDREF = new QName("http://www.omg.org/XMI", "idref");
    /**
     * The only attribute here whose getters fall back to a schema default when it is absent.
     */
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    /**
     * XMI type attribute, read and written as a QName value rather than plain text.
     */
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * Shared by the repeated id child elements and the unqualified id attribute; element methods
     * pass it to find_element_user and friends, attribute methods to find_attribute_user, so the
     * two kinds of node stay separate despite the same name.
     */
    private static final QName ID_NO_NS = new QName("", "id");
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        // Every accessor locks monitor() first so that concurrent reads and writes of the shared
        // store are serialized, then check_orphaned() rejects an object whose XML has been
        // detached before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live id element objects in document order, and
            // each is read as text; the resulting String array is a new snapshot, so changing it
            // leaves the XML alone. For ids "a", "b", "c" the result is {"a", "b", "c"}; with no
            // id elements it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_NO_NS, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            SimpleValue target = null;
            // find_element_user returns null when there is no ith id element, for example index 3
            // when three exist, and that null is turned into IndexOutOfBoundsException instead of
            // being returned.
            target = (SimpleValue)get_store().find_element_user(ID_NO_NS, i);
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
            // Unlike getIdArray, this array holds the live XmlString objects, so calling set on an
            // entry changes the document; toArray can copy straight into an XmlString array
            // because id elements are the same XmlString type that xgetIdArray(int) casts to.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_NO_NS, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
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
            // The returned object stays bound to the document, so later changes through it show up
            // in getIdArray.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_NO_NS, i);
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
            // Nil means the element carries an xsi:nil marker, not that it is missing; a missing
            // index still throws rather than answering false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_NO_NS, i);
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
            // Counts only id child elements; the unqualified id attribute read by getId3 is not
            // included, although it shares the same QName.
            return get_store().count_elements(ID_NO_NS);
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
            // arraySetterHelper rewrites the whole run of id elements so that afterward there is
            // one per array entry, in array order; existing ids beyond the array's length are
            // removed, so passing {"x"} over {"a", "b", "c"} leaves just {"x"}.
            arraySetterHelper(idArray, ID_NO_NS);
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
            SimpleValue target = null;
            // Only an existing element can be overwritten here; growing the sequence is left to
            // insertId, addId, insertNewId or addNewId.
            target = (SimpleValue)get_store().find_element_user(ID_NO_NS, i);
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
    public void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setIdArray, except the values come from XmlString
            // objects rather than plain strings.
            arraySetterHelper(idArray, ID_NO_NS);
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
            // set copies the given value's content into the existing element, so the argument
            // object is not itself attached to the document and later edits to it have no effect
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_NO_NS, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing index throws before anything is changed, so setNil never creates an
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_NO_NS, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates the element at position i and shifts later id elements
            // up by one, so inserting "z" at 0 into {"a", "b"} gives {"z", "a", "b"}; there is no
            // null check here, so an out-of-range index is left for the store to reject.
            target = (SimpleValue)get_store().insert_element_user(ID_NO_NS, i);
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
            SimpleValue target = null;
            // The new element goes after the existing id elements, so repeated addId calls keep
            // their call order.
            target = (SimpleValue)get_store().add_element_user(ID_NO_NS);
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
            // The element is returned still empty and bound to the document; the caller fills it
            // through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID_NO_NS, i);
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
            // Same as insertNewId but placed after the last id element, so no index is needed and
            // none can be out of range.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID_NO_NS);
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
            // Later id elements move down one position, so any index a caller holds past i points
            // at a different element afterward.
            get_store().remove_element(ID_NO_NS, i);
        }
    }
    
    /**
     * Gets array of all "elementNames" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName[] getElementNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live ElementName children in document order; editing an entry edits the
            // XML, while the array itself is new on every call and empty when there are no
            // children.
            get_store().find_all_element_users(ELEMENT_NAMES, targetList);
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "elementNames" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName getElementNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName target = null;
            // A null from the store means no ith elementNames child exists, and is reported as
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName)get_store().find_element_user(ELEMENT_NAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "elementNames" element
     */
    public int sizeOfElementNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store each time, so it reflects inserts and
            // removals made through any other view of the same XML.
            return get_store().count_elements(ELEMENT_NAMES);
        }
    }
    
    /**
     * Sets array of all "elementNames" element
     */
    public void setElementNamesArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName[] elementNamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every elementNames child so that one exists per array entry, in array
            // order, the same way setIdArray treats id elements.
            arraySetterHelper(elementNamesArray, ELEMENT_NAMES);
        }
    }
    
    /**
     * Sets ith "elementNames" element
     */
    public void setElementNamesArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName elementNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName target = null;
            // The existing ith child is overwritten in place through set, which copies content
            // from the argument rather than attaching the argument object.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName)get_store().find_element_user(ELEMENT_NAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(elementNames);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elementNames" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName insertNewElementNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName target = null;
            // Later elementNames children shift up by one; the new empty child is returned for the
            // caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName)get_store().insert_element_user(ELEMENT_NAMES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elementNames" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName addNewElementNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName target = null;
            // Appends after the existing elementNames children and returns the new, empty,
            // document-bound object.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName)get_store().add_element_user(ELEMENT_NAMES);
            return target;
        }
    }
    
    /**
     * Removes the ith "elementNames" element
     */
    public void removeElementNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elementNames children shift down by one, so any index a caller holds past i
            // now refers to a different child.
            get_store().remove_element(ELEMENT_NAMES, i);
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
            // Only Extension elements in the XMI namespace are gathered; an element named
            // Extension in another namespace or none would not match this QName.
            get_store().find_all_element_users(EXTENSION, targetList);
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
            // Throws instead of returning null when there is no ith Extension child, matching the
            // other indexed element getters.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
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
            // Counts only XMI Extension children, not other element kinds.
            return get_store().count_elements(EXTENSION);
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
            // Makes the Extension children match the array one-for-one, in array order, dropping
            // any existing extras.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension xmiExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Overwrites an existing Extension through set, so the argument's content is copied in
            // and the argument stays detached.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmiExtension);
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
            // Inserts an empty Extension at i, shifting later ones up, and hands it back for the
            // caller to populate.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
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
            // Appends an empty Extension after the existing ones and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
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
            // Later Extension children shift down by one position.
            get_store().remove_element(EXTENSION, i);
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
            SimpleValue target = null;
            // Attribute getters report absence as null rather than throwing, unlike the indexed
            // element getters.
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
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
            // Returns the live XmlID attribute or null when absent; no schema default is consulted
            // for this attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMI_ID);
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
            // A pure presence test on the XMI id attribute; it does not look at the attribute's
            // value.
            return get_store().find_attribute_user(XMI_ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId2, then set copies the XmlID's content into the
            // attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMI_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(XMI_ID);
            }
            target.set(id);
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
            // Afterward getId2 and xgetId2 return null and isSetId2 returns false.
            get_store().remove_attribute(XMI_ID);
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
            // Missing label yields null; there is no default fallback for this attribute.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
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
            // Returns the live attribute object or null, so a caller must check for null before
            // using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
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
            return get_store().find_attribute_user(LABEL) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                // The label attribute is created only on first set and reused afterward.
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                // Find-or-create, then set copies the XmlString's content into the label
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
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
            // Removes the label so that getLabel answers null again.
            get_store().remove_attribute(LABEL);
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
            // Missing uuid yields null rather than a default.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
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
            // True only while an explicit uuid attribute is present.
            return get_store().find_attribute_user(UUID) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                // Creates the uuid attribute only when absent, so a single attribute is always the
                // result.
                target = (SimpleValue)get_store().add_attribute_user(UUID);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                // Find-or-create, then copy the given XmlString's content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID);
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
            get_store().remove_attribute(UUID);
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
            // The href attribute is unqualified, so an href in the XMI namespace would not be
            // found here.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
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
            // True only while an explicit href attribute is present.
            return get_store().find_attribute_user(HREF) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Creates the href attribute on first use and overwrites it afterward.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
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
            // After removal getHref returns null.
            get_store().remove_attribute(HREF);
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
            // Missing idref yields null; the text is returned as written, without checking that a
            // matching id exists.
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);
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
            // Typed as XmlIDREF, and null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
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
            return get_store().find_attribute_user(XMI_IDREF) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);
            if (target == null)
            {
                // Creates the idref attribute only when missing.
                target = (SimpleValue)get_store().add_attribute_user(XMI_IDREF);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(XMI_IDREF);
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
            // After removal getIdref returns null and isSetIdref returns false.
            get_store().remove_attribute(XMI_IDREF);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // When the attribute is absent, the schema default from
                // get_default_attribute_value is used, so getVersion can return a value while
                // isSetVersion is false; null comes back only when there is neither an attribute
                // nor a declared default.
                target = (SimpleValue)get_default_attribute_value(VERSION);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Same default fallback as getVersion, so the object returned may represent the
                // schema default rather than an attribute actually written in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION);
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
            // Reports only an explicit attribute, never the default that getVersion and
            // xgetVersion fall back to.
            return get_store().find_attribute_user(VERSION) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Writing an explicit version overrides any schema default for later reads.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Find-or-create, then copy the XmlString's content, which also overrides the
                // default for later reads.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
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
            // After removal getVersion answers with the schema default again, if one is declared,
            // rather than null.
            get_store().remove_attribute(VERSION);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // The attribute is read as a QName, so a prefixed value is returned with its namespace
            // resolved rather than as raw text.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            // Returns the live XmlQName, or null when absent; no default applies.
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
            return get_store().find_attribute_user(TYPE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Creates the type attribute only when missing, then stores the QName through
                // setQNameValue rather than as plain text.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Find-or-create, then copy the XmlQName's content into the type attribute.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE);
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
            // After removal getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE);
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
            SimpleValue target = null;
            // Looks up the unqualified id attribute by the same QName the id elements use; the
            // attribute lookup cannot return one of those elements.
            target = (SimpleValue)get_store().find_attribute_user(ID_NO_NS);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_NO_NS);
            // Returns the live attribute object or null, with no default fallback.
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
            // Counts neither id elements nor the XMI id attribute; only the unqualified id
            // attribute decides the answer.
            return get_store().find_attribute_user(ID_NO_NS) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId3(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_NO_NS);
            if (target == null)
            {
                // Adds the unqualified id attribute only when missing; the XMI id attribute and
                // the id elements are left untouched.
                target = (SimpleValue)get_store().add_attribute_user(ID_NO_NS);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_NO_NS);
            if (target == null)
            {
                // Find-or-create, then copy the given XmlString's content into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_NO_NS);
            }
            target.set(id);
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
            // Removes only the unqualified id attribute; id child elements and the XMI id
            // attribute remain.
            get_store().remove_attribute(ID_NO_NS);
        }
    }
}

/*
 * Maps one XML element holding response-receiver security settings onto typed Java accessors. It
 * reads and edits four repeating child elements (requiredIntegrity, requiredConfidentiality,
 * addReceivedTimeStamp, properties), the repeating XMI Extension element and seven single
 * attributes. The element and its children live in an XmlBeans store, not in Java fields. Each
 * method takes the document's lock from monitor(), calls check_orphaned(), and then asks
 * get_store() to find, count, add, insert, replace or remove nodes under one of the static QName
 * keys. The only state is the store, which the whole document shares. Callers therefore need no
 * call order beyond fetching an element before changing it, and holding a handle only while its
 * node is still attached.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Every public method uses the same sequence: lock, check that the node is attached, then one
 * store call keyed by a QName constant. A new child or attribute must follow that sequence and get
 * its own constant, or the store cannot find it.
 */
public class SecurityResponseReceiverServiceConfigImpl extends XmlComplexContentImpl implements SecurityResponseReceiverServiceConfig
{
    /**
     * The four child element names are built with an empty namespace URI, so they match only
     * unqualified children. An element of the same local name in another namespace is neither
     * counted nor returned.
     */
    private static final QName REQUIREDINTEGRITY$0 = 
        new QName("", "requiredIntegrity");
    private static final QName REQUIREDCONFIDENTIALITY$2 = 
        new QName("", "requiredConfidentiality");
    private static final QName ADDRECEIVEDTIMESTAMP$4 = 
        new QName("", "addReceivedTimeStamp");
    private static final QName PROPERTIES$6 = 
        new QName("", "properties");
    /**
     * Extension, unlike the other children, is looked up in the XMI namespace, so an unqualified
     * Extension child is not found here.
     */
    private static final QName EXTENSION$8 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type are XMI-namespace attributes; the store matches
     * them by namespace URI plus local name, whatever prefix the document uses.
     */
    private static final QName ID$10 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one attribute built with an empty namespace, so it matches a plain href
     * attribute and not one qualified with the XMI namespace.
     */
    private static final QName HREF$16 = 
        new QName("", "href");
    private static final QName IDREF$18 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$20 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$22 = 
        new QName("http://www.omg.org/XMI", "type");
    
    /**
     * The schema type is handed to the base class, which holds it for this node; the default that
     * getVersion falls back to is looked up through that type.
     */
    public SecurityResponseReceiverServiceConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "requiredIntegrity" elements
     */
    public RequiredIntegrity[] getRequiredIntegrityArray()
    {
        // monitor() is the lock shared by the whole document, so calls on this node wait for calls
        // on any other node of the same document and cannot read a half-made change.
        synchronized (monitor())
        {
            // check_orphaned throws if this object's node has been removed from its document. A
            // stale handle then fails at once instead of reading or writing a detached node.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every requiredIntegrity child in document order into
            // targetList. The array built from it is a snapshot: adding or removing children later
            // does not change it, though each entry stays the live element.
            get_store().find_all_element_users(REQUIREDINTEGRITY$0, targetList);
            // The array is sized from the list, so with no requiredIntegrity children the result
            // is a zero-length array, never null.
            RequiredIntegrity[] result = new RequiredIntegrity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requiredIntegrity" element
     */
    public RequiredIntegrity getRequiredIntegrityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredIntegrity target = null;
            // find_element_user gives null when there is no child at index i, and the next check
            // turns that into IndexOutOfBoundsException; with two children, i = 0 and 1 succeed
            // and i = 2 throws.
            target = (RequiredIntegrity)get_store().find_element_user(REQUIREDINTEGRITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requiredIntegrity" element
     */
    public int sizeOfRequiredIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only requiredIntegrity children are counted: a node with two requiredIntegrity and
            // three properties children returns 2 here.
            return get_store().count_elements(REQUIREDINTEGRITY$0);
        }
    }
    
    /**
     * Sets array of all "requiredIntegrity" element
     */
    public void setRequiredIntegrityArray(RequiredIntegrity[] requiredIntegrityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the requiredIntegrity children match the array one for one:
            // with three existing children and a one-entry array, one child is left holding that
            // entry's content and the other two are removed.
            arraySetterHelper(requiredIntegrityArray, REQUIREDINTEGRITY$0);
        }
    }
    
    /**
     * Sets ith "requiredIntegrity" element
     */
    public void setRequiredIntegrityArray(int i, RequiredIntegrity requiredIntegrity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredIntegrity target = null;
            // The replacement is written into the child already at index i, so the index must
            // exist; to grow the list, use addNewRequiredIntegrity or insertNewRequiredIntegrity
            // instead.
            target = (RequiredIntegrity)get_store().find_element_user(REQUIREDINTEGRITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target keeps its identity and place in the document, so other handles to this child
            // stay valid and see the new content.
            target.set(requiredIntegrity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredIntegrity" element
     */
    public RequiredIntegrity insertNewRequiredIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredIntegrity target = null;
            // The new, empty child takes position i among the requiredIntegrity children and later
            // ones move up by one: with [A, B, C], inserting at 1 gives [A, new, B, C]. Fill in
            // the returned object afterwards.
            target = (RequiredIntegrity)get_store().insert_element_user(REQUIREDINTEGRITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredIntegrity" element
     */
    public RequiredIntegrity addNewRequiredIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredIntegrity target = null;
            // The new empty child goes after the last requiredIntegrity child; the returned object
            // is live, so setting its content changes the document directly.
            target = (RequiredIntegrity)get_store().add_element_user(REQUIREDINTEGRITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "requiredIntegrity" element
     */
    public void removeRequiredIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later requiredIntegrity children down by one, and a handle to
            // the removed child fails at check_orphaned on its next call.
            get_store().remove_element(REQUIREDINTEGRITY$0, i);
        }
    }
    
    /**
     * Gets array of all "requiredConfidentiality" elements
     */
    public RequiredConfidentiality[] getRequiredConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot as the requiredIntegrity getter, but keyed by
            // REQUIREDCONFIDENTIALITY$2, so the result never contains other kinds of children.
            get_store().find_all_element_users(REQUIREDCONFIDENTIALITY$2, targetList);
            RequiredConfidentiality[] result = new RequiredConfidentiality[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requiredConfidentiality" element
     */
    public RequiredConfidentiality getRequiredConfidentialityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredConfidentiality target = null;
            // A missing index gives null from the store, which becomes IndexOutOfBoundsException;
            // with one requiredConfidentiality child, any i other than 0 throws.
            target = (RequiredConfidentiality)get_store().find_element_user(REQUIREDCONFIDENTIALITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requiredConfidentiality" element
     */
    public int sizeOfRequiredConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers requiredConfidentiality children alone and equals the length of
            // getRequiredConfidentialityArray() taken under the same lock.
            return get_store().count_elements(REQUIREDCONFIDENTIALITY$2);
        }
    }
    
    /**
     * Sets array of all "requiredConfidentiality" element
     */
    public void setRequiredConfidentialityArray(RequiredConfidentiality[] requiredConfidentialityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no requiredConfidentiality children, while the other
            // child kinds and the attributes stay as they were.
            arraySetterHelper(requiredConfidentialityArray, REQUIREDCONFIDENTIALITY$2);
        }
    }
    
    /**
     * Sets ith "requiredConfidentiality" element
     */
    public void setRequiredConfidentialityArray(int i, RequiredConfidentiality requiredConfidentiality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredConfidentiality target = null;
            // This looks up an existing child, not a free slot; calling it with i equal to the
            // current size throws instead of appending.
            target = (RequiredConfidentiality)get_store().find_element_user(REQUIREDCONFIDENTIALITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the child already in the document, so the
            // argument itself does not become that child.
            target.set(requiredConfidentiality);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredConfidentiality" element
     */
    public RequiredConfidentiality insertNewRequiredConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredConfidentiality target = null;
            // Inserting at i equal to the current count puts the new child after the last one,
            // just as addNewRequiredConfidentiality does.
            target = (RequiredConfidentiality)get_store().insert_element_user(REQUIREDCONFIDENTIALITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredConfidentiality" element
     */
    public RequiredConfidentiality addNewRequiredConfidentiality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredConfidentiality target = null;
            // Returns the newly appended empty child; its content is empty until the caller fills
            // it in.
            target = (RequiredConfidentiality)get_store().add_element_user(REQUIREDCONFIDENTIALITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "requiredConfidentiality" element
     */
    public void removeRequiredConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later requiredConfidentiality children shift down one place, so an index held from
            // before the removal may now point at a different child.
            get_store().remove_element(REQUIREDCONFIDENTIALITY$2, i);
        }
    }
    
    /**
     * Gets array of all "addReceivedTimeStamp" elements
     */
    public AddReceivedTimestamp[] getAddReceivedTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The Java type is AddReceivedTimestamp but the element is matched by the QName local
            // name addReceivedTimeStamp, with a capital S; only the exact casing in
            // ADDRECEIVEDTIMESTAMP$4 is found.
            get_store().find_all_element_users(ADDRECEIVEDTIMESTAMP$4, targetList);
            AddReceivedTimestamp[] result = new AddReceivedTimestamp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addReceivedTimeStamp" element
     */
    public AddReceivedTimestamp getAddReceivedTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddReceivedTimestamp target = null;
            // With no child at i the store returns null, which is reported as
            // IndexOutOfBoundsException instead of being returned to the caller.
            target = (AddReceivedTimestamp)get_store().find_element_user(ADDRECEIVEDTIMESTAMP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addReceivedTimeStamp" element
     */
    public int sizeOfAddReceivedTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only addReceivedTimeStamp children, so it can be nonzero while
            // getAddReceivedTimeStampArray(i) still throws for an i at or past the count.
            return get_store().count_elements(ADDRECEIVEDTIMESTAMP$4);
        }
    }
    
    /**
     * Sets array of all "addReceivedTimeStamp" element
     */
    public void setAddReceivedTimeStampArray(AddReceivedTimestamp[] addReceivedTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of addReceivedTimeStamp children is replaced by the array's entries in
            // order; the other children and the attributes are untouched.
            arraySetterHelper(addReceivedTimeStampArray, ADDRECEIVEDTIMESTAMP$4);
        }
    }
    
    /**
     * Sets ith "addReceivedTimeStamp" element
     */
    public void setAddReceivedTimeStampArray(int i, AddReceivedTimestamp addReceivedTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddReceivedTimestamp target = null;
            // The existing child at i is located first, so an index at or past the count throws
            // instead of creating a child.
            target = (AddReceivedTimestamp)get_store().find_element_user(ADDRECEIVEDTIMESTAMP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addReceivedTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addReceivedTimeStamp" element
     */
    public AddReceivedTimestamp insertNewAddReceivedTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddReceivedTimestamp target = null;
            // The new empty addReceivedTimeStamp child sits at position i, and the children from i
            // onward move one place later.
            target = (AddReceivedTimestamp)get_store().insert_element_user(ADDRECEIVEDTIMESTAMP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addReceivedTimeStamp" element
     */
    public AddReceivedTimestamp addNewAddReceivedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddReceivedTimestamp target = null;
            // The new child is appended after the existing addReceivedTimeStamp children and
            // returned empty.
            target = (AddReceivedTimestamp)get_store().add_element_user(ADDRECEIVEDTIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "addReceivedTimeStamp" element
     */
    public void removeAddReceivedTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one and later addReceivedTimeStamp children are
            // renumbered from i.
            get_store().remove_element(ADDRECEIVEDTIMESTAMP$4, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each properties child maps to one Property object; the array holds them in document
            // order and is empty, not null, when there are none.
            get_store().find_all_element_users(PROPERTIES$6, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The cast to Property relies on the schema type registered for the unqualified
            // properties element; null from the store means the index is past the end.
            target = (Property)get_store().find_element_user(PROPERTIES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of properties children; valid indexes for the indexed get and set
            // methods run from 0 to this count minus one.
            return get_store().count_elements(PROPERTIES$6);
        }
    }
    
    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are kept or dropped so that there is exactly one properties child per array
            // entry, holding that entry's content in order.
            arraySetterHelper(propertiesArray, PROPERTIES$6);
        }
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Only an existing properties child can be overwritten; for a new one, use
            // addNewProperties or insertNewProperties.
            target = (Property)get_store().find_element_user(PROPERTIES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(properties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Position i is counted among properties children only, so inserting at 0 puts the new
            // child before the current first properties element.
            target = (Property)get_store().insert_element_user(PROPERTIES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends one more empty properties child and returns it for the caller to fill in.
            target = (Property)get_store().add_element_user(PROPERTIES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A handle to the removed properties child is detached afterwards, and later children
            // shift down one place.
            get_store().remove_element(PROPERTIES$6, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extension children are matched under the XMI namespace, so the array holds only
            // Extension elements qualified with that namespace.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Null from the store for a missing index is turned into IndexOutOfBoundsException,
            // the same as for the other repeating children.
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Counts only XMI-qualified Extension children.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the XMI Extension children match the array one for one; an empty array leaves
            // none.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The Extension at i must already exist; its content is then overwritten in place and
            // its position is kept.
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Other Extension children from position i onward move up by one to make room for the
            // new empty one.
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The appended Extension is empty until the caller fills it in through the returned
            // object.
            target = (Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later Extension children are renumbered from i after the removal.
            get_store().remove_element(EXTENSION$8, i);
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
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so getId returns null
            // in that case, not an empty string. There is no default lookup here, unlike
            // getVersion.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
            // The typed XmlID form of the attribute, or null when id is absent; it is the live
            // attribute, not a copy of its text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            // Presence test only: an id attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            // The attribute is created only if it is missing, so repeated setId calls reuse the
            // one attribute and never add a second id.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value is taken from a typed XmlID
                // instead of a string.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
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
            // An absent label yields null; the text is read through the simple-value view of the
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$12);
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
            // Returns the live XmlString for label, or null when it is absent; nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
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
            // True only when the label attribute is present in the document.
            return get_store().find_attribute_user(LABEL$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LABEL$12);
            // Creates label on first use and reuses it afterwards, so there is never more than one
            // label attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            // Find-or-create, then the typed XmlString argument is written into the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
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
            // After this, getLabel returns null until label is set again.
            get_store().remove_attribute(LABEL$12);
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
            // uuid is read as plain text; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(UUID$14);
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
            // The typed form of uuid, or null when it is absent; no default value is consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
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
            // Reports only whether uuid is present, not whether its value is non-empty.
            return get_store().find_attribute_user(UUID$14) != null;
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
            // Adds uuid on first write; later writes overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$14);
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
            // Same find-or-create step as setUuid, taking a typed XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$14);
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
            // Removes uuid; the isSetUuid check then returns false.
            get_store().remove_attribute(UUID$14);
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
            // Looks up the unqualified href attribute; an href in the XMI namespace is not seen
            // here and gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$16);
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
            // Returns the unqualified href attribute's typed value, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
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
            // True only for the plain href attribute, since HREF$16 has no namespace.
            return get_store().find_attribute_user(HREF$16) != null;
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
            // Writes create an unqualified href attribute when none exists yet.
            target = (SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$16);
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
            // Find-or-create on the unqualified href attribute, then the typed value is written
            // in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$16);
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
            // Only the unqualified href is removed.
            get_store().remove_attribute(HREF$16);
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
            // idref is read as text here; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$18);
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
            // Cast to XmlIDREF, the ID-reference schema type; returns null when idref is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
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
            // Presence check for the XMI idref attribute.
            return get_store().find_attribute_user(IDREF$18) != null;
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
            // Creates idref if needed and stores the given string as its text.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$18);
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
            // Find-or-create, then the typed XmlIDREF value is written into the attribute.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$18);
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
            // After removal, getIdref returns null.
            get_store().remove_attribute(IDREF$18);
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
            // Unlike the other attribute getters, a missing version falls back to
            // get_default_attribute_value, the default for this attribute on the schema type. With
            // no version in the document but a default declared, the default text is returned
            // while isSetVersion() is false. Null comes back only when neither exists.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // The same fallback as getVersion: the typed result is the schema default when the
                // attribute is absent, and null only if there is no default either.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$20);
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
            // Checks the document alone and ignores any schema default, so this can be false while
            // getVersion returns a value.
            return get_store().find_attribute_user(VERSION$20) != null;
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
            // Writing version always creates a real attribute, after which isSetVersion is true
            // even if the value equals the default.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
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
            // Find-or-create, then the typed XmlString value is written into the real version
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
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
            // Removing version makes getVersion report the schema default again, or null if there
            // is none.
            get_store().remove_attribute(VERSION$20);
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
            // type holds a QName, so an absent attribute returns null and a present one is read
            // through getQNameValue, which gives a namespace URI and a local part rather than raw
            // text.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the attribute as XmlQName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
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
            // True when the type attribute exists in the document, whatever its value.
            return get_store().find_attribute_user(TYPE$22) != null;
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
            // Creates type when missing and stores the value as a QName, so both its namespace URI
            // and its local part are kept.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$22);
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
            // Find-or-create, then the typed XmlQName value is written into the attribute.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$22);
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
            // Removes type; getType and xgetType then return null.
            get_store().remove_attribute(TYPE$22);
        }
    }
}

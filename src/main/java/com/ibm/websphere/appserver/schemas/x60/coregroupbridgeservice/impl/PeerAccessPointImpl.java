/*
 * Reads and writes the content of one PeerAccessPoint XML element through an XmlBeans store. The
 * content is four repeating child element lists (peer end points, proxy peer access point
 * references, properties and XMI extensions) and a set of scalar attributes, some in the XMI
 * namespace and some unqualified. Every accessor follows the same path: it takes the lock from
 * monitor(), calls check_orphaned(), and then calls get_store() with one of the static QName
 * constants, so those constants are the only link between a method and its XML node. Element lists
 * can be read by index or as a fresh array, and written by index, by insert, by append or as a
 * whole. Attributes are created on the first set, read as null while absent, and deleted by unset.
 * The name proxyPeerAccessPointRef is used both for a child element list and for an attribute; the
 * store keeps these apart because elements and attributes are reached through separate calls.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.impl;

import com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint;
import com.ibm.websphere.appserver.schemas.x50.properties.Property;
import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML PeerAccessPoint.
 *
 * This is a complex type.
 */
public class PeerAccessPointImpl extends XmlComplexContentImpl implements PeerAccessPoint
{
    /**
     * Unqualified (empty namespace URI) name of the repeating end point child elements; it matches
     * only child elements whose name has no namespace.
     */
    private static final QName PEERENDPOINTS = new QName("", "peerEndPoints");
    private static final QName PROXYPEERACCESSPOINTREF = new QName("", "proxyPeerAccessPointRef");
    private static final QName PROPERTIES = new QName("", "properties");
    /**
     * Extension is the only child element matched in the XMI namespace; a child named Extension
     * with no namespace is a different name and is not reached by the Extension accessors.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type are matched only with the XMI namespace URI, so an
     * unqualified attribute such as a plain id is a different attribute and getId does not read
     * it.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has an empty namespace URI, unlike idref and the other XMI attributes above it, so it
     * is matched as a plain unqualified attribute.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    private static final QName NAME = new QName("", "name");
    private static final QName CELL = new QName("", "cell");
    private static final QName COREGROUP = new QName("", "coreGroup");
    private static final QName COREGROUPACCESSPOINT = new QName("", "coreGroupAccessPoint");
    /**
     * Same namespace and local name as PROXYPEERACCESSPOINTREF; the element and attribute
     * accessors below look up this constant, and whether the name reaches a child element or an
     * attribute depends only on which store call receives it.
     */
    private static final QName PROXYPEERACCESSPOINTREF2 = new QName("", "proxyPeerAccessPointRef");
    
    public PeerAccessPointImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl; the casts in the accessors rely on the
        // store building children of the types that schema declares for each name, for example
        // EndPoint for peerEndPoints.
        super(sType);
    }
    
    
    /**
     * Gets array of all "peerEndPoints" elements
     */
    public EndPoint[] getPeerEndPointsArray()
    {
        // Every accessor locks the same monitor() object, so a find-then-add or find-then-set
        // sequence inside one call is not interleaved with another accessor that holds that lock.
        synchronized (monitor())
        {
            // check_orphaned is called first in every accessor, so work on this object stops
            // before the store is touched when the base class finds the object orphaned.
            check_orphaned();
            java.util.List<EndPoint> targetList = new java.util.ArrayList<EndPoint>();
            // find_all_element_users fills the list in document order with the typed object for
            // every peerEndPoints child; when there are none, the list stays empty and a
            // zero-length array is returned, never null.
            get_store().find_all_element_users(PEERENDPOINTS, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] result = new com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place; a new array is
            // built on each call, so replacing entries in it does not change the XML, which needs
            // setPeerEndPointsArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "peerEndPoints" element
     */
    public EndPoint getPeerEndPointsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // find_element_user gives null when fewer than i+1 children exist; for example, with
            // two peerEndPoints children, index 2 yields null, and the check below turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint) get_store().find_element_user(PEERENDPOINTS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "peerEndPoints" element
     */
    public int sizeOfPeerEndPointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this exact name, so properties or Extension
            // children do not change the result; the valid indexes for the indexed accessors are 0
            // to this count minus 1.
            return get_store().count_elements(PEERENDPOINTS);
        }
    }
    
    /**
     * Sets array of all "peerEndPoints" element
     */
    public void setPeerEndPointsArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] peerEndPointsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole peerEndPoints list so that afterwards the
            // children match the given array in number and order, whereas the indexed setter below
            // only rewrites one child that already exists.
            arraySetterHelper(peerEndPointsArray, PEERENDPOINTS);
        }
    }
    
    /**
     * Sets ith "peerEndPoints" element
     */
    public void setPeerEndPointsArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint peerEndPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // The child at i must already exist, because this setter never appends; writing with i
            // equal to sizeOfPeerEndPointsArray() therefore throws instead of growing the list.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint) get_store().find_element_user(PEERENDPOINTS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is written into the child found at i, so that child's position and
            // the element count stay the same.
            target.set(peerEndPoints);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "peerEndPoints" element
     */
    public EndPoint insertNewPeerEndPoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // insert_element_user creates an empty peerEndPoints child at position i and moves the
            // former child i and the later ones up by one; for example, with children A and B,
            // inserting at 1 gives A, new, B.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint) get_store().insert_element_user(PEERENDPOINTS, i);
            // The returned object is the new child itself, still in the list, so the caller fills
            // it after this call returns.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "peerEndPoints" element
     */
    public EndPoint addNewPeerEndPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // add_element_user puts the new empty child after the last existing peerEndPoints
            // child; for example, with three children the new one gets index 3, and the indexes of
            // the others do not change.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint) get_store().add_element_user(PEERENDPOINTS);
            return target;
        }
    }
    
    /**
     * Removes the ith "peerEndPoints" element
     */
    public void removePeerEndPoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later children down by one index; removing index 0 twice from A, B, C
            // leaves only C, so a loop that removes by rising index skips every other child.
            get_store().remove_element(PEERENDPOINTS, i);
        }
    }
    
    /**
     * Gets array of all "proxyPeerAccessPointRef" elements
     */
    public PeerAccessPoint[] getProxyPeerAccessPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PeerAccessPoint> targetList = new java.util.ArrayList<PeerAccessPoint>();
            // Reads the child elements named proxyPeerAccessPointRef, each typed as
            // PeerAccessPoint, so this type nests inside itself; the attribute with the same name,
            // read by getProxyPeerAccessPointRef2, is not part of this list.
            get_store().find_all_element_users(PROXYPEERACCESSPOINTREF2, targetList);
            PeerAccessPoint[] result = new PeerAccessPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "proxyPeerAccessPointRef" element
     */
    public PeerAccessPoint getProxyPeerAccessPointRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeerAccessPoint target = null;
            // Same bounds rule as the other indexed getters: a child missing at index i is
            // reported as IndexOutOfBoundsException and never returned as null.
            target = (PeerAccessPoint) get_store().find_element_user(PROXYPEERACCESSPOINTREF2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "proxyPeerAccessPointRef" element
     */
    public int sizeOfProxyPeerAccessPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only element children; a proxyPeerAccessPointRef attribute on this element
            // does not add to the count.
            return get_store().count_elements(PROXYPEERACCESSPOINTREF2);
        }
    }
    
    /**
     * Sets array of all "proxyPeerAccessPointRef" element
     */
    public void setProxyPeerAccessPointRefArray(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint[] proxyPeerAccessPointRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole list here changes only child elements, so the
            // proxyPeerAccessPointRef attribute keeps its value.
            arraySetterHelper(proxyPeerAccessPointRefArray, PROXYPEERACCESSPOINTREF2);
        }
    }
    
    /**
     * Sets ith "proxyPeerAccessPointRef" element
     */
    public void setProxyPeerAccessPointRefArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint proxyPeerAccessPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeerAccessPoint target = null;
            // The child is looked up before anything is written, so with an empty list every
            // index, 0 included, throws; the first child must come from
            // addNewProxyPeerAccessPointRef or insertNewProxyPeerAccessPointRef.
            target = (PeerAccessPoint) get_store().find_element_user(PROXYPEERACCESSPOINTREF2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the child already at index i, and no new child is
            // added.
            target.set(proxyPeerAccessPointRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proxyPeerAccessPointRef" element
     */
    public PeerAccessPoint insertNewProxyPeerAccessPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeerAccessPoint target = null;
            // The new child starts empty, so it holds no peer access point data until the caller
            // fills it through its own setters.
            target = (PeerAccessPoint) get_store().insert_element_user(PROXYPEERACCESSPOINTREF2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proxyPeerAccessPointRef" element
     */
    public PeerAccessPoint addNewProxyPeerAccessPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeerAccessPoint target = null;
            // The lock is held only for this one call, so the index of the new child equals a size
            // read just before the call only if no other call on this object runs in between.
            target = (PeerAccessPoint) get_store().add_element_user(PROXYPEERACCESSPOINTREF2);
            return target;
        }
    }
    
    /**
     * Removes the ith "proxyPeerAccessPointRef" element
     */
    public void removeProxyPeerAccessPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith child element is removed; an attribute with the same name stays on this
            // element.
            get_store().remove_element(PROXYPEERACCESSPOINTREF2, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Property> targetList = new java.util.ArrayList<Property>();
            // Property children come back in document order; an element with no properties
            // children gives a zero-length array.
            get_store().find_all_element_users(PROPERTIES, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // The cast to Property relies on the store creating children of the type declared for
            // the properties name.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().find_element_user(PROPERTIES, i);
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
            // The count is read under the lock, but it can change before a later indexed call
            // runs, because the lock is released when this method returns.
            return get_store().count_elements(PROPERTIES);
        }
    }
    
    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The properties list is replaced in one locked call; passing an array of length 0
            // leaves no properties children.
            arraySetterHelper(propertiesArray, PROPERTIES);
        }
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Index i must already hold a Property; for example, when sizeOfPropertiesArray() is
            // 2, indexes 0 and 1 work and index 2 throws.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().find_element_user(PROPERTIES, i);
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
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // After an insert at i, any saved index j at or above i now returns the child that was
            // at j minus 1 before.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().insert_element_user(PROPERTIES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Appending keeps the indexes of all existing Property children unchanged, unlike
            // insertNewProperties.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().add_element_user(PROPERTIES);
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
            // Children after i move down one index, and sizeOfPropertiesArray() drops by one.
            get_store().remove_element(PROPERTIES, i);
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
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            // The children are typed as org.omg.xmi.Extension, so callers get the XMI extension
            // type and not a type from this package.
            get_store().find_all_element_users(EXTENSION, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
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
            org.omg.xmi.Extension target = null;
            // Throws IndexOutOfBoundsException for any i with no matching child, so
            // sizeOfExtensionArray() bounds the valid range.
            target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION, i);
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
            // Counts only Extension children in the XMI namespace, as named by EXTENSION.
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
            // All Extension children are rewritten in one call under the lock, so other accessors
            // that take the same lock never see a partly replaced list.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Only an Extension that already exists at i is overwritten, and it keeps its place
            // among the other children.
            target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION, i);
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
            org.omg.xmi.Extension target = null;
            // The new empty Extension is returned so the caller can fill it where it now sits.
            target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION, i);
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
            org.omg.xmi.Extension target = null;
            // The new Extension goes after the last existing one, so its index is the earlier
            // size.
            target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION);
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
            // Removes one Extension child; the attributes of this element are not affected.
            get_store().remove_element(EXTENSION, i);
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
            // find_attribute_user gives null when the attribute is absent, and getId passes that
            // on as null instead of throwing.
            target = (SimpleValue) get_store().find_attribute_user(ID);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Typed as XmlID, the XML Schema ID type; returns null when the attribute is absent,
            // with no default lookup, unlike xgetVersion.
            target = (XmlID) get_store().find_attribute_user(ID);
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
            // Checks only that the attribute is present; its value is not read.
            return get_store().find_attribute_user(ID) != null;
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
            // The attribute is looked up first and created only when absent, so calling setId
            // twice leaves one id attribute holding the second value.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Takes the typed XmlID instead of text; like setId, it creates the attribute on first
            // use.
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID) get_store().add_attribute_user(ID);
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
            get_store().remove_attribute(ID);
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
            // label is read the same way as id but typed as a plain XmlString; an absent label
            // gives null.
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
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
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed XmlString, or null when label is absent.
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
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
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                // add_attribute_user is reached only when the lookup gave null, so the element
                // never gets a second label attribute.
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LABEL);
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
            // After this, isSetLabel returns false and getLabel returns null.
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
            // uuid is an XMI-namespace attribute read as text; an absent uuid gives null, with no
            // default.
            target = (SimpleValue) get_store().find_attribute_user(UUID);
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
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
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
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null)
            {
                // Creates the uuid attribute on the first set; later calls overwrite the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(UUID);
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
            // Removes only the attribute; the child element lists are unchanged.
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
            // href is unqualified, so it is read from the plain href attribute and not from any
            // attribute in the XMI namespace.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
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
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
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
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // The attribute is created on first set and overwritten afterwards, so href
                // appears at most once.
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(HREF);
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
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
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
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed as XmlIDREF, the XML Schema IDREF type; getIdref returns the same attribute's
            // raw text.
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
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
            return get_store().find_attribute_user(IDREF) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                // Creates idref when absent; the text is stored as given by setStringValue.
                target = (SimpleValue) get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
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
            get_store().remove_attribute(IDREF);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Unlike the other getters, an absent version falls back to
                // get_default_attribute_value; for example, with no version attribute in the XML
                // and a default in the schema, this returns that default while isSetVersion() is
                // false.
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            // A second null check is needed because there may be no schema default either, in
            // which case getVersion returns null.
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
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // xgetVersion applies the same default, so it can return an object even when no
                // version attribute is present in the XML.
                target = (XmlString) get_default_attribute_value(VERSION);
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
            // Reports only an attribute that is present in the XML; a schema default does not
            // count.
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Setting version writes a real attribute, after which isSetVersion() is true even
                // if the value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VERSION);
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
            // After unset, getVersion goes back to the schema default if there is one, and to null
            // otherwise.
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
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // type is read as a QName through getQNameValue, so a prefixed value is returned as a
            // namespace URI and local part, not as raw text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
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
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The attribute is created only when absent, and the value is then set from a
                // javax.xml.namespace.QName, matching getType.
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // xsetType takes the typed XmlQName and creates the attribute on first use, like
                // setType.
                target = (XmlQName) get_store().add_attribute_user(TYPE);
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
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name is an unqualified attribute read as plain text; an absent name gives null.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The name attribute is added only if the lookup found none, so repeated calls
                // update one attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute; afterwards isSetName is false.
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "cell" attribute
     */
    public java.lang.String getCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cell is unqualified and read as plain text; null means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(CELL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cell" attribute
     */
    public XmlString xgetCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CELL);
            return target;
        }
    }
    
    /**
     * True if has "cell" attribute
     */
    public boolean isSetCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CELL) != null;
        }
    }
    
    /**
     * Sets the "cell" attribute
     */
    public void setCell(java.lang.String cell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CELL);
            if (target == null)
            {
                // Creates cell on the first set, then overwrites it on later calls.
                target = (SimpleValue) get_store().add_attribute_user(CELL);
            }
            target.setStringValue(cell);
        }
    }
    
    /**
     * Sets (as xml) the "cell" attribute
     */
    public void xsetCell(XmlString cell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CELL);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CELL);
            }
            target.set(cell);
        }
    }
    
    /**
     * Unsets the "cell" attribute
     */
    public void unsetCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CELL);
        }
    }
    
    /**
     * Gets the "coreGroup" attribute
     */
    public java.lang.String getCoreGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // coreGroup is unqualified and plain text; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(COREGROUP);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coreGroup" attribute
     */
    public XmlString xgetCoreGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COREGROUP);
            return target;
        }
    }
    
    /**
     * True if has "coreGroup" attribute
     */
    public boolean isSetCoreGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COREGROUP) != null;
        }
    }
    
    /**
     * Sets the "coreGroup" attribute
     */
    public void setCoreGroup(java.lang.String coreGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COREGROUP);
            if (target == null)
            {
                // Adds coreGroup only when missing, so the element never carries it twice.
                target = (SimpleValue) get_store().add_attribute_user(COREGROUP);
            }
            target.setStringValue(coreGroup);
        }
    }
    
    /**
     * Sets (as xml) the "coreGroup" attribute
     */
    public void xsetCoreGroup(XmlString coreGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COREGROUP);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(COREGROUP);
            }
            target.set(coreGroup);
        }
    }
    
    /**
     * Unsets the "coreGroup" attribute
     */
    public void unsetCoreGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes coreGroup; the other attributes remain.
            get_store().remove_attribute(COREGROUP);
        }
    }
    
    /**
     * Gets the "coreGroupAccessPoint" attribute
     */
    public java.lang.String getCoreGroupAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // coreGroupAccessPoint is unqualified text; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(COREGROUPACCESSPOINT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coreGroupAccessPoint" attribute
     */
    public XmlString xgetCoreGroupAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COREGROUPACCESSPOINT);
            return target;
        }
    }
    
    /**
     * True if has "coreGroupAccessPoint" attribute
     */
    public boolean isSetCoreGroupAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COREGROUPACCESSPOINT) != null;
        }
    }
    
    /**
     * Sets the "coreGroupAccessPoint" attribute
     */
    public void setCoreGroupAccessPoint(java.lang.String coreGroupAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COREGROUPACCESSPOINT);
            if (target == null)
            {
                // Creates the attribute on first use; later calls replace its value.
                target = (SimpleValue) get_store().add_attribute_user(COREGROUPACCESSPOINT);
            }
            target.setStringValue(coreGroupAccessPoint);
        }
    }
    
    /**
     * Sets (as xml) the "coreGroupAccessPoint" attribute
     */
    public void xsetCoreGroupAccessPoint(XmlString coreGroupAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COREGROUPACCESSPOINT);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(COREGROUPACCESSPOINT);
            }
            target.set(coreGroupAccessPoint);
        }
    }
    
    /**
     * Unsets the "coreGroupAccessPoint" attribute
     */
    public void unsetCoreGroupAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes coreGroupAccessPoint; afterwards isSetCoreGroupAccessPoint is false.
            get_store().remove_attribute(COREGROUPACCESSPOINT);
        }
    }
    
    /**
     * Gets the "proxyPeerAccessPointRef" attribute
     */
    public java.lang.String getProxyPeerAccessPointRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the proxyPeerAccessPointRef attribute as text; the child elements of the same
            // name, from getProxyPeerAccessPointRefArray, are a separate list and are not
            // consulted.
            target = (SimpleValue) get_store().find_attribute_user(PROXYPEERACCESSPOINTREF2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proxyPeerAccessPointRef" attribute
     */
    public XmlString xgetProxyPeerAccessPointRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute as XmlString, or null when absent; the child element list is
            // not looked at.
            target = (XmlString) get_store().find_attribute_user(PROXYPEERACCESSPOINTREF2);
            return target;
        }
    }
    
    /**
     * True if has "proxyPeerAccessPointRef" attribute
     */
    public boolean isSetProxyPeerAccessPointRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROXYPEERACCESSPOINTREF2) != null;
        }
    }
    
    /**
     * Sets the "proxyPeerAccessPointRef" attribute
     */
    public void setProxyPeerAccessPointRef2(java.lang.String proxyPeerAccessPointRef2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROXYPEERACCESSPOINTREF2);
            if (target == null)
            {
                // Creating this attribute does not add a proxyPeerAccessPointRef child element,
                // and addNewProxyPeerAccessPointRef does not set this attribute.
                target = (SimpleValue) get_store().add_attribute_user(PROXYPEERACCESSPOINTREF2);
            }
            target.setStringValue(proxyPeerAccessPointRef2);
        }
    }
    
    /**
     * Sets (as xml) the "proxyPeerAccessPointRef" attribute
     */
    public void xsetProxyPeerAccessPointRef2(XmlString proxyPeerAccessPointRef2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROXYPEERACCESSPOINTREF2);
            if (target == null)
            {
                // Typed setter for the same attribute; it creates the attribute when absent and
                // leaves the child elements alone.
                target = (XmlString) get_store().add_attribute_user(PROXYPEERACCESSPOINTREF2);
            }
            target.set(proxyPeerAccessPointRef2);
        }
    }
    
    /**
     * Unsets the "proxyPeerAccessPointRef" attribute
     */
    public void unsetProxyPeerAccessPointRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any child elements named proxyPeerAccessPointRef remain.
            get_store().remove_attribute(PROXYPEERACCESSPOINTREF2);
        }
    }
}

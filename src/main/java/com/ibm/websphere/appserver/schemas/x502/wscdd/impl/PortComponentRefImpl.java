/*
 * Binds the portComponentRef complex type to Java for XMLBeans, reading and writing a backing XML
 * store rather than keeping field values of its own. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then asks get_store() to find, count, add, insert or remove child
 * elements or attributes by QName, so the document is the only shared state. Three unqualified
 * names serve twice: once as repeated child elements and once as single attributes. Extension
 * children and the id, label, uuid, idref, version and type attributes sit in the XMI namespace.
 * Indexed element calls throw IndexOutOfBoundsException past the last element, while attribute
 * reads return null when the attribute is absent.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML portComponentRef.
 *
 * This is a complex type.
 */
public class PortComponentRefImpl extends XmlComplexContentImpl implements PortComponentRef
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl. This class declares no instance fields, so
     * every value below lives in the store reached through get_store(), not in the object.
     */
    public PortComponentRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID_NAME = new QName("", "id");
    private static final QName SERVICE_ENDPOINT_INTERFACE_NAME = new QName("", "serviceEndpointInterface");
    private static final QName PORT_COMPONENT_LINK_NAME = new QName("", "portComponentLink");
    /**
     * Qualified with the XMI namespace, so only Extension children in that namespace match, not an
     * unqualified element with the same local part.
     */
    private static final QName EXTENSION_ELEMENT = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * Has the same local part as ID_LOCAL but carries the XMI namespace. As a result, the xmi:id
     * attribute used by the Id2 methods and the plain id attribute used by the Id3 methods are
     * separate entries in the store.
     */
    private static final QName XMI_ID_ATTRIBUTE = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_ATTRIBUTE = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_ATTRIBUTE = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attribute names around it, href has an empty namespace, so it matches a plain
     * href attribute.
     */
    private static final QName HREF_ATTRIBUTE = new QName("", "href");
    private static final QName XMI_IDREF_ATTRIBUTE = new QName("http://www.omg.org/XMI", "idref");
    /**
     * getVersion and xgetVersion also use this name to ask for the schema default when the
     * attribute is missing from the document.
     */
    private static final QName XMI_VERSION_ATTRIBUTE = new QName("http://www.omg.org/XMI", "version");
    /**
     * The value behind this name is read and written as a QName rather than as text, through
     * getType and setType.
     */
    private static final QName XMI_TYPE_ATTRIBUTE = new QName("http://www.omg.org/XMI", "type");
    /**
     * Names both the repeated id child element (through the element calls) and the single id
     * attribute (through the attribute calls). The store keeps the two apart by the kind of
     * lookup, so one QName serves both groups of methods.
     */
    private static final QName ID_LOCAL = new QName("", "id");
    /**
     * Like ID_LOCAL, used both for the repeated serviceEndpointInterface elements and for the
     * single serviceEndpointInterface attribute handled by the methods ending in 2.
     */
    private static final QName SERVICE_ENDPOINT_INTERFACE_LOCAL = new QName("", "serviceEndpointInterface");
    /**
     * Used both for the repeated portComponentLink elements and for the single portComponentLink
     * attribute handled by the methods ending in 2.
     */
    private static final QName PORT_COMPONENT_LINK_LOCAL = new QName("", "portComponentLink");
    
    
    /**
     * Gets array of all "id" elements
     */
    public String[] getIdArray()
    {
        // Each accessor holds this lock for its whole body, so a lookup and the read that follows
        // it inside one method see the same document. A caller that pairs separate calls, such as
        // sizeOfIdArray and then getIdArray(i), gets no such guarantee between them.
        synchronized (monitor())
        {
            // Checks that the instance is still attached to a document before touching the store.
            // Every method below runs this step first, so keep it ahead of any store access when
            // adding accessors.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every id child element in document order. When there are none, the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(ID_LOCAL, targetList);
            String[] result = new String[targetList.size()];
            // Turns each found value into its text in the same order; ids "a", "b", "c" give
            // {"a","b","c"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public String getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th id child, counting from zero. The store yields null when i is at
            // or past the count. With three ids, i = 2 returns the last one and i = 3 reaches the
            // exception below.
            target = (SimpleValue)get_store().find_element_user(ID_LOCAL, i);
            if (target == null)
            {
                // A missing index becomes an exception rather than a null result, so callers never
                // receive null from this method.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    public XmlString[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the same id children as getIdArray but keeps them as typed XmlString values
            // instead of converting them to text.
            get_store().find_all_element_users(ID_LOCAL, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills an array sized exactly to the number found, so it has one slot per id child
            // and is empty when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public XmlString xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed value for the i-th id rather than its text, which lets a caller
            // inspect nil state or schema type. The index rule matches getIdArray(int).
            target = (XmlString)get_store().find_element_user(ID_LOCAL, i);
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
            XmlString target = null;
            // Finds the i-th id child the same way as the getters; an index at or past the count
            // throws instead of answering false.
            target = (XmlString)get_store().find_element_user(ID_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element is marked nil, which differs from an element that holds
            // an empty string.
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
            // Counts only id child elements. The plain id attribute shares this QName but is
            // reached through find_attribute_user, so it is never included in this count.
            return get_store().count_elements(ID_LOCAL);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(String[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of id children with the array's contents, so afterwards
            // sizeOfIdArray() equals idArray.length. Passing {"x","y"} to a document holding three
            // ids leaves exactly two.
            arraySetterHelper(idArray, ID_LOCAL);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element and never creates one, unlike addId or insertId,
            // so i must be below sizeOfIdArray().
            target = (SimpleValue)get_store().find_element_user(ID_LOCAL, i);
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
    public void xsetIdArray(XmlString[]idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-run replacement as setIdArray, but takes typed XmlString
            // values instead of plain strings.
            arraySetterHelper(idArray, ID_LOCAL);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with setIdArray(int, String), the target must already exist; the position is
            // checked before any content changes.
            target = (XmlString)get_store().find_element_user(ID_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element in place, so its position
            // among the id children stays the same.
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
            XmlString target = null;
            // Requires an existing element at i; an index at or past the count throws and the
            // document is left unchanged.
            target = (XmlString)get_store().find_element_user(ID_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil instead of removing it, so sizeOfIdArray() stays the same and
            // later indices do not shift.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new id child at position i and shifts later ones up. With ids {"a","c"},
            // insertId(1, "b") gives {"a","b","c"}.
            target = (SimpleValue)get_store().insert_element_user(ID_LOCAL, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last id child, so the new value sits at index sizeOfIdArray() - 1
            // once this returns.
            target = (SimpleValue)get_store().add_element_user(ID_LOCAL);
            target.setStringValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public XmlString insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the freshly inserted empty element so the caller can fill it with typed
            // content afterward.
            target = (XmlString)get_store().insert_element_user(ID_LOCAL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public XmlString addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewId, but places the new empty element after the last existing id
            // child.
            target = (XmlString)get_store().add_element_user(ID_LOCAL);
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
            // Removes the i-th id child and shifts later ones down by one. Removing index 0 from
            // {"a","b"} leaves {"b"}.
            get_store().remove_element(ID_LOCAL, i);
        }
    }
    
    /**
     * Gets array of all "serviceEndpointInterface" elements
     */
    public String[] getServiceEndpointInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers serviceEndpointInterface child elements in document order. An empty result
            // gives a zero-length array, not null.
            get_store().find_all_element_users(SERVICE_ENDPOINT_INTERFACE_LOCAL, targetList);
            String[] result = new String[targetList.size()];
            // Converts each typed value to its text so the String array mirrors the document order
            // one-to-one.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serviceEndpointInterface" element
     */
    public String getServiceEndpointInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Counts from zero. A null from the store means i is at or past the count, and the
            // method throws below instead of returning null.
            target = (SimpleValue)get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serviceEndpointInterface" elements
     */
    public XmlString[] xgetServiceEndpointInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICE_ENDPOINT_INTERFACE_LOCAL, targetList);
            // Returns the typed XmlString values with the same count and order as
            // getServiceEndpointInterfaceArray().
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serviceEndpointInterface" element
     */
    public XmlString xgetServiceEndpointInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed value for one position; an index at or past the count throws,
            // exactly as in the string getter.
            target = (XmlString)get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serviceEndpointInterface" element
     */
    public boolean isNilServiceEndpointInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the element before testing it, so an out-of-range index throws rather than
            // being reported as not nil.
            target = (XmlString)get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serviceEndpointInterface" element
     */
    public int sizeOfServiceEndpointInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceEndpointInterface child elements only. The single attribute of the
            // same name, read by getServiceEndpointInterface2, is not included.
            return get_store().count_elements(SERVICE_ENDPOINT_INTERFACE_LOCAL);
        }
    }
    
    /**
     * Sets array of all "serviceEndpointInterface" element
     */
    public void setServiceEndpointInterfaceArray(String[] serviceEndpointInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every serviceEndpointInterface child with the array's contents; afterwards
            // the element count equals the array's length.
            arraySetterHelper(serviceEndpointInterfaceArray, SERVICE_ENDPOINT_INTERFACE_LOCAL);
        }
    }
    
    /**
     * Sets ith "serviceEndpointInterface" element
     */
    public void setServiceEndpointInterfaceArray(int i, String serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing element only. Use insertServiceEndpointInterface or
            // addServiceEndpointInterface to grow the sequence.
            target = (SimpleValue)get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceEndpointInterface);
        }
    }
    
    /**
     * Sets (as xml) array of all "serviceEndpointInterface" element
     */
    public void xsetServiceEndpointInterfaceArray(XmlString[]serviceEndpointInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-sequence replacement as the String version, but copies typed
            // content from XmlString values.
            arraySetterHelper(serviceEndpointInterfaceArray, SERVICE_ENDPOINT_INTERFACE_LOCAL);
        }
    }
    
    /**
     * Sets (as xml) ith "serviceEndpointInterface" element
     */
    public void xsetServiceEndpointInterfaceArray(int i, XmlString serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the element already at i, leaving the order of the
            // sequence unchanged.
            target.set(serviceEndpointInterface);
        }
    }
    
    /**
     * Nils the ith "serviceEndpointInterface" element
     */
    public void setNilServiceEndpointInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker on the i-th element but keeps the element itself, so indices and
            // the count do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serviceEndpointInterface" element
     */
    public void insertServiceEndpointInterface(int i, String serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i and shifts later elements up. Inserting into {"p","r"} at 1 gives {"p",
            // new, "r"}.
            target = (SimpleValue)get_store().insert_element_user(SERVICE_ENDPOINT_INTERFACE_LOCAL, i);
            target.setStringValue(serviceEndpointInterface);
        }
    }
    
    /**
     * Appends the value as the last "serviceEndpointInterface" element
     */
    public void addServiceEndpointInterface(String serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new element and sets its text, so it becomes the last item in
            // getServiceEndpointInterfaceArray().
            target = (SimpleValue)get_store().add_element_user(SERVICE_ENDPOINT_INTERFACE_LOCAL);
            target.setStringValue(serviceEndpointInterface);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceEndpointInterface" element
     */
    public XmlString insertNewServiceEndpointInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted empty element so typed content can be set on it directly.
            target = (XmlString)get_store().insert_element_user(SERVICE_ENDPOINT_INTERFACE_LOCAL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceEndpointInterface" element
     */
    public XmlString addNewServiceEndpointInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element and hands it back. Until the caller fills it, it counts
            // toward sizeOfServiceEndpointInterfaceArray() while holding no text.
            target = (XmlString)get_store().add_element_user(SERVICE_ENDPOINT_INTERFACE_LOCAL);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceEndpointInterface" element
     */
    public void removeServiceEndpointInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th element; every later element moves down one index, so cached
            // indices past i become stale.
            get_store().remove_element(SERVICE_ENDPOINT_INTERFACE_LOCAL, i);
        }
    }
    
    /**
     * Gets array of all "portComponentLink" elements
     */
    public String[] getPortComponentLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects portComponentLink child elements in document order. When none exist, the
            // returned array is empty rather than null.
            get_store().find_all_element_users(PORT_COMPONENT_LINK_LOCAL, targetList);
            String[] result = new String[targetList.size()];
            // Reads each typed value as text; links "l1", "l2" become {"l1","l2"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "portComponentLink" element
     */
    public String getPortComponentLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexed from zero. With two links, i = 1 is valid and i = 2 ends in the exception
            // below.
            target = (SimpleValue)get_store().find_element_user(PORT_COMPONENT_LINK_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "portComponentLink" elements
     */
    public XmlString[] xgetPortComponentLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORT_COMPONENT_LINK_LOCAL, targetList);
            // Builds the typed array with the same length and order as the String view of the same
            // elements.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "portComponentLink" element
     */
    public XmlString xgetPortComponentLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed value at i; an index at or past the count throws instead of
            // returning null.
            target = (XmlString)get_store().find_element_user(PORT_COMPONENT_LINK_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "portComponentLink" element
     */
    public boolean isNilPortComponentLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Requires an existing element, so this method cannot be used to probe whether an
            // index exists.
            target = (XmlString)get_store().find_element_user(PORT_COMPONENT_LINK_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "portComponentLink" element
     */
    public int sizeOfPortComponentLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only portComponentLink child elements, not the portComponentLink attribute
            // handled by the methods ending in 2.
            return get_store().count_elements(PORT_COMPONENT_LINK_LOCAL);
        }
    }
    
    /**
     * Sets array of all "portComponentLink" element
     */
    public void setPortComponentLinkArray(String[] portComponentLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the portComponentLink children exactly match the array. A longer array adds
            // elements, and a shorter one drops the surplus.
            arraySetterHelper(portComponentLinkArray, PORT_COMPONENT_LINK_LOCAL);
        }
    }
    
    /**
     * Sets ith "portComponentLink" element
     */
    public void setPortComponentLinkArray(int i, String portComponentLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the text of the element at i in place. An index at or past the count throws
            // before anything changes.
            target = (SimpleValue)get_store().find_element_user(PORT_COMPONENT_LINK_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(portComponentLink);
        }
    }
    
    /**
     * Sets (as xml) array of all "portComponentLink" element
     */
    public void xsetPortComponentLinkArray(XmlString[]portComponentLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same full replacement as setPortComponentLinkArray, but with typed
            // XmlString input.
            arraySetterHelper(portComponentLinkArray, PORT_COMPONENT_LINK_LOCAL);
        }
    }
    
    /**
     * Sets (as xml) ith "portComponentLink" element
     */
    public void xsetPortComponentLinkArray(int i, XmlString portComponentLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_COMPONENT_LINK_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies typed content into the existing element, keeping its position among the
            // portComponentLink children.
            target.set(portComponentLink);
        }
    }
    
    /**
     * Nils the ith "portComponentLink" element
     */
    public void setNilPortComponentLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_COMPONENT_LINK_LOCAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element rather than deleting it, so sizeOfPortComponentLinkArray() is
            // unaffected.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "portComponentLink" element
     */
    public void insertPortComponentLink(int i, String portComponentLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the element currently at i and shifts it and the later ones up by
            // one.
            target = (SimpleValue)get_store().insert_element_user(PORT_COMPONENT_LINK_LOCAL, i);
            target.setStringValue(portComponentLink);
        }
    }
    
    /**
     * Appends the value as the last "portComponentLink" element
     */
    public void addPortComponentLink(String portComponentLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends as the last portComponentLink child and then sets its text inside the same
            // locked block.
            target = (SimpleValue)get_store().add_element_user(PORT_COMPONENT_LINK_LOCAL);
            target.setStringValue(portComponentLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portComponentLink" element
     */
    public XmlString insertNewPortComponentLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element at i for the caller to fill; the elements after it
            // have already shifted.
            target = (XmlString)get_store().insert_element_user(PORT_COMPONENT_LINK_LOCAL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portComponentLink" element
     */
    public XmlString addNewPortComponentLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element and returns it for typed filling.
            target = (XmlString)get_store().add_element_user(PORT_COMPONENT_LINK_LOCAL);
            return target;
        }
    }
    
    /**
     * Removes the ith "portComponentLink" element
     */
    public void removePortComponentLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the count drops by one and later indices shift down.
            get_store().remove_element(PORT_COMPONENT_LINK_LOCAL, i);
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
            // Finds Extension children in the XMI namespace only. These are complex values, so
            // there is no String view and no nil handling as with the simple elements.
            get_store().find_all_element_users(EXTENSION_ELEMENT, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Fills an array sized to the number of Extension children found, which is zero-length
            // when there are none.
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
            // Returns the i-th Extension child; an index at or past the count throws below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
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
            // Counts Extension children in the XMI namespace only.
            return get_store().count_elements(EXTENSION_ELEMENT);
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
            // Replaces all Extension children with the given array, so their count matches
            // extensionArray.length afterwards.
            arraySetterHelper(extensionArray, EXTENSION_ELEMENT);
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
            // Requires an Extension already at i, since this method never creates one.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension's content into the existing element at i.
            target.set(extension);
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
            // Inserts an empty Extension at i for the caller to build up; later Extension children
            // shift up.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION_ELEMENT, i);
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
            // Appends an empty Extension after the others and returns it for filling.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION_ELEMENT);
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
            // Deletes the i-th Extension child; later ones shift down by one.
            get_store().remove_element(EXTENSION_ELEMENT, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the xmi:id attribute, not the plain id attribute handled by the Id3
            // methods.
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID_ATTRIBUTE);
            if (target == null)
            {
                // An absent attribute reads as null; no default is looked up, unlike getVersion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent, because the result is never created on
            // read.
            target = (XmlID)get_store().find_attribute_user(XMI_ID_ATTRIBUTE);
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
            // True only when the attribute is present in the document; it makes no check on the
            // value's content.
            return get_store().find_attribute_user(XMI_ID_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when it exists and creates it only when absent, so repeated
            // calls never produce a second xmi:id.
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_ID_ATTRIBUTE);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID_ATTRIBUTE);
            if (target == null)
            {
                // Uses the same find-or-create pattern with a typed XmlID, whose content is then
                // copied in by set.
                target = (XmlID)get_store().add_attribute_user(XMI_ID_ATTRIBUTE);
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
            // Removes xmi:id, after which getId2 returns null and isSetId2 returns false.
            get_store().remove_attribute(XMI_ID_ATTRIBUTE);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the XMI label attribute; when it is absent, the read below yields null.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_ATTRIBUTE);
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
            XmlString target = null;
            // Returns the typed attribute, or null when the document has no label.
            target = (XmlString)get_store().find_attribute_user(LABEL_ATTRIBUTE);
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
            return get_store().find_attribute_user(LABEL_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps label as a single attribute, so calling this twice just
            // replaces the text.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_ATTRIBUTE);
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
            target = (XmlString)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null)
            {
                // Creates the label attribute only if it is missing, then copies the typed content
                // in.
                target = (XmlString)get_store().add_attribute_user(LABEL_ATTRIBUTE);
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
            // Removes label, after which getLabel and xgetLabel both return null.
            get_store().remove_attribute(LABEL_ATTRIBUTE);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI uuid attribute as text; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(UUID_ATTRIBUTE);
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
            target = (XmlString)get_store().find_attribute_user(UUID_ATTRIBUTE);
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
            // Reports presence only; the attribute may still be present with an empty value.
            return get_store().find_attribute_user(UUID_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locates an existing uuid attribute first, so a second call overwrites it instead of
            // adding another.
            target = (SimpleValue)get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID_ATTRIBUTE);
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
            target = (XmlString)get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null)
            {
                // Adds the uuid attribute when it is missing so the typed set below always has a
                // target.
                target = (XmlString)get_store().add_attribute_user(UUID_ATTRIBUTE);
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
            get_store().remove_attribute(UUID_ATTRIBUTE);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified href attribute; an absent attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(HREF_ATTRIBUTE);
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
            target = (XmlString)get_store().find_attribute_user(HREF_ATTRIBUTE);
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
            return get_store().find_attribute_user(HREF_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the single href attribute, then stores the text.
            target = (SimpleValue)get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_ATTRIBUTE);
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
            target = (XmlString)get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF_ATTRIBUTE);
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
            // Removes the href attribute; getHref returns null from then on.
            get_store().remove_attribute(HREF_ATTRIBUTE);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads xmi:idref as text, so the string is returned as written with no lookup of the
            // id it refers to.
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE);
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
            // Returns the typed XmlIDREF, or null when the attribute is absent.
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE);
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
            return get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps xmi:idref single-valued before the text is written.
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_IDREF_ATTRIBUTE);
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
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XMI_IDREF_ATTRIBUTE);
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
            get_store().remove_attribute(XMI_IDREF_ATTRIBUTE);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION_ATTRIBUTE);
            if (target == null)
            {
                // Unlike the other attribute getters, falls back to the schema default when the
                // attribute is absent. So getVersion can return a value while isSetVersion() is
                // false, and it returns null only when there is neither an attribute nor a
                // default.
                target = (SimpleValue)get_default_attribute_value(XMI_VERSION_ATTRIBUTE);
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
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION_ATTRIBUTE);
            if (target == null)
            {
                // Uses the same default fallback as getVersion, so a non-null result here does not
                // prove the attribute is in the document.
                target = (XmlString)get_default_attribute_value(XMI_VERSION_ATTRIBUTE);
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
            // Checks only whether the attribute is written in the document; a schema default does
            // not count as set.
            return get_store().find_attribute_user(XMI_VERSION_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing a version creates the attribute explicitly, so isSetVersion() is true
            // afterwards even if the value equals the default.
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_VERSION_ATTRIBUTE);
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
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_VERSION_ATTRIBUTE);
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
            // After removal, getVersion reports the schema default again, if one exists, instead
            // of null.
            get_store().remove_attribute(XMI_VERSION_ATTRIBUTE);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute as a QName, so its prefix is resolved to a namespace instead of
            // being returned as raw text.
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
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE_ATTRIBUTE);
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
            return get_store().find_attribute_user(XMI_TYPE_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_TYPE_ATTRIBUTE);
            }
            // Stores a QName value, which needs its namespace to be expressible in the surrounding
            // document.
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
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(XMI_TYPE_ATTRIBUTE);
            }
            // Copies the typed XmlQName into the single xmi:type attribute, creating that
            // attribute first if it is absent.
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
            get_store().remove_attribute(XMI_TYPE_ATTRIBUTE);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses ID_LOCAL through the attribute lookup, so it reads the plain id attribute and
            // never the id child elements.
            target = (SimpleValue)get_store().find_attribute_user(ID_LOCAL);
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
    public XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_LOCAL);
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
            // Present only when an unqualified id attribute exists, regardless of how many id
            // child elements there are.
            return get_store().find_attribute_user(ID_LOCAL) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId3(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the plain id attribute. The id child elements and the xmi:id
            // attribute are left untouched.
            target = (SimpleValue)get_store().find_attribute_user(ID_LOCAL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_LOCAL);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_LOCAL);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_LOCAL);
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
            // Removes only the plain id attribute; the id child elements stay in place.
            get_store().remove_attribute(ID_LOCAL);
        }
    }
    
    /**
     * Gets the "serviceEndpointInterface" attribute
     */
    public String getServiceEndpointInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified serviceEndpointInterface attribute, which is separate from the
            // repeated elements of the same name.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE_ENDPOINT_INTERFACE_LOCAL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceEndpointInterface" attribute
     */
    public XmlString xgetServiceEndpointInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE_ENDPOINT_INTERFACE_LOCAL);
            return target;
        }
    }
    
    /**
     * True if has "serviceEndpointInterface" attribute
     */
    public boolean isSetServiceEndpointInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute only; sizeOfServiceEndpointInterfaceArray counts the
            // elements separately.
            return get_store().find_attribute_user(SERVICE_ENDPOINT_INTERFACE_LOCAL) != null;
        }
    }
    
    /**
     * Sets the "serviceEndpointInterface" attribute
     */
    public void setServiceEndpointInterface2(String serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only if it is missing, so it stays single-valued however often
            // this runs.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE_ENDPOINT_INTERFACE_LOCAL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE_ENDPOINT_INTERFACE_LOCAL);
            }
            target.setStringValue(serviceEndpointInterface);
        }
    }
    
    /**
     * Sets (as xml) the "serviceEndpointInterface" attribute
     */
    public void xsetServiceEndpointInterface2(XmlString serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE_ENDPOINT_INTERFACE_LOCAL);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE_ENDPOINT_INTERFACE_LOCAL);
            }
            target.set(serviceEndpointInterface);
        }
    }
    
    /**
     * Unsets the "serviceEndpointInterface" attribute
     */
    public void unsetServiceEndpointInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute without affecting any serviceEndpointInterface child elements.
            get_store().remove_attribute(SERVICE_ENDPOINT_INTERFACE_LOCAL);
        }
    }
    
    /**
     * Gets the "portComponentLink" attribute
     */
    public String getPortComponentLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the portComponentLink attribute, which is separate from the repeated elements
            // of the same name; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(PORT_COMPONENT_LINK_LOCAL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portComponentLink" attribute
     */
    public XmlString xgetPortComponentLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PORT_COMPONENT_LINK_LOCAL);
            return target;
        }
    }
    
    /**
     * True if has "portComponentLink" attribute
     */
    public boolean isSetPortComponentLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists; it says nothing about portComponentLink child
            // elements.
            return get_store().find_attribute_user(PORT_COMPONENT_LINK_LOCAL) != null;
        }
    }
    
    /**
     * Sets the "portComponentLink" attribute
     */
    public void setPortComponentLink2(String portComponentLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORT_COMPONENT_LINK_LOCAL);
            if (target == null)
            {
                // Adds the attribute when it is missing, then writes the text. The repeated
                // elements are not touched.
                target = (SimpleValue)get_store().add_attribute_user(PORT_COMPONENT_LINK_LOCAL);
            }
            target.setStringValue(portComponentLink);
        }
    }
    
    /**
     * Sets (as xml) the "portComponentLink" attribute
     */
    public void xsetPortComponentLink2(XmlString portComponentLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PORT_COMPONENT_LINK_LOCAL);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PORT_COMPONENT_LINK_LOCAL);
            }
            target.set(portComponentLink);
        }
    }
    
    /**
     * Unsets the "portComponentLink" attribute
     */
    public void unsetPortComponentLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the portComponentLink child elements remain.
            get_store().remove_attribute(PORT_COMPONENT_LINK_LOCAL);
        }
    }
}

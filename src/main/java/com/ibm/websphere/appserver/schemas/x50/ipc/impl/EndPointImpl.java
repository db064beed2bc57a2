/*
 * Binds one XML element of a complex schema type to typed Java accessors, keeping every value in
 * the backing XMLBeans store rather than in fields of this object. The type carries repeating
 * "host" and "port" child elements, repeating XMI "Extension" children, single optional XMI
 * attributes (id, label, uuid, idref, version, type), an unqualified "href" attribute, and single
 * "host" and "port" attributes. Each accessor takes the instance monitor, verifies the object is
 * still attached to its document, then reads or edits the store by qualified name. Element access
 * uses position indexes and element calls, while attribute access uses attribute calls, so the
 * same name can address both kinds without clashing.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc.impl;

import com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint;

import java.util.ArrayList;
import java.util.List;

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
 * An XML EndPoint.
 *
 * This is a complex type.
 */
public class EndPointImpl extends XmlComplexContentImpl implements EndPoint {

    /**
     * Invoked by the XMLBeans type system with the schema type it resolved for this element; the
     * superclass keeps that type and sets up the store link that every accessor below depends on.
     */
    public EndPointImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name, so it matches only a "host" child that carries no namespace.
     */
    private static final QName HOST_ELEMENT = new QName("", "host");

    private static final QName PORT_ELEMENT = new QName("", "port");

    /**
     * Namespaced name used for the repeating "Extension" children, whose values are typed by the
     * imported Extension binding and not as plain strings.
     */
    private static final QName EXTENSION_ELEMENT = new QName("http://www.omg.org/XMI", "Extension");

    /**
     * The XMI attributes below all share one namespace, so an unprefixed attribute with the same
     * local name is a different attribute and will not be found through these names.
     */
    private static final QName ID_ATTRIBUTE = new QName("http://www.omg.org/XMI", "id");

    private static final QName LABEL_ATTRIBUTE = new QName("http://www.omg.org/XMI", "label");

    private static final QName UUID_ATTRIBUTE = new QName("http://www.omg.org/XMI", "uuid");

    /**
     * "href" has no namespace, unlike the XMI attributes declared around it.
     */
    private static final QName HREF_ATTRIBUTE = new QName("", "href");

    private static final QName IDREF_ATTRIBUTE = new QName("http://www.omg.org/XMI", "idref");

    private static final QName VERSION_ATTRIBUTE = new QName("http://www.omg.org/XMI", "version");

    private static final QName TYPE_ATTRIBUTE = new QName("http://www.omg.org/XMI", "type");

    /**
     * Used both as the repeating element name in the host element accessors and as the single
     * attribute name in the host attribute accessors; the store keeps the two separate because the
     * element and attribute calls differ.
     */
    private static final QName HOST_NAME = new QName("", "host");

    /**
     * Shared in the same way as the host name: the port element methods and the port attribute
     * methods both look it up, each through its own kind of store call.
     */
    private static final QName PORT_NAME = new QName("", "port");

    /**
     * Gets array of all "host" elements
     */
    @Override
    public String[] getHostArray() {
        // Every accessor locks the shared monitor so that a read, or a find followed by a change,
        // sees one consistent store while another thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no stale store is read or written.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every "host" child in document order; with no such children the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users (HOST_NAME, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into the array, so changes made to the array later do not
            // reach the XML; with three host children the result has length 3, and index 0 holds
            // the first one.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get (i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "host" element
     */
    @Override
    public String getHostArray(int i) {
        // Index i counts only "host" children, from zero, ignoring any other siblings between
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST_NAME, i);
            // The store gives null when no "host" child exists at that position; with two host
            // children, i = 2 ends here with an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "host" elements
     */
    @Override
    public XmlString[] xgetHostArray() {
        // Unlike the String form, this returns the live XmlString objects, so editing one changes
        // the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users (HOST_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Because the array is sized exactly to the list, toArray fills it in place and
            // returns that same array.
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "host" element
     */
    @Override
    public XmlString xgetHostArray(int i) {
        // Gives the live typed value at position i so that callers can check its schema type or
        // change it in place.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOST_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "host" element
     */
    @Override
    public boolean isNilHostArray(int i) {
        // Only the i-th "host" element is checked; an out-of-range index throws instead of
        // reporting false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOST_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element is marked nil, which is different from holding empty
            // text.
            return target.isNil();
        }
    }

    /**
     * Returns number of "host" element
     */
    @Override
    public int sizeOfHostArray() {
        // Counts only "host" elements; a "host" attribute, if present, is not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOST_NAME);
        }
    }

    /**
     * Sets array of all "host" element
     */
    @Override
    public void setHostArray(String[] hostArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the set of "host" children match the given array, adding
            // or removing elements as needed, so one call can grow the list from 2 to 5 or shrink
            // it to 0.
            arraySetterHelper(hostArray, HOST_NAME);
        }
    }

    /**
     * Sets ith "host" element
     */
    @Override
    public void setHostArray(int i, String host) {
        // Changes an existing element only; it never creates one, so i must be below
        // sizeOfHostArray().
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the element already at that position, leaving its place
            // among its siblings unchanged.
            target.setStringValue(host);
        }
    }

    /**
     * Sets (as xml) array of all "host" element
     */
    @Override
    public void xsetHostArray(XmlString[] hostArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setHostArray, but takes typed XML values, which can carry nil
            // state, instead of plain text.
            arraySetterHelper (hostArray, HOST_NAME);
        }
    }

    /**
     * Sets (as xml) ith "host" element
     */
    @Override
    public void xsetHostArray(int i, XmlString host) {
        // Copies the given value's content into the element that already exists at position i.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOST_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content, so the caller's XmlString stays separate and is not attached
            // to this document.
            target.set(host);
        }
    }

    /**
     * Nils the ith "host" element
     */
    @Override
    public void setNilHostArray(int i) {
        // Marks the i-th "host" element as nil; the element stays in place and the count is
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOST_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "host" element
     */
    @Override
    public void insertHost(int i, String host) {
        // Places a new element at position i so later "host" children move up by one; inserting at
        // 1 into [a, b] gives [a, new, b].
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(HOST_NAME, i);
            // The new element starts empty and gets the text only after it exists in the store,
            // which is why creation comes first.
            target.setStringValue(host);
        }
    }

    /**
     * Appends the value as the last "host" element
     */
    @Override
    public void addHost(String host) {
        // Appends after the last existing "host" child, so the new element's index equals the
        // count taken before the call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(HOST_NAME);
            target.setStringValue(host);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "host" element
     */
    @Override
    public XmlString insertNewHost(int i) {
        // Returns the new empty element so the caller can fill it; until it is filled it adds an
        // empty "host" to the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(HOST_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "host" element
     */
    @Override
    public XmlString addNewHost() {
        // Same as insertNewHost but places the element at the end.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(HOST_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "host" element
     */
    @Override
    public void removeHost(int i) {
        // Removes the i-th "host" element; the ones after it move down one index, so removing 0
        // from [a, b, c] leaves [b, c].
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOST_NAME, i);
        }
    }

    /**
     * Gets array of all "port" elements
     */
    @Override
    public String[] getPortArray() {
        // Port elements are read as strings, so a numeric-looking value comes back unparsed, such
        // as "9080" as text.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users (PORT_NAME, targetList);
            String[] result = new String[targetList.size()];
            // The same copy loop as for hosts: the array holds copies of the text, not live
            // values.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get (i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "port" element
     */
    @Override
    public String getPortArray(int i) {
        // An index past the last "port" child gives null from the store and ends in
        // IndexOutOfBoundsException below.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "port" elements
     */
    @Override
    public XmlString[] xgetPortArray() {
        // Returns live typed values; a change to one is a change to the document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users (PORT_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "port" element
     */
    @Override
    public XmlString xgetPortArray(int i) {
        // Returns the live element at position i.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "port" element
     */
    @Override
    public boolean isNilPortArray(int i) {
        // As with hosts, an out-of-range i throws rather than returning false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "port" element
     */
    @Override
    public int sizeOfPortArray() {
        // Counts only "port" elements, not the "port" attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORT_NAME);
        }
    }

    /**
     * Sets array of all "port" element
     */
    @Override
    public void setPortArray(String[] portArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of "port" children match the given array in length and content.
            arraySetterHelper(portArray, PORT_NAME);
        }
    }

    /**
     * Sets ith "port" element
     */
    @Override
    public void setPortArray(int i, String port) {
        // Updates only an element that already exists; use insertPort or addPort to create one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(port);
        }
    }

    /**
     * Sets (as xml) array of all "port" element
     */
    @Override
    public void xsetPortArray(XmlString[] portArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed-value form of setPortArray; nil values given in the array are carried over.
            arraySetterHelper (portArray, PORT_NAME);
        }
    }

    /**
     * Sets (as xml) ith "port" element
     */
    @Override
    public void xsetPortArray(int i, XmlString port) {
        // Copies the content of the given value into the existing i-th "port" element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(port);
        }
    }

    /**
     * Nils the ith "port" element
     */
    @Override
    public void setNilPortArray(int i) {
        // Nils the element in place; it stays counted by sizeOfPortArray().
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "port" element
     */
    @Override
    public void insertPort(int i, String port) {
        // Later "port" elements move up by one index to make room at position i.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(PORT_NAME, i);
            target.setStringValue(port);
        }
    }

    /**
     * Appends the value as the last "port" element
     */
    @Override
    public void addPort(String port) {
        // The new element's index equals the count taken before the call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PORT_NAME);
            target.setStringValue(port);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    @Override
    public XmlString insertNewPort(int i) {
        // Returns the newly inserted empty element for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PORT_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    @Override
    public XmlString addNewPort() {
        // Appends an empty "port" element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PORT_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "port" element
     */
    @Override
    public void removePort(int i) {
        // Elements after position i move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORT_NAME, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        // Extensions are complex content, so only the live typed objects are returned; there is no
        // plain-text form.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users (EXTENSION_ELEMENT, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    @Override
    public Extension getExtensionArray(int i) {
        // The store gives null for an index past the last "Extension" child, and that becomes
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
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
    @Override
    public int sizeOfExtensionArray() {
        // Counts only the "Extension" children in the XMI namespace.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_ELEMENT);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of "Extension" children match the given array, creating or removing
            // elements so the counts agree.
            arraySetterHelper(extensionArray, EXTENSION_ELEMENT);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        // set copies the given extension's whole content into the existing element at position i.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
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
    @Override
    public Extension insertNewExtension(int i) {
        // Extensions have no String insert form; callers insert an empty element here and fill it.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public Extension addNewExtension() {
        // Appends an empty "Extension" element and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i) {
        // Later extensions move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION_ELEMENT, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        // Returns null when the attribute is absent; no schema default is looked up for this
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        // Returns null when the attribute is absent, since no default is applied here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_ATTRIBUTE);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        // Tests presence only; an attribute that is present but empty still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_ATTRIBUTE) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        // Finds or creates the attribute, so calling it again replaces the value and never adds a
        // second "id".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_ATTRIBUTE);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        // Same find-or-create step, then copies the typed value into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_ATTRIBUTE);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        // Removes the attribute, after which getId returns null and isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_ATTRIBUTE);
        }
    }

    /**
     * Gets the "label" attribute
     */
    @Override
    public String getLabel() {
        // Gives null when "label" is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "label" attribute
     */
    @Override
    public XmlString xgetLabel() {
        // Gives the live attribute value or null; no default is supplied.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel() {
        // True only when the attribute is present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_ATTRIBUTE) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(String label) {
        // Creates "label" on first use, then overwrites its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public void xsetLabel(XmlString label) {
        // Find-or-create, then copies the content of the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL_ATTRIBUTE);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel() {
        // After this, getLabel returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL_ATTRIBUTE);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public String getUuid() {
        // Gives null when "uuid" is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public XmlString xgetUuid() {
        // Gives the live attribute value or null.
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
    @Override
    public boolean isSetUuid() {
        // Checks presence only, not content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID_ATTRIBUTE) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(String uuid) {
        // Creates "uuid" if needed, then sets its text, so there is never more than one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public void xsetUuid(XmlString uuid) {
        // Find-or-create, then copies the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID_ATTRIBUTE);
            }
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid() {
        // After removal, isSetUuid is false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID_ATTRIBUTE);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        // Looks up the unqualified "href"; an "href" with a namespace would not be found here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public XmlString xgetHref() {
        // Gives the live attribute value or null.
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
    @Override
    public boolean isSetHref() {
        // True only when the attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_ATTRIBUTE) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        // Creates the attribute on first use and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public void xsetHref(XmlString href) {
        // Find-or-create, then copies the typed value.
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
    @Override
    public void unsetHref() {
        // After removal, getHref returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_ATTRIBUTE);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    @Override
    public String getIdref() {
        // Returns the text of the attribute, so the reference is not resolved to the element it
        // names.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "idref" attribute
     */
    @Override
    public XmlIDREF xgetIdref() {
        // Gives the live XmlIDREF value, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    @Override
    public boolean isSetIdref() {
        // True only when "idref" is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_ATTRIBUTE) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    @Override
    public void setIdref(String idref) {
        // Creates "idref" if missing, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF_ATTRIBUTE);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref(XmlIDREF idref) {
        // Find-or-create, then copies the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF_ATTRIBUTE);
            }
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    @Override
    public void unsetIdref() {
        // After removal, getIdref returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF_ATTRIBUTE);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion() {
        // Unlike the other attributes, this one falls back to a schema default when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
              // Asks the schema type for a default "version" value; only when there is none does
              // the method return null.
              target = (SimpleValue)get_default_attribute_value(VERSION_ATTRIBUTE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public XmlString xgetVersion() {
        // Returns the stored attribute if present, otherwise the schema default value, and null
        // only when neither exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
              // When this branch supplies the default, the value returned does not belong to the
              // document, so a change made to it is not stored.
              target = (XmlString)get_default_attribute_value(VERSION_ATTRIBUTE);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        // Checks only the store, not the default, so this can be false even while getVersion
        // returns a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_ATTRIBUTE) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version) {
        // Creates the attribute on first use, so the value is written into the document instead of
        // relying on the default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_ATTRIBUTE);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlString version) {
        // Find-or-create, then copies the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION_ATTRIBUTE);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        // Removes the stored value, after which getVersion falls back to the schema default again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION_ATTRIBUTE);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public QName getType() {
        // Reads the attribute as a qualified name, resolving its prefix against the namespaces in
        // scope in the document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            // Converts the stored prefix:local text into a QName with its namespace filled in.
            return target.getQNameValue();
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public XmlQName xgetType() {
        // Gives the live XmlQName value, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        // True only when the "type" attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_ATTRIBUTE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(QName type) {
        // Creates the attribute if needed; the store works out how to write the QName's namespace
        // as a prefix.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_ATTRIBUTE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlQName type) {
        // Find-or-create, then copies the typed QName value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE_ATTRIBUTE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        // After removal, getType returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_ATTRIBUTE);
        }
    }

    /**
     * Gets the "host" attribute
     */
    @Override
    public String getHost2() {
        // Reads the single "host" attribute, which is separate from the repeating "host" elements
        // read by getHostArray.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOST_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "host" attribute
     */
    @Override
    public XmlString xgetHost2() {
        // Gives the live "host" attribute value or null; "host" elements are never returned here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOST_NAME);
            return target;
        }
    }

    /**
     * True if has "host" attribute
     */
    @Override
    public boolean isSetHost2() {
        // Presence of the attribute only; "host" elements have no effect on the result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOST_NAME) != null;
        }
    }

    /**
     * Sets the "host" attribute
     */
    @Override
    public void setHost2(String host) {
        // Creates or overwrites the "host" attribute and leaves the "host" elements untouched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOST_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOST_NAME);
            }
            target.setStringValue(host);
        }
    }

    /**
     * Sets (as xml) the "host" attribute
     */
    @Override
    public void xsetHost2(XmlString host) {
        // Find-or-create on the attribute, then copies the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOST_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HOST_NAME);
            }
            target.set(host);
        }
    }

    /**
     * Unsets the "host" attribute
     */
    @Override
    public void unsetHost2() {
        // Removes only the attribute; any "host" elements stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOST_NAME);
        }
    }

    /**
     * Gets the "port" attribute
     */
    @Override
    public String getPort2() {
        // Reads the single "port" attribute, which is separate from the repeating "port" elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORT_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "port" attribute
     */
    @Override
    public XmlString xgetPort2() {
        // Gives the live "port" attribute value or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PORT_NAME);
            return target;
        }
    }

    /**
     * True if has "port" attribute
     */
    @Override
    public boolean isSetPort2() {
        // True only when the "port" attribute is present, whatever the number of "port" elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORT_NAME) != null;
        }
    }

    /**
     * Sets the "port" attribute
     */
    @Override
    public void setPort2(String port) {
        // Creates or overwrites the "port" attribute; the element list is not touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORT_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORT_NAME);
            }
            target.setStringValue(port);
        }
    }

    /**
     * Sets (as xml) the "port" attribute
     */
    @Override
    public void xsetPort2(XmlString port) {
        // Find-or-create on the attribute, then copies the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PORT_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PORT_NAME);
            }
            target.set(port);
        }
    }

    /**
     * Unsets the "port" attribute
     */
    @Override
    public void unsetPort2() {
        // Removes only the "port" attribute; the "port" elements stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PORT_NAME);
        }
    }
}

/*
 * Maps a URL provider's repeated streamHandlerClassName and protocol child elements, and its
 * single attributes of the same names, onto string and XmlString accessors, alongside what
 * J2EEResourceProviderImpl supplies. Each element family is an independent list indexed from zero,
 * so positions in one list never count elements of the other. Every method holds the tree-wide
 * monitor() lock and calls check_orphaned() before get_store(), so concurrent callers run one at a
 * time and a detached object fails on use. String forms convert through SimpleValue, while
 * x-prefixed forms hand out or accept live XmlString nodes.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesUrl.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceProviderImpl;
import com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProvider;

import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML URLProvider.
 *
 * This is a complex type.
 */
public class URLProviderImpl extends J2EEResourceProviderImpl implements URLProvider {
    private static final QName STREAMHANDLERCLASSNAME_QNAME = new QName("", "streamHandlerClassName");
    private static final QName PROTOCOL_QNAME = new QName("", "protocol");
    /**
     * Serves both the streamHandlerClassName child elements and the attribute of that name, since
     * the store looks up elements and attributes separately.
     */
    private static final QName STREAMHANDLERCLASSNAME2_QNAME = new QName("", "streamHandlerClassName");
    /**
     * Likewise shared between the protocol child elements and the protocol attribute.
     */
    private static final QName PROTOCOL2_QNAME = new QName("", "protocol");

    public URLProviderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "streamHandlerClassName" elements
     */
    public String[] getStreamHandlerClassNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no matching children, the caller gets an
            // empty array.
            get_store().find_all_element_users(STREAMHANDLERCLASSNAME2_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            Iterator iter = targetList.iterator();
            while (iter.hasNext()) {
                // Converts each node to its string value, so children h1, h2 give {"h1", "h2"}.
                result[i++] = ((SimpleValue) iter.next()).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "streamHandlerClassName" element
     */
    public String getStreamHandlerClassNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREAMHANDLERCLASSNAME2_QNAME, i);
            // Null means i is at least the number of these children (for example i = 2 with two
            // present), reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "streamHandlerClassName" elements
     */
    public XmlString[] xgetStreamHandlerClassNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREAMHANDLERCLASSNAME2_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array shares the store's nodes, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "streamHandlerClassName" element
     */
    public XmlString xgetStreamHandlerClassNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREAMHANDLERCLASSNAME2_QNAME, i);
            // Returns the live node, so later changes through it show in the document.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "streamHandlerClassName" element
     */
    public boolean isNilStreamHandlerClassNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREAMHANDLERCLASSNAME2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True when the element carries xsi:nil, as set by setNilStreamHandlerClassNameArray.
            return target.isNil();
        }
    }

    /**
     * Returns number of "streamHandlerClassName" element
     */
    public int sizeOfStreamHandlerClassNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only streamHandlerClassName children and bounds every positional
            // index for this list.
            return get_store().count_elements(STREAMHANDLERCLASSNAME2_QNAME);
        }
    }

    /**
     * Sets array of all "streamHandlerClassName" element
     */
    public void setStreamHandlerClassNameArray(final String[] streamHandlerClassNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper overwrites existing children in order, removes any beyond the
            // array's length and appends any missing, so passing an empty array removes them all.
            arraySetterHelper(streamHandlerClassNameArray, STREAMHANDLERCLASSNAME2_QNAME);
        }
    }

    /**
     * Sets ith "streamHandlerClassName" element
     */
    public void setStreamHandlerClassNameArray(int i, final String streamHandlerClassName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREAMHANDLERCLASSNAME2_QNAME, i);
            // Changes an existing element only and never extends the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(streamHandlerClassName);
        }
    }

    /**
     * Sets (as xml) array of all "streamHandlerClassName" element
     */
    public void xsetStreamHandlerClassNameArray(XmlString[] streamHandlerClassNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reconciles the list as the string form does, but copies each XmlString's value into
            // its element.
            arraySetterHelper(streamHandlerClassNameArray, STREAMHANDLERCLASSNAME2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "streamHandlerClassName" element
     */
    public void xsetStreamHandlerClassNameArray(int i, final XmlString streamHandlerClassName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREAMHANDLERCLASSNAME2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's value into the i-th element rather than putting the node
            // itself into the tree.
            target.set(streamHandlerClassName);
        }
    }

    /**
     * Nils the ith "streamHandlerClassName" element
     */
    public void setNilStreamHandlerClassNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREAMHANDLERCLASSNAME2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nil element keeps its position and still counts in
            // sizeOfStreamHandlerClassNameArray.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "streamHandlerClassName" element
     */
    public void insertStreamHandlerClassName(int i, final String streamHandlerClassName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current i-th child, so h1, h2 with i = 0 becomes new, h1, h2.
            target = (SimpleValue) get_store().insert_element_user(STREAMHANDLERCLASSNAME2_QNAME, i);
            target.setStringValue(streamHandlerClassName);
        }
    }

    /**
     * Appends the value as the last "streamHandlerClassName" element
     */
    public void addStreamHandlerClassName(final String streamHandlerClassName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(STREAMHANDLERCLASSNAME2_QNAME);
            // Appends after the last streamHandlerClassName child and then sets its string value.
            target.setStringValue(streamHandlerClassName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "streamHandlerClassName" element
     */
    public XmlString insertNewStreamHandlerClassName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Inserts like insertStreamHandlerClassName but leaves the new node empty and returns
            // it.
            target = (XmlString) get_store().insert_element_user(STREAMHANDLERCLASSNAME2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "streamHandlerClassName" element
     */
    public XmlString addNewStreamHandlerClassName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(STREAMHANDLERCLASSNAME2_QNAME);
            // Appends an empty node and returns it for the caller to fill.
            return target;
        }
    }

    /**
     * Removes the ith "streamHandlerClassName" element
     */
    public void removeStreamHandlerClassName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one position, so indexes taken before this call may point
            // one element further on.
            get_store().remove_element(STREAMHANDLERCLASSNAME2_QNAME, i);
        }
    }

    /**
     * Gets array of all "protocol" elements
     */
    public String[] getProtocolArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the protocol children in document order, giving an empty array when there
            // are none.
            get_store().find_all_element_users(PROTOCOL2_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            Iterator iter = targetList.iterator();
            while (iter.hasNext()) {
                // Reads each node's string value, so children ftp, file give {"ftp", "file"}.
                result[i++] = ((SimpleValue) iter.next()).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "protocol" element
     */
    public String getProtocolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With two protocol children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(PROTOCOL2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "protocol" elements
     */
    public XmlString[] xgetProtocolArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned entries are the document's own nodes, not copies.
            get_store().find_all_element_users(PROTOCOL2_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "protocol" element
     */
    public XmlString xgetProtocolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOL2_QNAME, i);
            // Missing positions throw here instead of returning null, unlike the attribute getter
            // xgetProtocol2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "protocol" element
     */
    public boolean isNilProtocolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Tests xsi:nil on the i-th protocol child and throws for a position past the end.
            target = (XmlString) get_store().find_element_user(PROTOCOL2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "protocol" element
     */
    public int sizeOfProtocolArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only protocol children are counted, independently of the streamHandlerClassName
            // list.
            return get_store().count_elements(PROTOCOL2_QNAME);
        }
    }

    /**
     * Sets array of all "protocol" element
     */
    public void setProtocolArray(final String[] protocolArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the protocol children match the array: three present and one given leaves one
            // element holding the given value.
            arraySetterHelper(protocolArray, PROTOCOL2_QNAME);
        }
    }

    /**
     * Sets ith "protocol" element
     */
    public void setProtocolArray(int i, final String protocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing past the end throws rather than appending, so use addProtocol or
            // insertProtocol to grow the list.
            target = (SimpleValue) get_store().find_element_user(PROTOCOL2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(protocol);
        }
    }

    /**
     * Sets (as xml) array of all "protocol" element
     */
    public void xsetProtocolArray(XmlString[] protocolArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same reconciliation as setProtocolArray, taking values from XmlString nodes.
            arraySetterHelper(protocolArray, PROTOCOL2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "protocol" element
     */
    public void xsetProtocolArray(int i, final XmlString protocol) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOL2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the i-th element's value with a copy of the given node's value.
            target.set(protocol);
        }
    }

    /**
     * Nils the ith "protocol" element
     */
    public void setNilProtocolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOL2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element without removing it, so list positions stay unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "protocol" element
     */
    public void insertProtocol(int i, final String protocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current i-th protocol child, so ftp, file with i = 1 becomes ftp,
            // new, file.
            target = (SimpleValue) get_store().insert_element_user(PROTOCOL2_QNAME, i);
            target.setStringValue(protocol);
        }
    }

    /**
     * Appends the value as the last "protocol" element
     */
    public void addProtocol(final String protocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PROTOCOL2_QNAME);
            // Appends a new last protocol child and writes the string into it.
            target.setStringValue(protocol);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    public XmlString insertNewProtocol(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted empty node so the caller can set it directly.
            target = (XmlString) get_store().insert_element_user(PROTOCOL2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    public XmlString addNewProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty protocol node and returns it.
            target = (XmlString) get_store().add_element_user(PROTOCOL2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "protocol" element
     */
    public void removeProtocol(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following protocol children shift down by one position.
            get_store().remove_element(PROTOCOL2_QNAME, i);
        }
    }

    /**
     * Gets the "streamHandlerClassName" attribute
     */
    public java.lang.String getStreamHandlerClassName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute, not the child elements, and returns null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(STREAMHANDLERCLASSNAME2_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "streamHandlerClassName" attribute
     */
    public XmlString xgetStreamHandlerClassName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STREAMHANDLERCLASSNAME2_QNAME);
            // Gives the live attribute node, or null when the attribute is not set.
            return target;
        }
    }

    /**
     * True if has "streamHandlerClassName" attribute
     */
    public boolean isSetStreamHandlerClassName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(STREAMHANDLERCLASSNAME2_QNAME) != null;
        }
    }

    /**
     * Sets the "streamHandlerClassName" attribute
     */
    public void setStreamHandlerClassName2(java.lang.String streamHandlerClassName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STREAMHANDLERCLASSNAME2_QNAME);
            if (target == null) {
                // The first set creates the attribute, and later sets overwrite that same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(STREAMHANDLERCLASSNAME2_QNAME);
            }
            target.setStringValue(streamHandlerClassName);
        }
    }

    /**
     * Sets (as xml) the "streamHandlerClassName" attribute
     */
    public void xsetStreamHandlerClassName2(XmlString streamHandlerClassName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STREAMHANDLERCLASSNAME2_QNAME);
            if (target == null) {
                // Copies the value of the given node into the existing or newly created attribute.
                target = (XmlString) get_store().add_attribute_user(STREAMHANDLERCLASSNAME2_QNAME);
            }
            target.set(streamHandlerClassName);
        }
    }

    /**
     * Unsets the "streamHandlerClassName" attribute
     */
    public void unsetStreamHandlerClassName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing it makes getStreamHandlerClassName2 return null and
            // isSetStreamHandlerClassName2 return false.
            get_store().remove_attribute(STREAMHANDLERCLASSNAME2_QNAME);
        }
    }

    /**
     * Gets the "protocol" attribute
     */
    public java.lang.String getProtocol2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the protocol attribute, yielding null when it is absent rather than throwing.
            target = (SimpleValue) get_store().find_attribute_user(PROTOCOL2_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "protocol" attribute
     */
    public XmlString xgetProtocol2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROTOCOL2_QNAME);
            // Returns the attribute's own node, or null if it is missing.
            return target;
        }
    }

    /**
     * True if has "protocol" attribute
     */
    public boolean isSetProtocol2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the attribute's presence only, not its value.
            return get_store().find_attribute_user(PROTOCOL2_QNAME) != null;
        }
    }

    /**
     * Sets the "protocol" attribute
     */
    public void setProtocol2(java.lang.String protocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROTOCOL2_QNAME);
            if (target == null) {
                // Creates the attribute on first use so the value always has a place to go.
                target = (SimpleValue) get_store().add_attribute_user(PROTOCOL2_QNAME);
            }
            target.setStringValue(protocol);
        }
    }

    /**
     * Sets (as xml) the "protocol" attribute
     */
    public void xsetProtocol2(XmlString protocol) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROTOCOL2_QNAME);
            if (target == null) {
                // The argument's value is copied into the attribute node found or created here.
                target = (XmlString) get_store().add_attribute_user(PROTOCOL2_QNAME);
            }
            target.set(protocol);
        }
    }

    /**
     * Unsets the "protocol" attribute
     */
    public void unsetProtocol2() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getProtocol2 returns null and isSetProtocol2 returns false.
            get_store().remove_attribute(PROTOCOL2_QNAME);
        }
    }
}

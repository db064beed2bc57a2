/*
 * Exposes one XML complex-type node as typed Java accessors, reading and writing every value
 * through the XmlBeans store returned by get_store(). Four string-valued names
 * (portQnameNamespaceLink, portQnameLocalNameLink, syncTimeout, overriddenEndpointURI) can be
 * reached in two ways: as repeating child elements through the Array, insert, add and remove
 * methods, and as single attributes through the methods ending in 2. Five more repeating children
 * hold nested typed objects, and the node also carries six XMI-namespace attributes and an
 * unqualified href attribute. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before using the store, so reads and writes on one document run one at a time
 * and never run on a detached node. Index-based getters and setters need an element to exist
 * already at that position, whereas insert and add create one.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the complex type {@link PortQnameBinding}.
 */
public class PortQnameBindingImpl extends XmlComplexContentImpl implements PortQnameBinding {
    /**
     * The store is searched by these qualified names. An empty namespace URI makes a name match an
     * unqualified element or attribute, which is how every binding-specific name in this group is
     * matched.
     */
    private static final javax.xml.namespace.QName PORTQNAMENAMESPACELINK_0 = new javax.xml.namespace.QName("", "portQnameNamespaceLink");
    private static final javax.xml.namespace.QName PORTQNAMELOCALNAMELINK_2 = new javax.xml.namespace.QName("", "portQnameLocalNameLink");
    private static final javax.xml.namespace.QName SYNCTIMEOUT_4 = new javax.xml.namespace.QName("", "syncTimeout");
    private static final javax.xml.namespace.QName OVERRIDDENENDPOINTURI_6 = new javax.xml.namespace.QName("", "overriddenEndpointURI");
    private static final javax.xml.namespace.QName BASICAUTH_8 = new javax.xml.namespace.QName("", "basicAuth");
    private static final javax.xml.namespace.QName SECURITYREQUESTSENDERBINDINGCONFIG_10 = new javax.xml.namespace.QName("", "securityRequestSenderBindingConfig");
    private static final javax.xml.namespace.QName SECURITYRESPONSERECEIVERBINDINGCONFIG_12 = new javax.xml.namespace.QName("", "securityResponseReceiverBindingConfig");
    private static final javax.xml.namespace.QName PARAMETERS_14 = new javax.xml.namespace.QName("", "parameters");
    private static final javax.xml.namespace.QName SSLCONFIG_16 = new javax.xml.namespace.QName("", "sslConfig");
    /**
     * From here through TYPE_32, every name except HREF_26 is in the XMI namespace. A document
     * must use that namespace URI on Extension children and on the id, label, uuid, idref, version
     * and type attributes, or the lookups below return nothing.
     */
    private static final javax.xml.namespace.QName EXTENSION_18 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID_20 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL_22 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID_24 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its neighbours, href has an empty namespace, so it matches an href attribute written
     * without a prefix, not one in the XMI namespace.
     */
    private static final javax.xml.namespace.QName HREF_26 = new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF_28 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION_30 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE_32 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * The element accessors and the attribute accessors ending in 2 share these four names. The
     * store looks up elements and attributes separately, so an element and an attribute with the
     * same name are read and written independently of each other.
     */
    private static final javax.xml.namespace.QName PORTQNAMENAMESPACELINK = new javax.xml.namespace.QName("", "portQnameNamespaceLink");
    private static final javax.xml.namespace.QName PORTQNAMELOCALNAMELINK = new javax.xml.namespace.QName("", "portQnameLocalNameLink");
    private static final javax.xml.namespace.QName SYNCTIMEOUT = new javax.xml.namespace.QName("", "syncTimeout");
    private static final javax.xml.namespace.QName OVERRIDDENENDPOINTURI = new javax.xml.namespace.QName("", "overriddenEndpointURI");
    
    /**
     * Constructor.
     * 
     * @param type Schema type.
     */
    public PortQnameBindingImpl(SchemaType type) {
        // Only passes the schema type on to the base class. This class keeps no state of its own;
        // every value lives in the store reached through get_store().
        super(type);
    }
    
    /**
     * Getter for array elements of {@code portQnameNamespaceLink}(@).
     * 
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     */
    public String[] getPortQnameNamespaceLinkArray() {

        // Holding the document monitor across both the lookup and the copy loop keeps the array
        // length and its contents consistent, even if another thread edits the same document.
        synchronized (monitor()) {
            // check_orphaned stops the call when this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            List<SimpleValue> user = new ArrayList<SimpleValue>();
            // Collects every portQnameNamespaceLink child element in document order. The attribute
            // of the same name, read by getPortQnameNamespaceLink2, is not included.
            get_store().find_all_element_users(PORTQNAMENAMESPACELINK, user);
            // A new String array is filled from the elements' text, so later edits to the document
            // leave an array already returned unchanged. With no such elements the result is an
            // empty array, never null.
            final String[] result = new String[user.size()];
            final int length = user.size();
            for (int i = 0; i < length; i++) {
                result[i] = user.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Getter for value at index of element for {@code portQnameNamespaceLink}(@).
     * 
     * @param index Array index for looking up element.
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public String getPortQnameNamespaceLinkArray(int index) {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // find_element_user counts only elements with this name, so index 0 is the first
            // portQnameNamespaceLink child even when other kinds of children come before it. At or
            // past the current count it yields null.
            target = (SimpleValue)get_store().find_element_user(PORTQNAMENAMESPACELINK, index);
            // A missing element raises IndexOutOfBoundsException rather than returning null. With
            // two elements, index 1 returns the second one and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            result = target.getStringValue();
        }
        
        // The text is captured while the lock is held and returned after the lock is released. The
        // String cannot change afterwards, even if the element does.
        return result;
    }
    
    /**
     * Getter for XmlObject of array elements of {@code portQnameNamespaceLink}(@).
     * 
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     */
    public org.apache.xmlbeans.XmlString[] xgetPortQnameNamespaceLinkArray() {

        synchronized (monitor()) {
            check_orphaned();
            List<org.apache.xmlbeans.XmlString> user = new ArrayList<org.apache.xmlbeans.XmlString>();
            // Unlike the String getter, this returns the XmlString element objects the store
            // supplied. Setting a value on one of them therefore writes into the document.
            get_store().find_all_element_users(PORTQNAMENAMESPACELINK, user);
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[user.size()];
            // toArray fills the presized array exactly, because its length was taken from the same
            // list.
            user.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for XmlObject at index of XML object of element for {@code portQnameNamespaceLink}(@).
     * 
     * @param index Array index for looking up element.
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public org.apache.xmlbeans.XmlString xgetPortQnameNamespaceLinkArray(int index) {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same positional lookup as the String getter but returns the XmlString
            // element itself, so the caller can inspect its nil state or schema type, or change it
            // in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTQNAMENAMESPACELINK, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tester for <b>nil</b> at index of element for {@code portQnameNamespaceLink}(@).
     * 
     * @param index Array index for looking up element.
     * @return True if element at index is null-valued.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public boolean isNilPortQnameNamespaceLinkArray(int index) {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTQNAMENAMESPACELINK, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marker of that element. An element that has ordinary text and no
            // nil marker gives false.
            return target.isNil();
        }
    }

    /**
     * Number of occurrences of element {@code portQnameNamespaceLink}(@).
     * 
     * @return Number of times element is used.
     */
    public int sizeOfPortQnameNamespaceLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only portQnameNamespaceLink elements, not the attribute of that name. Indices
            // from 0 up to this count minus one are the valid range for the get, set and nil
            // methods of this element.
            return get_store().count_elements(PORTQNAMENAMESPACELINK);
        }
    }

    /**
     * Setter for array of element {@code portQnameNamespaceLink}(@).
     * 
     * @param array Values to set.
     */
    public void setPortQnameNamespaceLinkArray(String[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the portQnameNamespaceLink children match the array, adding
            // or removing elements as needed. An array of length two leaves exactly two such
            // elements, and an empty array leaves none.
            arraySetterHelper(array, PORTQNAMENAMESPACELINK);
        }
    }
    
    /**
     * Setter for value at index of element {@code portQnameNamespaceLink}(@).
     * 
     * @param index Array index for looking up element.
     * @param value Simple element value.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setPortQnameNamespaceLinkArray(int index, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten. This lookup returns null at or past the
            // current count, so growing the list needs insert or add.
            target = (SimpleValue)get_store().find_element_user(PORTQNAMENAMESPACELINK, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text but keeps the element, so its position among its
            // siblings does not change.
            target.setStringValue(value);
        }
    }

    /**
     * Setter for XmlObject array of element {@code portQnameNamespaceLink}(@).
     * 
     * @param xmlObjectArray Values to set.
     */
    public void xsetPortQnameNamespaceLinkArray(org.apache.xmlbeans.XmlString[] xmlObjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlString form of the bulk setter. The resulting elements take their values from
            // the array entries in order, and the count becomes the array length.
            arraySetterHelper(xmlObjectArray, PORTQNAMENAMESPACELINK);
        }
    }
    
    /**
     * Setter for XmlObject at index of element {@code portQnameNamespaceLink}(@).
     * 
     * @param index Array index for looking up element.
     * @param value Value to set.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void xsetPortQnameNamespaceLinkArray(int index, org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same existence check as the String setter. The target must already be present at
            // index.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTQNAMENAMESPACELINK, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the tree. The argument
            // itself is not attached, so later changes to it do not show up here.
            target.set(value);
        }
    }
    
    /**
     * Nillifier for <b>nil</b> of element {@code portQnameNamespaceLink}(@).
     * 
     * @param index Array index for looking up element.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setNilPortQnameNamespaceLinkArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTQNAMENAMESPACELINK, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil instead of removing it. sizeOfPortQnameNamespaceLinkArray
            // still counts it, and isNilPortQnameNamespaceLinkArray at that index now returns
            // true.
            target.setNil();
        }
    }

    /**
     * Inserter for value at index of element {@code portQnameNamespaceLink}(@).
     * 
     * @param index Array index to insert element at.
     * @param value Simple element value.
     */
    public void insertPortQnameNamespaceLink(int index, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates the new element in front of the one now at index and
            // shifts the later ones up by one. For values a and b, inserting x at 1 gives a, x, b.
            target = (SimpleValue)get_store().insert_element_user(PORTQNAMENAMESPACELINK, index);
            target.setStringValue(value);
        }
    }

    /**
     * Appender for value to last list index of element {@code portQnameNamespaceLink}(@).
     * 
     * @param value Simple element value.
     */
    public void addPortQnameNamespaceLink(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing
            // portQnameNamespaceLink. Three calls with a, b and c from an empty start give that
            // order and a size of 3.
            target = (SimpleValue)get_store().add_element_user(PORTQNAMENAMESPACELINK);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserter for empty value at index of element {@code portQnameNamespaceLink}(@).
     * 
     * @param index Array index to insert element at.
     */
    public org.apache.xmlbeans.XmlString insertNewPortQnameNamespaceLink(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty element for the caller to fill as an XmlString. It is
            // already part of the document and counted by sizeOf before anything is written into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PORTQNAMENAMESPACELINK, index);
            return target;
        }
    }

    /**
     * Appender for empty value to last list index of element {@code portQnameNamespaceLink}(@).
     */
    public org.apache.xmlbeans.XmlString addNewPortQnameNamespaceLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewPortQnameNamespaceLink, except that the empty element goes after
            // the last existing one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTQNAMENAMESPACELINK);
            return target;
        }
    }

    /**
     * Remover for value at index of element {@code portQnameNamespaceLink}(@).
     * 
     * @param index Array index to remove element.
     */
    public void removePortQnameNamespaceLink(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element at that position, and the later ones move down one index.
            // Removing index 0 from a, b, c leaves b, c, so a forward loop that calls remove(i)
            // skips every second element.
            get_store().remove_element(PORTQNAMENAMESPACELINK, index);
        }
    }

    /**
     * Getter for array elements of {@code portQnameLocalNameLink}(@).
     * 
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     */
    public String[] getPortQnameLocalNameLinkArray() {

        // This portQnameLocalNameLink group follows the same lock, orphan-check and store pattern
        // as the portQnameNamespaceLink methods above, but against its own element name.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> user = new ArrayList<SimpleValue>();
            // Gathers all portQnameLocalNameLink child elements. The attribute of the same name,
            // handled by the methods ending in 2, is not part of this array.
            get_store().find_all_element_users(PORTQNAMELOCALNAMELINK, user);
            final String[] result = new String[user.size()];
            final int length = user.size();
            for (int i = 0; i < length; i++) {
                // Every element adds exactly one entry, so the array length always equals
                // sizeOfPortQnameLocalNameLinkArray at the moment of the call.
                result[i] = user.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Getter for value at index of element for {@code portQnameLocalNameLink}(@).
     * 
     * @param index Array index for looking up element.
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public String getPortQnameLocalNameLinkArray(int index) {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // The position counts only portQnameLocalNameLink children. For three elements, valid
            // indices are 0, 1 and 2.
            target = (SimpleValue)get_store().find_element_user(PORTQNAMELOCALNAMELINK, index);
            if (target == null) {
                // A null lookup means index is outside the current element range, and it is
                // reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            result = target.getStringValue();
        }
        
        return result;
    }
    
    /**
     * Getter for XmlObject of array elements of {@code portQnameLocalNameLink}(@).
     * 
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     */
    public org.apache.xmlbeans.XmlString[] xgetPortQnameLocalNameLinkArray() {

        synchronized (monitor()) {
            check_orphaned();
            List<org.apache.xmlbeans.XmlString> user = new ArrayList<org.apache.xmlbeans.XmlString>();
            // Returns the element objects themselves instead of copied text, so writing through
            // one changes the document.
            get_store().find_all_element_users(PORTQNAMELOCALNAMELINK, user);
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[user.size()];
            user.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for XmlObject at index of XML object of element for {@code portQnameLocalNameLink}(@).
     * 
     * @param index Array index for looking up element.
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public org.apache.xmlbeans.XmlString xgetPortQnameLocalNameLinkArray(int index) {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns the XmlString object found at index. Changes made to it through its own
            // setters go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTQNAMELOCALNAMELINK, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tester for <b>nil</b> at index of element for {@code portQnameLocalNameLink}(@).
     * 
     * @param index Array index for looking up element.
     * @return True if element at index is null-valued.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public boolean isNilPortQnameLocalNameLinkArray(int index) {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTQNAMELOCALNAMELINK, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns true only when the element carries the xsi:nil marker; its text is not
            // examined.
            return target.isNil();
        }
    }

    /**
     * Number of occurrences of element {@code portQnameLocalNameLink}(@).
     * 
     * @return Number of times element is used.
     */
    public int sizeOfPortQnameLocalNameLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The element count alone; the portQnameLocalNameLink attribute, if present, does not
            // add to it.
            return get_store().count_elements(PORTQNAMELOCALNAMELINK);
        }
    }

    /**
     * Setter for array of element {@code portQnameLocalNameLink}(@).
     * 
     * @param array Values to set.
     */
    public void setPortQnameLocalNameLinkArray(String[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the number and text of the portQnameLocalNameLink elements in line with the
            // array. Other kinds of children stay as they are.
            arraySetterHelper(array, PORTQNAMELOCALNAMELINK);
        }
    }
    
    /**
     * Setter for value at index of element {@code portQnameLocalNameLink}(@).
     * 
     * @param index Array index for looking up element.
     * @param value Simple element value.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setPortQnameLocalNameLinkArray(int index, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing element at index and throws just below if there is none.
            // Nothing is created here.
            target = (SimpleValue)get_store().find_element_user(PORTQNAMELOCALNAMELINK, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    /**
     * Setter for XmlObject array of element {@code portQnameLocalNameLink}(@).
     * 
     * @param xmlObjectArray Values to set.
     */
    public void xsetPortQnameLocalNameLinkArray(org.apache.xmlbeans.XmlString[] xmlObjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk XmlString variant. After the call the elements hold the array's values in array
            // order.
            arraySetterHelper(xmlObjectArray, PORTQNAMELOCALNAMELINK);
        }
    }
    
    /**
     * Setter for XmlObject at index of element {@code portQnameLocalNameLink}(@).
     * 
     * @param index Array index for looking up element.
     * @param value Value to set.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void xsetPortQnameLocalNameLinkArray(int index, org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTQNAMELOCALNAMELINK, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the argument into the found element. The argument object does
            // not become part of this document.
            target.set(value);
        }
    }
    
    /**
     * Nillifier for <b>nil</b> of element {@code portQnameLocalNameLink}(@).
     * 
     * @param index Array index for looking up element.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setNilPortQnameLocalNameLinkArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTQNAMELOCALNAMELINK, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list, marked nil, so the indices of its siblings do not
            // change.
            target.setNil();
        }
    }

    /**
     * Inserter for value at index of element {@code portQnameLocalNameLink}(@).
     * 
     * @param index Array index to insert element at.
     * @param value Simple element value.
     */
    public void insertPortQnameLocalNameLink(int index, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new element in front of the current occupant of index, then writes the
            // text into it. Inserting at the current count is the same as appending.
            target = (SimpleValue)get_store().insert_element_user(PORTQNAMELOCALNAMELINK, index);
            target.setStringValue(value);
        }
    }

    /**
     * Appender for value to last list index of element {@code portQnameLocalNameLink}(@).
     * 
     * @param value Simple element value.
     */
    public void addPortQnameLocalNameLink(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last portQnameLocalNameLink and writes the text, so the new value
            // is found at index sizeOf minus one.
            target = (SimpleValue)get_store().add_element_user(PORTQNAMELOCALNAMELINK);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserter for empty value at index of element {@code portQnameLocalNameLink}(@).
     * 
     * @param index Array index to insert element at.
     */
    public org.apache.xmlbeans.XmlString insertNewPortQnameLocalNameLink(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty element at index and returns it for the caller to fill. Until then
            // it is counted like any other element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PORTQNAMELOCALNAMELINK, index);
            return target;
        }
    }

    /**
     * Appender for empty value to last list index of element {@code portQnameLocalNameLink}(@).
     */
    public org.apache.xmlbeans.XmlString addNewPortQnameLocalNameLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it. The caller writes its value through the
            // XmlString it gets back.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTQNAMELOCALNAMELINK);
            return target;
        }
    }

    /**
     * Remover for value at index of element {@code portQnameLocalNameLink}(@).
     * 
     * @param index Array index to remove element.
     */
    public void removePortQnameLocalNameLink(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one element by position. Later elements shift down one index, so a stored
            // index may afterwards point at a different element.
            get_store().remove_element(PORTQNAMELOCALNAMELINK, index);
        }
    }

    /**
     * Getter for array elements of {@code syncTimeout}(@).
     * 
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     */
    public String[] getSyncTimeoutArray() {

        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> user = new ArrayList<SimpleValue>();
            // Collects every syncTimeout child element in document order. The single syncTimeout
            // attribute reached through getSyncTimeout2 is not part of this array.
            get_store().find_all_element_users(SYNCTIMEOUT, user);
            final String[] result = new String[user.size()];
            final int length = user.size();
            for (int i = 0; i < length; i++) {
                // The timeout is kept and returned as text. No number parsing happens here, so the
                // caller must convert each value and deal with values that are not numeric.
                result[i] = user.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Getter for value at index of element for {@code syncTimeout}(@).
     * 
     * @param index Array index for looking up element.
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public String getSyncTimeoutArray(int index) {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // The lookup counts syncTimeout elements only. With values ten and twenty stored,
            // index 1 returns twenty and index 2 throws below.
            target = (SimpleValue)get_store().find_element_user(SYNCTIMEOUT, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the raw text of the element. Because the element's type is string, no
            // numeric conversion or range check is made.
            result = target.getStringValue();
        }
        
        return result;
    }
    
    /**
     * Getter for XmlObject of array elements of {@code syncTimeout}(@).
     * 
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     */
    public org.apache.xmlbeans.XmlString[] xgetSyncTimeoutArray() {

        synchronized (monitor()) {
            check_orphaned();
            List<org.apache.xmlbeans.XmlString> user = new ArrayList<org.apache.xmlbeans.XmlString>();
            // Hands back the syncTimeout element objects themselves, in document order, inside a
            // new array.
            get_store().find_all_element_users(SYNCTIMEOUT, user);
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[user.size()];
            user.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for XmlObject at index of XML object of element for {@code syncTimeout}(@).
     * 
     * @param index Array index for looking up element.
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public org.apache.xmlbeans.XmlString xgetSyncTimeoutArray(int index) {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Index lookup among syncTimeout elements only. At or past the count it yields null,
            // and the next line turns that into an exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCTIMEOUT, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tester for <b>nil</b> at index of element for {@code syncTimeout}(@).
     * 
     * @param index Array index for looking up element.
     * @return True if element at index is null-valued.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public boolean isNilSyncTimeoutArray(int index) {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCTIMEOUT, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Tests the xsi:nil marker, which is separate from the element being absent. An absent
            // index throws before this point.
            return target.isNil();
        }
    }

    /**
     * Number of occurrences of element {@code syncTimeout}(@).
     * 
     * @return Number of times element is used.
     */
    public int sizeOfSyncTimeoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of syncTimeout elements only. The syncTimeout attribute, if present, is not
            // counted.
            return get_store().count_elements(SYNCTIMEOUT);
        }
    }

    /**
     * Setter for array of element {@code syncTimeout}(@).
     * 
     * @param array Values to set.
     */
    public void setSyncTimeoutArray(String[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of syncTimeout elements with the array contents, so the
            // element count afterwards equals the array length.
            arraySetterHelper(array, SYNCTIMEOUT);
        }
    }
    
    /**
     * Setter for value at index of element {@code syncTimeout}(@).
     * 
     * @param index Array index for looking up element.
     * @param value Simple element value.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setSyncTimeoutArray(int index, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element at index must already exist. A position past the end throws instead of
            // growing the list.
            target = (SimpleValue)get_store().find_element_user(SYNCTIMEOUT, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new text is stored as given. As a string value it is not checked here to be
            // numeric.
            target.setStringValue(value);
        }
    }

    /**
     * Setter for XmlObject array of element {@code syncTimeout}(@).
     * 
     * @param xmlObjectArray Values to set.
     */
    public void xsetSyncTimeoutArray(org.apache.xmlbeans.XmlString[] xmlObjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XmlString version of the bulk replace. Values are applied in array order.
            arraySetterHelper(xmlObjectArray, SYNCTIMEOUT);
        }
    }
    
    /**
     * Setter for XmlObject at index of element {@code syncTimeout}(@).
     * 
     * @param index Array index for looking up element.
     * @param value Value to set.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void xsetSyncTimeoutArray(int index, org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCTIMEOUT, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element. Its position and identity in
            // the tree do not change.
            target.set(value);
        }
    }
    
    /**
     * Nillifier for <b>nil</b> of element {@code syncTimeout}(@).
     * 
     * @param index Array index for looking up element.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setNilSyncTimeoutArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCTIMEOUT, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil-marks the element but keeps it in place, so it still counts toward
            // sizeOfSyncTimeoutArray.
            target.setNil();
        }
    }

    /**
     * Inserter for value at index of element {@code syncTimeout}(@).
     * 
     * @param index Array index to insert element at.
     * @param value Simple element value.
     */
    public void insertSyncTimeout(int index, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a new element in front of the current index position and then writes the
            // text. With five, seven stored, insertSyncTimeout(0, three) gives three, five, seven.
            target = (SimpleValue)get_store().insert_element_user(SYNCTIMEOUT, index);
            target.setStringValue(value);
        }
    }

    /**
     * Appender for value to last list index of element {@code syncTimeout}(@).
     * 
     * @param value Simple element value.
     */
    public void addSyncTimeout(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last syncTimeout element and writes the text into it.
            target = (SimpleValue)get_store().add_element_user(SYNCTIMEOUT);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserter for empty value at index of element {@code syncTimeout}(@).
     * 
     * @param index Array index to insert element at.
     */
    public org.apache.xmlbeans.XmlString insertNewSyncTimeout(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty syncTimeout element at index and returns it unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SYNCTIMEOUT, index);
            return target;
        }
    }

    /**
     * Appender for empty value to last list index of element {@code syncTimeout}(@).
     */
    public org.apache.xmlbeans.XmlString addNewSyncTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty syncTimeout element and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNCTIMEOUT);
            return target;
        }
    }

    /**
     * Remover for value at index of element {@code syncTimeout}(@).
     * 
     * @param index Array index to remove element.
     */
    public void removeSyncTimeout(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among syncTimeout elements. Later elements move down one place.
            get_store().remove_element(SYNCTIMEOUT, index);
        }
    }

    /**
     * Getter for array elements of {@code overriddenEndpointURI}(@).
     * 
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     */
    public String[] getOverriddenEndpointURIArray() {

        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> user = new ArrayList<SimpleValue>();
            // Collects the overriddenEndpointURI child elements in document order. The attribute
            // of that name is read separately, by getOverriddenEndpointURI2.
            get_store().find_all_element_users(OVERRIDDENENDPOINTURI, user);
            final String[] result = new String[user.size()];
            final int length = user.size();
            for (int i = 0; i < length; i++) {
                // Each URI is read back as plain text. No URI parsing or checking happens at this
                // level.
                result[i] = user.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Getter for value at index of element for {@code overriddenEndpointURI}(@).
     * 
     * @param index Array index for looking up element.
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public String getOverriddenEndpointURIArray(int index) {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Positional lookup among overriddenEndpointURI elements only. A position past the end
            // yields null and, just below, an IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(OVERRIDDENENDPOINTURI, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            result = target.getStringValue();
        }
        
        return result;
    }
    
    /**
     * Getter for XmlObject of array elements of {@code overriddenEndpointURI}(@).
     * 
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     */
    public org.apache.xmlbeans.XmlString[] xgetOverriddenEndpointURIArray() {

        synchronized (monitor()) {
            check_orphaned();
            List<org.apache.xmlbeans.XmlString> user = new ArrayList<org.apache.xmlbeans.XmlString>();
            // Returns the element objects themselves, so writes through them change the document.
            get_store().find_all_element_users(OVERRIDDENENDPOINTURI, user);
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[user.size()];
            user.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for XmlObject at index of XML object of element for {@code overriddenEndpointURI}(@).
     * 
     * @param index Array index for looking up element.
     * @return Element of type{@code string}(@http://www.w3.org/2001/XMLSchema).
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public org.apache.xmlbeans.XmlString xgetOverriddenEndpointURIArray(int index) {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns the XmlString element itself, which lets the caller see or change its value
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDDENENDPOINTURI, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tester for <b>nil</b> at index of element for {@code overriddenEndpointURI}(@).
     * 
     * @param index Array index for looking up element.
     * @return True if element at index is null-valued.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public boolean isNilOverriddenEndpointURIArray(int index) {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDDENENDPOINTURI, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Tests the xsi:nil marker of the element at index. A missing index throws before this
            // point.
            return target.isNil();
        }
    }

    /**
     * Number of occurrences of element {@code overriddenEndpointURI}(@).
     * 
     * @return Number of times element is used.
     */
    public int sizeOfOverriddenEndpointURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements only, and the attribute of the same name is not included.
            // Indices 0 up to this count minus one are valid.
            return get_store().count_elements(OVERRIDDENENDPOINTURI);
        }
    }

    /**
     * Setter for array of element {@code overriddenEndpointURI}(@).
     * 
     * @param array Values to set.
     */
    public void setOverriddenEndpointURIArray(String[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the overriddenEndpointURI elements match the array in both number and values.
            arraySetterHelper(array, OVERRIDDENENDPOINTURI);
        }
    }
    
    /**
     * Setter for value at index of element {@code overriddenEndpointURI}(@).
     * 
     * @param index Array index for looking up element.
     * @param value Simple element value.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setOverriddenEndpointURIArray(int index, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing element only. At or past the count the lookup gives null, and
            // the call throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(OVERRIDDENENDPOINTURI, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The text is written as given. It is not checked here to be a well-formed URI.
            target.setStringValue(value);
        }
    }

    /**
     * Setter for XmlObject array of element {@code overriddenEndpointURI}(@).
     * 
     * @param xmlObjectArray Values to set.
     */
    public void xsetOverriddenEndpointURIArray(org.apache.xmlbeans.XmlString[] xmlObjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XmlString form of the bulk replace, applied in array order.
            arraySetterHelper(xmlObjectArray, OVERRIDDENENDPOINTURI);
        }
    }
    
    /**
     * Setter for XmlObject at index of element {@code overriddenEndpointURI}(@).
     * 
     * @param index Array index for looking up element.
     * @param value Value to set.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void xsetOverriddenEndpointURIArray(int index, org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDDENENDPOINTURI, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element already in place. The argument itself
            // is not attached.
            target.set(value);
        }
    }
    
    /**
     * Nillifier for <b>nil</b> of element {@code overriddenEndpointURI}(@).
     * 
     * @param index Array index for looking up element.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setNilOverriddenEndpointURIArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDDENENDPOINTURI, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil-marks the element without removing it, so later indices stay the same.
            target.setNil();
        }
    }

    /**
     * Inserter for value at index of element {@code overriddenEndpointURI}(@).
     * 
     * @param index Array index to insert element at.
     * @param value Simple element value.
     */
    public void insertOverriddenEndpointURI(int index, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates an element in front of the one at index and writes the text into it.
            // Inserting at the current count appends.
            target = (SimpleValue)get_store().insert_element_user(OVERRIDDENENDPOINTURI, index);
            target.setStringValue(value);
        }
    }

    /**
     * Appender for value to last list index of element {@code overriddenEndpointURI}(@).
     * 
     * @param value Simple element value.
     */
    public void addOverriddenEndpointURI(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last overriddenEndpointURI element, so the new value sits at index
            // sizeOf minus one.
            target = (SimpleValue)get_store().add_element_user(OVERRIDDENENDPOINTURI);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserter for empty value at index of element {@code overriddenEndpointURI}(@).
     * 
     * @param index Array index to insert element at.
     */
    public org.apache.xmlbeans.XmlString insertNewOverriddenEndpointURI(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at index and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OVERRIDDENENDPOINTURI, index);
            return target;
        }
    }

    /**
     * Appender for empty value to last list index of element {@code overriddenEndpointURI}(@).
     */
    public org.apache.xmlbeans.XmlString addNewOverriddenEndpointURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERRIDDENENDPOINTURI);
            return target;
        }
    }

    /**
     * Remover for value at index of element {@code overriddenEndpointURI}(@).
     * 
     * @param index Array index to remove element.
     */
    public void removeOverriddenEndpointURI(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position. The remaining overriddenEndpointURI elements shift down one
            // place.
            get_store().remove_element(OVERRIDDENENDPOINTURI, index);
        }
    }

    /**
     * Getter for array elements of {@code basicAuth}(@).
     * 
     * @return Elements of {@code basicAuth}.
     */
    public BasicAuth[] getBasicAuthArray() {

        synchronized (monitor()) {
            check_orphaned();
            List<BasicAuth> user = new ArrayList<BasicAuth>();
            // Collects the nested BasicAuth children in document order. The returned objects
            // belong to the document, so changing one changes the stored configuration.
            get_store().find_all_element_users(BASICAUTH_8, user);
            final BasicAuth[] result = new BasicAuth[user.size()];
            user.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for XmlObject at index of element for {@code basicAuth}(@).
     * 
     * @param index Array index for looking up element.
     * @return Element at index.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public BasicAuth getBasicAuthArray(int index) {
        BasicAuth target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // The lookup counts only basicAuth children. A missing position gives null, which
            // becomes IndexOutOfBoundsException below.
            target = (BasicAuth)get_store().find_element_user(BASICAUTH_8, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of element {@code basicAuth}(@).
     * 
     * @return Number of times element is used.
     */
    public int sizeOfBasicAuthArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of basicAuth children. It is the limit for the index-based getter and setter.
            return get_store().count_elements(BASICAUTH_8);
        }
    }

    /**
     * Setter for array of element {@code basicAuth}(@).
     * 
     * @param array Object values to set.
     */
    public void setBasicAuthArray(BasicAuth[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all basicAuth children with the array's entries. The count afterwards
            // equals the array length, and an empty array removes them all.
            arraySetterHelper(array, BASICAUTH_8);
        }
    }
    
    /**
     * Setter for XmlObject at index of element {@code basicAuth}(@).
     * 
     * @param index Array index for looking up element.
     * @param value Value to set.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setBasicAuthArray(int index, BasicAuth value) {
        synchronized (monitor()) {
            check_orphaned();
            BasicAuth target = null;
            // The BasicAuth at index must already exist. Use insertNewBasicAuth or addNewBasicAuth
            // to create one.
            target = (BasicAuth)get_store().find_element_user(BASICAUTH_8, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the BasicAuth already at index. That element
            // object keeps its identity, so references obtained earlier from getBasicAuthArray
            // still point at it.
            target.set(value);
        }
    }
    
    /**
     * Inserter for empty value at index of element {@code basicAuth}(@).
     * 
     * @param index Array index to insert element at.
     */
    public BasicAuth insertNewBasicAuth(int index) {
        synchronized (monitor()) {
            check_orphaned();
            BasicAuth target = null;
            // Creates an empty BasicAuth in front of the one at index and returns it. The caller
            // fills in its fields through the returned object.
            target = (BasicAuth)get_store().insert_element_user(BASICAUTH_8, index);
            return target;
        }
    }

    /**
     * Appender for empty value to last list index of element {@code basicAuth}(@).
     */
    public BasicAuth addNewBasicAuth() {
        synchronized (monitor()) {
            check_orphaned();
            BasicAuth target = null;
            // Appends an empty BasicAuth after the existing ones and returns it for filling.
            target = (BasicAuth)get_store().add_element_user(BASICAUTH_8);
            return target;
        }
    }

    /**
     * Remover for value at index of element {@code basicAuth}(@).
     * 
     * @param index Array index to remove element.
     */
    public void removeBasicAuth(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the BasicAuth at that position. Later ones move down one index.
            get_store().remove_element(BASICAUTH_8, index);
        }
    }

    /**
     * Getter for array elements of {@code securityRequestSenderBindingConfig}(@).
     * 
     * @return Elements of {@code securityRequestSenderBindingConfig}.
     */
    public SecurityRequestSenderBindingConfig[] getSecurityRequestSenderBindingConfigArray() {

        synchronized (monitor()) {
            check_orphaned();
            List<SecurityRequestSenderBindingConfig> user = new ArrayList<SecurityRequestSenderBindingConfig>();
            // Collects the nested SecurityRequestSenderBindingConfig children in document order.
            // The objects are the document's own, not detached copies.
            get_store().find_all_element_users(SECURITYREQUESTSENDERBINDINGCONFIG_10, user);
            final SecurityRequestSenderBindingConfig[] result = new SecurityRequestSenderBindingConfig[user.size()];
            user.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for XmlObject at index of element for {@code securityRequestSenderBindingConfig}(@).
     * 
     * @param index Array index for looking up element.
     * @return Element at index.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public SecurityRequestSenderBindingConfig getSecurityRequestSenderBindingConfigArray(int index) {
        SecurityRequestSenderBindingConfig target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Finds the child at index among elements of this name only. At or past the count it
            // yields null, and the call throws.
            target = (SecurityRequestSenderBindingConfig)get_store().find_element_user(SECURITYREQUESTSENDERBINDINGCONFIG_10, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of element {@code securityRequestSenderBindingConfig}(@).
     * 
     * @return Number of times element is used.
     */
    public int sizeOfSecurityRequestSenderBindingConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of securityRequestSenderBindingConfig children, which is the valid upper
            // limit for the index methods.
            return get_store().count_elements(SECURITYREQUESTSENDERBINDINGCONFIG_10);
        }
    }

    /**
     * Setter for array of element {@code securityRequestSenderBindingConfig}(@).
     * 
     * @param array Object values to set.
     */
    public void setSecurityRequestSenderBindingConfigArray(SecurityRequestSenderBindingConfig[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full run of these children with the array's entries, in order.
            arraySetterHelper(array, SECURITYREQUESTSENDERBINDINGCONFIG_10);
        }
    }
    
    /**
     * Setter for XmlObject at index of element {@code securityRequestSenderBindingConfig}(@).
     * 
     * @param index Array index for looking up element.
     * @param value Value to set.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setSecurityRequestSenderBindingConfigArray(int index, SecurityRequestSenderBindingConfig value) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRequestSenderBindingConfig target = null;
            // The child at index must exist. Otherwise the call throws and nothing is written.
            target = (SecurityRequestSenderBindingConfig)get_store().find_element_user(SECURITYREQUESTSENDERBINDINGCONFIG_10, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content with that of value and keeps the child in
            // place.
            target.set(value);
        }
    }
    
    /**
     * Inserter for empty value at index of element {@code securityRequestSenderBindingConfig}(@).
     * 
     * @param index Array index to insert element at.
     */
    public SecurityRequestSenderBindingConfig insertNewSecurityRequestSenderBindingConfig(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRequestSenderBindingConfig target = null;
            // Creates an empty child at index, shifting later ones up, and returns it for
            // configuration.
            target = (SecurityRequestSenderBindingConfig)get_store().insert_element_user(SECURITYREQUESTSENDERBINDINGCONFIG_10, index);
            return target;
        }
    }

    /**
     * Appender for empty value to last list index of element {@code securityRequestSenderBindingConfig}(@).
     */
    public SecurityRequestSenderBindingConfig addNewSecurityRequestSenderBindingConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRequestSenderBindingConfig target = null;
            // Appends an empty child after the last one of this name and returns it.
            target = (SecurityRequestSenderBindingConfig)get_store().add_element_user(SECURITYREQUESTSENDERBINDINGCONFIG_10);
            return target;
        }
    }

    /**
     * Remover for value at index of element {@code securityRequestSenderBindingConfig}(@).
     * 
     * @param index Array index to remove element.
     */
    public void removeSecurityRequestSenderBindingConfig(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one child by position. Later ones shift down one index.
            get_store().remove_element(SECURITYREQUESTSENDERBINDINGCONFIG_10, index);
        }
    }

    /**
     * Getter for array elements of {@code securityResponseReceiverBindingConfig}(@).
     * 
     * @return Elements of {@code securityResponseReceiverBindingConfig}.
     */
    public SecurityResponseReceiverBindingConfig[] getSecurityResponseReceiverBindingConfigArray() {

        synchronized (monitor()) {
            check_orphaned();
            List<SecurityResponseReceiverBindingConfig> user = new ArrayList<SecurityResponseReceiverBindingConfig>();
            // Collects the SecurityResponseReceiverBindingConfig children in document order. Edits
            // to the returned objects go straight into the document.
            get_store().find_all_element_users(SECURITYRESPONSERECEIVERBINDINGCONFIG_12, user);
            final SecurityResponseReceiverBindingConfig[] result = new SecurityResponseReceiverBindingConfig[user.size()];
            user.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for XmlObject at index of element for {@code securityResponseReceiverBindingConfig}(@).
     * 
     * @param index Array index for looking up element.
     * @return Element at index.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public SecurityResponseReceiverBindingConfig getSecurityResponseReceiverBindingConfigArray(int index) {
        SecurityResponseReceiverBindingConfig target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Lookup by position among this element name only. A position past the end gives null
            // and then IndexOutOfBoundsException.
            target = (SecurityResponseReceiverBindingConfig)get_store().find_element_user(SECURITYRESPONSERECEIVERBINDINGCONFIG_12, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of element {@code securityResponseReceiverBindingConfig}(@).
     * 
     * @return Number of times element is used.
     */
    public int sizeOfSecurityResponseReceiverBindingConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of these children. It bounds the index used by the getter and setter above and
            // below.
            return get_store().count_elements(SECURITYRESPONSERECEIVERBINDINGCONFIG_12);
        }
    }

    /**
     * Setter for array of element {@code securityResponseReceiverBindingConfig}(@).
     * 
     * @param array Object values to set.
     */
    public void setSecurityResponseReceiverBindingConfigArray(SecurityResponseReceiverBindingConfig[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the children of this name match the array. Existing ones beyond the array
            // length are dropped.
            arraySetterHelper(array, SECURITYRESPONSERECEIVERBINDINGCONFIG_12);
        }
    }
    
    /**
     * Setter for XmlObject at index of element {@code securityResponseReceiverBindingConfig}(@).
     * 
     * @param index Array index for looking up element.
     * @param value Value to set.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setSecurityResponseReceiverBindingConfigArray(int index, SecurityResponseReceiverBindingConfig value) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityResponseReceiverBindingConfig target = null;
            // Requires an existing child at index. Creation goes through insertNew or addNew.
            target = (SecurityResponseReceiverBindingConfig)get_store().find_element_user(SECURITYRESPONSERECEIVERBINDINGCONFIG_12, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies value's content into the child already present at index.
            target.set(value);
        }
    }
    
    /**
     * Inserter for empty value at index of element {@code securityResponseReceiverBindingConfig}(@).
     * 
     * @param index Array index to insert element at.
     */
    public SecurityResponseReceiverBindingConfig insertNewSecurityResponseReceiverBindingConfig(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityResponseReceiverBindingConfig target = null;
            // Returns a new empty child placed in front of the current one at index.
            target = (SecurityResponseReceiverBindingConfig)get_store().insert_element_user(SECURITYRESPONSERECEIVERBINDINGCONFIG_12, index);
            return target;
        }
    }

    /**
     * Appender for empty value to last list index of element {@code securityResponseReceiverBindingConfig}(@).
     */
    public SecurityResponseReceiverBindingConfig addNewSecurityResponseReceiverBindingConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityResponseReceiverBindingConfig target = null;
            // Returns a new empty child appended after the last one.
            target = (SecurityResponseReceiverBindingConfig)get_store().add_element_user(SECURITYRESPONSERECEIVERBINDINGCONFIG_12);
            return target;
        }
    }

    /**
     * Remover for value at index of element {@code securityResponseReceiverBindingConfig}(@).
     * 
     * @param index Array index to remove element.
     */
    public void removeSecurityResponseReceiverBindingConfig(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes by position, shifting later children down.
            get_store().remove_element(SECURITYRESPONSERECEIVERBINDINGCONFIG_12, index);
        }
    }

    /**
     * Getter for array elements of {@code parameters}(@).
     * 
     * @return Elements of {@code parameters}.
     */
    public Parameter[] getParametersArray() {

        synchronized (monitor()) {
            check_orphaned();
            List<Parameter> user = new ArrayList<Parameter>();
            // Collects the Parameter children, which use the shared common-binding Parameter type,
            // in document order.
            get_store().find_all_element_users(PARAMETERS_14, user);
            final Parameter[] result = new Parameter[user.size()];
            user.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for XmlObject at index of element for {@code parameters}(@).
     * 
     * @param index Array index for looking up element.
     * @return Element at index.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public Parameter getParametersArray(int index) {
        Parameter target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Positional lookup among parameters children only. A missing position throws below
            // instead of returning null.
            target = (Parameter)get_store().find_element_user(PARAMETERS_14, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of element {@code parameters}(@).
     * 
     * @return Number of times element is used.
     */
    public int sizeOfParametersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of parameters children. The index-based accessors expect indices below this
            // value.
            return get_store().count_elements(PARAMETERS_14);
        }
    }

    /**
     * Setter for array of element {@code parameters}(@).
     * 
     * @param array Object values to set.
     */
    public void setParametersArray(Parameter[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all parameters children with the array's entries, so an array of three
            // leaves exactly three.
            arraySetterHelper(array, PARAMETERS_14);
        }
    }
    
    /**
     * Setter for XmlObject at index of element {@code parameters}(@).
     * 
     * @param index Array index for looking up element.
     * @param value Value to set.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setParametersArray(int index, Parameter value) {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            // Needs an existing Parameter at index; if there is none, the call throws and nothing
            // is written.
            target = (Parameter)get_store().find_element_user(PARAMETERS_14, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies value's content into that Parameter while it stays at the same position.
            target.set(value);
        }
    }
    
    /**
     * Inserter for empty value at index of element {@code parameters}(@).
     * 
     * @param index Array index to insert element at.
     */
    public Parameter insertNewParameters(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            // Creates an empty Parameter in front of the one at index and returns it to be filled.
            target = (Parameter)get_store().insert_element_user(PARAMETERS_14, index);
            return target;
        }
    }

    /**
     * Appender for empty value to last list index of element {@code parameters}(@).
     */
    public Parameter addNewParameters() {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            // Appends an empty Parameter at the end of the run and returns it.
            target = (Parameter)get_store().add_element_user(PARAMETERS_14);
            return target;
        }
    }

    /**
     * Remover for value at index of element {@code parameters}(@).
     * 
     * @param index Array index to remove element.
     */
    public void removeParameters(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Parameter at index. Later ones move down one place.
            get_store().remove_element(PARAMETERS_14, index);
        }
    }

    /**
     * Getter for array elements of {@code sslConfig}(@).
     * 
     * @return Elements of {@code sslConfig}.
     */
    public SSLConfig[] getSslConfigArray() {

        synchronized (monitor()) {
            check_orphaned();
            List<SSLConfig> user = new ArrayList<SSLConfig>();
            // Collects the SSLConfig children in document order. The returned objects belong to
            // the document.
            get_store().find_all_element_users(SSLCONFIG_16, user);
            final SSLConfig[] result = new SSLConfig[user.size()];
            user.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for XmlObject at index of element for {@code sslConfig}(@).
     * 
     * @param index Array index for looking up element.
     * @return Element at index.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public SSLConfig getSslConfigArray(int index) {
        SSLConfig target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Lookup by position among sslConfig children. A position past the end yields null and
            // then an exception.
            target = (SSLConfig)get_store().find_element_user(SSLCONFIG_16, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of element {@code sslConfig}(@).
     * 
     * @return Number of times element is used.
     */
    public int sizeOfSslConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of sslConfig children only.
            return get_store().count_elements(SSLCONFIG_16);
        }
    }

    /**
     * Setter for array of element {@code sslConfig}(@).
     * 
     * @param array Object values to set.
     */
    public void setSslConfigArray(SSLConfig[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all sslConfig children with the array's entries, in order.
            arraySetterHelper(array, SSLCONFIG_16);
        }
    }
    
    /**
     * Setter for XmlObject at index of element {@code sslConfig}(@).
     * 
     * @param index Array index for looking up element.
     * @param value Value to set.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setSslConfigArray(int index, SSLConfig value) {
        synchronized (monitor()) {
            check_orphaned();
            SSLConfig target = null;
            // Requires an existing SSLConfig at index. Nothing is created here.
            target = (SSLConfig)get_store().find_element_user(SSLCONFIG_16, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies value's content into the existing SSLConfig.
            target.set(value);
        }
    }
    
    /**
     * Inserter for empty value at index of element {@code sslConfig}(@).
     * 
     * @param index Array index to insert element at.
     */
    public SSLConfig insertNewSslConfig(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SSLConfig target = null;
            // Inserts an empty SSLConfig at index and returns it for filling.
            target = (SSLConfig)get_store().insert_element_user(SSLCONFIG_16, index);
            return target;
        }
    }

    /**
     * Appender for empty value to last list index of element {@code sslConfig}(@).
     */
    public SSLConfig addNewSslConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SSLConfig target = null;
            // Appends an empty SSLConfig and returns it.
            target = (SSLConfig)get_store().add_element_user(SSLCONFIG_16);
            return target;
        }
    }

    /**
     * Remover for value at index of element {@code sslConfig}(@).
     * 
     * @param index Array index to remove element.
     */
    public void removeSslConfig(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one SSLConfig by position, shifting later ones down.
            get_store().remove_element(SSLCONFIG_16, index);
        }
    }

    /**
     * Getter for array elements of {@code Extension}(@http://www.omg.org/XMI).
     * 
     * @return Elements of {@code Extension}(@http://www.omg.org/XMI).
     */
    public org.omg.xmi.Extension[] getExtensionArray() {

        synchronized (monitor()) {
            check_orphaned();
            List<org.omg.xmi.Extension> user = new ArrayList<org.omg.xmi.Extension>();
            // Matches only Extension children in the XMI namespace. An Extension element with no
            // namespace is not collected.
            get_store().find_all_element_users(EXTENSION_18, user);
            final org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[user.size()];
            user.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for XmlObject at index of element for {@code Extension}(@http://www.omg.org/XMI).
     * 
     * @param index Array index for looking up element.
     * @return Element at index.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public org.omg.xmi.Extension getExtensionArray(int index) {
        org.omg.xmi.Extension target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Positional lookup among XMI Extension children. A missing position throws below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_18, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of element {@code Extension}(@http://www.omg.org/XMI).
     * 
     * @return Number of times element is used.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts XMI Extension children only.
            return get_store().count_elements(EXTENSION_18);
        }
    }

    /**
     * Setter for array of element {@code Extension}(@http://www.omg.org/XMI).
     * 
     * @param array Object values to set.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all XMI Extension children with the array's entries.
            arraySetterHelper(array, EXTENSION_18);
        }
    }
    
    /**
     * Setter for XmlObject at index of element {@code Extension}(@http://www.omg.org/XMI).
     * 
     * @param index Array index for looking up element.
     * @param value Value to set.
     * @throws IndexOutOfBoundsException if invalid index.
     */
    public void setExtensionArray(int index, org.omg.xmi.Extension value) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Requires an existing Extension at index before its content is copied over.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_18, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserter for empty value at index of element {@code Extension}(@http://www.omg.org/XMI).
     * 
     * @param index Array index to insert element at.
     */
    public org.omg.xmi.Extension insertNewExtension(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Creates an empty Extension in front of the current one at index and returns it.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION_18, index);
            return target;
        }
    }

    /**
     * Appender for empty value to last list index of element {@code Extension}(@http://www.omg.org/XMI).
     */
    public org.omg.xmi.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION_18);
            return target;
        }
    }

    /**
     * Remover for value at index of element {@code Extension}(@http://www.omg.org/XMI).
     * 
     * @param index Array index to remove element.
     */
    public void removeExtension(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Extension at index. Later ones move down one place.
            get_store().remove_element(EXTENSION_18, index);
        }
    }

    /**
     * Getter for attribute {@code id}(@http://www.omg.org/XMI).
     * 
     * @return Attribute of type {@code ID}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public String getId() {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the element getters, a missing attribute gives null here rather than an
            // exception, and no default value is looked up.
            target = (SimpleValue)get_store().find_attribute_user(ID_20);
            if (target == null) {
                return null;
            }
            // The text is captured while the lock is held. The String is returned after the lock
            // is released.
            result = target.getStringValue();
        }
        
        return result;
    }

    /**
     * Getter for XmlObject of attribute {@code id}(@http://www.omg.org/XMI) attribute.
     * 
     * @return Attribute of type {@code ID}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        org.apache.xmlbeans.XmlID target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns the XmlID attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_20);
            return target;
        }
    }

    /**
     * Tester for existence of attribute {@code id}(@http://www.omg.org/XMI).
     * 
     * @return True if attribute exists | False if attribute does not exist.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute that is present but holds no text still counts as
            // set.
            return get_store().find_attribute_user(ID_20) != null;
        }
    }

    /**
     * Setter for attribute {@code id}(@http://www.omg.org/XMI).
     * 
     * @param stringValue Attribute value to set.
     */
    public void setId(String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute if one is there and otherwise creates it. A second
            // call overwrites the value instead of adding a second id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID_20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_20);
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * Setter for XmlObject of attribute {@code id}(@http://www.omg.org/XMI).
     * 
     * @param xmlObject Attribute value to set.
     */
    public void xsetId(org.apache.xmlbeans.XmlID xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_20);
            if (target == null) {
                // Same find-or-create order as setId. set then copies the argument's value into
                // the attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_20);
            }
            target.set(xmlObject);
        }
    }

    /**
     * Unsetter for attribute {@code id}(@http://www.omg.org/XMI).
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_20);
        }
    }

    /**
     * Getter for attribute {@code label}(@http://www.omg.org/XMI).
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public String getLabel() {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Looks up the XMI label attribute. If it is absent the result is null, with no
            // default.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_22);
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        
        return result;
    }

    /**
     * Getter for XmlObject of attribute {@code label}(@http://www.omg.org/XMI) attribute.
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns the label attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_22);
            return target;
        }
    }

    /**
     * Tester for existence of attribute {@code label}(@http://www.omg.org/XMI).
     * 
     * @return True if attribute exists | False if attribute does not exist.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_22) != null;
        }
    }

    /**
     * Setter for attribute {@code label}(@http://www.omg.org/XMI).
     * 
     * @param stringValue Attribute value to set.
     */
    public void setLabel(String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the label attribute or creates it first, so the call works whether or not it
            // exists. Only one label attribute is ever kept.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_22);
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * Setter for XmlObject of attribute {@code label}(@http://www.omg.org/XMI).
     * 
     * @param xmlObject Attribute value to set.
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_22);
            if (target == null) {
                // Creates the attribute if it is missing, then copies in the argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL_22);
            }
            target.set(xmlObject);
        }
    }

    /**
     * Unsetter for attribute {@code label}(@http://www.omg.org/XMI).
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the label attribute, after which getLabel returns null.
            get_store().remove_attribute(LABEL_22);
        }
    }

    /**
     * Getter for attribute {@code uuid}(@http://www.omg.org/XMI).
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public String getUuid() {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Reads the XMI uuid attribute as plain text. If it is absent the result is null.
            target = (SimpleValue)get_store().find_attribute_user(UUID_24);
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        
        return result;
    }

    /**
     * Getter for XmlObject of attribute {@code uuid}(@http://www.omg.org/XMI) attribute.
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public org.apache.xmlbeans.XmlString xgetUuid() {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns the uuid attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID_24);
            return target;
        }
    }

    /**
     * Tester for existence of attribute {@code uuid}(@http://www.omg.org/XMI).
     * 
     * @return True if attribute exists | False if attribute does not exist.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID_24) != null;
        }
    }

    /**
     * Setter for attribute {@code uuid}(@http://www.omg.org/XMI).
     * 
     * @param stringValue Attribute value to set.
     */
    public void setUuid(String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the uuid attribute, then stores the text as given.
            target = (SimpleValue)get_store().find_attribute_user(UUID_24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UUID_24);
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * Setter for XmlObject of attribute {@code uuid}(@http://www.omg.org/XMI).
     * 
     * @param xmlObject Attribute value to set.
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID_24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID_24);
            }
            target.set(xmlObject);
        }
    }

    /**
     * Unsetter for attribute {@code uuid}(@http://www.omg.org/XMI).
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the uuid attribute, so isSetUuid returns false afterwards.
            get_store().remove_attribute(UUID_24);
        }
    }

    /**
     * Getter for attribute {@code href}(@).
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public String getHref() {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Matches only an href attribute with no namespace, unlike the XMI-qualified
            // attributes around it.
            target = (SimpleValue)get_store().find_attribute_user(HREF_26);
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        
        return result;
    }

    /**
     * Getter for XmlObject of attribute {@code href}(@) attribute.
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public org.apache.xmlbeans.XmlString xgetHref() {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns the unqualified href attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF_26);
            return target;
        }
    }

    /**
     * Tester for existence of attribute {@code href}(@).
     * 
     * @return True if attribute exists | False if attribute does not exist.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_26) != null;
        }
    }

    /**
     * Setter for attribute {@code href}(@).
     * 
     * @param stringValue Attribute value to set.
     */
    public void setHref(String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the href attribute and overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(HREF_26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF_26);
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * Setter for XmlObject of attribute {@code href}(@).
     * 
     * @param xmlObject Attribute value to set.
     */
    public void xsetHref(org.apache.xmlbeans.XmlString xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF_26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF_26);
            }
            target.set(xmlObject);
        }
    }

    /**
     * Unsetter for attribute {@code href}(@).
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the unqualified href attribute, so getHref returns null afterwards.
            get_store().remove_attribute(HREF_26);
        }
    }

    /**
     * Getter for attribute {@code idref}(@http://www.omg.org/XMI).
     * 
     * @return Attribute of type {@code IDREF}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public String getIdref() {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Reads the XMI idref attribute's text. If it is absent the result is null.
            target = (SimpleValue)get_store().find_attribute_user(IDREF_28);
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        
        return result;
    }

    /**
     * Getter for XmlObject of attribute {@code idref}(@http://www.omg.org/XMI) attribute.
     * 
     * @return Attribute of type {@code IDREF}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref() {
        org.apache.xmlbeans.XmlIDREF target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns the attribute as an XmlIDREF object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_28);
            return target;
        }
    }

    /**
     * Tester for existence of attribute {@code idref}(@http://www.omg.org/XMI).
     * 
     * @return True if attribute exists | False if attribute does not exist.
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_28) != null;
        }
    }

    /**
     * Setter for attribute {@code idref}(@http://www.omg.org/XMI).
     * 
     * @param stringValue Attribute value to set.
     */
    public void setIdref(String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the idref attribute, then writes the text as given.
            target = (SimpleValue)get_store().find_attribute_user(IDREF_28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDREF_28);
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * Setter for XmlObject of attribute {@code idref}(@http://www.omg.org/XMI).
     * 
     * @param xmlObject Attribute value to set.
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_28);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF_28);
            }
            target.set(xmlObject);
        }
    }

    /**
     * Unsetter for attribute {@code idref}(@http://www.omg.org/XMI).
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the idref attribute, so isSetIdref returns false afterwards.
            get_store().remove_attribute(IDREF_28);
        }
    }

    /**
     * Getter for attribute {@code version}(@http://www.omg.org/XMI). Falls back to the
     * schema default when the attribute is absent.
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if neither set nor defaulted.
     */
    public String getVersion() {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            target = (SimpleValue)get_store().find_attribute_user(VERSION_30);
            if (target == null) {
                // When the attribute is missing, this falls back to the schema's default value for
                // it. get_default_attribute_value gives null if the schema declares none, and the
                // next check turns that into a null result.
                target = (SimpleValue)get_default_attribute_value(VERSION_30);
            }
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        
        return result;
    }

    /**
     * Getter for XmlObject of attribute {@code version}(@http://www.omg.org/XMI) attribute.
     * Falls back to the schema default when the attribute is absent.
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema).
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_30);
            if (target == null) {
                // Same fallback as getVersion. The returned object is the schema default rather
                // than an attribute in the document when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION_30);
            }
            return target;
        }
    }

    /**
     * Tester for existence of attribute {@code version}(@http://www.omg.org/XMI).
     * 
     * @return True if attribute exists | False if attribute does not exist.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the store, so this can return false while getVersion still reports a
            // default value.
            return get_store().find_attribute_user(VERSION_30) != null;
        }
    }

    /**
     * Setter for attribute {@code version}(@http://www.omg.org/XMI).
     * 
     * @param stringValue Attribute value to set.
     */
    public void setVersion(String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_30);
            // Creates the version attribute on first write. Once it is written, getVersion no
            // longer falls back to the default.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_30);
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * Setter for XmlObject of attribute {@code version}(@http://www.omg.org/XMI).
     * 
     * @param xmlObject Attribute value to set.
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_30);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_30);
            }
            target.set(xmlObject);
        }
    }

    /**
     * Unsetter for attribute {@code version}(@http://www.omg.org/XMI).
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion again reports the schema default, if one exists, rather
            // than null.
            get_store().remove_attribute(VERSION_30);
        }
    }

    /**
     * Getter for attribute {@code type}(@http://www.omg.org/XMI).
     * 
     * @return Attribute of type {@code QName}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public javax.xml.namespace.QName getType() {
        SimpleValue target = null;
        javax.xml.namespace.QName result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Reads the XMI type attribute. If it is absent the result is null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_32);
            if (target == null) {
                return null;
            }
            // Read as a QName, so a prefixed value comes back with its namespace URI and local
            // part, not as the raw text.
            result = target.getQNameValue();
        }
        
        return result;
    }

    /**
     * Getter for XmlObject of attribute {@code type}(@http://www.omg.org/XMI) attribute.
     * 
     * @return Attribute of type {@code QName}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public org.apache.xmlbeans.XmlQName xgetType() {
        org.apache.xmlbeans.XmlQName target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns the XmlQName attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE_32);
            return target;
        }
    }

    /**
     * Tester for existence of attribute {@code type}(@http://www.omg.org/XMI).
     * 
     * @return True if attribute exists | False if attribute does not exist.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_32) != null;
        }
    }

    /**
     * Setter for attribute {@code type}(@http://www.omg.org/XMI).
     * 
     * @param qNameValue Attribute value to set.
     */
    public void setType(javax.xml.namespace.QName qNameValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_32);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_32);
            }
            // Stores the value through the QName setter, so both namespace and local part are kept
            // instead of plain text.
            target.setQNameValue(qNameValue);
        }
    }

    /**
     * Setter for XmlObject of attribute {@code type}(@http://www.omg.org/XMI).
     * 
     * @param xmlObject Attribute value to set.
     */
    public void xsetType(org.apache.xmlbeans.XmlQName xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE_32);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE_32);
            }
            target.set(xmlObject);
        }
    }

    /**
     * Unsetter for attribute {@code type}(@http://www.omg.org/XMI).
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the type attribute, so getType returns null afterwards.
            get_store().remove_attribute(TYPE_32);
        }
    }

    /**
     * Getter for attribute {@code portQnameNamespaceLink}(@).
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public String getPortQnameNamespaceLink2() {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Reads the portQnameNamespaceLink attribute, not the child elements of that name. A
            // node can carry both, and this returns only the attribute's value.
            target = (SimpleValue)get_store().find_attribute_user(PORTQNAMENAMESPACELINK);
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        
        return result;
    }

    /**
     * Getter for XmlObject of attribute {@code portQnameNamespaceLink}(@) attribute.
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public org.apache.xmlbeans.XmlString xgetPortQnameNamespaceLink2() {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns the attribute object, or null when it is absent. The element array is not
            // consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTQNAMENAMESPACELINK);
            return target;
        }
    }

    /**
     * Tester for existence of attribute {@code portQnameNamespaceLink}(@).
     * 
     * @return True if attribute exists | False if attribute does not exist.
     */
    public boolean isSetPortQnameNamespaceLink2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the attribute alone. It can be false while
            // sizeOfPortQnameNamespaceLinkArray is greater than zero.
            return get_store().find_attribute_user(PORTQNAMENAMESPACELINK) != null;
        }
    }

    /**
     * Setter for attribute {@code portQnameNamespaceLink}(@).
     * 
     * @param stringValue Attribute value to set.
     */
    public void setPortQnameNamespaceLink2(String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTQNAMENAMESPACELINK);
            if (target == null) {
                // Creates the attribute on first write. Child elements with the same name are not
                // changed.
                target = (SimpleValue)get_store().add_attribute_user(PORTQNAMENAMESPACELINK);
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * Setter for XmlObject of attribute {@code portQnameNamespaceLink}(@).
     * 
     * @param xmlObject Attribute value to set.
     */
    public void xsetPortQnameNamespaceLink2(org.apache.xmlbeans.XmlString xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTQNAMENAMESPACELINK);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTQNAMENAMESPACELINK);
            }
            target.set(xmlObject);
        }
    }

    /**
     * Unsetter for attribute {@code portQnameNamespaceLink}(@).
     */
    public void unsetPortQnameNamespaceLink2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute. Any portQnameNamespaceLink child elements stay in place.
            get_store().remove_attribute(PORTQNAMENAMESPACELINK);
        }
    }

    /**
     * Getter for attribute {@code portQnameLocalNameLink}(@).
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public String getPortQnameLocalNameLink2() {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Attribute lookup for portQnameLocalNameLink, independent of the element array with
            // the same name.
            target = (SimpleValue)get_store().find_attribute_user(PORTQNAMELOCALNAMELINK);
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        
        return result;
    }

    /**
     * Getter for XmlObject of attribute {@code portQnameLocalNameLink}(@) attribute.
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public org.apache.xmlbeans.XmlString xgetPortQnameLocalNameLink2() {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns the attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTQNAMELOCALNAMELINK);
            return target;
        }
    }

    /**
     * Tester for existence of attribute {@code portQnameLocalNameLink}(@).
     * 
     * @return True if attribute exists | False if attribute does not exist.
     */
    public boolean isSetPortQnameLocalNameLink2() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence only; the element children with this name are not counted.
            return get_store().find_attribute_user(PORTQNAMELOCALNAMELINK) != null;
        }
    }

    /**
     * Setter for attribute {@code portQnameLocalNameLink}(@).
     * 
     * @param stringValue Attribute value to set.
     */
    public void setPortQnameLocalNameLink2(String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTQNAMELOCALNAMELINK);
            if (target == null) {
                // Finds or creates the attribute. Elements with the same name are not affected.
                target = (SimpleValue)get_store().add_attribute_user(PORTQNAMELOCALNAMELINK);
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * Setter for XmlObject of attribute {@code portQnameLocalNameLink}(@).
     * 
     * @param xmlObject Attribute value to set.
     */
    public void xsetPortQnameLocalNameLink2(org.apache.xmlbeans.XmlString xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTQNAMELOCALNAMELINK);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTQNAMELOCALNAMELINK);
            }
            target.set(xmlObject);
        }
    }

    /**
     * Unsetter for attribute {@code portQnameLocalNameLink}(@).
     */
    public void unsetPortQnameLocalNameLink2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute and leaves the portQnameLocalNameLink elements as they are.
            get_store().remove_attribute(PORTQNAMELOCALNAMELINK);
        }
    }

    /**
     * Getter for attribute {@code syncTimeout}(@).
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public String getSyncTimeout2() {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Reads the syncTimeout attribute as text, with no number parsing. If it is absent the
            // result is null, and there is no fallback to the element array.
            target = (SimpleValue)get_store().find_attribute_user(SYNCTIMEOUT);
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        
        return result;
    }

    /**
     * Getter for XmlObject of attribute {@code syncTimeout}(@) attribute.
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public org.apache.xmlbeans.XmlString xgetSyncTimeout2() {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns the syncTimeout attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYNCTIMEOUT);
            return target;
        }
    }

    /**
     * Tester for existence of attribute {@code syncTimeout}(@).
     * 
     * @return True if attribute exists | False if attribute does not exist.
     */
    public boolean isSetSyncTimeout2() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence only. It can be false while syncTimeout elements exist.
            return get_store().find_attribute_user(SYNCTIMEOUT) != null;
        }
    }

    /**
     * Setter for attribute {@code syncTimeout}(@).
     * 
     * @param stringValue Attribute value to set.
     */
    public void setSyncTimeout2(String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYNCTIMEOUT);
            if (target == null) {
                // Creates the syncTimeout attribute if it is missing. The text is stored as given,
                // with no numeric check.
                target = (SimpleValue)get_store().add_attribute_user(SYNCTIMEOUT);
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * Setter for XmlObject of attribute {@code syncTimeout}(@).
     * 
     * @param xmlObject Attribute value to set.
     */
    public void xsetSyncTimeout2(org.apache.xmlbeans.XmlString xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYNCTIMEOUT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYNCTIMEOUT);
            }
            target.set(xmlObject);
        }
    }

    /**
     * Unsetter for attribute {@code syncTimeout}(@).
     */
    public void unsetSyncTimeout2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute. syncTimeout child elements are not touched.
            get_store().remove_attribute(SYNCTIMEOUT);
        }
    }

    /**
     * Getter for attribute {@code overriddenEndpointURI}(@).
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public String getOverriddenEndpointURI2() {
        SimpleValue target = null;
        String result = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Reads the overriddenEndpointURI attribute as plain text. Elements with the same name
            // are not consulted.
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDDENENDPOINTURI);
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        
        return result;
    }

    /**
     * Getter for XmlObject of attribute {@code overriddenEndpointURI}(@) attribute.
     * 
     * @return Attribute of type {@code string}(@http://www.w3.org/2001/XMLSchema), or null if not set.
     */
    public org.apache.xmlbeans.XmlString xgetOverriddenEndpointURI2() {
        org.apache.xmlbeans.XmlString target = null;
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns the overriddenEndpointURI attribute object itself, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERRIDDENENDPOINTURI);
            return target;
        }
    }

    /**
     * Tester for existence of attribute {@code overriddenEndpointURI}(@).
     * 
     * @return True if attribute exists | False if attribute does not exist.
     */
    public boolean isSetOverriddenEndpointURI2() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence only. It can be false while sizeOfOverriddenEndpointURIArray is
            // greater than zero.
            return get_store().find_attribute_user(OVERRIDDENENDPOINTURI) != null;
        }
    }

    /**
     * Setter for attribute {@code overriddenEndpointURI}(@).
     * 
     * @param stringValue Attribute value to set.
     */
    public void setOverriddenEndpointURI2(String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDDENENDPOINTURI);
            if (target == null) {
                // Finds or creates the attribute, then writes the text without any URI check.
                target = (SimpleValue)get_store().add_attribute_user(OVERRIDDENENDPOINTURI);
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * Setter for XmlObject of attribute {@code overriddenEndpointURI}(@).
     * 
     * @param xmlObject Attribute value to set.
     */
    public void xsetOverriddenEndpointURI2(org.apache.xmlbeans.XmlString xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERRIDDENENDPOINTURI);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OVERRIDDENENDPOINTURI);
            }
            target.set(xmlObject);
        }
    }

    /**
     * Unsetter for attribute {@code overriddenEndpointURI}(@).
     */
    public void unsetOverriddenEndpointURI2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute only. The overriddenEndpointURI elements remain.
            get_store().remove_attribute(OVERRIDDENENDPOINTURI);
        }
    }
}

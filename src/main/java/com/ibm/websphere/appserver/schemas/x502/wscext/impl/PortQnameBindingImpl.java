/*
 * Backs an XML complex type with typed accessors over an XMLBeans store. The type has two
 * repeating string elements, a repeating clientServiceConfig element and repeating XMI Extension
 * elements. It also has single-valued attributes for XMI id, label, uuid, href, idref, version and
 * type, plus two unqualified attributes that share the string elements' names. Every accessor
 * takes the instance monitor, checks that the object is still attached, and then reads or edits
 * the store from get_store(), so the store is the only state and every change goes straight into
 * the underlying document. Indexed element access throws IndexOutOfBoundsException when no element
 * sits at the index, while attribute getters return null when the attribute is absent, except
 * version, which falls back to a schema default.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding;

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
 * XMLBeans implementation of the port QName binding complex type, holding the
 * portQnameNamespaceLink and portQnameLocalNameLink values, clientServiceConfig
 * elements, XMI extensions and the XMI attributes.
 */
public class PortQnameBindingImpl extends XmlComplexContentImpl implements PortQnameBinding {
    private static final QName PORTQNAMENAMESPACELINK$0 = new QName("", "portQnameNamespaceLink");
    private static final QName PORTQNAMELOCALNAMELINK$2 = new QName("", "portQnameLocalNameLink");
    private static final QName CLIENTSERVICECONFIG$4 = new QName("", "clientServiceConfig");
    /**
     * XMI names carry the XMI namespace, so an Extension element or XMI attribute written without
     * that namespace will not match these lookups.
     */
    private static final QName EXTENSION$6 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$8 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$10 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$12 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href is matched with no namespace, so only an
     * unqualified href attribute is read or written.
     */
    private static final QName HREF$14 = new QName("", "href");
    private static final QName IDREF$16 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$18 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$20 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Serves both as the element name for the repeating namespace-link strings and as the
     * attribute name for the single namespace-link attribute; elements and attributes are reached
     * through different store calls, so the two uses never see each other's values.
     */
    private static final QName PORTQNAMENAMESPACELINK2$22 = new QName("", "portQnameNamespaceLink");
    /**
     * Shared the same way as the namespace-link name: the element accessors and the ...Link2
     * attribute accessors both use it, each touching only its own kind of node.
     */
    private static final QName PORTQNAMELOCALNAMELINK2$24 = new QName("", "portQnameLocalNameLink");

    /**
     * The schema type passed here is what get_default_attribute_value consults when the version
     * getters fall back to a default.
     */
    public PortQnameBindingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getPortQnameNamespaceLinkArray()
     */
    public String[] getPortQnameNamespaceLinkArray() {
        // Holding the document monitor keeps the collected list consistent with edits made through
        // other accessors on the same document.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, instead of reading from a
            // store that no longer belongs to it.
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers only child elements with this name, in document order; an attribute of the
            // same name is not included.
            get_store().find_all_element_users(PORTQNAMENAMESPACELINK2$22, targetList);
            String[] result = new String[targetList.size()];
            // Each element is turned into its text; with two elements holding "a" and "b" the
            // result is {"a", "b"}, and with none it is an empty array, never null.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getPortQnameNamespaceLinkArray(int)
     */
    public String getPortQnameNamespaceLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store yields null rather than throwing when no element exists at position i, so
            // the check below is what turns a bad index into an exception.
            target = (SimpleValue)get_store().find_element_user(PORTQNAMENAMESPACELINK2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xgetPortQnameNamespaceLinkArray()
     */
    public XmlString[] xgetPortQnameNamespaceLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTQNAMENAMESPACELINK2$22, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array with the element objects the store handed out, so
            // editing one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xgetPortQnameNamespaceLinkArray(int)
     */
    public XmlString xgetPortQnameNamespaceLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the typed element itself, which exposes nil state and the XmlString API
            // that the String getter hides.
            target = (XmlString)get_store().find_element_user(PORTQNAMENAMESPACELINK2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#isNilPortQnameNamespaceLinkArray(int)
     */
    public boolean isNilPortQnameNamespaceLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the indexed getters, so an index with no element throws instead of
            // answering false.
            target = (XmlString)get_store().find_element_user(PORTQNAMENAMESPACELINK2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of that one element; other elements in the run are not
            // consulted.
            return target.isNil();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#sizeOfPortQnameNamespaceLinkArray()
     */
    public int sizeOfPortQnameNamespaceLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only child elements with this name, so the attribute read by
            // getPortQnameNamespaceLink2 never changes the size.
            return get_store().count_elements(PORTQNAMENAMESPACELINK2$22);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setPortQnameNamespaceLinkArray(java.lang.String[])
     */
    public void setPortQnameNamespaceLinkArray(String[] portQnameNamespaceLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the number of these elements to the array's length and assigns the strings in
            // order, so afterwards sizeOf equals the array length.
            arraySetterHelper(portQnameNamespaceLinkArray, PORTQNAMENAMESPACELINK2$22);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setPortQnameNamespaceLinkArray(int, java.lang.String)
     */
    public void setPortQnameNamespaceLinkArray(int i, String portQnameNamespaceLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element; an index at or past the end throws rather than
            // growing the list, so use add or insert to extend it.
            target = (SimpleValue)get_store().find_element_user(PORTQNAMENAMESPACELINK2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(portQnameNamespaceLink);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xsetPortQnameNamespaceLinkArray(org.apache.xmlbeans.XmlString[])
     */
    public void xsetPortQnameNamespaceLinkArray(XmlString[] portQnameNamespaceLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-run replacement as the String form, but each element takes the typed
            // value of the matching XmlString.
            arraySetterHelper(portQnameNamespaceLinkArray, PORTQNAMENAMESPACELINK2$22);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xsetPortQnameNamespaceLinkArray(int, org.apache.xmlbeans.XmlString)
     */
    public void xsetPortQnameNamespaceLinkArray(int i, XmlString portQnameNamespaceLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up the existing element first, since set below needs a target to write into.
            target = (XmlString)get_store().find_element_user(PORTQNAMENAMESPACELINK2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the content of the given XmlString into the element found at i; the
            // element keeps its position in the run.
            target.set(portQnameNamespaceLink);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setNilPortQnameNamespaceLinkArray(int)
     */
    public void setNilPortQnameNamespaceLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // An index with no element throws here, so nil can only be set on an element that
            // already exists.
            target = (XmlString)get_store().find_element_user(PORTQNAMENAMESPACELINK2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; it stays in the run, so sizeOf is unchanged.
            target.setNil();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#insertPortQnameNamespaceLink(int, java.lang.String)
     */
    public void insertPortQnameNamespaceLink(int i, String portQnameNamespaceLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No null check is needed because the store creates the element; it goes in before the
            // one now at i, so with {"a","b"} and i = 1 the run becomes {"a", new, "b"} and the
            // new element then gets the string.
            target = (SimpleValue)get_store().insert_element_user(PORTQNAMENAMESPACELINK2$22, i);
            target.setStringValue(portQnameNamespaceLink);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#addPortQnameNamespaceLink(java.lang.String)
     */
    public void addPortQnameNamespaceLink(String portQnameNamespaceLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing element of this name and then writes the string, so
            // with one element present the new value lands at index 1.
            target = (SimpleValue)get_store().add_element_user(PORTQNAMENAMESPACELINK2$22);
            target.setStringValue(portQnameNamespaceLink);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#insertNewPortQnameNamespaceLink(int)
     */
    public XmlString insertNewPortQnameNamespaceLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still empty element at position i so the caller can fill it, set it
            // nil or assign a typed value; nothing is written here.
            target = (XmlString)get_store().insert_element_user(PORTQNAMENAMESPACELINK2$22, i);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#addNewPortQnameNamespaceLink()
     */
    public XmlString addNewPortQnameNamespaceLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element at the end of the run and returns it for the caller to
            // fill.
            target = (XmlString)get_store().add_element_user(PORTQNAMENAMESPACELINK2$22);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#removePortQnameNamespaceLink(int)
     */
    public void removePortQnameNamespaceLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element at i and shifts later ones down, so an index taken before the
            // call points to a different element afterwards.
            get_store().remove_element(PORTQNAMENAMESPACELINK2$22, i);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getPortQnameLocalNameLinkArray()
     */
    public String[] getPortQnameLocalNameLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the local-name child elements in document order; the same-named attribute
            // is left out.
            get_store().find_all_element_users(PORTQNAMELOCALNAMELINK2$24, targetList);
            String[] result = new String[targetList.size()];
            // With elements "x" and "y" the result is {"x", "y"}; with no elements the array is
            // empty.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getPortQnameLocalNameLinkArray(int)
     */
    public String getPortQnameLocalNameLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means no element at i, which becomes IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(PORTQNAMELOCALNAMELINK2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xgetPortQnameLocalNameLinkArray()
     */
    public XmlString[] xgetPortQnameLocalNameLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list receives the element objects themselves, in document order.
            get_store().find_all_element_users(PORTQNAMELOCALNAMELINK2$24, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Filling the pre-sized array returns those same objects, so changes made through them
            // go into the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xgetPortQnameLocalNameLinkArray(int)
     */
    public XmlString xgetPortQnameLocalNameLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element so callers can read its nil state or typed value; an index
            // with no element throws.
            target = (XmlString)get_store().find_element_user(PORTQNAMELOCALNAMELINK2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#isNilPortQnameLocalNameLinkArray(int)
     */
    public boolean isNilPortQnameLocalNameLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Fetched as XmlString because the nil flag is read from the typed element, not from
            // its text.
            target = (XmlString)get_store().find_element_user(PORTQNAMELOCALNAMELINK2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when that element carries xsi:nil.
            return target.isNil();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#sizeOfPortQnameLocalNameLinkArray()
     */
    public int sizeOfPortQnameLocalNameLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The local-name attribute of the same name is never counted here.
            return get_store().count_elements(PORTQNAMELOCALNAMELINK2$24);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setPortQnameLocalNameLinkArray(java.lang.String[])
     */
    public void setPortQnameLocalNameLinkArray(String[] portQnameLocalNameLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the run of local-name elements to the array's length and assigns the strings
            // in order.
            arraySetterHelper(portQnameLocalNameLinkArray, PORTQNAMELOCALNAMELINK2$24);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setPortQnameLocalNameLinkArray(int, java.lang.String)
     */
    public void setPortQnameLocalNameLinkArray(int i, String portQnameLocalNameLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Existing element only; extending the run needs add or insert.
            target = (SimpleValue)get_store().find_element_user(PORTQNAMELOCALNAMELINK2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(portQnameLocalNameLink);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xsetPortQnameLocalNameLinkArray(org.apache.xmlbeans.XmlString[])
     */
    public void xsetPortQnameLocalNameLinkArray(XmlString[] portQnameLocalNameLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed form of the whole-run replacement, taking each element's value from the
            // matching XmlString.
            arraySetterHelper(portQnameLocalNameLinkArray, PORTQNAMELOCALNAMELINK2$24);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xsetPortQnameLocalNameLinkArray(int, org.apache.xmlbeans.XmlString)
     */
    public void xsetPortQnameLocalNameLinkArray(int i, XmlString portQnameLocalNameLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Requires an element at i, since set copies the given value into an existing node.
            target = (XmlString)get_store().find_element_user(PORTQNAMELOCALNAMELINK2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays where it is; only its content takes the value of the argument.
            target.set(portQnameLocalNameLink);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setNilPortQnameLocalNameLinkArray(int)
     */
    public void setNilPortQnameLocalNameLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // An index with no element throws, so nil is never set on a new element by this
            // method.
            target = (XmlString)get_store().find_element_user(PORTQNAMELOCALNAMELINK2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on that element only; the count of elements stays the same.
            target.setNil();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#insertPortQnameLocalNameLink(int, java.lang.String)
     */
    public void insertPortQnameLocalNameLink(int i, String portQnameLocalNameLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store creates a new element before position i, shifting later ones up; inserting
            // at i equal to the current size places it last.
            target = (SimpleValue)get_store().insert_element_user(PORTQNAMELOCALNAMELINK2$24, i);
            target.setStringValue(portQnameLocalNameLink);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#addPortQnameLocalNameLink(java.lang.String)
     */
    public void addPortQnameLocalNameLink(String portQnameLocalNameLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end of the run and writes the string, so the new value's index is the
            // old size.
            target = (SimpleValue)get_store().add_element_user(PORTQNAMELOCALNAMELINK2$24);
            target.setStringValue(portQnameLocalNameLink);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#insertNewPortQnameLocalNameLink(int)
     */
    public XmlString insertNewPortQnameLocalNameLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns an empty new element at i, ready for the caller to fill.
            target = (XmlString)get_store().insert_element_user(PORTQNAMELOCALNAMELINK2$24, i);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#addNewPortQnameLocalNameLink()
     */
    public XmlString addNewPortQnameLocalNameLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns an empty element appended after the last one.
            target = (XmlString)get_store().add_element_user(PORTQNAMELOCALNAMELINK2$24);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#removePortQnameLocalNameLink(int)
     */
    public void removePortQnameLocalNameLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so indexes held by callers shift.
            get_store().remove_element(PORTQNAMELOCALNAMELINK2$24, i);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getClientServiceConfigArray()
     */
    public ClientServiceConfig[] getClientServiceConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every clientServiceConfig child in document order.
            get_store().find_all_element_users(CLIENTSERVICECONFIG$4, targetList);
            ClientServiceConfig[] result = new ClientServiceConfig[targetList.size()];
            // The array holds the element objects from the store, so editing one of them edits the
            // document; with no such children it is empty.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getClientServiceConfigArray(int)
     */
    public ClientServiceConfig getClientServiceConfigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClientServiceConfig target = null;
            // No element at i gives null, which the next check turns into
            // IndexOutOfBoundsException.
            target = (ClientServiceConfig)get_store().find_element_user(CLIENTSERVICECONFIG$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#sizeOfClientServiceConfigArray()
     */
    public int sizeOfClientServiceConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of clientServiceConfig children; valid indexes run from zero to one less than
            // this.
            return get_store().count_elements(CLIENTSERVICECONFIG$4);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setClientServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig[])
     */
    public void setClientServiceConfigArray(ClientServiceConfig[] clientServiceConfigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the run of clientServiceConfig elements match the given array in length and
            // content, in order.
            arraySetterHelper(clientServiceConfigArray, CLIENTSERVICECONFIG$4);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setClientServiceConfigArray(int, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig)
     */
    public void setClientServiceConfigArray(int i, ClientServiceConfig clientServiceConfig) {
        synchronized (monitor()) {
            check_orphaned();
            ClientServiceConfig target = null;
            // Only an existing element can be replaced; an index past the end throws instead of
            // appending.
            target = (ClientServiceConfig)get_store().find_element_user(CLIENTSERVICECONFIG$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element at i with that of the given config, keeping
            // its position among its siblings.
            target.set(clientServiceConfig);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#insertNewClientServiceConfig(int)
     */
    public ClientServiceConfig insertNewClientServiceConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClientServiceConfig target = null;
            // Creates an empty clientServiceConfig before the one now at i and returns it for the
            // caller to populate.
            target = (ClientServiceConfig)get_store().insert_element_user(CLIENTSERVICECONFIG$4, i);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#addNewClientServiceConfig()
     */
    public ClientServiceConfig addNewClientServiceConfig() {
        synchronized (monitor()) {
            check_orphaned();
            ClientServiceConfig target = null;
            // Appends an empty clientServiceConfig after the last one and returns it.
            target = (ClientServiceConfig)get_store().add_element_user(CLIENTSERVICECONFIG$4);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#removeClientServiceConfig(int)
     */
    public void removeClientServiceConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i together with its content; later elements shift down one
            // index.
            get_store().remove_element(CLIENTSERVICECONFIG$4, i);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getExtensionArray()
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the XMI Extension children in document order; only elements in the XMI
            // namespace match.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            Extension[] result = new Extension[targetList.size()];
            // The result holds the element objects from the store, empty when there are no
            // extensions.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getExtensionArray(int)
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // A missing index gives null from the store and an exception below.
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#sizeOfExtensionArray()
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only XMI-namespaced Extension children.
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setExtensionArray(org.omg.xmi.Extension[])
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the run of Extension elements to the array's length and assigns each one in
            // order.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setExtensionArray(int, org.omg.xmi.Extension)
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The element at i must already exist; this method never appends.
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing Extension with that of the argument, keeping
            // its place in the run.
            target.set(extension);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#insertNewExtension(int)
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts an empty Extension before position i and returns it for the caller to fill.
            target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#addNewExtension()
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension after the last one and returns it.
            target = (Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#removeExtension(int)
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Extension at i; later ones move down one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getId()
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent id attribute gives null here, so a null result means the attribute is
            // missing rather than empty.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xgetId()
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent; unlike the indexed element getters,
            // nothing is thrown.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#isSetId()
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setId(java.lang.String)
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one and creates it otherwise, so
            // repeated calls never produce a second id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xsetId(org.apache.xmlbeans.XmlID)
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step as setId, keeping a single id attribute.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            // Assigns the typed XmlID value into the attribute found or created above.
            target.set(id);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#unsetId()
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getLabel()
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing label gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xgetLabel()
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed attribute, or null when the label is absent.
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#isSetLabel()
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the label attribute exists, whatever its value.
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setLabel(java.lang.String)
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and create only when missing, so there is at most one label attribute.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xsetLabel(org.apache.xmlbeans.XmlString)
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step, followed by a typed assignment.
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
            }
            target.set(label);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#unsetLabel()
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the label attribute; getLabel then returns null.
            get_store().remove_attribute(LABEL$10);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getUuid()
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing uuid gives null.
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xgetUuid()
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when uuid is absent.
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#isSetUuid()
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the uuid attribute.
            return get_store().find_attribute_user(UUID$12) != null;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setUuid(java.lang.String)
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing uuid attribute or adds one, so the element never carries two.
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UUID$12);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xsetUuid(org.apache.xmlbeans.XmlString)
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create before assigning the typed value.
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUID$12);
            }
            target.set(uuid);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#unsetUuid()
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes uuid; isSetUuid then reports false.
            get_store().remove_attribute(UUID$12);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getHref()
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href is looked up unqualified; a missing one gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xgetHref()
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when href is absent.
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#isSetHref()
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the unqualified href attribute.
            return get_store().find_attribute_user(HREF$14) != null;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setHref(java.lang.String)
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates href only when it is missing, so repeated sets overwrite one attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
            }
            target.setStringValue(href);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xsetHref(org.apache.xmlbeans.XmlString)
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setHref, then a typed assignment.
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF$14);
            }
            target.set(href);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#unsetHref()
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes href; getHref then returns null.
            get_store().remove_attribute(HREF$14);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getIdref()
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing idref gives null.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xgetIdref()
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Typed as XmlIDREF; null when the attribute is absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#isSetIdref()
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the idref attribute.
            return get_store().find_attribute_user(IDREF$16) != null;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setIdref(java.lang.String)
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the single idref attribute before writing the text.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$16);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xsetIdref(org.apache.xmlbeans.XmlIDREF)
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Find-or-create before assigning the typed XmlIDREF value.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$16);
            }
            target.set(idref);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#unsetIdref()
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes idref; isSetIdref then reports false.
            get_store().remove_attribute(IDREF$16);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getVersion()
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                // When the attribute is absent this falls back to the schema default, so a
                // document with no version attribute can still report a version while isSetVersion
                // returns false.
                target = (SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null only when the attribute is absent and no default value is available.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xgetVersion()
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                // Same default fallback as getVersion, so the object returned may be the default
                // rather than a node in the document.
                target = (XmlString)get_default_attribute_value(VERSION$18);
            }
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#isSetVersion()
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the attribute present in the document and ignores the default that
            // getVersion would report.
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setVersion(java.lang.String)
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                // Any write creates the attribute, even a value equal to the default, after which
                // isSetVersion returns true.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setStringValue(version);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xsetVersion(org.apache.xmlbeans.XmlString)
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                // Find-or-create, then a typed assignment into the attribute itself, never into
                // the default.
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#unsetVersion()
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getVersion returns the schema default again, or null if none is
            // available.
            get_store().remove_attribute(VERSION$18);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getType()
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing type gives null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null) {
                return null;
            }
            // Read as a QName rather than as text, so the result carries a namespace and local
            // part.
            return target.getQNameValue();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xgetType()
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Typed as XmlQName; null when the attribute is absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#isSetType()
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the XMI type attribute.
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setType(javax.xml.namespace.QName)
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null) {
                // Creates the attribute only when it is missing, keeping a single type attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Written as a QName value, not as plain text.
            target.setQNameValue(type);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xsetType(org.apache.xmlbeans.XmlQName)
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null) {
                // Find-or-create before assigning the typed XmlQName.
                target = (XmlQName)get_store().add_attribute_user(TYPE$20);
            }
            target.set(type);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#unsetType()
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getPortQnameNamespaceLink2()
     */
    public String getPortQnameNamespaceLink2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute, not the elements of the same name; a binding that has only
            // portQnameNamespaceLink child elements returns null here while
            // getPortQnameNamespaceLinkArray() returns their values.
            target = (SimpleValue)get_store().find_attribute_user(PORTQNAMENAMESPACELINK2$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xgetPortQnameNamespaceLink2()
     */
    public XmlString xgetPortQnameNamespaceLink2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed attribute, or null when absent; the same-named child elements are never
            // returned here.
            target = (XmlString)get_store().find_attribute_user(PORTQNAMENAMESPACELINK2$22);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#isSetPortQnameNamespaceLink2()
     */
    public boolean isSetPortQnameNamespaceLink2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for the attribute; child elements of this name do not make it true.
            return get_store().find_attribute_user(PORTQNAMENAMESPACELINK2$22) != null;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setPortQnameNamespaceLink2(java.lang.String)
     */
    public void setPortQnameNamespaceLink2(String portQnameNamespaceLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTQNAMENAMESPACELINK2$22);
            if (target == null) {
                // Creates the attribute only when missing; the child elements of the same name are
                // left untouched.
                target = (SimpleValue)get_store().add_attribute_user(PORTQNAMENAMESPACELINK2$22);
            }
            target.setStringValue(portQnameNamespaceLink);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xsetPortQnameNamespaceLink2(org.apache.xmlbeans.XmlString)
     */
    public void xsetPortQnameNamespaceLink2(XmlString portQnameNamespaceLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PORTQNAMENAMESPACELINK2$22);
            if (target == null) {
                // Find-or-create on the attribute, then a typed assignment.
                target = (XmlString)get_store().add_attribute_user(PORTQNAMENAMESPACELINK2$22);
            }
            target.set(portQnameNamespaceLink);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#unsetPortQnameNamespaceLink2()
     */
    public void unsetPortQnameNamespaceLink2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; child elements with the same name stay.
            get_store().remove_attribute(PORTQNAMENAMESPACELINK2$22);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#getPortQnameLocalNameLink2()
     */
    public String getPortQnameLocalNameLink2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup only; local-name child elements are not consulted, so their
            // presence does not keep this from returning null.
            target = (SimpleValue)get_store().find_attribute_user(PORTQNAMELOCALNAMELINK2$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xgetPortQnameLocalNameLink2()
     */
    public XmlString xgetPortQnameLocalNameLink2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute or null, never one of the same-named elements.
            target = (XmlString)get_store().find_attribute_user(PORTQNAMELOCALNAMELINK2$24);
            return target;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#isSetPortQnameLocalNameLink2()
     */
    public boolean isSetPortQnameLocalNameLink2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute itself exists.
            return get_store().find_attribute_user(PORTQNAMELOCALNAMELINK2$24) != null;
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#setPortQnameLocalNameLink2(java.lang.String)
     */
    public void setPortQnameLocalNameLink2(String portQnameLocalNameLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTQNAMELOCALNAMELINK2$24);
            if (target == null) {
                // Reuses or adds the single local-name attribute; the element run is unaffected.
                target = (SimpleValue)get_store().add_attribute_user(PORTQNAMELOCALNAMELINK2$24);
            }
            target.setStringValue(portQnameLocalNameLink);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#xsetPortQnameLocalNameLink2(org.apache.xmlbeans.XmlString)
     */
    public void xsetPortQnameLocalNameLink2(XmlString portQnameLocalNameLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PORTQNAMELOCALNAMELINK2$24);
            if (target == null) {
                // Find-or-create on the attribute before the typed assignment.
                target = (XmlString)get_store().add_attribute_user(PORTQNAMELOCALNAMELINK2$24);
            }
            target.set(portQnameLocalNameLink);
        }
    }

    /**
     * @see com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding#unsetPortQnameLocalNameLink2()
     */
    public void unsetPortQnameLocalNameLink2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; sizeOfPortQnameLocalNameLinkArray is unchanged.
            get_store().remove_attribute(PORTQNAMELOCALNAMELINK2$24);
        }
    }
}

/*
 * Typed XmlBeans view of a ServiceRefBinding element: repeated bindingServiceRef and XMI Extension
 * child elements, plus the XMI attributes id, label, uuid, href, idref, version and type, and the
 * jndiName and bindingServiceRef attributes. Every accessor takes the store-wide monitor lock and
 * calls check_orphaned, so a wrapper detached from its store fails instead of reading stale data,
 * then reads or edits the underlying store by qualified name. Each child-element group follows one
 * pattern: get all, get by index, size, replace all, replace one, insert, append and remove. Each
 * attribute has string and typed getters and setters, plus isSet and unset.
 */
package xmi.webserviceClientbnd.impl;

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

import xmi.webserviceClient.ServiceRef;
import xmi.webserviceClientbnd.ServiceRefBinding;

/**
 * Holds no data of its own; every value lives in the store returned by get_store, so two wrappers
 * over the same element see each other's changes.
 */
public class ServiceRefBindingImpl extends XmlComplexContentImpl implements ServiceRefBinding {
    private static final QName BINDING_SERVICE_REF_ALT_QNAME = new QName("", "bindingServiceRef");
    /**
     * Extension children are matched in the XMI namespace only, so a child named Extension with no
     * namespace is neither returned nor counted.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID_QNAME = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * The empty namespace URI means this matches only an href attribute written without a prefix;
     * jndiName and bindingServiceRef are unqualified the same way.
     */
    private static final QName HREF_QNAME = new QName("", "href");
    private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");
    private static final QName JNDINAME_QNAME = new QName("", "jndiName");
    /**
     * Used both for the repeated child element and for the bindingServiceRef attribute;
     * find_element_user and find_attribute_user search separate lists, so the two never collide.
     */
    private static final QName BINDING_SERVICE_REF_QNAME = new QName("", "bindingServiceRef");

    /**
     * The schema type is kept by the base class and is where get_default_attribute_value finds
     * schema defaults, such as the one getVersion falls back to.
     */
    public ServiceRefBindingImpl(SchemaType type) {
        super(type);
    }

    @Override
    public ServiceRef[] getBindingServiceRefArray() {
        // Holding the monitor for the whole scan stops another thread from adding or removing
        // children between the search and the copy into the array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every bindingServiceRef child in document order. The array is new, but its
            // entries are live wrappers, so editing one edits the document.
            get_store().find_all_element_users(BINDING_SERVICE_REF_QNAME, targetList);
            // With three such children the result has length 3; with none it is an empty array,
            // never null.
            ServiceRef[] result = new ServiceRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ServiceRef getBindingServiceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRef target = null;
            target = (ServiceRef) get_store().find_element_user(BINDING_SERVICE_REF_QNAME, i);
            // The store gives null for an index past the last child, which is turned into
            // IndexOutOfBoundsException rather than a null result; with 2 children, index 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBindingServiceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only child elements with this name; the bindingServiceRef attribute of the
            // same name is not included.
            return get_store().count_elements(BINDING_SERVICE_REF_QNAME);
        }
    }

    @Override
    public void setBindingServiceRefArray(ServiceRef[] serviceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the child list match the array, so afterwards the count
            // equals the array length; an empty array leaves no bindingServiceRef children.
            arraySetterHelper(serviceRefArray, BINDING_SERVICE_REF_QNAME);
        }
    }

    @Override
    public void setBindingServiceRefArray(int i, ServiceRef serviceRef) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRef target = null;
            target = (ServiceRef) get_store().find_element_user(BINDING_SERVICE_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at index i; the child keeps
            // its position and the argument object is not attached to the document.
            target.set(serviceRef);
        }
    }

    @Override
    public ServiceRef insertNewBindingServiceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRef target = null;
            // Inserts a new empty child before the current child at index i, shifting it and later
            // ones up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (ServiceRef) get_store().insert_element_user(BINDING_SERVICE_REF_QNAME, i);
            return target;
        }
    }

    @Override
    public ServiceRef addNewBindingServiceRef() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRef target = null;
            // Appends after the last bindingServiceRef child and returns the new empty element for
            // the caller to fill.
            target = (ServiceRef) get_store().add_element_user(BINDING_SERVICE_REF_QNAME);
            return target;
        }
    }

    @Override
    public void removeBindingServiceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index after removal, so removing several by ascending
            // index would skip every other one; remove from the highest index downward.
            get_store().remove_element(BINDING_SERVICE_REF_QNAME, i);
        }
    }

    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same scan as the bindingServiceRef getter, but over XMI Extension children; entries
            // are live wrappers in document order.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
            // An index at or past sizeOfExtensionArray() yields null from the store and so throws
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Indices used by the other Extension methods run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Extension list under one lock, so other locked readers never see
            // a half-replaced list.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Indices are counted among Extension children only, so inserting here does not change
            // the positions reported for bindingServiceRef children.
            target = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts Extension children only, not all children of the element.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing xmi:id attribute gives null, so null means unset; an attribute present but
            // empty gives an empty string instead.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID wrapper itself, or null when absent, without converting the
            // value to a string.
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only: an attribute written with an empty value still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // The attribute is created only on the first set; later calls overwrite that same
                // attribute rather than adding a second one.
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of the given XmlID; the argument stays detached from this element.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false, since id has no schema
            // default here.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // label and the attributes after it repeat the id accessor pattern, typed as XmlString
            // instead of XmlID.
            target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }

    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }

    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL_QNAME);
            }
            // As with the other typed setters, the attribute is created if absent and then given a
            // copy of the argument's value.
            target.set(label);
        }
    }

    @Override
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL_QNAME);
        }
    }

    @Override
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID_QNAME) != null;
        }
    }

    @Override
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID_QNAME);
            }
            // The given text is stored as passed; nothing in this method generates a value.
            target.setStringValue(uuid);
        }
    }

    @Override
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }

    @Override
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID_QNAME);
        }
    }

    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read from the unqualified attribute, so an href in the XMI namespace would not be
            // found.
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    @Override
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returned as stored; nothing here resolves the reference to the element carrying the
            // matching xmi:id.
            target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_QNAME) != null;
        }
    }

    @Override
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF_QNAME);
            }
            target.setStringValue(idref);
        }
    }

    @Override
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF_QNAME);
            }
            target.set(idref);
        }
    }

    @Override
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF_QNAME);
        }
    }

    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // When the attribute is absent, this falls back to the schema default and returns
                // null only if the schema gives none. With no version attribute but a schema
                // default, getVersion returns the default while isSetVersion is false.
                target = (SimpleValue) get_default_attribute_value(VERSION_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // Same default fallback as getVersion, so a non-null result does not mean the
                // attribute exists; isSetVersion tells that.
                target = (XmlString) get_default_attribute_value(VERSION_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default, which is why this can be false while getVersion returns
            // a value.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetting, getVersion reports the schema default, if there is one, rather than
            // null.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }

    @Override
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // Reads the value as a QName, so a prefix in the attribute text is resolved against
            // the namespace declarations in scope at this element.
            return target.getQNameValue();
        }
    }

    @Override
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Takes a full QName, namespace plus local part, rather than a prefixed string.
            target.setQNameValue(type);
        }
    }

    @Override
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    @Override
    public String getJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike version, jndiName has no default lookup, so an absent attribute returns null
            // at once.
            target = (SimpleValue) get_store().find_attribute_user(JNDINAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JNDINAME_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JNDINAME_QNAME) != null;
        }
    }

    @Override
    public void setJndiName(String jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(JNDINAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(JNDINAME_QNAME);
            }
            // Stored exactly as given; no lookup of the name happens in this class.
            target.setStringValue(jndiName);
        }
    }

    @Override
    public void xsetJndiName(XmlString jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JNDINAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(JNDINAME_QNAME);
            }
            target.set(jndiName);
        }
    }

    @Override
    public void unsetJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(JNDINAME_QNAME);
        }
    }

    @Override
    public String getBindingServiceRef2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the bindingServiceRef attribute, not the child elements of the same name
            // handled by getBindingServiceRefArray.
            target = (SimpleValue) get_store().find_attribute_user(BINDING_SERVICE_REF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBindingServiceRef2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BINDING_SERVICE_REF_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetBindingServiceRef2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for the attribute; an element with bindingServiceRef children but no such
            // attribute reports false.
            return get_store().find_attribute_user(BINDING_SERVICE_REF_QNAME) != null;
        }
    }

    @Override
    public void setBindingServiceRef2(String bindingServiceRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BINDING_SERVICE_REF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BINDING_SERVICE_REF_QNAME);
            }
            // Writing the attribute leaves any bindingServiceRef child elements untouched.
            target.setStringValue(bindingServiceRef);
        }
    }

    @Override
    public void xsetBindingServiceRef2(XmlString bindingServiceRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BINDING_SERVICE_REF_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BINDING_SERVICE_REF_QNAME);
            }
            target.set(bindingServiceRef);
        }
    }

    @Override
    public void unsetBindingServiceRef2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; the child elements counted by
            // sizeOfBindingServiceRefArray remain.
            get_store().remove_attribute(BINDING_SERVICE_REF_QNAME);
        }
    }
}

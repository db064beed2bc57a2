/*
 * Reads and writes one XML element through the XmlBeans store that backs it. The element has two
 * repeatable child elements: configProperties, in no namespace, and Extension, in the XMI
 * namespace. It also has XMI attributes (id, label, uuid, idref, version, type), an href attribute
 * in no namespace, and five class and interface name attributes in no namespace. Every accessor
 * takes the shared monitor() lock, calls check_orphaned(), and then asks get_store() to find,
 * count, add, insert or remove the node under one of the QName constants. No values are cached on
 * the object, so every call sees the current state of the document.
 */
package xmi.jca.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.jca.ConfigProperty;
import xmi.jca.ConnectionDefinition;

/**
 * Each child element and attribute has a fixed QName, and each gets the same set of accessors.
 * Repeatable children get array get and set, indexed get and set, size, insert, add and remove.
 * Attributes get a plain get and set, a typed xget and xset, isSet and unset. Accessors for
 * different names never touch each other's nodes.
 */
public class ConnectionDefinitionImpl
	extends XmlComplexContentImpl
	implements ConnectionDefinition {
    
    /**
     * Store lookups match on both namespace and local name. An empty namespace means only an
     * unqualified configProperties child is found, counted or replaced.
     */
    private static final javax.xml.namespace.QName CONFIGPROPERTIES$0 = 
        new javax.xml.namespace.QName("", "configProperties");
    /**
     * Extension children are matched in the XMI namespace, not in the empty namespace that
     * configProperties uses. Both sequences are kept under separate names, so changing one never
     * shifts the indices of the other.
     */
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The attributes from here to type, except href, are qualified with the XMI namespace. An
     * unqualified attribute named id on the element is a different node and is not read by getId.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the only XMI-style attribute here declared in no namespace, so it must appear
     * unprefixed in the document to be found.
     */
    private static final javax.xml.namespace.QName HREF$10 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * Unlike the other attributes, version has a schema default that getVersion and xgetVersion
     * fall back to when the attribute is absent.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * This and the four names after it are unqualified attributes that hold class or interface
     * names as plain strings. The accessors never check their form.
     */
    private static final javax.xml.namespace.QName MANAGEDCONNECTIONFACTORYCLASS$18 = 
        new javax.xml.namespace.QName("", "managedConnectionFactoryClass");
    private static final javax.xml.namespace.QName CONNECTIONFACTORYINTERFACE$20 = 
        new javax.xml.namespace.QName("", "connectionFactoryInterface");
    private static final javax.xml.namespace.QName CONNECTIONFACTORYIMPLCLASS$22 = 
        new javax.xml.namespace.QName("", "connectionFactoryImplClass");
    private static final javax.xml.namespace.QName CONNECTIONINTERFACE$24 = 
        new javax.xml.namespace.QName("", "connectionInterface");
    private static final javax.xml.namespace.QName CONNECTIONIMPLCLASS$26 = 
        new javax.xml.namespace.QName("", "connectionImplClass");

    /**
     * The schema type passed in is handed to the XmlBeans base class, which uses it to type the
     * child and attribute nodes the store creates.
     */
    public ConnectionDefinitionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every configProperties child in document order into a list, then copies the
     * references into a typed array. With no such children the result is a zero-length array,
     * never null. The array length is fixed at call time, so later adds or removes do not change
     * it.
     */
    public ConfigProperty[] getConfigPropertiesArray() {
        // Every accessor holds the same monitor() lock for the whole read or write. A lookup and
        // the update that depends on it, such as find-then-add in the setters, cannot interleave
        // with another thread's change.
        synchronized (monitor()) {
            // Runs before any store access, so calls on a node that XmlBeans has detached from its
            // document fail before they touch the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIGPROPERTIES$0, targetList);
            ConfigProperty[] result = new ConfigProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when the index is out of range, and that null is turned into an
     * IndexOutOfBoundsException. With two children, index 1 returns the second and index 2 throws,
     * as does any negative index that yields null.
     */
    public ConfigProperty getConfigPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigProperty target = null;
            target = (ConfigProperty)get_store().find_element_user(CONFIGPROPERTIES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only unqualified configProperties children, so this number is the valid index range
     * for the indexed get, set and remove.
     */
    public int sizeOfConfigPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGPROPERTIES$0);
        }
    }

    /**
     * Replaces the whole configProperties sequence with the array's entries, in array order,
     * through the base-class helper. A shorter array leaves fewer children than before.
     */
    public void setConfigPropertiesArray(ConfigProperty[] xmiConfigProperties) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmiConfigProperties, CONFIGPROPERTIES$0);
        }
    }

    /**
     * Overwrites the content of an existing child in place with set(). It never appends, so with
     * three children index 3 throws instead of adding a fourth. Use addNewConfigProperties to grow
     * the sequence.
     */
    public void setConfigPropertiesArray(int i, ConfigProperty configProperties) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigProperty target = null;
            target = (ConfigProperty)get_store().find_element_user(CONFIGPROPERTIES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing node keeps its position; only its value changes. References other code
            // holds to this node stay attached.
            target.set(configProperties);
        }
    }

    /**
     * Creates an empty child at position i and returns it for the caller to fill. With children at
     * 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3. No null check is made on the
     * result, unlike the indexed getter.
     */
    public ConfigProperty insertNewConfigProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigProperty target = null;
            target = (ConfigProperty)get_store().insert_element_user(CONFIGPROPERTIES$0, i);
            return target;
        }
    }

    /**
     * Appends an empty configProperties child after the existing ones and returns it. The new
     * node's index is the size before the call.
     */
    public ConfigProperty addNewConfigProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigProperty target = null;
            target = (ConfigProperty)get_store().add_element_user(CONFIGPROPERTIES$0);
            return target;
        }
    }

    /**
     * Removes the child at i; later children shift down by one. Removing index 0 of three leaves
     * the old 1 and 2 at 0 and 1, so a loop that removes by ascending index skips entries.
     */
    public void removeConfigProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGPROPERTIES$0, i);
        }
    }

    /**
     * Same snapshot pattern as configProperties, but over XMI Extension children. The two arrays
     * are independent, so an Extension's index counts only Extension siblings.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range indices arrive from the store as null and are reported as
     * IndexOutOfBoundsException, as in the configProperties getter.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the valid index range for the Extension get, set and remove methods.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2);
        }
    }

    /**
     * Replaces every Extension child with the array's entries. configProperties children are left
     * untouched.
     */
    public void setExtensionArray(Extension[] xmiExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmiExtensions, EXTENSION$2);
        }
    }

    /**
     * Replaces the value of an existing Extension in place. It throws rather than appending when i
     * equals the current size.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts a blank Extension at i and shifts later Extension children up by one.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }

    /**
     * Appends a blank Extension and returns it for the caller to fill.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }

    /**
     * Deletes the Extension at i, so later Extension indices drop by one.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$2, i);
        }
    }

    /**
     * An absent attribute returns null. Callers that must tell "absent" from "present with any
     * value" can use isSetId, which checks the same lookup.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute node, or null when absent. No default is consulted, unlike
     * xgetVersion.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True only when the attribute node exists in the store; its value does not matter.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Find-or-create keeps at most one id attribute: the first call adds the node, and later calls
     * rewrite its value instead of adding a duplicate.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create as setId, but copies the value from another typed XmlID with set()
     * instead of from a string.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute node, so afterwards getId and xgetId return null and isSetId returns
     * false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Follows the same absent-means-null rule as getId, over the XMI label attribute.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }

    /**
     * Creates the label attribute on first use, then overwrites its string value on later calls.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL$6);
            }
            target.set(label);
        }
    }

    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL$6);
        }
    }

    /**
     * Reads the XMI uuid attribute as a plain string; nothing here checks its format.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$8);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$8) != null;
        }
    }

    /**
     * Creates uuid on first use and overwrites it afterwards, with no format check on the string.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UUID$8);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUID$8);
            }
            target.set(uuid);
        }
    }

    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID$8);
        }
    }

    /**
     * Reads the unqualified href attribute; returns null when it is absent.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$10);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }

    /**
     * Writes the unqualified href, adding the attribute only if it does not exist yet.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$10);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF$10);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$10);
        }
    }

    /**
     * Returns the raw idref text. Nothing here resolves it to the element it names.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlIDREF node, or null when the attribute is absent.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$12) != null;
        }
    }

    /**
     * Stores the string as the idref value. Whether any element carries a matching id is not
     * checked here.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$12);
            }
            target.setStringValue(idref);
        }
    }

    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$12);
            }
            target.set(idref);
        }
    }

    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF$12);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, and returns null only if
     * there is no default either. If the schema declares a default, a document without the
     * attribute still yields that default string here.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                // This lookup runs only when the attribute is missing; a present attribute always
                // wins over the default.
                target = (SimpleValue)get_default_attribute_value(VERSION$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Like getVersion, returns the default value node when the attribute is absent, so a non-null
     * result does not mean the attribute is in the document.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(VERSION$14);
            }
            return target;
        }
    }

    /**
     * Ignores the schema default. It can be false while getVersion returns a non-null default, so
     * use this method, not a null check, to test presence.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }

    /**
     * After this call isSetVersion is true even when the string equals the default, because the
     * attribute node now exists.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }

    /**
     * Removes the explicit attribute. Afterwards getVersion returns the schema default again, if
     * one is declared, rather than null.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$14);
        }
    }

    /**
     * Reads the attribute with getQNameValue, so the result is a QName rather than the raw
     * prefixed text. It returns null when the attribute is absent.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the typed XmlQName node, or null when absent. This attribute has no default
     * fallback.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }

    /**
     * Writes through setQNameValue, so the stored text is built from the QName's namespace and
     * local part rather than taken verbatim.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Copies the value from another XmlQName node with set(), adding the attribute first if it is
     * missing.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE$16);
            }
            target.set(type);
        }
    }

    /**
     * Removes the type attribute; getType and xgetType then return null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$16);
        }
    }

    /**
     * This and the next four attribute groups follow one pattern: a plain string get that returns
     * null when absent, a typed xget with no default, an isSet presence test, find-or-create
     * setters and an unset that removes the node.
     */
    public String getManagedConnectionFactoryClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MANAGEDCONNECTIONFACTORYCLASS$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetManagedConnectionFactoryClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MANAGEDCONNECTIONFACTORYCLASS$18);
            return target;
        }
    }

    public boolean isSetManagedConnectionFactoryClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MANAGEDCONNECTIONFACTORYCLASS$18) != null;
        }
    }

    /**
     * Adds the attribute on first use, then rewrites its value; the string is stored as given.
     */
    public void setManagedConnectionFactoryClass(String managedConnectionFactoryClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MANAGEDCONNECTIONFACTORYCLASS$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MANAGEDCONNECTIONFACTORYCLASS$18);
            }
            target.setStringValue(managedConnectionFactoryClass);
        }
    }

    public void xsetManagedConnectionFactoryClass(XmlString managedConnectionFactoryClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MANAGEDCONNECTIONFACTORYCLASS$18);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MANAGEDCONNECTIONFACTORYCLASS$18);
            }
            target.set(managedConnectionFactoryClass);
        }
    }

    public void unsetManagedConnectionFactoryClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MANAGEDCONNECTIONFACTORYCLASS$18);
        }
    }

    /**
     * Returns the unqualified connectionFactoryInterface attribute as text, or null when it is not
     * set.
     */
    public String getConnectionFactoryInterface() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetConnectionFactoryInterface() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE$20);
            return target;
        }
    }

    public boolean isSetConnectionFactoryInterface() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE$20) != null;
        }
    }

    /**
     * Find-or-create setter; repeated calls change the single existing attribute rather than
     * adding another.
     */
    public void setConnectionFactoryInterface(String connectionFactoryInterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTIONFACTORYINTERFACE$20);
            }
            target.setStringValue(connectionFactoryInterface);
        }
    }

    public void xsetConnectionFactoryInterface(XmlString connectionFactoryInterface) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE$20);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORYINTERFACE$20);
            }
            target.set(connectionFactoryInterface);
        }
    }

    public void unsetConnectionFactoryInterface() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONFACTORYINTERFACE$20);
        }
    }

    /**
     * Returns the connectionFactoryImplClass text, or null when the attribute is absent.
     */
    public String getConnectionFactoryImplClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORYIMPLCLASS$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetConnectionFactoryImplClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYIMPLCLASS$22);
            return target;
        }
    }

    public boolean isSetConnectionFactoryImplClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONFACTORYIMPLCLASS$22) != null;
        }
    }

    /**
     * Adds connectionFactoryImplClass if it is missing, then sets its string value.
     */
    public void setConnectionFactoryImplClass(String connectionFactoryImplClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORYIMPLCLASS$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTIONFACTORYIMPLCLASS$22);
            }
            target.setStringValue(connectionFactoryImplClass);
        }
    }

    public void xsetConnectionFactoryImplClass(XmlString connectionFactoryImplClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYIMPLCLASS$22);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORYIMPLCLASS$22);
            }
            target.set(connectionFactoryImplClass);
        }
    }

    public void unsetConnectionFactoryImplClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONFACTORYIMPLCLASS$22);
        }
    }

    /**
     * Reads connectionInterface as a string, or null when it is absent.
     */
    public String getConnectionInterface() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONINTERFACE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetConnectionInterface() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONINTERFACE$24);
            return target;
        }
    }

    public boolean isSetConnectionInterface() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONINTERFACE$24) != null;
        }
    }

    /**
     * Creates connectionInterface on first write and overwrites it on later writes.
     */
    public void setConnectionInterface(String connectionInterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONINTERFACE$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTIONINTERFACE$24);
            }
            target.setStringValue(connectionInterface);
        }
    }

    public void xsetConnectionInterface(XmlString connectionInterface) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONINTERFACE$24);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONINTERFACE$24);
            }
            target.set(connectionInterface);
        }
    }

    public void unsetConnectionInterface() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONINTERFACE$24);
        }
    }

    /**
     * Reads connectionImplClass as a string, or null when it is absent.
     */
    public String getConnectionImplClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONIMPLCLASS$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetConnectionImplClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONIMPLCLASS$26);
            return target;
        }
    }

    public boolean isSetConnectionImplClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONIMPLCLASS$26) != null;
        }
    }

    /**
     * Find-or-create setter for connectionImplClass; only one such attribute ever exists on the
     * element.
     */
    public void setConnectionImplClass(String connectionImplClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONIMPLCLASS$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTIONIMPLCLASS$26);
            }
            target.setStringValue(connectionImplClass);
        }
    }

    public void xsetConnectionImplClass(XmlString connectionImplClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONIMPLCLASS$26);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONIMPLCLASS$26);
            }
            target.set(connectionImplClass);
        }
    }

    /**
     * Removes connectionImplClass, so afterwards isSetConnectionImplClass is false and both
     * getters return null.
     */
    public void unsetConnectionImplClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONIMPLCLASS$26);
        }
    }
}

/*
 * Exposes an LDAP user-registry configuration element as typed accessors over an XMLBeans store.
 * Every method takes the lock from monitor(), calls check_orphaned so a detached object fails at
 * once, and then finds, adds, inserts, removes or counts children or attributes by QName. Most
 * settings exist twice: as a repeating child element addressed by zero-based index, and as one
 * optional attribute with the same local name, reached through the methods ending in 2 or 3.
 * Search filters and host end points exist only as repeating elements. No values are cached in
 * this class, so every read sees the current document.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint;
import com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType;
import com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter;
import com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans implementation of the LDAPUserRegistry complex type.
 */
public class LDAPUserRegistryImpl extends UserRegistryImpl implements LDAPUserRegistry {
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName SSL_ENABLED_QNAME = new QName("", "sslEnabled");
    private static final QName SSL_CONFIG_QNAME = new QName("", "sslConfig");
    private static final QName BASE_DN_QNAME = new QName("", "baseDN");
    private static final QName BIND_DN_QNAME = new QName("", "bindDN");
    private static final QName BIND_PASSWORD_QNAME = new QName("", "bindPassword");
    private static final QName SEARCH_TIMEOUT_QNAME = new QName("", "searchTimeout");
    private static final QName MONITOR_INTERVAL_QNAME = new QName("", "monitorInterval");
    private static final QName REUSE_CONNECTION_QNAME = new QName("", "reuseConnection");
    /**
     * Names of the two repeating children of complex type. The empty namespace URI makes them
     * match unqualified local names only, so an element with the same local name in some namespace
     * is not found by these accessors.
     */
    private static final QName SEARCH_FILTER_NAME = new QName("", "searchFilter");
    private static final QName HOSTS_NAME = new QName("", "hosts");
    /**
     * One name serves both the type child elements and the type attribute. The element accessors
     * pass it to the element lookups, and getType3 and its siblings pass it to the attribute
     * lookups. The store keeps the two kinds apart, so a document may carry both, with different
     * values.
     */
    private static final QName TYPE_NAME = new QName("", "type");
    private static final QName SSL_ENABLED_NAME = new QName("", "sslEnabled");
    private static final QName SSL_CONFIG_NAME = new QName("", "sslConfig");
    /**
     * This name is also shared between element and attribute accessors, as are the other names
     * below it. Changing one of these constants changes both the repeating element and the
     * attribute that the class reads and writes.
     */
    private static final QName BASE_DN_NAME = new QName("", "baseDN");
    private static final QName BIND_DN_NAME = new QName("", "bindDN");
    private static final QName BIND_PASSWORD_NAME = new QName("", "bindPassword");
    private static final QName SEARCH_TIMEOUT_NAME = new QName("", "searchTimeout");
    private static final QName MONITOR_INTERVAL_NAME = new QName("", "monitorInterval");
    private static final QName REUSE_CONNECTION_NAME = new QName("", "reuseConnection");

    /**
     * Receives the schema type this instance represents and passes it to the base class. This
     * class adds no per-instance state of its own, since all element and attribute values live in
     * the store.
     */
    public LDAPUserRegistryImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets array of all "type" elements
     */
    @Override
    public LDAPDirectoryType.Enum[] getType2Array() {
        // Holding the monitor for the whole method keeps the collection and the conversion loop
        // together. No other thread working on the same document can add or remove a type element
        // between them, so the array reflects one state of the document.
        synchronized (monitor()) {
            // Must run before get_store. check_orphaned throws for an object that has been
            // detached from its document, so no lookup below ever runs on a detached object.
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects every type child element in document order. When there are none, the list
            // stays empty and the method returns an empty array, never null. Example: three type
            // children give an array of length 3, and slot 0 holds the first of them in the
            // document.
            get_store().find_all_element_users(TYPE_NAME, targetList);
            final LDAPDirectoryType.Enum[] result = new LDAPDirectoryType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // getEnumValue gives the enumeration constant held by the element. The cast relies
                // on the schema typing these elements as LDAPDirectoryType, so it yields that
                // type's constants rather than plain strings.
                result[i] = (LDAPDirectoryType.Enum)targetList.get(i).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "type" element
     */
    @Override
    public LDAPDirectoryType.Enum getType2Array(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // find_element_user answers null instead of throwing when no element sits at index i,
            // so the check below is what turns a bad index into IndexOutOfBoundsException. With
            // two type elements, i = 2 throws.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(TYPE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the constant itself, detached from the XML. Use xgetType2Array(int) when the
            // element object is needed.
            return (LDAPDirectoryType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "type" elements
     */
    @Override
    public LDAPDirectoryType[] xgetType2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // The list receives the live XML objects, with no conversion as in getType2Array, so
            // changes made through the returned array alter the document directly.
            final List<LDAPDirectoryType> targetList = new ArrayList();
            get_store().find_all_element_users(TYPE_NAME, targetList);
            final LDAPDirectoryType[] result = new LDAPDirectoryType[targetList.size()];
            // result already has the list's size, so toArray fills it in place and its return
            // value can be ignored. An empty list gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "type" element
     */
    @Override
    public LDAPDirectoryType xgetType2Array(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands out the live element rather than a copy, so the caller can edit the document
            // through it.
            final LDAPDirectoryType target = (LDAPDirectoryType)get_store().find_element_user(TYPE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "type" element is nil
     */
    @Override
    public boolean isNilType2Array(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // isNil reports the xsi:nil marker on the element, which is not the same as empty
            // text. An index with no element still throws instead of answering false.
            final LDAPDirectoryType target = (LDAPDirectoryType)get_store().find_element_user(TYPE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "type" element
     */
    @Override
    public int sizeOfType2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts child elements only. The type attribute read by getType3 is not included, so
            // a registry with that attribute and no type elements gives 0.
            return get_store().count_elements(TYPE_NAME);
        }
    }

    /**
     * Sets array of all "type" element
     */
    @Override
    public void setType2Array(final LDAPDirectoryType.Enum[] TypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the type elements match the array. Afterwards there is one
            // element per entry, in array order, so passing two values where five elements existed
            // leaves exactly two. The lock keeps the whole replacement atomic for other users of
            // the monitor.
            arraySetterHelper(TypeArray, TYPE_NAME);
        }
    }

    /**
     * Sets ith "type" element
     */
    @Override
    public void setType2Array(final int i, final LDAPDirectoryType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            // Only overwrites an element that is already there. This method throws for i equal to
            // the current size, so use insertType2 or addType2 to lengthen the sequence.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(TYPE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) array of all "type" element
     */
    @Override
    public void xsetType2Array(final LDAPDirectoryType[] typeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Performs the same whole-sequence replacement as setType2Array, but each entry is an
            // XML value whose content is copied into the element at the matching index.
            arraySetterHelper(typeArray, TYPE_NAME);
        }
    }

    /**
     * Sets (as xml) ith "type" element
     */
    @Override
    public void xsetType2Array(final int i, final LDAPDirectoryType type) {
        synchronized (monitor()) {
            check_orphaned();
            final LDAPDirectoryType target = (LDAPDirectoryType)get_store().find_element_user(TYPE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the existing element. The argument
            // is not attached to this document, so later edits to it have no effect here.
            target.set(type);
        }
    }

    /**
     * Nils the ith "type" element
     */
    @Override
    public void setNilType2Array(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final LDAPDirectoryType target = (LDAPDirectoryType)get_store().find_element_user(TYPE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element with xsi:nil. The element stays in the sequence and is
            // still counted by sizeOfType2Array.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "type" element
     */
    @Override
    public void insertType2(final int i, final LDAPDirectoryType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts the later ones up
            // by one. Inserting x at 0 into [a, b] gives [x, a, b].
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(TYPE_NAME, i);
            // The new element is filled in the same locked step, so no other thread using the
            // monitor sees it empty.
            target.setEnumValue(type);
        }
    }

    /**
     * Appends the value as the last "type" element
     */
    @Override
    public void addType2(final LDAPDirectoryType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            // The appended element ends up at index sizeOfType2Array() - 1. Its value is set
            // before the lock is released.
            final SimpleValue target = (SimpleValue)get_store().add_element_user(TYPE_NAME);
            target.setEnumValue(type);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    @Override
    public LDAPDirectoryType insertNewType2(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new element, still empty, for the caller to fill. It is live, so values
            // set on it go straight into the document at index i.
            final LDAPDirectoryType target = (LDAPDirectoryType)get_store().insert_element_user(TYPE_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    @Override
    public LDAPDirectoryType addNewType2() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives back the appended element itself, so it can be set through the XML API or
            // marked nil afterwards.
            final LDAPDirectoryType target = (LDAPDirectoryType)get_store().add_element_user(TYPE_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "type" element
     */
    @Override
    public void removeType2(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later type elements shift down by one. Removing index 1 from [a, b, c] leaves [a,
            // c], and the element formerly at index 2 is now at index 1.
            get_store().remove_element(TYPE_NAME, i);
        }
    }

    /**
     * Gets array of all "sslEnabled" elements
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getSslEnabledArray() {
        // Follows the same locking and document-order rules as the type accessors. Only the
        // element name and the value type differ.
        synchronized (monitor()) {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(SSL_ENABLED_NAME, targetList);
            // The result type is written out in full because the simple name Boolean would
            // otherwise mean java.lang.Boolean. It is the schema's own enumeration, not a Java
            // boolean.
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each slot holds an enumeration constant, so callers compare it against that
                // type's constants rather than testing a Java truth value.
                result[i] = (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)targetList.get(i).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "sslEnabled" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getSslEnabledArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A null from the store means there is no element at i. With one sslEnabled element, i
            // = 1 ends in IndexOutOfBoundsException.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SSL_ENABLED_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "sslEnabled" elements
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetSslEnabledArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live XML objects rather than converted constants, so changing an array
            // slot's object edits the document.
            final List<com.ibm.websphere.appserver.schemas.x50.security.Boolean> targetList = new ArrayList();
            get_store().find_all_element_users(SSL_ENABLED_NAME, targetList);
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean[targetList.size()];
            // Filled in place, because result already matches the list length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sslEnabled" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetSslEnabledArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the element object at i, live and not copied.
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(SSL_ENABLED_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "sslEnabled" element is nil
     */
    @Override
    public boolean isNilSslEnabledArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Nil is read from the element itself. The sslEnabled attribute is never consulted
            // here.
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(SSL_ENABLED_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "sslEnabled" element
     */
    @Override
    public int sizeOfSslEnabledArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements only, independently of whether the sslEnabled attribute is set.
            return get_store().count_elements(SSL_ENABLED_NAME);
        }
    }

    /**
     * Sets array of all "sslEnabled" element
     */
    @Override
    public void setSslEnabledArray(final com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] SslEnabledArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, the sslEnabled elements equal the array entries in number and
            // order. A zero-length array leaves none.
            arraySetterHelper(SslEnabledArray, SSL_ENABLED_NAME);
        }
    }

    /**
     * Sets ith "sslEnabled" element
     */
    @Override
    public void setSslEnabledArray(final int i, final com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum sslEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            // Requires an existing element at i. Use insertSslEnabled or addSslEnabled to create
            // one.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SSL_ENABLED_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue replaces the element's text with the constant's string form.
            target.setEnumValue(sslEnabled);
        }
    }

    /**
     * Sets (as xml) array of all "sslEnabled" element
     */
    @Override
    public void xsetSslEnabledArray(final com.ibm.websphere.appserver.schemas.x50.security.Boolean[] sslEnabledArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sslEnabledArray, SSL_ENABLED_NAME);
        }
    }

    /**
     * Sets (as xml) ith "sslEnabled" element
     */
    @Override
    public void xsetSslEnabledArray(final int i, final com.ibm.websphere.appserver.schemas.x50.security.Boolean sslEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(SSL_ENABLED_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element. The argument stays
            // separate from this document.
            target.set(sslEnabled);
        }
    }

    /**
     * Nils the ith "sslEnabled" element
     */
    @Override
    public void setNilSslEnabledArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(SSL_ENABLED_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place after being marked nil and still counts in
            // sizeOfSslEnabledArray.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "sslEnabled" element
     */
    @Override
    public void insertSslEnabled(final int i, final com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum sslEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions are zero-based. insertSslEnabled(1, v) on [a, b] gives [a, v, b].
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(SSL_ENABLED_NAME, i);
            target.setEnumValue(sslEnabled);
        }
    }

    /**
     * Appends the value as the last "sslEnabled" element
     */
    @Override
    public void addSslEnabled(final com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum sslEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is created and filled under the same lock, so another thread holding the
            // monitor never sees it empty.
            final SimpleValue target = (SimpleValue)get_store().add_element_user(SSL_ENABLED_NAME);
            target.setEnumValue(sslEnabled);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sslEnabled" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewSslEnabled(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The inserted element is returned empty and live. Anything set on it is written into
            // the document at index i.
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().insert_element_user(SSL_ENABLED_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sslEnabled" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewSslEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned element is live and sits after all existing sslEnabled elements.
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().add_element_user(SSL_ENABLED_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "sslEnabled" element
     */
    @Override
    public void removeSslEnabled(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one, so an index held from an earlier read may now
            // point to a different element.
            get_store().remove_element(SSL_ENABLED_NAME, i);
        }
    }

    /**
     * Gets array of all "sslConfig" elements
     */
    @Override
    public String[] getSslConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collected as SimpleValue so that each element can be read as text. The result has
            // one slot per sslConfig element, in document order.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(SSL_CONFIG_NAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // getStringValue returns the element's text. Nothing is parsed or checked here.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "sslConfig" element
     */
    @Override
    public String getSslConfigArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A missing element at i gives null from the store, which becomes
            // IndexOutOfBoundsException here rather than a null return.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SSL_CONFIG_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "sslConfig" elements
     */
    @Override
    public XmlString[] xgetSslConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list receives live XmlString objects, not copies, so changes made through them
            // appear in the document.
            final List<XmlString> targetList = new ArrayList();
            get_store().find_all_element_users(SSL_CONFIG_NAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // toArray fills result in place, since both have the same length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sslConfig" element
     */
    @Override
    public XmlString xgetSslConfigArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the element itself, so the caller can read or change it through the
            // XmlString API.
            final XmlString target = (XmlString)get_store().find_element_user(SSL_CONFIG_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "sslConfig" element is nil
     */
    @Override
    public boolean isNilSslConfigArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // An element marked xsi:nil answers true even though it is present and counted.
            final XmlString target = (XmlString)get_store().find_element_user(SSL_CONFIG_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "sslConfig" element
     */
    @Override
    public int sizeOfSslConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts sslConfig child elements only, not the attribute of that name.
            return get_store().count_elements(SSL_CONFIG_NAME);
        }
    }

    /**
     * Sets array of all "sslConfig" element
     */
    @Override
    public void setSslConfigArray(final String[] SslConfigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the sslConfig elements equal the array. Surplus old elements are removed,
            // missing ones are added, and each element is given the matching string.
            arraySetterHelper(SslConfigArray, SSL_CONFIG_NAME);
        }
    }

    /**
     * Sets ith "sslConfig" element
     */
    @Override
    public void setSslConfigArray(final int i, final String sslConfig) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites only an existing element. An i equal to the current count throws rather
            // than appending.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SSL_CONFIG_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sslConfig);
        }
    }

    /**
     * Sets (as xml) array of all "sslConfig" element
     */
    @Override
    public void xsetSslConfigArray(final XmlString[] sslConfigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies each XmlString's content into the matching element rather than attaching the
            // given objects.
            arraySetterHelper(sslConfigArray, SSL_CONFIG_NAME);
        }
    }

    /**
     * Sets (as xml) ith "sslConfig" element
     */
    @Override
    public void xsetSslConfigArray(final int i, final XmlString sslConfig) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(SSL_CONFIG_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, and the caller's XmlString is not linked to the
            // document afterwards.
            target.set(sslConfig);
        }
    }

    /**
     * Nils the ith "sslConfig" element
     */
    @Override
    public void setNilSslConfigArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(SSL_CONFIG_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil in place, so it stays in the sequence and keeps its index.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "sslConfig" element
     */
    @Override
    public void insertSslConfig(final int i, final String sslConfig) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user shifts the elements at i and above up by one. The text is then
            // written into the new element.
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(SSL_CONFIG_NAME, i);
            target.setStringValue(sslConfig);
        }
    }

    /**
     * Appends the value as the last "sslConfig" element
     */
    @Override
    public void addSslConfig(final String sslConfig) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element becomes the last sslConfig element. With two already present, it
            // lands at index 2.
            final SimpleValue target = (SimpleValue)get_store().add_element_user(SSL_CONFIG_NAME);
            target.setStringValue(sslConfig);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sslConfig" element
     */
    @Override
    public XmlString insertNewSslConfig(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returned empty and live, for the caller to fill through the XmlString API.
            final XmlString target = (XmlString)get_store().insert_element_user(SSL_CONFIG_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sslConfig" element
     */
    @Override
    public XmlString addNewSslConfig() {
        synchronized (monitor()) {
            check_orphaned();
            // Until the caller sets the returned element, the document holds an empty sslConfig
            // element at the end of the sequence.
            final XmlString target = (XmlString)get_store().add_element_user(SSL_CONFIG_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "sslConfig" element
     */
    @Override
    public void removeSslConfig(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one index.
            get_store().remove_element(SSL_CONFIG_NAME, i);
        }
    }

    /**
     * Gets array of all "baseDN" elements
     */
    @Override
    public String[] getBaseDNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the text of every baseDN element in document order. An empty result means
            // no baseDN element exists, though a baseDN attribute may still be set.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(BASE_DN_NAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "baseDN" element
     */
    @Override
    public String getBaseDNArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The null check turns an absent index into IndexOutOfBoundsException. With baseDN
            // elements [a, b], i = 2 throws.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(BASE_DN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "baseDN" elements
     */
    @Override
    public XmlString[] xgetBaseDNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Holds the live elements, so editing a returned XmlString edits the document.
            final List<XmlString> targetList = new ArrayList();
            get_store().find_all_element_users(BASE_DN_NAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "baseDN" element
     */
    @Override
    public XmlString xgetBaseDNArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(BASE_DN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "baseDN" element is nil
     */
    @Override
    public boolean isNilBaseDNArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Reports the element's xsi:nil marker. A missing element throws instead.
            final XmlString target = (XmlString)get_store().find_element_user(BASE_DN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "baseDN" element
     */
    @Override
    public int sizeOfBaseDNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the element count. The baseDN attribute read by getBaseDN2 is not counted.
            return get_store().count_elements(BASE_DN_NAME);
        }
    }

    /**
     * Sets array of all "baseDN" element
     */
    @Override
    public void setBaseDNArray(final String[] baseDNArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole baseDN sequence in one locked step, so no other thread using the
            // monitor sees a half-replaced list.
            arraySetterHelper(baseDNArray, BASE_DN_NAME);
        }
    }

    /**
     * Sets ith "baseDN" element
     */
    @Override
    public void setBaseDNArray(final int i, final String baseDN) {
        synchronized (monitor()) {
            check_orphaned();
            // Needs an element at i. This method changes its text only and never adds an element.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(BASE_DN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(baseDN);
        }
    }

    /**
     * Sets (as xml) array of all "baseDN" element
     */
    @Override
    public void xsetBaseDNArray(final XmlString[] baseDNArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Performs the same whole-sequence replacement, copying the content of each given
            // XmlString.
            arraySetterHelper(baseDNArray, BASE_DN_NAME);
        }
    }

    /**
     * Sets (as xml) ith "baseDN" element
     */
    @Override
    public void xsetBaseDNArray(final int i, final XmlString baseDN) {
        synchronized (monitor()) {
            check_orphaned();
            // set copies the argument's content into the element found at i.
            final XmlString target = (XmlString)get_store().find_element_user(BASE_DN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseDN);
        }
    }

    /**
     * Nils the ith "baseDN" element
     */
    @Override
    public void setNilBaseDNArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The nil mark leaves the element in place at index i.
            final XmlString target = (XmlString)get_store().find_element_user(BASE_DN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "baseDN" element
     */
    @Override
    public void insertBaseDN(final int i, final String baseDN) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes to index i, and the former occupant moves to i + 1, before the
            // text is set.
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(BASE_DN_NAME, i);
            target.setStringValue(baseDN);
        }
    }

    /**
     * Appends the value as the last "baseDN" element
     */
    @Override
    public void addBaseDN(final String baseDN) {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the current last baseDN element and gives it its text in one locked
            // step.
            final SimpleValue target = (SimpleValue)get_store().add_element_user(BASE_DN_NAME);
            target.setStringValue(baseDN);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "baseDN" element
     */
    @Override
    public XmlString insertNewBaseDN(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the inserted element still empty and live, for the caller to fill.
            final XmlString target = (XmlString)get_store().insert_element_user(BASE_DN_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "baseDN" element
     */
    @Override
    public XmlString addNewBaseDN() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new empty element. If the caller never fills it, an empty baseDN element
            // stays in the document.
            final XmlString target = (XmlString)get_store().add_element_user(BASE_DN_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "baseDN" element
     */
    @Override
    public void removeBaseDN(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i drop by one. The baseDN attribute is untouched.
            get_store().remove_element(BASE_DN_NAME, i);
        }
    }

    /**
     * Gets array of all "bindDN" elements
     */
    @Override
    public String[] getBindDNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds one string per bindDN element, in document order, while holding the monitor.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(BIND_DN_NAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each slot gets the element's text, so the list and the array always have the
                // same length.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "bindDN" element
     */
    @Override
    public String getBindDNArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A null from the store signals that no bindDN element has index i.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(BIND_DN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "bindDN" elements
     */
    @Override
    public XmlString[] xgetBindDNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects live XmlString objects rather than their text.
            final List<XmlString> targetList = new ArrayList();
            get_store().find_all_element_users(BIND_DN_NAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "bindDN" element
     */
    @Override
    public XmlString xgetBindDNArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live element at i.
            final XmlString target = (XmlString)get_store().find_element_user(BIND_DN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "bindDN" element is nil
     */
    @Override
    public boolean isNilBindDNArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // isNil is read on the found element. There is no fallback to the bindDN attribute.
            final XmlString target = (XmlString)get_store().find_element_user(BIND_DN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "bindDN" element
     */
    @Override
    public int sizeOfBindDNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts bindDN child elements, which is also the upper bound for the indexed
            // accessors.
            return get_store().count_elements(BIND_DN_NAME);
        }
    }

    /**
     * Sets array of all "bindDN" element
     */
    @Override
    public void setBindDNArray(final String[] bindDNArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves exactly as many bindDN elements as the array has entries, each holding the
            // matching string.
            arraySetterHelper(bindDNArray, BIND_DN_NAME);
        }
    }

    /**
     * Sets ith "bindDN" element
     */
    @Override
    public void setBindDNArray(final int i, final String bindDN) {
        synchronized (monitor()) {
            check_orphaned();
            // Only an existing element is changed. insertBindDN and addBindDN create new ones.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(BIND_DN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(bindDN);
        }
    }

    /**
     * Sets (as xml) array of all "bindDN" element
     */
    @Override
    public void xsetBindDNArray(final XmlString[] bindDNArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the content of each given XmlString into the bindDN element at the same
            // index, adding or removing elements so that the counts match.
            arraySetterHelper(bindDNArray, BIND_DN_NAME);
        }
    }

    /**
     * Sets (as xml) ith "bindDN" element
     */
    @Override
    public void xsetBindDNArray(final int i, final XmlString bindDN) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(BIND_DN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found at i.
            target.set(bindDN);
        }
    }

    /**
     * Nils the ith "bindDN" element
     */
    @Override
    public void setNilBindDNArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(BIND_DN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element xsi:nil without removing it.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "bindDN" element
     */
    @Override
    public void insertBindDN(final int i, final String bindDN) {
        synchronized (monitor()) {
            check_orphaned();
            // Later bindDN elements shift up by one index to make room at i.
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(BIND_DN_NAME, i);
            target.setStringValue(bindDN);
        }
    }

    /**
     * Appends the value as the last "bindDN" element
     */
    @Override
    public void addBindDN(final String bindDN) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element takes an index equal to the count before the call.
            final SimpleValue target = (SimpleValue)get_store().add_element_user(BIND_DN_NAME);
            target.setStringValue(bindDN);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindDN" element
     */
    @Override
    public XmlString insertNewBindDN(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The caller receives the empty element and fills it. Until then, the document holds
            // an empty bindDN element at i.
            final XmlString target = (XmlString)get_store().insert_element_user(BIND_DN_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bindDN" element
     */
    @Override
    public XmlString addNewBindDN() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the appended element itself, so the caller can set or nil it through the
            // XmlString API.
            final XmlString target = (XmlString)get_store().add_element_user(BIND_DN_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "bindDN" element
     */
    @Override
    public void removeBindDN(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the elements formerly at i + 1 and beyond sit one index lower.
            get_store().remove_element(BIND_DN_NAME, i);
        }
    }

    /**
     * Gets array of all "bindPassword" elements
     */
    @Override
    public String[] getBindPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the text of every bindPassword element. The values come back exactly as the
            // document holds them, with no encoding or decoding in this class.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(BIND_PASSWORD_NAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "bindPassword" element
     */
    @Override
    public String getBindPasswordArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With no element at i the store answers null, which is turned into
            // IndexOutOfBoundsException.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(BIND_PASSWORD_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "bindPassword" elements
     */
    @Override
    public XmlString[] xgetBindPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns live objects, so writing through a returned XmlString changes the stored
            // value.
            final List<XmlString> targetList = new ArrayList();
            get_store().find_all_element_users(BIND_PASSWORD_NAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "bindPassword" element
     */
    @Override
    public XmlString xgetBindPasswordArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live element at i rather than its text.
            final XmlString target = (XmlString)get_store().find_element_user(BIND_PASSWORD_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "bindPassword" element is nil
     */
    @Override
    public boolean isNilBindPasswordArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Nil check on the element. An absent index throws rather than reporting false.
            final XmlString target = (XmlString)get_store().find_element_user(BIND_PASSWORD_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "bindPassword" element
     */
    @Override
    public int sizeOfBindPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the bindPassword elements. The attribute with the same name is separate.
            return get_store().count_elements(BIND_PASSWORD_NAME);
        }
    }

    /**
     * Sets array of all "bindPassword" element
     */
    @Override
    public void setBindPasswordArray(final String[] bindPasswordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole bindPassword sequence to match the array, in array order.
            arraySetterHelper(bindPasswordArray, BIND_PASSWORD_NAME);
        }
    }

    /**
     * Sets ith "bindPassword" element
     */
    @Override
    public void setBindPasswordArray(final int i, final String bindPassword) {
        synchronized (monitor()) {
            check_orphaned();
            // Fails for an index with no element and never appends.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(BIND_PASSWORD_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The string is stored as given, with no transformation here.
            target.setStringValue(bindPassword);
        }
    }

    /**
     * Sets (as xml) array of all "bindPassword" element
     */
    @Override
    public void xsetBindPasswordArray(final XmlString[] bindPasswordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bindPasswordArray, BIND_PASSWORD_NAME);
        }
    }

    /**
     * Sets (as xml) ith "bindPassword" element
     */
    @Override
    public void xsetBindPasswordArray(final int i, final XmlString bindPassword) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the argument's content in. The argument stays detached from this document.
            final XmlString target = (XmlString)get_store().find_element_user(BIND_PASSWORD_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bindPassword);
        }
    }

    /**
     * Nils the ith "bindPassword" element
     */
    @Override
    public void setNilBindPasswordArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(BIND_PASSWORD_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence after being marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "bindPassword" element
     */
    @Override
    public void insertBindPassword(final int i, final String bindPassword) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element is inserted at i, and elements from i on move up one place.
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(BIND_PASSWORD_NAME, i);
            target.setStringValue(bindPassword);
        }
    }

    /**
     * Appends the value as the last "bindPassword" element
     */
    @Override
    public void addBindPassword(final String bindPassword) {
        synchronized (monitor()) {
            check_orphaned();
            // Appended and filled under one lock.
            final SimpleValue target = (SimpleValue)get_store().add_element_user(BIND_PASSWORD_NAME);
            target.setStringValue(bindPassword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindPassword" element
     */
    @Override
    public XmlString insertNewBindPassword(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new element empty, at index i, for the caller to fill.
            final XmlString target = (XmlString)get_store().insert_element_user(BIND_PASSWORD_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bindPassword" element
     */
    @Override
    public XmlString addNewBindPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned element is empty until the caller sets it.
            final XmlString target = (XmlString)get_store().add_element_user(BIND_PASSWORD_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "bindPassword" element
     */
    @Override
    public void removeBindPassword(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index.
            get_store().remove_element(BIND_PASSWORD_NAME, i);
        }
    }

    /**
     * Gets array of all "searchTimeout" elements
     */
    @Override
    public String[] getSearchTimeoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Timeouts are read as text. Nothing here checks that a value is numeric, so any
            // parsing, and any failure of it, belongs to the caller.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(SEARCH_TIMEOUT_NAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // One slot per element, in document order.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "searchTimeout" element
     */
    @Override
    public String getSearchTimeoutArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Follows the same index rule as the other indexed getters: an absent element gives
            // IndexOutOfBoundsException.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SEARCH_TIMEOUT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "searchTimeout" elements
     */
    @Override
    public XmlString[] xgetSearchTimeoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns live XmlString objects. A numeric value must still be parsed from their
            // text.
            final List<XmlString> targetList = new ArrayList();
            get_store().find_all_element_users(SEARCH_TIMEOUT_NAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "searchTimeout" element
     */
    @Override
    public XmlString xgetSearchTimeoutArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(SEARCH_TIMEOUT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "searchTimeout" element is nil
     */
    @Override
    public boolean isNilSearchTimeoutArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Nil is reported per element. A nil timeout element is still counted by
            // sizeOfSearchTimeoutArray.
            final XmlString target = (XmlString)get_store().find_element_user(SEARCH_TIMEOUT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "searchTimeout" element
     */
    @Override
    public int sizeOfSearchTimeoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the searchTimeout elements, not the searchTimeout attribute.
            return get_store().count_elements(SEARCH_TIMEOUT_NAME);
        }
    }

    /**
     * Sets array of all "searchTimeout" element
     */
    @Override
    public void setSearchTimeoutArray(final String[] searchTimeoutArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The strings are stored without validation, so a non-numeric entry is written just
            // like a number.
            arraySetterHelper(searchTimeoutArray, SEARCH_TIMEOUT_NAME);
        }
    }

    /**
     * Sets ith "searchTimeout" element
     */
    @Override
    public void setSearchTimeoutArray(final int i, final String searchTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            // Changes an existing element only. No element at i means IndexOutOfBoundsException.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SEARCH_TIMEOUT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The text is replaced as given. For example, "120" is stored as the string "120", not
            // as a number.
            target.setStringValue(searchTimeout);
        }
    }

    /**
     * Sets (as xml) array of all "searchTimeout" element
     */
    @Override
    public void xsetSearchTimeoutArray(final XmlString[] searchTimeoutArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(searchTimeoutArray, SEARCH_TIMEOUT_NAME);
        }
    }

    /**
     * Sets (as xml) ith "searchTimeout" element
     */
    @Override
    public void xsetSearchTimeoutArray(final int i, final XmlString searchTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the argument's content into the element at i.
            final XmlString target = (XmlString)get_store().find_element_user(SEARCH_TIMEOUT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(searchTimeout);
        }
    }

    /**
     * Nils the ith "searchTimeout" element
     */
    @Override
    public void setNilSearchTimeoutArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(SEARCH_TIMEOUT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element remains after setNil and keeps its index.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "searchTimeout" element
     */
    @Override
    public void insertSearchTimeout(final int i, final String searchTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes to i, and the former elements from i on shift up by one.
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(SEARCH_TIMEOUT_NAME, i);
            target.setStringValue(searchTimeout);
        }
    }

    /**
     * Appends the value as the last "searchTimeout" element
     */
    @Override
    public void addSearchTimeout(final String searchTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            // Appended as the last searchTimeout element, then given its text under the same lock.
            final SimpleValue target = (SimpleValue)get_store().add_element_user(SEARCH_TIMEOUT_NAME);
            target.setStringValue(searchTimeout);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchTimeout" element
     */
    @Override
    public XmlString insertNewSearchTimeout(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString)get_store().insert_element_user(SEARCH_TIMEOUT_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "searchTimeout" element
     */
    @Override
    public XmlString addNewSearchTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The empty element is returned live for the caller to fill.
            final XmlString target = (XmlString)get_store().add_element_user(SEARCH_TIMEOUT_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "searchTimeout" element
     */
    @Override
    public void removeSearchTimeout(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one element, and those after it shift down.
            get_store().remove_element(SEARCH_TIMEOUT_NAME, i);
        }
    }

    /**
     * Gets array of all "monitorInterval" elements
     */
    @Override
    public String[] getMonitorIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Intervals are returned as text, one per element, in document order. No unit or
            // number parsing is applied.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(MONITOR_INTERVAL_NAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "monitorInterval" element
     */
    @Override
    public String getMonitorIntervalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The store returns null for an index with no element, which this method turns into
            // IndexOutOfBoundsException.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(MONITOR_INTERVAL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "monitorInterval" elements
     */
    @Override
    public XmlString[] xgetMonitorIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects live XmlString objects, not copies.
            final List<XmlString> targetList = new ArrayList();
            get_store().find_all_element_users(MONITOR_INTERVAL_NAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "monitorInterval" element
     */
    @Override
    public XmlString xgetMonitorIntervalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(MONITOR_INTERVAL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "monitorInterval" element is nil
     */
    @Override
    public boolean isNilMonitorIntervalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A nil-marked element answers true, and an absent one throws.
            final XmlString target = (XmlString)get_store().find_element_user(MONITOR_INTERVAL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "monitorInterval" element
     */
    @Override
    public int sizeOfMonitorIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the element count. The monitorInterval attribute does not contribute.
            return get_store().count_elements(MONITOR_INTERVAL_NAME);
        }
    }

    /**
     * Sets array of all "monitorInterval" element
     */
    @Override
    public void setMonitorIntervalArray(final String[] monitorIntervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the element sequence match the array, removing surplus elements and adding
            // missing ones.
            arraySetterHelper(monitorIntervalArray, MONITOR_INTERVAL_NAME);
        }
    }

    /**
     * Sets ith "monitorInterval" element
     */
    @Override
    public void setMonitorIntervalArray(final int i, final String monitorInterval) {
        synchronized (monitor()) {
            check_orphaned();
            // Works only on an element that exists and does not append.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(MONITOR_INTERVAL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(monitorInterval);
        }
    }

    /**
     * Sets (as xml) array of all "monitorInterval" element
     */
    @Override
    public void xsetMonitorIntervalArray(final XmlString[] monitorIntervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Each given XmlString is copied into the element at the same position.
            arraySetterHelper(monitorIntervalArray, MONITOR_INTERVAL_NAME);
        }
    }

    /**
     * Sets (as xml) ith "monitorInterval" element
     */
    @Override
    public void xsetMonitorIntervalArray(final int i, final XmlString monitorInterval) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(MONITOR_INTERVAL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A content copy: the argument is not attached to this document.
            target.set(monitorInterval);
        }
    }

    /**
     * Nils the ith "monitorInterval" element
     */
    @Override
    public void setNilMonitorIntervalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(MONITOR_INTERVAL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marked nil in place, so the index is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "monitorInterval" element
     */
    @Override
    public void insertMonitorInterval(final int i, final String monitorInterval) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is created at i and given its text before the lock is released.
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(MONITOR_INTERVAL_NAME, i);
            target.setStringValue(monitorInterval);
        }
    }

    /**
     * Appends the value as the last "monitorInterval" element
     */
    @Override
    public void addMonitorInterval(final String monitorInterval) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element's index equals the element count before the call. With three
            // present, it lands at 3.
            final SimpleValue target = (SimpleValue)get_store().add_element_user(MONITOR_INTERVAL_NAME);
            target.setStringValue(monitorInterval);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitorInterval" element
     */
    @Override
    public XmlString insertNewMonitorInterval(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString)get_store().insert_element_user(MONITOR_INTERVAL_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "monitorInterval" element
     */
    @Override
    public XmlString addNewMonitorInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Returned empty. Until it is set, the document carries an empty monitorInterval
            // element.
            final XmlString target = (XmlString)get_store().add_element_user(MONITOR_INTERVAL_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "monitorInterval" element
     */
    @Override
    public void removeMonitorInterval(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one.
            get_store().remove_element(MONITOR_INTERVAL_NAME, i);
        }
    }

    /**
     * Gets array of all "reuseConnection" elements
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getReuseConnectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collected as SimpleValue so that each element can be converted to the schema's
            // Boolean enumeration constant.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(REUSE_CONNECTION_NAME, targetList);
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // The cast gives the schema enumeration constant, which is not java.lang.Boolean,
                // so compare it with that type's constants.
                result[i] = (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)targetList.get(i).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "reuseConnection" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getReuseConnectionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // An absent element at i yields null from the store and so IndexOutOfBoundsException.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(REUSE_CONNECTION_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "reuseConnection" elements
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetReuseConnectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live XML objects of the schema Boolean type, without conversion.
            final List<com.ibm.websphere.appserver.schemas.x50.security.Boolean> targetList = new ArrayList();
            get_store().find_all_element_users(REUSE_CONNECTION_NAME, targetList);
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean[targetList.size()];
            // toArray fills result in place because the sizes match.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "reuseConnection" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetReuseConnectionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(REUSE_CONNECTION_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "reuseConnection" element is nil
     */
    @Override
    public boolean isNilReuseConnectionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Nil is read from the element at i, not from the reuseConnection attribute.
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(REUSE_CONNECTION_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "reuseConnection" element
     */
    @Override
    public int sizeOfReuseConnectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the reuseConnection elements, the range of valid indexes for the methods
            // around it.
            return get_store().count_elements(REUSE_CONNECTION_NAME);
        }
    }

    /**
     * Sets array of all "reuseConnection" element
     */
    @Override
    public void setReuseConnectionArray(final com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] ReuseConnectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves one reuseConnection element per array entry, in array order. An empty array
            // removes them all.
            arraySetterHelper(ReuseConnectionArray, REUSE_CONNECTION_NAME);
        }
    }

    /**
     * Sets ith "reuseConnection" element
     */
    @Override
    public void setReuseConnectionArray(final int i, final com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum reuseConnection) {
        synchronized (monitor()) {
            check_orphaned();
            // An existing element is required. insertReuseConnection and addReuseConnection create
            // new ones.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(REUSE_CONNECTION_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(reuseConnection);
        }
    }

    /**
     * Sets (as xml) array of all "reuseConnection" element
     */
    @Override
    public void xsetReuseConnectionArray(final com.ibm.websphere.appserver.schemas.x50.security.Boolean[] reuseConnectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the content of each given object into the element at the same index.
            arraySetterHelper(reuseConnectionArray, REUSE_CONNECTION_NAME);
        }
    }

    /**
     * Sets (as xml) ith "reuseConnection" element
     */
    @Override
    public void xsetReuseConnectionArray(final int i, final com.ibm.websphere.appserver.schemas.x50.security.Boolean reuseConnection) {
        synchronized (monitor()) {
            check_orphaned();
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(REUSE_CONNECTION_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A content copy, so later changes to the argument do not reach the document.
            target.set(reuseConnection);
        }
    }

    /**
     * Nils the ith "reuseConnection" element
     */
    @Override
    public void setNilReuseConnectionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(REUSE_CONNECTION_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place, marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "reuseConnection" element
     */
    @Override
    public void insertReuseConnection(final int i, final com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum reuseConnection) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements from i on shift up one place to make room.
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(REUSE_CONNECTION_NAME, i);
            target.setEnumValue(reuseConnection);
        }
    }

    /**
     * Appends the value as the last "reuseConnection" element
     */
    @Override
    public void addReuseConnection(final com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum reuseConnection) {
        synchronized (monitor()) {
            check_orphaned();
            // Appended and given its value within one locked step.
            final SimpleValue target = (SimpleValue)get_store().add_element_user(REUSE_CONNECTION_NAME);
            target.setEnumValue(reuseConnection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reuseConnection" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewReuseConnection(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returned empty and live for the caller to fill.
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().insert_element_user(REUSE_CONNECTION_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reuseConnection" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewReuseConnection() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the appended element itself rather than setting a value.
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().add_element_user(REUSE_CONNECTION_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "reuseConnection" element
     */
    @Override
    public void removeReuseConnection(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements drop one index each.
            get_store().remove_element(REUSE_CONNECTION_NAME, i);
        }
    }

    /**
     * Gets array of all "searchFilter" elements
     */
    @Override
    public LDAPSearchFilter[] getSearchFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Search filters are complex elements, so there is no text or enumeration view. The
            // live LDAPSearchFilter objects are collected directly, and edits made through them
            // change the document.
            final List<LDAPSearchFilter> targetList = new ArrayList();
            get_store().find_all_element_users(SEARCH_FILTER_NAME, targetList);
            final LDAPSearchFilter[] result = new LDAPSearchFilter[targetList.size()];
            // Filled in place, since result matches the list length. No filters give an empty
            // array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "searchFilter" element
     */
    @Override
    public LDAPSearchFilter getSearchFilterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No element at i means null from the store and IndexOutOfBoundsException here.
            final LDAPSearchFilter target = (LDAPSearchFilter)get_store().find_element_user(SEARCH_FILTER_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "searchFilter" element
     */
    @Override
    public int sizeOfSearchFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts searchFilter elements. This child has no attribute counterpart and no nil
            // accessors.
            return get_store().count_elements(SEARCH_FILTER_NAME);
        }
    }

    /**
     * Sets array of all "searchFilter" element
     */
    @Override
    public void setSearchFilterArray(final LDAPSearchFilter[] searchFilterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole filter sequence. Each entry's content is copied into the element
            // at the same index, and elements beyond the array length are removed.
            arraySetterHelper(searchFilterArray, SEARCH_FILTER_NAME);
        }
    }

    /**
     * Sets ith "searchFilter" element
     */
    @Override
    public void setSearchFilterArray(final int i, final LDAPSearchFilter searchFilter) {
        synchronized (monitor()) {
            check_orphaned();
            // Requires an existing filter at i. Its whole content is replaced by a copy of the
            // argument.
            final LDAPSearchFilter target = (LDAPSearchFilter)get_store().find_element_user(SEARCH_FILTER_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content, so the caller's object stays separate from this
            // document.
            target.set(searchFilter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchFilter" element
     */
    @Override
    public LDAPSearchFilter insertNewSearchFilter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts an empty filter at i and shifts later ones up. The caller fills its children
            // through the returned object.
            final LDAPSearchFilter target = (LDAPSearchFilter)get_store().insert_element_user(SEARCH_FILTER_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "searchFilter" element
     */
    @Override
    public LDAPSearchFilter addNewSearchFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to append a filter, because there is no add method that takes a
            // value. Callers build the new filter through the returned empty object.
            final LDAPSearchFilter target = (LDAPSearchFilter)get_store().add_element_user(SEARCH_FILTER_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "searchFilter" element
     */
    @Override
    public void removeSearchFilter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the filter at i together with its content. Later filters move down one
            // index.
            get_store().remove_element(SEARCH_FILTER_NAME, i);
        }
    }

    /**
     * Gets array of all "hosts" elements
     */
    @Override
    public EndPoint[] getHostsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live EndPoint elements in document order, so editing one of them
            // changes the document.
            final List<EndPoint> targetList = new ArrayList();
            get_store().find_all_element_users(HOSTS_NAME, targetList);
            final EndPoint[] result = new EndPoint[targetList.size()];
            // Filled in place. No hosts give a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hosts" element
     */
    @Override
    public EndPoint getHostsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A null from the store for an index past the last host becomes
            // IndexOutOfBoundsException. With hosts [a, b], i = 2 throws.
            final EndPoint target = (EndPoint)get_store().find_element_user(HOSTS_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hosts" element
     */
    @Override
    public int sizeOfHostsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of hosts elements. There is no hosts attribute.
            return get_store().count_elements(HOSTS_NAME);
        }
    }

    /**
     * Sets array of all "hosts" element
     */
    @Override
    public void setHostsArray(final EndPoint[] hostsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full host list with copies of the given end points, in array order.
            arraySetterHelper(hostsArray, HOSTS_NAME);
        }
    }

    /**
     * Sets ith "hosts" element
     */
    @Override
    public void setHostsArray(final int i, final EndPoint hosts) {
        synchronized (monitor()) {
            check_orphaned();
            // Works on an existing host only. Use insertNewHosts or addNewHosts to create one.
            final EndPoint target = (EndPoint)get_store().find_element_user(HOSTS_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The end point's content is copied in, and the caller's object is not attached.
            target.set(hosts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hosts" element
     */
    @Override
    public EndPoint insertNewHosts(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates an empty end point at i, moves later hosts up by one, and returns the new
            // one for filling.
            final EndPoint target = (EndPoint)get_store().insert_element_user(HOSTS_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hosts" element
     */
    @Override
    public EndPoint addNewHosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends an empty end point after the last host. Its fields must be set through the
            // returned object.
            final EndPoint target = (EndPoint)get_store().add_element_user(HOSTS_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "hosts" element
     */
    @Override
    public void removeHosts(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Hosts after i each move down one index.
            get_store().remove_element(HOSTS_NAME, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public LDAPDirectoryType.Enum getType3() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks up the type attribute, not the type elements. An absent attribute gives null,
            // so a null return means unset rather than an error.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute being typed as LDAPDirectoryType, so it yields one
            // of that enumeration's constants.
            return (LDAPDirectoryType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public LDAPDirectoryType xgetType3() {
        synchronized (monitor()) {
            check_orphaned();
            // There is no null check, so when the attribute is absent this returns null as well,
            // and callers must test for it.
            final LDAPDirectoryType target = (LDAPDirectoryType)get_store().find_attribute_user(TYPE_NAME);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType3() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setType3 or xsetType3 has created the attribute, until unsetType3 removes
            // it.
            return get_store().find_attribute_user(TYPE_NAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType3(final LDAPDirectoryType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            // A find-or-create step under one lock: the first call adds the attribute and later
            // calls overwrite it, so there is never more than one type attribute.
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_NAME);
            }
            // Written after the create step, so a new attribute gets its value before the lock is
            // released.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType3(final LDAPDirectoryType type) {
        synchronized (monitor()) {
            check_orphaned();
            // Performs the same find-or-create step, then copies the argument's content in.
            LDAPDirectoryType target = (LDAPDirectoryType)get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                target = (LDAPDirectoryType)get_store().add_attribute_user(TYPE_NAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getType3 and xgetType3 return null and isSetType3
            // returns false. The type elements are untouched.
            get_store().remove_attribute(TYPE_NAME);
        }
    }

    /**
     * Gets the "sslEnabled" attribute
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getSslEnabled2() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the single sslEnabled attribute. A null return means the attribute is absent,
            // which differs from every enumeration value.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(SSL_ENABLED_NAME);
            if (target == null) {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "sslEnabled" attribute
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetSslEnabled2() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live attribute object, or null when there is none.
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_attribute_user(SSL_ENABLED_NAME);
            return target;
        }
    }

    /**
     * True if has "sslEnabled" attribute
     */
    @Override
    public boolean isSetSslEnabled2() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists, whatever its value.
            return get_store().find_attribute_user(SSL_ENABLED_NAME) != null;
        }
    }

    /**
     * Sets the "sslEnabled" attribute
     */
    @Override
    public void setSslEnabled2(final com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum sslEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            // If the attribute is missing it is added first, so the setter works on a registry
            // that never had one.
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(SSL_ENABLED_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SSL_ENABLED_NAME);
            }
            target.setEnumValue(sslEnabled);
        }
    }

    /**
     * Sets (as xml) the "sslEnabled" attribute
     */
    @Override
    public void xsetSslEnabled2(final com.ibm.websphere.appserver.schemas.x50.security.Boolean sslEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create, then a copy of the argument's content into the attribute.
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_attribute_user(SSL_ENABLED_NAME);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().add_attribute_user(SSL_ENABLED_NAME);
            }
            target.set(sslEnabled);
        }
    }

    /**
     * Unsets the "sslEnabled" attribute
     */
    @Override
    public void unsetSslEnabled2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute. The sslEnabled elements are left as they are.
            get_store().remove_attribute(SSL_ENABLED_NAME);
        }
    }

    /**
     * Gets the "sslConfig" attribute
     */
    @Override
    public String getSslConfig2() {
        synchronized (monitor()) {
            check_orphaned();
            // A missing sslConfig attribute gives null rather than an exception, unlike the
            // indexed element getters.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(SSL_CONFIG_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sslConfig" attribute
     */
    @Override
    public XmlString xgetSslConfig2() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when absent, since no check is made before returning.
            final XmlString target = (XmlString)get_store().find_attribute_user(SSL_CONFIG_NAME);
            return target;
        }
    }

    /**
     * True if has "sslConfig" attribute
     */
    @Override
    public boolean isSetSslConfig2() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test on the attribute only. The sslConfig elements are not considered.
            return get_store().find_attribute_user(SSL_CONFIG_NAME) != null;
        }
    }

    /**
     * Sets the "sslConfig" attribute
     */
    @Override
    public void setSslConfig2(final String sslConfig) {
        synchronized (monitor()) {
            check_orphaned();
            // Created on first use and overwritten afterwards. Both happen inside the lock, so two
            // threads using the monitor cannot each add the attribute.
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(SSL_CONFIG_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SSL_CONFIG_NAME);
            }
            target.setStringValue(sslConfig);
        }
    }

    /**
     * Sets (as xml) the "sslConfig" attribute
     */
    @Override
    public void xsetSslConfig2(final XmlString sslConfig) {
        synchronized (monitor()) {
            check_orphaned();
            // Performs the same find-or-create step, then copies in the XmlString content.
            XmlString target = (XmlString)get_store().find_attribute_user(SSL_CONFIG_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SSL_CONFIG_NAME);
            }
            target.set(sslConfig);
        }
    }

    /**
     * Unsets the "sslConfig" attribute
     */
    @Override
    public void unsetSslConfig2() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSslConfig2 returns null.
            get_store().remove_attribute(SSL_CONFIG_NAME);
        }
    }

    /**
     * Gets the "baseDN" attribute
     */
    @Override
    public String getBaseDN2() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute lookup, separate from the baseDN elements. A registry can have both,
            // and this reads only the attribute, returning null if it is absent.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(BASE_DN_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "baseDN" attribute
     */
    @Override
    public XmlString xgetBaseDN2() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live attribute object, or null when absent.
            final XmlString target = (XmlString)get_store().find_attribute_user(BASE_DN_NAME);
            return target;
        }
    }

    /**
     * True if has "baseDN" attribute
     */
    @Override
    public boolean isSetBaseDN2() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the baseDN attribute exists.
            return get_store().find_attribute_user(BASE_DN_NAME) != null;
        }
    }

    /**
     * Sets the "baseDN" attribute
     */
    @Override
    public void setBaseDN2(final String baseDN) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds the attribute first when it is missing, then writes the text.
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(BASE_DN_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BASE_DN_NAME);
            }
            target.setStringValue(baseDN);
        }
    }

    /**
     * Sets (as xml) the "baseDN" attribute
     */
    @Override
    public void xsetBaseDN2(final XmlString baseDN) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the content of the given XmlString into the found or newly added attribute.
            XmlString target = (XmlString)get_store().find_attribute_user(BASE_DN_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(BASE_DN_NAME);
            }
            target.set(baseDN);
        }
    }

    /**
     * Unsets the "baseDN" attribute
     */
    @Override
    public void unsetBaseDN2() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the attribute is removed. The baseDN elements remain.
            get_store().remove_attribute(BASE_DN_NAME);
        }
    }

    /**
     * Gets the "bindDN" attribute
     */
    @Override
    public String getBindDN2() {
        synchronized (monitor()) {
            check_orphaned();
            // Null signals an absent attribute. Otherwise its text is returned unchanged.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(BIND_DN_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bindDN" attribute
     */
    @Override
    public XmlString xgetBindDN2() {
        synchronized (monitor()) {
            check_orphaned();
            // There is no null guard, so an absent attribute gives null here too.
            final XmlString target = (XmlString)get_store().find_attribute_user(BIND_DN_NAME);
            return target;
        }
    }

    /**
     * True if has "bindDN" attribute
     */
    @Override
    public boolean isSetBindDN2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the bindDN attribute exists, not its value.
            return get_store().find_attribute_user(BIND_DN_NAME) != null;
        }
    }

    /**
     * Sets the "bindDN" attribute
     */
    @Override
    public void setBindDN2(final String bindDN) {
        synchronized (monitor()) {
            check_orphaned();
            // The first call creates the attribute and later calls overwrite it, so the method can
            // be called repeatedly.
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(BIND_DN_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BIND_DN_NAME);
            }
            target.setStringValue(bindDN);
        }
    }

    /**
     * Sets (as xml) the "bindDN" attribute
     */
    @Override
    public void xsetBindDN2(final XmlString bindDN) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create, then a content copy from the argument.
            XmlString target = (XmlString)get_store().find_attribute_user(BIND_DN_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(BIND_DN_NAME);
            }
            target.set(bindDN);
        }
    }

    /**
     * Unsets the "bindDN" attribute
     */
    @Override
    public void unsetBindDN2() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, isSetBindDN2 returns false.
            get_store().remove_attribute(BIND_DN_NAME);
        }
    }

    /**
     * Gets the "bindPassword" attribute
     */
    @Override
    public String getBindPassword2() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the attribute's text as stored, or null when the attribute is absent.
            // Nothing here encodes or decodes it.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(BIND_PASSWORD_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bindPassword" attribute
     */
    @Override
    public XmlString xgetBindPassword2() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live attribute object, or null.
            final XmlString target = (XmlString)get_store().find_attribute_user(BIND_PASSWORD_NAME);
            return target;
        }
    }

    /**
     * True if has "bindPassword" attribute
     */
    @Override
    public boolean isSetBindPassword2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and does not read the value.
            return get_store().find_attribute_user(BIND_PASSWORD_NAME) != null;
        }
    }

    /**
     * Sets the "bindPassword" attribute
     */
    @Override
    public void setBindPassword2(final String bindPassword) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds the attribute on first use, then writes the given string as its text.
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(BIND_PASSWORD_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BIND_PASSWORD_NAME);
            }
            target.setStringValue(bindPassword);
        }
    }

    /**
     * Sets (as xml) the "bindPassword" attribute
     */
    @Override
    public void xsetBindPassword2(final XmlString bindPassword) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create, then a copy of the argument's content.
            XmlString target = (XmlString)get_store().find_attribute_user(BIND_PASSWORD_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(BIND_PASSWORD_NAME);
            }
            target.set(bindPassword);
        }
    }

    /**
     * Unsets the "bindPassword" attribute
     */
    @Override
    public void unsetBindPassword2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute. The bindPassword elements are untouched.
            get_store().remove_attribute(BIND_PASSWORD_NAME);
        }
    }

    /**
     * Gets the "searchTimeout" attribute
     */
    @Override
    public String getSearchTimeout2() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the text, or null when the attribute is absent. Reading it as a number, such
            // as turning "120" into 120, is left to the caller.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(SEARCH_TIMEOUT_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "searchTimeout" attribute
     */
    @Override
    public XmlString xgetSearchTimeout2() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when the attribute is absent.
            final XmlString target = (XmlString)get_store().find_attribute_user(SEARCH_TIMEOUT_NAME);
            return target;
        }
    }

    /**
     * True if has "searchTimeout" attribute
     */
    @Override
    public boolean isSetSearchTimeout2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the searchTimeout attribute exists.
            return get_store().find_attribute_user(SEARCH_TIMEOUT_NAME) != null;
        }
    }

    /**
     * Sets the "searchTimeout" attribute
     */
    @Override
    public void setSearchTimeout2(final String searchTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            // The find-or-create step keeps a single attribute. The string is written without
            // numeric checks.
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(SEARCH_TIMEOUT_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SEARCH_TIMEOUT_NAME);
            }
            target.setStringValue(searchTimeout);
        }
    }

    /**
     * Sets (as xml) the "searchTimeout" attribute
     */
    @Override
    public void xsetSearchTimeout2(final XmlString searchTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the XmlString content into the existing or newly added attribute.
            XmlString target = (XmlString)get_store().find_attribute_user(SEARCH_TIMEOUT_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SEARCH_TIMEOUT_NAME);
            }
            target.set(searchTimeout);
        }
    }

    /**
     * Unsets the "searchTimeout" attribute
     */
    @Override
    public void unsetSearchTimeout2() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSearchTimeout2 returns null.
            get_store().remove_attribute(SEARCH_TIMEOUT_NAME);
        }
    }

    /**
     * Gets the "monitorInterval" attribute
     */
    @Override
    public String getMonitorInterval2() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the attribute text, or null when the attribute has not been set.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(MONITOR_INTERVAL_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "monitorInterval" attribute
     */
    @Override
    public XmlString xgetMonitorInterval2() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live attribute object, or null.
            final XmlString target = (XmlString)get_store().find_attribute_user(MONITOR_INTERVAL_NAME);
            return target;
        }
    }

    /**
     * True if has "monitorInterval" attribute
     */
    @Override
    public boolean isSetMonitorInterval2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists.
            return get_store().find_attribute_user(MONITOR_INTERVAL_NAME) != null;
        }
    }

    /**
     * Sets the "monitorInterval" attribute
     */
    @Override
    public void setMonitorInterval2(final String monitorInterval) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the attribute when it is missing. Later calls replace its text.
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(MONITOR_INTERVAL_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MONITOR_INTERVAL_NAME);
            }
            target.setStringValue(monitorInterval);
        }
    }

    /**
     * Sets (as xml) the "monitorInterval" attribute
     */
    @Override
    public void xsetMonitorInterval2(final XmlString monitorInterval) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create, then the argument's content is copied in.
            XmlString target = (XmlString)get_store().find_attribute_user(MONITOR_INTERVAL_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MONITOR_INTERVAL_NAME);
            }
            target.set(monitorInterval);
        }
    }

    /**
     * Unsets the "monitorInterval" attribute
     */
    @Override
    public void unsetMonitorInterval2() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the attribute is removed. The monitorInterval elements stay.
            get_store().remove_attribute(MONITOR_INTERVAL_NAME);
        }
    }

    /**
     * Gets the "reuseConnection" attribute
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getReuseConnection2() {
        synchronized (monitor()) {
            check_orphaned();
            // Null means the attribute is absent. Otherwise the schema Boolean constant it holds
            // is returned.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(REUSE_CONNECTION_NAME);
            if (target == null) {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reuseConnection" attribute
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetReuseConnection2() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live attribute object, or null when absent.
            final com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_attribute_user(REUSE_CONNECTION_NAME);
            return target;
        }
    }

    /**
     * True if has "reuseConnection" attribute
     */
    @Override
    public boolean isSetReuseConnection2() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test, independent of the value held.
            return get_store().find_attribute_user(REUSE_CONNECTION_NAME) != null;
        }
    }

    /**
     * Sets the "reuseConnection" attribute
     */
    @Override
    public void setReuseConnection2(final com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum reuseConnection) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds the attribute if it is missing, then writes the constant's string form.
            // Repeated calls overwrite the one attribute.
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(REUSE_CONNECTION_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REUSE_CONNECTION_NAME);
            }
            target.setEnumValue(reuseConnection);
        }
    }

    /**
     * Sets (as xml) the "reuseConnection" attribute
     */
    @Override
    public void xsetReuseConnection2(final com.ibm.websphere.appserver.schemas.x50.security.Boolean reuseConnection) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create, then the content of the argument is copied in.
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_attribute_user(REUSE_CONNECTION_NAME);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().add_attribute_user(REUSE_CONNECTION_NAME);
            }
            target.set(reuseConnection);
        }
    }

    /**
     * Unsets the "reuseConnection" attribute
     */
    @Override
    public void unsetReuseConnection2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getReuseConnection2 then returns null. The reuseConnection
            // elements are unchanged.
            get_store().remove_attribute(REUSE_CONNECTION_NAME);
        }
    }
}

/*
 * Binds one single-sign-on XML element to typed Java accessors, backed by the XMLBeans store that
 * holds the parsed document. The repeated children requiresSSL, domainName, enabled and the XMI
 * Extension each get a list-style family: bulk get and set, indexed get and set, nil checks, size,
 * insert, add and remove. The attributes id, label, uuid, href, idref, version and type, plus
 * attribute forms of requiresSSL, domainName and enabled, each get optional single-value
 * accessors: get, set, isSet and unset. Every method takes the instance's monitor and calls
 * check_orphaned before reaching get_store(), so calls sharing that monitor never interleave and a
 * detached instance fails before any data is touched. Plain variants convert to Java values such
 * as String, QName or an enum constant, while x-prefixed variants hand over the schema-typed node
 * itself; no state is held beyond the static QName keys.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.Boolean;
import com.ibm.websphere.appserver.schemas.x50.security.SingleSignon;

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
 * Boolean throughout this class is the schema type imported from the security package, which hides
 * java.lang.Boolean here. It is therefore an XmlObject whose values are Boolean.Enum constants,
 * not a Java wrapper, and the casts below depend on the store creating that type for these names.
 */
public class SingleSignonImpl extends XmlComplexContentImpl implements SingleSignon
{
    /**
     * Keys the store uses to find children and attributes. A QName matches on namespace URI plus
     * local name, so a key with an empty namespace matches an unqualified name such as
     * requiresSSL.
     */
    private static final QName REQUIRESSSL$0;
    private static final QName DOMAINNAME$2;
    private static final QName ENABLED$4;
    private static final QName EXTENSION$6;
    private static final QName ID$8;
    private static final QName LABEL$10;
    private static final QName UUID$12;
    private static final QName HREF$14;
    private static final QName IDREF$16;
    private static final QName VERSION$18;
    private static final QName TYPE$20;
    /**
     * Used both by the requiresSSL array methods, which pass it to element lookups, and by the
     * RequiresSSL2 methods, which pass it to attribute lookups. The store keeps elements and
     * attributes apart, so one key can serve both without the two views seeing each other's data.
     */
    private static final QName REQUIRESSSL2$22;
    private static final QName DOMAINNAME2$24;
    private static final QName ENABLED2$26;

    /**
     * Only forwards sType; the class declares no instance fields, so all of an instance's data is
     * whatever the store holds for the element it wraps.
     */
    public SingleSignonImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every requiresSSL child element in the order the store lists them and unwraps each
     * one to its enum constant. With no such children the result is a zero-length array, never
     * null, and editing the returned array does not change the document.
     */
    public Boolean.Enum[] getRequiresSSLArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List list = new ArrayList();
            this.get_store().find_all_element_users(SingleSignonImpl.REQUIRESSSL2$22, list);
            final Boolean.Enum[] array = new Boolean.Enum[list.size()];
            for (int i = 0, len = list.size(); i < len; ++i) {
                // getEnumValue returns the generic enum value of the node; the cast to
                // Boolean.Enum holds because these children are typed as the schema Boolean.
                array[i] = (Boolean.Enum)((SimpleValue)list.get(i)).getEnumValue();
            }
            return array;
        }
    }

    /**
     * find_element_user answers null when i is outside 0 to sizeOfRequiresSSLArray() minus one,
     * and that null is turned into IndexOutOfBoundsException instead of being returned. With two
     * children, i of 0 or 1 gives a value while i of 2 throws.
     */
    public Boolean.Enum getRequiresSSLArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(SingleSignonImpl.REQUIRESSSL2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed nodes rather than their values, so callers can test nil or work with the
     * node itself. toArray fills the array in place because it is sized exactly to the list.
     */
    public Boolean[] xgetRequiresSSLArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List list = new ArrayList();
            this.get_store().find_all_element_users(SingleSignonImpl.REQUIRESSSL2$22, list);
            final Boolean[] array = new Boolean[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public Boolean xgetRequiresSSLArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_element_user(SingleSignonImpl.REQUIRESSSL2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A nil child still exists and keeps its index, so this reports nil for an existing element
     * and throws only when no element sits at i.
     */
    public boolean isNilRequiresSSLArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_element_user(SingleSignonImpl.REQUIRESSSL2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only requiresSSL child elements; an attribute of the same name, read by
     * getRequiresSSL2, is not included.
     */
    public int sizeOfRequiresSSLArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SingleSignonImpl.REQUIRESSSL2$22);
        }
    }

    /**
     * arraySetterHelper makes the requiresSSL children match the array, one element per entry in
     * array order, adding or removing elements so the count ends equal to the array length.
     */
    public void setRequiresSSLArray(final Boolean.Enum[] requiresSSLArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(requiresSSLArray, SingleSignonImpl.REQUIRESSSL2$22);
        }
    }

    /**
     * Overwrites one existing child and never creates one, unlike insertRequiresSSL, so i must
     * already be below sizeOfRequiresSSLArray().
     */
    public void setRequiresSSLArray(final int i, final Boolean.Enum requiresSSL) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(SingleSignonImpl.REQUIRESSSL2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(requiresSSL);
        }
    }

    /**
     * Same whole-sequence replacement as the enum overload, but it takes schema-typed nodes
     * instead of enum constants.
     */
    public void xsetRequiresSSLArray(final Boolean[] requiresSSLArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(requiresSSLArray, SingleSignonImpl.REQUIRESSSL2$22);
        }
    }

    /**
     * set assigns the argument's value to the node already at index i; the node keeps its place
     * among its siblings.
     */
    public void xsetRequiresSSLArray(final int i, final Boolean requiresSSL) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_element_user(SingleSignonImpl.REQUIRESSSL2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requiresSSL);
        }
    }

    /**
     * Marks the child nil in place rather than removing it, so sizeOfRequiresSSLArray() is the
     * same afterwards.
     */
    public void setNilRequiresSSLArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_element_user(SingleSignonImpl.REQUIRESSSL2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * insert_element_user creates a new requiresSSL element at position i among the siblings of
     * that name and shifts the later ones up by one. With children A and B, inserting at 0 gives
     * new, A, B, and A moves to index 1. The value is set while the lock is still held, so no
     * other caller on this monitor sees the element empty.
     */
    public void insertRequiresSSL(final int i, final Boolean.Enum requiresSSL) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(SingleSignonImpl.REQUIRESSSL2$22, i);
            target.setEnumValue(requiresSSL);
        }
    }

    /**
     * Appends after the last requiresSSL child, so the new value's index equals the size before
     * the call; with three existing children it lands at index 3.
     */
    public void addRequiresSSL(final Boolean.Enum requiresSSL) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().add_element_user(SingleSignonImpl.REQUIRESSSL2$22);
            target.setEnumValue(requiresSSL);
        }
    }

    /**
     * Creates an empty element at position i and returns it for the caller to fill; it holds no
     * value until the caller sets one.
     */
    public Boolean insertNewRequiresSSL(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().insert_element_user(SingleSignonImpl.REQUIRESSSL2$22, i);
            return target;
        }
    }

    /**
     * Appends an empty element and returns it; its index equals the size before the call.
     */
    public Boolean addNewRequiresSSL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().add_element_user(SingleSignonImpl.REQUIRESSSL2$22);
            return target;
        }
    }

    /**
     * Deletes the i-th requiresSSL child and shifts later ones down by one, so an index taken
     * before the call may now name a different element.
     */
    public void removeRequiresSSL(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SingleSignonImpl.REQUIRESSSL2$22, i);
        }
    }

    /**
     * Works like the requiresSSL bulk read, but each domainName child is read as text through
     * getStringValue, so no enum cast is involved; no children yields a zero-length array.
     */
    public String[] getDomainNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List list = new ArrayList();
            this.get_store().find_all_element_users(SingleSignonImpl.DOMAINNAME2$24, list);
            final String[] array = new String[list.size()];
            for (int i = 0, len = list.size(); i < len; ++i) {
                array[i] = ((SimpleValue)list.get(i)).getStringValue();
            }
            return array;
        }
    }

    /**
     * A null from the store means no child at i, which becomes IndexOutOfBoundsException rather
     * than a null return.
     */
    public String getDomainNameArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(SingleSignonImpl.DOMAINNAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString nodes themselves, in store order, for callers that need nil state or
     * the node rather than its text.
     */
    public XmlString[] xgetDomainNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List list = new ArrayList();
            this.get_store().find_all_element_users(SingleSignonImpl.DOMAINNAME2$24, list);
            final XmlString[] array = new XmlString[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public XmlString xgetDomainNameArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(SingleSignonImpl.DOMAINNAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for a missing index and otherwise reports whether the existing domainName child is
     * nil.
     */
    public boolean isNilDomainNameArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(SingleSignonImpl.DOMAINNAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts domainName child elements only, never the attribute read by getDomainName2.
     */
    public int sizeOfDomainNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SingleSignonImpl.DOMAINNAME2$24);
        }
    }

    /**
     * Replaces every domainName child with one per array entry, in array order, growing or
     * shrinking the sequence to the array length.
     */
    public void setDomainNameArray(final String[] domainNameArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(domainNameArray, SingleSignonImpl.DOMAINNAME2$24);
        }
    }

    /**
     * Changes the text of an existing child only; use insertDomainName or addDomainName to grow
     * the sequence.
     */
    public void setDomainNameArray(final int i, final String domainName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(SingleSignonImpl.DOMAINNAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(domainName);
        }
    }

    public void xsetDomainNameArray(final XmlString[] domainNameArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(domainNameArray, SingleSignonImpl.DOMAINNAME2$24);
        }
    }

    public void xsetDomainNameArray(final int i, final XmlString domainName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(SingleSignonImpl.DOMAINNAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainName);
        }
    }

    /**
     * Leaves the child in place and marked nil, so the count and the indexes of the other children
     * don't change.
     */
    public void setNilDomainNameArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(SingleSignonImpl.DOMAINNAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new domainName element at position i and sets its text under the same lock; later
     * children move up one index.
     */
    public void insertDomainName(final int i, final String domainName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(SingleSignonImpl.DOMAINNAME2$24, i);
            target.setStringValue(domainName);
        }
    }

    /**
     * Appends a domainName element whose index becomes the previous sizeOfDomainNameArray().
     */
    public void addDomainName(final String domainName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().add_element_user(SingleSignonImpl.DOMAINNAME2$24);
            target.setStringValue(domainName);
        }
    }

    public XmlString insertNewDomainName(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().insert_element_user(SingleSignonImpl.DOMAINNAME2$24, i);
            return target;
        }
    }

    public XmlString addNewDomainName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().add_element_user(SingleSignonImpl.DOMAINNAME2$24);
            return target;
        }
    }

    /**
     * Removes the i-th domainName child; every later child's index drops by one.
     */
    public void removeDomainName(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SingleSignonImpl.DOMAINNAME2$24, i);
        }
    }

    /**
     * Same read as getRequiresSSLArray but over the enabled children: each is unwrapped to a
     * Boolean.Enum constant, and no children gives a zero-length array.
     */
    public Boolean.Enum[] getEnabledArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List list = new ArrayList();
            this.get_store().find_all_element_users(SingleSignonImpl.ENABLED2$26, list);
            final Boolean.Enum[] array = new Boolean.Enum[list.size()];
            for (int i = 0, len = list.size(); i < len; ++i) {
                array[i] = (Boolean.Enum)((SimpleValue)list.get(i)).getEnumValue();
            }
            return array;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no enabled child at i, rather than
     * returning null.
     */
    public Boolean.Enum getEnabledArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(SingleSignonImpl.ENABLED2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Hands back the typed enabled nodes in store order, so nil state can be read from each.
     */
    public Boolean[] xgetEnabledArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List list = new ArrayList();
            this.get_store().find_all_element_users(SingleSignonImpl.ENABLED2$26, list);
            final Boolean[] array = new Boolean[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public Boolean xgetEnabledArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_element_user(SingleSignonImpl.ENABLED2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports nil only for an enabled child that exists; a missing index throws.
     */
    public boolean isNilEnabledArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_element_user(SingleSignonImpl.ENABLED2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts enabled elements only; the enabled attribute handled by getEnabled2 is separate.
     */
    public int sizeOfEnabledArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SingleSignonImpl.ENABLED2$26);
        }
    }

    /**
     * Makes the enabled children match the array one for one, adding or dropping elements so the
     * count equals the array length.
     */
    public void setEnabledArray(final Boolean.Enum[] enabledArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(enabledArray, SingleSignonImpl.ENABLED2$26);
        }
    }

    /**
     * Writes an enum constant into an existing enabled child; it never adds one.
     */
    public void setEnabledArray(final int i, final Boolean.Enum enabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(SingleSignonImpl.ENABLED2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(enabled);
        }
    }

    public void xsetEnabledArray(final Boolean[] enabledArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(enabledArray, SingleSignonImpl.ENABLED2$26);
        }
    }

    /**
     * Assigns the typed value to the enabled node at index i, which must already exist.
     */
    public void xsetEnabledArray(final int i, final Boolean enabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_element_user(SingleSignonImpl.ENABLED2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(enabled);
        }
    }

    /**
     * Marks the enabled child at i nil while keeping it, so sizeOfEnabledArray() is unchanged.
     */
    public void setNilEnabledArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_element_user(SingleSignonImpl.ENABLED2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an enabled element at position i, shifting later ones up, then sets its value under
     * the same lock.
     */
    public void insertEnabled(final int i, final Boolean.Enum enabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(SingleSignonImpl.ENABLED2$26, i);
            target.setEnumValue(enabled);
        }
    }

    /**
     * Appends an enabled element at index equal to the size before the call.
     */
    public void addEnabled(final Boolean.Enum enabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().add_element_user(SingleSignonImpl.ENABLED2$26);
            target.setEnumValue(enabled);
        }
    }

    /**
     * Returns a new empty enabled element at i for the caller to fill.
     */
    public Boolean insertNewEnabled(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().insert_element_user(SingleSignonImpl.ENABLED2$26, i);
            return target;
        }
    }

    public Boolean addNewEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().add_element_user(SingleSignonImpl.ENABLED2$26);
            return target;
        }
    }

    /**
     * Removes the i-th enabled child; later indexes shift down by one.
     */
    public void removeEnabled(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SingleSignonImpl.ENABLED2$26, i);
        }
    }

    /**
     * Extension children are complex nodes in the XMI namespace, so this family has no value-level
     * accessors or nil checks, only node-level ones; no children gives a zero-length array.
     */
    public Extension[] getExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List list = new ArrayList();
            this.get_store().find_all_element_users(SingleSignonImpl.EXTENSION$6, list);
            final Extension[] array = new Extension[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Missing index throws rather than returning null, as in the other indexed reads.
     */
    public Extension getExtensionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension target = (Extension)this.get_store().find_element_user(SingleSignonImpl.EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SingleSignonImpl.EXTENSION$6);
        }
    }

    /**
     * Replaces all Extension children with one per array entry, in order.
     */
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, SingleSignonImpl.EXTENSION$6);
        }
    }

    /**
     * set replaces the content of the Extension node already at index i with that of the argument;
     * the position is unchanged.
     */
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension target = (Extension)this.get_store().find_element_user(SingleSignonImpl.EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i and returns it for the caller to fill; later Extensions move
     * up one index.
     */
    public Extension insertNewExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension target = (Extension)this.get_store().insert_element_user(SingleSignonImpl.EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension, whose index equals the size before the call.
     */
    public Extension addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension target = (Extension)this.get_store().add_element_user(SingleSignonImpl.EXTENSION$6);
            return target;
        }
    }

    /**
     * Deletes the i-th Extension; later ones shift down by one.
     */
    public void removeExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SingleSignonImpl.EXTENSION$6, i);
        }
    }

    /**
     * find_attribute_user answers null when the id attribute is absent, and the getter passes that
     * null on, so callers must handle absence separately from a value.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Has no default fallback, unlike xgetVersion: an absent attribute yields null.
     */
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlID target = (XmlID)this.get_store().find_attribute_user(SingleSignonImpl.ID$8);
            return target;
        }
    }

    /**
     * Presence check only; it doesn't read or check the value.
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SingleSignonImpl.ID$8) != null;
        }
    }

    /**
     * Find-or-create: the first call adds the attribute and later calls reuse it, so calling setId
     * twice leaves one id attribute holding the second value.
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.ID$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SingleSignonImpl.ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, then assigns the typed XmlID value.
     */
    public void xsetId(final XmlID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = (XmlID)this.get_store().find_attribute_user(SingleSignonImpl.ID$8);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(SingleSignonImpl.ID$8);
            }
            target.set(id);
        }
    }

    /**
     * After this, isSetId() is false and getId() returns null.
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SingleSignonImpl.ID$8);
        }
    }

    /**
     * Returns null when no label attribute is present; nothing supplies a default.
     */
    public String getLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.LABEL$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_attribute_user(SingleSignonImpl.LABEL$10);
            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SingleSignonImpl.LABEL$10) != null;
        }
    }

    /**
     * Creates the label attribute on first use and overwrites it afterwards, so there is never
     * more than one.
     */
    public void setLabel(final String label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.LABEL$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SingleSignonImpl.LABEL$10);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(final XmlString label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(SingleSignonImpl.LABEL$10);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(SingleSignonImpl.LABEL$10);
            }
            target.set(label);
        }
    }

    /**
     * Removes the label attribute; getLabel() returns null until it is set again.
     */
    public void unsetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SingleSignonImpl.LABEL$10);
        }
    }

    /**
     * Returns null when the uuid attribute is absent.
     */
    public String getUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.UUID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_attribute_user(SingleSignonImpl.UUID$12);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SingleSignonImpl.UUID$12) != null;
        }
    }

    /**
     * Find-or-create, as in setId, then writes the uuid text.
     */
    public void setUuid(final String uuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.UUID$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SingleSignonImpl.UUID$12);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(final XmlString uuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(SingleSignonImpl.UUID$12);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(SingleSignonImpl.UUID$12);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes the uuid attribute, leaving isSetUuid() false.
     */
    public void unsetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SingleSignonImpl.UUID$12);
        }
    }

    /**
     * href is keyed with no namespace, unlike id, label, uuid, idref, version and type, which are
     * in the XMI namespace; an absent attribute returns null.
     */
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.HREF$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_attribute_user(SingleSignonImpl.HREF$14);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SingleSignonImpl.HREF$14) != null;
        }
    }

    /**
     * Adds href on the first call and overwrites it on later ones.
     */
    public void setHref(final String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.HREF$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SingleSignonImpl.HREF$14);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(final XmlString href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(SingleSignonImpl.HREF$14);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(SingleSignonImpl.HREF$14);
            }
            target.set(href);
        }
    }

    /**
     * Removes href; getHref() then returns null.
     */
    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SingleSignonImpl.HREF$14);
        }
    }

    /**
     * Reads idref as plain text; the node form from xgetIdref is typed XmlIDREF.
     */
    public String getIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.IDREF$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIDREF xgetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlIDREF target = (XmlIDREF)this.get_store().find_attribute_user(SingleSignonImpl.IDREF$16);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SingleSignonImpl.IDREF$16) != null;
        }
    }

    /**
     * Find-or-create, then stores the text of the idref.
     */
    public void setIdref(final String idref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.IDREF$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SingleSignonImpl.IDREF$16);
            }
            target.setStringValue(idref);
        }
    }

    public void xsetIdref(final XmlIDREF idref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = (XmlIDREF)this.get_store().find_attribute_user(SingleSignonImpl.IDREF$16);
            if (target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(SingleSignonImpl.IDREF$16);
            }
            target.set(idref);
        }
    }

    /**
     * Removes idref, leaving isSetIdref() false.
     */
    public void unsetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SingleSignonImpl.IDREF$16);
        }
    }

    /**
     * The only attribute getter here with a fallback: when no version attribute is written it asks
     * get_default_attribute_value for the schema default, and returns null only when the schema
     * gives none either.
     */
    public String getVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.VERSION$18);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(SingleSignonImpl.VERSION$18);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same default fallback, so a non-null result does not prove the attribute is
     * written; isSetVersion does that.
     */
    public XmlString xgetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(SingleSignonImpl.VERSION$18);
            if (target == null) {
                target = (XmlString)this.get_default_attribute_value(SingleSignonImpl.VERSION$18);
            }
            return target;
        }
    }

    /**
     * Checks only for a written attribute, so with a schema default getVersion can return a value
     * while this returns false.
     */
    public boolean isSetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SingleSignonImpl.VERSION$18) != null;
        }
    }

    /**
     * Find-or-create, then writes the version; once written it takes precedence over any schema
     * default.
     */
    public void setVersion(final String version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.VERSION$18);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SingleSignonImpl.VERSION$18);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(final XmlString version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(SingleSignonImpl.VERSION$18);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(SingleSignonImpl.VERSION$18);
            }
            target.set(version);
        }
    }

    /**
     * After removal, getVersion falls back to the schema default if one exists rather than
     * returning null.
     */
    public void unsetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SingleSignonImpl.VERSION$18);
        }
    }

    /**
     * Reads the attribute through getQNameValue, so the result is a QName rather than the raw
     * text; absent attribute gives null.
     */
    public QName getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.TYPE$20);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlQName target = (XmlQName)this.get_store().find_attribute_user(SingleSignonImpl.TYPE$20);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SingleSignonImpl.TYPE$20) != null;
        }
    }

    /**
     * Stores the QName through setQNameValue, the counterpart of the read in getType, creating the
     * attribute on first use.
     */
    public void setType(final QName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.TYPE$20);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SingleSignonImpl.TYPE$20);
            }
            target.setQNameValue(type);
        }
    }

    public void xsetType(final XmlQName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlQName target = (XmlQName)this.get_store().find_attribute_user(SingleSignonImpl.TYPE$20);
            if (target == null) {
                target = (XmlQName)this.get_store().add_attribute_user(SingleSignonImpl.TYPE$20);
            }
            target.set(type);
        }
    }

    /**
     * Removes type, after which getType() returns null.
     */
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SingleSignonImpl.TYPE$20);
        }
    }

    /**
     * Reads requiresSSL as an attribute of this element; the requiresSSL child elements handled by
     * the array methods are untouched and uncounted here.
     */
    public Boolean.Enum getRequiresSSL2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.REQUIRESSSL2$22);
            if (target == null) {
                return null;
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute node, or null when the attribute is absent.
     */
    public Boolean xgetRequiresSSL2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_attribute_user(SingleSignonImpl.REQUIRESSSL2$22);
            return target;
        }
    }

    public boolean isSetRequiresSSL2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SingleSignonImpl.REQUIRESSSL2$22) != null;
        }
    }

    /**
     * Writes only the attribute, creating it if needed; sizeOfRequiresSSLArray() stays the same.
     */
    public void setRequiresSSL2(final Boolean.Enum requiresSSL2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.REQUIRESSSL2$22);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SingleSignonImpl.REQUIRESSSL2$22);
            }
            target.setEnumValue(requiresSSL2);
        }
    }

    public void xsetRequiresSSL2(final Boolean requiresSSL2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Boolean target = (Boolean)this.get_store().find_attribute_user(SingleSignonImpl.REQUIRESSSL2$22);
            if (target == null) {
                target = (Boolean)this.get_store().add_attribute_user(SingleSignonImpl.REQUIRESSSL2$22);
            }
            target.set(requiresSSL2);
        }
    }

    /**
     * Removes only the attribute; child elements named requiresSSL remain.
     */
    public void unsetRequiresSSL2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SingleSignonImpl.REQUIRESSSL2$22);
        }
    }

    /**
     * Reads domainName as an attribute, separate from the domainName child elements; null when
     * absent.
     */
    public String getDomainName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.DOMAINNAME2$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDomainName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_attribute_user(SingleSignonImpl.DOMAINNAME2$24);
            return target;
        }
    }

    public boolean isSetDomainName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SingleSignonImpl.DOMAINNAME2$24) != null;
        }
    }

    /**
     * Find-or-create on the attribute, then writes the text; child elements are unaffected.
     */
    public void setDomainName2(final String domainName2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.DOMAINNAME2$24);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SingleSignonImpl.DOMAINNAME2$24);
            }
            target.setStringValue(domainName2);
        }
    }

    public void xsetDomainName2(final XmlString domainName2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(SingleSignonImpl.DOMAINNAME2$24);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(SingleSignonImpl.DOMAINNAME2$24);
            }
            target.set(domainName2);
        }
    }

    /**
     * Drops the domainName attribute without touching the child elements of that name.
     */
    public void unsetDomainName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SingleSignonImpl.DOMAINNAME2$24);
        }
    }

    /**
     * Reads the enabled attribute as an enum constant, or null when absent; the enabled child
     * elements are not consulted.
     */
    public Boolean.Enum getEnabled2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.ENABLED2$26);
            if (target == null) {
                return null;
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }

    public Boolean xgetEnabled2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_attribute_user(SingleSignonImpl.ENABLED2$26);
            return target;
        }
    }

    public boolean isSetEnabled2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SingleSignonImpl.ENABLED2$26) != null;
        }
    }

    /**
     * Creates the enabled attribute on first use, then writes the enum constant into it.
     */
    public void setEnabled2(final Boolean.Enum enabled2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SingleSignonImpl.ENABLED2$26);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SingleSignonImpl.ENABLED2$26);
            }
            target.setEnumValue(enabled2);
        }
    }

    /**
     * Same find-or-create, assigning from a typed Boolean node.
     */
    public void xsetEnabled2(final Boolean enabled2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Boolean target = (Boolean)this.get_store().find_attribute_user(SingleSignonImpl.ENABLED2$26);
            if (target == null) {
                target = (Boolean)this.get_store().add_attribute_user(SingleSignonImpl.ENABLED2$26);
            }
            target.set(enabled2);
        }
    }

    /**
     * Removes the enabled attribute; the enabled child elements remain.
     */
    public void unsetEnabled2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SingleSignonImpl.ENABLED2$26);
        }
    }

    static {
        // Keys with an empty namespace match unqualified names, while Extension, id, label, uuid,
        // idref, version and type are in the XMI namespace. QName equality compares only namespace
        // and local part, so keys built from the same pair are interchangeable.
        REQUIRESSSL$0 = new QName("", "requiresSSL");
        DOMAINNAME$2 = new QName("", "domainName");
        ENABLED$4 = new QName("", "enabled");
        EXTENSION$6 = new QName("http://www.omg.org/XMI", "Extension");
        ID$8 = new QName("http://www.omg.org/XMI", "id");
        LABEL$10 = new QName("http://www.omg.org/XMI", "label");
        UUID$12 = new QName("http://www.omg.org/XMI", "uuid");
        HREF$14 = new QName("", "href");
        IDREF$16 = new QName("http://www.omg.org/XMI", "idref");
        VERSION$18 = new QName("http://www.omg.org/XMI", "version");
        TYPE$20 = new QName("http://www.omg.org/XMI", "type");
        // These three keys are the ones both the element arrays and the attribute accessors pass
        // to the store.
        REQUIRESSSL2$22 = new QName("", "requiresSSL");
        DOMAINNAME2$24 = new QName("", "domainName");
        ENABLED2$26 = new QName("", "enabled");
    }
}

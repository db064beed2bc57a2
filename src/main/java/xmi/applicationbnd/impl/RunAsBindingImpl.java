/*
 * Binds a run-as element of an XMI application-binding document to typed XMLBeans accessors. Every
 * method locks the shared monitor() and calls check_orphaned() so that a detached object fails
 * fast, and only then reads or edits the backing store from get_store(). Three repeated child
 * elements (securityRole, authData and the XMI Extension) get array-style methods: get, size, set,
 * insert, add and remove. The XMI attributes, plus a securityRole attribute that holds a list of
 * ID references, get get, xget, isSet, set, xset and unset methods. Indexed access is zero-based,
 * and a missing position raises IndexOutOfBoundsException rather than returning null.
 */
package xmi.applicationbnd.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.applicationbnd.RunAsBinding;
import xmi.common.SecurityRole;
import xmi.commonbnd.AbstractAuthData;

public class RunAsBindingImpl extends XmlComplexContentImpl implements RunAsBinding {
    /**
     * The store looks up each child element and attribute by these qualified names. Names in the
     * XMI namespace match only nodes in that namespace, and names with an empty namespace match
     * only unqualified nodes such as href.
     */
    private static final QName SECURITYROLE$0 = new QName("", "securityRole");
    private static final QName AUTHDATA$2 = new QName("", "authData");
    private static final QName EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$6 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$8 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$10 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$12 = new QName("", "href");
    private static final QName IDREF$14 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$16 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$18 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Names both the securityRole child elements and the securityRole attribute. The store keeps
     * element lookups and attribute lookups apart, so the element methods and the attribute
     * methods below reach different nodes even though they share this name.
     */
    private static final QName SECURITYROLE2$20 = new QName("", "securityRole");
    
    
    /**
     * Receives the schema type this instance is created for and hands it to the base class, which
     * the store-backed accessors rely on.
     */
    public RunAsBindingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects the current securityRole children into a new array in document order, so an element
     * with no children yields a zero-length array, never null. Reordering the array does not
     * change the document, but the objects in it are live, so editing one edits the document.
     */
    public SecurityRole[] getSecurityRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SECURITYROLE2$20, targetList);
            SecurityRole[] result = new SecurityRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the child at zero-based position i. When no child exists there the store yields
     * null, which is turned into IndexOutOfBoundsException, so this method never returns null.
     */
    public SecurityRole getSecurityRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRole target = null;
            target = (SecurityRole)get_store().find_element_user(SECURITYROLE2$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } 
            return target;
        }
    }

    /**
     * Counts the children directly in the store, which gives the exclusive upper bound for the
     * indexed methods. For example, with 3 children indexes 0 to 2 work and 3 throws.
     */
    public int sizeOfSecurityRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURITYROLE2$20);
        }
    }

    /**
     * Replaces every securityRole child with the contents of the given array through the
     * base-class helper, so afterwards the size matches the array length.
     */
    public void setSecurityRoleArray(SecurityRole[] securityRoleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(securityRoleArray, SECURITYROLE2$20);
        }
    }

    /**
     * Overwrites the content of the existing child at i in place through set(). It never appends,
     * so growing the list needs addNewSecurityRole or insertNewSecurityRole first.
     */
    public void setSecurityRoleArray(int i, SecurityRole securityRole) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRole target = null;
            target = (SecurityRole)get_store().find_element_user(SECURITYROLE2$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } 
            target.set(securityRole);
        }
    }

    /**
     * Creates an empty child at position i, shifts later children up by one, and returns the new
     * child for the caller to fill. For example, inserting at 0 into [a, b] gives [new, a, b].
     */
    public SecurityRole insertNewSecurityRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRole target = null;
            target = (SecurityRole)get_store().insert_element_user(SECURITYROLE2$20, i);
            return target;
        }
    }

    /**
     * Appends an empty child after all existing ones and returns it for filling.
     */
    public SecurityRole addNewSecurityRole() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRole target = null;
            target = (SecurityRole)get_store().add_element_user(SECURITYROLE2$20);
            return target;
        }
    }

    /**
     * Deletes the child at i, and later children shift down by one. Removing several by ascending
     * index therefore skips entries: after removing 0 from [a, b, c], removing 1 deletes c, not b.
     * Removing from the highest index downward avoids this.
     */
    public void removeSecurityRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECURITYROLE2$20, i);
        }
    }

    /**
     * Follows the same snapshot pattern for authData children, typed as AbstractAuthData. The
     * result is empty, not null, when there are none.
     */
    public AbstractAuthData[] getAuthDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHDATA$2, targetList);
            AbstractAuthData[] result = new AbstractAuthData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read with the same null-to-IndexOutOfBoundsException rule as the securityRole
     * getter.
     */
    public AbstractAuthData getAuthDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractAuthData target = null;
            target = (AbstractAuthData)get_store().find_element_user(AUTHDATA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } 
            return target;
        }
    }

    /**
     * Exclusive bound for the authData indexes.
     */
    public int sizeOfAuthDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHDATA$2);
        }
    }

    /**
     * Replaces all authData children so that they match the given array.
     */
    public void setAuthDataArray(AbstractAuthData[] authDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(authDataArray, AUTHDATA$2);
        }
    }

    /**
     * Overwrites an existing authData child in place and throws when position i is empty. It never
     * creates a child.
     */
    public void setAuthDataArray(int i, AbstractAuthData authData) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractAuthData target = null;
            target = (AbstractAuthData)get_store().find_element_user(AUTHDATA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } 
            target.set(authData);
        }
    }

    /**
     * Inserts an empty authData child at i, shifting later ones up, and returns it.
     */
    public AbstractAuthData insertNewAuthData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractAuthData target = null;
            target = (AbstractAuthData)get_store().insert_element_user(AUTHDATA$2, i);
            return target;
        }
    }

    /**
     * Appends an empty authData child and returns it for filling.
     */
    public AbstractAuthData addNewAuthData() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractAuthData target = null;
            target = (AbstractAuthData)get_store().add_element_user(AUTHDATA$2);
            return target;
        }
    }

    /**
     * Removes the authData child at i, and later indexes shift down by one.
     */
    public void removeAuthData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHDATA$2, i);
        }
    }

    /**
     * Snapshot of the XMI Extension children, which are matched only in the XMI namespace. The
     * result is empty, not null, when there are none.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed Extension read; an empty position throws instead of returning null.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } 
            return target;
        }
    }

    /**
     * Exclusive bound for the Extension indexes.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }

    /**
     * Replaces all Extension children so that they match the given array.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }

    /**
     * Overwrites an existing Extension child in place and throws when position i is empty.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } 
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension child at i, shifting later ones up.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension child and returns it.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }

    /**
     * Removes the Extension child at i, and later ones shift down.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$4, i);
        }
    }

    /**
     * Returns the xmi:id attribute as plain text, or null when the attribute is absent. Absent and
     * present-but-empty are therefore distinguishable.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute node, or null when it is absent, so editing the returned
     * XmlID edits the document.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True only when the attribute is physically present, whatever its value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Finds the attribute or creates it first, so afterwards isSetId() is true. Looking it up
     * before adding reuses the one attribute instead of adding a second.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            } 
            target.setStringValue(id);
        }
    }

    /**
     * Uses the same find-or-create step as setId, but copies in a typed XmlID value instead of a
     * string.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            } 
            target.set(id);
        }
    }

    /**
     * After removal, getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Returns the xmi:label text, or null when the attribute is absent.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString node for the label, or null when it is absent.
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }

    /**
     * Reports only whether the attribute is present.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }

    /**
     * Find-or-create, then writes the text, so repeated calls keep a single attribute.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
            } 
            target.setStringValue(label);
        }
    }

    /**
     * Find-or-create, then copies in the typed value.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL$8);
            } 
            target.set(label);
        }
    }

    /**
     * Removes the label so that later reads return null.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL$8);
        }
    }

    /**
     * Returns the xmi:uuid text, or null when the attribute is absent.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }

    /**
     * Live node for the uuid, or null.
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            return target;
        }
    }

    /**
     * Reports only whether the attribute is present.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$10) != null;
        }
    }

    /**
     * Find-or-create, then writes the text.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UUID$10);
            } 
            target.setStringValue(uuid);
        }
    }

    /**
     * Find-or-create, then copies in the typed value.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUID$10);
            } 
            target.set(uuid);
        }
    }

    /**
     * Removes the uuid attribute.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID$10);
        }
    }

    /**
     * href is unqualified, unlike the XMI attributes, so an xmi:href attribute is not matched
     * here. Returns null when it is absent.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }

    /**
     * Live node for href, or null.
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }

    /**
     * Reports only whether the attribute is present.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }

    /**
     * Find-or-create, then writes the text.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
            } 
            target.setStringValue(href);
        }
    }

    /**
     * Find-or-create, then copies in the typed value.
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF$12);
            } 
            target.set(href);
        }
    }

    /**
     * Removes href.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$12);
        }
    }

    /**
     * Returns the xmi:idref attribute as raw text, or null when it is absent.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlIDREF node, or null when it is absent.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            return target;
        }
    }

    /**
     * Reports only whether the attribute is present.
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$14) != null;
        }
    }

    /**
     * Find-or-create, then writes the reference text.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$14);
            } 
            target.setStringValue(idref);
        }
    }

    /**
     * Find-or-create, then copies in the typed XmlIDREF value.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$14);
            } 
            target.set(idref);
        }
    }

    /**
     * Removes xmi:idref.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF$14);
        }
    }

    /**
     * Unlike the other attribute getters, falls back to the schema default when the attribute is
     * absent. It can therefore return a non-null string while isSetVersion() is false, and it
     * returns null only when there is neither an attribute nor a default.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(VERSION$16);
            } 
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node or, when the attribute is absent, the schema default value. Either
     * can be non-null while isSetVersion() is false.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(VERSION$16);
            } 
            return target;
        }
    }

    /**
     * Counts only an explicit attribute; a value supplied by the schema default does not make this
     * true.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }

    /**
     * Writing any value, even one equal to the default, makes the attribute explicit, so
     * isSetVersion() becomes true.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            } 
            target.setStringValue(version);
        }
    }

    /**
     * Find-or-create, then copies in the typed value, which also makes the attribute explicit.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION$16);
            } 
            target.set(version);
        }
    }

    /**
     * After removal, getVersion reverts to the schema default, if there is one, rather than to
     * null.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$16);
        }
    }

    /**
     * Reads xmi:type as a QName value rather than as raw text, and returns null when it is absent.
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null) {
                return null;
            } 
            return target.getQNameValue();
        }
    }

    /**
     * Typed XmlQName node, or null when it is absent.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }

    /**
     * Reports only whether the attribute is present.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }

    /**
     * Find-or-create, then stores the QName value.
     */
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            } 
            target.setQNameValue(type);
        }
    }

    /**
     * Find-or-create, then copies in the typed XmlQName.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE$18);
            } 
            target.set(type);
        }
    }

    /**
     * Removes xmi:type.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$18);
        }
    }

    /**
     * Reads the securityRole attribute, not the child elements, as a list of ID references. For
     * example, the text "r1 r2" gives a two-entry list. Returns null when the attribute is absent.
     */
    public List getSecurityRole2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURITYROLE2$20);
            if (target == null) {
                return null;
            } 
            return target.getListValue();
        }
    }

    /**
     * Typed XmlIDREFS node for the attribute, or null when it is absent.
     */
    public XmlIDREFS xgetSecurityRole2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(SECURITYROLE2$20);
            return target;
        }
    }

    /**
     * Checks only the attribute; securityRole child elements do not make this true.
     */
    public boolean isSetSecurityRole2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SECURITYROLE2$20) != null;
        }
    }

    /**
     * Find-or-create, then writes the whole list as the single attribute value, replacing any
     * earlier entries.
     */
    public void setSecurityRole2(List securityRole2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURITYROLE2$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SECURITYROLE2$20);
            } 
            target.setListValue(securityRole2);
        }
    }

    /**
     * Find-or-create, then copies in the typed XmlIDREFS value.
     */
    public void xsetSecurityRole2(XmlIDREFS securityRole2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(SECURITYROLE2$20);
            if (target == null) {
                target = (XmlIDREFS)get_store().add_attribute_user(SECURITYROLE2$20);
            } 
            target.set(securityRole2);
        }
    }

    /**
     * Removes only the attribute and leaves the securityRole child elements untouched.
     */
    public void unsetSecurityRole2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SECURITYROLE2$20);
        }
    }
}

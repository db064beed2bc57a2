/*
 * Maps one XML element of the authentication-target schema type onto typed Java accessors, and
 * every read and write is passed to the XmlBeans store behind it. Each repeated child element
 * (userId, password, realmName, enabled, authMechanism and XMI Extension) gets array, indexed,
 * insert, add and remove accessors. XMI attributes and the same-named unqualified attributes get
 * single-value get, set, isSet and unset accessors. Every method first takes the lock from
 * monitor(), then calls check_orphaned(), and only then uses get_store(), so no store call runs
 * unlocked or on a detached object. Plain accessors convert values through SimpleValue, and the
 * x-prefixed ones take or return the typed XmlBeans objects themselves.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum;
import com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism;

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

/**
 * Has no instance fields: every value lives in the store reached through get_store(), so a value
 * written by one accessor is what the next accessor reads back, with no cached copy to keep in
 * step.
 */
public class AuthenticationTargetImpl extends XmlComplexContentImpl implements AuthenticationTarget {
    private static final QName USERID_ELEMENT_QNAME = new QName("", "userId");
    private static final QName PASSWORD_ELEMENT_QNAME = new QName("", "password");
    private static final QName REALMNAME_ELEMENT_QNAME = new QName("", "realmName");
    private static final QName ENABLED_ELEMENT_QNAME = new QName("", "enabled");
    private static final QName AUTHMECHANISM_ELEMENT_QNAME = new QName("", "authMechanism");
    /**
     * Extension children are matched in the XMI namespace, unlike the other child elements, whose
     * QNames have an empty namespace URI and so match only unqualified element names.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI bookkeeping attributes id, label, uuid, idref, version and type are looked up in the
     * XMI namespace, so an unqualified attribute with the same local name does not match them.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the only bookkeeping attribute with no namespace, so only an unqualified href
     * attribute is read or written through it.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * One unqualified QName serves both the repeated userId child elements and a userId attribute.
     * The store keeps the two apart because element calls (find_element_user, count_elements,
     * insert_element_user) and attribute calls (find_attribute_user, add_attribute_user) search
     * different sets. The same holds for the four QNames that follow.
     */
    private static final QName USERID_QNAME = new QName("", "userId");
    private static final QName PASSWORD_QNAME = new QName("", "password");
    private static final QName REALMNAME_QNAME = new QName("", "realmName");
    private static final QName ENABLED_QNAME = new QName("", "enabled");
    private static final QName AUTHMECHANISM_QNAME = new QName("", "authMechanism");

    /**
     * The schema type goes straight to the superclass, and the casts in this class depend on the
     * store creating children of the matching typed classes, for example XmlString for userId and
     * AuthMechanism for authMechanism.
     */
    public AuthenticationTargetImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every userId element in document order and reads each one's text through
     * SimpleValue. When there are no userId elements the result is an empty array, never null.
     */
    public String[] getUserIdArray() {
        String[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The list is local and is filled while the lock is held, so the returned strings
            // reflect one consistent state of the store, and later edits to the document leave
            // them unchanged.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(USERID_QNAME, targetList);
            array = new String[targetList.size()];
            int i = 0;

            // len is read once, which is fine because only this method can see the list and it
            // does not change during the loop.
            for (int len = targetList.size(); i < len; ++i) {
                array[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
        }

        return array;
    }

    /**
     * i is zero-based and counts userId elements only. With three of them, i = 2 returns the last
     * one, and i = 3 finds nothing and throws.
     */
    public String getUserIdArray(int i) {
        String xobj;
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(USERID_QNAME, i);
            // find_element_user returns null for an index past the end. That null becomes an
            // IndexOutOfBoundsException here, so the caller never gets a NullPointerException from
            // the next line.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            xobj = target.getStringValue();
        }

        return xobj;
    }

    /**
     * Unlike getUserIdArray, this returns the typed XmlString elements themselves rather than
     * their text, so the caller can inspect nil state or write back through them.
     */
    public XmlString[] xgetUserIdArray() {
        XmlString[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(USERID_QNAME, targetList);
            array = new XmlString[targetList.size()];
            // Because the array already has the list's exact size, toArray fills this same array.
            // If an element's runtime type were not XmlString, Java would throw
            // ArrayStoreException at this point.
            targetList.toArray(array);
        }

        return array;
    }

    /**
     * Returns the stored XmlString at position i. Values set on it change this element, because it
     * is the object the store holds and not a copy.
     */
    public XmlString xgetUserIdArray(int i) {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().find_element_user(USERID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    /**
     * Tells whether the i-th userId element is marked nil, which is a separate state from holding
     * an empty string. An index past the end throws rather than returning false.
     */
    public boolean isNilUserIdArray(int i) {
        boolean nil;
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(USERID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            nil = target.isNil();
        }

        return nil;
    }

    /**
     * Counts only userId child elements. A userId attribute written by setUserId2 is not included,
     * even though both use the same QName.
     */
    public int sizeOfUserIdArray() {
        int i;
        synchronized (this.monitor()) {
            this.check_orphaned();
            i = this.get_store().count_elements(USERID_QNAME);
        }

        return i;
    }

    /**
     * Passes the whole array to arraySetterHelper, which makes the run of userId elements match
     * it. Afterwards sizeOfUserIdArray() equals userIdArray.length, and each element holds the
     * string at the same index.
     */
    public void setUserIdArray(String[] userIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(userIdArray, USERID_QNAME);
        }
    }

    /**
     * Overwrites the text of an existing element only and never grows the list. Use addUserId to
     * append, or insertUserId to place a value at a given position.
     */
    public void setUserIdArray(int i, String userId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(USERID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(userId);
        }
    }

    /**
     * Same replacement as setUserIdArray, but the sources are typed XmlString values, whose
     * contents are written into the store's userId elements.
     */
    public void xsetUserIdArray(XmlString[] userIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(userIdArray, USERID_QNAME);
        }
    }

    /**
     * target.set copies the content of the argument into the element already at position i. The
     * argument itself is not attached to the document.
     */
    public void xsetUserIdArray(int i, XmlString userId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(USERID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(userId);
        }
    }

    /**
     * Marks an existing userId element as nil. As with the other indexed calls, an index past the
     * end throws instead of creating a new element.
     */
    public void setNilUserIdArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(USERID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Creates a new userId element at position i and moves later ones up by one. For example, with
     * ["a", "c"], insertUserId(1, "b") gives ["a", "b", "c"].
     */
    public void insertUserId(int i, String userId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(USERID_QNAME, i);
            target.setStringValue(userId);
        }
    }

    /**
     * Appends after the last userId element, so the new value's index is sizeOfUserIdArray() - 1
     * once the call returns.
     */
    public void addUserId(String userId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(USERID_QNAME);
            target.setStringValue(userId);
        }
    }

    /**
     * Inserts an empty userId element at position i and returns it for the caller to fill, which
     * is the way to add an element that must carry typed or nil content.
     */
    public XmlString insertNewUserId(int i) {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().insert_element_user(USERID_QNAME, i);
        }

        return target;
    }

    /**
     * Appends an empty userId element and returns it. Until the caller sets a value, the document
     * holds an element with no text.
     */
    public XmlString addNewUserId() {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().add_element_user(USERID_QNAME);
        }

        return target;
    }

    /**
     * Removes the i-th userId element. The ones after it shift down by one index, so a loop that
     * removes by ascending index skips every other element.
     */
    public void removeUserId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USERID_QNAME, i);
        }
    }

    /**
     * Reads each password element's text in document order. The strings come back exactly as the
     * store holds them.
     */
    public String[] getPasswordArray() {
        String[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PASSWORD_QNAME, targetList);
            array = new String[targetList.size()];
            int i = 0;

            for (int len = targetList.size(); i < len; ++i) {
                array[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
        }

        return array;
    }

    /**
     * Indexed read over password elements only, zero-based. It throws when i is at or past
     * sizeOfPasswordArray().
     */
    public String getPasswordArray(int i) {
        String xobj;
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PASSWORD_QNAME, i);
            // A null from the store means no password element at i, and it is reported the same
            // way as for userId.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            xobj = target.getStringValue();
        }

        return xobj;
    }

    /**
     * Returns the typed password elements themselves, so the caller can read nil state or change
     * values in place.
     */
    public XmlString[] xgetPasswordArray() {
        XmlString[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PASSWORD_QNAME, targetList);
            array = new XmlString[targetList.size()];
            targetList.toArray(array);
        }

        return array;
    }

    /**
     * Returns the live XmlString at position i. Setting a value on it rewrites that password
     * element in the document.
     */
    public XmlString xgetPasswordArray(int i) {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().find_element_user(PASSWORD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    /**
     * Nil check on an existing password element. A missing index throws instead of being treated
     * as nil.
     */
    public boolean isNilPasswordArray(int i) {
        boolean nil;
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(PASSWORD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            nil = target.isNil();
        }

        return nil;
    }

    /**
     * Counts password child elements only, not the password attribute handled by the getPassword2
     * family.
     */
    public int sizeOfPasswordArray() {
        int i;
        synchronized (this.monitor()) {
            this.check_orphaned();
            i = this.get_store().count_elements(PASSWORD_QNAME);
        }

        return i;
    }

    /**
     * Replaces every password element with the given strings, so the count afterwards equals the
     * array length.
     */
    public void setPasswordArray(String[] passwordArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(passwordArray, PASSWORD_QNAME);
        }
    }

    /**
     * Changes the text of the i-th password element without adding any element.
     */
    public void setPasswordArray(int i, String password) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PASSWORD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(password);
        }
    }

    /**
     * Typed replacement of all password elements, routed through the same helper as
     * setPasswordArray.
     */
    public void xsetPasswordArray(XmlString[] passwordArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(passwordArray, PASSWORD_QNAME);
        }
    }

    /**
     * Copies the argument's content into the existing password element at i.
     */
    public void xsetPasswordArray(int i, XmlString password) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(PASSWORD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(password);
        }
    }

    /**
     * Marks the i-th password element as nil. The index must already exist.
     */
    public void setNilPasswordArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(PASSWORD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Inserts a password element before the one now at i, and later elements move up by one.
     */
    public void insertPassword(int i, String password) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(PASSWORD_QNAME, i);
            target.setStringValue(password);
        }
    }

    /**
     * Appends a password element after the last one and sets its text.
     */
    public void addPassword(String password) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(PASSWORD_QNAME);
            target.setStringValue(password);
        }
    }

    /**
     * Inserts an empty password element at i and hands it back to be filled.
     */
    public XmlString insertNewPassword(int i) {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().insert_element_user(PASSWORD_QNAME, i);
        }

        return target;
    }

    /**
     * Appends an empty password element and returns it. It has no text until the caller sets one.
     */
    public XmlString addNewPassword() {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().add_element_user(PASSWORD_QNAME);
        }

        return target;
    }

    /**
     * Removes the i-th password element and renumbers those after it.
     */
    public void removePassword(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORD_QNAME, i);
        }
    }

    /**
     * Reads every realmName element's text in document order into a new array, which is empty when
     * none exist.
     */
    public String[] getRealmNameArray() {
        String[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REALMNAME_QNAME, targetList);
            array = new String[targetList.size()];
            int i = 0;

            for (int len = targetList.size(); i < len; ++i) {
                array[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
        }

        return array;
    }

    /**
     * Zero-based read of one realmName element. An index past the end throws
     * IndexOutOfBoundsException.
     */
    public String getRealmNameArray(int i) {
        String xobj;
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(REALMNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            xobj = target.getStringValue();
        }

        return xobj;
    }

    /**
     * Returns the typed realmName elements rather than copies of their text.
     */
    public XmlString[] xgetRealmNameArray() {
        XmlString[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REALMNAME_QNAME, targetList);
            array = new XmlString[targetList.size()];
            targetList.toArray(array);
        }

        return array;
    }

    /**
     * Returns the live realmName element at i, so writes through it change the document.
     */
    public XmlString xgetRealmNameArray(int i) {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().find_element_user(REALMNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    /**
     * Reports nil state for an existing realmName element only.
     */
    public boolean isNilRealmNameArray(int i) {
        boolean nil;
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(REALMNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            nil = target.isNil();
        }

        return nil;
    }

    /**
     * Counts realmName elements and ignores the realmName attribute of the same name.
     */
    public int sizeOfRealmNameArray() {
        int i;
        synchronized (this.monitor()) {
            this.check_orphaned();
            i = this.get_store().count_elements(REALMNAME_QNAME);
        }

        return i;
    }

    /**
     * After this call the realmName elements are exactly the given strings, in array order.
     */
    public void setRealmNameArray(String[] realmNameArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(realmNameArray, REALMNAME_QNAME);
        }
    }

    /**
     * Updates the text of an existing realmName element in place.
     */
    public void setRealmNameArray(int i, String realmName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(REALMNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(realmName);
        }
    }

    /**
     * Typed counterpart of setRealmNameArray, which also replaces the whole sequence.
     */
    public void xsetRealmNameArray(XmlString[] realmNameArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(realmNameArray, REALMNAME_QNAME);
        }
    }

    /**
     * Copies the argument's value into the realmName element at i.
     */
    public void xsetRealmNameArray(int i, XmlString realmName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(REALMNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(realmName);
        }
    }

    /**
     * Sets nil on the i-th realmName element, which must exist.
     */
    public void setNilRealmNameArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(REALMNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Creates a realmName element at position i, shifting later ones, and sets its text.
     */
    public void insertRealmName(int i, String realmName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(REALMNAME_QNAME, i);
            target.setStringValue(realmName);
        }
    }

    /**
     * Appends a realmName element after the last one.
     */
    public void addRealmName(String realmName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(REALMNAME_QNAME);
            target.setStringValue(realmName);
        }
    }

    /**
     * Inserts an empty realmName element at i for the caller to fill.
     */
    public XmlString insertNewRealmName(int i) {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().insert_element_user(REALMNAME_QNAME, i);
        }

        return target;
    }

    /**
     * Appends an empty realmName element and returns it.
     */
    public XmlString addNewRealmName() {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().add_element_user(REALMNAME_QNAME);
        }

        return target;
    }

    /**
     * Deletes the i-th realmName element, and higher indexes move down by one.
     */
    public void removeRealmName(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REALMNAME_QNAME, i);
        }
    }

    /**
     * Enabled values are schema enumerations. Each is read with getEnumValue and cast to the
     * imported Boolean.Enum, so entries are constants of that enumeration and not
     * java.lang.Boolean.
     */
    public Enum[] getEnabledArray() {
        Enum[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ENABLED_QNAME, targetList);
            array = new Enum[targetList.size()];
            int i = 0;

            for (int len = targetList.size(); i < len; ++i) {
                // The cast depends on the store's enabled elements producing Boolean.Enum
                // constants for their values.
                array[i] = (Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
        }

        return array;
    }

    /**
     * Returns the enumeration constant of the i-th enabled element, and throws when the index is
     * past the end.
     */
    public Enum getEnabledArray(int i) {
        Enum xobj;
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ENABLED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            xobj = (Enum) target.getEnumValue();
        }

        return xobj;
    }

    /**
     * The schema type Boolean is written fully qualified throughout, because the bare name would
     * resolve to java.lang.Boolean in this package.
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetEnabledArray() {
        com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ENABLED_QNAME, targetList);
            // The array is typed with the schema Boolean class, so toArray fills it with the
            // stored enabled elements.
            array = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[targetList.size()];
            targetList.toArray(array);
        }

        return array;
    }

    /**
     * Returns the typed enabled element at i, so its value or nil state can be changed in place.
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnabledArray(int i) {
        com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) this.get_store()
                    .find_element_user(ENABLED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    /**
     * Nil check for an existing enabled element. A missing index throws rather than reporting
     * false.
     */
    public boolean isNilEnabledArray(int i) {
        boolean nil;
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) this.get_store()
                    .find_element_user(ENABLED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            nil = target.isNil();
        }

        return nil;
    }

    /**
     * Counts enabled child elements, separately from the enabled attribute read by getEnabled2.
     */
    public int sizeOfEnabledArray() {
        int i;
        synchronized (this.monitor()) {
            this.check_orphaned();
            i = this.get_store().count_elements(ENABLED_QNAME);
        }

        return i;
    }

    /**
     * Replaces all enabled elements with the given enumeration constants, one element per array
     * entry.
     */
    public void setEnabledArray(Enum[] enabledArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(enabledArray, ENABLED_QNAME);
        }
    }

    /**
     * setEnumValue writes the constant into the existing element, and the element count stays the
     * same.
     */
    public void setEnabledArray(int i, Enum enabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ENABLED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setEnumValue(enabled);
        }
    }

    /**
     * Typed replacement of every enabled element through the shared array helper.
     */
    public void xsetEnabledArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] enabledArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(enabledArray, ENABLED_QNAME);
        }
    }

    /**
     * Copies the value of the typed argument into the enabled element at i.
     */
    public void xsetEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) this.get_store()
                    .find_element_user(ENABLED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(enabled);
        }
    }

    /**
     * Marks the i-th enabled element as nil. The index must refer to an existing element.
     */
    public void setNilEnabledArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) this.get_store()
                    .find_element_user(ENABLED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Inserts an enabled element at i holding the given constant, and later elements shift up.
     */
    public void insertEnabled(int i, Enum enabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(ENABLED_QNAME, i);
            target.setEnumValue(enabled);
        }
    }

    /**
     * Appends an enabled element holding the given constant after the last one.
     */
    public void addEnabled(Enum enabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(ENABLED_QNAME);
            target.setEnumValue(enabled);
        }
    }

    /**
     * Inserts an empty enabled element at i and returns it to be set.
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewEnabled(int i) {
        com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) this.get_store()
                    .insert_element_user(ENABLED_QNAME, i);
        }

        return target;
    }

    /**
     * Appends an empty enabled element. It carries no enumeration value until the caller sets one.
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewEnabled() {
        com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) this.get_store()
                    .add_element_user(ENABLED_QNAME);
        }

        return target;
    }

    /**
     * Removes the i-th enabled element, and the ones after it shift down.
     */
    public void removeEnabled(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ENABLED_QNAME, i);
        }
    }

    /**
     * authMechanism children are complex AuthMechanism objects, so there are no string or nil
     * accessors for them. The array holds the stored objects themselves.
     */
    public AuthMechanism[] getAuthMechanismArray() {
        AuthMechanism[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AUTHMECHANISM_QNAME, targetList);
            array = new AuthMechanism[targetList.size()];
            targetList.toArray(array);
        }

        return array;
    }

    /**
     * Returns the stored AuthMechanism at position i, so edits to it change this document. It
     * throws when i is out of range.
     */
    public AuthMechanism getAuthMechanismArray(int i) {
        AuthMechanism target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (AuthMechanism) this.get_store().find_element_user(AUTHMECHANISM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    /**
     * Counts authMechanism child elements. The authMechanism attribute, which holds ID references,
     * is not counted.
     */
    public int sizeOfAuthMechanismArray() {
        int i;
        synchronized (this.monitor()) {
            this.check_orphaned();
            i = this.get_store().count_elements(AUTHMECHANISM_QNAME);
        }

        return i;
    }

    /**
     * Makes the authMechanism children match the given array, replacing earlier ones.
     */
    public void setAuthMechanismArray(AuthMechanism[] authMechanismArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(authMechanismArray, AUTHMECHANISM_QNAME);
        }
    }

    /**
     * set copies the whole content of the argument into the existing element at i, replacing what
     * that element held.
     */
    public void setAuthMechanismArray(int i, AuthMechanism authMechanism) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthMechanism target = null;
            target = (AuthMechanism) this.get_store().find_element_user(AUTHMECHANISM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(authMechanism);
        }
    }

    /**
     * The only way to insert a new authMechanism child at a given position: it returns an empty
     * AuthMechanism for the caller to populate.
     */
    public AuthMechanism insertNewAuthMechanism(int i) {
        AuthMechanism target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (AuthMechanism) this.get_store().insert_element_user(AUTHMECHANISM_QNAME, i);
        }

        return target;
    }

    /**
     * Appends an empty AuthMechanism child and returns it for the caller to fill.
     */
    public AuthMechanism addNewAuthMechanism() {
        AuthMechanism target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (AuthMechanism) this.get_store().add_element_user(AUTHMECHANISM_QNAME);
        }

        return target;
    }

    /**
     * Removes the i-th authMechanism child, and later ones move down one index.
     */
    public void removeAuthMechanism(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AUTHMECHANISM_QNAME, i);
        }
    }

    /**
     * Collects the XMI Extension children in document order as their typed objects.
     */
    public Extension[] getExtensionArray() {
        Extension[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            array = new Extension[targetList.size()];
            targetList.toArray(array);
        }

        return array;
    }

    /**
     * Returns the Extension at position i and throws when there is none.
     */
    public Extension getExtensionArray(int i) {
        Extension target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    /**
     * Counts only Extension elements in the XMI namespace.
     */
    public int sizeOfExtensionArray() {
        int i;
        synchronized (this.monitor()) {
            this.check_orphaned();
            i = this.get_store().count_elements(EXTENSION_QNAME);
        }

        return i;
    }

    /**
     * Replaces all Extension children with the given array's contents.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Copies the argument's content into the existing Extension at i.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at position i and returns it.
     */
    public Extension insertNewExtension(int i) {
        Extension target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (Extension) this.get_store().insert_element_user(EXTENSION_QNAME, i);
        }

        return target;
    }

    /**
     * Appends an empty Extension after the last one.
     */
    public Extension addNewExtension() {
        Extension target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (Extension) this.get_store().add_element_user(EXTENSION_QNAME);
        }

        return target;
    }

    /**
     * Removes the i-th Extension, and later ones shift down.
     */
    public void removeExtension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /**
     * Returns null when the XMI id attribute is absent, rather than an empty string or an
     * exception.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Typed view of the id attribute as XmlID, or null when the attribute is absent.
     */
    public XmlID xgetId() {
        XmlID target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * true only when the attribute is present in the store.
     */
    public boolean isSetId() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(ID) != null;
        }

        return isSet;
    }

    /**
     * Finds the attribute first and adds it only when it is missing, so repeated calls overwrite
     * one attribute and never add a second.
     */
    public void setId(String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ID);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, but copies the typed XmlID value.
     */
    public void xsetId(XmlID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) this.get_store().add_attribute_user(ID);
            }

            target.set(id);
        }
    }

    /**
     * Removes the attribute. Afterwards getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID);
        }
    }

    /**
     * The label attribute, read as text, or null when it is absent.
     */
    public String getLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LABEL);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored label attribute object, or null when it is absent.
     */
    public XmlString xgetLabel() {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * Tests presence of the label attribute.
     */
    public boolean isSetLabel() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(LABEL) != null;
        }

        return isSet;
    }

    /**
     * Creates the label attribute on first use and overwrites it afterwards.
     */
    public void setLabel(String label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LABEL);
            }

            target.setStringValue(label);
        }
    }

    /**
     * Typed version of setLabel with the same find-or-create rule.
     */
    public void xsetLabel(XmlString label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LABEL);
            }

            target.set(label);
        }
    }

    /**
     * Drops the label attribute, so getLabel reads null again.
     */
    public void unsetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LABEL);
        }
    }

    /**
     * uuid attribute text, or null when it is absent.
     */
    public String getUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UUID);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored uuid attribute object, or null when it is absent.
     */
    public XmlString xgetUuid() {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().find_attribute_user(UUID);
            return target;
        }
    }

    /**
     * Tests presence of the uuid attribute.
     */
    public boolean isSetUuid() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(UUID) != null;
        }

        return isSet;
    }

    /**
     * Adds the uuid attribute only when it is missing, then sets its text.
     */
    public void setUuid(String uuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(UUID);
            }

            target.setStringValue(uuid);
        }
    }

    /**
     * Copies a typed value into the uuid attribute, creating the attribute if needed.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(UUID);
            }

            target.set(uuid);
        }
    }

    /**
     * Removes the uuid attribute.
     */
    public void unsetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UUID);
        }
    }

    /**
     * The unqualified href attribute's text, or null when it is absent.
     */
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HREF);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored href attribute object, or null when it is absent.
     */
    public XmlString xgetHref() {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * Tests presence of the unqualified href attribute.
     */
    public boolean isSetHref() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(HREF) != null;
        }

        return isSet;
    }

    /**
     * Find-or-create write of href, so at most one href attribute exists.
     */
    public void setHref(String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(HREF);
            }

            target.setStringValue(href);
        }
    }

    /**
     * Typed version of setHref.
     */
    public void xsetHref(XmlString href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(HREF);
            }

            target.set(href);
        }
    }

    /**
     * Removes href, and isSetHref becomes false.
     */
    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(HREF);
        }
    }

    /**
     * The idref attribute's text, or null when it is absent.
     */
    public String getIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IDREF);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Typed as XmlIDREF, the schema type for a reference to an ID value.
     */
    public XmlIDREF xgetIdref() {
        XmlIDREF target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    /**
     * Tests presence of the idref attribute.
     */
    public boolean isSetIdref() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(IDREF) != null;
        }

        return isSet;
    }

    /**
     * Creates the idref attribute if it is missing, then writes the text.
     */
    public void setIdref(String idref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(IDREF);
            }

            target.setStringValue(idref);
        }
    }

    /**
     * Copies a typed XmlIDREF value, creating the attribute if needed.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF) this.get_store().add_attribute_user(IDREF);
            }

            target.set(idref);
        }
    }

    /**
     * Removes the idref attribute.
     */
    public void unsetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Unlike the other attribute getters, this falls back to the schema's default value for
     * version when the attribute is absent. It returns null only when no default exists either, so
     * it can return a value while isSetVersion() is false.
     */
    public String getVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(VERSION);
            }

            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute object when present, otherwise the default value object from
     * get_default_attribute_value.
     */
    public XmlString xgetVersion() {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(VERSION);
            }

            return target;
        }
    }

    /**
     * Reports only an explicit version attribute. A default that getVersion falls back to does not
     * count as set.
     */
    public boolean isSetVersion() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(VERSION) != null;
        }

        return isSet;
    }

    /**
     * Writes an explicit version attribute, which from then on takes precedence over the default.
     */
    public void setVersion(String version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(VERSION);
            }

            target.setStringValue(version);
        }
    }

    /**
     * Typed version of setVersion, with the same find-or-create rule.
     */
    public void xsetVersion(XmlString version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(VERSION);
            }

            target.set(version);
        }
    }

    /**
     * After this call getVersion reports the schema default again, or null when there is none.
     */
    public void unsetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VERSION);
        }
    }

    /**
     * The XMI type attribute is read with getQNameValue, so the caller gets a javax QName rather
     * than the raw attribute text, or null when the attribute is absent.
     */
    public QName getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE);
            return target == null ? null : target.getQNameValue();
        }
    }

    /**
     * Returns the stored XmlQName attribute object, or null when it is absent.
     */
    public XmlQName xgetType() {
        XmlQName target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlQName) this.get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Tests presence of the XMI type attribute.
     */
    public boolean isSetType() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(TYPE) != null;
        }

        return isSet;
    }

    /**
     * setQNameValue stores the QName, creating the attribute on first use.
     */
    public void setType(QName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPE);
            }

            target.setQNameValue(type);
        }
    }

    /**
     * Copies a typed XmlQName into the type attribute.
     */
    public void xsetType(XmlQName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName) this.get_store().add_attribute_user(TYPE);
            }

            target.set(type);
        }
    }

    /**
     * Removes the type attribute, so getType returns null.
     */
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads the unqualified userId attribute, which is separate from the userId child elements
     * read by getUserIdArray. It returns null when the attribute is absent.
     */
    public String getUserId2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USERID_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored userId attribute object, or null when it is absent.
     */
    public XmlString xgetUserId2() {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().find_attribute_user(USERID_QNAME);
            return target;
        }
    }

    /**
     * Tests only the userId attribute. userId elements do not make this true.
     */
    public boolean isSetUserId2() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(USERID_QNAME) != null;
        }

        return isSet;
    }

    /**
     * Writes the userId attribute and leaves every userId child element unchanged.
     */
    public void setUserId2(String userId2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USERID_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(USERID_QNAME);
            }

            target.setStringValue(userId2);
        }
    }

    /**
     * Typed write of the userId attribute, creating it if needed.
     */
    public void xsetUserId2(XmlString userId2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(USERID_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(USERID_QNAME);
            }

            target.set(userId2);
        }
    }

    /**
     * Removes the userId attribute only. userId elements stay.
     */
    public void unsetUserId2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(USERID_QNAME);
        }
    }

    /**
     * Reads the password attribute, distinct from the password child elements, or null when it is
     * absent.
     */
    public String getPassword2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PASSWORD_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored password attribute object, or null when it is absent.
     */
    public XmlString xgetPassword2() {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().find_attribute_user(PASSWORD_QNAME);
            return target;
        }
    }

    /**
     * Tests presence of the password attribute only.
     */
    public boolean isSetPassword2() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(PASSWORD_QNAME) != null;
        }

        return isSet;
    }

    /**
     * Find-or-create write of the password attribute.
     */
    public void setPassword2(String password2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PASSWORD_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PASSWORD_QNAME);
            }

            target.setStringValue(password2);
        }
    }

    /**
     * Typed write of the password attribute.
     */
    public void xsetPassword2(XmlString password2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(PASSWORD_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(PASSWORD_QNAME);
            }

            target.set(password2);
        }
    }

    /**
     * Removes the password attribute and leaves password elements in place.
     */
    public void unsetPassword2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PASSWORD_QNAME);
        }
    }

    /**
     * Reads the realmName attribute, or null when it is absent.
     */
    public String getRealmName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(REALMNAME_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored realmName attribute object, or null when it is absent.
     */
    public XmlString xgetRealmName2() {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString) this.get_store().find_attribute_user(REALMNAME_QNAME);
            return target;
        }
    }

    /**
     * Tests presence of the realmName attribute only.
     */
    public boolean isSetRealmName2() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(REALMNAME_QNAME) != null;
        }

        return isSet;
    }

    /**
     * Creates or overwrites the realmName attribute.
     */
    public void setRealmName2(String realmName2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(REALMNAME_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(REALMNAME_QNAME);
            }

            target.setStringValue(realmName2);
        }
    }

    /**
     * Typed write of the realmName attribute.
     */
    public void xsetRealmName2(XmlString realmName2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(REALMNAME_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(REALMNAME_QNAME);
            }

            target.set(realmName2);
        }
    }

    /**
     * Removes the realmName attribute only.
     */
    public void unsetRealmName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(REALMNAME_QNAME);
        }
    }

    /**
     * Reads the enabled attribute as a Boolean.Enum constant. Unlike getVersion there is no
     * default fallback, so an absent attribute gives null.
     */
    public Enum getEnabled2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ENABLED_QNAME);
            return target == null ? null : (Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored enabled attribute as the schema Boolean type, or null when it is absent.
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnabled2() {
        com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) this.get_store()
                    .find_attribute_user(ENABLED_QNAME);
            return target;
        }
    }

    /**
     * Tests presence of the enabled attribute only, not of enabled elements.
     */
    public boolean isSetEnabled2() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(ENABLED_QNAME) != null;
        }

        return isSet;
    }

    /**
     * setEnumValue writes the constant, creating the enabled attribute on first use.
     */
    public void setEnabled2(Enum enabled2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ENABLED_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ENABLED_QNAME);
            }

            target.setEnumValue(enabled2);
        }
    }

    /**
     * Copies a typed schema Boolean into the enabled attribute, creating it if it is missing.
     */
    public void xsetEnabled2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enabled2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) this.get_store()
                    .find_attribute_user(ENABLED_QNAME);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) this.get_store()
                        .add_attribute_user(ENABLED_QNAME);
            }

            target.set(enabled2);
        }
    }

    /**
     * Removes the enabled attribute, so getEnabled2 returns null.
     */
    public void unsetEnabled2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ENABLED_QNAME);
        }
    }

    /**
     * The authMechanism attribute is an XmlIDREFS list, so getListValue returns the referenced ID
     * values as a List and not AuthMechanism objects. It returns null when the attribute is
     * absent.
     */
    public List getAuthMechanism2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(AUTHMECHANISM_QNAME);
            return target == null ? null : target.getListValue();
        }
    }

    /**
     * Typed view of the ID-reference list, or null when the attribute is absent.
     */
    public XmlIDREFS xgetAuthMechanism2() {
        XmlIDREFS target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlIDREFS) this.get_store().find_attribute_user(AUTHMECHANISM_QNAME);
            return target;
        }
    }

    /**
     * Tests presence of the authMechanism attribute, independent of authMechanism child elements.
     */
    public boolean isSetAuthMechanism2() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(AUTHMECHANISM_QNAME) != null;
        }

        return isSet;
    }

    /**
     * setListValue writes the whole list into the attribute, replacing any earlier entries rather
     * than appending to them.
     */
    public void setAuthMechanism2(List authMechanism2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(AUTHMECHANISM_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(AUTHMECHANISM_QNAME);
            }

            target.setListValue(authMechanism2);
        }
    }

    /**
     * Copies a typed XmlIDREFS list into the attribute, creating it if needed.
     */
    public void xsetAuthMechanism2(XmlIDREFS authMechanism2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) this.get_store().find_attribute_user(AUTHMECHANISM_QNAME);
            if (target == null) {
                target = (XmlIDREFS) this.get_store().add_attribute_user(AUTHMECHANISM_QNAME);
            }

            target.set(authMechanism2);
        }
    }

    /**
     * Removes the ID-reference attribute. authMechanism child elements are left as they are.
     */
    public void unsetAuthMechanism2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AUTHMECHANISM_QNAME);
        }
    }
}

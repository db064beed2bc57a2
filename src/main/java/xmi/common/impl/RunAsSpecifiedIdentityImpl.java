/*
 * Adds a repeating list of identity child elements to the behaviour inherited from
 * SecurityIdentityImpl. Each method locks monitor() and calls check_orphaned before it uses the
 * store. Indexes count only the identity children, in document order, and the whole-list, indexed,
 * insert, append and remove operations all act on that same list.
 */
package xmi.common.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xmi.common.Identity;
import xmi.common.RunAsSpecifiedIdentity;

public class RunAsSpecifiedIdentityImpl extends SecurityIdentityImpl implements
        RunAsSpecifiedIdentity {
    public RunAsSpecifiedIdentityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the repeated child; every index argument below counts only children with this name.
     */
    static private final QName IDENTITY_ELEMENT = new QName("",
            "identity");

    /**
     * Collects every identity child from the store into a list, then copies them into a new array
     * sized to that list. The result is empty, never null, when there are no identity children.
     */
    public Identity[] getIdentityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(
                    IDENTITY_ELEMENT, targetList);
            Identity[] result = new Identity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the child at position i. With two identities, i = 1 returns the second, while i = 2
     * finds nothing and throws IndexOutOfBoundsException.
     */
    public Identity getIdentityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Identity target = null;
            target = (Identity) get_store()
                    .find_element_user(IDENTITY_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count comes directly from the store, so it includes children added or removed through
     * any of these methods.
     */
    public int sizeOfIdentityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTITY_ELEMENT);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which replaces the current list of identity
     * children with the array's values.
     */
    public void setIdentityArray(Identity[] identityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(identityArray, IDENTITY_ELEMENT);
        }
    }

    /**
     * Only overwrites an existing child; an index with no child throws IndexOutOfBoundsException
     * instead of growing the list.
     */
    public void setIdentityArray(int i, Identity identity) {
        synchronized (monitor()) {
            check_orphaned();
            Identity target = null;
            target = (Identity) get_store()
                    .find_element_user(IDENTITY_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(identity);
        }
    }

    /**
     * Inserts an empty child at position i and shifts later children up by one. With three
     * children, i = 1 puts the new one second, and the old second child becomes third.
     */
    public Identity insertNewIdentity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Identity target = null;
            target = (Identity) get_store().insert_element_user(
                    IDENTITY_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the existing ones, so its index equals the previous size.
     */
    public Identity addNewIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            Identity target = null;
            target = (Identity) get_store().add_element_user(IDENTITY_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the child at position i, and later children move down one index.
     */
    public void removeIdentity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTITY_ELEMENT, i);
        }
    }
}

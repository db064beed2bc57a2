/*
 * Backs a WSSecurity XML element with an XMLBeans store, exposing seven repeated child-element
 * lists and eight attributes as typed getters and setters. Every method takes the monitor() lock,
 * runs check_orphaned, then reads or changes the store through get_store(), keyed by one of the
 * QName constants, so each call is atomic against other threads using the same lock. Each repeated
 * child follows one pattern: count it, copy all into a new array, read or overwrite one by index,
 * insert or append a new empty element, remove by index, or replace the whole list through
 * arraySetterHelper. Attributes are looked up in the store, created on first write and removed on
 * unset. Only version falls back to a schema default when absent.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator;
import com.ibm.websphere.appserver.schemas.x502.wssecurity.WSSecurity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and arraySetterHelper,
 * which every accessor below relies on. This class holds no instance state of its own.
 */
public class WSSecurityImpl extends XmlComplexContentImpl implements WSSecurity {
    /**
     * Child element keys use the empty namespace, so they match only unqualified elements. An
     * element with the same local name in another namespace would not match these keys.
     */
    private static final QName LOGINMAPPINGS = new QName("", "loginMappings");
    private static final QName CERTSTORELIST = new QName("", "certStoreList");
    private static final QName TRUSTANCHORS = new QName("", "trustAnchors");
    private static final QName KEYLOCATORS = new QName("", "keyLocators");
    private static final QName TRUSTEDIDEVALUATORS = new QName("", "trustedIDEvaluators");
    private static final QName PROPERTIES = new QName("", "properties");
    /**
     * Extension is keyed in the XMI namespace, unlike the other child elements above, so an
     * unqualified Extension element is not counted by sizeOfExtensionArray.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The attribute keys id, label, uuid, idref, version and type are all XMI-qualified.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one attribute key in the empty namespace rather than the XMI namespace, so an
     * XMI-qualified href is a different attribute to these accessors.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    /**
     * type is read and written as a QName value rather than a string; see getType and setType.
     */
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");

    /**
     * sType goes straight to the base class. All data lives in the store reached through
     * get_store(), since this class adds nothing but the static QName keys.
     */
    public WSSecurityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * 
     * @return loginMappings
     *
     * Gets array of all "loginMappings" elements
     */
    public LoginMapping[] getLoginMappingsArray() {
        // Holding monitor() for the whole body means a thread using the same lock cannot add or
        // remove loginMappings between the search and the array copy.
        synchronized (monitor()) {
            // check_orphaned runs before any store access in every method here, so an object
            // disconnected from its document fails at once instead of touching a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every loginMappings child in store
            // order; other child kinds stay out.
            get_store().find_all_element_users(LOGINMAPPINGS, targetList);
            // The array is sized from the list, so with no loginMappings the result is a
            // zero-length array, never null.
            LoginMapping[] result = new LoginMapping[targetList.size()];
            targetList.toArray(result);
            // The array is new on every call, so reassigning its slots leaves the document
            // unchanged; use setLoginMappingsArray to replace the list.
            return result;
        }
    }

    /**
     * 
     * @return loginMappings
     *
     * Gets ith "loginMappings" element
     */
    public LoginMapping getLoginMappingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoginMapping target = null;
            // find_element_user yields null when no element sits at index i.
            target = (LoginMapping)get_store().find_element_user(LOGINMAPPINGS, i);
            
            // That null becomes IndexOutOfBoundsException instead of being returned. With two
            // loginMappings, i of 0 and 1 succeed and i of 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 
     * Returns number of "loginMappings" element
     */
    public int sizeOfLoginMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read fresh from the store, so it is the exclusive upper bound for the
            // indexed accessors at this moment.
            return get_store().count_elements(LOGINMAPPINGS);
        }
    }

    /**
     * 
     * @param loginMappingsArray
     *
     * Sets array of all "loginMappings" element
     */
    public void setLoginMappingsArray(LoginMapping[] loginMappingsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces all loginMappings children with the array's contents in
            // the same order, so an empty array clears the list. The lock covers the whole
            // replacement.
            arraySetterHelper(loginMappingsArray, LOGINMAPPINGS);
        }
    }

    /**
     * 
     * @param loginMappings
     *
     * Sets ith "loginMappings" element
     */
    public void setLoginMappingsArray(int i, LoginMapping loginMappings) {
        synchronized (monitor()) {
            check_orphaned();
            LoginMapping target = null;
            // The indexed setter only looks up an existing element and never grows the list, so i
            // must lie in 0 to size-1.
            target = (LoginMapping)get_store().find_element_user(LOGINMAPPINGS, i);
            
            // Out of range, the same IndexOutOfBoundsException as the indexed getter is thrown and
            // nothing is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies loginMappings' content into the element already in the store, so the
            // element keeps its position and the caller's object stays separate from the document.
            target.set(loginMappings);
        }
    }

    /**
     * 
     * Inserts and returns a new empty value (as xml) as the ith "loginMappings" element
     */
    public LoginMapping insertNewLoginMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoginMapping target = null;
            // insert_element_user places a new empty element at position i and shifts later ones
            // up. With three mappings, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
            target = (LoginMapping)get_store().insert_element_user(LOGINMAPPINGS, i);
            // The returned object is the new child itself, so filling it in after the call edits
            // the document directly.
            return target;
        }
    }

    /**
     * 
     * Appends and returns a new empty value (as xml) as the last "loginMappings" element
     */
    public LoginMapping addNewLoginMappings() {
        synchronized (monitor()) {
            check_orphaned();
            LoginMapping target = null;
            // Appending puts the new element after every existing loginMappings, so its index
            // equals the size before the call.
            target = (LoginMapping)get_store().add_element_user(LOGINMAPPINGS);
            return target;
        }
    }

    /**
     * 
     * Removes the ith "loginMappings" element
     */
    public void removeLoginMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. To remove several, go from the highest index down,
            // or an ascending loop skips entries.
            get_store().remove_element(LOGINMAPPINGS, i);
        }
    }

    /**
     * 
     * @return certStoreList
     *
     * Gets array of all "certStoreList" elements
     */
    public CertStoreList[] getCertStoreListArray() {
        // Same locked snapshot read as getLoginMappingsArray, keyed by CERTSTORELIST.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTSTORELIST, targetList);
            // With no certStoreList children the array has length 0.
            CertStoreList[] result = new CertStoreList[targetList.size()];
            targetList.toArray(result);
            // Each call builds a fresh array, so two calls never share one.
            return result;
        }
    }

    /**
     * 
     * @return certStoreList
     *
     * Gets ith "certStoreList" element
     */
    public CertStoreList getCertStoreListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CertStoreList target = null;
            // A null lookup means i is past the end; it is reported below rather than returned.
            target = (CertStoreList)get_store().find_element_user(CERTSTORELIST, i);
            
            // Callers never receive a null entry from this getter; a missing index always throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 
     * Returns number of "certStoreList" element
     */
    public int sizeOfCertStoreListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reflects inserts and removals made through any accessor on this object, since it
            // asks the store each time.
            return get_store().count_elements(CERTSTORELIST);
        }
    }

    /**
     * 
     * @param certStoreListArray
     *
     * Sets array of all "certStoreList" element
     */
    public void setCertStoreListArray(CertStoreList[] certStoreListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement: afterwards the certStoreList children match the given array
            // in length and order.
            arraySetterHelper(certStoreListArray, CERTSTORELIST);
        }
    }

    /**
     * 
     * @param certStoreList
     *
     * Sets ith "certStoreList" element
     */
    public void setCertStoreListArray(int i, CertStoreList certStoreList) {
        synchronized (monitor()) {
            check_orphaned();
            CertStoreList target = null;
            // Look up the existing element at i; this setter cannot append.
            target = (CertStoreList)get_store().find_element_user(CERTSTORELIST, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place and receives a copy of certStoreList's content.
            target.set(certStoreList);
        }
    }

    /**
     * 
     * Inserts and returns a new empty value (as xml) as the ith "certStoreList" element
     */
    public CertStoreList insertNewCertStoreList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CertStoreList target = null;
            // The new element starts empty and is already part of the document, so the caller
            // fills it through the returned object.
            target = (CertStoreList)get_store().insert_element_user(CERTSTORELIST, i);
            return target;
        }
    }

    /**
     * 
     * Appends and returns a new empty value (as xml) as the last "certStoreList" element
     */
    public CertStoreList addNewCertStoreList() {
        synchronized (monitor()) {
            check_orphaned();
            CertStoreList target = null;
            // Once this returns, the new element sits at index sizeOfCertStoreListArray() - 1.
            target = (CertStoreList)get_store().add_element_user(CERTSTORELIST);
            return target;
        }
    }

    /**
     * 
     * Removes the ith "certStoreList" element
     */
    public void removeCertStoreList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later certStoreList elements drop by one, so an index saved before the
            // call now points at the next element.
            get_store().remove_element(CERTSTORELIST, i);
        }
    }

    /**
     * 
     * @return trustAnchors
     *
     * Gets array of all "trustAnchors" elements
     */
    public TrustAnchor[] getTrustAnchorsArray() {
        // Snapshot of all trustAnchors, taken under the monitor lock so the list cannot change
        // mid-copy.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUSTANCHORS, targetList);
            // Sized from targetList, so no trustAnchors gives a zero-length array.
            TrustAnchor[] result = new TrustAnchor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 
     * @return trustAnchors
     *
     * Gets ith "trustAnchors" element
     */
    public TrustAnchor getTrustAnchorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrustAnchor target = null;
            // Valid indices are 0 to sizeOfTrustAnchorsArray() - 1. With one anchor, index 1 finds
            // nothing.
            target = (TrustAnchor)get_store().find_element_user(TRUSTANCHORS, i);
            
            // The null lookup is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 
     * Returns number of "trustAnchors" element
     */
    public int sizeOfTrustAnchorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children keyed by TRUSTANCHORS.
            return get_store().count_elements(TRUSTANCHORS);
        }
    }

    /**
     * 
     * @param trustAnchorsArray
     *
     * Sets array of all "trustAnchors" element
     */
    public void setTrustAnchorsArray(TrustAnchor[] trustAnchorsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes every trustAnchors child; a longer array makes the list that
            // long.
            arraySetterHelper(trustAnchorsArray, TRUSTANCHORS);
        }
    }

    /**
     * 
     * @param trustAnchors
     *
     * Sets ith "trustAnchors" element
     */
    public void setTrustAnchorsArray(int i, TrustAnchor trustAnchors) {
        synchronized (monitor()) {
            check_orphaned();
            TrustAnchor target = null;
            // The element must already exist at i; this setter never adds one.
            target = (TrustAnchor)get_store().find_element_user(TRUSTANCHORS, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes a copy of trustAnchors' content rather than the object
            // itself.
            target.set(trustAnchors);
        }
    }

    /**
     * 
     * Inserts and returns a new empty value (as xml) as the ith "trustAnchors" element
     */
    public TrustAnchor insertNewTrustAnchors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrustAnchor target = null;
            // Elements at i and beyond move up by one to make room for the new empty anchor.
            target = (TrustAnchor)get_store().insert_element_user(TRUSTANCHORS, i);
            return target;
        }
    }

    /**
     * 
     * Appends and returns a new empty value (as xml) as the last "trustAnchors" element
     */
    public TrustAnchor addNewTrustAnchors() {
        synchronized (monitor()) {
            check_orphaned();
            TrustAnchor target = null;
            // The new anchor goes after the last existing one.
            target = (TrustAnchor)get_store().add_element_user(TRUSTANCHORS);
            return target;
        }
    }

    /**
     * 
     * Removes the ith "trustAnchors" element
     */
    public void removeTrustAnchors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later anchors move down by one index.
            get_store().remove_element(TRUSTANCHORS, i);
        }
    }

    /**
     * 
     * @return keyLocators
     *
     * Gets array of all "keyLocators" elements
     */
    public KeyLocator[] getKeyLocatorsArray() {
        // Locked snapshot of every keyLocators child.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYLOCATORS, targetList);
            // No keyLocators gives an empty array, not null.
            KeyLocator[] result = new KeyLocator[targetList.size()];
            targetList.toArray(result);
            // Changing this array does not touch the document.
            return result;
        }
    }

    /**
     * 
     * @return keyLocators
     *
     * Gets ith "keyLocators" element
     */
    public KeyLocator getKeyLocatorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyLocator target = null;
            // Null here means no keyLocators at index i.
            target = (KeyLocator)get_store().find_element_user(KEYLOCATORS, i);
            
            // A missing index throws IndexOutOfBoundsException instead of returning null. With
            // three locators, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 
     * Returns number of "keyLocators" element
     */
    public int sizeOfKeyLocatorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current number of keyLocators; indexed calls accept 0 up to one less than this.
            return get_store().count_elements(KEYLOCATORS);
        }
    }

    /**
     * 
     * @param keyLocatorsArray
     *
     * Sets array of all "keyLocators" element
     */
    public void setKeyLocatorsArray(KeyLocator[] keyLocatorsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole keyLocators list in one step under the lock.
            arraySetterHelper(keyLocatorsArray, KEYLOCATORS);
        }
    }

    /**
     * 
     * @param keyLocators
     *
     * Sets ith "keyLocators" element
     */
    public void setKeyLocatorsArray(int i, KeyLocator keyLocators) {
        synchronized (monitor()) {
            check_orphaned();
            KeyLocator target = null;
            // Only an existing element can be overwritten here.
            target = (KeyLocator)get_store().find_element_user(KEYLOCATORS, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies keyLocators' content into the stored element, which keeps its index.
            target.set(keyLocators);
        }
    }

    /**
     * 
     * Inserts and returns a new empty value (as xml) as the ith "keyLocators" element
     */
    public KeyLocator insertNewKeyLocators(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyLocator target = null;
            // Inserting at i shifts the elements from i onward up by one.
            target = (KeyLocator)get_store().insert_element_user(KEYLOCATORS, i);
            return target;
        }
    }

    /**
     * 
     * Appends and returns a new empty value (as xml) as the last "keyLocators" element
     */
    public KeyLocator addNewKeyLocators() {
        synchronized (monitor()) {
            check_orphaned();
            KeyLocator target = null;
            // Appends after the last keyLocators and returns the new empty element for the caller
            // to fill.
            target = (KeyLocator)get_store().add_element_user(KEYLOCATORS);
            return target;
        }
    }

    /**
     * 
     * Removes the ith "keyLocators" element
     */
    public void removeKeyLocators(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The list shrinks by one and later indices shift down.
            get_store().remove_element(KEYLOCATORS, i);
        }
    }

    /**
     * 
     * @return trustedIDEvaluators
     *
     * Gets array of all "trustedIDEvaluators" elements
     */
    public TrustedIDEvaluator[] getTrustedIDEvaluatorsArray() {
        // Locked snapshot of every trustedIDEvaluators child.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUSTEDIDEVALUATORS, targetList);
            // Length matches the number found, so zero evaluators gives a zero-length array.
            TrustedIDEvaluator[] result = new TrustedIDEvaluator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 
     * @return trustedIDEvaluators
     *
     * Gets ith "trustedIDEvaluators" element
     */
    public TrustedIDEvaluator getTrustedIDEvaluatorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrustedIDEvaluator target = null;
            // Null means nothing exists at i.
            target = (TrustedIDEvaluator)get_store().find_element_user(TRUSTEDIDEVALUATORS, i);
            
            // That case throws rather than returning null, keeping the getter's result non-null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 
     * Returns number of "trustedIDEvaluators" element
     */
    public int sizeOfTrustedIDEvaluatorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the indexed evaluator accessors.
            return get_store().count_elements(TRUSTEDIDEVALUATORS);
        }
    }

    /**
     * 
     * @param trustedIDEvaluatorsArray
     *
     * Sets array of all "trustedIDEvaluators" element
     */
    public void setTrustedIDEvaluatorsArray(TrustedIDEvaluator[] trustedIDEvaluatorsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all trustedIDEvaluators children with the array's contents, in array order.
            arraySetterHelper(trustedIDEvaluatorsArray, TRUSTEDIDEVALUATORS);
        }
    }

    /**
     * 
     * @param trustedIDEvaluators
     *
     * Sets ith "trustedIDEvaluators" element
     */
    public void setTrustedIDEvaluatorsArray(int i, TrustedIDEvaluator trustedIDEvaluators) {
        synchronized (monitor()) {
            check_orphaned();
            TrustedIDEvaluator target = null;
            // Finds the evaluator to overwrite; i beyond the last one is rejected below.
            target = (TrustedIDEvaluator)get_store().find_element_user(TRUSTEDIDEVALUATORS, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored evaluator receives a copy of the given one's content and keeps its
            // position.
            target.set(trustedIDEvaluators);
        }
    }

    /**
     * 
     * Inserts and returns a new empty value (as xml) as the ith "trustedIDEvaluators" element
     */
    public TrustedIDEvaluator insertNewTrustedIDEvaluators(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrustedIDEvaluator target = null;
            // The new empty evaluator takes index i and later ones shift up.
            target = (TrustedIDEvaluator)get_store().insert_element_user(TRUSTEDIDEVALUATORS, i);
            return target;
        }
    }

    /**
     * 
     * Appends and returns a new empty value (as xml) as the last "trustedIDEvaluators" element
     */
    public TrustedIDEvaluator addNewTrustedIDEvaluators() {
        synchronized (monitor()) {
            check_orphaned();
            TrustedIDEvaluator target = null;
            // The new evaluator lands last, at the old size.
            target = (TrustedIDEvaluator)get_store().add_element_user(TRUSTEDIDEVALUATORS);
            return target;
        }
    }

    /**
     * 
     * Removes the ith "trustedIDEvaluators" element
     */
    public void removeTrustedIDEvaluators(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later evaluators down by one.
            get_store().remove_element(TRUSTEDIDEVALUATORS, i);
        }
    }

    /**
     * 
     * @return properties
     *
     * Gets array of all "properties" elements
     */
    public Property[] getPropertiesArray() {
        // Locked snapshot of every properties child.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTIES, targetList);
            // Zero properties gives a zero-length array.
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 
     * @return properties
     *
     * Gets ith "properties" element
     */
    public Property getPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Lookup of the property at i; null means i is out of range.
            target = (Property)get_store().find_element_user(PROPERTIES, i);
            
            // Out-of-range i throws IndexOutOfBoundsException; in-range i always returns a
            // non-null Property.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of properties children now in the store.
            return get_store().count_elements(PROPERTIES);
        }
    }

    /**
     * 
     * @param propertiesArray
     *
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(Property[] propertiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array clears all properties.
            arraySetterHelper(propertiesArray, PROPERTIES);
        }
    }

    /**
     * 
     * @param properties
     *
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, Property properties) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Only overwrites an existing property; it never appends.
            target = (Property)get_store().find_element_user(PROPERTIES, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given property's content into the stored one.
            target.set(properties);
        }
    }

    /**
     * 
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public Property insertNewProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // The new empty property takes index i and pushes later properties up by one.
            target = (Property)get_store().insert_element_user(PROPERTIES, i);
            return target;
        }
    }

    /**
     * 
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public Property addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Appended after the last property, so its index equals the previous size.
            target = (Property)get_store().add_element_user(PROPERTIES);
            return target;
        }
    }

    /**
     * 
     * Removes the ith "properties" element
     */
    public void removeProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Properties after i move down by one index.
            get_store().remove_element(PROPERTIES, i);
        }
    }

    /**
     * 
     * @return Extension
     *
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray() {
        // Collects only XMI-qualified Extension elements, since EXTENSION carries the XMI
        // namespace.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            // No Extension children gives an empty array.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 
     * @return Extension
     *
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Null means no Extension at index i.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            
            // A missing index always throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts XMI-qualified Extension children only.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * 
     * @param extensionArray
     *
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Extension children with the array's contents, in array order.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * 
     * @param extension
     *
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The Extension at i must already exist.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored Extension takes a copy of the given content.
            target.set(extension);
        }
    }

    /**
     * 
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The new empty Extension takes position i; later ones shift up.
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * 
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends a new empty Extension after the existing ones.
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * 
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension elements shift down by one.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * 
     * @return id
     *
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            
            // Absence yields null rather than an empty string, so null alone means unset.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 
     * @return id
     *
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // No default lookup: returns null when id is absent, so callers must check before
            // using the XmlID.
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * 
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; an id holding an empty string still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * 
     * @param id
     *
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first write, and later calls
            // reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // The string is written through the SimpleValue view of the same attribute that xgetId
            // returns as an XmlID.
            target.setStringValue(id);
        }
    }

    /**
     * 
     * @param id
     *
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create as setId, but typed as XmlID.
            target = (XmlID)get_store().find_attribute_user(ID);
            
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // set copies id's value into the stored attribute; the passed XmlID does not become
            // part of this document.
            target.set(id);
        }
    }

    /**
     * 
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * 
     * @return label
     *
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no label attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
            
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 
     * @return label
     *
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or null when label is absent; no default applies.
            target = (XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * 
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a label attribute is present in the store.
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * 
     * @param label
     *
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The label attribute is created only when missing, so repeated calls overwrite one
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL);
            }
            // Writes the text through the SimpleValue view.
            target.setStringValue(label);
        }
    }

    /**
     * 
     * @param label
     *
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL);
            }
            // Copies the XmlString's value into the stored label.
            target.set(label);
        }
    }

    /**
     * 
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears label, so later reads return null.
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * 
     * @return uuid
     *
     * Gets the "uuid" attribute
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing uuid gives null, the same as the other non-version attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID);
            
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 
     * @return uuid
     *
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // null when uuid is absent.
            target = (XmlString)get_store().find_attribute_user(UUID);
            return target;
        }
    }

    /**
     * 
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only, independent of the value's content.
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * 
     * @param uuid
     *
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing uuid attribute if present, otherwise adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID);
            }
            // Stores the string as given.
            target.setStringValue(uuid);
        }
    }

    /**
     * 
     * @param uuid
     *
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID);
            }
            // The stored uuid takes a copy of the XmlString's value.
            target.set(uuid);
        }
    }

    /**
     * 
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetUuid reports false.
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * 
     * @return href
     *
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the unqualified href key, unlike the XMI-qualified attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            
            // No href gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 
     * @return href
     *
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // null when href is absent.
            target = (XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * 
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an unqualified href attribute.
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * 
     * @param href
     *
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the unqualified href attribute on first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF);
            }
            // Overwrites any previous href text.
            target.setStringValue(href);
        }
    }

    /**
     * 
     * @param href
     *
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF);
            }
            // Copies the XmlString's value into the stored href.
            target.set(href);
        }
    }

    /**
     * 
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the unqualified href.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * 
     * @return idref
     *
     * Gets the "idref" attribute
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the XMI-qualified idref key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF);
            
            // Missing idref gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 
     * @return idref
     *
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // The attribute is typed as XmlIDREF when read as XML; null when absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    /**
     * 
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an idref attribute is stored.
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * 
     * @param idref
     *
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF);
            }
            // Written as plain text through SimpleValue.
            target.setStringValue(idref);
        }
    }

    /**
     * 
     * @param idref
     *
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            // Copies the XmlIDREF's value into the stored idref.
            target.set(idref);
        }
    }

    /**
     * 
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears idref; getIdref then returns null.
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * 
     * @return version
     *
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First look for a stored version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            
            // Unlike the other attributes, a missing version falls back to the schema's default
            // value through get_default_attribute_value.
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION);
            }
            // null comes back only when there is neither a stored version nor a schema default, so
            // a non-null result does not mean the attribute is set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 
     * @return version
     *
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            
            if (target == null) {
              // The same default fallback as getVersion, returned as XmlString; it may still be
              // null when no default exists.
              target = (XmlString)get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * 
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and ignores the default, so it can be false while
            // getVersion returns a value.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * 
     * @param version
     *
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: writes a real version attribute, after which isSetVersion is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // A stored value takes precedence over the default in both getters.
            target.setStringValue(version);
        }
    }

    /**
     * 
     * @param version
     *
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            // Copies the XmlString's value into the stored version.
            target.set(version);
        }
    }

    /**
     * 
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion again reports the schema default, if any, rather than
            // null.
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * 
     * @return type
     *
     * Gets the "type" attribute
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the XMI-qualified type key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            
            if (target == null) {
                return null;
            }
            // The stored value is read as a QName, not as text; absence gives null above.
            return target.getQNameValue();
        }
    }

    /**
     * 
     * @return type
     *
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returned as XmlQName, or null when type is absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * 
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a type attribute is stored.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * 
     * @param type
     *
     * Sets the "type" attribute
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // setQNameValue stores type as a QName value, matching how getType reads it back.
            target.setQNameValue(type);
        }
    }

    /**
     * 
     * @param type
     *
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE);
            }
            // Copies the XmlQName's value into the stored type.
            target.set(type);
        }
    }

    /**
     * 
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes type; getType then returns null and isSetType returns false.
            get_store().remove_attribute(TYPE);
        }
    }
}

/*
 * Binds an XML document whose single root element is "common" in the "common.xmi" namespace to
 * typed Java accessors, in the XmlBeans style. The outer class holds that root through getCommon,
 * setCommon and addNewCommon. The nested CommonImpl gives the root twelve repeated child lists:
 * eleven in "common.xmi" and one Extension list in the XMI namespace. Every accessor follows the
 * same order: take the lock from monitor(), call check_orphaned() so a detached object fails
 * before touching data, then read or change children through get_store(). Children are addressed
 * by qualified name and a zero-based index counted only among children of that name.
 */
package xmi.common.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.CommonDocument;
import xmi.common.EJBLocalRef;
import xmi.common.EjbRef;
import xmi.common.EnvEntry;
import xmi.common.Identity;
import xmi.common.ResourceEnvRef;
import xmi.common.ResourceRef;
import xmi.common.RunAsSpecifiedIdentity;
import xmi.common.SecurityIdentity;
import xmi.common.SecurityRole;
import xmi.common.SecurityRoleRef;
import xmi.common.UseCallerIdentity;

/**
 * An XML document.
 * This is an XML document type.
 */
@SuppressWarnings("serial")
public class CommonDocumentImpl extends XmlComplexContentImpl implements CommonDocument {
    /**
     * Qualified name of the root child element. Every document-level accessor looks the root up in
     * the store by this name, so changing either string makes existing documents appear to have no
     * root.
     */
    private static final QName COMMON$0 = 
            new QName("common.xmi", "common");
    
    /**
     * Constructor.
     */
    public CommonDocumentImpl(SchemaType sType) {
        // Passes the schema type to the XmlBeans base class, which keeps it as this object's type;
        // the constructor stores nothing of its own.
        super(sType);
    }
    
    /**
     * Gets the "common" element.
     * This method is the getter used to obtain the (child) element "common" of this object.  
     */
    @Override
    public CommonDocument.Common getCommon() {
        // All three root accessors lock the same monitor, so a read here cannot interleave with
        // setCommon or addNewCommon running on another thread against this object.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails here instead of reading data that no longer belongs to it.
            check_orphaned();
            // Only index 0 is requested, so the root is treated as a single element; any further
            // "common" children added by addNewCommon are never seen by this getter.
            final CommonDocument.Common retVal =
                (CommonDocument.Common) get_store().find_element_user(COMMON$0, 0);
            // Returns null rather than throwing when the document has no root yet, so callers must
            // test the result or first create the root with addNewCommon or setCommon.
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "common" element.
     * This is the setter used to set the (child) element "common" of this object.
     */
    @Override
    public void setCommon(CommonDocument.Common common) {
        // Unlike the indexed setters of CommonImpl, this setter does not throw when the element is
        // missing: it creates the root if absent and then writes into it.
        synchronized (monitor()) {
            check_orphaned();
            // Looks for an existing root at index 0 first, so repeated calls write into one
            // element instead of appending a new one each time.
            CommonDocument.Common target =
                (CommonDocument.Common) get_store().find_element_user(COMMON$0, 0);
            if (target == null) {
                // Reached only when no root exists yet; appending one guarantees that the
                // following set call has a target.
                target = (CommonDocument.Common) get_store().add_element_user(COMMON$0);
            }
            // Writes through the element found or created above, so after the call the first
            // "common" child holds the given value and no second root has been made.
            target.set(common);
        }
    }
    
    /**
     * Appends and returns a new empty "common" element.
     *
     */
    @Override
    public CommonDocument.Common addNewCommon() {
        // Calls add_element_user without checking for an existing root, so on a document that
        // already has one this leaves two "common" elements, of which getCommon and setCommon only
        // reach the first.
        synchronized (monitor()) {
            check_orphaned();
            CommonDocument.Common target = null;
            // The returned element is new, empty and already in the store, so the caller fills it
            // in place instead of passing it to setCommon.
            target = (CommonDocument.Common) get_store().add_element_user(COMMON$0);
            return target;
        }
    }
    /**
     * An XML common(@common.xmi).
     *
     * This is an inner type in the document scope.
     */
    public static class CommonImpl extends XmlComplexContentImpl implements CommonDocument.Common {
        /**
         * Qualified names of the child lists. Each list's accessors pass only their own constant
         * to the store, so the lists are independent and an index in one list says nothing about
         * another.
         */
        private static final QName SECURITYROLE$0 = 
            new QName("common.xmi", "SecurityRole");
        private static final QName SECURITYROLEREF$2 = 
            new QName("common.xmi", "SecurityRoleRef");
        private static final QName EJBREF$4 = 
            new QName("common.xmi", "EjbRef");
        private static final QName EJBLOCALREF$6 = 
            new QName("common.xmi", "EJBLocalRef");
        private static final QName ENVENTRY$8 = 
            new QName("common.xmi", "EnvEntry");
        private static final QName RESOURCEREF$10 = 
            new QName("common.xmi", "ResourceRef");
        private static final QName RUNASSPECIFIEDIDENTITY$12 = 
            new QName("common.xmi", "RunAsSpecifiedIdentity");
        private static final QName SECURITYIDENTITY$14 = 
            new QName("common.xmi", "SecurityIdentity");
        private static final QName USECALLERIDENTITY$16 = 
            new QName("common.xmi", "UseCallerIdentity");
        private static final QName IDENTITY$18 = 
            new QName("common.xmi", "Identity");
        private static final QName RESOURCEENVREF$20 = 
            new QName("common.xmi", "ResourceEnvRef");
        /**
         * This is the only child name in the XMI namespace rather than "common.xmi". A match needs
         * both namespace and local name, so an Extension element written in "common.xmi" would not
         * be found by the Extension accessors.
         */
        private static final QName EXTENSION$22 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Constructor.
         */
        public CommonImpl(SchemaType sType) {
            // Hands the schema type to the XmlBeans base class, as the outer constructor does; the
            // class keeps no fields besides the QName constants, so all of its data lives in the
            // store.
            super(sType);
        }
        
        /**
         * Gets array of all "SecurityRole" elements
         */
        @Override
        public SecurityRole[] getSecurityRoleArray() {
            // Builds a snapshot: the store fills a temporary list with every SecurityRole child in
            // document order, and that list is then copied into a typed array.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SECURITYROLE$0, targetList);
                // Sized exactly to the list, so toArray fills this array instead of allocating
                // another. With three SecurityRole children the result has length 3; with none it
                // is an empty array, never null.
                SecurityRole[] result = new SecurityRole[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SecurityRole" element
         */
        @Override
        public SecurityRole getSecurityRoleArray(int i) {
            // Index i counts only SecurityRole children and starts at 0; with two of them, i = 1
            // returns the second and i = 2 finds nothing.
            synchronized (monitor()) {
                check_orphaned();
                final SecurityRole retVal =
                	(SecurityRole) get_store().find_element_user(SECURITYROLE$0, i);
                // The store reports a missing index as null, which is turned into
                // IndexOutOfBoundsException, so this getter never returns null.
                if (retVal == null) {
                    throw new IndexOutOfBoundsException();
                }
                return retVal;
            }
        }
        
        /**
         * Returns number of "SecurityRole" element
         */
        @Override
        public int sizeOfSecurityRoleArray() {
            // Counts only children named SecurityRole; the value is the exclusive upper bound for
            // the indexed getter, setter and remover.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECURITYROLE$0);
            }
        }
        
        /**
         * Sets list of all "SecurityRole" element (NOT the ith)
         */
        @Override
        public void setSecurityRoleArray(SecurityRole[] securityRoleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array and the SecurityRole name to arraySetterHelper under this
                // lock. The per-index setter below cannot grow the list, so this is the way to set
                // a list of a different length in one call.
                arraySetterHelper(securityRoleArray, SECURITYROLE$0);
            }
        }
        
        /**
         * Sets ith "SecurityRole" element
         */
        @Override
        public void setSecurityRoleArray(int i, SecurityRole securityRole) {
            // The index must already exist; filling an empty list needs addNewSecurityRole or
            // insertNewSecurityRole first.
            synchronized (monitor()) {
                check_orphaned();
                final SecurityRole target =
                	(SecurityRole) get_store().find_element_user(SECURITYROLE$0, i);
                // Checked before set is called, so a bad index leaves the document unchanged; with
                // one role, i = 1 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the element already at index i, so its position among the
                // SecurityRole children stays the same and the count does not change.
                target.set(securityRole);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityRole" element
         */
        @Override
        public SecurityRole insertNewSecurityRole(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityRole target = null;
                // The new empty element takes index i, and the former element i and those after it
                // move up by one; with roles [a, b], inserting at 1 gives [a, new, b].
                target = (SecurityRole) get_store().insert_element_user(SECURITYROLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityRole" element
         */
        @Override
        public SecurityRole addNewSecurityRole() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityRole target = null;
                // Appends after the last SecurityRole child and returns the new element already
                // attached, to be filled in place; with two roles it becomes index 2.
                target = (SecurityRole) get_store().add_element_user(SECURITYROLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecurityRole" element
         */
        @Override
        public void removeSecurityRole(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later SecurityRole children shift down by one. With [a, b, c], removing index 0
                // and then index 1 deletes a and c and leaves [b], so remove several by index from
                // high to low.
                get_store().remove_element(SECURITYROLE$0, i);
            }
        }
        
        /**
         * Gets array of all "SecurityRoleRef" elements
         */
        @Override
        public SecurityRoleRef[] getSecurityRoleRefArray() {
            // Same snapshot approach as the SecurityRole list, for children named SecurityRoleRef.
            // The returned array is a separate Java array, so adding or removing children later
            // does not change its length.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SECURITYROLEREF$2, targetList);
                // With no SecurityRoleRef children the list is empty and a zero-length array is
                // returned.
                SecurityRoleRef[] result = new SecurityRoleRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SecurityRoleRef" element
         */
        @Override
        public SecurityRoleRef getSecurityRoleRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Searches only among SecurityRoleRef children; an i at or above
                // sizeOfSecurityRoleRefArray() finds nothing and leads to the exception below.
                final SecurityRoleRef retVal =
                	(SecurityRoleRef) get_store().find_element_user(SECURITYROLEREF$2, i);
                if (retVal == null) {
                    throw new IndexOutOfBoundsException();
                }
                return retVal;
            }
        }
        
        /**
         * Returns number of "SecurityRoleRef" element
         */
        @Override
        public int sizeOfSecurityRoleRefArray() {
            // The count reflects the store at the moment of the call. The lock is released on
            // return, so another thread may change the list before the caller uses the number.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECURITYROLEREF$2);
            }
        }
        
        /**
         * Sets list of all "SecurityRoleRef" element (NOT the ith)
         */
        @Override
        public void setSecurityRoleRefArray(SecurityRoleRef[] securityRoleRefArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the SecurityRoleRef list as a whole through arraySetterHelper; only
                // this name is passed, so the other lists are untouched.
                arraySetterHelper(securityRoleRefArray, SECURITYROLEREF$2);
            }
        }
        
        /**
         * Sets ith "SecurityRoleRef" element
         */
        @Override
        public void setSecurityRoleRefArray(int i, SecurityRoleRef securityRoleRef) {
            synchronized (monitor()) {
                check_orphaned();
                // With one SecurityRoleRef child, i = 1 yields null here, and the method throws
                // before anything is written.
                final SecurityRoleRef target =
                	(SecurityRoleRef) get_store().find_element_user(SECURITYROLEREF$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(securityRoleRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityRoleRef" element
         */
        @Override
        public SecurityRoleRef insertNewSecurityRoleRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityRoleRef target = null;
                // Existing SecurityRoleRef children at index i and above shift up one place;
                // inserting at 0 puts the new element first.
                target = (SecurityRoleRef) get_store().insert_element_user(SECURITYROLEREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityRoleRef" element
         */
        @Override
        public SecurityRoleRef addNewSecurityRoleRef() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityRoleRef target = null;
                // The new SecurityRoleRef goes after the current last one, so its index equals the
                // size before the call.
                target = (SecurityRoleRef) get_store().add_element_user(SECURITYROLEREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecurityRoleRef" element
         */
        @Override
        public void removeSecurityRoleRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indices of the following SecurityRoleRef children drop by one; to delete all of
                // them by index, loop from sizeOfSecurityRoleRefArray() - 1 down to 0.
                get_store().remove_element(SECURITYROLEREF$2, i);
            }
        }
        
        /**
         * Gets array of all "EjbRef" elements
         */
        @Override
        public EjbRef[] getEjbRefArray() {
            // Lock, orphan check, then a full scan for EjbRef children; the lock keeps the scan
            // from seeing a list that another caller is changing through this object.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EJBREF$4, targetList);
                // The typed array lets callers use EjbRef methods on each entry without casting.
                EjbRef[] result = new EjbRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EjbRef" element
         */
        @Override
        public EjbRef getEjbRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the element object held by the store at position i among the EjbRef
                // children.
                final EjbRef retVal =
                	(EjbRef) get_store().find_element_user(EJBREF$4, i);
                // A null from the store means there is no EjbRef at i, and it becomes
                // IndexOutOfBoundsException rather than a null result.
                if (retVal == null) {
                    throw new IndexOutOfBoundsException();
                }
                return retVal;
            }
        }
        
        /**
         * Returns number of "EjbRef" element
         */
        @Override
        public int sizeOfEjbRefArray() {
            // Counts EjbRef children only; EJBLocalRef children have their own QName and are
            // counted separately by sizeOfEJBLocalRefArray.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EJBREF$4);
            }
        }
        
        /**
         * Sets list of all "EjbRef" element (NOT the ith)
         */
        @Override
        public void setEjbRefArray(EjbRef[] ejbRefArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passes the EjbRef array and name to arraySetterHelper; the whole replacement
                // runs under the lock taken above.
                arraySetterHelper(ejbRefArray, EJBREF$4);
            }
        }
        
        /**
         * Sets ith "EjbRef" element
         */
        @Override
        public void setEjbRefArray(int i, EjbRef ejbRef) {
            synchronized (monitor()) {
                check_orphaned();
                // Locates before writing, because the element must already exist at index i among
                // the EjbRef children.
                final EjbRef target =
                	(EjbRef) get_store().find_element_user(EJBREF$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content of the ith EjbRef changes; the number of EjbRef children stays
                // the same.
                target.set(ejbRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EjbRef" element
         */
        @Override
        public EjbRef insertNewEjbRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EjbRef target = null;
                // Returns the newly inserted element so the caller can fill it; afterwards it
                // answers to index i and the old occupant to i + 1.
                target = (EjbRef) get_store().insert_element_user(EJBREF$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EjbRef" element
         */
        @Override
        public EjbRef addNewEjbRef() {
            synchronized (monitor()) {
                check_orphaned();
                EjbRef target = null;
                // Needs no index, so appending is the usual way to grow the EjbRef list from
                // empty.
                target = (EjbRef) get_store().add_element_user(EJBREF$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "EjbRef" element
         */
        @Override
        public void removeEjbRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes from the EjbRef list only; with [x, y], removing 0 leaves y at index 0.
                get_store().remove_element(EJBREF$4, i);
            }
        }
        
        /**
         * Gets array of all "EJBLocalRef" elements
         */
        @Override
        public EJBLocalRef[] getEJBLocalRefArray() {
            // Snapshot of every EJBLocalRef child in document order, built under the lock.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EJBLOCALREF$6, targetList);
                // An empty list gives a zero-length array, so callers can loop over the result
                // without a null check.
                EJBLocalRef[] result = new EJBLocalRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EJBLocalRef" element
         */
        @Override
        public EJBLocalRef getEJBLocalRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Zero-based within the EJBLocalRef list; valid values run from 0 to
                // sizeOfEJBLocalRefArray() - 1.
                final EJBLocalRef retVal =
                	(EJBLocalRef) get_store().find_element_user(EJBLOCALREF$6, i);
                // A missing child becomes IndexOutOfBoundsException instead of a null return.
                if (retVal == null) {
                    throw new IndexOutOfBoundsException();
                }
                return retVal;
            }
        }
        
        /**
         * Returns number of "EJBLocalRef" element
         */
        @Override
        public int sizeOfEJBLocalRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EJBLOCALREF$6);
            }
        }
        
        /**
         * Sets list of all "EJBLocalRef" element (NOT the ith)
         */
        @Override
        public void setEJBLocalRefArray(EJBLocalRef[] ejbLocalRefArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-list replacement for EJBLocalRef goes through arraySetterHelper with this
                // list's QName.
                arraySetterHelper(ejbLocalRefArray, EJBLOCALREF$6);
            }
        }
        
        /**
         * Sets ith "EJBLocalRef" element
         */
        @Override
        public void setEJBLocalRefArray(int i, EJBLocalRef ejbLocalRef) {
            synchronized (monitor()) {
                check_orphaned();
                final EJBLocalRef target =
                	(EJBLocalRef) get_store().find_element_user(EJBLOCALREF$6, i);
                // The missing index is reported before set is called, so the document is unchanged
                // when this throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejbLocalRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBLocalRef" element
         */
        @Override
        public EJBLocalRef insertNewEJBLocalRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EJBLocalRef target = null;
                // With [p, q], inserting at 0 yields [new, p, q], and the returned element is the
                // new first one.
                target = (EJBLocalRef) get_store().insert_element_user(EJBLOCALREF$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBLocalRef" element
         */
        @Override
        public EJBLocalRef addNewEJBLocalRef() {
            synchronized (monitor()) {
                check_orphaned();
                EJBLocalRef target = null;
                // The appended EJBLocalRef element is returned empty for the caller to fill; with
                // n existing children its index is n.
                target = (EJBLocalRef) get_store().add_element_user(EJBLOCALREF$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "EJBLocalRef" element
         */
        @Override
        public void removeEJBLocalRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the former element i + 1 answers to index i.
                get_store().remove_element(EJBLOCALREF$6, i);
            }
        }
        
        /**
         * Gets array of all "EnvEntry" elements
         */
        @Override
        public EnvEntry[] getEnvEntryArray() {
            // Collects every EnvEntry child; the store fills the temporary list, and the list is
            // discarded once its contents are in the array.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENVENTRY$8, targetList);
                // Zero EnvEntry children give a zero-length array.
                EnvEntry[] result = new EnvEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EnvEntry" element
         */
        @Override
        public EnvEntry getEnvEntryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the ith EnvEntry; with one entry only i = 0 succeeds.
                final EnvEntry retVal =
                	(EnvEntry) get_store().find_element_user(ENVENTRY$8, i);
                if (retVal == null) {
                    throw new IndexOutOfBoundsException();
                }
                return retVal;
            }
        }
        
        /**
         * Returns number of "EnvEntry" element
         */
        @Override
        public int sizeOfEnvEntryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the store's count of EnvEntry children at the time of the call.
                return get_store().count_elements(ENVENTRY$8);
            }
        }
        
        /**
         * Sets list of all "EnvEntry" element (NOT the ith)
         */
        @Override
        public void setEnvEntryArray(EnvEntry[] envEntryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the whole EnvEntry list at once through arraySetterHelper.
                arraySetterHelper(envEntryArray, ENVENTRY$8);
            }
        }
        
        /**
         * Sets ith "EnvEntry" element
         */
        @Override
        public void setEnvEntryArray(int i, EnvEntry envEntry) {
            synchronized (monitor()) {
                check_orphaned();
                // Fetches the existing EnvEntry first; an absent index throws below and no element
                // is created.
                final EnvEntry target =
                	(EnvEntry) get_store().find_element_user(ENVENTRY$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(envEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnvEntry" element
         */
        @Override
        public EnvEntry insertNewEnvEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EnvEntry target = null;
                // The new EnvEntry lands at index i, pushing the previous element i and later ones
                // one place back.
                target = (EnvEntry) get_store().insert_element_user(ENVENTRY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnvEntry" element
         */
        @Override
        public EnvEntry addNewEnvEntry() {
            synchronized (monitor()) {
                check_orphaned();
                EnvEntry target = null;
                // The new EnvEntry is appended at the end; with four existing entries it becomes
                // index 4.
                target = (EnvEntry) get_store().add_element_user(ENVENTRY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "EnvEntry" element
         */
        @Override
        public void removeEnvEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later EnvEntry children move down one index, so any index saved before this call
                // may now point at a different entry.
                get_store().remove_element(ENVENTRY$8, i);
            }
        }
        
        /**
         * Gets array of all "ResourceRef" elements
         */
        @Override
        public ResourceRef[] getResourceRefArray() {
            // Gathers all ResourceRef children under the lock; ResourceEnvRef children are a
            // separate list and are not included.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESOURCEREF$10, targetList);
                // Exact sizing lets toArray reuse this array; with five ResourceRef children the
                // result has length 5.
                ResourceRef[] result = new ResourceRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceRef" element
         */
        @Override
        public ResourceRef getResourceRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only among ResourceRef children for position i.
                final ResourceRef retVal =
                	(ResourceRef) get_store().find_element_user(RESOURCEREF$10, i);
                // A null means no ResourceRef at i, and the method throws rather than returning
                // null.
                if (retVal == null) {
                    throw new IndexOutOfBoundsException();
                }
                return retVal;
            }
        }
        
        /**
         * Returns number of "ResourceRef" element
         */
        @Override
        public int sizeOfResourceRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ResourceRef children; indices valid for the per-index methods are
                // below this value.
                return get_store().count_elements(RESOURCEREF$10);
            }
        }
        
        /**
         * Sets list of all "ResourceRef" element (NOT the ith)
         */
        @Override
        public void setResourceRefArray(ResourceRef[] resourceRefArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the ResourceRef list in one step through arraySetterHelper.
                arraySetterHelper(resourceRefArray, RESOURCEREF$10);
            }
        }
        
        /**
         * Sets ith "ResourceRef" element
         */
        @Override
        public void setResourceRefArray(int i, ResourceRef resourceRef) {
            synchronized (monitor()) {
                check_orphaned();
                final ResourceRef target =
                	(ResourceRef) get_store().find_element_user(RESOURCEREF$10, i);
                // Throws before writing when i is not an existing ResourceRef index, so the list
                // neither grows nor changes.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRef" element
         */
        @Override
        public ResourceRef insertNewResourceRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceRef target = null;
                // Inserting at i moves the ResourceRef previously at i to i + 1.
                target = (ResourceRef) get_store().insert_element_user(RESOURCEREF$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRef" element
         */
        @Override
        public ResourceRef addNewResourceRef() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceRef target = null;
                // The new ResourceRef is added after the existing ones and returned for filling.
                target = (ResourceRef) get_store().add_element_user(RESOURCEREF$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceRef" element
         */
        @Override
        public void removeResourceRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts later ResourceRef children down; with [r0, r1, r2], removing 1 leaves
                // [r0, r2].
                get_store().remove_element(RESOURCEREF$10, i);
            }
        }
        
        /**
         * Gets array of all "RunAsSpecifiedIdentity" elements
         */
        @Override
        public RunAsSpecifiedIdentity[] getRunAsSpecifiedIdentityArray() {
            // Snapshot of all RunAsSpecifiedIdentity children, taken under the lock in document
            // order.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RUNASSPECIFIEDIDENTITY$12, targetList);
                // Zero children give an empty array, never null.
                RunAsSpecifiedIdentity[] result = new RunAsSpecifiedIdentity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RunAsSpecifiedIdentity" element
         */
        @Override
        public RunAsSpecifiedIdentity getRunAsSpecifiedIdentityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Index i is counted only among RunAsSpecifiedIdentity children.
                final RunAsSpecifiedIdentity retVal =
                	(RunAsSpecifiedIdentity) get_store().find_element_user(RUNASSPECIFIEDIDENTITY$12, i);
                // A missing element is reported as IndexOutOfBoundsException.
                if (retVal == null) {
                    throw new IndexOutOfBoundsException();
                }
                return retVal;
            }
        }
        
        /**
         * Returns number of "RunAsSpecifiedIdentity" element
         */
        @Override
        public int sizeOfRunAsSpecifiedIdentityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts RunAsSpecifiedIdentity children only.
                return get_store().count_elements(RUNASSPECIFIEDIDENTITY$12);
            }
        }
        
        /**
         * Sets list of all "RunAsSpecifiedIdentity" element (NOT the ith)
         */
        @Override
        public void setRunAsSpecifiedIdentityArray(RunAsSpecifiedIdentity[] runAsSpecifiedIdentityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-list replacement for RunAsSpecifiedIdentity through arraySetterHelper.
                arraySetterHelper(runAsSpecifiedIdentityArray, RUNASSPECIFIEDIDENTITY$12);
            }
        }
        
        /**
         * Sets ith "RunAsSpecifiedIdentity" element
         */
        @Override
        public void setRunAsSpecifiedIdentityArray(int i, RunAsSpecifiedIdentity runAsSpecifiedIdentity) {
            synchronized (monitor()) {
                check_orphaned();
                final RunAsSpecifiedIdentity target =
                	(RunAsSpecifiedIdentity) get_store().find_element_user(RUNASSPECIFIEDIDENTITY$12, i);
                // The element at i must already exist; otherwise the method throws and nothing is
                // written.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(runAsSpecifiedIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RunAsSpecifiedIdentity" element
         */
        @Override
        public RunAsSpecifiedIdentity insertNewRunAsSpecifiedIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RunAsSpecifiedIdentity target = null;
                // The new RunAsSpecifiedIdentity takes index i, and later ones move up by one.
                target = (RunAsSpecifiedIdentity) get_store().insert_element_user(RUNASSPECIFIEDIDENTITY$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RunAsSpecifiedIdentity" element
         */
        @Override
        public RunAsSpecifiedIdentity addNewRunAsSpecifiedIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                RunAsSpecifiedIdentity target = null;
                // Appends a new empty RunAsSpecifiedIdentity at the end of its list.
                target = (RunAsSpecifiedIdentity) get_store().add_element_user(RUNASSPECIFIEDIDENTITY$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "RunAsSpecifiedIdentity" element
         */
        @Override
        public void removeRunAsSpecifiedIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later RunAsSpecifiedIdentity children shift down by one index.
                get_store().remove_element(RUNASSPECIFIEDIDENTITY$12, i);
            }
        }
        
        /**
         * Gets array of all "SecurityIdentity" elements
         */
        @Override
        public SecurityIdentity[] getSecurityIdentityArray() {
            // Snapshot of all SecurityIdentity children; RunAsSpecifiedIdentity and
            // UseCallerIdentity children carry other names and are not collected here.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SECURITYIDENTITY$14, targetList);
                // Sized to the list so toArray fills it directly; an empty list yields length 0.
                SecurityIdentity[] result = new SecurityIdentity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SecurityIdentity" element
         */
        @Override
        public SecurityIdentity getSecurityIdentityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Looks up position i among SecurityIdentity children only.
                final SecurityIdentity retVal =
                	(SecurityIdentity) get_store().find_element_user(SECURITYIDENTITY$14, i);
                // Out-of-range indices surface as IndexOutOfBoundsException rather than null.
                if (retVal == null) {
                    throw new IndexOutOfBoundsException();
                }
                return retVal;
            }
        }
        
        /**
         * Returns number of "SecurityIdentity" element
         */
        @Override
        public int sizeOfSecurityIdentityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns how many SecurityIdentity children exist right now.
                return get_store().count_elements(SECURITYIDENTITY$14);
            }
        }
        
        /**
         * Sets list of all "SecurityIdentity" element (NOT the ith)
         */
        @Override
        public void setSecurityIdentityArray(SecurityIdentity[] securityIdentityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the SecurityIdentity list as a whole through arraySetterHelper.
                arraySetterHelper(securityIdentityArray, SECURITYIDENTITY$14);
            }
        }
        
        /**
         * Sets ith "SecurityIdentity" element
         */
        @Override
        public void setSecurityIdentityArray(int i, SecurityIdentity securityIdentity) {
            synchronized (monitor()) {
                check_orphaned();
                final SecurityIdentity target =
                	(SecurityIdentity) get_store().find_element_user(SECURITYIDENTITY$14, i);
                // With no SecurityIdentity children every index fails here, so use
                // addNewSecurityIdentity to create the first one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(securityIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityIdentity" element
         */
        @Override
        public SecurityIdentity insertNewSecurityIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityIdentity target = null;
                // With [s0, s1], inserting at 2 is not covered by this code's own checks, so use
                // addNewSecurityIdentity to append.
                target = (SecurityIdentity) get_store().insert_element_user(SECURITYIDENTITY$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityIdentity" element
         */
        @Override
        public SecurityIdentity addNewSecurityIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityIdentity target = null;
                // Appends a SecurityIdentity after the current last one and returns it.
                target = (SecurityIdentity) get_store().add_element_user(SECURITYIDENTITY$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecurityIdentity" element
         */
        @Override
        public void removeSecurityIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The element previously at i + 1 moves to i.
                get_store().remove_element(SECURITYIDENTITY$14, i);
            }
        }
        
        /**
         * Gets array of all "UseCallerIdentity" elements
         */
        @Override
        public UseCallerIdentity[] getUseCallerIdentityArray() {
            // Snapshot of all UseCallerIdentity children in document order.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(USECALLERIDENTITY$16, targetList);
                // The array length equals the number of UseCallerIdentity children found, 0 if
                // none.
                UseCallerIdentity[] result = new UseCallerIdentity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UseCallerIdentity" element
         */
        @Override
        public UseCallerIdentity getUseCallerIdentityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Index i is zero-based among UseCallerIdentity children.
                final UseCallerIdentity retVal =
                	(UseCallerIdentity) get_store().find_element_user(USECALLERIDENTITY$16, i);
                // Converts a missing child into IndexOutOfBoundsException.
                if (retVal == null) {
                    throw new IndexOutOfBoundsException();
                }
                return retVal;
            }
        }
        
        /**
         * Returns number of "UseCallerIdentity" element
         */
        @Override
        public int sizeOfUseCallerIdentityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of UseCallerIdentity children at call time.
                return get_store().count_elements(USECALLERIDENTITY$16);
            }
        }
        
        /**
         * Sets list of all "UseCallerIdentity" element (NOT the ith)
         */
        @Override
        public void setUseCallerIdentityArray(UseCallerIdentity[] useCallerIdentityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the UseCallerIdentity list via arraySetterHelper under the lock.
                arraySetterHelper(useCallerIdentityArray, USECALLERIDENTITY$16);
            }
        }
        
        /**
         * Sets ith "UseCallerIdentity" element
         */
        @Override
        public void setUseCallerIdentityArray(int i, UseCallerIdentity useCallerIdentity) {
            synchronized (monitor()) {
                check_orphaned();
                final UseCallerIdentity target =
                	(UseCallerIdentity) get_store().find_element_user(USECALLERIDENTITY$16, i);
                // Requires an existing UseCallerIdentity at i; the list is never extended here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(useCallerIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UseCallerIdentity" element
         */
        @Override
        public UseCallerIdentity insertNewUseCallerIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UseCallerIdentity target = null;
                // The inserted element becomes index i; the old occupant moves to i + 1.
                target = (UseCallerIdentity) get_store().insert_element_user(USECALLERIDENTITY$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UseCallerIdentity" element
         */
        @Override
        public UseCallerIdentity addNewUseCallerIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                UseCallerIdentity target = null;
                // Appended UseCallerIdentity is returned empty for the caller to fill.
                target = (UseCallerIdentity) get_store().add_element_user(USECALLERIDENTITY$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "UseCallerIdentity" element
         */
        @Override
        public void removeUseCallerIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later UseCallerIdentity children down by one.
                get_store().remove_element(USECALLERIDENTITY$16, i);
            }
        }
        
        /**
         * Gets array of all "Identity" elements
         */
        @Override
        public Identity[] getIdentityArray() {
            // Collects all Identity children; the name matches exactly, so SecurityIdentity or
            // RunAsSpecifiedIdentity children are excluded.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(IDENTITY$18, targetList);
                // Exact-size array; empty when there are no Identity children.
                Identity[] result = new Identity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Identity" element
         */
        @Override
        public Identity getIdentityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Reads position i among Identity children only.
                final Identity retVal =
                	(Identity) get_store().find_element_user(IDENTITY$18, i);
                // A null from the store becomes IndexOutOfBoundsException.
                if (retVal == null) {
                    throw new IndexOutOfBoundsException();
                }
                return retVal;
            }
        }
        
        /**
         * Returns number of "Identity" element
         */
        @Override
        public int sizeOfIdentityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Identity children only.
                return get_store().count_elements(IDENTITY$18);
            }
        }
        
        /**
         * Sets list of all "Identity" element (NOT the ith)
         */
        @Override
        public void setIdentityArray(Identity[] identityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the whole Identity list at once through arraySetterHelper.
                arraySetterHelper(identityArray, IDENTITY$18);
            }
        }
        
        /**
         * Sets ith "Identity" element
         */
        @Override
        public void setIdentityArray(int i, Identity identity) {
            synchronized (monitor()) {
                check_orphaned();
                final Identity target =
                	(Identity) get_store().find_element_user(IDENTITY$18, i);
                // Fails before writing if no Identity exists at i.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(identity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Identity" element
         */
        @Override
        public Identity insertNewIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Identity target = null;
                // With [d0, d1], inserting at 0 gives [new, d0, d1].
                target = (Identity) get_store().insert_element_user(IDENTITY$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Identity" element
         */
        @Override
        public Identity addNewIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                Identity target = null;
                // Adds an empty Identity after the last one; its index is the previous size.
                target = (Identity) get_store().add_element_user(IDENTITY$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Identity" element
         */
        @Override
        public void removeIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following Identity children move down one index.
                get_store().remove_element(IDENTITY$18, i);
            }
        }
        
        /**
         * Gets array of all "ResourceEnvRef" elements
         */
        @Override
        public ResourceEnvRef[] getResourceEnvRefArray() {
            // Snapshot of all ResourceEnvRef children; ResourceRef children are a separate name
            // and list.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESOURCEENVREF$20, targetList);
                // Zero ResourceEnvRef children produce a zero-length array.
                ResourceEnvRef[] result = new ResourceEnvRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceEnvRef" element
         */
        @Override
        public ResourceEnvRef getResourceEnvRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Index i is counted only among ResourceEnvRef children.
                final ResourceEnvRef retVal =
                	(ResourceEnvRef) get_store().find_element_user(RESOURCEENVREF$20, i);
                // A missing child triggers IndexOutOfBoundsException instead of returning null.
                if (retVal == null) {
                    throw new IndexOutOfBoundsException();
                }
                return retVal;
            }
        }
        
        /**
         * Returns number of "ResourceEnvRef" element
         */
        @Override
        public int sizeOfResourceEnvRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of ResourceEnvRef children.
                return get_store().count_elements(RESOURCEENVREF$20);
            }
        }
        
        /**
         * Sets list of all "ResourceEnvRef" element (NOT the ith)
         */
        @Override
        public void setResourceEnvRefArray(ResourceEnvRef[] resourceEnvRefArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the ResourceEnvRef list in one call through arraySetterHelper.
                arraySetterHelper(resourceEnvRefArray, RESOURCEENVREF$20);
            }
        }
        
        /**
         * Sets ith "ResourceEnvRef" element
         */
        @Override
        public void setResourceEnvRefArray(int i, ResourceEnvRef resourceEnvRef) {
            synchronized (monitor()) {
                check_orphaned();
                final ResourceEnvRef target =
                	(ResourceEnvRef) get_store().find_element_user(RESOURCEENVREF$20, i);
                // An index with no ResourceEnvRef throws here, leaving the document unchanged.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceEnvRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceEnvRef" element
         */
        @Override
        public ResourceEnvRef insertNewResourceEnvRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceEnvRef target = null;
                // The new ResourceEnvRef takes index i, pushing later ones back by one.
                target = (ResourceEnvRef) get_store().insert_element_user(RESOURCEENVREF$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceEnvRef" element
         */
        @Override
        public ResourceEnvRef addNewResourceEnvRef() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceEnvRef target = null;
                // Appends an empty ResourceEnvRef and returns it for filling.
                target = (ResourceEnvRef) get_store().add_element_user(RESOURCEENVREF$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceEnvRef" element
         */
        @Override
        public void removeResourceEnvRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The remaining ResourceEnvRef children close the gap, each after i moving down
                // one.
                get_store().remove_element(RESOURCEENVREF$20, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public org.omg.xmi.Extension[] getExtensionArray() {
            // Gathers children named Extension in the XMI namespace; elements with the same local
            // name in another namespace are not included.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXTENSION$22, targetList);
                // The array type comes from org.omg.xmi rather than xmi.common, matching the XMI
                // namespace of EXTENSION$22.
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public org.omg.xmi.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Reads position i among Extension children only.
                final org.omg.xmi.Extension retVal =
                	(org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$22, i);
                // An absent Extension at i becomes IndexOutOfBoundsException.
                if (retVal == null) {
                    throw new IndexOutOfBoundsException();
                }
                return retVal;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Extension children in the XMI namespace.
                return get_store().count_elements(EXTENSION$22);
            }
        }
        
        /**
         * Sets list of all "Extension" element (NOT the ith)
         */
        @Override
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the Extension list as a whole through arraySetterHelper.
                arraySetterHelper(extensionArray, EXTENSION$22);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                final org.omg.xmi.Extension target =
                	(org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$22, i);
                // The Extension at i must exist; otherwise the method throws before writing.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public org.omg.xmi.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The new Extension becomes index i, and later ones move up by one.
                target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public org.omg.xmi.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends an empty Extension after the existing ones and returns it.
                target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension children shift down one index after removal.
                get_store().remove_element(EXTENSION$22, i);
            }
        }
    }
}

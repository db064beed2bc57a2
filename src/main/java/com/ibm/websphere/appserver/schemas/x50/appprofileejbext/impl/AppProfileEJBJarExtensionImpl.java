/*
 * Maps one XML complex element onto Java accessors. It covers five repeated unqualified child
 * elements, repeated XMI Extension children, several XMI-qualified attributes, an unqualified href
 * attribute and an IDREFS-valued ejbJarExtension attribute. The class keeps no values in fields:
 * every method reads or writes the node store returned by get_store(), keyed by the static QName
 * constants. Each method takes the lock from monitor() and calls check_orphaned() before touching
 * the store, so callers sharing one document are serialized and a detached object fails early.
 * Repeated elements share one set of operations: array get, indexed get, size, array set, indexed
 * set, insert, append and remove. Attributes share get, xget, isSet, set, xset and unset.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML appProfileEJBJarExtension(@).
 *
 * This is a complex type.
 */
public class AppProfileEJBJarExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AppProfileEJBJarExtension {
    
    /**
     * The schema type goes straight to the XmlComplexContentImpl base. This class declares only
     * static name constants, so all instance state lives in the store the base class manages.
     */
    public AppProfileEJBJarExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * A QName with an empty namespace URI matches only unqualified names. The XMI-qualified
     * constants further down match only names bound to that namespace, so the two groups never
     * collide even where local parts are alike.
     */
    private static final javax.xml.namespace.QName EJBJAREXTENSION$0 = 
        new javax.xml.namespace.QName("", "ejbJarExtension");
    private static final javax.xml.namespace.QName RUNASTASKS$2 = 
        new javax.xml.namespace.QName("", "runAsTasks");
    private static final javax.xml.namespace.QName APPLICATIONPROFILES$4 = 
        new javax.xml.namespace.QName("", "applicationProfiles");
    private static final javax.xml.namespace.QName DEFINEDACCESSINTENTPOLICIES$6 = 
        new javax.xml.namespace.QName("", "definedAccessIntentPolicies");
    private static final javax.xml.namespace.QName APPPROFILECOMPONENTEXTENSIONS$8 = 
        new javax.xml.namespace.QName("", "appProfileComponentExtensions");
    /**
     * Extension, id, label, uuid, idref, version and type are all qualified by the XMI namespace
     * URI.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the only attribute here with no namespace, so an href carrying a prefix bound to the
     * XMI namespace would not be found through this name.
     */
    private static final javax.xml.namespace.QName HREF$18 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * This has the same namespace and local part as EJBJAREXTENSION$0, so the two compare equal as
     * QNames. The ejbJarExtension element methods use it for child-element lookups, and the ...2
     * methods use it for attribute lookups. The same name therefore addresses two separate kinds
     * of node.
     */
    private static final javax.xml.namespace.QName EJBJAREXTENSION2$26 = 
        new javax.xml.namespace.QName("", "ejbJarExtension");
    
    
    /**
     * Gets array of all "ejbJarExtension" elements
     */
    public xmi.ejbext.EJBJarExtension[] getEjbJarExtensionArray() {
        synchronized (monitor()) {
            // The orphan check runs inside the lock, so the attachment test and the store access
            // that follows see the same document state.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users collects every child with this exact name into targetList.
            // Children with other names are skipped even if they sit between the matching ones.
            get_store().find_all_element_users(EJBJAREXTENSION2$26, targetList);
            xmi.ejbext.EJBJarExtension[] result = new xmi.ejbext.EJBJarExtension[targetList.size()];
            // Because result is already sized to the list, toArray fills it in place. With no
            // matching children the caller gets a zero-length array, never null. The array is new,
            // but its entries are the store's own element objects, so editing an entry edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ejbJarExtension" element
     */
    public xmi.ejbext.EJBJarExtension getEjbJarExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.EJBJarExtension target = null;
            // find_element_user returns null when no child exists at position i. That null becomes
            // an IndexOutOfBoundsException here instead of being returned. For example, with three
            // ejbJarExtension children, valid indexes are 0 to 2 and i = 3 throws.
            target = (xmi.ejbext.EJBJarExtension)get_store().find_element_user(EJBJAREXTENSION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ejbJarExtension" element
     */
    public int sizeOfEjbJarExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only children with this name. Its result is the exclusive
            // upper bound for the indexed get, set and remove calls on this element.
            return get_store().count_elements(EJBJAREXTENSION2$26);
        }
    }
    
    /**
     * Sets array of all "ejbJarExtension" element
     */
    public void setEjbJarExtensionArray(xmi.ejbext.EJBJarExtension[] ejbJarExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ejbJarExtension children with the
            // array's contents in one call under the lock. Callers therefore do not have to remove
            // and add children one at a time, and no other thread can see a half-replaced
            // sequence.
            arraySetterHelper(ejbJarExtensionArray, EJBJAREXTENSION2$26);
        }
    }
    
    /**
     * Sets ith "ejbJarExtension" element
     */
    public void setEjbJarExtensionArray(int i, xmi.ejbext.EJBJarExtension ejbJarExtension) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.EJBJarExtension target = null;
            // The indexed setter only overwrites an existing child and never appends. With two
            // children, setting at index 2 throws, so grow the sequence first with addNew or
            // insertNew.
            target = (xmi.ejbext.EJBJarExtension)get_store().find_element_user(EJBJAREXTENSION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already at position i. The child
            // keeps its place, and the argument object itself is not linked into the document.
            target.set(ejbJarExtension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbJarExtension" element
     */
    public xmi.ejbext.EJBJarExtension insertNewEjbJarExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.EJBJarExtension target = null;
            // insert_element_user creates an empty child at position i and moves the old i-th and
            // later children up by one. With children at 0 and 1, inserting at 1 makes the old
            // second child index 2. The new empty object is returned so the caller can fill it.
            target = (xmi.ejbext.EJBJarExtension)get_store().insert_element_user(EJBJAREXTENSION2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbJarExtension" element
     */
    public xmi.ejbext.EJBJarExtension addNewEjbJarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.EJBJarExtension target = null;
            // The new empty child goes after the existing ones with this name, so its index equals
            // the old size. With two children it becomes index 2.
            target = (xmi.ejbext.EJBJarExtension)get_store().add_element_user(EJBJAREXTENSION2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejbJarExtension" element
     */
    public void removeEjbJarExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index after a removal. A loop that removes by ascending
            // index therefore skips every other element; removing from the highest index down
            // avoids this.
            get_store().remove_element(EJBJAREXTENSION2$26, i);
        }
    }
    
    /**
     * Gets array of all "runAsTasks" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask[] getRunAsTasksArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only runAsTasks children are gathered here. The other repeated elements are kept
            // under their own QNames and never appear in this array.
            get_store().find_all_element_users(RUNASTASKS$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask[] result = new com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "runAsTasks" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask getRunAsTasksArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask target = null;
            // The cast to RunAsTask relies on the store creating children of this name with that
            // type. A missing index again becomes IndexOutOfBoundsException rather than null.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask)get_store().find_element_user(RUNASTASKS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "runAsTasks" element
     */
    public int sizeOfRunAsTasksArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is the number of runAsTasks children now present, and it changes after
            // any insert, add or remove on this element.
            return get_store().count_elements(RUNASTASKS$2);
        }
    }
    
    /**
     * Sets array of all "runAsTasks" element
     */
    public void setRunAsTasksArray(com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask[] runAsTasksArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All runAsTasks children are replaced by the given array's contents. Children of the
            // other repeated elements are not touched.
            arraySetterHelper(runAsTasksArray, RUNASTASKS$2);
        }
    }
    
    /**
     * Sets ith "runAsTasks" element
     */
    public void setRunAsTasksArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask runAsTasks) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask target = null;
            // The child at index i must already exist for its content to be overwritten; this call
            // does not create it.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask)get_store().find_element_user(RUNASTASKS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, so later changes to the argument object do not
            // reach the document.
            target.set(runAsTasks);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "runAsTasks" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask insertNewRunAsTasks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask target = null;
            // The new child takes position i and the former occupants from i onward shift up by
            // one. The caller fills the returned empty object.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask)get_store().insert_element_user(RUNASTASKS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "runAsTasks" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask addNewRunAsTasks() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask target = null;
            // Appending sets the new child's index to the count before the call, for example index
            // 0 when there were no runAsTasks children.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask)get_store().add_element_user(RUNASTASKS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "runAsTasks" element
     */
    public void removeRunAsTasks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The i-th runAsTasks child is dropped and the indexes of the ones after it decrease
            // by one.
            get_store().remove_element(RUNASTASKS$2, i);
        }
    }
    
    /**
     * Gets array of all "applicationProfiles" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile[] getApplicationProfilesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The result lists applicationProfiles children in the store's order, typed as
            // EJBModuleProfile. An element without such children yields an empty array.
            get_store().find_all_element_users(APPLICATIONPROFILES$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile[] result = new com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "applicationProfiles" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile getApplicationProfilesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile target = null;
            // A null from find_element_user means that index is past the last applicationProfiles
            // child, and it is reported as IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile)get_store().find_element_user(APPLICATIONPROFILES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "applicationProfiles" element
     */
    public int sizeOfApplicationProfilesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound index loops over applicationProfiles: valid indexes run from
            // 0 to the count minus one.
            return get_store().count_elements(APPLICATIONPROFILES$4);
        }
    }
    
    /**
     * Sets array of all "applicationProfiles" element
     */
    public void setApplicationProfilesArray(com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile[] applicationProfilesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an array replaces the complete applicationProfiles sequence, so an entry
            // left out of the array is gone afterwards.
            arraySetterHelper(applicationProfilesArray, APPLICATIONPROFILES$4);
        }
    }
    
    /**
     * Sets ith "applicationProfiles" element
     */
    public void setApplicationProfilesArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile applicationProfiles) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile target = null;
            // The existing child is looked up first, and only that node is written; indexes
            // outside the current range throw.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile)get_store().find_element_user(APPLICATIONPROFILES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child receives a copy of the given profile's content, keeping its
            // position among its siblings.
            target.set(applicationProfiles);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationProfiles" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile insertNewApplicationProfiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile target = null;
            // Inserting at index 0 puts the new empty profile before all existing ones, and each
            // of those shifts up by one.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile)get_store().insert_element_user(APPLICATIONPROFILES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationProfiles" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile addNewApplicationProfiles() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile target = null;
            // The new profile is placed last among the applicationProfiles children and returned
            // empty for the caller to populate.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile)get_store().add_element_user(APPLICATIONPROFILES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicationProfiles" element
     */
    public void removeApplicationProfiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following applicationProfiles children down, so any index a
            // caller has saved for them becomes stale.
            get_store().remove_element(APPLICATIONPROFILES$4, i);
        }
    }
    
    /**
     * Gets array of all "definedAccessIntentPolicies" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy[] getDefinedAccessIntentPoliciesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each definedAccessIntentPolicies child is returned as a DefinedAccessIntentPolicy
            // entry, in the same order the store holds them.
            get_store().find_all_element_users(DEFINEDACCESSINTENTPOLICIES$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy[] result = new com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "definedAccessIntentPolicies" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy getDefinedAccessIntentPoliciesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy target = null;
            // No child at position i gives null from the store, and that is turned into an
            // IndexOutOfBoundsException for the caller.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy)get_store().find_element_user(DEFINEDACCESSINTENTPOLICIES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "definedAccessIntentPolicies" element
     */
    public int sizeOfDefinedAccessIntentPoliciesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only definedAccessIntentPolicies children are counted, whatever other children this
            // element holds.
            return get_store().count_elements(DEFINEDACCESSINTENTPOLICIES$6);
        }
    }
    
    /**
     * Sets array of all "definedAccessIntentPolicies" element
     */
    public void setDefinedAccessIntentPoliciesArray(com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy[] definedAccessIntentPoliciesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the full set of definedAccessIntentPolicies children,
            // replacing whatever was there before.
            arraySetterHelper(definedAccessIntentPoliciesArray, DEFINEDACCESSINTENTPOLICIES$6);
        }
    }
    
    /**
     * Sets ith "definedAccessIntentPolicies" element
     */
    public void setDefinedAccessIntentPoliciesArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy definedAccessIntentPolicies) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy target = null;
            // The index must name an existing policy child; for example, with one policy only
            // index 0 is accepted.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy)get_store().find_element_user(DEFINEDACCESSINTENTPOLICIES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given policy's content is copied onto the existing child rather than moving the
            // passed object into the document.
            target.set(definedAccessIntentPolicies);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "definedAccessIntentPolicies" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy insertNewDefinedAccessIntentPolicies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy target = null;
            // A fresh empty policy is created at index i, and later policies move one place up.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy)get_store().insert_element_user(DEFINEDACCESSINTENTPOLICIES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "definedAccessIntentPolicies" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy addNewDefinedAccessIntentPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy target = null;
            // The empty policy is appended after the existing ones and returned for the caller to
            // fill.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy)get_store().add_element_user(DEFINEDACCESSINTENTPOLICIES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "definedAccessIntentPolicies" element
     */
    public void removeDefinedAccessIntentPolicies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the i-th policy, the policy that was at i + 1 is now at i.
            get_store().remove_element(DEFINEDACCESSINTENTPOLICIES$6, i);
        }
    }
    
    /**
     * Gets array of all "appProfileComponentExtensions" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension[] getAppProfileComponentExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // These children are typed as AppProfileComponentExtension from the
            // appprofilecommonext package, unlike the other repeated elements here, which come
            // from this package or from xmi.
            get_store().find_all_element_users(APPPROFILECOMPONENTEXTENSIONS$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension[] result = new com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appProfileComponentExtensions" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension getAppProfileComponentExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension target = null;
            // Index lookup with the same out-of-range rule: a null from the store surfaces as
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension)get_store().find_element_user(APPPROFILECOMPONENTEXTENSIONS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appProfileComponentExtensions" element
     */
    public int sizeOfAppProfileComponentExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers appProfileComponentExtensions children only and bounds the indexes
            // the other methods accept.
            return get_store().count_elements(APPPROFILECOMPONENTEXTENSIONS$8);
        }
    }
    
    /**
     * Sets array of all "appProfileComponentExtensions" element
     */
    public void setAppProfileComponentExtensionsArray(com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension[] appProfileComponentExtensionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array replaces the whole appProfileComponentExtensions sequence in one
            // locked step.
            arraySetterHelper(appProfileComponentExtensionsArray, APPPROFILECOMPONENTEXTENSIONS$8);
        }
    }
    
    /**
     * Sets ith "appProfileComponentExtensions" element
     */
    public void setAppProfileComponentExtensionsArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension appProfileComponentExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension target = null;
            // The existing child at i is fetched first, and the call throws before any write if
            // the index is out of range.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension)get_store().find_element_user(APPPROFILECOMPONENTEXTENSIONS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child, so its position is unchanged.
            target.set(appProfileComponentExtensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appProfileComponentExtensions" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension insertNewAppProfileComponentExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension target = null;
            // The new empty extension goes in at position i, and the entries from i onward shift
            // up.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension)get_store().insert_element_user(APPPROFILECOMPONENTEXTENSIONS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appProfileComponentExtensions" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension addNewAppProfileComponentExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension target = null;
            // The appended extension's index is the previous count, and the object is returned
            // empty.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension)get_store().add_element_user(APPPROFILECOMPONENTEXTENSIONS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "appProfileComponentExtensions" element
     */
    public void removeAppProfileComponentExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The entries after position i move down one index when this child is removed.
            get_store().remove_element(APPPROFILECOMPONENTEXTENSIONS$8, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // EXTENSION$10 is XMI-qualified, so only Extension children in the XMI namespace are
            // collected; an unqualified Extension element would not match.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The returned object is the store's own Extension node at that position; a missing
            // position throws instead of returning null.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only namespace-qualified XMI Extension children count toward this size.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array replaces every XMI Extension child under this element.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The Extension at position i must already exist before its content can be
            // overwritten.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing Extension node, leaving the
            // argument detached.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // A new empty Extension is placed at index i, and the old entries from i onward shift
            // up by one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The new empty Extension is added after all existing ones.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Dropping Extension i renumbers the ones after it downward by one.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed back unchanged. A null result therefore means the document has no XMI id
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed XmlID node is returned as found: null when the attribute is absent,
            // otherwise the store's own node, so changes made through it reach the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests whether the attribute is present; any value it holds counts as set.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                // The attribute is created only when it is missing, so repeated calls overwrite
                // the one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // The XmlID argument's value is copied into this element's id attribute node; the
            // argument object itself is not attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // label has no default-value fallback: an absent attribute always yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's XmlString node for label is returned, or null when the element has no
            // label attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true exactly when the label attribute is present in the document.
            return get_store().find_attribute_user(LABEL$14) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null) {
                // The label attribute is created on first use and reused by every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$14);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$14);
            }
            // The XmlString's value is copied onto the label attribute, which is first added if it
            // is missing.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing label makes getLabel return null again.
            get_store().remove_attribute(LABEL$14);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing uuid attribute yields null; otherwise its lexical text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is null when uuid is absent, so callers must check for null
            // before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports whether uuid is present, independent of its content.
            return get_store().find_attribute_user(UUID$16) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null) {
                // The uuid attribute is added only on the first set; later sets replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$16);
            }
            // The given XmlString's value is copied into the uuid attribute node.
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetUuid returns false.
            get_store().remove_attribute(UUID$16);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up by its unqualified name and returned as plain text, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the unqualified href attribute node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true only when an unqualified href attribute exists on this element.
            return get_store().find_attribute_user(HREF$18) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null) {
                // The href attribute is created without a namespace because HREF$18 has an empty
                // namespace URI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$18);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$18);
            }
            // The given XmlString's value is copied into href, which is created first if it is
            // missing.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes href; getHref then returns null.
            get_store().remove_attribute(HREF$18);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idref is read as plain text here, with no lookup of the element it refers to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The typed view is XmlIDREF, matching the XMI idref attribute's reference type; it is
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether idref is present, not whether its target exists.
            return get_store().find_attribute_user(IDREF$20) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null) {
                // setStringValue stores the given text as the idref value, creating the attribute
                // first if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$20);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$20);
            }
            // The XmlIDREF argument's value is copied into the idref attribute.
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIdref returns null and isSetIdref returns false.
            get_store().remove_attribute(IDREF$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                // Unlike the other attribute getters, an absent version falls back to the schema's
                // default value for it, if the schema defines one. Null is returned only when both
                // are missing, so getVersion can return text while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                // The typed getter uses the same default fallback, so it can return a non-null
                // value for an absent attribute. That value comes from
                // get_default_attribute_value, not from the store.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the store is checked, not the default, so this tells whether the document
            // itself carries a version attribute.
            return get_store().find_attribute_user(VERSION$22) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Setting version always writes a real attribute, even if the value matches the
            // default, and isSetVersion becomes true.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetVersion, getVersion may still return the schema default; isSetVersion is
            // the reliable test that the attribute is gone.
            get_store().remove_attribute(VERSION$22);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent type attribute yields null; no default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null) {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text into a namespace URI and local
            // part, using the namespace declarations in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // The typed view is XmlQName, or null when the element has no type attribute.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the XMI type attribute is present.
            return get_store().find_attribute_user(TYPE$24) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // The value is stored as a QName rather than as raw text, so getType returns it in
            // resolved form.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$24);
            }
            // The XmlQName argument's value is copied into the type attribute, which is created
            // first if it is missing.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getType and xgetType both return null.
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "ejbJarExtension" attribute
     */
    public java.util.List getEjbJarExtension2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks up the attribute named by EJBJAREXTENSION2$26 only. Child elements with
            // that name, handled by the array methods above, are never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBJAREXTENSION2$26);
            if (target == null) {
                return null;
            }
            // getListValue returns the IDREFS value as a java.util.List of its
            // whitespace-separated reference tokens. For example, an attribute holding "a b" gives
            // a list of two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ejbJarExtension" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEjbJarExtension2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // The XmlIDREFS node is returned as found, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EJBJAREXTENSION2$26);
            return target;
        }
    }
    
    /**
     * True if has "ejbJarExtension" attribute
     */
    public boolean isSetEjbJarExtension2() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports whether the ejbJarExtension attribute is present; child elements of the
            // same name do not affect the result.
            return get_store().find_attribute_user(EJBJAREXTENSION2$26) != null;
        }
    }
    
    /**
     * Sets the "ejbJarExtension" attribute
     */
    public void setEjbJarExtension2(java.util.List ejbJarExtension2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBJAREXTENSION2$26);
            if (target == null) {
                // Only the attribute is created here; no ejbJarExtension child element is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EJBJAREXTENSION2$26);
            }
            // setListValue replaces the attribute's entire IDREFS list with the given list's items
            // rather than appending to the old value.
            target.setListValue(ejbJarExtension2);
        }
    }
    
    /**
     * Sets (as xml) the "ejbJarExtension" attribute
     */
    public void xsetEjbJarExtension2(org.apache.xmlbeans.XmlIDREFS ejbJarExtension2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EJBJAREXTENSION2$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EJBJAREXTENSION2$26);
            }
            // The XmlIDREFS argument's whole list value is copied into the attribute.
            target.set(ejbJarExtension2);
        }
    }
    
    /**
     * Unsets the "ejbJarExtension" attribute
     */
    public void unsetEjbJarExtension2() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the ejbJarExtension attribute is removed; any ejbJarExtension child elements
            // remain and are still reachable through the array methods.
            get_store().remove_attribute(EJBJAREXTENSION2$26);
        }
    }
}

/*
 * Gives typed, thread-safe access to seven repeating child element lists of one XML element held
 * in an XMLBeans store: environment properties, resource, EJB, resource environment, local EJB,
 * message destination and service references. Every list offers the same eight operations. Each
 * operation locks monitor(), confirms through check_orphaned() that the object is still attached,
 * and then calls one store primitive keyed by that list's QName constant. The objects handed back
 * are the store's own element objects, so edits made through them change the tree. The array
 * getters build a new array on every call.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Reaches get_store, monitor, check_orphaned and arraySetterHelper through
 * CompatibilityDescriptionGroupImpl, and adds only the seven reference lists on top of what that
 * parent exposes.
 */
public class JNDIEnvRefsGroupImpl extends CompatibilityDescriptionGroupImpl implements xmi.common.JNDIEnvRefsGroup {

    /**
     * The schema type is handed unchanged to the parent. It tells the store which class to create
     * for each child element, and every cast in the accessors below depends on that mapping.
     */
    public JNDIEnvRefsGroupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one repeated child element. All eight methods of a list must use the
     * same constant, because a getter paired with a different name would silently read another
     * list. Being static and final, one instance is shared by every object of this class.
     */
    private static final QName ENVIRONMENTPROPERTIES$0 = new QName("",
            "environmentProperties");
    private static final QName RESOURCEREFS$2 = new QName("", "resourceRefs");
    private static final QName EJBREFS$4 = new QName("", "ejbRefs");
    private static final QName RESOURCEENVREFS$6 = new QName("", "resourceEnvRefs");
    private static final QName EJBLOCALREFS$8 = new QName("", "ejbLocalRefs");
    private static final QName MESSAGEDESTINATIONREFS$10 = new QName("",
            "messageDestinationRefs");
    /**
     * Service references are typed by xmi.webserviceClient.ServiceRef, the only list here whose
     * element class lies outside xmi.common.
     */
    private static final QName SERVICEREFS$12 = new QName("", "serviceRefs");

    /**
     * Gets array of all "environmentProperties" elements
     */
    public xmi.common.EnvEntry[] getEnvironmentPropertiesArray() {
        // The monitor is held for the whole body, so the gather and the array copy see the same
        // children. Another thread locking the same monitor cannot add or remove an entry between
        // the two steps.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its tree, so a
            // stale reference raises an error instead of reading a removed element.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Appends every environmentProperties child to the list in document order; children
            // with other names are never included.
            get_store().find_all_element_users(ENVIRONMENTPROPERTIES$0, targetList);
            // The array is sized from the list, so toArray fills it in place. With no matching
            // children the result is an empty array, never null.
            xmi.common.EnvEntry[] result = new xmi.common.EnvEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "environmentProperties" element
     */
    public xmi.common.EnvEntry getEnvironmentPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            target = (xmi.common.EnvEntry) get_store()
                    .find_element_user(ENVIRONMENTPROPERTIES$0, i);
            // The store gives null when no ith element exists, and that null becomes
            // IndexOutOfBoundsException. With three entries, index 2 returns the last one while
            // index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "environmentProperties" element
     */
    public int sizeOfEnvironmentPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name. The result bounds the indexes the indexed
            // getter and setter accept: 0 to size minus 1.
            return get_store().count_elements(ENVIRONMENTPROPERTIES$0);
        }
    }

    /**
     * Sets array of all "environmentProperties" element
     */
    public void setEnvironmentPropertiesArray(xmi.common.EnvEntry[] environmentPropertiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole environmentProperties list with the array's entries in array
            // order. Because the lock is held throughout, other threads on the same monitor never
            // see a half-replaced list.
            arraySetterHelper(environmentPropertiesArray, ENVIRONMENTPROPERTIES$0);
        }
    }

    /**
     * Sets ith "environmentProperties" element
     */
    public void setEnvironmentPropertiesArray(int i,
                                              xmi.common.EnvEntry environmentProperties) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            target = (xmi.common.EnvEntry) get_store()
                    .find_element_user(ENVIRONMENTPROPERTIES$0, i);
            // An index past the end is refused rather than growing the list. A slot has to be
            // created first with addNewEnvironmentProperties or insertNewEnvironmentProperties.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i receives the argument's content through set, so it keeps
            // its position and the order of its siblings is unchanged.
            target.set(environmentProperties);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "environmentProperties" element
     */
    public xmi.common.EnvEntry insertNewEnvironmentProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            // The new empty element takes position i and later siblings move up one. For example,
            // inserting at 1 into [a, b, c] gives [a, new, b, c]. The returned element is live and
            // is filled through its own setters.
            target = (xmi.common.EnvEntry) get_store()
                    .insert_element_user(ENVIRONMENTPROPERTIES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "environmentProperties" element
     */
    public xmi.common.EnvEntry addNewEnvironmentProperties() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            // The new element goes after the last environmentProperties child, so its index equals
            // the size before the call, for example 2 when two entries existed.
            target = (xmi.common.EnvEntry) get_store()
                    .add_element_user(ENVIRONMENTPROPERTIES$0);
            return target;
        }
    }

    /**
     * Removes the ith "environmentProperties" element
     */
    public void removeEnvironmentProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal closes the gap: removing index 0 from [a, b, c] leaves [b, c]. Indexes taken
            // before the call may therefore point at different elements afterwards.
            get_store().remove_element(ENVIRONMENTPROPERTIES$0, i);
        }
    }

    /**
     * Gets array of all "resourceRefs" elements
     */
    public xmi.common.ResourceRef[] getResourceRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Indexes are counted per element name, so position 0 here is the first resourceRefs
            // child, wherever it sits among the other lists.
            get_store().find_all_element_users(RESOURCEREFS$2, targetList);
            xmi.common.ResourceRef[] result = new xmi.common.ResourceRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resourceRefs" element
     */
    public xmi.common.ResourceRef getResourceRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            target = (xmi.common.ResourceRef) get_store().find_element_user(RESOURCEREFS$2,
                    i);
            // On an empty list every index fails here, including 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resourceRefs" element
     */
    public int sizeOfResourceRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEREFS$2);
        }
    }

    /**
     * Sets array of all "resourceRefs" element
     */
    public void setResourceRefsArray(xmi.common.ResourceRef[] resourceRefsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only resourceRefs children are replaced; the other six lists keep their content and
            // positions.
            arraySetterHelper(resourceRefsArray, RESOURCEREFS$2);
        }
    }

    /**
     * Sets ith "resourceRefs" element
     */
    public void setResourceRefsArray(int i, xmi.common.ResourceRef resourceRefs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            target = (xmi.common.ResourceRef) get_store().find_element_user(RESOURCEREFS$2,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes; every other resource reference keeps its content.
            target.set(resourceRefs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceRefs" element
     */
    public xmi.common.ResourceRef insertNewResourceRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            target = (xmi.common.ResourceRef) get_store()
                    .insert_element_user(RESOURCEREFS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceRefs" element
     */
    public xmi.common.ResourceRef addNewResourceRefs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            target = (xmi.common.ResourceRef) get_store().add_element_user(RESOURCEREFS$2);
            return target;
        }
    }

    /**
     * Removes the ith "resourceRefs" element
     */
    public void removeResourceRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a resource reference shifts only the later resourceRefs indexes; indexes
            // into the other lists stay valid.
            get_store().remove_element(RESOURCEREFS$2, i);
        }
    }

    /**
     * Gets array of all "ejbRefs" elements
     */
    public xmi.common.EjbRef[] getEjbRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The ejbRefs and ejbLocalRefs names are distinct, so this getter never returns local
            // references and the local getter never returns these.
            get_store().find_all_element_users(EJBREFS$4, targetList);
            xmi.common.EjbRef[] result = new xmi.common.EjbRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ejbRefs" element
     */
    public xmi.common.EjbRef getEjbRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EjbRef target = null;
            // The cast to EjbRef relies on the schema type creating that class for the ejbRefs
            // name; a different mapping would raise ClassCastException here.
            target = (xmi.common.EjbRef) get_store().find_element_user(EJBREFS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ejbRefs" element
     */
    public int sizeOfEjbRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero result means no ejbRefs child is present, and every indexed call on this list
            // will throw until one is added.
            return get_store().count_elements(EJBREFS$4);
        }
    }

    /**
     * Sets array of all "ejbRefs" element
     */
    public void setEjbRefsArray(xmi.common.EjbRef[] ejbRefsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array leaves no ejbRefs children; the array's length becomes the new size.
            arraySetterHelper(ejbRefsArray, EJBREFS$4);
        }
    }

    /**
     * Sets ith "ejbRefs" element
     */
    public void setEjbRefsArray(int i, xmi.common.EjbRef ejbRefs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EjbRef target = null;
            target = (xmi.common.EjbRef) get_store().find_element_user(EJBREFS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbRefs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbRefs" element
     */
    public xmi.common.EjbRef insertNewEjbRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EjbRef target = null;
            // Valid positions for insertion run up to the current size; in [a, b], inserting at 0
            // puts the new element first.
            target = (xmi.common.EjbRef) get_store().insert_element_user(EJBREFS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ejbRefs" element
     */
    public xmi.common.EjbRef addNewEjbRefs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EjbRef target = null;
            // Appending with the lock held keeps the new index equal to the size read just before,
            // even with other threads on the same monitor.
            target = (xmi.common.EjbRef) get_store().add_element_user(EJBREFS$4);
            return target;
        }
    }

    /**
     * Removes the ith "ejbRefs" element
     */
    public void removeEjbRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements returned earlier for a removed index belong to a detached element; later
            // calls on them fail their own orphan check.
            get_store().remove_element(EJBREFS$4, i);
        }
    }

    /**
     * Gets array of all "resourceEnvRefs" elements
     */
    public xmi.common.ResourceEnvRef[] getResourceEnvRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Resource environment references are gathered independently of resourceRefs even
            // though the names share a prefix, since lookups match the whole name.
            get_store().find_all_element_users(RESOURCEENVREFS$6, targetList);
            xmi.common.ResourceEnvRef[] result = new xmi.common.ResourceEnvRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resourceEnvRefs" element
     */
    public xmi.common.ResourceEnvRef getResourceEnvRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceEnvRef target = null;
            target = (xmi.common.ResourceEnvRef) get_store()
                    .find_element_user(RESOURCEENVREFS$6, i);
            // The null test is the only bounds check here; the index is passed to the store
            // unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resourceEnvRefs" element
     */
    public int sizeOfResourceEnvRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEENVREFS$6);
        }
    }

    /**
     * Sets array of all "resourceEnvRefs" element
     */
    public void setResourceEnvRefsArray(xmi.common.ResourceEnvRef[] resourceEnvRefsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries are taken in array order, so array position k becomes element index k
            // afterwards.
            arraySetterHelper(resourceEnvRefsArray, RESOURCEENVREFS$6);
        }
    }

    /**
     * Sets ith "resourceEnvRefs" element
     */
    public void setResourceEnvRefsArray(int i,
                                        xmi.common.ResourceEnvRef resourceEnvRefs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceEnvRef target = null;
            target = (xmi.common.ResourceEnvRef) get_store()
                    .find_element_user(RESOURCEENVREFS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element's position stays the same; only its content is changed by set.
            target.set(resourceEnvRefs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceEnvRefs" element
     */
    public xmi.common.ResourceEnvRef insertNewResourceEnvRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceEnvRef target = null;
            target = (xmi.common.ResourceEnvRef) get_store()
                    .insert_element_user(RESOURCEENVREFS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceEnvRefs" element
     */
    public xmi.common.ResourceEnvRef addNewResourceEnvRefs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceEnvRef target = null;
            // The cast succeeds only because the store creates a ResourceEnvRef for this name.
            target = (xmi.common.ResourceEnvRef) get_store()
                    .add_element_user(RESOURCEENVREFS$6);
            return target;
        }
    }

    /**
     * Removes the ith "resourceEnvRefs" element
     */
    public void removeResourceEnvRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEENVREFS$6, i);
        }
    }

    /**
     * Gets array of all "ejbLocalRefs" elements
     */
    public xmi.common.EJBLocalRef[] getEjbLocalRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Local EJB references form their own list under EJBLOCALREFS$8, counted and indexed
            // separately from ejbRefs.
            get_store().find_all_element_users(EJBLOCALREFS$8, targetList);
            xmi.common.EJBLocalRef[] result = new xmi.common.EJBLocalRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ejbLocalRefs" element
     */
    public xmi.common.EJBLocalRef getEjbLocalRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EJBLocalRef target = null;
            target = (xmi.common.EJBLocalRef) get_store().find_element_user(EJBLOCALREFS$8,
                    i);
            // With two local references, indexes 0 and 1 succeed and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ejbLocalRefs" element
     */
    public int sizeOfEjbLocalRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EJBLOCALREFS$8);
        }
    }

    /**
     * Sets array of all "ejbLocalRefs" element
     */
    public void setEjbLocalRefsArray(xmi.common.EJBLocalRef[] ejbLocalRefsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement works on the whole list at once, so there is no need to remove old
            // entries first.
            arraySetterHelper(ejbLocalRefsArray, EJBLOCALREFS$8);
        }
    }

    /**
     * Sets ith "ejbLocalRefs" element
     */
    public void setEjbLocalRefsArray(int i, xmi.common.EJBLocalRef ejbLocalRefs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EJBLocalRef target = null;
            target = (xmi.common.EJBLocalRef) get_store().find_element_user(EJBLOCALREFS$8,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A missing element is not created here; the method throws instead.
            target.set(ejbLocalRefs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbLocalRefs" element
     */
    public xmi.common.EJBLocalRef insertNewEjbLocalRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EJBLocalRef target = null;
            // After the insert, the former element at i and every later one sit one index higher.
            target = (xmi.common.EJBLocalRef) get_store()
                    .insert_element_user(EJBLOCALREFS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ejbLocalRefs" element
     */
    public xmi.common.EJBLocalRef addNewEjbLocalRefs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EJBLocalRef target = null;
            target = (xmi.common.EJBLocalRef) get_store().add_element_user(EJBLOCALREFS$8);
            return target;
        }
    }

    /**
     * Removes the ith "ejbLocalRefs" element
     */
    public void removeEjbLocalRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // sizeOfEjbLocalRefsArray is one lower after this call.
            get_store().remove_element(EJBLOCALREFS$8, i);
        }
    }

    /**
     * Gets array of all "messageDestinationRefs" elements
     */
    public xmi.common.MessageDestinationRef[] getMessageDestinationRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEDESTINATIONREFS$10, targetList);
            // The array's length matches the list read under the same lock, so no element is lost
            // or left as null.
            xmi.common.MessageDestinationRef[] result = new xmi.common.MessageDestinationRef[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "messageDestinationRefs" element
     */
    public xmi.common.MessageDestinationRef getMessageDestinationRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.MessageDestinationRef target = null;
            target = (xmi.common.MessageDestinationRef) get_store()
                    .find_element_user(MESSAGEDESTINATIONREFS$10, i);
            // Message destination references follow the same index rule: 0 up to size minus 1,
            // anything else throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "messageDestinationRefs" element
     */
    public int sizeOfMessageDestinationRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEDESTINATIONREFS$10);
        }
    }

    /**
     * Sets array of all "messageDestinationRefs" element
     */
    public void setMessageDestinationRefsArray(xmi.common.MessageDestinationRef[] messageDestinationRefsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The list of message destination references ends up exactly as long as the given
            // array.
            arraySetterHelper(messageDestinationRefsArray, MESSAGEDESTINATIONREFS$10);
        }
    }

    /**
     * Sets ith "messageDestinationRefs" element
     */
    public void setMessageDestinationRefsArray(int i,
                                               xmi.common.MessageDestinationRef messageDestinationRefs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.MessageDestinationRef target = null;
            target = (xmi.common.MessageDestinationRef) get_store()
                    .find_element_user(MESSAGEDESTINATIONREFS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces what the element at i held, while the other message
            // destination references are untouched.
            target.set(messageDestinationRefs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageDestinationRefs" element
     */
    public xmi.common.MessageDestinationRef insertNewMessageDestinationRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.MessageDestinationRef target = null;
            target = (xmi.common.MessageDestinationRef) get_store()
                    .insert_element_user(MESSAGEDESTINATIONREFS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "messageDestinationRefs" element
     */
    public xmi.common.MessageDestinationRef addNewMessageDestinationRefs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.MessageDestinationRef target = null;
            // The new element is last in document order among message destination references.
            target = (xmi.common.MessageDestinationRef) get_store()
                    .add_element_user(MESSAGEDESTINATIONREFS$10);
            return target;
        }
    }

    /**
     * Removes the ith "messageDestinationRefs" element
     */
    public void removeMessageDestinationRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEDESTINATIONREFS$10, i);
        }
    }

    /**
     * Gets array of all "serviceRefs" elements
     */
    public xmi.webserviceClient.ServiceRef[] getServiceRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Service reference children are collected in document order, the same order the
            // indexed getter uses.
            get_store().find_all_element_users(SERVICEREFS$12, targetList);
            xmi.webserviceClient.ServiceRef[] result = new xmi.webserviceClient.ServiceRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceRefs" element
     */
    public xmi.webserviceClient.ServiceRef getServiceRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webserviceClient.ServiceRef target = null;
            target = (xmi.webserviceClient.ServiceRef) get_store().find_element_user(
                    SERVICEREFS$12, i);
            // An out-of-range index surfaces as IndexOutOfBoundsException rather than as a null
            // return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceRefs" element
     */
    public int sizeOfServiceRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEREFS$12);
        }
    }

    /**
     * Sets array of all "serviceRefs" element
     */
    public void setServiceRefsArray(xmi.webserviceClient.ServiceRef[] serviceRefsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper receives the name constant, so only serviceRefs children are replaced.
            arraySetterHelper(serviceRefsArray, SERVICEREFS$12);
        }
    }

    /**
     * Sets ith "serviceRefs" element
     */
    public void setServiceRefsArray(int i,
                                    xmi.webserviceClient.ServiceRef serviceRefs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webserviceClient.ServiceRef target = null;
            target = (xmi.webserviceClient.ServiceRef) get_store().find_element_user(
                    SERVICEREFS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element in place, so index i still refers to the same slot afterwards.
            target.set(serviceRefs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRefs" element
     */
    public xmi.webserviceClient.ServiceRef insertNewServiceRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webserviceClient.ServiceRef target = null;
            // The new element is empty and live; its content is filled through its own setters.
            target = (xmi.webserviceClient.ServiceRef) get_store().insert_element_user(
                    SERVICEREFS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRefs" element
     */
    public xmi.webserviceClient.ServiceRef addNewServiceRefs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webserviceClient.ServiceRef target = null;
            target = (xmi.webserviceClient.ServiceRef) get_store().add_element_user(
                    SERVICEREFS$12);
            return target;
        }
    }

    /**
     * Removes the ith "serviceRefs" element
     */
    public void removeServiceRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later service references move down one index after this call.
            get_store().remove_element(SERVICEREFS$12, i);
        }
    }
}

/*
 * Binds the pushdownejbext XML document to Java objects through XmlBeans. The outer document class
 * reaches the single root element, and the nested PushdownejbextImpl reads and edits that root's
 * six repeating child lists. Neither class keeps data in its own fields. Every call takes the
 * store's monitor, checks that the object is still attached, and then reads or writes the backing
 * store by qualified element name. Each child list offers the same operations: whole-array get and
 * set, indexed get and set, count, insert, append and remove. Indices shift as elements are
 * inserted or removed, so a position read before an edit may point elsewhere afterwards.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext.impl;

import com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute;
import com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty;
import com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtension;
import com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement;
import com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushdownejbextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML document.
 */
public class PushdownejbextDocumentImpl extends XmlComplexContentImpl implements PushdownejbextDocument {
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; no state of this class is set here,
     * because all content lives in the backing store.
     */
    public PushdownejbextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so a pushdownejbext element in any other
     * namespace is not seen by the accessors below.
     */
    private static final QName PUSHDOWNEJBEXT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi", "pushdownejbext");

    /**
     * Gets the "pushdownejbext" element
     */
    public PushdownejbextDocument.Pushdownejbext getPushdownejbext() {
        // monitor() supplies the lock the XmlBeans store uses for this document, so reads and
        // edits from different threads on the same tree do not interleave.
        synchronized (monitor()) {
            // Fails with XmlBeans' disconnected-value exception if this object no longer belongs
            // to a live store, for example after its element was removed or replaced; it must run
            // before get_store() is used.
            check_orphaned();
            PushdownejbextDocument.Pushdownejbext target = null;
            // Only position 0 is ever read here, so the getter and the setter both work on the
            // first root element even if more than one has been added.
            target = (PushdownejbextDocument.Pushdownejbext) get_store().find_element_user(PUSHDOWNEJBEXT$0, 0);
            // An absent root yields null rather than an exception, unlike the indexed getters of
            // the nested class.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pushdownejbext" element
     */
    public void setPushdownejbext(PushdownejbextDocument.Pushdownejbext pushdownejbext) {
        synchronized (monitor()) {
            check_orphaned();
            PushdownejbextDocument.Pushdownejbext target = null;
            target = (PushdownejbextDocument.Pushdownejbext) get_store().find_element_user(PUSHDOWNEJBEXT$0, 0);
            // A missing root is appended first, so the setter works on an empty document as well
            // as on one that already has a root.
            if (target == null) {
                target = (PushdownejbextDocument.Pushdownejbext) get_store().add_element_user(PUSHDOWNEJBEXT$0);
            }
            // set copies the argument's content into the element that sits in the store, instead
            // of storing the argument object itself.
            target.set(pushdownejbext);
        }
    }

    /**
     * Appends and returns a new empty "pushdownejbext" element
     */
    public PushdownejbextDocument.Pushdownejbext addNewPushdownejbext() {
        synchronized (monitor()) {
            check_orphaned();
            PushdownejbextDocument.Pushdownejbext target = null;
            // Appends unconditionally without looking for an existing root; on a document that
            // already has one, the getter and setter still see only the first.
            target = (PushdownejbextDocument.Pushdownejbext) get_store().add_element_user(PUSHDOWNEJBEXT$0);
            return target;
        }
    }
    /**
     * An XML pushdownejbext(@http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi).
     *
     * This is a complex type.
     */
    public static class PushdownejbextImpl extends XmlComplexContentImpl implements PushdownejbextDocument.Pushdownejbext {
        
        /**
         * Holds no fields of its own; each of the six child lists below is read live from the
         * store whenever it is asked for.
         */
        public PushdownejbextImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These QNames are the store keys for the child lists; the $ suffixes only keep the
         * constant names distinct.
         */
        private static final QName PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi", "PushDownContainerManagedEntityExtension");
        private static final QName PUSHDOWNEJBJAREXTENSION$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi", "PushDownEJBJarExtension");
        private static final QName PUSHDOWNMETHODELEMENT$4 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi", "PushDownMethodElement");
        private static final QName PUSHDOWNCMPATTRIBUTE$6 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi", "PushDownCMPAttribute");
        private static final QName PUSHDOWNCONNECTIONSPECPROPERTY$8 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi", "PushDownConnectionSpecProperty");
        /**
         * Extension children belong to the OMG XMI namespace, not the pushdownejbext namespace, so
         * they are counted and indexed separately from the other five lists.
         */
        private static final QName EXTENSION$10 = 
            new QName("http://www.omg.org/XMI", "Extension");

        /**
         * Gets array of all "PushDownContainerManagedEntityExtension" elements
         */
        public PushDownContainerManagedEntityExtension[] getPushDownContainerManagedEntityExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list is filled in document order, so position k in the returned array
                // matches index k in the indexed accessors.
                get_store().find_all_element_users(PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0, targetList);
                // When no such children exist, the result is a zero-length array, never null.
                PushDownContainerManagedEntityExtension[] result = new PushDownContainerManagedEntityExtension[targetList.size()];
                // The array is a new snapshot: changing its slots does not change the document,
                // but the element objects inside it are live views.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PushDownContainerManagedEntityExtension" element
         */
        public PushDownContainerManagedEntityExtension getPushDownContainerManagedEntityExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownContainerManagedEntityExtension target = null;
                // The index counts only elements with this name; with two such children, i = 2
                // finds nothing and throws.
                target = (PushDownContainerManagedEntityExtension) get_store().find_element_user(PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PushDownContainerManagedEntityExtension" element
         */
        public int sizeOfPushDownContainerManagedEntityExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes from the store on every call, so it always matches the array
                // getter at that moment.
                return get_store().count_elements(PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0);
            }
        }

        /**
         * Sets array of all "PushDownContainerManagedEntityExtension" element
         */
        public void setPushDownContainerManagedEntityExtensionArray(PushDownContainerManagedEntityExtension[] pushDownContainerManagedEntityExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list with the array's contents; passing 2 items where 5 exist
                // leaves exactly 2, and objects held for the dropped ones become orphaned.
                arraySetterHelper(pushDownContainerManagedEntityExtensionArray, PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0);
            }
        }

        /**
         * Sets ith "PushDownContainerManagedEntityExtension" element
         */
        public void setPushDownContainerManagedEntityExtensionArray(int i, PushDownContainerManagedEntityExtension pushDownContainerManagedEntityExtension) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownContainerManagedEntityExtension target = null;
                // The indexed setter never grows the list: i must name an existing element (0 to
                // count-1), otherwise IndexOutOfBoundsException; use addNew or insertNew to extend
                // it.
                target = (PushDownContainerManagedEntityExtension) get_store().find_element_user(PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pushDownContainerManagedEntityExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PushDownContainerManagedEntityExtension" element
         */
        public PushDownContainerManagedEntityExtension insertNewPushDownContainerManagedEntityExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownContainerManagedEntityExtension target = null;
                // The new element takes position i and pushes later ones back; with three
                // children, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (PushDownContainerManagedEntityExtension) get_store().insert_element_user(PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PushDownContainerManagedEntityExtension" element
         */
        public PushDownContainerManagedEntityExtension addNewPushDownContainerManagedEntityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                PushDownContainerManagedEntityExtension target = null;
                // The new element goes after the existing ones of this name, so its index equals
                // the count taken just before the call.
                target = (PushDownContainerManagedEntityExtension) get_store().add_element_user(PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "PushDownContainerManagedEntityExtension" element
         */
        public void removePushDownContainerManagedEntityExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down by one; with four children, removing index 1 makes the
                // old indices 2 and 3 become 1 and 2.
                get_store().remove_element(PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0, i);
            }
        }

        /**
         * Gets array of all "PushDownEJBJarExtension" elements
         */
        public PushDownEJBJarExtension[] getPushDownEJBJarExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot rule as the other array getters: a new array in document order,
                // empty rather than null when none exist.
                get_store().find_all_element_users(PUSHDOWNEJBJAREXTENSION$2, targetList);
                PushDownEJBJarExtension[] result = new PushDownEJBJarExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PushDownEJBJarExtension" element
         */
        public PushDownEJBJarExtension getPushDownEJBJarExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownEJBJarExtension target = null;
                // Valid indices run from 0 to sizeOfPushDownEJBJarExtensionArray() - 1; any index
                // past the end throws.
                target = (PushDownEJBJarExtension) get_store().find_element_user(PUSHDOWNEJBJAREXTENSION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PushDownEJBJarExtension" element
         */
        public int sizeOfPushDownEJBJarExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this count to bound loops over the indexed getter, and read it again after
                // any insert or remove.
                return get_store().count_elements(PUSHDOWNEJBJAREXTENSION$2);
            }
        }

        /**
         * Sets array of all "PushDownEJBJarExtension" element
         */
        public void setPushDownEJBJarExtensionArray(PushDownEJBJarExtension[] pushDownEJBJarExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // All current PushDownEJBJarExtension children are replaced, which leaves the
                // other five lists untouched.
                arraySetterHelper(pushDownEJBJarExtensionArray, PUSHDOWNEJBJAREXTENSION$2);
            }
        }

        /**
         * Sets ith "PushDownEJBJarExtension" element
         */
        public void setPushDownEJBJarExtensionArray(int i, PushDownEJBJarExtension pushDownEJBJarExtension) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownEJBJarExtension target = null;
                // An existing element is required; this cannot append at index count.
                target = (PushDownEJBJarExtension) get_store().find_element_user(PUSHDOWNEJBJAREXTENSION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pushDownEJBJarExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PushDownEJBJarExtension" element
         */
        public PushDownEJBJarExtension insertNewPushDownEJBJarExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownEJBJarExtension target = null;
                // Returns the empty element already placed in the store, so fill it in through the
                // returned object rather than a copy.
                target = (PushDownEJBJarExtension) get_store().insert_element_user(PUSHDOWNEJBJAREXTENSION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PushDownEJBJarExtension" element
         */
        public PushDownEJBJarExtension addNewPushDownEJBJarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                PushDownEJBJarExtension target = null;
                // The appended element is empty until it is filled in through the returned
                // reference.
                target = (PushDownEJBJarExtension) get_store().add_element_user(PUSHDOWNEJBJAREXTENSION$2);
                return target;
            }
        }

        /**
         * Removes the ith "PushDownEJBJarExtension" element
         */
        public void removePushDownEJBJarExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, any PushDownEJBJarExtension object held for that element is
                // orphaned and fails in check_orphaned.
                get_store().remove_element(PUSHDOWNEJBJAREXTENSION$2, i);
            }
        }

        /**
         * Gets array of all "PushDownMethodElement" elements
         */
        public PushDownMethodElement[] getPushDownMethodElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only PushDownMethodElement children; other child names under the same
                // parent are skipped.
                get_store().find_all_element_users(PUSHDOWNMETHODELEMENT$4, targetList);
                PushDownMethodElement[] result = new PushDownMethodElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PushDownMethodElement" element
         */
        public PushDownMethodElement getPushDownMethodElementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownMethodElement target = null;
                // A missing element at i is reported with IndexOutOfBoundsException, not with
                // null.
                target = (PushDownMethodElement) get_store().find_element_user(PUSHDOWNMETHODELEMENT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PushDownMethodElement" element
         */
        public int sizeOfPushDownMethodElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero when the root has no PushDownMethodElement children.
                return get_store().count_elements(PUSHDOWNMETHODELEMENT$4);
            }
        }

        /**
         * Sets array of all "PushDownMethodElement" element
         */
        public void setPushDownMethodElementArray(PushDownMethodElement[] pushDownMethodElementArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, the list length equals the length of the given array.
                arraySetterHelper(pushDownMethodElementArray, PUSHDOWNMETHODELEMENT$4);
            }
        }

        /**
         * Sets ith "PushDownMethodElement" element
         */
        public void setPushDownMethodElementArray(int i, PushDownMethodElement pushDownMethodElement) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownMethodElement target = null;
                // The found element keeps its position; only its content is overwritten by set.
                target = (PushDownMethodElement) get_store().find_element_user(PUSHDOWNMETHODELEMENT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pushDownMethodElement);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PushDownMethodElement" element
         */
        public PushDownMethodElement insertNewPushDownMethodElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownMethodElement target = null;
                // Elements at i and beyond each move up one index, so indices saved earlier become
                // stale.
                target = (PushDownMethodElement) get_store().insert_element_user(PUSHDOWNMETHODELEMENT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PushDownMethodElement" element
         */
        public PushDownMethodElement addNewPushDownMethodElement() {
            synchronized (monitor()) {
                check_orphaned();
                PushDownMethodElement target = null;
                // Adding leaves the existing PushDownMethodElement entries and their indices as
                // they were.
                target = (PushDownMethodElement) get_store().add_element_user(PUSHDOWNMETHODELEMENT$4);
                return target;
            }
        }

        /**
         * Removes the ith "PushDownMethodElement" element
         */
        public void removePushDownMethodElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indices above i drop by one, so a loop that removes elements while counting
                // upward skips the element after each one it removes.
                get_store().remove_element(PUSHDOWNMETHODELEMENT$4, i);
            }
        }

        /**
         * Gets array of all "PushDownCMPAttribute" elements
         */
        public PushDownCMPAttribute[] getPushDownCMPAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each call builds a fresh list and array, so repeated calls in a loop each repeat
                // the full store scan.
                get_store().find_all_element_users(PUSHDOWNCMPATTRIBUTE$6, targetList);
                PushDownCMPAttribute[] result = new PushDownCMPAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PushDownCMPAttribute" element
         */
        public PushDownCMPAttribute getPushDownCMPAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownCMPAttribute target = null;
                // For three PushDownCMPAttribute children, 0, 1 and 2 succeed and 3 throws.
                target = (PushDownCMPAttribute) get_store().find_element_user(PUSHDOWNCMPATTRIBUTE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PushDownCMPAttribute" element
         */
        public int sizeOfPushDownCMPAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts by exact qualified name in the pushdownejbext namespace.
                return get_store().count_elements(PUSHDOWNCMPATTRIBUTE$6);
            }
        }

        /**
         * Sets array of all "PushDownCMPAttribute" element
         */
        public void setPushDownCMPAttributeArray(PushDownCMPAttribute[] pushDownCMPAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replacing the whole list is the way to reorder it; the indexed setter only
                // overwrites content in place.
                arraySetterHelper(pushDownCMPAttributeArray, PUSHDOWNCMPATTRIBUTE$6);
            }
        }

        /**
         * Sets ith "PushDownCMPAttribute" element
         */
        public void setPushDownCMPAttributeArray(int i, PushDownCMPAttribute pushDownCMPAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownCMPAttribute target = null;
                // The indexed setter requires an element already at i and throws if the list is
                // shorter.
                target = (PushDownCMPAttribute) get_store().find_element_user(PUSHDOWNCMPATTRIBUTE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element object at i stays the same and keeps its place; only the content
                // taken from the argument changes.
                target.set(pushDownCMPAttribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PushDownCMPAttribute" element
         */
        public PushDownCMPAttribute insertNewPushDownCMPAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownCMPAttribute target = null;
                // The returned object is the new child itself, already linked into the document at
                // position i.
                target = (PushDownCMPAttribute) get_store().insert_element_user(PUSHDOWNCMPATTRIBUTE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PushDownCMPAttribute" element
         */
        public PushDownCMPAttribute addNewPushDownCMPAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                PushDownCMPAttribute target = null;
                // The new PushDownCMPAttribute follows any earlier ones of the same name.
                target = (PushDownCMPAttribute) get_store().add_element_user(PUSHDOWNCMPATTRIBUTE$6);
                return target;
            }
        }

        /**
         * Removes the ith "PushDownCMPAttribute" element
         */
        public void removePushDownCMPAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shrinks the count reported by sizeOfPushDownCMPAttributeArray() by one.
                get_store().remove_element(PUSHDOWNCMPATTRIBUTE$6, i);
            }
        }

        /**
         * Gets array of all "PushDownConnectionSpecProperty" elements
         */
        public PushDownConnectionSpecProperty[] getPushDownConnectionSpecPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot taken under the monitor, so it reflects one consistent state of the
                // list.
                get_store().find_all_element_users(PUSHDOWNCONNECTIONSPECPROPERTY$8, targetList);
                PushDownConnectionSpecProperty[] result = new PushDownConnectionSpecProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PushDownConnectionSpecProperty" element
         */
        public PushDownConnectionSpecProperty getPushDownConnectionSpecPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownConnectionSpecProperty target = null;
                // Reads position i among PushDownConnectionSpecProperty children only, ignoring
                // siblings with other names.
                target = (PushDownConnectionSpecProperty) get_store().find_element_user(PUSHDOWNCONNECTIONSPECPROPERTY$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PushDownConnectionSpecProperty" element
         */
        public int sizeOfPushDownConnectionSpecPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Read from the store each time; nothing is cached between calls.
                return get_store().count_elements(PUSHDOWNCONNECTIONSPECPROPERTY$8);
            }
        }

        /**
         * Sets array of all "PushDownConnectionSpecProperty" element
         */
        public void setPushDownConnectionSpecPropertyArray(PushDownConnectionSpecProperty[] pushDownConnectionSpecPropertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the list holds exactly as many elements as the array passed in.
                arraySetterHelper(pushDownConnectionSpecPropertyArray, PUSHDOWNCONNECTIONSPECPROPERTY$8);
            }
        }

        /**
         * Sets ith "PushDownConnectionSpecProperty" element
         */
        public void setPushDownConnectionSpecPropertyArray(int i, PushDownConnectionSpecProperty pushDownConnectionSpecProperty) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownConnectionSpecProperty target = null;
                // Lookup and overwrite happen under one lock, so no other thread can remove
                // element i in between.
                target = (PushDownConnectionSpecProperty) get_store().find_element_user(PUSHDOWNCONNECTIONSPECPROPERTY$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pushDownConnectionSpecProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PushDownConnectionSpecProperty" element
         */
        public PushDownConnectionSpecProperty insertNewPushDownConnectionSpecProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PushDownConnectionSpecProperty target = null;
                // With no PushDownConnectionSpecProperty children, inserting at 0 gives a list of
                // one.
                target = (PushDownConnectionSpecProperty) get_store().insert_element_user(PUSHDOWNCONNECTIONSPECPROPERTY$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PushDownConnectionSpecProperty" element
         */
        public PushDownConnectionSpecProperty addNewPushDownConnectionSpecProperty() {
            synchronized (monitor()) {
                check_orphaned();
                PushDownConnectionSpecProperty target = null;
                // The appended element starts with empty content.
                target = (PushDownConnectionSpecProperty) get_store().add_element_user(PUSHDOWNCONNECTIONSPECPROPERTY$8);
                return target;
            }
        }

        /**
         * Removes the ith "PushDownConnectionSpecProperty" element
         */
        public void removePushDownConnectionSpecProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after position i shift down to close the gap.
                get_store().remove_element(PUSHDOWNCONNECTIONSPECPROPERTY$8, i);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers children in the OMG XMI namespace named Extension, kept apart from the
                // five pushdownejbext lists.
                get_store().find_all_element_users(EXTENSION$10, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Index i counts only Extension children, not every child of the root.
                target = (Extension) get_store().find_element_user(EXTENSION$10, i);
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
                // Zero when the root carries no Extension children.
                return get_store().count_elements(EXTENSION$10);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Affects only Extension children; the pushdownejbext-namespace lists keep their
                // contents.
                arraySetterHelper(extensionArray, EXTENSION$10);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // An element must already exist at i; this never creates one.
                target = (Extension) get_store().find_element_user(EXTENSION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Extension elements at i and later move back one position to make room.
                target = (Extension) get_store().insert_element_user(EXTENSION$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Returns the live new element, so content written through it lands in the
                // document.
                target = (Extension) get_store().add_element_user(EXTENSION$10);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Any Extension object held for the removed element is detached and fails on its
                // next access.
                get_store().remove_element(EXTENSION$10, i);
            }
        }
    }
}

/*
 * Backs a compensationejbext XML document with an XmlBeans store. The outer class reaches the
 * single root element, and the nested CompensationejbextImpl exposes three repeating child lists:
 * CompensationEJBJarExtension, CompensationEJBMethodPolicy and XMI Extension elements. Every
 * accessor locks the object's monitor, checks that the object is still attached to its tree, then
 * reads or changes the store through the element's qualified name. Each list follows one pattern:
 * bulk get copies the matching children into a fresh array, and indexed get and set throw
 * IndexOutOfBoundsException when no element sits at that position. Add, insert and remove change
 * the live document in place, and counts and order always come from the store rather than from
 * fields here.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext.impl;

import com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBMethodPolicy;
import com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationejbextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML document.
 */
public class CompensationejbextDocumentImpl extends XmlComplexContentImpl implements CompensationejbextDocument {
    /**
     * Qualified name of the root element; the namespace URI and local name must match the document
     * exactly, or the store finds no match and the getter returns null.
     */
    private static final javax.xml.namespace.QName COMPENSATIONEJBEXT$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationejbext.xmi", "compensationejbext");

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public CompensationejbextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * get the compensationejbext
     *
     * @return compensationejbext the compensationejbext value
     */
    public Compensationejbext getCompensationejbext() {
        // Locking on monitor() serialises this access with every other object that shares the same
        // document store, so no reader sees a change half applied.
        synchronized (monitor()) {
            // check_orphaned fails before any store access if this object has been removed from
            // its document.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationejbextDocument.Compensationejbext target = null;
            // Index 0 asks for the first child with the root name, and a well-formed document has
            // only one root element.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationejbextDocument.Compensationejbext)get_store().find_element_user(COMPENSATIONEJBEXT$0, 0);
            // An empty document has no root yet, so callers get null here and must use
            // setCompensationejbext or addNewCompensationejbext to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * set the compensationejbext value
     *
     * @param compensationejbext the Compensationejbext object
     */
    public void setCompensationejbext(Compensationejbext compensationejbext) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationejbextDocument.Compensationejbext target = null;
            // Reusing the existing root when one is present keeps the setter from appending a
            // second root element.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationejbextDocument.Compensationejbext)get_store().find_element_user(COMPENSATIONEJBEXT$0, 0);
            if (target == null) {
                // Only when the document is still empty is a fresh root appended before its
                // content is filled in.
                target = (com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationejbextDocument.Compensationejbext)get_store().add_element_user(COMPENSATIONEJBEXT$0);
            }
            // set copies the argument's content into the element held by this document rather than
            // attaching the argument itself, so later edits to the argument are not seen here.
            target.set(compensationejbext);
        }
    }

    /**
     * add a new element
     *
     * @return target the <compensationejbext> element
     */
    public Compensationejbext addNewCompensationejbext() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationejbextDocument.Compensationejbext target = null;
            // Unlike the setter, this appends without looking for an existing root and returns the
            // live, empty element for the caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationejbextDocument.Compensationejbext)get_store().add_element_user(COMPENSATIONEJBEXT$0);
            return target;
        }
    }

    /**
     * An XML compensationejbext(@http://www.ibm.com/websphere/appserver/schemas/5.1/compensationejbext.xmi).
     *
     * This is a complex type.
     */
    public static class CompensationejbextImpl extends XmlComplexContentImpl implements Compensationejbext {
        /**
         * The three child names let each list be told apart in the store by QName alone; the first
         * two share the compensationejbext.xmi namespace, while Extension uses the OMG XMI
         * namespace.
         */
        private static final QName COMPENSATIONEJBJAREXTENSION$0 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationejbext.xmi", "CompensationEJBJarExtension");
        private static final QName COMPENSATIONEJBMETHODPOLICY$2 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationejbext.xmi", "CompensationEJBMethodPolicy");
        private static final QName EXTENSION$4 =
            new QName("http://www.omg.org/XMI", "Extension");

        /**
         * Constructor
         *
         * @param sType the schema type
         */
        public CompensationejbextImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * get the array of compensationEJBJarExtension
         *
         * @return list the list of compensationEJBJarExtension objects
         */
        public CompensationEJBJarExtension[] getCompensationEJBJarExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list with every matching child in document order, and sizing
                // the array from it means an absent list yields a zero-length array, never null;
                // the array is new, but its entries are the live elements, so editing one edits
                // the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPENSATIONEJBJAREXTENSION$0, targetList);
                CompensationEJBJarExtension[] result = new CompensationEJBJarExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * get CompensationEJBJarExtension at index
         *
         * @param num the index to retrieve
         * @return compensationEJBJarExtension the CompensationEJBJarExtension
         */
        public CompensationEJBJarExtension getCompensationEJBJarExtensionArray(int num) {
            synchronized (monitor()) {
                check_orphaned();
                CompensationEJBJarExtension target = null;
                // find_element_user returns null for an index past the end, for example num 3 when
                // only two elements exist, and this is turned into IndexOutOfBoundsException so
                // callers never receive null.
                target = (CompensationEJBJarExtension)get_store().find_element_user(COMPENSATIONEJBJAREXTENSION$0, num);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * get number of compensationEJBJarExtension elements
         *
         * @return int the number of compensationEJBJarExtension
         */
        public int sizeOfCompensationEJBJarExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the same-named children directly in the store without building the array
                // that the bulk getter creates.
                return get_store().count_elements(COMPENSATIONEJBJAREXTENSION$0);
            }
        }

        /**
         * set the compensationEJBJarExtension array
         *
         * @param ceja the CompensationEJBJarExtension objects to set
         */
        public void setCompensationEJBJarExtensionArray(CompensationEJBJarExtension[] ceja) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children with this name match the given array in
                // order, adding or removing elements until the count equals its length; the other
                // two lists are keyed by different names and stay untouched.
                arraySetterHelper(ceja, COMPENSATIONEJBJAREXTENSION$0);
            }
        }

        /**
         * set a CompensationEJBJarExtension at a specific indexed
         *
         * @param num the index to set
         * @param ceja the object to set
         */
        public void setCompensationEJBJarExtensionArray(int num, CompensationEJBJarExtension ceja) {
            synchronized (monitor()) {
                check_orphaned();
                CompensationEJBJarExtension target = null;
                // Unlike the bulk setter, the indexed setter never grows the list: it can only
                // overwrite an element that already exists at num.
                target = (CompensationEJBJarExtension)get_store().find_element_user(COMPENSATIONEJBJAREXTENSION$0, num);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element, so the element keeps
                // its position among its siblings.
                target.set(ceja);
            }
        }

        /**
         * insert a new CompensationEJBJarExtension element
         *
         * @param num the location to insert
         * @return target the CompensationEJBJarExtension element
         */
        public CompensationEJBJarExtension insertNewCompensationEJBJarExtension(int num) {
            synchronized (monitor()) {
                check_orphaned();
                CompensationEJBJarExtension target = null;
                // Creates an empty element at position num among the same-named children, pushing
                // later ones back by one; the returned object is live, so filling it in edits the
                // document.
                target = (CompensationEJBJarExtension)get_store().insert_element_user(COMPENSATIONEJBJAREXTENSION$0, num);
                return target;
            }
        }

        /**
         * add a new CompensationEJBJarExtension element
         *
         * @return target the CompensationEJBJarExtension element
         */
        public CompensationEJBJarExtension addNewCompensationEJBJarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                CompensationEJBJarExtension target = null;
                // Appends an empty element after the last existing one, for example at index 2
                // when two were present.
                target = (CompensationEJBJarExtension)get_store().add_element_user(COMPENSATIONEJBJAREXTENSION$0);
                return target;
            }
        }

        /**
         * Remove a compensationejbjarextension element.
         *
         * @param num the index for removal.
         */
        public void removeCompensationEJBJarExtension(int num) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts every later element down by one, so an index taken before the
                // call points at a different element afterwards.
                get_store().remove_element(COMPENSATIONEJBJAREXTENSION$0, num);
            }
        }

        /**
         * get the array of compensationEJBMethodPolicy 
         *
         * @return list the list of compensationEJBMethodPolicy
         */
        public CompensationEJBMethodPolicy[] getCompensationEJBMethodPolicyArray() {
            // This list uses the same access pattern as the jar-extension list but is keyed by
            // COMPENSATIONEJBMETHODPOLICY$2, so the two lists never mix although both are children
            // of the same element.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPENSATIONEJBMETHODPOLICY$2, targetList);
                CompensationEJBMethodPolicy[] result = new CompensationEJBMethodPolicy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * get compensationEJBMethodPolicy at index
         *
         * @param num the index to retrieve
         * @return compensationEJBMethodPolicy the CompensationEJBMethodPolicy
         */
        public CompensationEJBMethodPolicy getCompensationEJBMethodPolicyArray(int num) {
            synchronized (monitor()) {
                check_orphaned();
                CompensationEJBMethodPolicy target = null;
                target = (CompensationEJBMethodPolicy)get_store().find_element_user(COMPENSATIONEJBMETHODPOLICY$2, num);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * get number of compensationEJBMethodPolicy elements
         *
         * @return int the number of CompensationEJBMethodPolicy
         */
        public int sizeOfCompensationEJBMethodPolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPENSATIONEJBMETHODPOLICY$2);
            }
        }

        /**
         * set the compensationEJBMethodPolicy array
         *
         * @param method the methods 
         */
        public void setCompensationEJBMethodPolicyArray(CompensationEJBMethodPolicy[] method) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(method, COMPENSATIONEJBMETHODPOLICY$2);
            }
        }

        /**
         * set the compensationEJBMethodPolicy at a specific index
         *
         * @param num the index to set
         * @param method the method to set
         */
        public void setCompensationEJBMethodPolicyArray(int num, CompensationEJBMethodPolicy method) {
            synchronized (monitor()) {
                check_orphaned();
                CompensationEJBMethodPolicy target = null;
                target = (CompensationEJBMethodPolicy)get_store().find_element_user(COMPENSATIONEJBMETHODPOLICY$2, num);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(method);
            }
        }

        /**
         * insert a new CompensationEJBMethodPolicy element
         *
         * @param num the location to insert
         * @return target the CompensationEJBMethodPolicy element
         */
        public CompensationEJBMethodPolicy insertNewCompensationEJBMethodPolicy(int num) {
            synchronized (monitor()) {
                check_orphaned();
                CompensationEJBMethodPolicy target = null;
                target = (CompensationEJBMethodPolicy)get_store().insert_element_user(COMPENSATIONEJBMETHODPOLICY$2, num);
                return target;
            }
        }

        /**
         * add new CompensationEJBMethodPolicy element
         *
         * @return target the CompensationEJBMethodPolicy element
         */
        public CompensationEJBMethodPolicy addNewCompensationEJBMethodPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                CompensationEJBMethodPolicy target = null;
                target = (CompensationEJBMethodPolicy)get_store().add_element_user(COMPENSATIONEJBMETHODPOLICY$2);
                return target;
            }
        }

        /**
         * Remove a compensationEJBMethodPolicy 
         *
         * @param num the index to remove.
         */
        public void removeCompensationEJBMethodPolicy(int num) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPENSATIONEJBMETHODPOLICY$2, num);
            }
        }

        /**
         * Returns every XMI Extension child as a new array, empty when none exist, using the same
         * store lookup as the other two lists.
         */
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION$4, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException rather than returning null when num is past the last
         * Extension child.
         */
        public Extension getExtensionArray(int num) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$4, num);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Reads the current count from the store, so the result stays correct after add, insert or
         * remove calls.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$4);
            }
        }

        /**
         * Replaces all Extension children with the array's entries in order and leaves the other
         * child lists as they are.
         */
        public void setExtensionArray(Extension[] ext) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ext, EXTENSION$4);
            }
        }

        /**
         * Overwrites the content of an existing Extension at num; it cannot extend the list and
         * throws when nothing is at that index.
         */
        public void setExtensionArray(int num, Extension ext) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$4, num);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ext);
            }
        }

        /**
         * Inserts and returns a new empty Extension at num, moving later Extension children one
         * place back.
         */
        public Extension insertNewExtension(int num) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().insert_element_user(EXTENSION$4, num);
                return target;
            }
        }

        /**
         * Appends a new empty Extension at the end and returns it for the caller to fill in.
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
         * Drops the Extension at num, and each later Extension's index falls by one.
         */
        public void removeExtension(int num) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION$4, num);
            }
        }
    }
}

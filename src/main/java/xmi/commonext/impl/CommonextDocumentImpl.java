/*
 * Binds a "commonext" XML document to typed accessors on top of the XMLBeans runtime. The outer
 * class gives access to the single commonext root element. The nested CommonextImpl class manages
 * three repeatable child lists: ResourceRefExtension and ComponentExtension in the commonext.xmi
 * namespace, and Extension in the XMI namespace. Every accessor follows the same path: it takes
 * the lock from monitor(), calls check_orphaned(), then reads or changes children through the
 * store from get_store(), keyed by a QName constant. The objects returned are the store's own
 * element objects, so changes made through them change the document.
 */
package xmi.commonext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonext.CommonextDocument;

/**
 * An XML document.
 *
 */

public class CommonextDocumentImpl extends XmlComplexContentImpl
  implements CommonextDocument {

    /**
     * Passes the schema type this instance represents to the superclass; the class keeps no state
     * of its own beyond the QName constants.
     */
    public CommonextDocumentImpl(final SchemaType sType) {
        super(sType);

    }

    /**
     * Key for the root element, with namespace commonext.xmi and local part commonext; all three
     * root accessors look the child up by this key.
     */
    private static final QName COMMONEXT$0 =
        new QName("commonext.xmi", "commonext");

    /**
     * Gets the "commonext" element.
     */
    @Override()
    public Commonext getCommonext() {


        // Locks on the monitor of the document tree, so this lookup cannot interleave with a
        // change made through another object of the same document.
        synchronized (monitor()) {

            // Throws if this object has been detached from its document, instead of working on a
            // stale store.
            check_orphaned();

            Commonext target = null;
            // Index 0 asks for the first commonext child; the store returns null when there is
            // none.
            target = (Commonext)get_store().find_element_user(COMMONEXT$0, 0);
            // An absent root element is reported as null rather than as an exception, unlike the
            // indexed getters in CommonextImpl.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "commonext" element.
     */
    @Override()
    public void setCommonext(final Commonext commonext) {


        synchronized (monitor()) {

            check_orphaned();

            Commonext target = null;
            // Reuses the existing first commonext child when there is one, so calling the setter
            // twice replaces content rather than adding a second root element.
            target = (Commonext)get_store().find_element_user(COMMONEXT$0,
                                                              0);
            if (target == null) {
                target = (Commonext)get_store().add_element_user(COMMONEXT$0);
            }
            // Writes the argument's content into the element held by the store; the method returns
            // nothing.
            target.set(commonext);

        }
    }

    /**
     * Appends and returns a new empty "commonext" element.
     */
    @Override()
    public Commonext addNewCommonext() {


        synchronized (monitor()) {

            check_orphaned();

            Commonext target = null;
            // Appends without looking for an existing child, so calling this when a commonext
            // element already exists leaves two of them, and getCommonext and setCommonext keep
            // acting on the first.
            target = (Commonext)get_store().add_element_user(COMMONEXT$0);
            return target;
        }
    }

    /**
     * An XML commonext(@commonext.xmi).
     *
     * This is a complex type.
     */

    public static class CommonextImpl extends XmlComplexContentImpl
      implements Commonext {

        /**
         * Content of the commonext element: three independent ordered child lists, each reached
         * only through its own QName, with index-based read, write, insert and remove under the
         * same lock-then-check pattern.
         */
        public CommonextImpl(final SchemaType sType) {
            super(sType);

        }

        /**
         * Each list is counted and indexed only by its own key, so index i in one list says
         * nothing about positions in the other two.
         */
        private static final QName RESOURCEREFEXTENSION$0 =
            new QName("commonext.xmi", "ResourceRefExtension");
        private static final QName COMPONENTEXTENSION$2 =
            new QName("commonext.xmi", "ComponentExtension");
        /**
         * Extension is keyed in the XMI namespace, not commonext.xmi, so an element named
         * Extension in commonext.xmi is not found through these methods.
         */
        private static final QName EXTENSION$4 =
            new QName("http://www.omg.org/XMI", "Extension");

        /**
         * Gets array of all "ResourceRefExtension" elements
         */
        @Override()
        public xmi.commonext.ResourceRefExtension[] getResourceRefExtensionArray() {


            synchronized (monitor()) {

                check_orphaned();

                // Collects every ResourceRefExtension child in document order into a raw list,
                // then copies it into a typed array of matching size; with no such child the
                // result is an empty array, never null.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCEREFEXTENSION$0,
                                                   targetList);
                final xmi.commonext.ResourceRefExtension[] result =
                    new xmi.commonext.ResourceRefExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResourceRefExtension" element
         */
        @Override()
        public xmi.commonext.ResourceRefExtension
          getResourceRefExtensionArray(final int i) {


            synchronized (monitor()) {

                check_orphaned();

                xmi.commonext.ResourceRefExtension target = null;
                target =
                    (xmi.commonext.ResourceRefExtension)get_store().
                    find_element_user(RESOURCEREFEXTENSION$0, i);
                // The store gives null for an index with no element, e.g. i = 2 when two exist,
                // and that is reported here as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResourceRefExtension" element
         */
        @Override()
        public int sizeOfResourceRefExtensionArray() {


            synchronized (monitor()) {

                check_orphaned();
                // Counts only ResourceRefExtension children; the indexed get and set succeed for i
                // from 0 to this count minus one.
                return get_store().count_elements(RESOURCEREFEXTENSION$0);
            }
        }

        /**
         * Sets array of all "ResourceRefExtension" element
         */
        @Override()
        public void setResourceRefExtensionArray(final
                                                 xmi.commonext.ResourceRefExtension[]ResourceRefExtensionArray) {


            synchronized (monitor()) {

                check_orphaned();
                // Hands the whole array and this list's key to the superclass helper, which makes
                // the ResourceRefExtension children match the array; since readers take the same
                // lock, they never observe the list halfway through.
                arraySetterHelper(ResourceRefExtensionArray,
                                  RESOURCEREFEXTENSION$0);
            }
        }

        /**
         * Sets ith "ResourceRefExtension" element
         */
        @Override()
        public void setResourceRefExtensionArray(final int i,
                                                 final xmi.commonext.ResourceRefExtension ResourceRefExtension) {


            synchronized (monitor()) {

                check_orphaned();

                xmi.commonext.ResourceRefExtension target = null;
                target =
                    (xmi.commonext.ResourceRefExtension)get_store().
                    find_element_user(RESOURCEREFEXTENSION$0, i);
                // Unlike the root setter, this never appends: the i-th element must already exist,
                // or IndexOutOfBoundsException is thrown before anything is written.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ResourceRefExtension);

            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRefExtension" element
         */
        @Override()
        public xmi.commonext.ResourceRefExtension
          insertNewResourceRefExtension(final int i) {


            synchronized (monitor()) {

                check_orphaned();

                xmi.commonext.ResourceRefExtension target = null;
                // Puts a new empty element at index i, so the elements from i onward move up one
                // place; it stays empty until the caller fills it.
                target =
                    (xmi.commonext.ResourceRefExtension)get_store().
                    insert_element_user(RESOURCEREFEXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRefExtension" element
         */
        @Override()
        public xmi.commonext.ResourceRefExtension
          addNewResourceRefExtension() {


            synchronized (monitor()) {

                check_orphaned();

                xmi.commonext.ResourceRefExtension target = null;
                // Adds after the last ResourceRefExtension child; use
                // insertNewResourceRefExtension to place it elsewhere.
                target =
                    (xmi.commonext.ResourceRefExtension)get_store().
                    add_element_user(RESOURCEREFEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "ResourceRefExtension" element
         */
        @Override()
        public void removeResourceRefExtension(final int i) {


            synchronized (monitor()) {

                check_orphaned();
                // Later ResourceRefExtension children move down one index, so a loop removing
                // several should run from the highest index down.
                get_store().remove_element(RESOURCEREFEXTENSION$0, i);
            }
        }

        /**
         * Gets array of all "ComponentExtension" elements
         */
        @Override()
        public xmi.commonext.ComponentExtension[] getComponentExtensionArray() {


            synchronized (monitor()) {

                check_orphaned();

                // Same pattern as the ResourceRefExtension getter: document order, and an empty
                // array when there are none.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPONENTEXTENSION$2,
                                                   targetList);
                final xmi.commonext.ComponentExtension[] result =
                    new xmi.commonext.ComponentExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ComponentExtension" element
         */
        @Override()
        public xmi.commonext.ComponentExtension
          getComponentExtensionArray(final int i) {


            synchronized (monitor()) {

                check_orphaned();

                xmi.commonext.ComponentExtension target = null;
                target =
                    (xmi.commonext.ComponentExtension)get_store().
                    find_element_user(COMPONENTEXTENSION$2, i);
                // A missing index becomes IndexOutOfBoundsException; with one ComponentExtension
                // child only i = 0 succeeds.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ComponentExtension" element
         */
        @Override()
        public int sizeOfComponentExtensionArray() {


            synchronized (monitor()) {

                check_orphaned();
                // Counts ComponentExtension children only; ResourceRefExtension and Extension
                // children are not included.
                return get_store().count_elements(COMPONENTEXTENSION$2);
            }
        }

        /**
         * Sets array of all "ComponentExtension" element
         */
        @Override()
        public void setComponentExtensionArray(final
                                               xmi.commonext.ComponentExtension[]ComponentExtensionArray) {


            synchronized (monitor()) {

                check_orphaned();
                // Replaces all ComponentExtension children in one locked step and leaves the other
                // two lists untouched.
                arraySetterHelper(ComponentExtensionArray,
                                  COMPONENTEXTENSION$2);
            }
        }

        /**
         * Sets ith "ComponentExtension" element
         */
        @Override()
        public void setComponentExtensionArray(final int i,
                                               final xmi.commonext.ComponentExtension ComponentExtension) {


            synchronized (monitor()) {

                check_orphaned();

                xmi.commonext.ComponentExtension target = null;
                target =
                    (xmi.commonext.ComponentExtension)get_store().
                    find_element_user(COMPONENTEXTENSION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the existing i-th ComponentExtension, so the index must already be
                // occupied.
                target.set(ComponentExtension);

            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComponentExtension" element
         */
        @Override()
        public xmi.commonext.ComponentExtension
          insertNewComponentExtension(final int i) {


            synchronized (monitor()) {

                check_orphaned();

                xmi.commonext.ComponentExtension target = null;
                // The elements at index i and after move up one place.
                target =
                    (xmi.commonext.ComponentExtension)get_store().
                    insert_element_user(COMPONENTEXTENSION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ComponentExtension" element
         */
        @Override()
        public xmi.commonext.ComponentExtension
          addNewComponentExtension() {


            synchronized (monitor()) {

                check_orphaned();

                xmi.commonext.ComponentExtension target = null;
                // Adds a further element at the end of the ComponentExtension list, even if others
                // exist.
                target =
                    (xmi.commonext.ComponentExtension)get_store().
                    add_element_user(COMPONENTEXTENSION$2);
                return target;
            }
        }

        /**
         * Removes the ith "ComponentExtension" element
         */
        @Override()
        public void removeComponentExtension(final int i) {


            synchronized (monitor()) {

                check_orphaned();
                // Later ComponentExtension children shift down one index after this.
                get_store().remove_element(COMPONENTEXTENSION$2, i);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Override()
        public org.omg.xmi.Extension[] getExtensionArray() {


            synchronized (monitor()) {

                check_orphaned();

                final java.util.List targetList = new java.util.ArrayList();
                // Looked up with the XMI-namespace key, so the array holds Extension children
                // only.
                get_store().find_all_element_users(EXTENSION$4, targetList);
                final org.omg.xmi.Extension[] result =
                    new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        @Override()
        public org.omg.xmi.Extension getExtensionArray(final int i) {


            synchronized (monitor()) {

                check_orphaned();

                org.omg.xmi.Extension target = null;
                target =
                    (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4,
                                                                         i);
                // An index past the end, e.g. i = 3 with three Extension children, yields null and
                // is reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        @Override()
        public int sizeOfExtensionArray() {


            synchronized (monitor()) {

                check_orphaned();
                // The indexed get and set work for i from 0 to this count minus one.
                return get_store().count_elements(EXTENSION$4);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override()
        public void setExtensionArray(final org.omg.xmi.Extension[]ExtensionArray) {


            synchronized (monitor()) {

                check_orphaned();
                // Makes the Extension children match the given array while holding the document
                // lock.
                arraySetterHelper(ExtensionArray, EXTENSION$4);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        @Override()
        public void setExtensionArray(final int i,
                                      final org.omg.xmi.Extension Extension) {


            synchronized (monitor()) {

                check_orphaned();

                org.omg.xmi.Extension target = null;
                target =
                    (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4,
                                                                         i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing i-th Extension; the list length stays the
                // same.
                target.set(Extension);

            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override()
        public org.omg.xmi.Extension insertNewExtension(final int i) {


            synchronized (monitor()) {

                check_orphaned();

                org.omg.xmi.Extension target = null;
                // Creates an empty Extension at index i; the Extension children that follow move
                // up by one.
                target =
                    (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4,
                                                                           i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override()
        public org.omg.xmi.Extension addNewExtension() {


            synchronized (monitor()) {

                check_orphaned();

                org.omg.xmi.Extension target = null;
                // Adds an empty Extension after the last one and returns it for filling.
                target =
                    (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        @Override()
        public void removeExtension(final int i) {


            synchronized (monitor()) {

                check_orphaned();
                // Removes the i-th Extension; the ones after it move down one index.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}

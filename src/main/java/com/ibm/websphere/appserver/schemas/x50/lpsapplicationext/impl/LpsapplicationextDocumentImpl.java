/*
 * Implements the XML bean for a document whose root is the lpsapplicationext element, along with
 * the nested bean for that element's content. The outer class handles a single root found at index
 * 0. The nested class treats its two kinds of child, LastParticipantSupportExtension and
 * Extension, as indexed lists kept in the store in document order. Every method takes the store's
 * monitor and calls check_orphaned first, so each read or edit sees a consistent store and fails
 * once the bean is detached. Array getters build a new array on each call, but its elements are
 * the live child beans.
 */
package com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.impl;

import com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension;
import com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML document.
 */
public class LpsapplicationextDocumentImpl extends XmlComplexContentImpl implements LpsapplicationextDocument {
    /**
     * The getter, setter and adder all find the root through this name, so it must match the
     * document's root element exactly.
     */
    private static final QName LPSAPPLICATIONEXT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/lpsapplicationext.xmi", "lpsapplicationext");

    public LpsapplicationextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "lpsapplicationext" element
     */
    public LpsapplicationextDocument.Lpsapplicationext getLpsapplicationext() {
        synchronized (monitor()) {
            check_orphaned();
            LpsapplicationextDocument.Lpsapplicationext target = null;
            // Returns null rather than throwing while the document is still empty.
            target = (LpsapplicationextDocument.Lpsapplicationext) get_store().find_element_user(LPSAPPLICATIONEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lpsapplicationext" element
     */
    public void setLpsapplicationext(LpsapplicationextDocument.Lpsapplicationext lpsapplicationext) {
        synchronized (monitor()) {
            check_orphaned();
            LpsapplicationextDocument.Lpsapplicationext target = null;
            target = (LpsapplicationextDocument.Lpsapplicationext) get_store().find_element_user(LPSAPPLICATIONEXT$0, 0);
            if (target == null) {
                // The root is created here on an empty document, so set works whether or not
                // addNew was called first.
                target = (LpsapplicationextDocument.Lpsapplicationext) get_store().add_element_user(LPSAPPLICATIONEXT$0);
            }
            // Copies the given bean's content into the stored element, so the caller's object is
            // not itself placed in the document.
            target.set(lpsapplicationext);
        }
    }

    /**
     * Appends and returns a new empty "lpsapplicationext" element
     */
    public LpsapplicationextDocument.Lpsapplicationext addNewLpsapplicationext() {
        synchronized (monitor()) {
            check_orphaned();
            LpsapplicationextDocument.Lpsapplicationext target = null;
            // If a root already exists, this adds a second one, and the getter and setter keep
            // working on the first.
            target = (LpsapplicationextDocument.Lpsapplicationext) get_store().add_element_user(LPSAPPLICATIONEXT$0);
            return target;
        }
    }

    /**
     * An XML lpsapplicationext(@http://www.ibm.com/websphere/appserver/schemas/5.0/lpsapplicationext.xmi).
     * <p>
     * This is a complex type.
     */
    public static class LpsapplicationextImpl extends XmlComplexContentImpl implements LpsapplicationextDocument.Lpsapplicationext {
        /**
         * Children are matched by full qualified name, so this name and its namespace must match
         * the document exactly.
         */
        private static final QName LASTPARTICIPANTSUPPORTEXTENSION$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/lpsapplicationext.xmi", "LastParticipantSupportExtension");
        /**
         * This child uses a different namespace from LastParticipantSupportExtension, so the two
         * lists never mix.
         */
        private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI", "Extension");

        public LpsapplicationextImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "LastParticipantSupportExtension" elements
         */
        public LastParticipantSupportExtension[] getLastParticipantSupportExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList with the matching children in document order, and the array is
                // then sized exactly to it. No matching children gives a zero-length array, never
                // null.
                get_store().find_all_element_users(LASTPARTICIPANTSUPPORTEXTENSION$0, targetList);
                LastParticipantSupportExtension[] result = new LastParticipantSupportExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "LastParticipantSupportExtension" element
         */
        public LastParticipantSupportExtension getLastParticipantSupportExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LastParticipantSupportExtension target = null;
                // When there is no child at index i the method throws, unlike the document-level
                // getter, which returns null. For example, with two children only i = 0 or 1
                // succeeds.
                target = (LastParticipantSupportExtension) get_store().find_element_user(LASTPARTICIPANTSUPPORTEXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LastParticipantSupportExtension" element
         */
        public int sizeOfLastParticipantSupportExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this name; Extension children are not included.
                return get_store().count_elements(LASTPARTICIPANTSUPPORTEXTENSION$0);
            }
        }

        /**
         * Sets array of all "LastParticipantSupportExtension" element
         */
        public void setLastParticipantSupportExtensionArray(LastParticipantSupportExtension[] lastParticipantSupportExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored children match the array, adding or removing
                // elements as needed, so afterwards the count equals the array length.
                arraySetterHelper(lastParticipantSupportExtensionArray, LASTPARTICIPANTSUPPORTEXTENSION$0);
            }
        }

        /**
         * Sets ith "LastParticipantSupportExtension" element
         */
        public void setLastParticipantSupportExtensionArray(int i, LastParticipantSupportExtension lastParticipantSupportExtension) {
            synchronized (monitor()) {
                check_orphaned();
                LastParticipantSupportExtension target = null;
                // Replacing needs a child already at i. Use insertNew or addNew to make the list
                // longer.
                target = (LastParticipantSupportExtension) get_store().find_element_user(LASTPARTICIPANTSUPPORTEXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing child, so its position among its siblings stays
                // the same.
                target.set(lastParticipantSupportExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LastParticipantSupportExtension" element
         */
        public LastParticipantSupportExtension insertNewLastParticipantSupportExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LastParticipantSupportExtension target = null;
                // Children at i and after move one place later. The new empty child is returned
                // for the caller to fill.
                target = (LastParticipantSupportExtension) get_store().insert_element_user(LASTPARTICIPANTSUPPORTEXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LastParticipantSupportExtension" element
         */
        public LastParticipantSupportExtension addNewLastParticipantSupportExtension() {
            synchronized (monitor()) {
                check_orphaned();
                LastParticipantSupportExtension target = null;
                // Appends after the last child with this name.
                target = (LastParticipantSupportExtension) get_store().add_element_user(LASTPARTICIPANTSUPPORTEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "LastParticipantSupportExtension" element
         */
        public void removeLastParticipantSupportExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children each move down one index, so a loop that removes by rising index
                // skips elements. Remove from the highest index down.
                get_store().remove_element(LASTPARTICIPANTSUPPORTEXTENSION$0, i);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same gathering as the other list: document order, exact size, and an empty array
                // when there are no children.
                get_store().find_all_element_users(EXTENSION$2, targetList);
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
                // With three Extension children, valid i runs from 0 to 2. i = 3 finds nothing and
                // throws IndexOutOfBoundsException.
                target = (Extension) get_store().find_element_user(EXTENSION$2, i);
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
                // Counts only children with this name.
                return get_store().count_elements(EXTENSION$2);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the stored Extension children match extensionArray in count and
                // order.
                arraySetterHelper(extensionArray, EXTENSION$2);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // An existing child at i is required; this method does not append.
                target = (Extension) get_store().find_element_user(EXTENSION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the child, so its position among its siblings stays the
                // same.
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
                // With children e0 and e1, i = 1 gives the order e0, new, e1.
                target = (Extension) get_store().insert_element_user(EXTENSION$2, i);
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
                // Appends after the last Extension child.
                target = (Extension) get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 from e0, e1, e2 leaves e1 at index 0 and e2 at index 1.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}

/*
 * Implements MembermanagerserviceDocument2 on top of the XMLBeans store. The outer class holds the
 * lowercase membermanagerservice root, and the nested MembermanagerserviceImpl holds that root's
 * two repeating child lists, MemberManagerService and Extension. Every accessor locks the shared
 * store monitor and checks that the object is still attached. It then looks children up by
 * qualified name and position, so an index counts only elements of that one name. Single-element
 * reads and writes throw IndexOutOfBoundsException when nothing sits at the index, while the
 * whole-array setters replace the entire list.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanagerservice.impl;

import com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MemberManagerService;
import com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MembermanagerserviceDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one membermanagerservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanagerservice.xmi) element.
 *
 * This is a complex type.
 */
public class MembermanagerserviceDocument2Impl extends XmlComplexContentImpl implements MembermanagerserviceDocument2 {
    /**
     * Lowercase local name; lookups match namespace and local name together, so this is what tells
     * the root apart from the capitalised MemberManagerService name used elsewhere in this
     * package.
     */
    private static final QName MEMBERMANAGERSERVICE_QNAME =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanagerservice.xmi", "membermanagerservice");

    public MembermanagerserviceDocument2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "membermanagerservice" element
     */
    public Membermanagerservice getMembermanagerservice() {
        synchronized (monitor()) {
            check_orphaned();
            Membermanagerservice target = null;
            target = (Membermanagerservice) get_store().find_element_user(MEMBERMANAGERSERVICE_QNAME, 0);
            // A missing root gives null here, unlike the indexed getters of the nested class,
            // which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "membermanagerservice" element
     */
    public void setMembermanagerservice(Membermanagerservice membermanagerservice) {
        synchronized (monitor()) {
            check_orphaned();
            Membermanagerservice target = null;
            target = (Membermanagerservice) get_store().find_element_user(MEMBERMANAGERSERVICE_QNAME, 0);
            // Creating the root on demand lets set work on an empty document; once the root
            // exists, set copies the given value's content into it in place.
            if (target == null) {
                target = (Membermanagerservice) get_store().add_element_user(MEMBERMANAGERSERVICE_QNAME);
            }
            target.set(membermanagerservice);
        }
    }

    /**
     * Appends and returns a new empty "membermanagerservice" element
     */
    public Membermanagerservice addNewMembermanagerservice() {
        synchronized (monitor()) {
            check_orphaned();
            Membermanagerservice target = null;
            // Always appends, even next to an existing root; the getter and setter above only ever
            // see the one at index 0.
            target = (Membermanagerservice) get_store().add_element_user(MEMBERMANAGERSERVICE_QNAME);
            return target;
        }
    }
    /**
     * An XML membermanagerservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanagerservice.xmi).
     *
     * This is a complex type.
     */
    public static class MembermanagerserviceImpl extends XmlComplexContentImpl implements Membermanagerservice {
        /**
         * Same capitalised name that MemberManagerServiceDocumentImpl uses for its root, here
         * naming the repeated children inside the lowercase root.
         */
        private static final QName MEMBERMANAGERSERVICE_QNAME =
                new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanagerservice.xmi", "MemberManagerService");
        /**
         * Extension children belong to the XMI namespace, not this schema's, so they are counted
         * and indexed apart from the MemberManagerService children.
         */
        private static final QName EXTENSION_QNAME =
                new QName("http://www.omg.org/XMI", "Extension");

        public MembermanagerserviceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "MemberManagerService" elements
         */
        public MemberManagerService[] getMemberManagerServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every child of this name in document order; the typed array
                // copy is new on each call, and its length is the count at that moment, zero when
                // there are none.
                get_store().find_all_element_users(MEMBERMANAGERSERVICE_QNAME, targetList);
                MemberManagerService[] result = new MemberManagerService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MemberManagerService" element
         */
        public MemberManagerService getMemberManagerServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MemberManagerService target = null;
                target = (MemberManagerService) get_store().find_element_user(MEMBERMANAGERSERVICE_QNAME, i);
                // With three such children, i = 3 finds nothing, and this throws rather than
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MemberManagerService" element
         */
        public int sizeOfMemberManagerServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children of this name; Extension children are not included.
                return get_store().count_elements(MEMBERMANAGERSERVICE_QNAME);
            }
        }

        /**
         * Sets array of all "MemberManagerService" element
         */
        public void setMemberManagerServiceArray(MemberManagerService[] memberManagerServiceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored list match the array, so a shorter array
                // drops the surplus children and an empty array removes them all.
                arraySetterHelper(memberManagerServiceArray, MEMBERMANAGERSERVICE_QNAME);
            }
        }

        /**
         * Sets ith "MemberManagerService" element
         */
        public void setMemberManagerServiceArray(int i, MemberManagerService memberManagerService) {
            synchronized (monitor()) {
                check_orphaned();
                MemberManagerService target = null;
                target = (MemberManagerService) get_store().find_element_user(MEMBERMANAGERSERVICE_QNAME, i);
                // Only an existing child is replaced and the list never grows, so setting index 3
                // when there are three children throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored child, so the argument itself
                // is not placed into the document.
                target.set(memberManagerService);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MemberManagerService" element
         */
        public MemberManagerService insertNewMemberManagerService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MemberManagerService target = null;
                // The new child goes before the one now at i: with A, B, C, inserting at 1 gives
                // A, new, B, C, and B moves to index 2.
                target = (MemberManagerService) get_store().insert_element_user(MEMBERMANAGERSERVICE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MemberManagerService" element
         */
        public MemberManagerService addNewMemberManagerService() {
            synchronized (monitor()) {
                check_orphaned();
                MemberManagerService target = null;
                // Goes after the last child of this name; with two present, the new one becomes
                // index 2.
                target = (MemberManagerService) get_store().add_element_user(MEMBERMANAGERSERVICE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "MemberManagerService" element
         */
        public void removeMemberManagerService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one: removing index 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(MEMBERMANAGERSERVICE_QNAME, i);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot pattern as the MemberManagerService list, keyed by the XMI
                // Extension name.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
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
                target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                // An index past the last Extension child throws rather than returning null.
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
                // Counts Extension children only, independent of the MemberManagerService count.
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Extension list; the MemberManagerService children are left
                // alone, because the helper works by name.
                arraySetterHelper(extensionArray, EXTENSION_QNAME);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null) {
                    // As with the other list, only an existing Extension child is overwritten, and
                    // the list never grows.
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
                // Inserts before the Extension currently at i; the indices of the
                // MemberManagerService children do not change.
                target = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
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
                // Appends after the last Extension child, so its index equals the previous count.
                target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Extension child, and later Extension children shift down by one.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}

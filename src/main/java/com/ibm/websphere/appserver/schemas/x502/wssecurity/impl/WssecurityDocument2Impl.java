/*
 * Reads and writes the root element and its children in the XmlBeans store behind each object.
 * Every accessor locks the shared monitor and rejects use after the object has been detached from
 * its document. It then finds, adds, inserts, removes or counts child elements by qualified name.
 * The outer class manages the single lowercase wssecurity root. WssecurityImpl manages two
 * separate repeated lists beneath it, WSSecurity elements and XMI Extension elements, each indexed
 * from zero within its own name.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity.impl;

import com.ibm.websphere.appserver.schemas.x502.wssecurity.WSSecurity;
import com.ibm.websphere.appserver.schemas.x502.wssecurity.WssecurityDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Wraps the document root; its one child is matched by the lowercase name below, which differs
 * from the capitalized WSSecurity children of WssecurityImpl.
 */
public class WssecurityDocument2Impl extends XmlComplexContentImpl implements WssecurityDocument2 {
    private static final QName WSSECURITY_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi", "wssecurity");

    public WssecurityDocument2Impl(SchemaType sType) {
        super(sType);
    }

    public Wssecurity getWssecurity() {
        // Every accessor locks the monitor shared by the whole document, so concurrent callers on
        // one tree are serialized; check_orphaned then rejects objects already removed from their
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            Wssecurity x = null;
            // Looks up index 0 only; further root children added by addNewWssecurity are ignored
            // here.
            Wssecurity wssecurity = (Wssecurity) get_store().find_element_user(WSSECURITY_QNAME, 0);
            if (wssecurity == null) {
                return null;
            }
            return wssecurity;
        }
    }

    public void setWssecurity(Wssecurity wssecurity) {
        synchronized (monitor()) {
            check_orphaned();
            Wssecurity wssecurity2 = null;
            // Reuses the first existing child when present so the document keeps a single root
            // child; otherwise creates it, then copies the argument's content into it.
            Wssecurity target = (Wssecurity) get_store().find_element_user(WSSECURITY_QNAME, 0);
            if (target == null) {
                target = (Wssecurity) get_store().add_element_user(WSSECURITY_QNAME);
            }
            // set copies content rather than attaching the argument, so later changes to the
            // caller's object do not reach this document.
            target.set(wssecurity);
        }
    }

    public Wssecurity addNewWssecurity() {
        Wssecurity add_element_user;
        synchronized (monitor()) {
            check_orphaned();
            Wssecurity x = null;
            // Appends unconditionally and returns the live new element, which the caller fills in
            // place.
            add_element_user = (Wssecurity) get_store().add_element_user(WSSECURITY_QNAME);
        }
        return add_element_user;
    }

    /**
     * Holds two repeated lists told apart only by qualified name, WSSecurity children and XMI
     * Extension children, with indexes counted separately for each name.
     */
    public static class WssecurityImpl extends XmlComplexContentImpl implements Wssecurity {
        /**
         * Extension belongs to the OMG XMI namespace, not the schema namespace used by the other
         * element names.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
        private static final QName WSSECURITY_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi", "WSSecurity");

        public WssecurityImpl(SchemaType sType) {
            super(sType);
        }

        public WSSecurity[] getWSSecurityArray() {
            WSSecurity[] r;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; the array is a snapshot, so
                // later adds or removes do not change its length, though its elements stay live
                // objects.
                get_store().find_all_element_users(WSSECURITY_QNAME, targetList);
                r = new WSSecurity[targetList.size()];
                targetList.toArray(r);
            }
            return r;
        }

        public WSSecurity getWSSecurityArray(int i) {
            WSSecurity target;
            synchronized (monitor()) {
                check_orphaned();
                WSSecurity x = null;
                // The store returns null for an index past the end, which becomes
                // IndexOutOfBoundsException; e.g. with three entries, index 3 fails.
                target = (WSSecurity) get_store().find_element_user(WSSECURITY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        public int sizeOfWSSecurityArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(WSSECURITY_QNAME);
            }
            return count_elements;
        }

        public void setWSSecurityArray(WSSecurity[] wsSecurityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands replacement of every child with this name to the library helper, leaving
                // children with other names in place.
                arraySetterHelper(wsSecurityArray, WSSECURITY_QNAME);
            }
        }

        public void setWSSecurityArray(int i, WSSecurity wsSecurity) {
            synchronized (monitor()) {
                check_orphaned();
                WSSecurity wsSecurity2 = null;
                // Unlike insert or add, this overwrites an existing entry by copying into it and
                // never grows the list.
                WSSecurity target = (WSSecurity) get_store().find_element_user(WSSECURITY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(wsSecurity);
            }
        }

        public WSSecurity insertNewWSSecurity(int i) {
            WSSecurity insert_element_user;
            synchronized (monitor()) {
                check_orphaned();
                WSSecurity x = null;
                // Inserts at position i among the WSSecurity children and shifts later ones up by
                // one; e.g. inserting at 1 into [A, B] gives [A, new, B].
                insert_element_user = (WSSecurity) get_store().insert_element_user(WSSECURITY_QNAME, i);
            }
            return insert_element_user;
        }

        public WSSecurity addNewWSSecurity() {
            WSSecurity add_element_user;
            synchronized (monitor()) {
                check_orphaned();
                WSSecurity x = null;
                add_element_user = (WSSecurity) get_store().add_element_user(WSSECURITY_QNAME);
            }
            return add_element_user;
        }

        public void removeWSSecurity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later entries down, so removing in a loop by ascending index
                // skips elements; iterating from the end avoids that.
                get_store().remove_element(WSSECURITY_QNAME, i);
            }
        }

        public Extension[] getExtensionArray() {
            Extension[] r;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot pattern as the WSSecurity list, applied to Extension children.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                r = new Extension[targetList.size()];
                targetList.toArray(r);
            }
            return r;
        }

        public Extension getExtensionArray(int i) {
            Extension target;
            synchronized (monitor()) {
                check_orphaned();
                Extension extension = null;
                target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        public int sizeOfExtensionArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(EXTENSION_QNAME);
            }
            return count_elements;
        }

        public void setExtensionArray(Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(extensionArray, EXTENSION_QNAME);
            }
        }

        public void setExtensionArray(int i, Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension extension2 = null;
                Extension target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        public Extension insertNewExtension(int i) {
            Extension insert_element_user;
            synchronized (monitor()) {
                check_orphaned();
                Extension extension = null;
                insert_element_user = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
            }
            return insert_element_user;
        }

        public Extension addNewExtension() {
            Extension add_element_user;
            synchronized (monitor()) {
                check_orphaned();
                Extension extension = null;
                add_element_user = (Extension) get_store().add_element_user(EXTENSION_QNAME);
            }
            return add_element_user;
        }

        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}

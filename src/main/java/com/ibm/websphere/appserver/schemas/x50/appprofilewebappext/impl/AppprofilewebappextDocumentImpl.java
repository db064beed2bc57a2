/*
 * Binds a document whose root is one appprofilewebappext element, and the type of that element,
 * which holds two repeating child lists: AppProfileWebAppExtension children and Extension children
 * from the XMI namespace. Every accessor takes the object's monitor and calls check_orphaned
 * before it reads or edits the underlying store, keyed by qualified name and position. The Impl
 * objects keep no fields of their own beyond static names, so the store is the only shared state
 * and an edit made through one accessor is seen at once by every other. Index-based getters and
 * setters throw IndexOutOfBoundsException when no child sits at the index, while insert and add
 * always create a new empty child.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilewebappext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofilewebappext.AppProfileWebAppExtension;
import com.ibm.websphere.appserver.schemas.x50.appprofilewebappext.AppprofilewebappextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML document.
 * This is a document type.
 * Element-only accessor methods are not finalized; use with caution!
 */
public class AppprofilewebappextDocumentImpl extends XmlComplexContentImpl implements AppprofilewebappextDocument {
    /**
     * Qualified name of the root; the getter, the setter and addNew all key on it, so changing it
     * changes which child all three see.
     */
    private static final QName APPPROFILEWEBAPPEXT_QNAME =
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofilewebappext.xmi", "appprofilewebappext");

    /**
     * A constructor.
     */
    public AppprofilewebappextDocumentImpl(final SchemaType sType) {
        // The schema type goes straight to the base class, which uses it to interpret the store;
        // nothing else is set up.
        super(sType);
    }

    /**
     * Gets the "appprofilewebappext" element.
     */
    @Override
    public AppprofilewebappextDocument.Appprofilewebappext getAppprofilewebappext() {
        // Holding monitor() serializes this read with every other accessor that locks the same
        // object.
        synchronized (monitor()) {
            // Runs before get_store so a detached object fails here instead of touching a store it
            // no longer belongs to.
            check_orphaned();
            AppprofilewebappextDocument.Appprofilewebappext target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none.
            target =
                (AppprofilewebappextDocument.Appprofilewebappext) get_store().find_element_user(APPPROFILEWEBAPPEXT_QNAME,
                                                                                                0);
            // An empty document yields null here, not an exception, unlike the indexed getters of
            // the nested type.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "appprofilewebappext" element.
     */
    @Override
    public void setAppprofilewebappext(final AppprofilewebappextDocument.Appprofilewebappext appprofilewebappext) {
        synchronized (monitor()) {
            check_orphaned();
            AppprofilewebappextDocument.Appprofilewebappext target = null;
            target =
                (AppprofilewebappextDocument.Appprofilewebappext) get_store().find_element_user(APPPROFILEWEBAPPEXT_QNAME,
                                                                                                0);
            // With no root yet, one is appended first, so the setter works on an empty document;
            // later calls reuse that first root instead of adding another.
            if (target == null) {
                target =
                    (AppprofilewebappextDocument.Appprofilewebappext) get_store().add_element_user(APPPROFILEWEBAPPEXT_QNAME);
            }
            target.set(appprofilewebappext);
        }
    }

    /**
     * Appends and returns a new empty "appprofilewebappext" element.
     */
    @Override
    public AppprofilewebappextDocument.Appprofilewebappext addNewAppprofilewebappext() {
        synchronized (monitor()) {
            check_orphaned();
            AppprofilewebappextDocument.Appprofilewebappext target = null;
            // add_element_user always appends, so on a document that already has a root this
            // leaves two matching children and the getter keeps returning the first.
            target =
                (AppprofilewebappextDocument.Appprofilewebappext) get_store().add_element_user(APPPROFILEWEBAPPEXT_QNAME);
            return target;
        }
    }

    /**
     * An XML appprofilewebappext(@http://www.ibm.com/websphere/appserver/schemas/5.0/appprofilewebappext.xmi).
     *
     * This is a complex type.
     */
    public static class AppprofilewebappextImpl extends XmlComplexContentImpl implements AppprofilewebappextDocument.Appprofilewebappext {
        private static final QName APPPROFILEWEBAPPEXTENSION_QNAME =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofilewebappext.xmi",
                      "AppProfileWebAppExtension");
        /**
         * Extension lives in the XMI namespace, not the schema's own, so its lookups must use this
         * name.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");

        /**
         * A constructor.
         */
        public AppprofilewebappextImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "AppProfileWebAppExtension" elements.
         */
        @Override
        public AppProfileWebAppExtension[] getAppProfileWebAppExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list in document order; an array sized from it
                // means no matching children gives an empty array, never null.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPPROFILEWEBAPPEXTENSION_QNAME, targetList);
                final AppProfileWebAppExtension[] result = new AppProfileWebAppExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AppProfileWebAppExtension" element.
         */
        @Override
        public AppProfileWebAppExtension getAppProfileWebAppExtensionArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                AppProfileWebAppExtension target = null;
                // i counts only AppProfileWebAppExtension children and ignores Extension siblings;
                // with two such children, 0 and 1 succeed and 2 throws.
                target = (AppProfileWebAppExtension) get_store().find_element_user(APPPROFILEWEBAPPEXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AppProfileWebAppExtension" element.
         */
        @Override
        public int sizeOfAppProfileWebAppExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The valid indexes for the indexed getter and setter run from 0 to one less than
                // this count.
                return get_store().count_elements(APPPROFILEWEBAPPEXTENSION_QNAME);
            }
        }

        /**
         * Sets array of all "AppProfileWebAppExtension" element
         */
        @Override
        public void setAppProfileWebAppExtensionArray(final AppProfileWebAppExtension[] appProfileWebAppExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of AppProfileWebAppExtension children with the array's
                // values through the base-class helper.
                arraySetterHelper(appProfileWebAppExtensionArray, APPPROFILEWEBAPPEXTENSION_QNAME);
            }
        }

        /**
         * Sets ith "AppProfileWebAppExtension" element.
         */
        @Override
        public void setAppProfileWebAppExtensionArray(final int i,
                                                      final AppProfileWebAppExtension appProfileWebAppExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AppProfileWebAppExtension target = null;
                // Unlike the root setter, this never creates a missing child, so i must already
                // name an existing element.
                target = (AppProfileWebAppExtension) get_store().find_element_user(APPPROFILEWEBAPPEXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(appProfileWebAppExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AppProfileWebAppExtension" element.
         */
        @Override
        public AppProfileWebAppExtension insertNewAppProfileWebAppExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                AppProfileWebAppExtension target = null;
                // The new empty child takes position i among children of this name; with children
                // A and B, inserting at 1 gives A, new, B.
                target =
                    (AppProfileWebAppExtension) get_store().insert_element_user(APPPROFILEWEBAPPEXTENSION_QNAME,
                                                                                i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AppProfileWebAppExtension" element.
         */
        @Override
        public AppProfileWebAppExtension addNewAppProfileWebAppExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AppProfileWebAppExtension target = null;
                target = (AppProfileWebAppExtension) get_store().add_element_user(APPPROFILEWEBAPPEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "AppProfileWebAppExtension" element.
         */
        @Override
        public void removeAppProfileWebAppExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children of this name shift down by one; removing index 0 twice from three
                // children leaves the former third.
                get_store().remove_element(APPPROFILEWEBAPPEXTENSION_QNAME, i);
            }
        }

        /**
         * Gets array of all "Extension" elements.
         */
        @Override
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Same scheme as the AppProfileWebAppExtension list, but keyed on the XMI name, so
                // the two lists never mix.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                final Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element.
         */
        @Override
        public Extension getExtensionArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // A null here means i is at or past sizeOfExtensionArray().
                target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element.
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(final Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Only children named by EXTENSION_QNAME are replaced.
                arraySetterHelper(extensionArray, EXTENSION_QNAME);
            }
        }

        /**
         * Sets ith "Extension" element.
         */
        @Override
        public void setExtensionArray(final int i, final Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Like the other indexed setter, a missing child throws instead of being created.
                target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
         */
        @Override
        public Extension insertNewExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Existing Extension children at i and after move up one place.
                target = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element.
         */
        @Override
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element.
         */
        @Override
        public void removeExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes of later Extension children drop by one after this call.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}

/*
 * Backs a document whose root is one compensationcommonext element, and that element's repeated
 * XMI Extension children, with the XmlBeans store. Every accessor takes the instance monitor and
 * calls check_orphaned before it finds, adds, inserts or removes children by QName in get_store().
 * Root access always uses index 0, while the Extension children form a zero-based list in document
 * order.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationcommonext.impl;

import com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationcommonextDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one compensationcommonext(@http://www.ibm.com/websphere/appserver/schemas/5.1/compensationcommonext.xmi) element.
 *
 * This is a complex type.
 */
public class CompensationcommonextDocumentImpl extends XmlComplexContentImpl implements CompensationcommonextDocument {
    
    public CompensationcommonextDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName COMPENSATIONCOMMONEXT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationcommonext.xmi", "compensationcommonext");
    
    /**
     * Returns the first root element held in the store, or null when the document has none yet.
     */
    public Compensationcommonext getCompensationcommonext() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Compensationcommonext target2 = (Compensationcommonext)get_store().find_element_user(COMPENSATIONCOMMONEXT$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Reuses the root at index 0 when present and otherwise appends one, then copies the
     * argument's content into it with set, so the store keeps its own object rather than the one
     * passed in.
     */
    public void setCompensationcommonext(final Compensationcommonext compensationcommonext) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Compensationcommonext target2 = (Compensationcommonext)get_store().find_element_user(COMPENSATIONCOMMONEXT$0, 0);
            if (target2 == null) {
                target2 = (Compensationcommonext)get_store().add_element_user(COMPENSATIONCOMMONEXT$0);
            }
            target2.set(compensationcommonext);
        }
    }
    
    /**
     * Appends a new empty root element without checking for an existing one, and returns it for
     * the caller to fill.
     */
    public Compensationcommonext addNewCompensationcommonext() {
        Compensationcommonext target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (Compensationcommonext)get_store().add_element_user(COMPENSATIONCOMMONEXT$0);
        }
        return target;
    }
    
    /**
     * An XML compensationcommonext(@http://www.ibm.com/websphere/appserver/schemas/5.1/compensationcommonext.xmi).
     *
     * This is a complex type.
     */
    public static class CompensationcommonextImpl extends XmlComplexContentImpl implements CompensationcommonextDocument.Compensationcommonext {
        
        public CompensationcommonextImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the XMI Extension child element that every array accessor of the nested class
         * selects.
         */
        private static final QName EXTENSION$0 = new QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Gathers every matching child in document order into a list and copies it to a typed
         * array; with no Extension children the result is an empty array, not null.
         */
        public Extension[] getExtensionArray() {
            Extension[] array;
            synchronized (monitor()) {
                check_orphaned();
                final List list = new ArrayList();
                get_store().find_all_element_users(CompensationcommonextImpl.EXTENSION$0, list);
                array = new Extension[list.size()];
                list.toArray(array);
            }
            return array;
        }
        
        /**
         * Fetches the child at zero-based position n; a missing position, such as n equal to 2
         * when only two exist, throws IndexOutOfBoundsException instead of returning null.
         */
        public Extension getExtensionArray(final int n) {
            Extension target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (Extension)get_store().find_element_user(CompensationcommonextImpl.EXTENSION$0, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }
        
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(CompensationcommonextImpl.EXTENSION$0);
            }
        }
        
        /**
         * Replaces the whole run of Extension children with the array's contents through
         * arraySetterHelper, under the same lock as the other accessors.
         */
        public void setExtensionArray(final Extension[] array) {
            synchronized (monitor()) {
                check_orphaned();
                this.arraySetterHelper(array, CompensationcommonextImpl.EXTENSION$0);
            }
        }
        
        /**
         * Overwrites an existing child only and never appends, so n must be below
         * sizeOfExtensionArray or IndexOutOfBoundsException is thrown.
         */
        public void setExtensionArray(final int n, final Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                final Extension extension2 = (Extension)get_store().find_element_user(CompensationcommonextImpl.EXTENSION$0, n);
                if (extension2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                extension2.set(extension);
            }
        }
        
        /**
         * Inserts a new empty Extension at position n, shifting the child at n and later ones back
         * by one.
         */
        public Extension insertNewExtension(final int n) {
            Extension target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (Extension)get_store().insert_element_user(CompensationcommonextImpl.EXTENSION$0, n);
            }
            return target;
        }
        
        public Extension addNewExtension() {
            Extension target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (Extension)get_store().add_element_user(CompensationcommonextImpl.EXTENSION$0);
            }
            return target;
        }
        
        /**
         * Removes the child at position n, so later children move one index earlier.
         */
        public void removeExtension(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(CompensationcommonextImpl.EXTENSION$0, n);
            }
        }
    }
}

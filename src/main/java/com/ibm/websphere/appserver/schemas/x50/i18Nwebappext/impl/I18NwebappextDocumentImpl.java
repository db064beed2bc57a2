/*
 * Wraps the root "i18nwebappext" element of an XML document. Through the nested I18NwebappextImpl
 * it also wraps the four repeating child lists under that root: I18NWebAppExtension,
 * I18NServletExtension, WebContainerInternationalization and Extension. Every accessor takes the
 * same path: lock monitor(), call check_orphaned(), then read or change the backing store from
 * get_store(), finding children by a fixed QName and a zero-based position. The outer class only
 * works with the first root element. The nested class offers whole-array, indexed, count, insert,
 * append and remove operations for each child name. Neither class keeps instance state of its own,
 * so all reads and writes go to the shared store.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class I18NwebappextDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NwebappextDocument
{
    
    /**
     * The schema type is handed to the XmlBeans base class, which binds this instance to it; apart
     * from the static QName below the class adds no fields.
     */
    public I18NwebappextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every method in the outer class finds or creates the
     * root by this namespace and local-name pair, so an element with the same local name in
     * another namespace does not match.
     */
    private static final QName I18NWEBAPPEXT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi", "i18nwebappext");
    
    
    /**
     * Gets the "i18nwebappext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NwebappextDocument.I18Nwebappext getI18Nwebappext()
    {
        // Holding the store's monitor across the find and the cast keeps any other accessor that
        // locks the same monitor from adding or removing the root in between.
        synchronized (monitor())
        {
            // Raises an exception when this object is no longer attached to a live store, before
            // any store access is tried.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NwebappextDocument.I18Nwebappext target = null;
            // Position 0 means only the first matching root is ever returned, even if
            // addNewI18Nwebappext has appended more than one.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NwebappextDocument.I18Nwebappext)get_store().find_element_user(I18NWEBAPPEXT$0, 0);
            // A document without a root gives null here rather than an exception, unlike the
            // indexed getters in the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "i18nwebappext" element
     */
    public void setI18Nwebappext(com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NwebappextDocument.I18Nwebappext i18Nwebappext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NwebappextDocument.I18Nwebappext target = null;
            // The existing first root is reused when present, so repeated calls overwrite one
            // element instead of stacking new ones.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NwebappextDocument.I18Nwebappext)get_store().find_element_user(I18NWEBAPPEXT$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, which lets set be the first call on a
                // fresh document.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NwebappextDocument.I18Nwebappext)get_store().add_element_user(I18NWEBAPPEXT$0);
            }
            // The stored element takes on the content of the argument; getI18Nwebappext afterwards
            // returns the stored element, not the object passed in.
            target.set(i18Nwebappext);
        }
    }
    
    /**
     * Appends and returns a new empty "i18nwebappext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NwebappextDocument.I18Nwebappext addNewI18Nwebappext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NwebappextDocument.I18Nwebappext target = null;
            // Appends without checking for an existing root; after two calls the store holds two
            // roots and getI18Nwebappext still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NwebappextDocument.I18Nwebappext)get_store().add_element_user(I18NWEBAPPEXT$0);
            return target;
        }
    }
    /**
     * An XML i18nwebappext(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi).
     *
     * This is a complex type.
     */
    public static class I18NwebappextImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NwebappextDocument.I18Nwebappext
    {
        
        /**
         * Bound to the complex type of the root element; the four child lists below are all stored
         * as children of this one node.
         */
        public I18NwebappextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four repeating children. The first three share the root's namespace, while
         * EXTENSION$6 uses a separate namespace, so an Extension child in the root's namespace is
         * not seen by the Extension methods.
         */
        private static final QName I18NWEBAPPEXTENSION$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi", "I18NWebAppExtension");
        private static final QName I18NSERVLETEXTENSION$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi", "I18NServletExtension");
        private static final QName WEBCONTAINERINTERNATIONALIZATION$4 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi", "WebContainerInternationalization");
        private static final QName EXTENSION$6 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "I18NWebAppExtension" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension[] getI18NWebAppExtensionArray()
        {
            // The lock covers both the collect and the copy, so the array reflects one consistent
            // state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every matching child in document
                // order; the array is sized from that list, so a root with no such children yields
                // a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(I18NWEBAPPEXTENSION$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension[] result = new com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension[targetList.size()];
                // The returned array is newly allocated: replacing or reordering its slots changes
                // nothing in the document; the setters are the way to do that.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "I18NWebAppExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension getI18NWebAppExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension target = null;
                // Positions count only I18NWebAppExtension children: with three of them, i = 0 to
                // 2 find an element, while i = 3 finds null and is reported as
                // IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension)get_store().find_element_user(I18NWEBAPPEXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "I18NWebAppExtension" element
         */
        public int sizeOfI18NWebAppExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName, so siblings in the other three lists never
                // change the result; this count is the bound for valid indices in the indexed
                // methods.
                return get_store().count_elements(I18NWEBAPPEXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "I18NWebAppExtension" element
         */
        public void setI18NWebAppExtensionArray(com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension[] i18NWebAppExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children with this name match the given array in
                // order, adding or removing elements where the lengths differ; an empty array
                // removes every I18NWebAppExtension child.
                arraySetterHelper(i18NWebAppExtensionArray, I18NWEBAPPEXTENSION$0);
            }
        }
        
        /**
         * Sets ith "I18NWebAppExtension" element
         */
        public void setI18NWebAppExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension i18NWebAppExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension target = null;
                // Unlike the root setter in the outer class, this setter never creates an element:
                // the index must already exist, and growing the list has to go through insertNew
                // or addNew.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension)get_store().find_element_user(I18NWEBAPPEXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position and only its content changes, so the indices of
                // its siblings stay the same.
                target.set(i18NWebAppExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NWebAppExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension insertNewI18NWebAppExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension target = null;
                // The new child goes to position i among the I18NWebAppExtension siblings: with A,
                // B, C, insertNewI18NWebAppExtension(1) gives A, new, B, C, and the old indices 1
                // and 2 become 2 and 3.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension)get_store().insert_element_user(I18NWEBAPPEXTENSION$0, i);
                // The element comes back empty and already attached, so callers fill it in place
                // rather than passing it to a setter.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NWebAppExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension addNewI18NWebAppExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension target = null;
                // The new child follows the last existing I18NWebAppExtension, so its index
                // afterwards equals the count before the call.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension)get_store().add_element_user(I18NWEBAPPEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "I18NWebAppExtension" element
         */
        public void removeI18NWebAppExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing in a loop must run from the
                // highest index to the lowest; removing 0 and then 1 from A, B, C removes A and C,
                // not A and B.
                get_store().remove_element(I18NWEBAPPEXTENSION$0, i);
            }
        }
        
        /**
         * Gets array of all "I18NServletExtension" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension[] getI18NServletExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection path as the web-app list, but keyed by I18NSERVLETEXTENSION$2,
                // so only servlet-extension children are gathered.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(I18NSERVLETEXTENSION$2, targetList);
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension[] result = new com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "I18NServletExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension getI18NServletExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension target = null;
                // With two I18NServletExtension children placed after three I18NWebAppExtension
                // siblings, index 1 is the second servlet extension, not the second child of the
                // root.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension)get_store().find_element_user(I18NSERVLETEXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "I18NServletExtension" element
         */
        public int sizeOfI18NServletExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed servlet-extension methods; it is
                // unaffected by how many siblings of other names exist.
                return get_store().count_elements(I18NSERVLETEXTENSION$2);
            }
        }
        
        /**
         * Sets array of all "I18NServletExtension" element
         */
        public void setI18NServletExtensionArray(com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension[] i18NServletExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole I18NServletExtension list, while the other three lists are
                // left alone because the helper is keyed by this QName.
                arraySetterHelper(i18NServletExtensionArray, I18NSERVLETEXTENSION$2);
            }
        }
        
        /**
         * Sets ith "I18NServletExtension" element
         */
        public void setI18NServletExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension i18NServletExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension target = null;
                // A missing index is an error rather than a reason to append, so the count must
                // already exceed i.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension)get_store().find_element_user(I18NSERVLETEXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(i18NServletExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NServletExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension insertNewI18NServletExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension target = null;
                // Positions here are counted among I18NServletExtension siblings only, as in the
                // other indexed methods.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension)get_store().insert_element_user(I18NSERVLETEXTENSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NServletExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension addNewI18NServletExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension target = null;
                // Each call adds one more child; the list has no upper limit in this code.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension)get_store().add_element_user(I18NSERVLETEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "I18NServletExtension" element
         */
        public void removeI18NServletExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count drops by one and any later servlet extension moves to the index one
                // lower.
                get_store().remove_element(I18NSERVLETEXTENSION$2, i);
            }
        }
        
        /**
         * Gets array of all "WebContainerInternationalization" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization[] getWebContainerInternationalizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Keyed by WEBCONTAINERINTERNATIONALIZATION$4; the array is empty when the root
                // has no such children.
                get_store().find_all_element_users(WEBCONTAINERINTERNATIONALIZATION$4, targetList);
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization[] result = new com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WebContainerInternationalization" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization getWebContainerInternationalizationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization target = null;
                // An index at or past sizeOfWebContainerInternationalizationArray finds nothing
                // and is reported as IndexOutOfBoundsException instead of returning null.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization)get_store().find_element_user(WEBCONTAINERINTERNATIONALIZATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebContainerInternationalization" element
         */
        public int sizeOfWebContainerInternationalizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WebContainerInternationalization children of this root, not those
                // held by any other document.
                return get_store().count_elements(WEBCONTAINERINTERNATIONALIZATION$4);
            }
        }
        
        /**
         * Sets array of all "WebContainerInternationalization" element
         */
        public void setWebContainerInternationalizationArray(com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization[] webContainerInternationalizationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the WebContainerInternationalization children match the array in
                // length and order.
                arraySetterHelper(webContainerInternationalizationArray, WEBCONTAINERINTERNATIONALIZATION$4);
            }
        }
        
        /**
         * Sets ith "WebContainerInternationalization" element
         */
        public void setWebContainerInternationalizationArray(int i, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization webContainerInternationalization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization target = null;
                // The lookup must succeed before the content is copied, so setting index 0 on an
                // empty list fails instead of creating an element.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization)get_store().find_element_user(WEBCONTAINERINTERNATIONALIZATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(webContainerInternationalization);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebContainerInternationalization" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization insertNewWebContainerInternationalization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization target = null;
                // With children X and Y, inserting at 0 gives new, X, Y, and earlier index 0 now
                // refers to position 1.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization)get_store().insert_element_user(WEBCONTAINERINTERNATIONALIZATION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebContainerInternationalization" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization addNewWebContainerInternationalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization target = null;
                // Appends after any existing WebContainerInternationalization children, so the new
                // one gets index equal to the old count.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization)get_store().add_element_user(WEBCONTAINERINTERNATIONALIZATION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebContainerInternationalization" element
         */
        public void removeWebContainerInternationalization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WebContainerInternationalization children move down by one index after
                // this removal.
                get_store().remove_element(WEBCONTAINERINTERNATIONALIZATION$4, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children whose QName matches EXTENSION$6, including its separate namespace,
                // are collected.
                get_store().find_all_element_users(EXTENSION$6, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Extension children are indexed separately from the other three lists; a miss is
                // turned into IndexOutOfBoundsException.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Extension count is the bound for valid indices in getExtensionArray(int),
                // setExtensionArray(int, ...) and removeExtension.
                return get_store().count_elements(EXTENSION$6);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Extension children match the array in order; an empty array leaves the
                // root with no Extension children.
                arraySetterHelper(extensionArray, EXTENSION$6);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The index must already exist; this setter never appends to the Extension list.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Positions from i onward shift up by one among the Extension siblings.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The appended Extension child is empty until the caller fills it.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later Extension children down by one, so stored indices taken
                // before the call may point at a different element afterwards.
                get_store().remove_element(EXTENSION$6, i);
            }
        }
    }
}

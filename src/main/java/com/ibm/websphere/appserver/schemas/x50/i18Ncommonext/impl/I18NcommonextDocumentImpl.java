/*
 * Binds an XML document with one root element, i18ncommonext, and exposes that root and its
 * repeating child elements as typed objects backed by an XMLBeans store. The outer class reads,
 * replaces or appends the root, and the nested class reads and edits its children. Each child kind
 * is found by its qualified name. Every accessor locks the document's shared monitor and checks
 * that the object is still attached before touching the store. Child indexes count only children
 * with the same name, so adding or removing one kind never shifts the positions of another kind.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization;
import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale;
import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer;
import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecified;
import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone;
import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class I18NcommonextDocumentImpl extends XmlComplexContentImpl implements I18NcommonextDocument
{
    
    /**
     * Passes the schema type that describes this document to the XMLBeans base class, which ties
     * the instance to that type; nothing else is set up here.
     */
    public I18NcommonextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both namespace URI and local name must match the
     * instance exactly, or the store lookups below find nothing.
     */
    private static final QName I18NCOMMONEXT$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi","i18ncommonext");
    
    
    /**
     * Gets the "i18ncommonext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.I18Ncommonext getI18Ncommonext()
    {
        // Locking the document-wide monitor keeps this lookup consistent with edits made at the
        // same time through any other object of the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects an object that is no longer attached to its document before
            // the store is read.
            check_orphaned();
            I18NcommonextDocument.I18Ncommonext target = null;
            // Index 0 asks for the first child with the root's name; only that first match is ever
            // read here.
            target = (I18NcommonextDocument.I18Ncommonext)get_store().find_element_user(I18NCOMMONEXT$0, 0);
            // When no root exists yet, as in a freshly created empty document, the caller gets
            // null rather than an exception and must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "i18ncommonext" element
     */
    public void setI18Ncommonext(com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.I18Ncommonext i18Ncommonext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            I18NcommonextDocument.I18Ncommonext target = null;
            // An existing root is reused, so this call changes that element's content instead of
            // adding a second one.
            target = (I18NcommonextDocument.I18Ncommonext)get_store().find_element_user(I18NCOMMONEXT$0, 0);
            if (target == null)
            {
                // Only reached when no root is present: add_element_user creates an empty root
                // element, and the next line then fills it.
                target = (I18NcommonextDocument.I18Ncommonext)get_store().add_element_user(I18NCOMMONEXT$0);
            }
            // set gives the element held by the store the argument's value, so the element keeps
            // its place in the document while its content changes.
            target.set(i18Ncommonext);
        }
    }
    
    /**
     * Appends and returns a new empty "i18ncommonext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.I18Ncommonext addNewI18Ncommonext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            I18NcommonextDocument.I18Ncommonext target = null;
            // Unlike setI18Ncommonext, this appends without looking for an existing root, and the
            // returned element is empty until the caller fills it.
            target = (I18NcommonextDocument.I18Ncommonext)get_store().add_element_user(I18NCOMMONEXT$0);
            return target;
        }
    }
    /**
     * An XML i18ncommonext(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi).
     *
     * This is a complex type.
     */
    public static class I18NcommonextImpl extends XmlComplexContentImpl implements I18NcommonextDocument.I18Ncommonext
    {
        
        /**
         * Like the document constructor, this only hands the schema type to the base class; the
         * children are reached later through the store by the names below.
         */
        public I18NcommonextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name below keys one repeating child kind in the store; all of them use the
         * i18ncommonext.xmi namespace except Extension.
         */
        private static final QName I18NRUNASCALLER$0 = 
                new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi","I18NRunAsCaller");
        private static final QName I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi","I18NContainerInternationalizationAttribute");
        private static final QName I18NRUNASSPECIFIED$4 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi", "I18NRunAsSpecified"); 
        private static final QName I18NLOCALE$6 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi","I18NLocale");
        private static final QName I18NTIMEZONE$8 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi","I18NTimeZone");
        private static final QName I18NRUNASSERVER$10 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi","I18NRunAsServer");
        private static final QName I18NCONTAINERINTERNATIONALIZATION$12 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi","I18NContainerInternationalization");
        /**
         * Extension is in the XMI namespace rather than the i18ncommonext one, so a child is
         * counted or returned by the Extension accessors only if it carries that namespace.
         */
        private static final QName EXTENSION$14 = 
            new QName("http://www.omg.org/XMI","Extension");


        /**
         * Gets array of all "I18NRunAsCaller" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller[] getI18NRunAsCallerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every I18NRunAsCaller child in document order;
                // with none present the list stays empty and a zero-length array is returned,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(I18NRUNASCALLER$0, targetList);
                // The array is sized to the list, so toArray fills this exact array and the result
                // keeps the element type I18NRunAsCaller[] instead of Object[].
                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller[] result = new com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "I18NRunAsCaller" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller getI18NRunAsCallerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller target = null;
                // i counts only I18NRunAsCaller children: with two of them, i = 0 and i = 1 are
                // found and i = 2 finds nothing.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller)get_store().find_element_user(I18NRUNASCALLER$0, i);
                // A miss becomes IndexOutOfBoundsException, so this indexed getter never returns
                // null, unlike the root getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "I18NRunAsCaller" element
         */
        public int sizeOfI18NRunAsCallerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed accessors: a count of 3 means valid indexes 0 to
                // 2.
                return get_store().count_elements(I18NRUNASCALLER$0);
            }
        }
        
        /**
         * Sets array of all "I18NRunAsCaller" element
         */
        public void setI18NRunAsCallerArray(com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller[] i18NRunAsCallerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the I18NRunAsCaller children match the given array as a
                // whole, instead of editing one position.
                arraySetterHelper(i18NRunAsCallerArray, I18NRUNASCALLER$0);
            }
        }
        
        /**
         * Sets ith "I18NRunAsCaller" element
         */
        public void setI18NRunAsCallerArray(int i, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller i18NRunAsCaller)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller target = null;
                // Only an existing position can be overwritten; with one caller present, index 1
                // fails, and the list must grow through insertNew or addNew first.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller)get_store().find_element_user(I18NRUNASCALLER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the child already at position i, so its neighbours and
                // its index stay the same.
                target.set(i18NRunAsCaller);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NRunAsCaller" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller insertNewI18NRunAsCaller(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller target = null;
                // The new empty element takes position i: with three callers, inserting at 1 moves
                // the old children at 1 and 2 to indexes 2 and 3.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller)get_store().insert_element_user(I18NRUNASCALLER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NRunAsCaller" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller addNewI18NRunAsCaller()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller target = null;
                // The child is appended after the last I18NRunAsCaller, so its index afterwards
                // equals the count taken just before the call.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller)get_store().add_element_user(I18NRUNASCALLER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "I18NRunAsCaller" element
         */
        public void removeI18NRunAsCaller(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later callers shift down by one, so a loop that removes by ascending index skips
                // elements; removing from the highest index downward does not.
                get_store().remove_element(I18NRUNASCALLER$0, i);
            }
        }
        
        /**
         * Gets array of all "I18NContainerInternationalizationAttribute" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute[] getI18NContainerInternationalizationAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only I18NContainerInternationalizationAttribute children, in document
                // order, while other child kinds in between are ignored.
                get_store().find_all_element_users(I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$2, targetList);
                // Sizing the array to the list lets toArray fill it in place; an empty list gives
                // a zero-length array.
                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute[] result = new com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "I18NContainerInternationalizationAttribute" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute getI18NContainerInternationalizationAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute target = null;
                // The position counts only this child kind, so index 0 is the first such attribute
                // even if other children come before it.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute)get_store().find_element_user(I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$2, i);
                // A missing position throws, so callers can rely on a non-null result or use
                // sizeOfI18NContainerInternationalizationAttributeArray to stay in range.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "I18NContainerInternationalizationAttribute" element
         */
        public int sizeOfI18NContainerInternationalizationAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count changes after each insert, append or remove of this kind, so reread it
                // instead of caching it across edits.
                return get_store().count_elements(I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$2);
            }
        }
        
        /**
         * Sets array of all "I18NContainerInternationalizationAttribute" element
         */
        public void setI18NContainerInternationalizationAttributeArray(com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute[] i18NContainerInternationalizationAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of these children is made to match the given array in a single
                // call under the lock.
                arraySetterHelper(i18NContainerInternationalizationAttributeArray, I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$2);
            }
        }
        
        /**
         * Sets ith "I18NContainerInternationalizationAttribute" element
         */
        public void setI18NContainerInternationalizationAttributeArray(int i, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute i18NContainerInternationalizationAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute target = null;
                // Looks up the existing child first, because this setter never creates a missing
                // position.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute)get_store().find_element_user(I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position and only its content takes the argument's value.
                target.set(i18NContainerInternationalizationAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NContainerInternationalizationAttribute" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute insertNewI18NContainerInternationalizationAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute target = null;
                // With two attributes, inserting at 0 makes the new empty child first and moves
                // the others to indexes 1 and 2.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute)get_store().insert_element_user(I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NContainerInternationalizationAttribute" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute addNewI18NContainerInternationalizationAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute target = null;
                // The returned child is empty and already part of the tree, so filling it in edits
                // the document directly.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute)get_store().add_element_user(I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "I18NContainerInternationalizationAttribute" element
         */
        public void removeI18NContainerInternationalizationAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later attribute's index drops by one after this removal.
                get_store().remove_element(I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$2, i);
            }
        }


        //I18NRunAsSpecified..
        public I18NRunAsSpecified[] getI18NRunAsSpecifiedArray()
        {
            // Same lock and attachment check as every accessor here, so reading the
            // I18NRunAsSpecified children cannot interleave with another edit of the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every I18NRunAsSpecified child in document order into the list.
                get_store().find_all_element_users(I18NRUNASSPECIFIED$4, targetList);
                // Zero matches give a zero-length array, so callers can loop without a null check.
                I18NRunAsSpecified[] result = new I18NRunAsSpecified[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public I18NRunAsSpecified getI18NRunAsSpecifiedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NRunAsSpecified target = null;
                // With four I18NRunAsSpecified children, valid indexes are 0 to 3; any other index
                // finds nothing.
                target = (I18NRunAsSpecified)get_store().find_element_user(I18NRUNASSPECIFIED$4, i);
                if (target == null)
                {
                    // The failed lookup is reported as an exception rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfI18NRunAsSpecifiedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only I18NRunAsSpecified children, whatever else the parent holds.
                return get_store().count_elements(I18NRUNASSPECIFIED$4);
            }
        }

        public void setI18NRunAsSpecifiedArray(I18NRunAsSpecified[] i18NRunAsSpecifiedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the I18NRunAsSpecified children match the given array in one step.
                arraySetterHelper(i18NRunAsSpecifiedArray, I18NRUNASSPECIFIED$4);
            }
        }

        public void setI18NRunAsSpecifiedArray(int i, I18NRunAsSpecified i18NRunAsSpecified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NRunAsSpecified target = null;
                // The position must already exist; the setter only overwrites and never appends.
                target = (I18NRunAsSpecified)get_store().find_element_user(I18NRUNASSPECIFIED$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child at i takes the argument's value and keeps its place among its
                // siblings.
                target.set(i18NRunAsSpecified);
            }
        }

        public I18NRunAsSpecified insertNewI18NRunAsSpecified(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NRunAsSpecified target = null;
                // The new empty child becomes index i, and any child that held i or a later index
                // moves up by one.
                target = (I18NRunAsSpecified)get_store().insert_element_user(I18NRUNASSPECIFIED$4, i);
                return target;
            }
        }

        public I18NRunAsSpecified addNewI18NRunAsSpecified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NRunAsSpecified target = null;
                // Appended after the last I18NRunAsSpecified, so with two present it becomes index
                // 2.
                target = (I18NRunAsSpecified)get_store().add_element_user(I18NRUNASSPECIFIED$4);
                return target;
            }
        }

        public void removeI18NRunAsSpecified(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one index, so a saved index may point to a different
                // child afterwards.
                get_store().remove_element(I18NRUNASSPECIFIED$4, i);
            }
        }

        //locale...........
        public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale[] getI18NLocaleArray()
        {
            synchronized (monitor())
            {
                // Checks attachment under the lock before collecting the I18NLocale children.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list receives the I18NLocale children in the order they appear in the
                // document.
                get_store().find_all_element_users(I18NLOCALE$6, targetList);
                I18NLocale[] result = new com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        public I18NLocale getI18NLocaleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NLocale target = null;
                // Counts among I18NLocale children only: if an I18NTimeZone child comes first,
                // index 0 still returns the first locale.
                target = (I18NLocale)get_store().find_element_user(I18NLOCALE$6, i);
                if (target == null)
                {
                    // Asking past the last locale, for example index 2 when there are two, ends
                    // here with an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfI18NLocaleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of I18NLocale children; the valid indexes run from 0 to this value minus
                // one.
                return get_store().count_elements(I18NLOCALE$6);
            }
        }

        public void setI18NLocaleArray(I18NLocale[] i18NLocaleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The locale children as a whole are made to match the given array, while children
                // of other names are not addressed.
                arraySetterHelper(i18NLocaleArray, I18NLOCALE$6);
            }
        }

        public void setI18NLocaleArray(int i, I18NLocale i18NLocale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NLocale target = null;
                // A missing position throws before anything is written, so a failed call leaves
                // the document unchanged.
                target = (I18NLocale)get_store().find_element_user(I18NLOCALE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(i18NLocale);
            }
        }

        public I18NLocale insertNewI18NLocale(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NLocale target = null;
                // With locales at indexes 0 and 1, inserting at 1 puts the new empty locale at 1
                // and moves the old one to 2.
                target = (I18NLocale)get_store().insert_element_user(I18NLOCALE$6, i);
                return target;
            }
        }

        public I18NLocale addNewI18NLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NLocale target = null;
                // Appends an empty locale whose index afterwards equals the previous count.
                target = (I18NLocale)get_store().add_element_user(I18NLOCALE$6);
                return target;
            }
        }

        public void removeI18NLocale(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Locales after position i shift down one index once this one is removed.
                get_store().remove_element(I18NLOCALE$6, i);
            }
        }


        //Timezone.......
        public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone[] getI18NTimeZoneArray()
        {
            synchronized (monitor())
            {
                // The attachment check runs under the lock, so a detached object fails before any
                // store access.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every I18NTimeZone child, in document order, into the list.
                get_store().find_all_element_users(I18NTIMEZONE$8, targetList);
                I18NTimeZone[] result = new com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public I18NTimeZone getI18NTimeZoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NTimeZone target = null;
                // Looks up the time zone at position i among I18NTimeZone children only.
                target = (I18NTimeZone)get_store().find_element_user(I18NTIMEZONE$8, i);
                if (target == null)
                {
                    // An index outside 0 to count minus one ends here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfI18NTimeZoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of I18NTimeZone children, to bound the indexed accessors.
                return get_store().count_elements(I18NTIMEZONE$8);
            }
        }

        public void setI18NTimeZoneArray(I18NTimeZone[] i18NTimeZoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The time zone children are made to match the given array as a whole.
                arraySetterHelper(i18NTimeZoneArray, I18NTIMEZONE$8);
            }
        }

        public void setI18NTimeZoneArray(int i, I18NTimeZone i18NTimeZone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NTimeZone target = null;
                // Only an existing time zone can be overwritten; grow the list with
                // insertNewI18NTimeZone or addNewI18NTimeZone first.
                target = (I18NTimeZone)get_store().find_element_user(I18NTIMEZONE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(i18NTimeZone);
            }
        }

        public I18NTimeZone insertNewI18NTimeZone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NTimeZone target = null;
                // The new empty time zone takes index i, and later ones move up by one.
                target = (I18NTimeZone)get_store().insert_element_user(I18NTIMEZONE$8, i);
                return target;
            }
        }

        public I18NTimeZone addNewI18NTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NTimeZone target = null;
                // Appended as the last time zone; the caller fills in the returned empty element.
                target = (I18NTimeZone)get_store().add_element_user(I18NTIMEZONE$8);
                return target;
            }
        }

        public void removeI18NTimeZone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later time zones move down by one index after the removal.
                get_store().remove_element(I18NTIMEZONE$8, i);
            }
        }

       /**
        * Returns every I18NRunAsServer child in document order, as a zero-length array when there
        * are none.
        */
       public I18NRunAsServer[] getI18NRunAsServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named I18NRunAsServer in the shared namespace are collected here.
                get_store().find_all_element_users(I18NRUNASSERVER$10, targetList);
                I18NRunAsServer[] result = new I18NRunAsServer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "I18NRunAsServer" element
         */
        public I18NRunAsServer getI18NRunAsServerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NRunAsServer target = null;
                // With one I18NRunAsServer child, only index 0 is found here.
                target = (I18NRunAsServer)get_store().find_element_user(I18NRUNASSERVER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "I18NRunAsServer" element
         */
        public int sizeOfI18NRunAsServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted fresh from the store on each call, so it reflects edits made through any
                // object of the document.
                return get_store().count_elements(I18NRUNASSERVER$10);
            }
        }

        /**
         * Sets array of all "I18NRunAsServer" element
         */
        public void setI18NRunAsServerArray(I18NRunAsServer[] i18NRunAsServerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the run of I18NRunAsServer children as a whole with the given array.
                arraySetterHelper(i18NRunAsServerArray, I18NRUNASSERVER$10);
            }
        }

        /**
         * Sets ith "I18NRunAsServer" element
         */
        public void setI18NRunAsServerArray(int i, I18NRunAsServer i18NRunAsServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NRunAsServer target = null;
                // The lookup must hit an existing child, since this setter never adds one.
                target = (I18NRunAsServer)get_store().find_element_user(I18NRUNASSERVER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child at i takes the argument's value without moving in the tree.
                target.set(i18NRunAsServer);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NRunAsServer" element
         */
        public I18NRunAsServer insertNewI18NRunAsServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NRunAsServer target = null;
                // Inserting at 0 makes the new empty element the first I18NRunAsServer and shifts
                // every existing one up by one.
                target = (I18NRunAsServer)get_store().insert_element_user(I18NRUNASSERVER$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "I18NRunAsServer" element
         */
        public I18NRunAsServer addNewI18NRunAsServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NRunAsServer target = null;
                // The new child goes after the last existing I18NRunAsServer.
                target = (I18NRunAsServer)get_store().add_element_user(I18NRUNASSERVER$10);
                return target;
            }
        }

        /**
         * Removes the ith "I18NRunAsServer" element
         */
        public void removeI18NRunAsServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal closes the gap, so the child that was at i + 1 is now at i.
                get_store().remove_element(I18NRUNASSERVER$10, i);
            }
        }

        /**
         * Gets array of all "I18NContainerInternationalization" elements
         */
        public I18NContainerInternationalization[] getI18NContainerInternationalizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the I18NContainerInternationalization children, which use a different
                // name from the I18NContainerInternationalizationAttribute children and so are
                // counted apart from them.
                get_store().find_all_element_users(I18NCONTAINERINTERNATIONALIZATION$12, targetList);
                I18NContainerInternationalization[] result = new I18NContainerInternationalization[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "I18NContainerInternationalization" element
         */
        public I18NContainerInternationalization getI18NContainerInternationalizationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NContainerInternationalization target = null;
                // The index counts only I18NContainerInternationalization children, not the
                // similarly named attribute children.
                target = (I18NContainerInternationalization)get_store().find_element_user(I18NCONTAINERINTERNATIONALIZATION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "I18NContainerInternationalization" element
         */
        public int sizeOfI18NContainerInternationalizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reflects only this child name; a parent holding three attribute children and no
                // container children returns 0.
                return get_store().count_elements(I18NCONTAINERINTERNATIONALIZATION$12);
            }
        }

        /**
         * Sets array of all "I18NContainerInternationalization" element
         */
        public void setI18NContainerInternationalizationArray(I18NContainerInternationalization[] i18NContainerInternationalizationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the I18NContainerInternationalization children match the given array in
                // one locked call.
                arraySetterHelper(i18NContainerInternationalizationArray, I18NCONTAINERINTERNATIONALIZATION$12);
            }
        }

        /**
         * Sets ith "I18NContainerInternationalization" element
         */
        public void setI18NContainerInternationalizationArray(int i, I18NContainerInternationalization i18NContainerInternationalization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NContainerInternationalization target = null;
                // Fails on a missing position before writing, so nothing is created by a bad
                // index.
                target = (I18NContainerInternationalization)get_store().find_element_user(I18NCONTAINERINTERNATIONALIZATION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(i18NContainerInternationalization);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NContainerInternationalization" element
         */
        public I18NContainerInternationalization insertNewI18NContainerInternationalization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NContainerInternationalization target = null;
                // The new empty element is placed at index i among the
                // I18NContainerInternationalization children.
                target = (I18NContainerInternationalization)get_store().insert_element_user(I18NCONTAINERINTERNATIONALIZATION$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "I18NContainerInternationalization" element
         */
        public I18NContainerInternationalization addNewI18NContainerInternationalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NContainerInternationalization target = null;
                // Appends an empty I18NContainerInternationalization whose index equals the count
                // before the call.
                target = (I18NContainerInternationalization)get_store().add_element_user(I18NCONTAINERINTERNATIONALIZATION$12);
                return target;
            }
        }

        /**
         * Removes the ith "I18NContainerInternationalization" element
         */
        public void removeI18NContainerInternationalization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later I18NContainerInternationalization children drop by one after
                // this.
                get_store().remove_element(I18NCONTAINERINTERNATIONALIZATION$12, i);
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
                // Only children in the XMI namespace with local name Extension are gathered, in
                // document order.
                get_store().find_all_element_users(EXTENSION$14, targetList);
                // The typed array keeps the element type org.omg.xmi.Extension[], and it has zero
                // length when the parent has no Extension children.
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
                // Position i counts Extension children only, so i18ncommonext children placed
                // before them do not affect it.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$14, i);
                if (target == null)
                {
                    // A missing Extension position throws here instead of returning null.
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
                // Number of Extension children; valid indexes run from 0 to this value minus one.
                return get_store().count_elements(EXTENSION$14);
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
                // Makes the Extension children match the given array as a whole.
                arraySetterHelper(extensionArray, EXTENSION$14);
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
                // An existing Extension must be at i, because this setter does not append.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The Extension at i takes the argument's value and keeps its place.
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
                // The new empty Extension becomes index i, and any Extension that held i or a
                // later index moves up by one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$14, i);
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
                // Appends an empty Extension after the last existing one and returns it to be
                // filled in.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$14);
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
                // Later Extension children shift down one index when this one is removed.
                get_store().remove_element(EXTENSION$14, i);
            }
        }

    }
}

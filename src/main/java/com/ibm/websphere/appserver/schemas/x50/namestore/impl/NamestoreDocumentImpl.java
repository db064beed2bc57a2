/*
 * Binds the namestore.xmi root element and its content to XMLBeans objects. The outer type holds
 * the single namestore root through get, set and add-new accessors. The nested NamestoreImpl
 * manages three repeating child lists, NameBinding, NamingContext and XMI Extension, each with the
 * same whole-array, indexed, insert, append and remove operations. Every accessor takes the
 * store's shared monitor and calls check_orphaned first, so calls on one tree run one at a time
 * and a detached wrapper fails instead of touching stale data.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore.impl;

import com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding;
import com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument;
import com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class NamestoreDocumentImpl extends XmlComplexContentImpl implements NamestoreDocument
{
    /**
     * Store lookup key for the root; a namespace or local name that differs from the instance
     * document makes the getter return null.
     */
    private static final QName NAMESTORE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namestore.xmi", "namestore");
    
    public NamestoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first namestore child, or null if none exists yet.
     */
    public NamestoreDocument.Namestore getNamestore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamestoreDocument.Namestore target = null;
            target = (NamestoreDocument.Namestore) get_store().find_element_user(NAMESTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the root or appends one when absent, then copies the argument's content into it,
     * replacing whatever the root held.
     */
    public void setNamestore(NamestoreDocument.Namestore namestore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamestoreDocument.Namestore target = null;
            target = (NamestoreDocument.Namestore) get_store().find_element_user(NAMESTORE$0, 0);
            if (target == null)
            {
                target = (NamestoreDocument.Namestore) get_store().add_element_user(NAMESTORE$0);
            }
            target.set(namestore);
        }
    }
    
    /**
     * Appends a new empty root without checking for an existing one and returns it so the caller
     * can populate it.
     */
    public NamestoreDocument.Namestore addNewNamestore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamestoreDocument.Namestore target = null;
            target = (NamestoreDocument.Namestore) get_store().add_element_user(NAMESTORE$0);
            return target;
        }
    }
    
    /**
     * An XML namestore(http://www.ibm.com/websphere/appserver/schemas/5.0/namestore.xmi).
     *
     * This is a complex type.
     */
    public static class NamestoreImpl extends XmlComplexContentImpl implements NamestoreDocument.Namestore
    {
        /**
         * Each child name keys its own list inside the shared store, so an index given to the
         * NameBinding methods counts only NameBinding children, never NamingContext or Extension
         * ones, even when the kinds are interleaved in the document.
         */
        private static final QName NAMEBINDING$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namestore.xmi", "NameBinding");
        private static final QName NAMINGCONTEXT$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namestore.xmi", "NamingContext");
        /**
         * Extension uses the OMG XMI namespace rather than the namestore one.
         */
        private static final QName EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");
        
        public NamestoreImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every NameBinding child in document order into a new array, empty rather than
         * null when there are none; replacing entries in the array leaves the document unchanged,
         * though each element is a live view of the store.
         */
        public NameBinding[] getNameBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAMEBINDING$0, targetList);
                NameBinding[] result = new NameBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based over NameBinding children only: with two bindings, index 1 returns the
         * second, while index 2 finds null and becomes IndexOutOfBoundsException.
         */
        public NameBinding getNameBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameBinding target = null;
                target = (NameBinding) get_store().find_element_user(NAMEBINDING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Gives the exclusive upper bound for the indexed NameBinding accessors.
         */
        public int sizeOfNameBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMEBINDING$0);
            }
        }
        
        /**
         * Delegates to arraySetterHelper, which makes the NameBinding children match the given
         * array in count and content, adding or removing elements as needed.
         */
        public void setNameBindingArray(NameBinding[] nameBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(nameBindingArray, NAMEBINDING$0);
            }
        }
        
        /**
         * Overwrites the content of an existing binding only; it never grows the list, so passing
         * the current size throws instead of appending.
         */
        public void setNameBindingArray(int i, NameBinding nameBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameBinding target = null;
                target = (NameBinding) get_store().find_element_user(NAMEBINDING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nameBinding);
            }
        }
        
        /**
         * Creates an empty binding at position i and shifts later ones up; inserting at 0 into
         * three bindings makes the old first one index 1 and the size 4.
         */
        public NameBinding insertNewNameBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameBinding target = null;
                target = (NameBinding) get_store().insert_element_user(NAMEBINDING$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty binding after the last one and returns it for in-place filling.
         */
        public NameBinding addNewNameBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameBinding target = null;
                target = (NameBinding) get_store().add_element_user(NAMEBINDING$0);
                return target;
            }
        }
        
        /**
         * Deletes the i-th binding; later bindings move down one index.
         */
        public void removeNameBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMEBINDING$0, i);
            }
        }
        
        /**
         * NamingContext operations mirror the NameBinding ones but are keyed by their own
         * qualified name, so the two lists never affect each other's indexes.
         */
        public NamingContext[] getNamingContextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAMINGCONTEXT$2, targetList);
                NamingContext[] result = new NamingContext[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Any index on an empty NamingContext list finds null and throws
         * IndexOutOfBoundsException.
         */
        public NamingContext getNamingContextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingContext target = null;
                target = (NamingContext) get_store().find_element_user(NAMINGCONTEXT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts NamingContext children only; valid indexes run from 0 to this value minus one.
         */
        public int sizeOfNamingContextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMINGCONTEXT$2);
            }
        }
        
        /**
         * Replaces the whole NamingContext list so its length and contents equal the given array.
         */
        public void setNamingContextArray(NamingContext[] namingContextArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(namingContextArray, NAMINGCONTEXT$2);
            }
        }
        
        /**
         * Requires an existing context at i and copies the argument's content into it rather than
         * storing the reference.
         */
        public void setNamingContextArray(int i, NamingContext namingContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingContext target = null;
                target = (NamingContext) get_store().find_element_user(NAMINGCONTEXT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(namingContext);
            }
        }
        
        /**
         * Creates an empty context at position i, shifting later contexts up by one.
         */
        public NamingContext insertNewNamingContext(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingContext target = null;
                target = (NamingContext) get_store().insert_element_user(NAMINGCONTEXT$2, i);
                return target;
            }
        }
        
        /**
         * Adds the new context after every existing one.
         */
        public NamingContext addNewNamingContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingContext target = null;
                target = (NamingContext) get_store().add_element_user(NAMINGCONTEXT$2);
                return target;
            }
        }
        
        /**
         * Removes the i-th context; the contexts after it close the gap.
         */
        public void removeNamingContext(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMINGCONTEXT$2, i);
            }
        }
        
        /**
         * Extension operations follow the same pattern under the XMI Extension name; the returned
         * array is a fresh copy, empty when the namestore has no extensions.
         */
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION$4, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException instead of returning null when no extension sits at i.
         */
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts Extension children only.
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$4);
            }
        }
        
        /**
         * Makes the Extension children match the given array, adding or dropping elements to equal
         * its length.
         */
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(extensionArray, EXTENSION$4);
            }
        }
        
        /**
         * Copies the argument's content into the existing extension at i; never appends.
         */
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts an empty extension at i; later extensions shift up.
         */
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().insert_element_user(EXTENSION$4, i);
                return target;
            }
        }
        
        /**
         * Appends an empty extension and returns it.
         */
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().add_element_user(EXTENSION$4);
                return target;
            }
        }
        
        /**
         * Removes the i-th extension; later ones move down one index.
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}

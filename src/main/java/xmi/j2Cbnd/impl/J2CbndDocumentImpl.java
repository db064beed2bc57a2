/*
 * Backs a j2cbnd XML document with an XMLBeans store. The outer class holds the root j2cbnd
 * element, and the nested J2CbndImpl holds that element's repeated J2CResourceAdapterBinding and
 * XMI Extension children. Every accessor first takes the store's monitor and checks that the
 * object is still attached to a document. It then reads or edits child elements in the shared
 * store by qualified name and position. Getters return the live element objects held in the store,
 * while the set methods copy the given value into an element that is already there. Indexed reads
 * and writes throw IndexOutOfBoundsException when there is no element at the index.
 */
package xmi.j2Cbnd.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.j2Cbnd.J2CResourceAdapterBinding;
import xmi.j2Cbnd.J2CbndDocument;

/**
 * An XML document.
 */
public class J2CbndDocumentImpl extends XmlComplexContentImpl implements J2CbndDocument
{
    /**
     * Qualified name of the root element. Matching uses both the namespace j2cbnd.xmi and the
     * local name, so a j2cbnd element in any other namespace is not found.
     */
    private static final QName J2CBND$0 = 
        new QName("j2cbnd.xmi", "j2cbnd");
    
    /**
     * Receives the schema type from the type loader and passes it to the base class, which uses it
     * for this instance's content model.
     */
    public J2CbndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "j2cbnd" element
     */
    public J2CbndDocument.J2Cbnd getJ2Cbnd()
    {
        // All access goes through the store's shared monitor, so no other thread using these
        // methods can see the child list halfway through an add or a remove.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on stale data.
            check_orphaned();
            J2CbndDocument.J2Cbnd target = null;
            // Index 0 asks for the first j2cbnd child, and the store returns null when there is
            // none.
            target = (J2CbndDocument.J2Cbnd)get_store().find_element_user(J2CBND$0, 0);
            if (target == null)
            {
                // An empty document gives null here, so callers must check the result before using
                // it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "j2cbnd" element
     */
    public void setJ2Cbnd(J2CbndDocument.J2Cbnd j2Cbnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2CbndDocument.J2Cbnd target = null;
            target = (J2CbndDocument.J2Cbnd)get_store().find_element_user(J2CBND$0, 0);
            if (target == null)
            {
                // The root is created only when none exists, otherwise the first one is reused, so
                // repeated calls to this setter never add more elements.
                target = (J2CbndDocument.J2Cbnd)get_store().add_element_user(J2CBND$0);
            }
            // Copies the argument's content into the stored element. The argument itself is not
            // attached, so later edits to it do not appear in this document.
            target.set(j2Cbnd);
        }
    }
    
    /**
     * Appends and returns a new empty "j2cbnd" element
     */
    public J2CbndDocument.J2Cbnd addNewJ2Cbnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2CbndDocument.J2Cbnd target = null;
            // Does not look for an existing element, so every call appends another j2cbnd child.
            // The returned object is live and is filled in place.
            target = (J2CbndDocument.J2Cbnd)get_store().add_element_user(J2CBND$0);
            return target;
        }
    }
    /**
     * An XML j2cbnd(@j2cbnd.xmi).
     *
     * This is a complex type.
     */
    public static class J2CbndImpl extends XmlComplexContentImpl implements J2CbndDocument.J2Cbnd
    {
        /**
         * Name of the repeated binding child, which is in the same j2cbnd.xmi namespace as the
         * root.
         */
        private static final QName J2CRESOURCEADAPTERBINDING$0 = 
            new QName("j2cbnd.xmi", "J2CResourceAdapterBinding");
        /**
         * Extension children are matched in the XMI namespace, so they are counted and indexed
         * apart from the bindings.
         */
        private static final QName EXTENSION$2 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        public J2CbndImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "J2CResourceAdapterBinding" elements
         */
        public J2CResourceAdapterBinding[] getJ2CResourceAdapterBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and it is then copied into a typed
                // array of the same size. An element with no bindings gives an empty array, never
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(J2CRESOURCEADAPTERBINDING$0, targetList);
                J2CResourceAdapterBinding[] result = new J2CResourceAdapterBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "J2CResourceAdapterBinding" element
         */
        public J2CResourceAdapterBinding getJ2CResourceAdapterBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2CResourceAdapterBinding target = null;
                // Position i counts only binding children. With two bindings, i of 0 or 1 finds
                // one, while i of 2 gets null from the store.
                target = (J2CResourceAdapterBinding)get_store().find_element_user(J2CRESOURCEADAPTERBINDING$0, i);
                if (target == null)
                {
                    // A missing position becomes an exception here rather than a null return,
                    // unlike getJ2Cbnd.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "J2CResourceAdapterBinding" element
         */
        public int sizeOfJ2CResourceAdapterBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name, so Extension elements never add
                // to it. Use this count to bound i for the indexed methods.
                return get_store().count_elements(J2CRESOURCEADAPTERBINDING$0);
            }
        }
        
        /**
         * Sets array of all "J2CResourceAdapterBinding" element
         */
        public void setJ2CResourceAdapterBindingArray(J2CResourceAdapterBinding[] j2CResourceAdapterBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of binding children with the entries of the array, so
                // afterwards the count equals the array length.
                arraySetterHelper(j2CResourceAdapterBindingArray, J2CRESOURCEADAPTERBINDING$0);
            }
        }
        
        /**
         * Sets ith "J2CResourceAdapterBinding" element
         */
        public void setJ2CResourceAdapterBindingArray(int i, J2CResourceAdapterBinding j2CResourceAdapterBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2CResourceAdapterBinding target = null;
                // Only overwrites a child that already exists and cannot grow the list. To add
                // one, call addNewJ2CResourceAdapterBinding or insertNewJ2CResourceAdapterBinding
                // first.
                target = (J2CResourceAdapterBinding)get_store().find_element_user(J2CRESOURCEADAPTERBINDING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content in, so the caller's object stays separate from the document.
                target.set(j2CResourceAdapterBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "J2CResourceAdapterBinding" element
         */
        public J2CResourceAdapterBinding insertNewJ2CResourceAdapterBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2CResourceAdapterBinding target = null;
                // The new empty binding becomes the ith one, and the ones that were at i and after
                // move up by one. Fill the returned live object to give it content.
                target = (J2CResourceAdapterBinding)get_store().insert_element_user(J2CRESOURCEADAPTERBINDING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "J2CResourceAdapterBinding" element
         */
        public J2CResourceAdapterBinding addNewJ2CResourceAdapterBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2CResourceAdapterBinding target = null;
                // Appends after the last binding, and the new element starts with no content.
                target = (J2CResourceAdapterBinding)get_store().add_element_user(J2CRESOURCEADAPTERBINDING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "J2CResourceAdapterBinding" element
         */
        public void removeJ2CResourceAdapterBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later bindings shift down by one, so removing by ascending index in a loop skips
                // every other element. Remove from the highest index down.
                get_store().remove_element(J2CRESOURCEADAPTERBINDING$0, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds the same kind of typed copy as for the bindings, but from the Extension
                // children. With none it gives an empty array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXTENSION$2, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Throws when fewer than i+1 Extension children exist, for example i of 1 when
                // there is only one.
                target = (Extension)get_store().find_element_user(EXTENSION$2, i);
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
                // Counts only Extension children and ignores bindings.
                return get_store().count_elements(EXTENSION$2);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Extension children with the array's entries and leaves the binding
                // children untouched.
                arraySetterHelper(extensionArray, EXTENSION$2);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ith Extension without attaching
                // the argument itself.
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Inserts an empty Extension at position i, moving the later ones up by one.
                target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Appends an empty Extension after the last one and returns it for filling.
                target = (Extension)get_store().add_element_user(EXTENSION$2);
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
                // Later Extension children move down by one position after this call.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}

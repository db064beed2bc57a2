/*
 * Provides typed, synchronized access to an XML document whose root is an i18nejbext element,
 * using the XmlBeans store that XmlComplexContentImpl supplies. The outer class reads, replaces or
 * appends that single root element. The nested I18NejbextImpl manages four repeating child lists
 * of that root: JAR extensions, enterprise bean extensions, container internationalization
 * entries, and generic Extension elements from a second namespace. Every accessor holds the
 * monitor() lock and calls check_orphaned() before it touches get_store(), so reads and writes on
 * one document are serialized.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization;
import com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension;
import com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one i18nejbext(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nejbext.xmi) element.
 *
 * This is a complex type.
 */
public class I18NejbextDocumentImpl extends XmlComplexContentImpl implements I18NejbextDocument
{
    /**
     * Qualified name that every store lookup in the outer class uses to find the root element.
     * Both the namespace and the local part must match the schema exactly, or lookups return
     * nothing.
     */
    private static final QName I18NEJBEXT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nejbext.xmi", "i18nejbext");
    
    
    /**
     * Constructor
     */
    public I18NejbextDocumentImpl(SchemaType sType)
    {
        // The SchemaType comes from the caller and is passed through unchanged to
        // XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * Gets the "i18nejbext" element
     */
    public I18NejbextDocument.I18Nejbext getI18Nejbext()
    {
        // The lock comes from monitor() rather than this, so every object sharing the same store
        // serializes on one object.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading
            // through a stale store.
            check_orphaned();I18NejbextDocument.I18Nejbext target = null;
            // Index 0 selects the first root element with this name. Any later ones that
            // addNewI18Nejbext appended are never returned by this getter.
            target = (I18NejbextDocument.I18Nejbext)get_store().find_element_user(I18NEJBEXT$0, 0);
            
            // A missing root yields null here, not an exception. The indexed getters in the nested
            // class throw IndexOutOfBoundsException instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "i18nejbext" element
     */
    public void setI18Nejbext(I18NejbextDocument.I18Nejbext i18Nejbext)
    {
        synchronized (monitor())
        {
            check_orphaned();I18NejbextDocument.I18Nejbext target = null;
            // The existing root at index 0 is looked up first, so repeated calls overwrite one
            // element rather than adding more.
            target = (I18NejbextDocument.I18Nejbext)get_store().find_element_user(I18NEJBEXT$0, 0);

            if (target == null)
            {
                // On an empty document the element is created first, so the set call below always
                // has a non-null target.
                target = (I18NejbextDocument.I18Nejbext)get_store().add_element_user(I18NEJBEXT$0);
            }
            // The argument's value goes into the stored element; the argument object is not itself
            // inserted into the store.
            target.set(i18Nejbext);
        }
    }
    
    /**
     * Appends and returns a new empty "i18nejbext" element
     */
    public I18NejbextDocument.I18Nejbext addNewI18Nejbext()
    {
        synchronized (monitor())
        {
            check_orphaned();I18NejbextDocument.I18Nejbext target = null;
            // This always appends, even when a root already exists. After two calls, getI18Nejbext
            // still returns only the first element.
            target = (I18NejbextDocument.I18Nejbext)get_store().add_element_user(I18NEJBEXT$0);
            return target;
        }
    }
    /**
     * An XML i18nejbext(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nejbext.xmi).
     *
     * This is a complex type.
     */
    public static class I18NejbextImpl extends XmlComplexContentImpl implements I18NejbextDocument.I18Nejbext
    {
        /**
         * Qualified names of the four child element kinds in the nested type. The numeric suffixes
         * only keep the constant names distinct. Each accessor group below is bound to exactly one
         * of these names.
         */
        private static final QName I18NEJBJAREXTENSION$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nejbext.xmi", "I18NEJBJarExtension");
        private static final QName I18NENTERPRISEBEANEXTENSION$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nejbext.xmi", "I18NEnterpriseBeanExtension");
        private static final QName I18NEJBCONTAINERINTERNATIONALIZATION$4 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nejbext.xmi", "I18NEJBContainerInternationalization");
        /**
         * Unlike the other three, this child name lives in the XMI namespace. Its elements are
         * typed as Extension from that package.
         */
        private static final QName EXTENSION$6 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Constructor
         */
        public I18NejbextImpl(SchemaType sType)
        {
            // The SchemaType is passed straight through to the base class, as in the outer
            // constructor.
            super(sType);
        }
        
        /**
         * Gets array of all "I18NEJBJarExtension" elements
         */
        public I18NEJBJarExtension[] getI18NEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order. When
                // there are none, the returned array has length 0, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(I18NEJBJAREXTENSION$0, targetList);
                I18NEJBJarExtension[] result = new I18NEJBJarExtension[targetList.size()];
                // toArray writes into the presized array, so the returned array's runtime type is
                // I18NEJBJarExtension[] and not Object[].
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "I18NEJBJarExtension" element
         */
        public I18NEJBJarExtension getI18NEJBJarExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();I18NEJBJarExtension target = null;
                // A null result means no element exists at position i, for example i equal to the
                // current size.
                target = (I18NEJBJarExtension)get_store().find_element_user(I18NEJBJAREXTENSION$0, i);
                
                // An absent index becomes IndexOutOfBoundsException, so callers never receive null
                // from this getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "I18NEJBJarExtension" element
         */
        public int sizeOfI18NEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only elements with this qualified name. Siblings of the other
                // three kinds are not counted, so each list has its own index space.
                return get_store().count_elements(I18NEJBJAREXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "I18NEJBJarExtension" element
         */
        public void setI18NEJBJarExtensionArray(I18NEJBJarExtension[] i18NEJBJarExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of these elements with the contents of
                // the given array, so passing an empty array leaves none.
                arraySetterHelper(i18NEJBJarExtensionArray, I18NEJBJAREXTENSION$0);
            }
        }
        
        /**
         * Sets ith "I18NEJBJarExtension" element
         */
        public void setI18NEJBJarExtensionArray(int i, I18NEJBJarExtension i18NEJBJarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();I18NEJBJarExtension target = null;
                // The setter only overwrites an existing position and never grows the list. To
                // extend it, use addNew or insertNew first.
                target = (I18NEJBJarExtension)get_store().find_element_user(I18NEJBJAREXTENSION$0, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value goes into the element already at position i, and that element keeps
                // its place among its siblings.
                target.set(i18NEJBJarExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NEJBJarExtension" element
         */
        public I18NEJBJarExtension insertNewI18NEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();I18NEJBJarExtension target = null;
                // The new empty element takes position i, and those at i and after shift up by
                // one. This differs from the indexed setter, which overwrites.
                target = (I18NEJBJarExtension)get_store().insert_element_user(I18NEJBJAREXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NEJBJarExtension" element
         */
        public I18NEJBJarExtension addNewI18NEJBJarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();I18NEJBJarExtension target = null;
                // The new element goes after the current last one, so its index equals the size
                // measured before the call.
                target = (I18NEJBJarExtension)get_store().add_element_user(I18NEJBJAREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "I18NEJBJarExtension" element
         */
        public void removeI18NEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal closes the gap: after removing index 1 of three elements, the old index
                // 2 becomes index 1.
                get_store().remove_element(I18NEJBJAREXTENSION$0, i);
            }
        }
        
        /**
         * Gets array of all "I18NEnterpriseBeanExtension" elements
         */
        public I18NEnterpriseBeanExtension[] getI18NEnterpriseBeanExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The same gathering pattern as the JAR extension list, applied to enterprise bean
                // extension children.
                get_store().find_all_element_users(I18NENTERPRISEBEANEXTENSION$2, targetList);
                I18NEnterpriseBeanExtension[] result = new I18NEnterpriseBeanExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "I18NEnterpriseBeanExtension" element
         */
        public I18NEnterpriseBeanExtension getI18NEnterpriseBeanExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();I18NEnterpriseBeanExtension target = null;
                // Only elements with this name are indexed. Position i counts enterprise bean
                // extensions alone, not all children.
                target = (I18NEnterpriseBeanExtension)get_store().find_element_user(I18NENTERPRISEBEANEXTENSION$2, i);

                if (target == null)
                {
                    // An index with no element is rejected here rather than returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "I18NEnterpriseBeanExtension" element
         */
        public int sizeOfI18NEnterpriseBeanExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(I18NENTERPRISEBEANEXTENSION$2);
            }
        }
        
        /**
         * Sets array of all "I18NEnterpriseBeanExtension" element
         */
        public void setI18NEnterpriseBeanExtensionArray(I18NEnterpriseBeanExtension[] i18NEnterpriseBeanExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all enterprise bean extension children with the array's contents; the
                // other three lists are untouched.
                arraySetterHelper(i18NEnterpriseBeanExtensionArray, I18NENTERPRISEBEANEXTENSION$2);
            }
        }
        
        /**
         * Sets ith "I18NEnterpriseBeanExtension" element
         */
        public void setI18NEnterpriseBeanExtensionArray(int i, I18NEnterpriseBeanExtension i18NEnterpriseBeanExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();I18NEnterpriseBeanExtension target = null;
                target = (I18NEnterpriseBeanExtension)get_store().find_element_user(I18NENTERPRISEBEANEXTENSION$2, i);

                if (target == null)
                {
                    // The indexed setter requires the position to exist already.
                    throw new IndexOutOfBoundsException();
                }
                target.set(i18NEnterpriseBeanExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NEnterpriseBeanExtension" element
         */
        public I18NEnterpriseBeanExtension insertNewI18NEnterpriseBeanExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();I18NEnterpriseBeanExtension target = null;
                // Shifts the existing elements at i and beyond up by one, then returns the new
                // empty element for the caller to fill.
                target = (I18NEnterpriseBeanExtension)get_store().insert_element_user(I18NENTERPRISEBEANEXTENSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NEnterpriseBeanExtension" element
         */
        public I18NEnterpriseBeanExtension addNewI18NEnterpriseBeanExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();I18NEnterpriseBeanExtension target = null;
                // Appends at the end; the returned object is live in the store, so changes to it
                // show up in the document.
                target = (I18NEnterpriseBeanExtension)get_store().add_element_user(I18NENTERPRISEBEANEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "I18NEnterpriseBeanExtension" element
         */
        public void removeI18NEnterpriseBeanExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one after the removal.
                get_store().remove_element(I18NENTERPRISEBEANEXTENSION$2, i);
            }
        }
        
        /**
         * Gets array of all "I18NEJBContainerInternationalization" elements
         */
        public I18NEJBContainerInternationalization[] getI18NEJBContainerInternationalizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every container internationalization child in document order into a
                // fresh list, giving an empty array when there are none.
                get_store().find_all_element_users(I18NEJBCONTAINERINTERNATIONALIZATION$4, targetList);
                I18NEJBContainerInternationalization[] result = new I18NEJBContainerInternationalization[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "I18NEJBContainerInternationalization" element
         */
        public I18NEJBContainerInternationalization getI18NEJBContainerInternationalizationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();I18NEJBContainerInternationalization target = null;
                // The lookup is by this element's name only, so the index ignores interleaved
                // siblings of the other kinds.
                target = (I18NEJBContainerInternationalization)get_store().find_element_user(I18NEJBCONTAINERINTERNATIONALIZATION$4, i);

                if (target == null)
                {
                    // A null lookup result means i is past the last element, which is reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "I18NEJBContainerInternationalization" element
         */
        public int sizeOfI18NEJBContainerInternationalizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The size reported here matches the length of the array from
                // getI18NEJBContainerInternationalizationArray() taken under the same lock.
                return get_store().count_elements(I18NEJBCONTAINERINTERNATIONALIZATION$4);
            }
        }
        
        /**
         * Sets array of all "I18NEJBContainerInternationalization" element
         */
        public void setI18NEJBContainerInternationalizationArray(I18NEJBContainerInternationalization[] i18NEJBContainerInternationalizationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the entire run of these children for the given array.
                arraySetterHelper(i18NEJBContainerInternationalizationArray, I18NEJBCONTAINERINTERNATIONALIZATION$4);
            }
        }
        
        /**
         * Sets ith "I18NEJBContainerInternationalization" element
         */
        public void setI18NEJBContainerInternationalizationArray(int i, I18NEJBContainerInternationalization i18NEJBContainerInternationalization)
        {
            synchronized (monitor())
            {
                check_orphaned();I18NEJBContainerInternationalization target = null;
                // Only an existing position can be set; a missing one throws before any write
                // happens.
                target = (I18NEJBContainerInternationalization)get_store().find_element_user(I18NEJBCONTAINERINTERNATIONALIZATION$4, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(i18NEJBContainerInternationalization);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NEJBContainerInternationalization" element
         */
        public I18NEJBContainerInternationalization insertNewI18NEJBContainerInternationalization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();I18NEJBContainerInternationalization target = null;
                // Inserted at position i; the returned element is empty until the caller fills it.
                target = (I18NEJBContainerInternationalization)get_store().insert_element_user(I18NEJBCONTAINERINTERNATIONALIZATION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NEJBContainerInternationalization" element
         */
        public I18NEJBContainerInternationalization addNewI18NEJBContainerInternationalization()
        {
            synchronized (monitor())
            {
                check_orphaned();I18NEJBContainerInternationalization target = null;
                // Appends, so with three existing entries the new one is at index 3.
                target = (I18NEJBContainerInternationalization)get_store().add_element_user(I18NEJBCONTAINERINTERNATIONALIZATION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "I18NEJBContainerInternationalization" element
         */
        public void removeI18NEJBContainerInternationalization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one element by index, closing the gap behind it.
                get_store().remove_element(I18NEJBCONTAINERINTERNATIONALIZATION$4, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the XMI Extension children only. Children from the schema's own
                // namespace are not included even though they are siblings.
                get_store().find_all_element_users(EXTENSION$6, targetList);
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
                check_orphaned();Extension target = null;
                // Position i counts Extension elements alone, so a value from
                // sizeOfExtensionArray() is out of range here.
                target = (Extension)get_store().find_element_user(EXTENSION$6, i);

                if (target == null)
                {
                    // As in the other groups, an index with no element becomes
                    // IndexOutOfBoundsException.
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
                // Counts only Extension children under the XMI name.
                return get_store().count_elements(EXTENSION$6);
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
                // Replaces all Extension children with the array's contents.
                arraySetterHelper(extensionArray, EXTENSION$6);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();Extension target = null;
                // The target must already exist at i; this setter never creates one.
                target = (Extension)get_store().find_element_user(EXTENSION$6, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value goes into the Extension element found at position i.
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
                check_orphaned();Extension target = null;
                // Elements at i and above shift up one place to make room.
                target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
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
                check_orphaned();Extension target = null;
                // Appends a new empty Extension after the current last one and returns it for
                // filling.
                target = (Extension)get_store().add_element_user(EXTENSION$6);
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
                // Removing shifts later Extension elements down by one index, so when removing
                // several, go from the highest index to the lowest to keep the remaining targets
                // stable.
                get_store().remove_element(EXTENSION$6, i);
            }
        }
    }
}

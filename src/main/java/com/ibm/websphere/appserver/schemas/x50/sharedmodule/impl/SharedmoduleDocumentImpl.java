/*
 * Exposes an XMLBeans-backed sharedmodule document. The outer class wraps the document root and
 * reads or writes its "sharedmodule" child. The nested SharedmoduleImpl manages that element's
 * three repeating children: ModuleShare, ModuleRef and XMI Extension. Every accessor takes the
 * store's monitor, checks that the object is still attached, and then reads or edits the shared
 * XML store by qualified name and position. The objects it returns are therefore live views of
 * that store. Callers usually create or fetch the sharedmodule element through the document, then
 * fill its lists through the nested type.
 */
package com.ibm.websphere.appserver.schemas.x50.sharedmodule.impl;

import com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef;
import com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleShare;
import com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SharedmoduleDocumentImpl extends XmlComplexContentImpl implements SharedmoduleDocument
{
    /**
     * The element's name, matched on both namespace and local part; a child with the same local
     * name in another namespace is not found by the accessors below.
     */
    private static final QName SHAREDMODULE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/sharedmodule.xmi", "sharedmodule");

    /**
     * Instances are built by the XMLBeans runtime with the schema type it resolved; sType goes
     * straight to the base class.
     */
    public SharedmoduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "sharedmodule" element
     */
    public SharedmoduleDocument.Sharedmodule getSharedmodule()
    {
        // Every accessor locks the same monitor as the rest of the store, so a lookup and the step
        // that follows it act as one unit for other callers that also hold the monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been cut off from its document,
            // for example after its element was removed.
            check_orphaned();
            SharedmoduleDocument.Sharedmodule target = null;
            // Looks up only the first sharedmodule child (index 0) and returns null when the
            // document has none, so callers must handle an empty document.
            target = (SharedmoduleDocument.Sharedmodule)get_store().find_element_user(SHAREDMODULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sharedmodule" element
     */
    public void setSharedmodule(SharedmoduleDocument.Sharedmodule sharedmodule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedmoduleDocument.Sharedmodule target = null;
            // Reuses the first existing element, so repeated calls overwrite it instead of adding
            // siblings; a new child is appended only when the document has none.
            target = (SharedmoduleDocument.Sharedmodule)get_store().find_element_user(SHAREDMODULE$0, 0);
            if (target == null)
            {
                target = (SharedmoduleDocument.Sharedmodule)get_store().add_element_user(SHAREDMODULE$0);
            }
            // Replaces the stored element's content with the argument's, leaving the element at
            // its place in the tree.
            target.set(sharedmodule);
        }
    }

    /**
     * Appends and returns a new empty "sharedmodule" element
     */
    public SharedmoduleDocument.Sharedmodule addNewSharedmodule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedmoduleDocument.Sharedmodule target = null;
            // Always appends, even if a sharedmodule child already exists; after two calls the
            // document holds two, and getSharedmodule and setSharedmodule still act only on the
            // first.
            target = (SharedmoduleDocument.Sharedmodule)get_store().add_element_user(SHAREDMODULE$0);
            return target;
        }
    }
    /**
     * An XML sharedmodule(@http://www.ibm.com/websphere/appserver/schemas/5.0/sharedmodule.xmi).
     *
     * This is a complex type.
     */
    public static class SharedmoduleImpl extends XmlComplexContentImpl implements SharedmoduleDocument.Sharedmodule
    {
        /**
         * ModuleShare and ModuleRef use the sharedmodule namespace, while EXTENSION$4 uses the XMI
         * namespace, so an Extension element in the sharedmodule namespace would not match.
         */
        private static final QName MODULESHARE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/sharedmodule.xmi", "ModuleShare");
        private static final QName MODULEREF$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/sharedmodule.xmi", "ModuleRef");
        private static final QName EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");

        public SharedmoduleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "ModuleShare" elements
         */
        public ModuleShare[] getModuleShareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order and copies the list into a new
                // typed array; with no ModuleShare children the result is a zero-length array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MODULESHARE$0, targetList);
                ModuleShare[] result = new ModuleShare[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ModuleShare" element
         */
        public ModuleShare getModuleShareArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleShare target = null;
                // A missing index yields null from the store, which becomes
                // IndexOutOfBoundsException; with two ModuleShare children, i = 2 finds nothing
                // and throws.
                target = (ModuleShare)get_store().find_element_user(MODULESHARE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ModuleShare" element
         */
        public int sizeOfModuleShareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ModuleShare children; valid indexes for the indexed methods run from
                // 0 to this count minus one.
                return get_store().count_elements(MODULESHARE$0);
            }
        }

        /**
         * Sets array of all "ModuleShare" element 
         */
        public void setModuleShareArray(ModuleShare[] moduleShareArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ModuleShare list with the array's entries in one call made
                // under the lock.
                arraySetterHelper(moduleShareArray, MODULESHARE$0);
            }
        }

        /**
         * Sets ith "ModuleShare" element
         */
        public void setModuleShareArray(int i, ModuleShare moduleShare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleShare target = null;
                // Edits only an element that already exists and never grows the list; call
                // insertNewModuleShare or addNewModuleShare first to get a new slot.
                target = (ModuleShare)get_store().find_element_user(MODULESHARE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(moduleShare);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ModuleShare" element
         */
        public ModuleShare insertNewModuleShare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleShare target = null;
                // Creates an empty ModuleShare at position i and shifts the former i-th and later
                // ones up by one; the returned object is live, so filling it edits the document.
                target = (ModuleShare)get_store().insert_element_user(MODULESHARE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ModuleShare" element
         */
        public ModuleShare addNewModuleShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleShare target = null;
                // Appends after the last ModuleShare child and returns the new empty element for
                // the caller to fill.
                target = (ModuleShare)get_store().add_element_user(MODULESHARE$0);
                return target;
            }
        }

        /**
         * Removes the ith "ModuleShare" element
         */
        public void removeModuleShare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ModuleShare elements move down one index, so removing while looping over
                // ascending indexes skips the element that slides into place.
                get_store().remove_element(MODULESHARE$0, i);
            }
        }

        /**
         * Gets array of all "ModuleRef" elements
         */
        public ModuleRef[] getModuleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same copy-to-array pattern, keyed by MODULEREF$2; the array is a snapshot of the
                // list, while each entry stays a live element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MODULEREF$2, targetList);
                ModuleRef[] result = new ModuleRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ModuleRef" element
         */
        public ModuleRef getModuleRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleRef target = null;
                // Throws IndexOutOfBoundsException rather than returning null when no ModuleRef
                // exists at i.
                target = (ModuleRef)get_store().find_element_user(MODULEREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ModuleRef" element
         */
        public int sizeOfModuleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bounds for the ModuleRef indexed methods: 0 to this count minus one.
                return get_store().count_elements(MODULEREF$2);
            }
        }

        /**
         * Sets array of all "ModuleRef" element 
         */
        public void setModuleRefArray(ModuleRef[] moduleRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ModuleRef list through the base-class helper, under this
                // object's lock.
                arraySetterHelper(moduleRefArray, MODULEREF$2);
            }
        }

        /**
         * Sets ith "ModuleRef" element
         */
        public void setModuleRefArray(int i, ModuleRef moduleRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleRef target = null;
                // An index at or past the ModuleRef count throws before any change is made.
                target = (ModuleRef)get_store().find_element_user(MODULEREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(moduleRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ModuleRef" element
         */
        public ModuleRef insertNewModuleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleRef target = null;
                // With three ModuleRef children, i = 1 inserts the empty element second and makes
                // the old second element the third.
                target = (ModuleRef)get_store().insert_element_user(MODULEREF$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ModuleRef" element
         */
        public ModuleRef addNewModuleRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleRef target = null;
                target = (ModuleRef)get_store().add_element_user(MODULEREF$2);
                return target;
            }
        }

        /**
         * Removes the ith "ModuleRef" element
         */
        public void removeModuleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, later ModuleRef elements sit one index lower.
                get_store().remove_element(MODULEREF$2, i);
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
                // Extension children are gathered by their XMI-namespace name into a new array,
                // which is empty when none exist.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION$4, targetList);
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
                // As with the other lists, a missing index becomes IndexOutOfBoundsException.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
                // Counts Extension children only; ModuleShare and ModuleRef children do not affect
                // Extension indexes.
                return get_store().count_elements(EXTENSION$4);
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
                // Replaces all Extension children with the array's entries.
                arraySetterHelper(extensionArray, EXTENSION$4);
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
                // The index must already hold an Extension; nothing is created here.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
                // Inserts an empty Extension at position i and shifts later Extension children up.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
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
                // Removes the i-th Extension; indexes of later ones drop by one.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}

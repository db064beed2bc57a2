/*
 * Binds the adaptiveentityejbext XML document to Java objects. The outer class holds the single
 * root element. The nested class exposes four repeating child lists under that root: three in the
 * schema's own namespace and Extension in the XMI namespace. Each list gets the same eight
 * operations: read all, read one, count, replace all, replace one, insert, append and remove.
 * Every operation takes the object's monitor and checks that the object is attached before
 * touching the store. A single call therefore sees a consistent list, but separate calls can see
 * changes made between them.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.impl;

import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one adaptiveentityejbext(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi) element.
 *
 * This is a complex type.
 */
public class AdaptiveentityejbextDocumentImpl extends XmlComplexContentImpl implements AdaptiveentityejbextDocument
{
    public AdaptiveentityejbextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element only. The nested class declares its own keys, so this one is used
     * just by the three document-level accessors below.
     */
    private static final QName ADAPTIVEENTITYEJBEXT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi", "adaptiveentityejbext");
    
    
    /**
     * Gets the "adaptiveentityejbext" element
     */
    public AdaptiveentityejbextDocument.Adaptiveentityejbext getAdaptiveentityejbext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptiveentityejbextDocument.Adaptiveentityejbext target = null;
            // A missing root gives null here, whereas the nested class's indexed getters throw
            // when nothing is found.
            target = (AdaptiveentityejbextDocument.Adaptiveentityejbext)get_store().find_element_user(ADAPTIVEENTITYEJBEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adaptiveentityejbext" element
     */
    public void setAdaptiveentityejbext(AdaptiveentityejbextDocument.Adaptiveentityejbext adaptiveentityejbext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptiveentityejbextDocument.Adaptiveentityejbext target = null;
            target = (AdaptiveentityejbextDocument.Adaptiveentityejbext)get_store().find_element_user(ADAPTIVEENTITYEJBEXT$0, 0);
            // When no root exists yet, one is appended first, so setting on a fresh document never
            // fails for lack of a target.
            if (target == null)
            {
                target = (AdaptiveentityejbextDocument.Adaptiveentityejbext)get_store().add_element_user(ADAPTIVEENTITYEJBEXT$0);
            }
            // The argument's content is written into the element held by the store; that stored
            // element is what later calls to the getter return.
            target.set(adaptiveentityejbext);
        }
    }
    
    /**
     * Appends and returns a new empty "adaptiveentityejbext" element
     */
    public AdaptiveentityejbextDocument.Adaptiveentityejbext addNewAdaptiveentityejbext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptiveentityejbextDocument.Adaptiveentityejbext target = null;
            // This appends even when a root already exists, so a caller who wants exactly one root
            // should check the getter for null first.
            target = (AdaptiveentityejbextDocument.Adaptiveentityejbext)get_store().add_element_user(ADAPTIVEENTITYEJBEXT$0);
            return target;
        }
    }
    /**
     * An XML adaptiveentityejbext(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi).
     *
     * This is a complex type.
     */
    public static class AdaptiveentityejbextImpl extends XmlComplexContentImpl implements AdaptiveentityejbextDocument.Adaptiveentityejbext
    {
        public AdaptiveentityejbextImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each QName is the only key its group of eight methods passes to the store. The four
         * child lists therefore share one store but are counted and indexed apart.
         */
        private static final QName ADAPTIVEENTITYEXTENSION$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi", "AdaptiveEntityExtension");
        private static final QName ADAPTIVEENTITYEJBJAREXTENSION$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi", "AdaptiveEntityEJBJarExtension");
        private static final QName ADAPTIVEENTITYCONTROLLER$4 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi", "AdaptiveEntityController");
        /**
         * This child is matched under the XMI namespace, not the schema's own, so a document that
         * puts Extension in the adaptiveentityejbext namespace will not be found here.
         */
        private static final QName EXTENSION$6 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "AdaptiveEntityExtension" elements
         */
        public AdaptiveEntityExtension[] getAdaptiveEntityExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADAPTIVEENTITYEXTENSION$0, targetList);
                // The array is new on each call, so later inserts or removals do not change it.
                // Its entries are the live element objects, though, so editing one edits the
                // document.
                AdaptiveEntityExtension[] result = new AdaptiveEntityExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdaptiveEntityExtension" element
         */
        public AdaptiveEntityExtension getAdaptiveEntityExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityExtension target = null;
                // When no child exists at position i, the store returns null and this becomes
                // IndexOutOfBoundsException. For example, with two children, i = 2 throws.
                target = (AdaptiveEntityExtension)get_store().find_element_user(ADAPTIVEENTITYEXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdaptiveEntityExtension" element
         */
        public int sizeOfAdaptiveEntityExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with this name are counted. Controller, jar-extension and
                // Extension children do not shift these indexes.
                return get_store().count_elements(ADAPTIVEENTITYEXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "AdaptiveEntityExtension" element
         */
        public void setAdaptiveEntityExtensionArray(AdaptiveEntityExtension[] adaptiveEntityExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole AdaptiveEntityExtension list is replaced by the array's contents, so
                // passing an empty array removes every such child. The other three lists are left
                // untouched.
                arraySetterHelper(adaptiveEntityExtensionArray, ADAPTIVEENTITYEXTENSION$0);
            }
        }
        
        /**
         * Sets ith "AdaptiveEntityExtension" element
         */
        public void setAdaptiveEntityExtensionArray(int i, AdaptiveEntityExtension adaptiveEntityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityExtension target = null;
                target = (AdaptiveEntityExtension)get_store().find_element_user(ADAPTIVEENTITYEXTENSION$0, i);
                // Unlike the root setter, this never creates a missing element. The slot must
                // already exist, so grow the list with insertNew or addNew first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(adaptiveEntityExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityExtension" element
         */
        public AdaptiveEntityExtension insertNewAdaptiveEntityExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityExtension target = null;
                // The new element goes in at position i and the existing children from i onward
                // move up. For example, children A and B with i = 1 become A, new, B.
                target = (AdaptiveEntityExtension)get_store().insert_element_user(ADAPTIVEENTITYEXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityExtension" element
         */
        public AdaptiveEntityExtension addNewAdaptiveEntityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityExtension target = null;
                target = (AdaptiveEntityExtension)get_store().add_element_user(ADAPTIVEENTITYEXTENSION$0);
                // The new element goes after the last child with this name, so its index equals
                // the count taken just before the call.
                return target;
            }
        }
        
        /**
         * Removes the ith "AdaptiveEntityExtension" element
         */
        public void removeAdaptiveEntityExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children of this name shift down by one, so a loop removing several by
                // index should run from the highest index to the lowest.
                get_store().remove_element(ADAPTIVEENTITYEXTENSION$0, i);
            }
        }
        
        /**
         * Gets array of all "AdaptiveEntityEJBJarExtension" elements
         */
        public AdaptiveEntityEJBJarExtension[] getAdaptiveEntityEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as the AdaptiveEntityExtension group, but keyed by the
                // jar-extension QName, so only those children are gathered.
                get_store().find_all_element_users(ADAPTIVEENTITYEJBJAREXTENSION$2, targetList);
                AdaptiveEntityEJBJarExtension[] result = new AdaptiveEntityEJBJarExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdaptiveEntityEJBJarExtension" element
         */
        public AdaptiveEntityEJBJarExtension getAdaptiveEntityEJBJarExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityEJBJarExtension target = null;
                // As with every indexed getter here, a null from the store means no element at i
                // and is reported as IndexOutOfBoundsException.
                target = (AdaptiveEntityEJBJarExtension)get_store().find_element_user(ADAPTIVEENTITYEJBJAREXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdaptiveEntityEJBJarExtension" element
         */
        public int sizeOfAdaptiveEntityEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the valid upper bound, exclusive, for the indexed get, set and
                // remove of this list.
                return get_store().count_elements(ADAPTIVEENTITYEJBJAREXTENSION$2);
            }
        }
        
        /**
         * Sets array of all "AdaptiveEntityEJBJarExtension" element
         */
        public void setAdaptiveEntityEJBJarExtensionArray(AdaptiveEntityEJBJarExtension[] adaptiveEntityEJBJarExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces only the jar-extension children; an empty array clears them.
                arraySetterHelper(adaptiveEntityEJBJarExtensionArray, ADAPTIVEENTITYEJBJAREXTENSION$2);
            }
        }
        
        /**
         * Sets ith "AdaptiveEntityEJBJarExtension" element
         */
        public void setAdaptiveEntityEJBJarExtensionArray(int i, AdaptiveEntityEJBJarExtension adaptiveEntityEJBJarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityEJBJarExtension target = null;
                // The element at i must already exist, otherwise the call throws without changing
                // the document.
                target = (AdaptiveEntityEJBJarExtension)get_store().find_element_user(ADAPTIVEENTITYEJBJAREXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(adaptiveEntityEJBJarExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityEJBJarExtension" element
         */
        public AdaptiveEntityEJBJarExtension insertNewAdaptiveEntityEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityEJBJarExtension target = null;
                // Children at i and beyond move up by one, so indexes a caller saved earlier for
                // those children become stale.
                target = (AdaptiveEntityEJBJarExtension)get_store().insert_element_user(ADAPTIVEENTITYEJBJAREXTENSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityEJBJarExtension" element
         */
        public AdaptiveEntityEJBJarExtension addNewAdaptiveEntityEJBJarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityEJBJarExtension target = null;
                // This appends after the last jar-extension child regardless of where the other
                // child lists sit.
                target = (AdaptiveEntityEJBJarExtension)get_store().add_element_user(ADAPTIVEENTITYEJBJAREXTENSION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdaptiveEntityEJBJarExtension" element
         */
        public void removeAdaptiveEntityEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later jar-extension children shift down by one after the removal.
                get_store().remove_element(ADAPTIVEENTITYEJBJAREXTENSION$2, i);
            }
        }
        
        /**
         * Gets array of all "AdaptiveEntityController" elements
         */
        public AdaptiveEntityController[] getAdaptiveEntityControllerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only AdaptiveEntityController children, in document order, into a fresh
                // list.
                get_store().find_all_element_users(ADAPTIVEENTITYCONTROLLER$4, targetList);
                AdaptiveEntityController[] result = new AdaptiveEntityController[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdaptiveEntityController" element
         */
        public AdaptiveEntityController getAdaptiveEntityControllerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityController target = null;
                // No element at i shows up as null and is turned into IndexOutOfBoundsException
                // rather than being returned.
                target = (AdaptiveEntityController)get_store().find_element_user(ADAPTIVEENTITYCONTROLLER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdaptiveEntityController" element
         */
        public int sizeOfAdaptiveEntityControllerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts controllers only, so indexes here run from 0 to this value minus 1.
                return get_store().count_elements(ADAPTIVEENTITYCONTROLLER$4);
            }
        }
        
        /**
         * Sets array of all "AdaptiveEntityController" element
         */
        public void setAdaptiveEntityControllerArray(AdaptiveEntityController[] adaptiveEntityControllerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole controller list takes the array's contents; an empty array removes
                // every controller.
                arraySetterHelper(adaptiveEntityControllerArray, ADAPTIVEENTITYCONTROLLER$4);
            }
        }
        
        /**
         * Sets ith "AdaptiveEntityController" element
         */
        public void setAdaptiveEntityControllerArray(int i, AdaptiveEntityController adaptiveEntityController)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityController target = null;
                // The lookup comes before the write so that a missing slot fails with
                // IndexOutOfBoundsException instead of creating a new element.
                target = (AdaptiveEntityController)get_store().find_element_user(ADAPTIVEENTITYCONTROLLER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(adaptiveEntityController);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityController" element
         */
        public AdaptiveEntityController insertNewAdaptiveEntityController(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityController target = null;
                // Positional insert: with controllers X and Y, i = 0 yields new, X, Y.
                target = (AdaptiveEntityController)get_store().insert_element_user(ADAPTIVEENTITYCONTROLLER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityController" element
         */
        public AdaptiveEntityController addNewAdaptiveEntityController()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityController target = null;
                // The returned element is empty and already attached, so values set on it go
                // straight into the document.
                target = (AdaptiveEntityController)get_store().add_element_user(ADAPTIVEENTITYCONTROLLER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdaptiveEntityController" element
         */
        public void removeAdaptiveEntityController(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Controllers after position i move down one place.
                get_store().remove_element(ADAPTIVEENTITYCONTROLLER$4, i);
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
                // Collects the XMI Extension children, matched by the XMI namespace key, in
                // document order.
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
                // As in the other groups, a null lookup becomes IndexOutOfBoundsException, so
                // callers should check against sizeOfExtensionArray first.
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
                // This counts only XMI Extension children, which sit in the same store as the
                // three schema-namespace lists.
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
                // This replaces every Extension child with the array's contents and leaves the
                // other three lists unchanged.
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
                // An existing Extension at i is required; this method never appends.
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
                // The new empty Extension goes in at position i and later Extension children move
                // up one place.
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
                // This appends after the last Extension child; the returned element is live and
                // empty.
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
                // Extension children after i shift down one, so removing in descending index order
                // keeps the remaining indexes valid.
                get_store().remove_element(EXTENSION$6, i);
            }
        }
    }
}

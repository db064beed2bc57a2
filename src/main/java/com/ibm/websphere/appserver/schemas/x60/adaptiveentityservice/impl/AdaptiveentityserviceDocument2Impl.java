/*
 * Binds a document whose single root is the lowercase adaptiveentityservice element. Through the
 * nested AdaptiveentityserviceImpl it also binds that root's content: a repeated list of
 * capitalized AdaptiveEntityService children plus repeated XMI Extension children. The outer class
 * only finds, creates or replaces the root, and callers then work on the returned nested object by
 * index. Every accessor locks monitor() and runs check_orphaned() before touching get_store(), so
 * threads sharing one store are serialized and a detached object fails early. Indexes always count
 * children of one QName only, separately for each name.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.impl;

import com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveentityserviceDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one adaptiveentityservice(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityservice.xmi) element.
 *
 * This is a complex type.
 */
public class AdaptiveentityserviceDocument2Impl extends XmlComplexContentImpl implements AdaptiveentityserviceDocument2
{
    /**
     * Lowercase local name; the nested class declares a field with the same name for the
     * capitalized child element, which hides this one inside it.
     */
    private static final QName ADAPTIVEENTITYSERVICE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityservice.xmi", "adaptiveentityservice");
    
    public AdaptiveentityserviceDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    public AdaptiveentityserviceDocument2.Adaptiveentityservice getAdaptiveentityservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptiveentityserviceDocument2.Adaptiveentityservice target = null;
            // Yields null rather than throwing when the document has no root yet.
            target = (AdaptiveentityserviceDocument2.Adaptiveentityservice)get_store().find_element_user(ADAPTIVEENTITYSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAdaptiveentityservice(AdaptiveentityserviceDocument2.Adaptiveentityservice adaptiveentityservice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptiveentityserviceDocument2.Adaptiveentityservice target = null;
            target = (AdaptiveentityserviceDocument2.Adaptiveentityservice)get_store().find_element_user(ADAPTIVEENTITYSERVICE$0, 0);
            // Creates the root on first use, so setting works on an empty document.
            if (target == null)
            {
                target = (AdaptiveentityserviceDocument2.Adaptiveentityservice)get_store().add_element_user(ADAPTIVEENTITYSERVICE$0);
            }
            target.set(adaptiveentityservice);
        }
    }
    
    public AdaptiveentityserviceDocument2.Adaptiveentityservice addNewAdaptiveentityservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptiveentityserviceDocument2.Adaptiveentityservice target = null;
            // Appends without checking for an existing root, so a second call adds another root
            // beside the first.
            target = (AdaptiveentityserviceDocument2.Adaptiveentityservice)get_store().add_element_user(ADAPTIVEENTITYSERVICE$0);
            return target;
        }
    }
    /**
     * An XML adaptiveentityservice(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityservice.xmi).
     *
     * This is a complex type.
     */
    public static class AdaptiveentityserviceImpl extends XmlComplexContentImpl implements AdaptiveentityserviceDocument2.Adaptiveentityservice
    {
        /**
         * Capitalized local name, distinct from the outer root's lowercase one; inside this class
         * every ADAPTIVEENTITYSERVICE$0 reference means this field.
         */
        private static final QName ADAPTIVEENTITYSERVICE$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityservice.xmi", "AdaptiveEntityService");
        /**
         * Extension children come from the OMG XMI namespace and are counted independently of the
         * service children.
         */
        private static final QName EXTENSION$2 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        public AdaptiveentityserviceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public AdaptiveEntityService[] getAdaptiveEntityServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; the array is built anew on each
                // call, so children added later do not change its length.
                get_store().find_all_element_users(ADAPTIVEENTITYSERVICE$0, targetList);
                AdaptiveEntityService[] result = new AdaptiveEntityService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public AdaptiveEntityService getAdaptiveEntityServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityService target = null;
                // The store gives null past the last child: with two children, i = 2 finds nothing
                // and the check below throws.
                target = (AdaptiveEntityService)get_store().find_element_user(ADAPTIVEENTITYSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfAdaptiveEntityServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named by this QName, so Extension children never affect the
                // result.
                return get_store().count_elements(ADAPTIVEENTITYSERVICE$0);
            }
        }
        
        public void setAdaptiveEntityServiceArray(AdaptiveEntityService[] adaptiveEntityServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all existing service children with the array's contents in order; a
                // zero-length array leaves none, and Extension children are untouched.
                arraySetterHelper(adaptiveEntityServiceArray, ADAPTIVEENTITYSERVICE$0);
            }
        }
        
        public void setAdaptiveEntityServiceArray(int i, AdaptiveEntityService adaptiveEntityService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityService target = null;
                // Never creates a missing element: i must already be below
                // sizeOfAdaptiveEntityServiceArray(), otherwise the call throws.
                target = (AdaptiveEntityService)get_store().find_element_user(ADAPTIVEENTITYSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(adaptiveEntityService);
            }
        }
        
        public AdaptiveEntityService insertNewAdaptiveEntityService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityService target = null;
                // Places a new empty child at position i among the service children, so the one
                // previously at i and those after it move up by one.
                target = (AdaptiveEntityService)get_store().insert_element_user(ADAPTIVEENTITYSERVICE$0, i);
                return target;
            }
        }
        
        public AdaptiveEntityService addNewAdaptiveEntityService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptiveEntityService target = null;
                // Appends after the last service child and returns the new element for the caller
                // to fill.
                target = (AdaptiveEntityService)get_store().add_element_user(ADAPTIVEENTITYSERVICE$0);
                return target;
            }
        }
        
        public void removeAdaptiveEntityService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 of three leaves the former 1
                // and 2 at 0 and 1, so a loop removing by ascending index skips every other child.
                get_store().remove_element(ADAPTIVEENTITYSERVICE$0, i);
            }
        }
        
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same fresh-array behaviour as the service array, but over Extension children
                // only.
                get_store().find_all_element_users(EXTENSION$2, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // A missing index gives null from the store, which becomes an
                // IndexOutOfBoundsException instead of being returned.
                target = (Extension)get_store().find_element_user(EXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Extension children alone; service children are not included.
                return get_store().count_elements(EXTENSION$2);
            }
        }
        
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every Extension child with the array's contents; service children stay
                // as they were.
                arraySetterHelper(extensionArray, EXTENSION$2);
            }
        }
        
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Requires an existing Extension at i; the list is never extended here.
                target = (Extension)get_store().find_element_user(EXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Shifts existing Extension children at i and beyond up by one; positions of
                // service children do not change.
                target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
                return target;
            }
        }
        
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Appends after the last Extension child and returns it empty for the caller to
                // fill.
                target = (Extension)get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }
        
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Extension child; later Extension indices drop by one, and
                // service child indices are unchanged.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}

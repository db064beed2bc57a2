/*
 * Gives typed, lock-guarded access to an XML binding document that has one root element, which in
 * turn holds eleven kinds of repeatable child elements. The outer class reads, replaces or appends
 * that root. The nested class offers the same eight operations for each child kind: get all, get
 * by index, count, replace all, replace by index, insert, append and remove. Every method takes
 * the object's monitor, checks that the object is still attached to its store, and then hands the
 * work to the XMLBeans store, which holds the XML itself. The static QName constants are the only
 * fields, and each call uses one of them to pick the children it touches.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.WscbndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML wscbnd(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi).
 *
 * This is a complex type.
 */
public class WscbndDocumentImpl extends XmlComplexContentImpl implements WscbndDocument
{
    /**
     * Namespace plus local name of the root element; every root accessor below looks up, adds or
     * replaces children by this exact pair, so changing either string would stop existing
     * documents from matching.
     */
    private static final QName WSCBND$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "wscbnd");
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to validate
     * content and to build typed child objects; instances are normally built by the XMLBeans type
     * system rather than by calling this constructor directly.
     */
    public WscbndDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "wscbnd" element
     */
    public WscbndDocument.Wscbnd getWscbnd()
    {
        // The monitor is shared with every other accessor on this object, so a lookup and the
        // return of its result cannot interleave with another thread's add or remove.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed or replaced, so no stale view is read or written.
            check_orphaned();
            WscbndDocument.Wscbnd target = null;
            // Index 0 selects the first root element with this name; when none exists the store
            // returns null.
            target = (WscbndDocument.Wscbnd)get_store().find_element_user(WSCBND$0, 0);
            // Both branches return the same reference, so a missing root reaches the caller as
            // null rather than as an exception; callers must check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wscbnd" element
     */
    public void setWscbnd(WscbndDocument.Wscbnd wscbnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WscbndDocument.Wscbnd target = null;
            // The same first-match lookup as the getter, so a document that already has a root
            // keeps that element and gets its contents overwritten in place.
            target = (WscbndDocument.Wscbnd)get_store().find_element_user(WSCBND$0, 0);
            // When there is no root yet, one is appended first, so this setter works on an empty
            // document as well as on a populated one.
            if (target == null)
            {
                target = (WscbndDocument.Wscbnd)get_store().add_element_user(WSCBND$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so later
            // changes to the argument object are not reflected here.
            target.set(wscbnd);
        }
    }
    
    /**
     * Appends and returns a new empty "wscbnd" element
     */
    public WscbndDocument.Wscbnd addNewWscbnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WscbndDocument.Wscbnd target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one adds a second root element; the empty element it returns is live and
            // is filled in through its own setters.
            target = (WscbndDocument.Wscbnd)get_store().add_element_user(WSCBND$0);
            return target;
        }
    }
    /**
     * An XML wscbnd(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi).
     *
     * This is a complex type.
     */
    public static class WscbndImpl extends XmlComplexContentImpl implements WscbndDocument.Wscbnd
    {
        /**
         * Each of these names pairs the binding namespace with one child element's local name; the
         * store matches children by both parts, so a name here must equal the schema element name
         * exactly.
         */
        private static final QName COMPONENTSCOPEDREFS$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "ComponentScopedRefs");
        private static final QName SERVICEREF$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "ServiceRef");
        private static final QName DEFAULTMAPPING$4 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "DefaultMapping");
        private static final QName PORTQNAMEBINDING$6 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "PortQnameBinding");
        private static final QName BASICAUTH$8 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "BasicAuth");
        private static final QName LOGINBINDING$10 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "LoginBinding");
        private static final QName SECURITYREQUESTSENDERBINDINGCONFIG$12 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "SecurityRequestSenderBindingConfig");
        private static final QName SECURITYRESPONSERECEIVERBINDINGCONFIG$14 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "SecurityResponseReceiverBindingConfig");
        private static final QName SSLCONFIG$16 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "SSLConfig");
        private static final QName CLIENTBINDING$18 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "ClientBinding");
        /**
         * Unlike the other child names, this one lives in the OMG XMI namespace, so Extension
         * children are found only when written with that namespace, not the binding namespace
         * shared by the rest.
         */
        private static final QName EXTENSION$20 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * The schema type given here decides which typed classes the store creates for the
         * children that the methods below return.
         */
        public WscbndImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "ComponentScopedRefs" elements
         */
        public ComponentScopedRefs[] getComponentScopedRefsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list collects the matches, so each call returns a new array even though
                // the elements inside it are the store's live objects.
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every ComponentScopedRefs child in document order; other
                // kinds of children are skipped even when they sit between these ones.
                get_store().find_all_element_users(COMPONENTSCOPEDREFS$0, targetList);
                ComponentScopedRefs[] result = new ComponentScopedRefs[targetList.size()];
                // The array is sized to match the list exactly, so toArray fills it in place and
                // its return value is not needed; with no matches the result is a zero-length
                // array, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ComponentScopedRefs" element
         */
        public ComponentScopedRefs getComponentScopedRefsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentScopedRefs target = null;
                // Index i counts only ComponentScopedRefs children, starting at 0; with two such
                // children, i = 2 finds nothing and yields null.
                target = (ComponentScopedRefs)get_store().find_element_user(COMPONENTSCOPEDREFS$0, i);
                if (target == null)
                {
                    // A null lookup is turned into IndexOutOfBoundsException, so unlike getWscbnd
                    // this getter never returns null; a negative or too-large i both end here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ComponentScopedRefs" element
         */
        public int sizeOfComponentScopedRefsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on every call; since the lock is released between
                // calls, a count read here may be stale by the time a later getter with an index
                // runs in another thread.
                return get_store().count_elements(COMPONENTSCOPEDREFS$0);
            }
        }
        
        /**
         * Sets array of all "ComponentScopedRefs" element
         */
        public void setComponentScopedRefsArray(ComponentScopedRefs[] componentScopedRefsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of ComponentScopedRefs children with copies of the
                // array's entries, so the stored count afterwards equals the array length, and a
                // zero-length array removes them all.
                arraySetterHelper(componentScopedRefsArray, COMPONENTSCOPEDREFS$0);
            }
        }
        
        /**
         * Sets ith "ComponentScopedRefs" element
         */
        public void setComponentScopedRefsArray(int i, ComponentScopedRefs componentScopedRefs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentScopedRefs target = null;
                // The element must already exist; this setter never grows the list, so to add at a
                // new position use insertNewComponentScopedRefs or addNewComponentScopedRefs.
                target = (ComponentScopedRefs)get_store().find_element_user(COMPONENTSCOPEDREFS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at position i; the element object
                // and its place in the document stay the same.
                target.set(componentScopedRefs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComponentScopedRefs" element
         */
        public ComponentScopedRefs insertNewComponentScopedRefs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentScopedRefs target = null;
                // Inserting at i shifts later matches up by one: with children A and B, inserting
                // at 1 gives A, new, B, so an index held for B before the call now points to the
                // new element.
                target = (ComponentScopedRefs)get_store().insert_element_user(COMPONENTSCOPEDREFS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComponentScopedRefs" element
         */
        public ComponentScopedRefs addNewComponentScopedRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentScopedRefs target = null;
                // The new element is empty and is returned so the caller can fill it; appending
                // twice gives two separate children.
                target = (ComponentScopedRefs)get_store().add_element_user(COMPONENTSCOPEDREFS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ComponentScopedRefs" element
         */
        public void removeComponentScopedRefs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i shifts later matches down by one, so removing in a loop from index
                // 0 upward skips every other element; removing from the highest index down avoids
                // that.
                get_store().remove_element(COMPONENTSCOPEDREFS$0, i);
            }
        }
        
        /**
         * Gets array of all "ServiceRef" elements
         */
        public ServiceRef[] getServiceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ServiceRef children, keeping their document order; the array built
                // from them is new on each call, but its elements are live views, so setting a
                // value on one changes the stored document.
                get_store().find_all_element_users(SERVICEREF$2, targetList);
                ServiceRef[] result = new ServiceRef[targetList.size()];
                targetList.toArray(result);
                // The presized array is returned; with no ServiceRef children it has length 0.
                return result;
            }
        }
        
        /**
         * Gets ith "ServiceRef" element
         */
        public ServiceRef getServiceRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceRef target = null;
                // Zero-based position among ServiceRef children only; a missing position gives
                // null here, which the next check turns into an exception.
                target = (ServiceRef)get_store().find_element_user(SERVICEREF$2, i);
                if (target == null)
                {
                    // Thrown for any index with no matching child, including negative ones, so
                    // callers should bound i by sizeOfServiceRefArray taken under their own
                    // locking if other threads may edit.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServiceRef" element
         */
        public int sizeOfServiceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ServiceRef in the binding namespace.
                return get_store().count_elements(SERVICEREF$2);
            }
        }
        
        /**
         * Sets array of all "ServiceRef" element
         */
        public void setServiceRefArray(ServiceRef[] serviceRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ServiceRef children with copies of the given entries, so the
                // caller's objects are not linked into the document and changing them afterwards
                // has no effect.
                arraySetterHelper(serviceRefArray, SERVICEREF$2);
            }
        }
        
        /**
         * Sets ith "ServiceRef" element
         */
        public void setServiceRefArray(int i, ServiceRef serviceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceRef target = null;
                // Lookup before writing, so an index past the end fails instead of creating an
                // element.
                target = (ServiceRef)get_store().find_element_user(SERVICEREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at position i with a copy of the argument.
                target.set(serviceRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceRef" element
         */
        public ServiceRef insertNewServiceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceRef target = null;
                // Places a new empty ServiceRef at position i among ServiceRef children and
                // returns it; elements formerly at i and above move up one index.
                target = (ServiceRef)get_store().insert_element_user(SERVICEREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceRef" element
         */
        public ServiceRef addNewServiceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceRef target = null;
                // Appends an empty ServiceRef after the existing ones; the caller fills it through
                // the returned object.
                target = (ServiceRef)get_store().add_element_user(SERVICEREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServiceRef" element
         */
        public void removeServiceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the i-th ServiceRef; the returned views of that element become
                // orphaned, and later calls on them fail their own orphan check.
                get_store().remove_element(SERVICEREF$2, i);
            }
        }
        
        /**
         * Gets array of all "DefaultMapping" elements
         */
        public DefaultMapping[] getDefaultMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every DefaultMapping child under the lock so the snapshot of which
                // elements exist is consistent at this moment.
                get_store().find_all_element_users(DEFAULTMAPPING$4, targetList);
                DefaultMapping[] result = new DefaultMapping[targetList.size()];
                targetList.toArray(result);
                // An empty document section yields a zero-length array, so callers can loop
                // without a null check.
                return result;
            }
        }
        
        /**
         * Gets ith "DefaultMapping" element
         */
        public DefaultMapping getDefaultMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultMapping target = null;
                // With three DefaultMapping children, valid i runs 0 to 2; i = 3 returns null from
                // the store.
                target = (DefaultMapping)get_store().find_element_user(DEFAULTMAPPING$4, i);
                if (target == null)
                {
                    // The null from an index past the end becomes IndexOutOfBoundsException rather
                    // than being returned.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DefaultMapping" element
         */
        public int sizeOfDefaultMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count from the store, not a cached number, so it already reflects any
                // insert or remove made earlier.
                return get_store().count_elements(DEFAULTMAPPING$4);
            }
        }
        
        /**
         * Sets array of all "DefaultMapping" element
         */
        public void setDefaultMappingArray(DefaultMapping[] defaultMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper reconciles stored DefaultMapping children against the array: it
                // overwrites, adds or removes so the final list matches the array in order and
                // length.
                arraySetterHelper(defaultMappingArray, DEFAULTMAPPING$4);
            }
        }
        
        /**
         * Sets ith "DefaultMapping" element
         */
        public void setDefaultMappingArray(int i, DefaultMapping defaultMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultMapping target = null;
                // Fetching the existing element first keeps its identity, so other holders of that
                // view see the new content.
                target = (DefaultMapping)get_store().find_element_user(DEFAULTMAPPING$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copy semantics: the stored element takes the argument's content, not the
                // argument object itself.
                target.set(defaultMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DefaultMapping" element
         */
        public DefaultMapping insertNewDefaultMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultMapping target = null;
                // The returned element is already part of the document; leaving it empty still
                // keeps an empty DefaultMapping child in place.
                target = (DefaultMapping)get_store().insert_element_user(DEFAULTMAPPING$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DefaultMapping" element
         */
        public DefaultMapping addNewDefaultMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultMapping target = null;
                // Adds one empty DefaultMapping after the last existing one.
                target = (DefaultMapping)get_store().add_element_user(DEFAULTMAPPING$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "DefaultMapping" element
         */
        public void removeDefaultMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts every later DefaultMapping down by one index.
                get_store().remove_element(DEFAULTMAPPING$4, i);
            }
        }
        
        /**
         * Gets array of all "PortQnameBinding" elements
         */
        public PortQnameBinding[] getPortQnameBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects PortQnameBinding children only; the result is ordered as in the
                // document.
                get_store().find_all_element_users(PORTQNAMEBINDING$6, targetList);
                PortQnameBinding[] result = new PortQnameBinding[targetList.size()];
                targetList.toArray(result);
                // Array length equals the number of matches found under the lock, zero when there
                // are none.
                return result;
            }
        }
        
        /**
         * Gets ith "PortQnameBinding" element
         */
        public PortQnameBinding getPortQnameBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortQnameBinding target = null;
                // The index is relative to PortQnameBinding children alone, so unrelated siblings
                // do not shift it.
                target = (PortQnameBinding)get_store().find_element_user(PORTQNAMEBINDING$6, i);
                if (target == null)
                {
                    // Raised whenever no child sits at i, so it also covers negative indexes.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PortQnameBinding" element
         */
        public int sizeOfPortQnameBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of PortQnameBinding children at the time of the call.
                return get_store().count_elements(PORTQNAMEBINDING$6);
            }
        }
        
        /**
         * Sets array of all "PortQnameBinding" element
         */
        public void setPortQnameBindingArray(PortQnameBinding[] portQnameBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of PortQnameBinding children with copies taken from the
                // array, in array order.
                arraySetterHelper(portQnameBindingArray, PORTQNAMEBINDING$6);
            }
        }
        
        /**
         * Sets ith "PortQnameBinding" element
         */
        public void setPortQnameBindingArray(int i, PortQnameBinding portQnameBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortQnameBinding target = null;
                // Find before set: writing to a position that does not exist fails instead of
                // creating a child.
                target = (PortQnameBinding)get_store().find_element_user(PORTQNAMEBINDING$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied; the stored element object stays the same one.
                target.set(portQnameBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PortQnameBinding" element
         */
        public PortQnameBinding insertNewPortQnameBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortQnameBinding target = null;
                // Later PortQnameBinding children move up one index after the insert.
                target = (PortQnameBinding)get_store().insert_element_user(PORTQNAMEBINDING$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PortQnameBinding" element
         */
        public PortQnameBinding addNewPortQnameBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortQnameBinding target = null;
                // A new empty PortQnameBinding is appended and handed back for filling.
                target = (PortQnameBinding)get_store().add_element_user(PORTQNAMEBINDING$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "PortQnameBinding" element
         */
        public void removePortQnameBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PortQnameBinding children move down one index after the removal.
                get_store().remove_element(PORTQNAMEBINDING$6, i);
            }
        }
        
        /**
         * Gets array of all "BasicAuth" elements
         */
        public BasicAuth[] getBasicAuthArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers BasicAuth children in document order into a new list.
                get_store().find_all_element_users(BASICAUTH$8, targetList);
                BasicAuth[] result = new BasicAuth[targetList.size()];
                targetList.toArray(result);
                // The returned array holds live elements; a write through any of them changes the
                // document.
                return result;
            }
        }
        
        /**
         * Gets ith "BasicAuth" element
         */
        public BasicAuth getBasicAuthArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicAuth target = null;
                // The store is asked for the i-th BasicAuth; with one child, only i = 0 succeeds.
                target = (BasicAuth)get_store().find_element_user(BASICAUTH$8, i);
                if (target == null)
                {
                    // Out-of-range positions surface as IndexOutOfBoundsException, never as a null
                    // return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BasicAuth" element
         */
        public int sizeOfBasicAuthArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current BasicAuth count, read under the same lock as the other accessors.
                return get_store().count_elements(BASICAUTH$8);
            }
        }
        
        /**
         * Sets array of all "BasicAuth" element
         */
        public void setBasicAuthArray(BasicAuth[] basicAuthArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the BasicAuth children match the array in length and content,
                // each entry copied in.
                arraySetterHelper(basicAuthArray, BASICAUTH$8);
            }
        }
        
        /**
         * Sets ith "BasicAuth" element
         */
        public void setBasicAuthArray(int i, BasicAuth basicAuth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicAuth target = null;
                // Lookup first, so this setter cannot add a new BasicAuth.
                target = (BasicAuth)get_store().find_element_user(BASICAUTH$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element's content is replaced by a copy of the argument's content.
                target.set(basicAuth);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BasicAuth" element
         */
        public BasicAuth insertNewBasicAuth(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicAuth target = null;
                // The new empty BasicAuth takes position i and pushes the element formerly at i to
                // i + 1.
                target = (BasicAuth)get_store().insert_element_user(BASICAUTH$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BasicAuth" element
         */
        public BasicAuth addNewBasicAuth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicAuth target = null;
                // Appends after the current last BasicAuth and returns the empty element.
                target = (BasicAuth)get_store().add_element_user(BASICAUTH$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "BasicAuth" element
         */
        public void removeBasicAuth(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices of BasicAuth children after i drop by one.
                get_store().remove_element(BASICAUTH$8, i);
            }
        }
        
        /**
         * Gets array of all "LoginBinding" elements
         */
        public LoginBinding[] getLoginBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds every LoginBinding child; none found yields an empty list and a
                // zero-length array.
                get_store().find_all_element_users(LOGINBINDING$10, targetList);
                LoginBinding[] result = new LoginBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LoginBinding" element
         */
        public LoginBinding getLoginBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginBinding target = null;
                // Position i among LoginBinding children only; null when there is no such
                // position.
                target = (LoginBinding)get_store().find_element_user(LOGINBINDING$10, i);
                if (target == null)
                {
                    // Converts the missing child into IndexOutOfBoundsException for the caller.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LoginBinding" element
         */
        public int sizeOfLoginBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LoginBinding children each time it is called; nothing is cached.
                return get_store().count_elements(LOGINBINDING$10);
            }
        }
        
        /**
         * Sets array of all "LoginBinding" element
         */
        public void setLoginBindingArray(LoginBinding[] loginBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Overwrites, adds or trims LoginBinding children until they mirror the array.
                arraySetterHelper(loginBindingArray, LOGINBINDING$10);
            }
        }
        
        /**
         * Sets ith "LoginBinding" element
         */
        public void setLoginBindingArray(int i, LoginBinding loginBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginBinding target = null;
                // Fails on an index with no element rather than growing the list.
                target = (LoginBinding)get_store().find_element_user(LOGINBINDING$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at i.
                target.set(loginBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LoginBinding" element
         */
        public LoginBinding insertNewLoginBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginBinding target = null;
                // Insert at i; the element that was at i becomes i + 1.
                target = (LoginBinding)get_store().insert_element_user(LOGINBINDING$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LoginBinding" element
         */
        public LoginBinding addNewLoginBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginBinding target = null;
                // Adds one empty LoginBinding at the end of the LoginBinding children.
                target = (LoginBinding)get_store().add_element_user(LOGINBINDING$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "LoginBinding" element
         */
        public void removeLoginBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // LoginBinding children after i each move down one position.
                get_store().remove_element(LOGINBINDING$10, i);
            }
        }
        
        /**
         * Gets array of all "SecurityRequestSenderBindingConfig" elements
         */
        public SecurityRequestSenderBindingConfig[] getSecurityRequestSenderBindingConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects SecurityRequestSenderBindingConfig children in document order under the
                // object's lock.
                get_store().find_all_element_users(SECURITYREQUESTSENDERBINDINGCONFIG$12, targetList);
                SecurityRequestSenderBindingConfig[] result = new SecurityRequestSenderBindingConfig[targetList.size()];
                targetList.toArray(result);
                // A new array each call; its elements remain live views of the document.
                return result;
            }
        }
        
        /**
         * Gets ith "SecurityRequestSenderBindingConfig" element
         */
        public SecurityRequestSenderBindingConfig getSecurityRequestSenderBindingConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityRequestSenderBindingConfig target = null;
                // Zero-based lookup; an index equal to the current count returns null.
                target = (SecurityRequestSenderBindingConfig)get_store().find_element_user(SECURITYREQUESTSENDERBINDINGCONFIG$12, i);
                if (target == null)
                {
                    // That null becomes an exception, so callers get either a real element or an
                    // error.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SecurityRequestSenderBindingConfig" element
         */
        public int sizeOfSecurityRequestSenderBindingConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SecurityRequestSenderBindingConfig children right now.
                return get_store().count_elements(SECURITYREQUESTSENDERBINDINGCONFIG$12);
            }
        }
        
        /**
         * Sets array of all "SecurityRequestSenderBindingConfig" element
         */
        public void setSecurityRequestSenderBindingConfigArray(SecurityRequestSenderBindingConfig[] securityRequestSenderBindingConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored SecurityRequestSenderBindingConfig children equal, in order and
                // number, to copies of the array entries.
                arraySetterHelper(securityRequestSenderBindingConfigArray, SECURITYREQUESTSENDERBINDINGCONFIG$12);
            }
        }
        
        /**
         * Sets ith "SecurityRequestSenderBindingConfig" element
         */
        public void setSecurityRequestSenderBindingConfigArray(int i, SecurityRequestSenderBindingConfig securityRequestSenderBindingConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityRequestSenderBindingConfig target = null;
                // The element must exist at i before its content can be replaced.
                target = (SecurityRequestSenderBindingConfig)get_store().find_element_user(SECURITYREQUESTSENDERBINDINGCONFIG$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces content by copy; the argument object itself is not linked into the
                // document.
                target.set(securityRequestSenderBindingConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityRequestSenderBindingConfig" element
         */
        public SecurityRequestSenderBindingConfig insertNewSecurityRequestSenderBindingConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityRequestSenderBindingConfig target = null;
                // Later SecurityRequestSenderBindingConfig children shift up one after this
                // insert.
                target = (SecurityRequestSenderBindingConfig)get_store().insert_element_user(SECURITYREQUESTSENDERBINDINGCONFIG$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityRequestSenderBindingConfig" element
         */
        public SecurityRequestSenderBindingConfig addNewSecurityRequestSenderBindingConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityRequestSenderBindingConfig target = null;
                // Adds an empty SecurityRequestSenderBindingConfig after the existing ones.
                target = (SecurityRequestSenderBindingConfig)get_store().add_element_user(SECURITYREQUESTSENDERBINDINGCONFIG$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecurityRequestSenderBindingConfig" element
         */
        public void removeSecurityRequestSenderBindingConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later SecurityRequestSenderBindingConfig children down by one.
                get_store().remove_element(SECURITYREQUESTSENDERBINDINGCONFIG$12, i);
            }
        }
        
        /**
         * Gets array of all "SecurityResponseReceiverBindingConfig" elements
         */
        public SecurityResponseReceiverBindingConfig[] getSecurityResponseReceiverBindingConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers SecurityResponseReceiverBindingConfig children into a fresh list,
                // document order kept.
                get_store().find_all_element_users(SECURITYRESPONSERECEIVERBINDINGCONFIG$14, targetList);
                SecurityResponseReceiverBindingConfig[] result = new SecurityResponseReceiverBindingConfig[targetList.size()];
                targetList.toArray(result);
                // Empty when there are no such children; never null.
                return result;
            }
        }
        
        /**
         * Gets ith "SecurityResponseReceiverBindingConfig" element
         */
        public SecurityResponseReceiverBindingConfig getSecurityResponseReceiverBindingConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityResponseReceiverBindingConfig target = null;
                // Zero-based lookup among SecurityResponseReceiverBindingConfig children; null
                // past the end.
                target = (SecurityResponseReceiverBindingConfig)get_store().find_element_user(SECURITYRESPONSERECEIVERBINDINGCONFIG$14, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SecurityResponseReceiverBindingConfig" element
         */
        public int sizeOfSecurityResponseReceiverBindingConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count; may change as soon as the lock is released.
                return get_store().count_elements(SECURITYRESPONSERECEIVERBINDINGCONFIG$14);
            }
        }
        
        /**
         * Sets array of all "SecurityResponseReceiverBindingConfig" element
         */
        public void setSecurityResponseReceiverBindingConfigArray(SecurityResponseReceiverBindingConfig[] securityResponseReceiverBindingConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored children match the array, copying each entry in order.
                arraySetterHelper(securityResponseReceiverBindingConfigArray, SECURITYRESPONSERECEIVERBINDINGCONFIG$14);
            }
        }
        
        /**
         * Sets ith "SecurityResponseReceiverBindingConfig" element
         */
        public void setSecurityResponseReceiverBindingConfigArray(int i, SecurityResponseReceiverBindingConfig securityResponseReceiverBindingConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityResponseReceiverBindingConfig target = null;
                // Existing-element lookup; there is no growth path in this setter.
                target = (SecurityResponseReceiverBindingConfig)get_store().find_element_user(SECURITYRESPONSERECEIVERBINDINGCONFIG$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content at i becomes a copy of the argument.
                target.set(securityResponseReceiverBindingConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityResponseReceiverBindingConfig" element
         */
        public SecurityResponseReceiverBindingConfig insertNewSecurityResponseReceiverBindingConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityResponseReceiverBindingConfig target = null;
                // Inserting at i pushes the element formerly there to i + 1.
                target = (SecurityResponseReceiverBindingConfig)get_store().insert_element_user(SECURITYRESPONSERECEIVERBINDINGCONFIG$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityResponseReceiverBindingConfig" element
         */
        public SecurityResponseReceiverBindingConfig addNewSecurityResponseReceiverBindingConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityResponseReceiverBindingConfig target = null;
                // Appends one empty element and returns it for the caller to fill.
                target = (SecurityResponseReceiverBindingConfig)get_store().add_element_user(SECURITYRESPONSERECEIVERBINDINGCONFIG$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecurityResponseReceiverBindingConfig" element
         */
        public void removeSecurityResponseReceiverBindingConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one index.
                get_store().remove_element(SECURITYRESPONSERECEIVERBINDINGCONFIG$14, i);
            }
        }
        
        /**
         * Gets array of all "SSLConfig" elements
         */
        public SSLConfig[] getSSLConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SSLConfig child in document order.
                get_store().find_all_element_users(SSLCONFIG$16, targetList);
                SSLConfig[] result = new SSLConfig[targetList.size()];
                targetList.toArray(result);
                // New array per call, zero length when none exist.
                return result;
            }
        }
        
        /**
         * Gets ith "SSLConfig" element
         */
        public SSLConfig getSSLConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSLConfig target = null;
                // i counts only SSLConfig children; with two, i = 2 gives null.
                target = (SSLConfig)get_store().find_element_user(SSLCONFIG$16, i);
                if (target == null)
                {
                    // Missing element reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SSLConfig" element
         */
        public int sizeOfSSLConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current SSLConfig count from the store.
                return get_store().count_elements(SSLCONFIG$16);
            }
        }
        
        /**
         * Sets array of all "SSLConfig" element
         */
        public void setSSLConfigArray(SSLConfig[] sslConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the SSLConfig children equal copies of the array entries, in array
                // order.
                arraySetterHelper(sslConfigArray, SSLCONFIG$16);
            }
        }
        
        /**
         * Sets ith "SSLConfig" element
         */
        public void setSSLConfigArray(int i, SSLConfig sslConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSLConfig target = null;
                // Lookup first; a missing index fails instead of adding an element.
                target = (SSLConfig)get_store().find_element_user(SSLCONFIG$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing SSLConfig.
                target.set(sslConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SSLConfig" element
         */
        public SSLConfig insertNewSSLConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSLConfig target = null;
                // Following SSLConfig children shift up one position.
                target = (SSLConfig)get_store().insert_element_user(SSLCONFIG$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SSLConfig" element
         */
        public SSLConfig addNewSSLConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSLConfig target = null;
                // Appends one empty SSLConfig and returns it.
                target = (SSLConfig)get_store().add_element_user(SSLCONFIG$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "SSLConfig" element
         */
        public void removeSSLConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following SSLConfig children shift down one position.
                get_store().remove_element(SSLCONFIG$16, i);
            }
        }
        
        /**
         * Gets array of all "ClientBinding" elements
         */
        public ClientBinding[] getClientBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers ClientBinding children in document order.
                get_store().find_all_element_users(CLIENTBINDING$18, targetList);
                ClientBinding[] result = new ClientBinding[targetList.size()];
                targetList.toArray(result);
                // Returns a presized array filled in place; empty when there are no matches.
                return result;
            }
        }
        
        /**
         * Gets ith "ClientBinding" element
         */
        public ClientBinding getClientBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientBinding target = null;
                // The lookup index counts ClientBinding children only, starting from 0.
                target = (ClientBinding)get_store().find_element_user(CLIENTBINDING$18, i);
                if (target == null)
                {
                    // Raised for any position holding no ClientBinding, negative ones included.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClientBinding" element
         */
        public int sizeOfClientBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ClientBinding children at this moment.
                return get_store().count_elements(CLIENTBINDING$18);
            }
        }
        
        /**
         * Sets array of all "ClientBinding" element
         */
        public void setClientBindingArray(ClientBinding[] clientBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full ClientBinding set with copies from the array.
                arraySetterHelper(clientBindingArray, CLIENTBINDING$18);
            }
        }
        
        /**
         * Sets ith "ClientBinding" element
         */
        public void setClientBindingArray(int i, ClientBinding clientBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientBinding target = null;
                // Requires an existing element at i.
                target = (ClientBinding)get_store().find_element_user(CLIENTBINDING$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes a copy of the argument's content into it.
                target.set(clientBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClientBinding" element
         */
        public ClientBinding insertNewClientBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientBinding target = null;
                // Elements at i and above move up one.
                target = (ClientBinding)get_store().insert_element_user(CLIENTBINDING$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClientBinding" element
         */
        public ClientBinding addNewClientBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientBinding target = null;
                // Appends an empty ClientBinding after the last one.
                target = (ClientBinding)get_store().add_element_user(CLIENTBINDING$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClientBinding" element
         */
        public void removeClientBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ClientBinding children shift down one.
                get_store().remove_element(CLIENTBINDING$18, i);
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
                // Matches only Extension elements in the OMG XMI namespace, so an Extension
                // written in the binding namespace is not collected here.
                get_store().find_all_element_users(EXTENSION$20, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                // Zero-length when none exist; the array itself is new on every call.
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
                // Index among XMI Extension children only.
                target = (Extension)get_store().find_element_user(EXTENSION$20, i);
                if (target == null)
                {
                    // No element at i gives an exception, not null.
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
                // Counts XMI-namespace Extension children.
                return get_store().count_elements(EXTENSION$20);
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
                // Replaces all Extension children with copies from the array, in array order.
                arraySetterHelper(extensionArray, EXTENSION$20);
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
                // Lookup first, so only an existing Extension can be overwritten.
                target = (Extension)get_store().find_element_user(EXTENSION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored Extension.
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
                // The new Extension takes position i; later ones shift up one.
                target = (Extension)get_store().insert_element_user(EXTENSION$20, i);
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
                // Appends an empty Extension in the XMI namespace and returns it.
                target = (Extension)get_store().add_element_user(EXTENSION$20);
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
                // Later Extension children shift down one index after the removal.
                get_store().remove_element(EXTENSION$20, i);
            }
        }
    }
}

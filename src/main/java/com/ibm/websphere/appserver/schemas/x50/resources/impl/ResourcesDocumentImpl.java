/*
 * Binds an XML document whose root is a single "resources" element to typed Java objects on top of
 * the XmlBeans store. The outer type reaches that root element. The nested ResourcesImpl exposes
 * each repeated child kind of the root as an indexed list, with get, count, set, insert, append
 * and remove operations. Every operation takes the store's monitor lock, checks that the object is
 * still attached to its store, then hands the work to the store, keyed by a qualified element
 * name. Indices count only siblings with the same name, so one child kind never shifts another
 * kind's positions.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory;
import com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool;
import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory;
import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty;
import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet;
import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider;
import com.ibm.websphere.appserver.schemas.x50.resources.MappingModule;
import com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single declared element "resources".
 */
public class ResourcesDocumentImpl extends XmlComplexContentImpl implements ResourcesDocument
{
    /**
     * Qualified name of the root element, used by every store lookup in the outer type. Namespace
     * and local part must both match the schema, or lookups find nothing and the setter creates an
     * element with the wrong name.
     */
    private static final javax.xml.namespace.QName RESOURCES$0 
        = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "resources");
    
    
    /**
     * The given schema type is passed unchanged to the base class, which keeps it as this object's
     * type.
     */
    public ResourcesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "resources" element.
     */
    public ResourcesDocument.Resources getResources()
    {
        // Locks on monitor() rather than on this, so the lookup is serialised with every other
        // object working on the same store, not only with calls on this instance.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. Without this check, the store calls below would act on a stale
            // node.
            check_orphaned();
            ResourcesDocument.Resources target = null;
            // Index 0 asks for the first "resources" child; the store returns null when there is
            // none.
            target = (ResourcesDocument.Resources)get_store().find_element_user(RESOURCES$0, 0);
            // An absent root yields null here. The list getters of the nested type instead throw
            // for a missing index.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resources" element.
     */
    public void setResources(ResourcesDocument.Resources resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesDocument.Resources target = null;
            // Looks up any existing root first, so that repeated calls overwrite one element
            // instead of appending more.
            target = (ResourcesDocument.Resources)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                // The root is created only when it is absent. The first call on an empty document
                // appends it, and later calls reuse it.
                target = (ResourcesDocument.Resources)get_store().add_element_user(RESOURCES$0);
            }
            // set replaces the stored element's content with that of the argument. The argument
            // object itself is not placed into the document.
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "resources" element.
     */
    public ResourcesDocument.Resources addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesDocument.Resources target = null;
            // Always appends, even when a root already exists. In that case getResources and
            // setResources keep working on index 0, the older element, not on the one returned
            // here.
            target = (ResourcesDocument.Resources)get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }
    /**
     * An XML resources(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi).
     * This is a complex type.
     */
    public static class ResourcesImpl extends XmlComplexContentImpl implements ResourcesDocument.Resources
    {
        
        /**
         * Backs the "resources" element. Each of its eight repeated child kinds gets the same
         * group of operations, keyed by one of the QName constants below.
         */
        public ResourcesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * Child element names. Each constant must be used by every operation of its own group;
         * passing the wrong one would silently read or write another child kind.
         */
        private static final javax.xml.namespace.QName J2EERESOURCEFACTORY$0 
            = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "J2EEResourceFactory");
        private static final javax.xml.namespace.QName CONNECTIONFACTORY$2 
            = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "ConnectionFactory");
        private static final javax.xml.namespace.QName J2EERESOURCEPROPERTY$4 
            = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "J2EEResourceProperty");
        private static final javax.xml.namespace.QName J2EERESOURCEPROPERTYSET$6 
            = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "J2EEResourcePropertySet");
        private static final javax.xml.namespace.QName J2EERESOURCEPROVIDER$8 
            = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "J2EEResourceProvider");
        private static final javax.xml.namespace.QName MAPPINGMODULE$10 
            = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "MappingModule");
        private static final javax.xml.namespace.QName CONNECTIONPOOL$12 
            = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "ConnectionPool");
        /**
         * Unlike the other children, "Extension" lives in a different namespace and maps to a type
         * outside this package, so it carries its own namespace string.
         */
        private static final javax.xml.namespace.QName EXTENSION$14 
            = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "J2EEResourceFactory" elements
         */
        public J2EEResourceFactory[] getJ2EEResourceFactoryArray()
        {
            // Like every operation here, the read runs under the store's monitor and after the
            // orphan check, so the collected children form one consistent snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered into a scratch list first, because their count is
                // not known until the store has been searched.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends matches in document order, so element k of the result is the
                // same child that getJ2EEResourceFactoryArray(k) returns.
                get_store().find_all_element_users(J2EERESOURCEFACTORY$0, targetList);
                J2EEResourceFactory[] result = new J2EEResourceFactory[targetList.size()];
                // The target array already has the list's size, so toArray fills it in place. With
                // no matching children the result is an empty array, never null. Reordering the
                // array leaves the document unchanged, though its entries are the live child
                // objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "J2EEResourceFactory" element
         */
        public J2EEResourceFactory getJ2EEResourceFactoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourceFactory target = null;
                // i counts only "J2EEResourceFactory" siblings. With children Factory,
                // ConnectionFactory, Factory, index 1 yields the third child, and index 2 yields
                // null.
                target = (J2EEResourceFactory)get_store().find_element_user(J2EERESOURCEFACTORY$0, i);
                if (target == null)
                {
                    // A missing position surfaces as IndexOutOfBoundsException instead of null.
                    // Callers should keep i below sizeOfJ2EEResourceFactoryArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "J2EEResourceFactory" element
         */
        public int sizeOfJ2EEResourceFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed getter and setter run from 0 to one less than this
                // count. With 2 children, 0 and 1 work and 2 throws.
                return get_store().count_elements(J2EERESOURCEFACTORY$0);
            }
        }
        
        /**
         * Sets array of all "J2EEResourceFactory" element
         */
        public void setJ2EEResourceFactoryArray(J2EEResourceFactory[] j2EEResourceFactoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "J2EEResourceFactory" children match the given array
                // in number and order, dropping surplus children or adding new ones as needed.
                arraySetterHelper(j2EEResourceFactoryArray, J2EERESOURCEFACTORY$0);
            }
        }
        
        /**
         * Sets ith "J2EEResourceFactory" element
         */
        public void setJ2EEResourceFactoryArray(int i, J2EEResourceFactory j2EEResourceFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourceFactory target = null;
                // Only an existing position can be overwritten. Unlike setResources, this setter
                // never creates the element, so a new slot first needs addNewJ2EEResourceFactory
                // or insertNewJ2EEResourceFactory.
                target = (J2EEResourceFactory)get_store().find_element_user(J2EERESOURCEFACTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at i. The child keeps its position
                // among its siblings.
                target.set(j2EEResourceFactory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "J2EEResourceFactory" element
         */
        public J2EEResourceFactory insertNewJ2EEResourceFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourceFactory target = null;
                // The new empty child takes position i, and the former children at i and after
                // move up by one. With three children, inserting at 1 moves the old index-1
                // element to index 2.
                target = (J2EEResourceFactory)get_store().insert_element_user(J2EERESOURCEFACTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "J2EEResourceFactory" element
         */
        public J2EEResourceFactory addNewJ2EEResourceFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourceFactory target = null;
                // Appends after the last existing "J2EEResourceFactory" child and returns it
                // empty; callers fill it through the returned object.
                target = (J2EEResourceFactory)get_store().add_element_user(J2EERESOURCEFACTORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "J2EEResourceFactory" element
         */
        public void removeJ2EEResourceFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings shift down by one. A loop that removes several children should
                // therefore run from the highest index down, or it skips every other child.
                get_store().remove_element(J2EERESOURCEFACTORY$0, i);
            }
        }
        
        /**
         * Gets array of all "ConnectionFactory" elements
         */
        public ConnectionFactory[] getConnectionFactoryArray()
        {
            // Same snapshot approach as the J2EEResourceFactory group, keyed by
            // CONNECTIONFACTORY$2. A document with no such children gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONNECTIONFACTORY$2, targetList);
                ConnectionFactory[] result = new ConnectionFactory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConnectionFactory" element
         */
        public ConnectionFactory getConnectionFactoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionFactory target = null;
                // With two ConnectionFactory children, i = 0 and i = 1 find them, and i = 2 gets
                // null from the store.
                target = (ConnectionFactory)get_store().find_element_user(CONNECTIONFACTORY$2, i);
                if (target == null)
                {
                    // The null is turned into an exception, so this getter never hands back a null
                    // child.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConnectionFactory" element
         */
        public int sizeOfConnectionFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read under the same lock as the other operations. Once the lock is
                // released it can change, so a count read before a later call is only a hint if
                // other threads edit the document.
                return get_store().count_elements(CONNECTIONFACTORY$2);
            }
        }
        
        /**
         * Sets array of all "ConnectionFactory" element
         */
        public void setConnectionFactoryArray(ConnectionFactory[] connectionFactoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of ConnectionFactory children in one locked step. An
                // empty array leaves none.
                arraySetterHelper(connectionFactoryArray, CONNECTIONFACTORY$2);
            }
        }
        
        /**
         * Sets ith "ConnectionFactory" element
         */
        public void setConnectionFactoryArray(int i, ConnectionFactory connectionFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionFactory target = null;
                // Requires an existing child at i; otherwise the method throws before changing
                // anything.
                target = (ConnectionFactory)get_store().find_element_user(CONNECTIONFACTORY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(connectionFactory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConnectionFactory" element
         */
        public ConnectionFactory insertNewConnectionFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionFactory target = null;
                // Position i is counted among ConnectionFactory children only. Other child kinds
                // in between don't count toward it.
                target = (ConnectionFactory)get_store().insert_element_user(CONNECTIONFACTORY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConnectionFactory" element
         */
        public ConnectionFactory addNewConnectionFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionFactory target = null;
                // The returned object is the live element, so setting values on it edits the
                // document directly.
                target = (ConnectionFactory)get_store().add_element_user(CONNECTIONFACTORY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConnectionFactory" element
         */
        public void removeConnectionFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With children at 0, 1 and 2, removing 0 makes the former index 1 the new index 0
                // and the count drops to 2.
                get_store().remove_element(CONNECTIONFACTORY$2, i);
            }
        }
        
        /**
         * Gets array of all "J2EEResourceProperty" elements
         */
        public J2EEResourceProperty[] getJ2EEResourcePropertyArray()
        {
            // Builds a fresh array of every J2EEResourceProperty child in document order; each
            // call allocates a new array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(J2EERESOURCEPROPERTY$4, targetList);
                J2EEResourceProperty[] result = new J2EEResourceProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "J2EEResourceProperty" element
         */
        public J2EEResourceProperty getJ2EEResourcePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourceProperty target = null;
                // Looks up the i-th J2EEResourceProperty child, ignoring all other child kinds
                // when counting.
                target = (J2EEResourceProperty)get_store().find_element_user(J2EERESOURCEPROPERTY$4, i);
                if (target == null)
                {
                    // An index at or past the count, such as 3 with three properties, ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "J2EEResourceProperty" element
         */
        public int sizeOfJ2EEResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed J2EEResourceProperty methods; 0 means every
                // indexed get or set throws.
                return get_store().count_elements(J2EERESOURCEPROPERTY$4);
            }
        }
        
        /**
         * Sets array of all "J2EEResourceProperty" element
         */
        public void setJ2EEResourcePropertyArray(J2EEResourceProperty[] j2EEResourcePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, sizeOfJ2EEResourcePropertyArray equals the array length and the
                // children follow the array's order.
                arraySetterHelper(j2EEResourcePropertyArray, J2EERESOURCEPROPERTY$4);
            }
        }
        
        /**
         * Sets ith "J2EEResourceProperty" element
         */
        public void setJ2EEResourcePropertyArray(int i, J2EEResourceProperty j2EEResourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourceProperty target = null;
                // Finds the slot to overwrite; this never appends, even when i equals the current
                // count.
                target = (J2EEResourceProperty)get_store().find_element_user(J2EERESOURCEPROPERTY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content changes; the child's position and its siblings stay as they
                // are.
                target.set(j2EEResourceProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "J2EEResourceProperty" element
         */
        public J2EEResourceProperty insertNewJ2EEResourceProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourceProperty target = null;
                // Inserting at i = 0 makes the new empty property the first of its kind and shifts
                // every existing one up by one.
                target = (J2EEResourceProperty)get_store().insert_element_user(J2EERESOURCEPROPERTY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "J2EEResourceProperty" element
         */
        public J2EEResourceProperty addNewJ2EEResourceProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourceProperty target = null;
                // Returns the appended empty property for the caller to fill; it becomes the
                // highest index of its kind.
                target = (J2EEResourceProperty)get_store().add_element_user(J2EERESOURCEPROPERTY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "J2EEResourceProperty" element
         */
        public void removeJ2EEResourceProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later J2EEResourceProperty children down, so indices held from before the
                // call may now point at a different child.
                get_store().remove_element(J2EERESOURCEPROPERTY$4, i);
            }
        }
        
        /**
         * Gets array of all "J2EEResourcePropertySet" elements
         */
        public J2EEResourcePropertySet[] getJ2EEResourcePropertySetArray()
        {
            // Snapshot of all J2EEResourcePropertySet children. Changing the array's order or
            // length has no effect on the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(J2EERESOURCEPROPERTYSET$6, targetList);
                J2EEResourcePropertySet[] result = new J2EEResourcePropertySet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "J2EEResourcePropertySet" element
         */
        public J2EEResourcePropertySet getJ2EEResourcePropertySetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourcePropertySet target = null;
                // i is relative to J2EEResourcePropertySet siblings only, not to the root's full
                // child list.
                target = (J2EEResourcePropertySet)get_store().find_element_user(J2EERESOURCEPROPERTYSET$6, i);
                if (target == null)
                {
                    // Converts the store's null for a missing position into an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "J2EEResourcePropertySet" element
         */
        public int sizeOfJ2EEResourcePropertySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts J2EEResourcePropertySet children; this is the exclusive upper bound for
                // the indexed calls.
                return get_store().count_elements(J2EERESOURCEPROPERTYSET$6);
            }
        }
        
        /**
         * Sets array of all "J2EEResourcePropertySet" element
         */
        public void setJ2EEResourcePropertySetArray(J2EEResourcePropertySet[] j2EEResourcePropertySetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every J2EEResourcePropertySet child with content taken from the array,
                // in array order.
                arraySetterHelper(j2EEResourcePropertySetArray, J2EERESOURCEPROPERTYSET$6);
            }
        }
        
        /**
         * Sets ith "J2EEResourcePropertySet" element
         */
        public void setJ2EEResourcePropertySetArray(int i, J2EEResourcePropertySet j2EEResourcePropertySet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourcePropertySet target = null;
                // Overwrites only an existing child; a missing one throws before anything is
                // written.
                target = (J2EEResourcePropertySet)get_store().find_element_user(J2EERESOURCEPROPERTYSET$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(j2EEResourcePropertySet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "J2EEResourcePropertySet" element
         */
        public J2EEResourcePropertySet insertNewJ2EEResourcePropertySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourcePropertySet target = null;
                // With two sets, inserting at 2 places the new one after both, the same as
                // appending.
                target = (J2EEResourcePropertySet)get_store().insert_element_user(J2EERESOURCEPROPERTYSET$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "J2EEResourcePropertySet" element
         */
        public J2EEResourcePropertySet addNewJ2EEResourcePropertySet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourcePropertySet target = null;
                // The appended set is empty until the caller fills the returned object.
                target = (J2EEResourcePropertySet)get_store().add_element_user(J2EERESOURCEPROPERTYSET$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "J2EEResourcePropertySet" element
         */
        public void removeJ2EEResourcePropertySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one set; the count drops by one and later sets move down one index.
                get_store().remove_element(J2EERESOURCEPROPERTYSET$6, i);
            }
        }
        
        /**
         * Gets array of all "J2EEResourceProvider" elements
         */
        public J2EEResourceProvider[] getJ2EEResourceProviderArray()
        {
            // Reads every J2EEResourceProvider child into a new array under the lock, so the
            // snapshot reflects one moment of the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(J2EERESOURCEPROVIDER$8, targetList);
                J2EEResourceProvider[] result = new J2EEResourceProvider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "J2EEResourceProvider" element
         */
        public J2EEResourceProvider getJ2EEResourceProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourceProvider target = null;
                // The store returns null for a position it lacks; the check below turns that into
                // an exception.
                target = (J2EEResourceProvider)get_store().find_element_user(J2EERESOURCEPROVIDER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "J2EEResourceProvider" element
         */
        public int sizeOfJ2EEResourceProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Providers only; other child kinds never add to this number.
                return get_store().count_elements(J2EERESOURCEPROVIDER$8);
            }
        }
        
        /**
         * Sets array of all "J2EEResourceProvider" element
         */
        public void setJ2EEResourceProviderArray(J2EEResourceProvider[] j2EEResourceProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the call the document holds exactly as many providers as the array has
                // entries.
                arraySetterHelper(j2EEResourceProviderArray, J2EERESOURCEPROVIDER$8);
            }
        }
        
        /**
         * Sets ith "J2EEResourceProvider" element
         */
        public void setJ2EEResourceProviderArray(int i, J2EEResourceProvider j2EEResourceProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourceProvider target = null;
                // Unlike appending, overwriting needs the target child to exist already.
                target = (J2EEResourceProvider)get_store().find_element_user(J2EERESOURCEPROVIDER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content; the passed object is not itself inserted into the
                // document.
                target.set(j2EEResourceProvider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "J2EEResourceProvider" element
         */
        public J2EEResourceProvider insertNewJ2EEResourceProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourceProvider target = null;
                // Inserts an empty provider at i and returns it. Providers at i and above move up
                // by one.
                target = (J2EEResourceProvider)get_store().insert_element_user(J2EERESOURCEPROVIDER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "J2EEResourceProvider" element
         */
        public J2EEResourceProvider addNewJ2EEResourceProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                J2EEResourceProvider target = null;
                // Appends an empty provider, which becomes index sizeOfJ2EEResourceProviderArray()
                // - 1.
                target = (J2EEResourceProvider)get_store().add_element_user(J2EERESOURCEPROVIDER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "J2EEResourceProvider" element
         */
        public void removeJ2EEResourceProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any object previously obtained for the removed provider is detached, and its
                // later calls fail the orphan check.
                get_store().remove_element(J2EERESOURCEPROVIDER$8, i);
            }
        }
        
        /**
         * Gets array of all "MappingModule" elements
         */
        public MappingModule[] getMappingModuleArray()
        {
            // Collects all MappingModule children in document order into an exactly sized array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAPPINGMODULE$10, targetList);
                MappingModule[] result = new MappingModule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MappingModule" element
         */
        public MappingModule getMappingModuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappingModule target = null;
                // Index 0 is the first MappingModule child, wherever it sits among the root's
                // other children.
                target = (MappingModule)get_store().find_element_user(MAPPINGMODULE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MappingModule" element
         */
        public int sizeOfMappingModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no MappingModule children this is 0, and the indexed getter throws for
                // every i.
                return get_store().count_elements(MAPPINGMODULE$10);
            }
        }
        
        /**
         * Sets array of all "MappingModule" element
         */
        public void setMappingModuleArray(MappingModule[] mappingModuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the MappingModule children to mirror the array.
                arraySetterHelper(mappingModuleArray, MAPPINGMODULE$10);
            }
        }
        
        /**
         * Sets ith "MappingModule" element
         */
        public void setMappingModuleArray(int i, MappingModule mappingModule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappingModule target = null;
                // Locates the existing module at i to overwrite; it never grows the list.
                target = (MappingModule)get_store().find_element_user(MAPPINGMODULE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mappingModule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MappingModule" element
         */
        public MappingModule insertNewMappingModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappingModule target = null;
                // The new module takes index i, so a module that used to be at i is now at i + 1.
                target = (MappingModule)get_store().insert_element_user(MAPPINGMODULE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MappingModule" element
         */
        public MappingModule addNewMappingModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappingModule target = null;
                // Returns the new empty module at the end of its kind.
                target = (MappingModule)get_store().add_element_user(MAPPINGMODULE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "MappingModule" element
         */
        public void removeMappingModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later modules shift down one position after the removal.
                get_store().remove_element(MAPPINGMODULE$10, i);
            }
        }
        
        /**
         * Gets array of all "ConnectionPool" elements
         */
        public ConnectionPool[] getConnectionPoolArray()
        {
            // Array of all ConnectionPool children; empty, never null, when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONNECTIONPOOL$12, targetList);
                ConnectionPool[] result = new ConnectionPool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConnectionPool" element
         */
        public ConnectionPool getConnectionPoolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionPool target = null;
                // With one pool, only i = 0 finds it; any other index gets null.
                target = (ConnectionPool)get_store().find_element_user(CONNECTIONPOOL$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConnectionPool" element
         */
        public int sizeOfConnectionPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound for indexed access to ConnectionPool children.
                return get_store().count_elements(CONNECTIONPOOL$12);
            }
        }
        
        /**
         * Sets array of all "ConnectionPool" element
         */
        public void setConnectionPoolArray(ConnectionPool[] connectionPoolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the pool children into line with the array; extra pools are dropped and
                // missing ones are added.
                arraySetterHelper(connectionPoolArray, CONNECTIONPOOL$12);
            }
        }
        
        /**
         * Sets ith "ConnectionPool" element
         */
        public void setConnectionPoolArray(int i, ConnectionPool connectionPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionPool target = null;
                // Throws rather than appending when i is not an existing pool position.
                target = (ConnectionPool)get_store().find_element_user(CONNECTIONPOOL$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(connectionPool);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConnectionPool" element
         */
        public ConnectionPool insertNewConnectionPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionPool target = null;
                // Inserts an empty pool at i; later pools move up one.
                target = (ConnectionPool)get_store().insert_element_user(CONNECTIONPOOL$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConnectionPool" element
         */
        public ConnectionPool addNewConnectionPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionPool target = null;
                // The appended pool is live, so filling it edits the document directly.
                target = (ConnectionPool)get_store().add_element_user(CONNECTIONPOOL$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConnectionPool" element
         */
        public void removeConnectionPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a pool reduces sizeOfConnectionPoolArray by one and renumbers the pools
                // after it.
                get_store().remove_element(CONNECTIONPOOL$12, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            // Same snapshot approach, keyed by the XMI-namespace name, so the result holds only
            // Extension children from that namespace.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION$14, targetList);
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
                // Matches on both namespace and local name; an "Extension" element in another
                // namespace is not counted.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$14, i);
                if (target == null)
                {
                    // A missing position throws here, as in the other groups.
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
                // Counts only XMI-namespace Extension children.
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
                // Sets the Extension children to mirror the array in count and order.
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
                // Overwriting requires an existing Extension at i.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$14, i);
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
                // The new empty Extension takes index i, and later ones move up by one.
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
                // Appends an empty Extension with the XMI name and returns it to be filled.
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
                // Later Extension children move down one index; their earlier indices no longer
                // apply.
                get_store().remove_element(EXTENSION$14, i);
            }
        }
    }
}

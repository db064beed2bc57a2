/*
 * Maps the root bcdejbext element of its namespace to Java. The outer document type holds at most
 * one root element, and the nested type exposes that element's five repeated child lists:
 * properties, method policies, jar extensions, IDs and XMI Extension entries. Every accessor takes
 * the instance's monitor, checks that the object is still attached to its document, and then reads
 * or edits children in the underlying XmlBeans store, keyed by a fixed qualified name. Callers
 * reach the nested type through getBcdejbext or addNewBcdejbext, and edits made through the
 * returned objects change the document. Indexes count only elements with the same name.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext.impl;

import com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument;
import com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy;
import com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID;
import com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty;

/**
 * A document containing one bcdejbext(@http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi) element.
 *
 * This is a complex type.
 */
public class BcdejbextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument
{
    /**
     * Qualified name of the root element, used as the key for every store lookup in the outer
     * type. If its namespace or local part no longer matches the document, getBcdejbext finds
     * nothing and returns null.
     */
    private static final javax.xml.namespace.QName BCDEJBEXT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi", "bcdejbext");
    
    
    /**
     * Passes the schema type to the superclass, which also supplies the store, monitor and orphan
     * check that every accessor below relies on.
     */
    public BcdejbextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "bcdejbext" element
     */
    public BcdejbextDocument.Bcdejbext getBcdejbext()
    {
        // Store access runs under the instance's monitor, so a lookup and the add or set that
        // follows cannot interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to a document store, instead of
            // reading or writing a detached one.
            check_orphaned();
            BcdejbextDocument.Bcdejbext target = null;
            // Index 0 picks the first child with exactly this qualified name.
            target = (BcdejbextDocument.Bcdejbext)get_store().find_element_user(BCDEJBEXT$0, 0);
            // A missing root gives null rather than an exception, unlike the indexed getters of
            // the nested type, so callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bcdejbext" element
     */
    public void setBcdejbext(BcdejbextDocument.Bcdejbext bcdejbext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcdejbextDocument.Bcdejbext target = null;
            // Reuses the existing root if there is one, so repeated calls overwrite a single
            // element instead of adding more.
            target = (BcdejbextDocument.Bcdejbext)get_store().find_element_user(BCDEJBEXT$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists; without this step target would be null
                // and the set call below would throw NullPointerException.
                target = (BcdejbextDocument.Bcdejbext)get_store().add_element_user(BCDEJBEXT$0);
            }
            // Copies the argument's value and content into the element held by the store; the
            // argument itself is not attached.
            target.set(bcdejbext);
        }
    }
    
    /**
     * Appends and returns a new empty "bcdejbext" element
     */
    public BcdejbextDocument.Bcdejbext addNewBcdejbext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcdejbextDocument.Bcdejbext target = null;
            // Appends without checking: if a root already exists, a second one is added after it,
            // and getBcdejbext keeps returning the first.
            target = (BcdejbextDocument.Bcdejbext)get_store().add_element_user(BCDEJBEXT$0);
            return target;
        }
    }
    /**
     * An XML bcdejbext(@http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi).
     *
     * This is a complex type.
     */
    public static class BcdejbextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BcdejbextDocument.Bcdejbext
    {
        /**
         * Qualified names of the five child lists. Each group of accessors below is keyed by one
         * of them, and the store counts positions separately for each name.
         */
        private static final javax.xml.namespace.QName BUSINESSCONTEXTPROPERTY$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi", "BusinessContextProperty");
        private static final javax.xml.namespace.QName BUSINESSCONTEXTDATAMETHODPOLICY$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi", "BusinessContextDataMethodPolicy");
        private static final javax.xml.namespace.QName BUSINESSCONTEXTDATAEJBJAREXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi", "BusinessContextDataEJBJarExtension");
        private static final javax.xml.namespace.QName BUSINESSCONTEXTID$6 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi", "BusinessContextID");
        /**
         * Unlike the four names above, this one is in the XMI namespace, so Extension children are
         * matched by that namespace and not the bcdejbext one.
         */
        private static final javax.xml.namespace.QName EXTENSION$8 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Like the outer type, this gets its store, locking and orphan check from the superclass.
         */
        public BcdejbextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "BusinessContextProperty" elements
         */
        public BusinessContextProperty[] getBusinessContextPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with matching children in document order. The typed
                // array built from it keeps its length even if elements are later added or
                // removed.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BUSINESSCONTEXTPROPERTY$0, targetList);
                // With no matching children the result is an empty array, never null.
                BusinessContextProperty[] result = new BusinessContextProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BusinessContextProperty" element
         */
        public BusinessContextProperty getBusinessContextPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextProperty target = null;
                // Position i counts only BusinessContextProperty children: with children P0, X, P1
                // in that order, index 1 is P1.
                target = (BusinessContextProperty)get_store().find_element_user(BUSINESSCONTEXTPROPERTY$0, i);
                // A missing element becomes IndexOutOfBoundsException: with two properties, i = 2
                // finds null and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BusinessContextProperty" element
         */
        public int sizeOfBusinessContextPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store on every call instead of caching, so the result always
                // matches the current document.
                return get_store().count_elements(BUSINESSCONTEXTPROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "BusinessContextProperty" element
         */
        public void setBusinessContextPropertyArray(BusinessContextProperty[] businessContextPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list: afterwards the number of BusinessContextProperty
                // children equals the array length, and each child takes its value from the
                // matching entry.
                arraySetterHelper(businessContextPropertyArray, BUSINESSCONTEXTPROPERTY$0);
            }
        }
        
        /**
         * Sets ith "BusinessContextProperty" element
         */
        public void setBusinessContextPropertyArray(int i, BusinessContextProperty businessContextProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextProperty target = null;
                // Overwrites an existing entry only. Unlike the root setter it never appends, so i
                // must be below sizeOfBusinessContextPropertyArray().
                target = (BusinessContextProperty)get_store().find_element_user(BUSINESSCONTEXTPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the element already at position i.
                target.set(businessContextProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusinessContextProperty" element
         */
        public BusinessContextProperty insertNewBusinessContextProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextProperty target = null;
                // Inserts among the BusinessContextProperty children only: with three present, i =
                // 1 places the new element second and moves the old second and third to indexes 2
                // and 3.
                target = (BusinessContextProperty)get_store().insert_element_user(BUSINESSCONTEXTPROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BusinessContextProperty" element
         */
        public BusinessContextProperty addNewBusinessContextProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextProperty target = null;
                // Returns the newly appended, empty element so the caller can fill it in; its
                // index equals the previous size, for example 3 when three already existed.
                target = (BusinessContextProperty)get_store().add_element_user(BUSINESSCONTEXTPROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BusinessContextProperty" element
         */
        public void removeBusinessContextProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 0 of three makes the old index 1
                // the new index 0. When removing several entries, go from the highest index down.
                get_store().remove_element(BUSINESSCONTEXTPROPERTY$0, i);
            }
        }
        
        /**
         * Gets array of all "BusinessContextDataMethodPolicy" elements
         */
        public BusinessContextDataMethodPolicy[] getBusinessContextDataMethodPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as the property list, keyed by the method policy name; other kinds
                // of child never appear in this array.
                get_store().find_all_element_users(BUSINESSCONTEXTDATAMETHODPOLICY$2, targetList);
                BusinessContextDataMethodPolicy[] result = new BusinessContextDataMethodPolicy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BusinessContextDataMethodPolicy" element
         */
        public BusinessContextDataMethodPolicy getBusinessContextDataMethodPolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextDataMethodPolicy target = null;
                // Throws for any i at or past the current count, for example i = 0 on an empty
                // list.
                target = (BusinessContextDataMethodPolicy)get_store().find_element_user(BUSINESSCONTEXTDATAMETHODPOLICY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BusinessContextDataMethodPolicy" element
         */
        public int sizeOfBusinessContextDataMethodPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers method policy children only, so it is the upper bound for the
                // indexed get, set and remove.
                return get_store().count_elements(BUSINESSCONTEXTDATAMETHODPOLICY$2);
            }
        }
        
        /**
         * Sets array of all "BusinessContextDataMethodPolicy" element
         */
        public void setBusinessContextDataMethodPolicyArray(BusinessContextDataMethodPolicy[] businessContextDataMethodPolicyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array leaves no method policy children; the other child lists are
                // untouched because the helper works only on this name.
                arraySetterHelper(businessContextDataMethodPolicyArray, BUSINESSCONTEXTDATAMETHODPOLICY$2);
            }
        }
        
        /**
         * Sets ith "BusinessContextDataMethodPolicy" element
         */
        public void setBusinessContextDataMethodPolicyArray(int i, BusinessContextDataMethodPolicy businessContextDataMethodPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextDataMethodPolicy target = null;
                // Same range rule as the indexed getter: an out-of-range i throws before anything
                // changes.
                target = (BusinessContextDataMethodPolicy)get_store().find_element_user(BUSINESSCONTEXTDATAMETHODPOLICY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(businessContextDataMethodPolicy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusinessContextDataMethodPolicy" element
         */
        public BusinessContextDataMethodPolicy insertNewBusinessContextDataMethodPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextDataMethodPolicy target = null;
                // The new element starts empty, because nothing here sets content; the caller must
                // fill it in.
                target = (BusinessContextDataMethodPolicy)get_store().insert_element_user(BUSINESSCONTEXTDATAMETHODPOLICY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BusinessContextDataMethodPolicy" element
         */
        public BusinessContextDataMethodPolicy addNewBusinessContextDataMethodPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextDataMethodPolicy target = null;
                // Appends after the last method policy, so its index is the count before the call.
                target = (BusinessContextDataMethodPolicy)get_store().add_element_user(BUSINESSCONTEXTDATAMETHODPOLICY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "BusinessContextDataMethodPolicy" element
         */
        public void removeBusinessContextDataMethodPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later method policies down by one index, as with property removal.
                get_store().remove_element(BUSINESSCONTEXTDATAMETHODPOLICY$2, i);
            }
        }
        
        /**
         * Gets array of all "BusinessContextDataEJBJarExtension" elements
         */
        public BusinessContextDataEJBJarExtension[] getBusinessContextDataEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only jar extension children of this root element, in document order.
                get_store().find_all_element_users(BUSINESSCONTEXTDATAEJBJAREXTENSION$4, targetList);
                BusinessContextDataEJBJarExtension[] result = new BusinessContextDataEJBJarExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BusinessContextDataEJBJarExtension" element
         */
        public BusinessContextDataEJBJarExtension getBusinessContextDataEJBJarExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextDataEJBJarExtension target = null;
                // Index i counts only jar extension children, whatever other children sit between
                // them.
                target = (BusinessContextDataEJBJarExtension)get_store().find_element_user(BUSINESSCONTEXTDATAEJBJAREXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BusinessContextDataEJBJarExtension" element
         */
        public int sizeOfBusinessContextDataEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUSINESSCONTEXTDATAEJBJAREXTENSION$4);
            }
        }
        
        /**
         * Sets array of all "BusinessContextDataEJBJarExtension" element
         */
        public void setBusinessContextDataEJBJarExtensionArray(BusinessContextDataEJBJarExtension[] businessContextDataEJBJarExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every jar extension child with the array's entries, in array order.
                arraySetterHelper(businessContextDataEJBJarExtensionArray, BUSINESSCONTEXTDATAEJBJAREXTENSION$4);
            }
        }
        
        /**
         * Sets ith "BusinessContextDataEJBJarExtension" element
         */
        public void setBusinessContextDataEJBJarExtensionArray(int i, BusinessContextDataEJBJarExtension businessContextDataEJBJarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextDataEJBJarExtension target = null;
                // Does not append on a missing index, so the list must already be long enough.
                target = (BusinessContextDataEJBJarExtension)get_store().find_element_user(BUSINESSCONTEXTDATAEJBJAREXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(businessContextDataEJBJarExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusinessContextDataEJBJarExtension" element
         */
        public BusinessContextDataEJBJarExtension insertNewBusinessContextDataEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextDataEJBJarExtension target = null;
                // With two jar extensions, i = 2 places the new element at the end, the same
                // position addNew would use.
                target = (BusinessContextDataEJBJarExtension)get_store().insert_element_user(BUSINESSCONTEXTDATAEJBJAREXTENSION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BusinessContextDataEJBJarExtension" element
         */
        public BusinessContextDataEJBJarExtension addNewBusinessContextDataEJBJarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextDataEJBJarExtension target = null;
                // Returns the new element so the caller can fill it in.
                target = (BusinessContextDataEJBJarExtension)get_store().add_element_user(BUSINESSCONTEXTDATAEJBJAREXTENSION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "BusinessContextDataEJBJarExtension" element
         */
        public void removeBusinessContextDataEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later jar extensions drop by one after this call.
                get_store().remove_element(BUSINESSCONTEXTDATAEJBJAREXTENSION$4, i);
            }
        }
        
        /**
         * Gets array of all "BusinessContextID" elements
         */
        public BusinessContextID[] getBusinessContextIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the ID children in document order; an empty array when there are none.
                get_store().find_all_element_users(BUSINESSCONTEXTID$6, targetList);
                BusinessContextID[] result = new BusinessContextID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BusinessContextID" element
         */
        public BusinessContextID getBusinessContextIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextID target = null;
                // Index i counts only BusinessContextID children.
                target = (BusinessContextID)get_store().find_element_user(BUSINESSCONTEXTID$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BusinessContextID" element
         */
        public int sizeOfBusinessContextIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUSINESSCONTEXTID$6);
            }
        }
        
        /**
         * Sets array of all "BusinessContextID" element
         */
        public void setBusinessContextIDArray(BusinessContextID[] businessContextIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the complete list of ID children from the array, dropping any that are not
                // in it.
                arraySetterHelper(businessContextIDArray, BUSINESSCONTEXTID$6);
            }
        }
        
        /**
         * Sets ith "BusinessContextID" element
         */
        public void setBusinessContextIDArray(int i, BusinessContextID businessContextID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextID target = null;
                // Requires an existing ID at i; a null lookup turns into IndexOutOfBoundsException
                // before any write.
                target = (BusinessContextID)get_store().find_element_user(BUSINESSCONTEXTID$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(businessContextID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusinessContextID" element
         */
        public BusinessContextID insertNewBusinessContextID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextID target = null;
                // Later IDs move up by one index to make room at i.
                target = (BusinessContextID)get_store().insert_element_user(BUSINESSCONTEXTID$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BusinessContextID" element
         */
        public BusinessContextID addNewBusinessContextID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessContextID target = null;
                // The appended ID is empty until the caller sets it.
                target = (BusinessContextID)get_store().add_element_user(BUSINESSCONTEXTID$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "BusinessContextID" element
         */
        public void removeBusinessContextID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later IDs shift down by one index.
                get_store().remove_element(BUSINESSCONTEXTID$6, i);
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
                // Matches children by the XMI Extension name, so elements with the same local name
                // in another namespace are left out.
                get_store().find_all_element_users(EXTENSION$8, targetList);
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
                // Index i counts only XMI Extension children: with two of them, i = 1 is the
                // second and i = 2 throws.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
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
                return get_store().count_elements(EXTENSION$8);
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
                // Replaces all XMI Extension children with the array's entries while leaving the
                // bcdejbext-namespace lists as they are.
                arraySetterHelper(extensionArray, EXTENSION$8);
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
                // Overwrites the Extension at i in place and never creates one.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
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
                // Later Extensions move up by one index to make room at i.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$8, i);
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
                // Appends an empty Extension after any existing ones.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$8);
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
                // Later Extensions shift down by one index after removal.
                get_store().remove_element(EXTENSION$8, i);
            }
        }
    }
}

/*
 * Gives typed Java access to the commonbnd element of the commonbnd.xmi namespace, stored in an
 * XMLBeans tree. The outer class reaches the single root child, and the nested CommonbndImpl
 * exposes six repeating child lists: BasicAuthData, AbstractAuthData, ResourceRefBinding,
 * EjbRefBinding, ResourceEnvRefBinding and Extension. Every accessor takes the lock from
 * monitor(), calls check_orphaned() to reject a node already detached from its tree, and then
 * turns one QName, plus an index where there is one, into a single get_store() call. The XML tree
 * in the store is the only state, and nothing is cached in fields, so a value read now may differ
 * after any other call changes the tree.
 */
package xmi.commonbnd.impl;

/**
 * An XML document holding the "commonbnd" element.
 *
 * This is a complex type.
 */
public class CommonbndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonbnd.CommonbndDocument
{
    
    /**
     * Qualified name matched against child elements in the store. Every find and add in the outer
     * class uses it, so if its namespace or local part does not match the document, getCommonbnd
     * finds nothing and the setters add an element under this name instead.
     */
    private static final javax.xml.namespace.QName COMMONBND$0 = 
            new javax.xml.namespace.QName("commonbnd.xmi", "commonbnd");
    
    /**
     * Takes the schema type that describes this document and passes it to the XMLBeans base class,
     * which keeps it as this value's type.
     */
    public CommonbndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "commonbnd" element
     */
    public xmi.commonbnd.CommonbndDocument.Commonbnd getCommonbnd()
    {
        // All store access runs inside the lock from monitor(), so callers on different threads
        // working on the same tree see each step complete. check_orphaned() comes first so that a
        // node already cut from its tree fails before any store call is made.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.CommonbndDocument.Commonbnd target = null;
            // Index 0 picks the first commonbnd child. When there is none the store answers null,
            // and that null is handed back to the caller rather than turned into an error.
            target = (xmi.commonbnd.CommonbndDocument.Commonbnd)get_store().find_element_user(COMMONBND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "commonbnd" element
     */
    public void setCommonbnd(xmi.commonbnd.CommonbndDocument.Commonbnd commonbnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.CommonbndDocument.Commonbnd target = null;
            // Reuses the first existing commonbnd child if there is one, so repeated calls
            // overwrite it in place instead of adding siblings.
            target = (xmi.commonbnd.CommonbndDocument.Commonbnd)get_store().find_element_user(COMMONBND$0, 0);
            if (target == null)
            {
                // A new empty commonbnd child is appended only when the document has none yet, so
                // that set() below always has a target.
                target = (xmi.commonbnd.CommonbndDocument.Commonbnd)get_store().add_element_user(COMMONBND$0);
            }
            // Replaces the content of the stored element with the argument's value. The stored
            // element, found or just created above, is what stays in the tree.
            target.set(commonbnd);
        }
    }
    

    /**
     * Appends and returns a new empty "commonbnd" element
     */
    public xmi.commonbnd.CommonbndDocument.Commonbnd addNewCommonbnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.CommonbndDocument.Commonbnd target = null;
            // Appends without looking for an existing child. On a document that already has a
            // commonbnd, this leaves two of them, and getCommonbnd() still returns the first one.
            target = (xmi.commonbnd.CommonbndDocument.Commonbnd)get_store().add_element_user(COMMONBND$0);
            return target;
        }
    }
    
    /**
     * An XML commonbnd(@commonbnd.xmi).
     *
     * This is a complex type.
     */
    public static class CommonbndImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonbnd.CommonbndDocument.Commonbnd
    {
        
        /**
         * Five of the six child names are in the commonbnd.xmi namespace. Each accessor group
         * below is bound to exactly one of these constants, so an element with any other name or
         * namespace is invisible to that group.
         */
        private static final javax.xml.namespace.QName BASICAUTHDATA$0 = 
            new javax.xml.namespace.QName("commonbnd.xmi", "BasicAuthData");
        private static final javax.xml.namespace.QName ABSTRACTAUTHDATA$2 = 
            new javax.xml.namespace.QName("commonbnd.xmi", "AbstractAuthData");
        private static final javax.xml.namespace.QName RESOURCEREFBINDING$4 = 
            new javax.xml.namespace.QName("commonbnd.xmi", "ResourceRefBinding");
        private static final javax.xml.namespace.QName EJBREFBINDING$6 = 
            new javax.xml.namespace.QName("commonbnd.xmi", "EjbRefBinding");
        private static final javax.xml.namespace.QName RESOURCEENVREFBINDING$8 = 
            new javax.xml.namespace.QName("commonbnd.xmi", "ResourceEnvRefBinding");
        /**
         * Extension is matched in the XMI namespace, not in commonbnd.xmi. An Extension element
         * written under commonbnd.xmi is therefore not found by the Extension accessors.
         */
        private static final javax.xml.namespace.QName EXTENSION$10 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Same role as the outer constructor: the schema type passed in becomes this element's
         * type in the base class.
         */
        public CommonbndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Gets array of all "BasicAuthData" elements
         */
        public xmi.commonbnd.BasicAuthData[] getBasicAuthDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every BasicAuthData child in document order into a scratch list and then
                // sizes the result array from that list. With no such children the result is an
                // empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BASICAUTHDATA$0, targetList);
                xmi.commonbnd.BasicAuthData[] result = new xmi.commonbnd.BasicAuthData[targetList.size()];
                // The array is new on every call, so adding or removing BasicAuthData children
                // afterwards does not change the length of an array that was already returned.
                targetList.toArray(result);
                return result;
            }
        }
        

        /**
         * Gets ith "BasicAuthData" element
         */
        public xmi.commonbnd.BasicAuthData getBasicAuthDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.BasicAuthData target = null;
                // The store answers null for an index past the last BasicAuthData, and that null
                // becomes IndexOutOfBoundsException. With three children, indices 0 to 2 succeed
                // and 3 throws.
                target = (xmi.commonbnd.BasicAuthData)get_store().find_element_user(BASICAUTHDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        

        /**
         * Returns number of "BasicAuthData" element
         */
        public int sizeOfBasicAuthDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named BasicAuthData, so i must be below this count for the
                // indexed get and set to succeed.
                return get_store().count_elements(BASICAUTHDATA$0);
            }
        }
        

        /**
         * Sets array of all "BasicAuthData" element
         */
        public void setBasicAuthDataArray(xmi.commonbnd.BasicAuthData[] basicAuthDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole set of BasicAuthData children with the
                // array's entries, in array order. Children with other names are left alone.
                arraySetterHelper(basicAuthDataArray, BASICAUTHDATA$0);
            }
        }
        

        /**
         * Sets ith "BasicAuthData" element
         */
        public void setBasicAuthDataArray(int i, xmi.commonbnd.BasicAuthData basicAuthData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.BasicAuthData target = null;
                // Unlike setCommonbnd, the indexed setter never creates an element: the position
                // must already exist. To grow the list, call addNewBasicAuthData or
                // insertNewBasicAuthData first.
                target = (xmi.commonbnd.BasicAuthData)get_store().find_element_user(BASICAUTHDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(basicAuthData);
            }
        }
        

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BasicAuthData" element
         */
        public xmi.commonbnd.BasicAuthData insertNewBasicAuthData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.BasicAuthData target = null;
                // Puts a new empty BasicAuthData at position i and moves the old ith element and
                // those after it up by one. With children A and B, insertNewBasicAuthData(1) gives
                // A, new, B.
                target = (xmi.commonbnd.BasicAuthData)get_store().insert_element_user(BASICAUTHDATA$0, i);
                return target;
            }
        }
        

        /**
         * Appends and returns a new empty value (as xml) as the last "BasicAuthData" element
         */
        public xmi.commonbnd.BasicAuthData addNewBasicAuthData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.BasicAuthData target = null;
                // Adds the new element after the last BasicAuthData, so afterwards its index is
                // sizeOfBasicAuthDataArray() minus one. The caller fills the returned node.
                target = (xmi.commonbnd.BasicAuthData)get_store().add_element_user(BASICAUTHDATA$0);
                return target;
            }
        }
        

        /**
         * Removes the ith "BasicAuthData" element
         */
        public void removeBasicAuthData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position i counts only BasicAuthData children, and later ones move down after a
                // removal. Calling removeBasicAuthData(0) twice removes the first two original
                // elements.
                get_store().remove_element(BASICAUTHDATA$0, i);
            }
        }
        

        /**
         * Gets array of all "AbstractAuthData" elements
         */
        public xmi.commonbnd.AbstractAuthData[] getAbstractAuthDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as the BasicAuthData getter, but only children named
                // exactly AbstractAuthData are gathered, even though they sit beside BasicAuthData
                // under the same parent.
                get_store().find_all_element_users(ABSTRACTAUTHDATA$2, targetList);
                xmi.commonbnd.AbstractAuthData[] result = new xmi.commonbnd.AbstractAuthData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        

        /**
         * Gets ith "AbstractAuthData" element
         */
        public xmi.commonbnd.AbstractAuthData getAbstractAuthDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.AbstractAuthData target = null;
                // An index with no AbstractAuthData behind it yields null from the store. That
                // null is reported as IndexOutOfBoundsException and is never returned to the
                // caller.
                target = (xmi.commonbnd.AbstractAuthData)get_store().find_element_user(ABSTRACTAUTHDATA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        

        /**
         * Returns number of "AbstractAuthData" element
         */
        public int sizeOfAbstractAuthDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count and the BasicAuthData count are separate, so an element counted here
                // is never counted there.
                return get_store().count_elements(ABSTRACTAUTHDATA$2);
            }
        }
        

        /**
         * Sets array of all "AbstractAuthData" element
         */
        public void setAbstractAuthDataArray(xmi.commonbnd.AbstractAuthData[] abstractAuthDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement bound to one QName: setting the AbstractAuthData list
                // never touches BasicAuthData or any other child list.
                arraySetterHelper(abstractAuthDataArray, ABSTRACTAUTHDATA$2);
            }
        }
        

        /**
         * Sets ith "AbstractAuthData" element
         */
        public void setAbstractAuthDataArray(int i, xmi.commonbnd.AbstractAuthData abstractAuthData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.AbstractAuthData target = null;
                target = (xmi.commonbnd.AbstractAuthData)get_store().find_element_user(ABSTRACTAUTHDATA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites an existing AbstractAuthData in place. Its position among siblings
                // stays the same and only its content changes.
                target.set(abstractAuthData);
            }
        }
        

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AbstractAuthData" element
         */
        public xmi.commonbnd.AbstractAuthData insertNewAbstractAuthData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.AbstractAuthData target = null;
                // Position i counts AbstractAuthData siblings only. With one AbstractAuthData
                // present, insertNewAbstractAuthData(0) makes the new node index 0 and the old one
                // index 1.
                target = (xmi.commonbnd.AbstractAuthData)get_store().insert_element_user(ABSTRACTAUTHDATA$2, i);
                return target;
            }
        }
        

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractAuthData" element
         */
        public xmi.commonbnd.AbstractAuthData addNewAbstractAuthData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.AbstractAuthData target = null;
                target = (xmi.commonbnd.AbstractAuthData)get_store().add_element_user(ABSTRACTAUTHDATA$2);
                return target;
            }
        }
        

        /**
         * Removes the ith "AbstractAuthData" element
         */
        public void removeAbstractAuthData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only among AbstractAuthData children. After the removal, indices
                // obtained earlier for later AbstractAuthData elements are one too high.
                get_store().remove_element(ABSTRACTAUTHDATA$2, i);
            }
        }
        

        /**
         * Gets array of all "ResourceRefBinding" elements
         */
        public xmi.commonbnd.ResourceRefBinding[] getResourceRefBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ResourceRefBinding children in document order. An empty array means
                // there are none, which the caller can check with length alone.
                get_store().find_all_element_users(RESOURCEREFBINDING$4, targetList);
                xmi.commonbnd.ResourceRefBinding[] result = new xmi.commonbnd.ResourceRefBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        

        /**
         * Gets ith "ResourceRefBinding" element
         */
        public xmi.commonbnd.ResourceRefBinding getResourceRefBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.ResourceRefBinding target = null;
                // Only an index below sizeOfResourceRefBindingArray() finds an element; any other
                // index throws here instead of returning null.
                target = (xmi.commonbnd.ResourceRefBinding)get_store().find_element_user(RESOURCEREFBINDING$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        

        /**
         * Returns number of "ResourceRefBinding" element
         */
        public int sizeOfResourceRefBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCEREFBINDING$4);
            }
        }
        

        /**
         * Sets array of all "ResourceRefBinding" element
         */
        public void setResourceRefBindingArray(xmi.commonbnd.ResourceRefBinding[] resourceRefBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ResourceRefBinding children at once. Element i of the array becomes
                // child i, so order in the result follows the array.
                arraySetterHelper(resourceRefBindingArray, RESOURCEREFBINDING$4);
            }
        }
        

        /**
         * Sets ith "ResourceRefBinding" element
         */
        public void setResourceRefBindingArray(int i, xmi.commonbnd.ResourceRefBinding resourceRefBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.ResourceRefBinding target = null;
                target = (xmi.commonbnd.ResourceRefBinding)get_store().find_element_user(RESOURCEREFBINDING$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the ith ResourceRefBinding. The index must
                // already exist, because this method never appends.
                target.set(resourceRefBinding);
            }
        }
        

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRefBinding" element
         */
        public xmi.commonbnd.ResourceRefBinding insertNewResourceRefBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.ResourceRefBinding target = null;
                // With ResourceRefBinding children R0, R1 and R2, insertNewResourceRefBinding(2)
                // gives R0, R1, new, R2, and the new node comes back empty for filling.
                target = (xmi.commonbnd.ResourceRefBinding)get_store().insert_element_user(RESOURCEREFBINDING$4, i);
                return target;
            }
        }
        

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRefBinding" element
         */
        public xmi.commonbnd.ResourceRefBinding addNewResourceRefBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.ResourceRefBinding target = null;
                // Always appends a new ResourceRefBinding, whatever the current count is. There is
                // no limit check on this side.
                target = (xmi.commonbnd.ResourceRefBinding)get_store().add_element_user(RESOURCEREFBINDING$4);
                return target;
            }
        }
        

        /**
         * Removes the ith "ResourceRefBinding" element
         */
        public void removeResourceRefBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOURCEREFBINDING$4, i);
            }
        }
        

        /**
         * Gets array of all "EjbRefBinding" elements
         */
        public xmi.commonbnd.EjbRefBinding[] getEjbRefBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers EjbRefBinding children under this commonbnd only. A standalone
                // EjbRefBinding document held by another object is not part of this list.
                get_store().find_all_element_users(EJBREFBINDING$6, targetList);
                xmi.commonbnd.EjbRefBinding[] result = new xmi.commonbnd.EjbRefBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        

        /**
         * Gets ith "EjbRefBinding" element
         */
        public xmi.commonbnd.EjbRefBinding getEjbRefBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.EjbRefBinding target = null;
                // A missing EjbRefBinding at position i raises IndexOutOfBoundsException. Callers
                // iterating should bound the loop with sizeOfEjbRefBindingArray().
                target = (xmi.commonbnd.EjbRefBinding)get_store().find_element_user(EJBREFBINDING$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        

        /**
         * Returns number of "EjbRefBinding" element
         */
        public int sizeOfEjbRefBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EJBREFBINDING$6);
            }
        }
        

        /**
         * Sets array of all "EjbRefBinding" element
         */
        public void setEjbRefBindingArray(xmi.commonbnd.EjbRefBinding[] ejbRefBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every EjbRefBinding child with the array's contents, leaving the other
                // five child lists as they were.
                arraySetterHelper(ejbRefBindingArray, EJBREFBINDING$6);
            }
        }
        

        /**
         * Sets ith "EjbRefBinding" element
         */
        public void setEjbRefBindingArray(int i, xmi.commonbnd.EjbRefBinding ejbRefBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.EjbRefBinding target = null;
                target = (xmi.commonbnd.EjbRefBinding)get_store().find_element_user(EJBREFBINDING$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejbRefBinding);
            }
        }
        

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EjbRefBinding" element
         */
        public xmi.commonbnd.EjbRefBinding insertNewEjbRefBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.EjbRefBinding target = null;
                // Inserts before the current ith EjbRefBinding. The returned node is empty, and
                // every EjbRefBinding at i or above shifts up one index.
                target = (xmi.commonbnd.EjbRefBinding)get_store().insert_element_user(EJBREFBINDING$6, i);
                return target;
            }
        }
        

        /**
         * Appends and returns a new empty value (as xml) as the last "EjbRefBinding" element
         */
        public xmi.commonbnd.EjbRefBinding addNewEjbRefBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.EjbRefBinding target = null;
                target = (xmi.commonbnd.EjbRefBinding)get_store().add_element_user(EJBREFBINDING$6);
                return target;
            }
        }
        

        /**
         * Removes the ith "EjbRefBinding" element
         */
        public void removeEjbRefBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith EjbRefBinding. Removing while iterating forward skips the
                // element that slides into the freed index.
                get_store().remove_element(EJBREFBINDING$6, i);
            }
        }
        

        /**
         * Gets array of all "ResourceEnvRefBinding" elements
         */
        public xmi.commonbnd.ResourceEnvRefBinding[] getResourceEnvRefBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of ResourceEnvRefBinding children. Elements named ResourceRefBinding
                // are collected by a different group and do not appear here.
                get_store().find_all_element_users(RESOURCEENVREFBINDING$8, targetList);
                xmi.commonbnd.ResourceEnvRefBinding[] result = new xmi.commonbnd.ResourceEnvRefBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        

        /**
         * Gets ith "ResourceEnvRefBinding" element
         */
        public xmi.commonbnd.ResourceEnvRefBinding getResourceEnvRefBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.ResourceEnvRefBinding target = null;
                // Throws IndexOutOfBoundsException rather than returning null when fewer than i +
                // 1 ResourceEnvRefBinding children exist.
                target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().find_element_user(RESOURCEENVREFBINDING$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        

        /**
         * Returns number of "ResourceEnvRefBinding" element
         */
        public int sizeOfResourceEnvRefBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCEENVREFBINDING$8);
            }
        }
        

        /**
         * Sets array of all "ResourceEnvRefBinding" element
         */
        public void setResourceEnvRefBindingArray(xmi.commonbnd.ResourceEnvRefBinding[] resourceEnvRefBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement for ResourceEnvRefBinding, done by the same helper as the
                // other lists and under the same lock.
                arraySetterHelper(resourceEnvRefBindingArray, RESOURCEENVREFBINDING$8);
            }
        }
        

        /**
         * Sets ith "ResourceEnvRefBinding" element
         */
        public void setResourceEnvRefBindingArray(int i, xmi.commonbnd.ResourceEnvRefBinding resourceEnvRefBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.ResourceEnvRefBinding target = null;
                target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().find_element_user(RESOURCEENVREFBINDING$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only replaces content at an existing ResourceEnvRefBinding position. With zero
                // children, any index throws.
                target.set(resourceEnvRefBinding);
            }
        }
        

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceEnvRefBinding" element
         */
        public xmi.commonbnd.ResourceEnvRefBinding insertNewResourceEnvRefBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.ResourceEnvRefBinding target = null;
                target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().insert_element_user(RESOURCEENVREFBINDING$8, i);
                return target;
            }
        }
        

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceEnvRefBinding" element
         */
        public xmi.commonbnd.ResourceEnvRefBinding addNewResourceEnvRefBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.commonbnd.ResourceEnvRefBinding target = null;
                // Appends after the last ResourceEnvRefBinding and returns the new empty node.
                target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().add_element_user(RESOURCEENVREFBINDING$8);
                return target;
            }
        }
        

        /**
         * Removes the ith "ResourceEnvRefBinding" element
         */
        public void removeResourceEnvRefBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOURCEENVREFBINDING$8, i);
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
                // Collects the Extension children, which are typed as org.omg.xmi.Extension rather
                // than as a commonbnd type and matched in the XMI namespace.
                get_store().find_all_element_users(EXTENSION$10, targetList);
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
                // An index past the last Extension gives null from the store, which becomes
                // IndexOutOfBoundsException. With one Extension, only index 0 succeeds.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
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
                // Counts Extension children under the XMI namespace name only.
                return get_store().count_elements(EXTENSION$10);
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
                // Replaces all Extension children with the array's entries, in array order.
                arraySetterHelper(extensionArray, EXTENSION$10);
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the content of an existing Extension at position i. It never adds a new
                // one.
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
                // New empty Extension at position i among Extension siblings. Those already at i
                // or above move up one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$10, i);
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
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$10);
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
                // Removes the ith Extension. Later Extension elements move down by one index.
                get_store().remove_element(EXTENSION$10, i);
            }
        }
    }
}

/*
 * Implements the document whose root is a single properties element, and its nested PropertiesImpl
 * implements that element's content: four repeating child lists, namely Property, TypedProperty
 * and PropertySet in the properties.xmi namespace and Extension in the XMI namespace. Neither
 * class keeps data in its own fields. Every accessor reads or writes the XMLBeans store through
 * get_store() and matches children by the QName constants. Each method takes the monitor() lock
 * and calls check_orphaned() before touching the store. Calls sharing that lock are therefore
 * serialised, and a call on a detached object fails before any change is made.
 */
package com.ibm.websphere.appserver.schemas.x50.properties.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument
{
    
    /**
     * Passes sType on to XmlComplexContentImpl, which keeps it as this object's schema type.
     */
    public PropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child counts as the properties element only when both the namespace URI and the local name
     * equal these values.
     */
    private static final javax.xml.namespace.QName PROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/properties.xmi", "properties");
    
    
    /**
     * Gets the "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties getProperties()
    {
        // The lock is taken before check_orphaned, so the orphan check and the store lookup run
        // against the same state.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties target = null;
            // Index 0 picks the first properties child, and any later duplicates are ignored by
            // this getter.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$0, 0);
            // With no properties child, the caller gets null rather than an exception, unlike the
            // indexed getters in PropertiesImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties target = null;
            // The first properties child is reused if it exists and one is appended only when
            // there is none, so repeated calls never create a second child.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$0);
            }
            // target.set replaces the stored child's content with the argument's content, so the
            // caller's object is not the one placed in the tree.
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties target = null;
            // Always appends, even when a properties child already exists. On a filled document
            // this leaves two, and getProperties still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    
    /**
     * An XML properties(@http://www.ibm.com/websphere/appserver/schemas/5.0/properties.xmi).
     *
     * This is a complex type.
     */
    public static class PropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties
    {
        
        /**
         * Passes sType on to XmlComplexContentImpl, which keeps it as this element's schema type.
         */
        public PropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PROPERTY$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/properties.xmi", "Property");
        private static final javax.xml.namespace.QName TYPEDPROPERTY$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/properties.xmi", "TypedProperty");
        private static final javax.xml.namespace.QName PROPERTYSET$4 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/properties.xmi", "PropertySet");
        /**
         * Extension lives in the XMI namespace, not the properties.xmi one, so an element named
         * Extension in properties.xmi is never matched by these methods.
         */
        private static final javax.xml.namespace.QName EXTENSION$6 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "Property" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children, in the order the store returns them, into a list
                // first, because their number isn't known until the search ends.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                // The array is sized to the list, so the result is an empty array, never null,
                // when there are no Property children.
                com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
                targetList.toArray(result);
                // A new array is built on every call, so writing into its slots doesn't add,
                // remove or reorder children; use the set methods for that.
                return result;
            }
        }
        
        /**
         * Gets ith "Property" element
         */
        public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
                // i counts only Property children. For example, with two of them, index 2 finds
                // nothing, and the null result becomes IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Property children, so this equals the length that getPropertyArray
                // returns at the same moment.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "Property" element
         */
        public void setPropertyArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Property children match the array in number and
                // content, so an empty array removes them all.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Sets ith "Property" element
         */
        public void setPropertyArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
                // Only an existing child is replaced and the list never grows, so an index equal
                // to the current size throws instead of appending; call addNewProperty or
                // insertNewProperty first.
                target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
                // The new child takes position i, and the child that was at i moves up one. For
                // example, with Property children at 0, 1 and 2, insertNewProperty(1) returns the
                // new child at 1, and the old one there becomes 2.
                target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
                // The returned object is the new child itself, so values set on it show up in the
                // document without a further set call.
                target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only Property children are counted by the index, and after removal each later
                // Property child's index drops by one.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
        
        /**
         * Gets array of all "TypedProperty" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty[] getTypedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-copy approach as getPropertyArray, matched on TypedProperty,
                // so it returns an empty array when there are none.
                get_store().find_all_element_users(TYPEDPROPERTY$2, targetList);
                com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty[] result = new com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TypedProperty" element
         */
        public com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty getTypedPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty target = null;
                // i counts only TypedProperty children, so Property children before them don't
                // shift this index.
                target = (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty)get_store().find_element_user(TYPEDPROPERTY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TypedProperty" element
         */
        public int sizeOfTypedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TypedProperty children only, independent of the other three lists.
                return get_store().count_elements(TYPEDPROPERTY$2);
            }
        }
        
        /**
         * Sets array of all "TypedProperty" element
         */
        public void setTypedPropertyArray(com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty[] typedPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes and refills only the TypedProperty children and leaves Property,
                // PropertySet and Extension children as they are.
                arraySetterHelper(typedPropertyArray, TYPEDPROPERTY$2);
            }
        }
        
        /**
         * Sets ith "TypedProperty" element
         */
        public void setTypedPropertyArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty typedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty target = null;
                // Fails for an index with no TypedProperty child, so this can't be used to append.
                target = (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty)get_store().find_element_user(TYPEDPROPERTY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(typedProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TypedProperty" element
         */
        public com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty insertNewTypedProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty target = null;
                // Children from position i onward shift up one, and the new empty element is
                // returned for the caller to fill.
                target = (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty)get_store().insert_element_user(TYPEDPROPERTY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TypedProperty" element
         */
        public com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty addNewTypedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty target = null;
                // The returned element is already part of the store, so values set on it show up
                // in the document.
                target = (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty)get_store().add_element_user(TYPEDPROPERTY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TypedProperty" element
         */
        public void removeTypedProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later TypedProperty children drop by one after the removal.
                get_store().remove_element(TYPEDPROPERTY$2, i);
            }
        }
        
        /**
         * Gets array of all "PropertySet" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.properties.PropertySet[] getPropertySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-copy approach, matched on PropertySet, so it returns an empty
                // array when there are none.
                get_store().find_all_element_users(PROPERTYSET$4, targetList);
                com.ibm.websphere.appserver.schemas.x50.properties.PropertySet[] result = new com.ibm.websphere.appserver.schemas.x50.properties.PropertySet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PropertySet" element
         */
        public com.ibm.websphere.appserver.schemas.x50.properties.PropertySet getPropertySetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.properties.PropertySet target = null;
                // i counts only PropertySet children, and a missing one becomes
                // IndexOutOfBoundsException rather than null.
                target = (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet)get_store().find_element_user(PROPERTYSET$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PropertySet" element
         */
        public int sizeOfPropertySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PropertySet children only.
                return get_store().count_elements(PROPERTYSET$4);
            }
        }
        
        /**
         * Sets array of all "PropertySet" element
         */
        public void setPropertySetArray(com.ibm.websphere.appserver.schemas.x50.properties.PropertySet[] propertySetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the PropertySet children match the array and leaves the other child lists
                // alone.
                arraySetterHelper(propertySetArray, PROPERTYSET$4);
            }
        }
        
        /**
         * Sets ith "PropertySet" element
         */
        public void setPropertySetArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet propertySet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.properties.PropertySet target = null;
                // Only an existing child is replaced, and an index equal to the size throws rather
                // than appending.
                target = (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet)get_store().find_element_user(PROPERTYSET$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertySet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertySet" element
         */
        public com.ibm.websphere.appserver.schemas.x50.properties.PropertySet insertNewPropertySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.properties.PropertySet target = null;
                // Children from position i onward shift up one to make room for the new element.
                target = (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet)get_store().insert_element_user(PROPERTYSET$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertySet" element
         */
        public com.ibm.websphere.appserver.schemas.x50.properties.PropertySet addNewPropertySet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.properties.PropertySet target = null;
                // The returned element is already part of the store, so values set on it show up
                // in the document.
                target = (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet)get_store().add_element_user(PROPERTYSET$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "PropertySet" element
         */
        public void removePropertySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later PropertySet children drop by one after the removal.
                get_store().remove_element(PROPERTYSET$4, i);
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
                // Matched by the XMI-namespace QName, so the result holds only Extension elements
                // from that namespace.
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
                // i counts only Extension children, and a missing one becomes
                // IndexOutOfBoundsException.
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
                // Counts Extension children only, using the XMI-namespace name.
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
                // Makes the Extension children match the array and leaves the three properties.xmi
                // lists as they are.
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
                // Only an existing child is replaced, and an index equal to the size throws rather
                // than appending.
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
                // Children from position i onward shift up one, and the new element is typed as
                // org.omg.xmi.Extension.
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
                // The returned element is already part of the store, so its content can be filled
                // in place.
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
                // Indexes of later Extension children drop by one after the removal.
                get_store().remove_element(EXTENSION$6, i);
            }
        }
    }
}

/*
 * Wraps an XML document whose root is a single "jdbc" element and gives typed access to that
 * element's repeated children, reading and writing the shared store of the Apache XMLBeans base
 * class. The outer class only finds, overwrites or appends the root element, while the nested
 * class keeps six independent child lists, each reached through its own qualified-name constant.
 * Every accessor first takes the store's monitor lock and then calls check_orphaned, so a call on
 * an object that has been removed from its document fails rather than touching stale data. Indexes
 * count only children of one name, so index 0 of the DataSource list is the first DataSource
 * child, whatever other children come before it.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class JdbcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument
{
    
    /**
     * The schema type is handed to the XMLBeans base class, and the store builds child objects
     * from it; the casts in the accessors below rely on the store creating children of the classes
     * that type names.
     */
    public JdbcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to see an element, so a
     * "jdbc" element in any other namespace is ignored by every accessor here.
     */
    private static final javax.xml.namespace.QName JDBC$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi", "jdbc");
    
    
    /**
     * Gets the "jdbc" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument.Jdbc getJdbc()
    {
        // Locking on monitor() rather than on this object serialises the lookup with every other
        // accessor that uses the same monitor, including accessors on other objects of the same
        // document.
        synchronized (monitor())
        {
            // This check runs before any store access, so a detached object throws here instead of
            // returning a result from a store it no longer belongs to.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument.Jdbc target = null;
            // Index 0 picks the first "jdbc" child. If more than one exists, which repeated
            // addNewJdbc calls can cause, the later ones are never returned by this getter.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument.Jdbc)get_store().find_element_user(JDBC$0, 0);
            // A missing root gives null rather than an exception, unlike the indexed getters of
            // the nested class, which throw IndexOutOfBoundsException.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jdbc" element
     */
    public void setJdbc(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument.Jdbc jdbc)
    {
        // Find-or-create keeps this method from ever adding a second root: on an empty document
        // the first call appends one, and every later call overwrites that same element.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument.Jdbc target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument.Jdbc)get_store().find_element_user(JDBC$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument.Jdbc)get_store().add_element_user(JDBC$0);
            }
            // XmlObject.set copies the argument's content into the element already held by the
            // document; the argument object itself is not attached to the store.
            target.set(jdbc);
        }
    }
    
    /**
     * Appends and returns a new empty "jdbc" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument.Jdbc addNewJdbc()
    {
        // The append is unconditional, so calling this after setJdbc leaves two "jdbc" elements,
        // and getJdbc keeps returning the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument.Jdbc target = null;
            // The returned element is live and empty; the caller fills it in through its own
            // setters, and those changes land directly in this document.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument.Jdbc)get_store().add_element_user(JDBC$0);
            return target;
        }
    }
    /**
     * An XML jdbc(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi).
     *
     * This is a complex type.
     */
    public static class JdbcImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument.Jdbc
    {
        
        /**
         * The store calls this with the schema type of the "jdbc" element whenever it needs an
         * object for that element, such as the ones returned by getJdbc or addNewJdbc.
         */
        public JdbcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first five names share one namespace, and a child counts toward a list only when
         * both its namespace and its local name match the constant.
         */
        private static final javax.xml.namespace.QName CMPCONNECTORFACTORY$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi", "CMPConnectorFactory");
        private static final javax.xml.namespace.QName DATASOURCE$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi", "DataSource");
        private static final javax.xml.namespace.QName JDBCPROVIDER$4 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi", "JDBCProvider");
        private static final javax.xml.namespace.QName WAS40DATASOURCE$6 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi", "WAS40DataSource");
        private static final javax.xml.namespace.QName WAS40CONNECTIONPOOL$8 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi", "WAS40ConnectionPool");
        /**
         * Extension is the only name in the XMI namespace, so an "Extension" child written in the
         * namespace of the other five names is not seen by the Extension accessors.
         */
        private static final javax.xml.namespace.QName EXTENSION$10 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "CMPConnectorFactory" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory[] getCMPConnectorFactoryArray()
        {
            // The lock is held for the whole collection, so the array reflects one consistent
            // state of the store even when other threads use the same document.
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled in document order with the live child objects, and only
                // children named CMPConnectorFactory are added.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CMPCONNECTORFACTORY$0, targetList);
                // The array is sized exactly to the count, so toArray fills it in place. For
                // example, three children give a length-3 array and none gives a length-0 array,
                // never null; the array is new on each call, but its entries are live elements.
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CMPConnectorFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory getCMPConnectorFactoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory target = null;
                // The store returns null when fewer than i+1 children of this name exist. With two
                // CMPConnectorFactory children, i = 1 returns the second one and i = 2 finds
                // nothing.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory)get_store().find_element_user(CMPCONNECTORFACTORY$0, i);
                if (target == null)
                {
                    // An out-of-range index raises an exception instead of returning null, which
                    // is how the list getters differ from the single-element getJdbc.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CMPConnectorFactory" element
         */
        public int sizeOfCMPConnectorFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children of this name are counted. Because sizeOf and a later indexed call
                // take the lock separately, another thread may change the count between the two
                // calls.
                return get_store().count_elements(CMPCONNECTORFACTORY$0);
            }
        }
        
        /**
         * Sets array of all "CMPConnectorFactory" element
         */
        public void setCMPConnectorFactoryArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory[] cmpConnectorFactoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the whole CMPConnectorFactory list match the array,
                // adding or removing children as needed and copying each value in order; the other
                // five lists are untouched.
                arraySetterHelper(cmpConnectorFactoryArray, CMPCONNECTORFACTORY$0);
            }
        }
        
        /**
         * Sets ith "CMPConnectorFactory" element
         */
        public void setCMPConnectorFactoryArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory cmpConnectorFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory target = null;
                // Unlike setJdbc, this does not create a missing element: i must already name an
                // existing child, so setting index 2 of a two-element list throws rather than
                // appending.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory)get_store().find_element_user(CMPCONNECTORFACTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element keeps its position and object identity; only its content is
                // replaced by a copy of the argument's content.
                target.set(cmpConnectorFactory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CMPConnectorFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory insertNewCMPConnectorFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory target = null;
                // The new child goes in front of the current i-th child of this name, so later
                // indexes shift up by one. With children at 0 and 1, inserting at 1 puts the new
                // child at 1 and moves the old second child to 2.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory)get_store().insert_element_user(CMPCONNECTORFACTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CMPConnectorFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory addNewCMPConnectorFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory target = null;
                // The new child follows the last existing CMPConnectorFactory, so its index equals
                // the size before the call; for example, it lands at index 2 when two already
                // exist.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory)get_store().add_element_user(CMPCONNECTORFACTORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CMPConnectorFactory" element
         */
        public void removeCMPConnectorFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a child shifts later indexes down by one. After removing index 0 of
                // three, the former index 1 becomes 0, so a loop that removes by ascending index
                // skips elements.
                get_store().remove_element(CMPCONNECTORFACTORY$0, i);
            }
        }
        
        /**
         * Gets array of all "DataSource" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource[] getDataSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The DataSource list is gathered the same way as the connector factories but
                // keyed by DATASOURCE$2, so children of the other five names never appear in it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATASOURCE$2, targetList);
                // The array is sized from the list just filled, so it never has trailing null
                // slots, and an element without DataSource children gives an empty array.
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataSource" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource getDataSourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource target = null;
                // A null result means the index is past the last DataSource; with one DataSource
                // present, only i = 0 succeeds.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource)get_store().find_element_user(DATASOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataSource" element
         */
        public int sizeOfDataSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count covers DataSource children only; WAS40DataSource children are a
                // separate list under a different qualified name and are not included.
                return get_store().count_elements(DATASOURCE$2);
            }
        }
        
        /**
         * Sets array of all "DataSource" element
         */
        public void setDataSourceArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource[] dataSourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an array of length n leaves exactly n DataSource children afterwards,
                // whatever the count was before.
                arraySetterHelper(dataSourceArray, DATASOURCE$2);
            }
        }
        
        /**
         * Sets ith "DataSource" element
         */
        public void setDataSourceArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource dataSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource target = null;
                // The element must already exist, so growing the list needs addNewDataSource or
                // insertNewDataSource first and this method afterwards.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource)get_store().find_element_user(DATASOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataSource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataSource" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource insertNewDataSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource target = null;
                // The returned element is empty and already part of the document, so leaving it
                // unfilled keeps an empty DataSource child in the store.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource)get_store().insert_element_user(DATASOURCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataSource" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource addNewDataSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource)get_store().add_element_user(DATASOURCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataSource" element
         */
        public void removeDataSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index i counts DataSource children only, even when other child types sit between
                // them in the document.
                get_store().remove_element(DATASOURCE$2, i);
            }
        }
        
        /**
         * Gets array of all "JDBCProvider" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider[] getJDBCProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // JDBCProvider children are collected in document order into a list that is new on
                // each call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JDBCPROVIDER$4, targetList);
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JDBCProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider getJDBCProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider target = null;
                // The lookup uses JDBCPROVIDER$4, so the index refers to the position among
                // JDBCProvider children only.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider)get_store().find_element_user(JDBCPROVIDER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JDBCProvider" element
         */
        public int sizeOfJDBCProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read under the lock, but it can change before a later indexed call
                // unless the caller holds the same monitor across both calls.
                return get_store().count_elements(JDBCPROVIDER$4);
            }
        }
        
        /**
         * Sets array of all "JDBCProvider" element
         */
        public void setJDBCProviderArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider[] jdbcProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the list through this helper touches only JDBCProvider children;
                // DataSource children remain in the document whatever they held.
                arraySetterHelper(jdbcProviderArray, JDBCPROVIDER$4);
            }
        }
        
        /**
         * Sets ith "JDBCProvider" element
         */
        public void setJDBCProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider jdbcProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider)get_store().find_element_user(JDBCPROVIDER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the i-th existing JDBCProvider, so a reference obtained
                // earlier from getJDBCProviderArray(i) sees the new content.
                target.set(jdbcProvider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JDBCProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider insertNewJDBCProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider target = null;
                // An index equal to the current position of an element puts the new one just
                // before it, so insertNew at 0 makes the new provider the first one.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider)get_store().insert_element_user(JDBCPROVIDER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JDBCProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider addNewJDBCProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider target = null;
                // The new provider is appended after the last existing one, so repeated calls
                // build the list in call order.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider)get_store().add_element_user(JDBCPROVIDER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "JDBCProvider" element
         */
        public void removeJDBCProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later JDBCProvider indexes move down by one after this call, so indexes cached
                // before the removal point one element too far.
                get_store().remove_element(JDBCPROVIDER$4, i);
            }
        }
        
        /**
         * Gets array of all "WAS40DataSource" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource[] getWAS40DataSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // WAS40DataSource children form their own list, separate from DataSource, because
                // the match is on the full qualified name.
                get_store().find_all_element_users(WAS40DATASOURCE$6, targetList);
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WAS40DataSource" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource getWAS40DataSourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource target = null;
                // With no WAS40DataSource children at all, every index, including 0, finds nothing
                // and leads to the exception below.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource)get_store().find_element_user(WAS40DATASOURCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WAS40DataSource" element
         */
        public int sizeOfWAS40DataSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A document holding only DataSource children gives 0 here.
                return get_store().count_elements(WAS40DATASOURCE$6);
            }
        }
        
        /**
         * Sets array of all "WAS40DataSource" element
         */
        public void setWAS40DataSourceArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource[] was40DataSourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array removes every WAS40DataSource child and leaves the other lists as
                // they were.
                arraySetterHelper(was40DataSourceArray, WAS40DATASOURCE$6);
            }
        }
        
        /**
         * Sets ith "WAS40DataSource" element
         */
        public void setWAS40DataSourceArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource was40DataSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource target = null;
                // Existence is checked before copying, so a failed call leaves the document
                // unchanged.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource)get_store().find_element_user(WAS40DATASOURCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(was40DataSource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WAS40DataSource" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource insertNewWAS40DataSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource target = null;
                // After this call sizeOfWAS40DataSourceArray is one larger and every existing
                // child from index i onward has moved up by one.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource)get_store().insert_element_user(WAS40DATASOURCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WAS40DataSource" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource addNewWAS40DataSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource)get_store().add_element_user(WAS40DATASOURCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "WAS40DataSource" element
         */
        public void removeWAS40DataSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal goes through the store directly with no null check, unlike the indexed
                // getters and setters, which test the lookup result first.
                get_store().remove_element(WAS40DATASOURCE$6, i);
            }
        }
        
        /**
         * Gets array of all "WAS40ConnectionPool" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool[] getWAS40ConnectionPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The connection-pool list is gathered by WAS40CONNECTIONPOOL$8 into a fresh list,
                // which keeps separate calls from sharing state.
                get_store().find_all_element_users(WAS40CONNECTIONPOOL$8, targetList);
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WAS40ConnectionPool" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool getWAS40ConnectionPoolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool target = null;
                // The i-th pool is found among WAS40ConnectionPool children only; with three
                // pools, i = 3 finds nothing.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool)get_store().find_element_user(WAS40CONNECTIONPOOL$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WAS40ConnectionPool" element
         */
        public int sizeOfWAS40ConnectionPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count read here is the upper bound for i in the indexed calls of this list,
                // so valid indexes run from 0 to the count minus one.
                return get_store().count_elements(WAS40CONNECTIONPOOL$8);
            }
        }
        
        /**
         * Sets array of all "WAS40ConnectionPool" element
         */
        public void setWAS40ConnectionPoolArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool[] was40ConnectionPoolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the call, the pools in the document match the array in both order and
                // number.
                arraySetterHelper(was40ConnectionPoolArray, WAS40CONNECTIONPOOL$8);
            }
        }
        
        /**
         * Sets ith "WAS40ConnectionPool" element
         */
        public void setWAS40ConnectionPoolArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool was40ConnectionPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool target = null;
                // The lookup and the copy happen under one lock, so no other accessor on the same
                // monitor can remove the element between them.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool)get_store().find_element_user(WAS40CONNECTIONPOOL$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(was40ConnectionPool);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WAS40ConnectionPool" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool insertNewWAS40ConnectionPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool target = null;
                // The new, empty pool is returned so the caller can fill it, and it is already
                // counted by sizeOfWAS40ConnectionPoolArray.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool)get_store().insert_element_user(WAS40CONNECTIONPOOL$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WAS40ConnectionPool" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool addNewWAS40ConnectionPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool target = null;
                // Appending does not check for duplicates, so two identical pools can exist side
                // by side.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool)get_store().add_element_user(WAS40CONNECTIONPOOL$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "WAS40ConnectionPool" element
         */
        public void removeWAS40ConnectionPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The pool at index i is dropped from the store, and the remaining pools keep
                // their relative order.
                get_store().remove_element(WAS40CONNECTIONPOOL$8, i);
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
                // Extension children are matched in the XMI namespace and returned as
                // org.omg.xmi.Extension, so the store must build them as that type for the cast
                // into the array to succeed.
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
                // The cast to org.omg.xmi.Extension depends on the store building this child from
                // the XMI schema type.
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
                // Only Extension children in the XMI namespace are counted, so same-named elements
                // in another namespace add nothing to the total.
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
                // The same helper as the other lists, keyed by EXTENSION$10, so only XMI Extension
                // children are replaced.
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
                // Setting an Extension at index i needs at least i+1 Extension children to exist
                // already.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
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
                // Inserting at i shifts the existing Extension at i and every later one up by one.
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
                // The new Extension comes after the last existing Extension, and its index equals
                // the previous sizeOfExtensionArray.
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
                // The last accessor of the nested class; later Extension indexes shift down by
                // one, just as in the other five lists.
                get_store().remove_element(EXTENSION$10, i);
            }
        }
    }
}

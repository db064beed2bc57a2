/*
 * Maps a resources.jms XML document onto typed objects: the outer document type holds at most one
 * "jms" root element, and the nested JmsImpl exposes six repeatable child groups, five in the
 * resources.jms namespace and one "Extension" group in the XMI namespace. Every accessor follows
 * the same path: it locks the shared monitor, checks that the object is still attached to its
 * store, then asks the backing store to find, count, add, insert, replace or remove children by
 * qualified name and position. No data is cached in these objects; the store is the only state, so
 * each call reflects edits made through any other object on the same document.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose element (retrievable by the
 * method getJms) is
 * anonymous complex type.
 *
 * This is a complex type.
 */
public class JmsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument
{
    /**
     * Lookups match on namespace URI plus local name, so a "jms" element in any other namespace is
     * never found or created by the methods of the document type.
     */
    private static final QName JMS_QNAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi", "jms" );

    /**
     * The schema type is passed straight to the XmlBeans base class, which ties this instance to
     * its type for validation and for the casts used below.
     */
    public JmsDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "jms" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument.Jms getJms()
    {
        // Locking the monitor shared by the whole document keeps the find-then-create sequences
        // below from interleaving with writes from other threads on the same tree.
        synchronized ( monitor() )
        {
            // Runs before any store access, so a call on an object whose element has been removed
            // from the tree fails here rather than reading a detached store.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument.Jms target = null;
            // Index 0 picks the first "jms" child; if a document somehow holds several, the later
            // ones are ignored by both this getter and setJms.
            target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument.Jms )get_store().find_element_user( JMS_QNAME, 0 );
            // An absent root yields null instead of an exception, unlike the indexed getters of
            // JmsImpl, so callers must test the result before reading children.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jms" element
     */
    public void setJms( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument.Jms jms )
    {
        // The same document-wide lock makes the lookup and the optional creation one step, so two
        // concurrent setJms calls cannot each add their own "jms" element.
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument.Jms target = null;
            // An existing root is reused, so repeated setJms calls overwrite one element instead
            // of stacking new ones.
            target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument.Jms )get_store().find_element_user( JMS_QNAME, 0 );
            if ( target == null )
            {
                // Only when no "jms" child exists is one appended; after this line target is never
                // null, which the set call below relies on.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument.Jms )get_store().add_element_user( JMS_QNAME );
            }
            // The argument's value is written into the element that belongs to this document; the
            // caller keeps its own object, and later edits to that object are not seen here.
            target.set( jms );
        }
    }

    /**
     * Appends and returns a new empty "jms" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument.Jms addNewJms()
    {
        // Unlike setJms, this performs no lookup first, so calling it on a document that already
        // has a root appends a second "jms" element.
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument.Jms target = null;
            // The returned object is the live, empty element inside the store, so children added
            // to it through JmsImpl appear in this document at once.
            target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument.Jms )get_store().add_element_user( JMS_QNAME );
            return target;
        }
    }

    /**
     * An XML jms(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi).
     * This is a complex type.
     */
    public static class JmsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument.Jms
    {
        /**
         * Each QName below is the key for one child group; positions passed to the indexed methods
         * count only siblings with that same name, not all children of "jms".
         */
        private static final QName JMSDESTINATION_QNAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi", "JMSDestination" );
        private static final QName JMSCONNECTIONFACTORY_QNAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi", "JMSConnectionFactory" );
        private static final QName GENERICJMSCONNECTIONFACTORY_QNAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi", "GenericJMSConnectionFactory" );
        private static final QName JMSPROVIDER_QNAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi", "JMSProvider" );
        private static final QName GENERICJMSDESTINATION_QNAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi", "GenericJMSDestination" );
        /**
         * Unlike the other five keys, this one uses the XMI namespace, so "Extension" children
         * written in the resources.jms namespace are not counted in this group.
         */
        private static final QName EXTENSION_QNAME = new QName( "http://www.omg.org/XMI", "Extension" );

        /**
         * Instances are bound to the anonymous complex type of the "jms" element; the store
         * creates them for matching children and returns them through getJms and addNewJms.
         */
        public JmsImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Gets array of all "JMSDestination" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination[] getJMSDestinationArray()
        {
            // Taken for the whole collect-and-copy step, so the returned array reflects one
            // consistent state of the "JMSDestination" children.
            synchronized ( monitor() )
            {
                check_orphaned();
                // The store fills a caller-supplied list, which is why a raw list is created here
                // and converted to a typed array afterwards.
                java.util.List targetList = new java.util.ArrayList();
                // Matches are added in document order, so index k of the result is the same
                // element that getJMSDestinationArray(k) returns.
                get_store().find_all_element_users( JMSDESTINATION_QNAME, targetList );
                // Sizing the array to the list means toArray fills this exact array; with no
                // matching children the result is an empty array, never null.
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination[targetList.size()];
                // The array itself is new, so replacing its slots does not change the document,
                // but each element in it is the live object from the store and edits to it do.
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "JMSDestination" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination getJMSDestinationArray( int i )
        {
            // Indexed access counts only "JMSDestination" siblings: with three of them, i = 2
            // returns the third, whatever other elements lie between them.
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination target = null;
                // The store returns null for a position with no matching element, and that null is
                // the only signal turned into an exception below.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination )get_store().find_element_user( JMSDESTINATION_QNAME, i );
                // With three destinations, getJMSDestinationArray(3) reaches this branch and
                // throws IndexOutOfBoundsException instead of returning null as getJms does.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "JMSDestination" element
         */
        public int sizeOfJMSDestinationArray()
        {
            // Counting under the lock only guarantees a consistent value while held; another
            // thread may change the count before the caller uses it for indexing.
            synchronized ( monitor() )
            {
                check_orphaned();
                // This count is the valid range for the indexed methods: 0 to count minus 1 for
                // get and set, while addNew appends at position count.
                return get_store().count_elements( JMSDESTINATION_QNAME );
            }
        }

        /**
         * Sets array of all "JMSDestination" element
         */
        public void setJMSDestinationArray( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination[] jmsDestinationArray )
        {
            // Holding the monitor makes the whole replacement of the group one step as seen by
            // other threads using this document.
            synchronized ( monitor() )
            {
                check_orphaned();
                // The helper replaces every "JMSDestination" child with the contents of the given
                // array, so the group afterwards has exactly that many elements in that order;
                // other child groups are left untouched.
                arraySetterHelper( jmsDestinationArray, JMSDESTINATION_QNAME );
            }
        }

        /**
         * Sets ith "JMSDestination" element
         */
        public void setJMSDestinationArray( int i, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination jmsDestination )
        {
            // Unlike setJms, this setter never creates a missing element; it can only overwrite a
            // position that already exists.
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination target = null;
                // The same per-name indexing as the getter: with two destinations only positions 0
                // and 1 can be overwritten.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination )get_store().find_element_user( JMSDESTINATION_QNAME, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is written into the existing element in place, so the element keeps
                // its position among its siblings.
                target.set( jmsDestination );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSDestination" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination insertNewJMSDestination( int i )
        {
            // The new element is created empty; the caller fills it through the returned object,
            // which is already part of the document.
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination target = null;
                // Inserting at i shifts later siblings up: with destinations A, B, C, inserting at
                // 1 gives A, new, B, C, so B moves from 1 to 2.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination )get_store().insert_element_user( JMSDESTINATION_QNAME, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "JMSDestination" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination addNewJMSDestination()
        {
            // Appending needs no index check, so this is the way to grow the group when the
            // current size is unknown.
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination target = null;
                // The new element becomes the last "JMSDestination"; with two existing, its index
                // is 2 and sizeOfJMSDestinationArray then returns 3.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination )get_store().add_element_user( JMSDESTINATION_QNAME );
                return target;
            }
        }

        /**
         * Removes the ith "JMSDestination" element
         */
        public void removeJMSDestination( int i )
        {
            // Removal shifts later siblings down, so deleting in a loop by rising index skips
            // elements; removing from the highest index down avoids that.
            synchronized ( monitor() )
            {
                check_orphaned();
                // With destinations A, B, C, removing index 0 leaves B at 0 and C at 1.
                get_store().remove_element( JMSDESTINATION_QNAME, i );
            }
        }

        /**
         * Gets array of all "JMSConnectionFactory" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory[] getJMSConnectionFactoryArray()
        {
            // Same collect-and-copy pattern as for destinations, here keyed on
            // "JMSConnectionFactory" children.
            synchronized ( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users( JMSCONNECTIONFACTORY_QNAME, targetList );
                // An empty array is returned when no connection factories exist; the length always
                // equals sizeOfJMSConnectionFactoryArray at the moment of the call.
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "JMSConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory getJMSConnectionFactoryArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory target = null;
                // Positions count connection factories only, so generic connection factories among
                // them do not shift these indices.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory )get_store().find_element_user( JMSCONNECTIONFACTORY_QNAME, i );
                if ( target == null )
                {
                    // A position past the last connection factory ends here rather than returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "JMSConnectionFactory" element
         */
        public int sizeOfJMSConnectionFactoryArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts only the "JMSConnectionFactory" name; "GenericJMSConnectionFactory"
                // children have their own count.
                return get_store().count_elements( JMSCONNECTIONFACTORY_QNAME );
            }
        }

        /**
         * Sets array of all "JMSConnectionFactory" element
         */
        public void setJMSConnectionFactoryArray( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory[] jmsConnectionFactoryArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Afterwards the connection factory group holds exactly the elements of the given
                // array, in array order.
                arraySetterHelper( jmsConnectionFactoryArray, JMSCONNECTIONFACTORY_QNAME );
            }
        }

        /**
         * Sets ith "JMSConnectionFactory" element
         */
        public void setJMSConnectionFactoryArray( int i, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory jmsConnectionFactory )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory target = null;
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory )get_store().find_element_user( JMSCONNECTIONFACTORY_QNAME, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element at position i is overwritten in place, leaving its siblings
                // and their indices unchanged.
                target.set( jmsConnectionFactory );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory insertNewJMSConnectionFactory( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory target = null;
                // Later connection factories move up one position; with two of them, inserting at
                // 0 puts the new one first and the old ones at 1 and 2.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory )get_store().insert_element_user( JMSCONNECTIONFACTORY_QNAME, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "JMSConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory addNewJMSConnectionFactory()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory target = null;
                // The appended element gets index equal to the previous count of connection
                // factories.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory )get_store().add_element_user( JMSCONNECTIONFACTORY_QNAME );
                return target;
            }
        }

        /**
         * Removes the ith "JMSConnectionFactory" element
         */
        public void removeJMSConnectionFactory( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later connection factories move down one position once this one is gone.
                get_store().remove_element( JMSCONNECTIONFACTORY_QNAME, i );
            }
        }

        /**
         * Gets array of all "GenericJMSConnectionFactory" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory[] getGenericJMSConnectionFactoryArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The generic connection factories are kept apart from the plain ones because they
                // are matched under a different element name.
                get_store().find_all_element_users( GENERICJMSCONNECTIONFACTORY_QNAME, targetList );
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "GenericJMSConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory getGenericJMSConnectionFactoryArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory target = null;
                // Index i counts only "GenericJMSConnectionFactory" siblings in document order.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory )get_store().find_element_user( GENERICJMSCONNECTIONFACTORY_QNAME, i );
                if ( target == null )
                {
                    // An index with no matching generic connection factory throws instead of
                    // yielding null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "GenericJMSConnectionFactory" element
         */
        public int sizeOfGenericJMSConnectionFactoryArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // This count bounds the valid indices for the indexed get and set methods of this
                // group.
                return get_store().count_elements( GENERICJMSCONNECTIONFACTORY_QNAME );
            }
        }

        /**
         * Sets array of all "GenericJMSConnectionFactory" element
         */
        public void setGenericJMSConnectionFactoryArray( com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory[] genericJMSConnectionFactoryArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces the whole generic connection factory group; the other groups under
                // "jms" keep their elements.
                arraySetterHelper( genericJMSConnectionFactoryArray, GENERICJMSCONNECTIONFACTORY_QNAME );
            }
        }

        /**
         * Sets ith "GenericJMSConnectionFactory" element
         */
        public void setGenericJMSConnectionFactoryArray( int i, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory genericJMSConnectionFactory )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory target = null;
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory )get_store().find_element_user( GENERICJMSCONNECTIONFACTORY_QNAME, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element is overwritten in place; no element is created if position
                // i is empty, since that case threw above.
                target.set( genericJMSConnectionFactory );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GenericJMSConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory insertNewGenericJMSConnectionFactory( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory target = null;
                // The returned element is empty and already placed at position i; later siblings
                // of the same name move up by one.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory )get_store().insert_element_user( GENERICJMSCONNECTIONFACTORY_QNAME, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GenericJMSConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory addNewGenericJMSConnectionFactory()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory target = null;
                // Appends after the last generic connection factory, so the new index equals the
                // old count.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory )get_store().add_element_user( GENERICJMSCONNECTIONFACTORY_QNAME );
                return target;
            }
        }

        /**
         * Removes the ith "GenericJMSConnectionFactory" element
         */
        public void removeGenericJMSConnectionFactory( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Positions of the following generic connection factories drop by one after this
                // call.
                get_store().remove_element( GENERICJMSCONNECTIONFACTORY_QNAME, i );
            }
        }

        /**
         * Gets array of all "JMSProvider" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider[] getJMSProviderArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Providers are collected in document order, so array index k matches
                // getJMSProviderArray(k).
                get_store().find_all_element_users( JMSPROVIDER_QNAME, targetList );
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "JMSProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider getJMSProviderArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider target = null;
                // Lookup is by the "JMSProvider" name only; with two providers, i = 1 returns the
                // second.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider )get_store().find_element_user( JMSPROVIDER_QNAME, i );
                if ( target == null )
                {
                    // Reached for any i with no provider at that position, such as i = 2 when only
                    // two exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "JMSProvider" element
         */
        public int sizeOfJMSProviderArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The number of "JMSProvider" children; 0 when the group is empty, in which case
                // every indexed get or set throws.
                return get_store().count_elements( JMSPROVIDER_QNAME );
            }
        }

        /**
         * Sets array of all "JMSProvider" element
         */
        public void setJMSProviderArray( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider[] jmsProviderArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The provider group is replaced as a whole by the elements of the given array, in
                // that order.
                arraySetterHelper( jmsProviderArray, JMSPROVIDER_QNAME );
            }
        }

        /**
         * Sets ith "JMSProvider" element
         */
        public void setJMSProviderArray( int i, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider jmsProvider )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider target = null;
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider )get_store().find_element_user( JMSPROVIDER_QNAME, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // The provider at position i takes the given value while keeping its place in the
                // document.
                target.set( jmsProvider );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider insertNewJMSProvider( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider target = null;
                // With providers P0 and P1, inserting at 1 yields P0, new, P1.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider )get_store().insert_element_user( JMSPROVIDER_QNAME, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "JMSProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider addNewJMSProvider()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider target = null;
                // The appended provider's index equals the provider count before the call.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider )get_store().add_element_user( JMSPROVIDER_QNAME );
                return target;
            }
        }

        /**
         * Removes the ith "JMSProvider" element
         */
        public void removeJMSProvider( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Providers after position i shift down by one.
                get_store().remove_element( JMSPROVIDER_QNAME, i );
            }
        }

        /**
         * Gets array of all "GenericJMSDestination" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination[] getGenericJMSDestinationArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Generic destinations use their own element name, so they never appear in the
                // JMSDestination array and vice versa.
                get_store().find_all_element_users( GENERICJMSDESTINATION_QNAME, targetList );
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "GenericJMSDestination" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination getGenericJMSDestinationArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination target = null;
                // Counts only "GenericJMSDestination" siblings when resolving position i.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination )get_store().find_element_user( GENERICJMSDESTINATION_QNAME, i );
                if ( target == null )
                {
                    // A missing generic destination at position i is reported by exception, never
                    // by null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "GenericJMSDestination" element
         */
        public int sizeOfGenericJMSDestinationArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Returns 0 when no generic destinations exist, leaving no valid index for the
                // indexed get and set methods.
                return get_store().count_elements( GENERICJMSDESTINATION_QNAME );
            }
        }

        /**
         * Sets array of all "GenericJMSDestination" element
         */
        public void setGenericJMSDestinationArray( com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination[] genericJMSDestinationArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The generic destination group afterwards holds exactly the given elements, in
                // array order.
                arraySetterHelper( genericJMSDestinationArray, GENERICJMSDESTINATION_QNAME );
            }
        }

        /**
         * Sets ith "GenericJMSDestination" element
         */
        public void setGenericJMSDestinationArray( int i, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination genericJMSDestination )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination target = null;
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination )get_store().find_element_user( GENERICJMSDESTINATION_QNAME, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the generic destination at i in place; its position among siblings is
                // unchanged.
                target.set( genericJMSDestination );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GenericJMSDestination" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination insertNewGenericJMSDestination( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination target = null;
                // Later generic destinations move up one position to make room at i.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination )get_store().insert_element_user( GENERICJMSDESTINATION_QNAME, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GenericJMSDestination" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination addNewGenericJMSDestination()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination target = null;
                // The new generic destination goes after the last one, at index equal to the old
                // count.
                target = ( com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination )get_store().add_element_user( GENERICJMSDESTINATION_QNAME );
                return target;
            }
        }

        /**
         * Removes the ith "GenericJMSDestination" element
         */
        public void removeGenericJMSDestination( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later generic destinations move down one position after removal.
                get_store().remove_element( GENERICJMSDESTINATION_QNAME, i );
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only elements named "Extension" in the XMI namespace are collected, following
                // the key noted on EXTENSION_QNAME.
                get_store().find_all_element_users( EXTENSION_QNAME, targetList );
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The cast relies on the store creating XMI Extension objects for elements matched
                // by this name.
                target = ( org.omg.xmi.Extension )get_store().find_element_user( EXTENSION_QNAME, i );
                if ( target == null )
                {
                    // Thrown when no Extension element exists at position i, for example i = 0 on
                    // an empty group.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts XMI "Extension" children only; same-named elements in another namespace
                // are excluded.
                return get_store().count_elements( EXTENSION_QNAME );
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray( org.omg.xmi.Extension[] extensionArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The Extension group is replaced as a whole by the elements of the given array;
                // the five resources.jms groups are untouched.
                arraySetterHelper( extensionArray, EXTENSION_QNAME );
            }
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray( int i, org.omg.xmi.Extension extension )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = ( org.omg.xmi.Extension )get_store().find_element_user( EXTENSION_QNAME, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // The Extension at position i takes the given value and keeps its place in the
                // document.
                target.set( extension );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Later Extension siblings move up by one to make room at position i.
                target = ( org.omg.xmi.Extension )get_store().insert_element_user( EXTENSION_QNAME, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends after the last Extension, so the new index equals the previous Extension
                // count.
                target = ( org.omg.xmi.Extension )get_store().add_element_user( EXTENSION_QNAME );
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Extensions after position i move down by one, like removal in every other group
                // of this class.
                get_store().remove_element( EXTENSION_QNAME, i );
            }
        }
    }
}

/*
 * Binds an XML document whose root is a single securityprotocol element to typed Java objects,
 * keeping no Java fields of its own and reading and writing everything through the XMLBeans store
 * returned by get_store(). The outer class reaches that one root child. The nested class exposes
 * eighteen repeatable child element kinds, each through the same eight list operations: read all,
 * read one, count, replace all, replace one, insert, append and remove. Every accessor first takes
 * the lock from monitor() and then calls check_orphaned() before it touches the store, so each
 * store call runs under that lock on a still-attached object. Indexes are zero-based positions
 * among siblings that share one element name, counted in document order.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

/**
 * A document containing one securityprotocol(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityprotocolDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument
{
    
    /**
     * The XMLBeans type system passes in the schema type when it parses or creates a document; the
     * instance keeps no state beyond what the base class holds for that type and its store.
     */
    public SecurityprotocolDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Names the single root child that the three accessors below look up. A match needs both this
     * namespace and the local name, so an element with the same local name in another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName SECURITYPROTOCOL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "securityprotocol");
    
    
     public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument.Securityprotocol getSecurityprotocol()
    {
        // All three accessors lock on monitor() and then call check_orphaned(), which fails if
        // this object has been detached from its document, so no store call runs against a stale
        // binding.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument.Securityprotocol target = null;
            // Position 0 means get and set only ever see the first securityprotocol child, however
            // many the store holds.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument.Securityprotocol)get_store().find_element_user(SECURITYPROTOCOL$0, 0);
            // An absent child yields null here rather than an exception, unlike the indexed
            // getters of the nested class, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSecurityprotocol(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument.Securityprotocol securityprotocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument.Securityprotocol target = null;
            // The lookup and the possible creation below run inside one synchronized block, so two
            // calls on this object cannot both see null and both append a child.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument.Securityprotocol)get_store().find_element_user(SECURITYPROTOCOL$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated calls reuse one element
                // instead of piling up siblings.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument.Securityprotocol)get_store().add_element_user(SECURITYPROTOCOL$0);
            }
            // set copies the argument's content into the element held by the store; the caller's
            // object is not linked into the tree, so later changes to it do not reach this
            // document.
            target.set(securityprotocol);
        }
    }

    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument.Securityprotocol addNewSecurityprotocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument.Securityprotocol target = null;
            // Unlike setSecurityprotocol, this appends without looking for an existing child and
            // hands back the new empty element so the caller can fill it in place.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument.Securityprotocol)get_store().add_element_user(SECURITYPROTOCOL$0);
            return target;
        }
    }
    /**
     * An XML securityprotocol(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi).
     *
     * This is a complex type.
     */
    public static class SecurityprotocolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument.Securityprotocol
    {
        
        /**
         * The type system creates one of these for each securityprotocol element. Every child
         * accessor below goes through get_store() instead of through Java fields, so two wrappers
         * bound to the same element see the same data.
         */
        public SecurityprotocolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * Each QName below keys one repeatable child list. The accessor groups that follow differ
         * only in which of these names they pass to the store and which type they cast the results
         * to.
         */
        private static final javax.xml.namespace.QName SECURITYPROTOCOLCONFIG$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "SecurityProtocolConfig");
        private static final javax.xml.namespace.QName SECUREASSOCIATIONSERVICE$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "SecureAssociationService");
        private static final javax.xml.namespace.QName COMMONSECUREINTEROP$4 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "CommonSecureInterop");
        private static final javax.xml.namespace.QName IIOPLAYER$6 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "IIOPLayer");
        private static final javax.xml.namespace.QName MESSAGELAYER$8 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "MessageLayer");
        private static final javax.xml.namespace.QName AUTHENTICATIONTARGET$10 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "AuthenticationTarget");
        private static final javax.xml.namespace.QName IIOPSECURITYPROTOCOL$12 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "IIOPSecurityProtocol");
        private static final javax.xml.namespace.QName QUALITYOFPROTECTION$14 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "QualityOfProtection");
        private static final javax.xml.namespace.QName MESSAGEQOP$16 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "MessageQOP");
        private static final javax.xml.namespace.QName IDENTITYASSERTIONQOP$18 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "IdentityAssertionQOP");
        private static final javax.xml.namespace.QName SECURITYPROTOCOLQOP$20 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "SecurityProtocolQOP");
        private static final javax.xml.namespace.QName TRANSPORTQOP$22 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "TransportQOP");
        private static final javax.xml.namespace.QName TRANSPORTLAYER$24 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "TransportLayer");
        private static final javax.xml.namespace.QName IIOPTRANSPORT$26 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "IIOPTransport");
        private static final javax.xml.namespace.QName IDENTITYASSERTIONLAYER$28 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "IdentityAssertionLayer");
        private static final javax.xml.namespace.QName IDENTITYASSERTIONTYPEASSOCIATION$30 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "IdentityAssertionTypeAssociation");
        private static final javax.xml.namespace.QName SERVERIDENTITY$32 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "ServerIdentity");
        /**
         * Extension is the only child looked up in the XMI namespace instead of the document's own
         * namespace, so its accessors match only elements qualified that way.
         */
        private static final javax.xml.namespace.QName EXTENSION$34 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "SecurityProtocolConfig" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig[] getSecurityProtocolConfigArray()
        {
            // Holding the lock for the whole read keeps the child list from changing between the
            // search and the copy into the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SecurityProtocolConfig child in document order. Children with
                // other names are skipped even when they are interleaved with these.
                get_store().find_all_element_users(SECURITYPROTOCOLCONFIG$0, targetList);
                // The array is sized from the list, so it is exact. With no matching children it
                // has length 0 and is never null.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig[targetList.size()];
                // A new array is built on each call, so reassigning its slots leaves the document
                // alone, while edits made through the element objects it holds act on the stored
                // elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SecurityProtocolConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig getSecurityProtocolConfigArray(int i)
        {
            // Reads by zero-based position among SecurityProtocolConfig siblings only; with three
            // such children the valid positions are 0, 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig)get_store().find_element_user(SECURITYPROTOCOLCONFIG$0, i);
                // The store answers null when no element sits at that position, for example i = 3
                // with three children. That answer becomes an exception here instead of a null
                // result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SecurityProtocolConfig" element
         */
        public int sizeOfSecurityProtocolConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SecurityProtocolConfig children. The value is one past the highest
                // index the indexed getter accepts, so a count of 0 means every indexed call
                // throws.
                return get_store().count_elements(SECURITYPROTOCOLCONFIG$0);
            }
        }
        
        /**
         * Sets array of all "SecurityProtocolConfig" element
         */
        public void setSecurityProtocolConfigArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig[] securityProtocolConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored SecurityProtocolConfig list match the
                // argument: existing children are overwritten in order, surplus ones are removed
                // and missing ones appended. Passing two items where five exist therefore leaves
                // two.
                arraySetterHelper(securityProtocolConfigArray, SECURITYPROTOCOLCONFIG$0);
            }
        }
        
        /**
         * Sets ith "SecurityProtocolConfig" element
         */
        public void setSecurityProtocolConfigArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig securityProtocolConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig target = null;
                // Only an existing position can be overwritten. This setter never grows the list,
                // so call addNewSecurityProtocolConfig or insertNewSecurityProtocolConfig first to
                // create the slot.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig)get_store().find_element_user(SECURITYPROTOCOLCONFIG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, leaving
                // its siblings and their order untouched.
                target.set(securityProtocolConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityProtocolConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig insertNewSecurityProtocolConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig target = null;
                // Inserting at position 1 among three children puts the new empty element at 1 and
                // moves the former 1 and 2 to positions 2 and 3, so indexes saved before the call
                // may point at other elements afterwards.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig)get_store().insert_element_user(SECURITYPROTOCOLCONFIG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityProtocolConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig addNewSecurityProtocolConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig target = null;
                // The new element lands after the last SecurityProtocolConfig, so its index equals
                // the size counted just before the call.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig)get_store().add_element_user(SECURITYPROTOCOLCONFIG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecurityProtocolConfig" element
         */
        public void removeSecurityProtocolConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings move down by one: removing position 0 of three makes the former 1
                // the new 0. Removing several items by ascending index therefore skips elements
                // unless the loop runs from the end.
                get_store().remove_element(SECURITYPROTOCOLCONFIG$0, i);
            }
        }
        
        /**
         * Gets array of all "SecureAssociationService" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService[] getSecureAssociationServiceArray()
        {
            // The array is built under the same lock as the store search, so the snapshot reflects
            // one consistent state of the SecureAssociationService list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named SecureAssociationService are gathered, in the order they
                // appear among their siblings.
                get_store().find_all_element_users(SECUREASSOCIATIONSERVICE$2, targetList);
                // When the list is empty, the array has length 0, so callers can loop over it
                // without a null check.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SecureAssociationService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService getSecureAssociationServiceArray(int i)
        {
            // Position i counts only SecureAssociationService siblings, not the other child kinds
            // that may sit between them.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService)get_store().find_element_user(SECUREASSOCIATIONSERVICE$2, i);
                // A null from the store means position i is past the end; with one element, any i
                // of 1 or more ends in IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SecureAssociationService" element
         */
        public int sizeOfSecureAssociationServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexed getter, setter and remover for this child kind:
                // valid indexes run from 0 to the count minus one.
                return get_store().count_elements(SECUREASSOCIATIONSERVICE$2);
            }
        }
        
        /**
         * Sets array of all "SecureAssociationService" element
         */
        public void setSecureAssociationServiceArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService[] secureAssociationServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole SecureAssociationService list at once; an array of length 0
                // leaves no such children behind.
                arraySetterHelper(secureAssociationServiceArray, SECUREASSOCIATIONSERVICE$2);
            }
        }
        
        /**
         * Sets ith "SecureAssociationService" element
         */
        public void setSecureAssociationServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService secureAssociationService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService target = null;
                // The element must already exist at i, because this method never appends; an index
                // equal to the current count therefore throws.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService)get_store().find_element_user(SECUREASSOCIATIONSERVICE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element keeps its place among its siblings and takes on a copy of the
                // argument's content.
                target.set(secureAssociationService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecureAssociationService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService insertNewSecureAssociationService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService target = null;
                // The new element takes position i and every later SecureAssociationService shifts
                // up by one, so a saved index of 2 now refers to position 3.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService)get_store().insert_element_user(SECUREASSOCIATIONSERVICE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecureAssociationService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService addNewSecureAssociationService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService target = null;
                // Appends after the last existing SecureAssociationService and returns the live
                // element for the caller to populate.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService)get_store().add_element_user(SECUREASSOCIATIONSERVICE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecureAssociationService" element
         */
        public void removeSecureAssociationService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the count drops by one and every later sibling's index falls by
                // one.
                get_store().remove_element(SECUREASSOCIATIONSERVICE$2, i);
            }
        }
        
        /**
         * Gets array of all "CommonSecureInterop" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop[] getCommonSecureInteropArray()
        {
            // One lock spans search and copy, so a concurrent writer on this object cannot make
            // the array and the store disagree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers CommonSecureInterop children in document order into the temporary list.
                get_store().find_all_element_users(COMMONSECUREINTEROP$4, targetList);
                // The exact-length array from the list size means no trailing null slots; zero
                // matches give an empty array.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CommonSecureInterop" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop getCommonSecureInteropArray(int i)
        {
            // Indexes are relative to CommonSecureInterop siblings alone, starting at 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop)get_store().find_element_user(COMMONSECUREINTEROP$4, i);
                // An index beyond the last CommonSecureInterop finds nothing, and the null is
                // turned into an exception rather than returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CommonSecureInterop" element
         */
        public int sizeOfCommonSecureInteropArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many CommonSecureInterop children exist; 0 when the element has
                // none.
                return get_store().count_elements(COMMONSECUREINTEROP$4);
            }
        }
        
        /**
         * Sets array of all "CommonSecureInterop" element
         */
        public void setCommonSecureInteropArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop[] commonSecureInteropArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the CommonSecureInterop list to the array's length and contents in one
                // call, overwriting, trimming or extending as needed.
                arraySetterHelper(commonSecureInteropArray, COMMONSECUREINTEROP$4);
            }
        }
        
        /**
         * Sets ith "CommonSecureInterop" element
         */
        public void setCommonSecureInteropArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop commonSecureInterop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop target = null;
                // The target must exist; setting position 4 when only 4 elements exist (0 to 3)
                // throws instead of adding a fifth.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop)get_store().find_element_user(COMMONSECUREINTEROP$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The copy lands in place, so the element's position among its siblings does not
                // change.
                target.set(commonSecureInterop);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommonSecureInterop" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop insertNewCommonSecureInterop(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop target = null;
                // Everything from position i onward moves up one place to make room for the empty
                // element returned here.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop)get_store().insert_element_user(COMMONSECUREINTEROP$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CommonSecureInterop" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop addNewCommonSecureInterop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop target = null;
                // The returned element is already part of the document, so filling it in needs no
                // further set call.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop)get_store().add_element_user(COMMONSECUREINTEROP$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "CommonSecureInterop" element
         */
        public void removeCommonSecureInterop(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts every later CommonSecureInterop down by one index, so iterate
                // backwards when deleting several.
                get_store().remove_element(COMMONSECUREINTEROP$4, i);
            }
        }
        
        /**
         * Gets array of all "IIOPLayer" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer[] getIIOPLayerArray()
        {
            // The lock covers the full collection step, so the array is a consistent snapshot of
            // the IIOPLayer list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds every IIOPLayer child, keeping the order in which they appear.
                get_store().find_all_element_users(IIOPLAYER$6, targetList);
                // Sized to match the list, so an element without IIOPLayer children yields a
                // zero-length array.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IIOPLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer getIIOPLayerArray(int i)
        {
            // The index counts IIOPLayer siblings only; the first one is 0 whatever other children
            // precede it.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer)get_store().find_element_user(IIOPLAYER$6, i);
                // Two IIOPLayer children and i = 2: the store returns null and this branch throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IIOPLayer" element
         */
        public int sizeOfIIOPLayerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count rather than the array getter when only the number is needed; both
                // come from the same store.
                return get_store().count_elements(IIOPLAYER$6);
            }
        }
        
        /**
         * Sets array of all "IIOPLayer" element
         */
        public void setIIOPLayerArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer[] iiopLayerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored IIOPLayer children end up matching the array one for one, in the
                // array's order.
                arraySetterHelper(iiopLayerArray, IIOPLAYER$6);
            }
        }
        
        /**
         * Sets ith "IIOPLayer" element
         */
        public void setIIOPLayerArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer iiopLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer target = null;
                // Overwriting requires an existing element; use insertNewIIOPLayer or
                // addNewIIOPLayer to extend the list.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer)get_store().find_element_user(IIOPLAYER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied, so the caller's IIOPLayer object stays outside
                // this document.
                target.set(iiopLayer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IIOPLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer insertNewIIOPLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer target = null;
                // With two IIOPLayer children, inserting at 0 makes the new element first and
                // moves the former 0 and 1 to 1 and 2.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer)get_store().insert_element_user(IIOPLAYER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IIOPLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer addNewIIOPLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer target = null;
                // Appending never shifts existing IIOPLayer children, so indexes held before the
                // call stay valid.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer)get_store().add_element_user(IIOPLAYER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "IIOPLayer" element
         */
        public void removeIIOPLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The removed element's followers each move down one position.
                get_store().remove_element(IIOPLAYER$6, i);
            }
        }
        
        /**
         * Gets array of all "MessageLayer" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer[] getMessageLayerArray()
        {
            // Holding the lock means the snapshot sees either all or none of a concurrent change
            // made through this object.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only MessageLayer children are gathered, in document order.
                get_store().find_all_element_users(MESSAGELAYER$8, targetList);
                // An empty store list becomes a zero-length array, never null.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MessageLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer getMessageLayerArray(int i)
        {
            // Reads the MessageLayer at position i, counted from 0 among MessageLayer siblings.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer)get_store().find_element_user(MESSAGELAYER$8, i);
                // With no MessageLayer children at all, even i = 0 reaches this throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MessageLayer" element
         */
        public int sizeOfMessageLayerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the exclusive upper bound for every indexed MessageLayer accessor.
                return get_store().count_elements(MESSAGELAYER$8);
            }
        }
        
        /**
         * Sets array of all "MessageLayer" element
         */
        public void setMessageLayerArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer[] messageLayerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all MessageLayer children with the array's contents; three elements and
                // a one-item array leave one.
                arraySetterHelper(messageLayerArray, MESSAGELAYER$8);
            }
        }
        
        /**
         * Sets ith "MessageLayer" element
         */
        public void setMessageLayerArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer messageLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer target = null;
                // Fails with IndexOutOfBoundsException rather than appending when position i is
                // empty.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer)get_store().find_element_user(MESSAGELAYER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i takes a copy of the argument while its siblings are left alone.
                target.set(messageLayer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer insertNewMessageLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer target = null;
                // Inserting at i pushes the MessageLayer formerly at i, and all after it, one
                // place later.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer)get_store().insert_element_user(MESSAGELAYER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer addNewMessageLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer target = null;
                // The new empty MessageLayer becomes the last of its kind; its index is the count
                // before the call.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer)get_store().add_element_user(MESSAGELAYER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "MessageLayer" element
         */
        public void removeMessageLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deleting position i leaves no gap: position i now holds the element that was at
                // i + 1.
                get_store().remove_element(MESSAGELAYER$8, i);
            }
        }
        
        /**
         * Gets array of all "AuthenticationTarget" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget[] getAuthenticationTargetArray()
        {
            // The read happens under the lock, so the array and the store agree at the moment of
            // the copy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers AuthenticationTarget children in document order.
                get_store().find_all_element_users(AUTHENTICATIONTARGET$10, targetList);
                // The array length equals the number found; none found gives length 0.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AuthenticationTarget" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget getAuthenticationTargetArray(int i)
        {
            // Position i is zero-based and counts AuthenticationTarget siblings only.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget)get_store().find_element_user(AUTHENTICATIONTARGET$10, i);
                // A missing element at i is reported by exception, so an absent index cannot be
                // mistaken for an empty value.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AuthenticationTarget" element
         */
        public int sizeOfAuthenticationTargetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means this element has no AuthenticationTarget children and every
                // indexed accessor for them will throw.
                return get_store().count_elements(AUTHENTICATIONTARGET$10);
            }
        }
        
        /**
         * Sets array of all "AuthenticationTarget" element
         */
        public void setAuthenticationTargetArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget[] authenticationTargetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the complete AuthenticationTarget list in one call, making the count equal
                // the array length.
                arraySetterHelper(authenticationTargetArray, AUTHENTICATIONTARGET$10);
            }
        }
        
        /**
         * Sets ith "AuthenticationTarget" element
         */
        public void setAuthenticationTargetArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget authenticationTarget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget target = null;
                // An AuthenticationTarget must already occupy position i; this method does not
                // create one.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget)get_store().find_element_user(AUTHENTICATIONTARGET$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the supplied content over the existing element without moving it.
                target.set(authenticationTarget);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AuthenticationTarget" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget insertNewAuthenticationTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget target = null;
                // Later AuthenticationTarget siblings each gain one index when this empty element
                // is inserted at i.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget)get_store().insert_element_user(AUTHENTICATIONTARGET$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AuthenticationTarget" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget addNewAuthenticationTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget target = null;
                // The appended element sits at index count minus one once the call returns.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget)get_store().add_element_user(AUTHENTICATIONTARGET$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "AuthenticationTarget" element
         */
        public void removeAuthenticationTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes after i drop by one, so a saved index for a later AuthenticationTarget
                // now points one element too far.
                get_store().remove_element(AUTHENTICATIONTARGET$10, i);
            }
        }
        
        /**
         * Gets array of all "IIOPSecurityProtocol" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol[] getIIOPSecurityProtocolArray()
        {
            // Locking across search and copy gives a consistent IIOPSecurityProtocol snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects IIOPSecurityProtocol children in the order they occur.
                get_store().find_all_element_users(IIOPSECURITYPROTOCOL$12, targetList);
                // The exact size means an element without these children returns an empty array.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IIOPSecurityProtocol" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol getIIOPSecurityProtocolArray(int i)
        {
            // The index counts IIOPSecurityProtocol siblings from 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol)get_store().find_element_user(IIOPSECURITYPROTOCOL$12, i);
                // An index equal to the current count, such as 1 when one element exists, finds
                // nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IIOPSecurityProtocol" element
         */
        public int sizeOfIIOPSecurityProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports the number of IIOPSecurityProtocol children, the exclusive bound for
                // indexed access.
                return get_store().count_elements(IIOPSECURITYPROTOCOL$12);
            }
        }
        
        /**
         * Sets array of all "IIOPSecurityProtocol" element
         */
        public void setIIOPSecurityProtocolArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol[] iiopSecurityProtocolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the stored IIOPSecurityProtocol children match the array in
                // number and order.
                arraySetterHelper(iiopSecurityProtocolArray, IIOPSECURITYPROTOCOL$12);
            }
        }
        
        /**
         * Sets ith "IIOPSecurityProtocol" element
         */
        public void setIIOPSecurityProtocolArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol iiopSecurityProtocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol target = null;
                // Only an occupied position can be set; an empty one throws rather than grows the
                // list.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol)get_store().find_element_user(IIOPSECURITYPROTOCOL$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position and takes on a copy of the argument's content.
                target.set(iiopSecurityProtocol);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IIOPSecurityProtocol" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol insertNewIIOPSecurityProtocol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol target = null;
                // The empty element takes position i and shifts the rest of the
                // IIOPSecurityProtocol list up by one.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol)get_store().insert_element_user(IIOPSECURITYPROTOCOL$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IIOPSecurityProtocol" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol addNewIIOPSecurityProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol target = null;
                // Returned already attached, so the caller fills it directly and needs no separate
                // set call.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol)get_store().add_element_user(IIOPSECURITYPROTOCOL$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "IIOPSecurityProtocol" element
         */
        public void removeIIOPSecurityProtocol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Everything after position i moves down one place once the element is removed.
                get_store().remove_element(IIOPSECURITYPROTOCOL$12, i);
            }
        }
        
        /**
         * Gets array of all "QualityOfProtection" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection[] getQualityOfProtectionArray()
        {
            // Search and copy share one lock, so the QualityOfProtection array reflects a single
            // state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only QualityOfProtection children are collected, in document order.
                get_store().find_all_element_users(QUALITYOFPROTECTION$14, targetList);
                // Sized to the list, so zero matches give a zero-length array.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "QualityOfProtection" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection getQualityOfProtectionArray(int i)
        {
            // Looks up the QualityOfProtection at zero-based position i among its same-named
            // siblings.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection)get_store().find_element_user(QUALITYOFPROTECTION$14, i);
                // A null answer means no element at i, which is reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "QualityOfProtection" element
         */
        public int sizeOfQualityOfProtectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of QualityOfProtection children; indexes 0 to this value minus one
                // are valid.
                return get_store().count_elements(QUALITYOFPROTECTION$14);
            }
        }
        
        /**
         * Sets array of all "QualityOfProtection" element
         */
        public void setQualityOfProtectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection[] qualityOfProtectionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the QualityOfProtection list wholesale, adding or removing children so
                // the count matches the array.
                arraySetterHelper(qualityOfProtectionArray, QUALITYOFPROTECTION$14);
            }
        }
        
        /**
         * Sets ith "QualityOfProtection" element
         */
        public void setQualityOfProtectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection qualityOfProtection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection target = null;
                // The position must exist, because this method never appends a
                // QualityOfProtection.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection)get_store().find_element_user(QUALITYOFPROTECTION$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element is overwritten in place with a copy of the argument.
                target.set(qualityOfProtection);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualityOfProtection" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection insertNewQualityOfProtection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection target = null;
                // With four QualityOfProtection children, inserting at 4 is the same position an
                // append would use, while inserting at 2 moves the former 2 and 3 to 3 and 4.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection)get_store().insert_element_user(QUALITYOFPROTECTION$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QualityOfProtection" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection addNewQualityOfProtection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection target = null;
                // Adds the new QualityOfProtection after all existing ones, leaving their indexes
                // as they were.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection)get_store().add_element_user(QUALITYOFPROTECTION$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "QualityOfProtection" element
         */
        public void removeQualityOfProtection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later QualityOfProtection down one index.
                get_store().remove_element(QUALITYOFPROTECTION$14, i);
            }
        }
        
        /**
         * Gets array of all "MessageQOP" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP[] getMessageQOPArray()
        {
            // The MessageQOP snapshot is taken entirely under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every MessageQOP child in document order.
                get_store().find_all_element_users(MESSAGEQOP$16, targetList);
                // The array has exactly one slot per MessageQOP found, and length 0 when there are
                // none.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MessageQOP" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP getMessageQOPArray(int i)
        {
            // The index is zero-based among MessageQOP siblings only.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP)get_store().find_element_user(MESSAGEQOP$16, i);
                // A position past the last MessageQOP produces an exception here rather than a
                // null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MessageQOP" element
         */
        public int sizeOfMessageQOPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count equals the length of the array from getMessageQOPArray for the same
                // state of the store.
                return get_store().count_elements(MESSAGEQOP$16);
            }
        }
        
        /**
         * Sets array of all "MessageQOP" element
         */
        public void setMessageQOPArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP[] messageQOPArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the MessageQOP list so that it matches the given array in length and
                // order.
                arraySetterHelper(messageQOPArray, MESSAGEQOP$16);
            }
        }
        
        /**
         * Sets ith "MessageQOP" element
         */
        public void setMessageQOPArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP messageQOP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP target = null;
                // Setting requires an existing MessageQOP at position i; otherwise the method
                // throws before any change.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP)get_store().find_element_user(MESSAGEQOP$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied into the existing element, so its place among its siblings
                // is kept.
                target.set(messageQOP);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageQOP" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP insertNewMessageQOP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP target = null;
                // The inserted MessageQOP takes index i and later ones are renumbered one higher.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP)get_store().insert_element_user(MESSAGEQOP$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageQOP" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP addNewMessageQOP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP target = null;
                // The appended MessageQOP's index equals the count taken just before this call.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP)get_store().add_element_user(MESSAGEQOP$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "MessageQOP" element
         */
        public void removeMessageQOP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MessageQOP children are renumbered one lower after the removal.
                get_store().remove_element(MESSAGEQOP$16, i);
            }
        }
        
        /**
         * Gets array of all "IdentityAssertionQOP" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP[] getIdentityAssertionQOPArray()
        {
            // A single lock covers the whole collection of IdentityAssertionQOP children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only IdentityAssertionQOP children are gathered, preserving document order.
                get_store().find_all_element_users(IDENTITYASSERTIONQOP$18, targetList);
                // Zero IdentityAssertionQOP children yield an empty array, not null.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IdentityAssertionQOP" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP getIdentityAssertionQOPArray(int i)
        {
            // Position i is zero-based and skips all other child kinds.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP)get_store().find_element_user(IDENTITYASSERTIONQOP$18, i);
                // If the store holds no IdentityAssertionQOP at i, the call fails with
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IdentityAssertionQOP" element
         */
        public int sizeOfIdentityAssertionQOPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of IdentityAssertionQOP children and so the valid index range
                // for this kind.
                return get_store().count_elements(IDENTITYASSERTIONQOP$18);
            }
        }
        
        /**
         * Sets array of all "IdentityAssertionQOP" element
         */
        public void setIdentityAssertionQOPArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP[] identityAssertionQOPArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole IdentityAssertionQOP list takes the array's contents; surplus stored
                // children are dropped.
                arraySetterHelper(identityAssertionQOPArray, IDENTITYASSERTIONQOP$18);
            }
        }
        
        /**
         * Sets ith "IdentityAssertionQOP" element
         */
        public void setIdentityAssertionQOPArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP identityAssertionQOP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP target = null;
                // Position i must already hold an IdentityAssertionQOP, since this setter does not
                // append one.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP)get_store().find_element_user(IDENTITYASSERTIONQOP$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element takes a copy of the argument and stays where it is.
                target.set(identityAssertionQOP);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IdentityAssertionQOP" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP insertNewIdentityAssertionQOP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP target = null;
                // Inserting at i moves the existing IdentityAssertionQOP children from i onward up
                // by one.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP)get_store().insert_element_user(IDENTITYASSERTIONQOP$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IdentityAssertionQOP" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP addNewIdentityAssertionQOP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP target = null;
                // The new element goes last among IdentityAssertionQOP siblings and comes back
                // empty.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP)get_store().add_element_user(IDENTITYASSERTIONQOP$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "IdentityAssertionQOP" element
         */
        public void removeIdentityAssertionQOP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers every later IdentityAssertionQOP down by one.
                get_store().remove_element(IDENTITYASSERTIONQOP$18, i);
            }
        }
        
        /**
         * Gets array of all "SecurityProtocolQOP" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP[] getSecurityProtocolQOPArray()
        {
            // The SecurityProtocolQOP array is built under the lock in one pass.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects SecurityProtocolQOP children in document order.
                get_store().find_all_element_users(SECURITYPROTOCOLQOP$20, targetList);
                // One slot per match; an empty result gives a zero-length array.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SecurityProtocolQOP" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP getSecurityProtocolQOPArray(int i)
        {
            // The index counts SecurityProtocolQOP siblings from 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)get_store().find_element_user(SECURITYPROTOCOLQOP$20, i);
                // Asking for position 5 when only five exist (0 to 4) reaches this throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SecurityProtocolQOP" element
         */
        public int sizeOfSecurityProtocolQOPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The SecurityProtocolQOP count sets the upper bound for indexed reads, writes and
                // removals.
                return get_store().count_elements(SECURITYPROTOCOLQOP$20);
            }
        }
        
        /**
         * Sets array of all "SecurityProtocolQOP" element
         */
        public void setSecurityProtocolQOPArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP[] securityProtocolQOPArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the SecurityProtocolQOP list to match the array exactly.
                arraySetterHelper(securityProtocolQOPArray, SECURITYPROTOCOLQOP$20);
            }
        }
        
        /**
         * Sets ith "SecurityProtocolQOP" element
         */
        public void setSecurityProtocolQOPArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP securityProtocolQOP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP target = null;
                // An empty position makes this method throw rather than add a SecurityProtocolQOP.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)get_store().find_element_user(SECURITYPROTOCOLQOP$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i receives a copy of the argument's content in place.
                target.set(securityProtocolQOP);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityProtocolQOP" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP insertNewSecurityProtocolQOP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP target = null;
                // The new empty SecurityProtocolQOP sits at i and pushes the later ones back by
                // one.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)get_store().insert_element_user(SECURITYPROTOCOLQOP$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityProtocolQOP" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP addNewSecurityProtocolQOP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP target = null;
                // Appending leaves earlier SecurityProtocolQOP indexes unchanged.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)get_store().add_element_user(SECURITYPROTOCOLQOP$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecurityProtocolQOP" element
         */
        public void removeSecurityProtocolQOP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The SecurityProtocolQOP after position i moves into position i.
                get_store().remove_element(SECURITYPROTOCOLQOP$20, i);
            }
        }
        
        /**
         * Gets array of all "TransportQOP" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP[] getTransportQOPArray()
        {
            // Collection happens under the lock, so the TransportQOP array reflects one moment of
            // the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all TransportQOP children in their document order.
                get_store().find_all_element_users(TRANSPORTQOP$22, targetList);
                // An element with no TransportQOP children returns a zero-length array.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransportQOP" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP getTransportQOPArray(int i)
        {
            // Reads by zero-based position among TransportQOP siblings.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP)get_store().find_element_user(TRANSPORTQOP$22, i);
                // A position with no TransportQOP produces IndexOutOfBoundsException instead of
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransportQOP" element
         */
        public int sizeOfTransportQOPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of TransportQOP children under this element.
                return get_store().count_elements(TRANSPORTQOP$22);
            }
        }
        
        /**
         * Sets array of all "TransportQOP" element
         */
        public void setTransportQOPArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP[] transportQOPArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets every TransportQOP child at once, trimming or extending the list to the
                // array's length.
                arraySetterHelper(transportQOPArray, TRANSPORTQOP$22);
            }
        }
        
        /**
         * Sets ith "TransportQOP" element
         */
        public void setTransportQOPArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP transportQOP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP target = null;
                // This setter does not grow the list; position i must already be filled.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP)get_store().find_element_user(TRANSPORTQOP$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // A copy of the argument replaces the content of the element at i, which keeps its
                // position.
                target.set(transportQOP);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransportQOP" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP insertNewTransportQOP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP target = null;
                // The TransportQOP formerly at i, and every one after it, moves to the next index.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP)get_store().insert_element_user(TRANSPORTQOP$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransportQOP" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP addNewTransportQOP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP target = null;
                // Adds an empty TransportQOP after the current last one and returns it attached.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP)get_store().add_element_user(TRANSPORTQOP$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransportQOP" element
         */
        public void removeTransportQOP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, indexes above i each fall by one.
                get_store().remove_element(TRANSPORTQOP$22, i);
            }
        }
        
        /**
         * Gets array of all "TransportLayer" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer[] getTransportLayerArray()
        {
            // The TransportLayer snapshot is taken in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only TransportLayer children are collected, in order.
                get_store().find_all_element_users(TRANSPORTLAYER$24, targetList);
                // The array is exactly as long as the list, and empty when no TransportLayer
                // exists.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransportLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer getTransportLayerArray(int i)
        {
            // Position i is counted from 0 among TransportLayer siblings only.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer)get_store().find_element_user(TRANSPORTLAYER$24, i);
                // With no TransportLayer at position i, this branch throws instead of returning
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransportLayer" element
         */
        public int sizeOfTransportLayerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TransportLayer children; 0 means the indexed accessors for this kind will
                // all throw.
                return get_store().count_elements(TRANSPORTLAYER$24);
            }
        }
        
        /**
         * Sets array of all "TransportLayer" element
         */
        public void setTransportLayerArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer[] transportLayerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored TransportLayer children are made to match the array one for one.
                arraySetterHelper(transportLayerArray, TRANSPORTLAYER$24);
            }
        }
        
        /**
         * Sets ith "TransportLayer" element
         */
        public void setTransportLayerArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer transportLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer target = null;
                // Only an existing TransportLayer can be overwritten; out-of-range positions
                // throw.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer)get_store().find_element_user(TRANSPORTLAYER$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the element at i, keeping its sibling order.
                target.set(transportLayer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransportLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer insertNewTransportLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer target = null;
                // Inserting at i renumbers the TransportLayer children from i onward one higher.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer)get_store().insert_element_user(TRANSPORTLAYER$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransportLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer addNewTransportLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer target = null;
                // The returned TransportLayer is the new last one and is already in the document.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer)get_store().add_element_user(TRANSPORTLAYER$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransportLayer" element
         */
        public void removeTransportLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TransportLayer children each shift down one index after the removal.
                get_store().remove_element(TRANSPORTLAYER$24, i);
            }
        }
        
        /**
         * Gets array of all "IIOPTransport" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[] getIIOPTransportArray()
        {
            // The IIOPTransport array is assembled while the lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects IIOPTransport children in document order.
                get_store().find_all_element_users(IIOPTRANSPORT$26, targetList);
                // A zero-length array comes back when there are no IIOPTransport children.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IIOPTransport" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport getIIOPTransportArray(int i)
        {
            // The index is zero-based and counts IIOPTransport siblings only.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().find_element_user(IIOPTRANSPORT$26, i);
                // An index at or past the IIOPTransport count finds nothing and throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IIOPTransport" element
         */
        public int sizeOfIIOPTransportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The IIOPTransport count, which is also the index an append would use.
                return get_store().count_elements(IIOPTRANSPORT$26);
            }
        }
        
        /**
         * Sets array of all "IIOPTransport" element
         */
        public void setIIOPTransportArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[] iiopTransportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the IIOPTransport children match the array's length and order.
                arraySetterHelper(iiopTransportArray, IIOPTRANSPORT$26);
            }
        }
        
        /**
         * Sets ith "IIOPTransport" element
         */
        public void setIIOPTransportArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport iiopTransport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
                // The element must exist at i; this setter will not add an IIOPTransport.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().find_element_user(IIOPTRANSPORT$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The IIOPTransport at i takes a copy of the argument's content without moving.
                target.set(iiopTransport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IIOPTransport" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport insertNewIIOPTransport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
                // The new IIOPTransport takes index i, and those after it move up one.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().insert_element_user(IIOPTRANSPORT$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IIOPTransport" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport addNewIIOPTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
                // The new IIOPTransport follows all existing ones, so their indexes do not change.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().add_element_user(IIOPTRANSPORT$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "IIOPTransport" element
         */
        public void removeIIOPTransport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing i shifts each later IIOPTransport down by one index.
                get_store().remove_element(IIOPTRANSPORT$26, i);
            }
        }
        
        /**
         * Gets array of all "IdentityAssertionLayer" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer[] getIdentityAssertionLayerArray()
        {
            // One lock covers gathering the IdentityAssertionLayer children and copying them out.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects IdentityAssertionLayer children in the order they appear.
                get_store().find_all_element_users(IDENTITYASSERTIONLAYER$28, targetList);
                // Zero matches produce an empty array, so callers can iterate without a null
                // check.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IdentityAssertionLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer getIdentityAssertionLayerArray(int i)
        {
            // Position i counts only IdentityAssertionLayer siblings, from 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer)get_store().find_element_user(IDENTITYASSERTIONLAYER$28, i);
                // An empty position is turned into IndexOutOfBoundsException rather than returned
                // as null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IdentityAssertionLayer" element
         */
        public int sizeOfIdentityAssertionLayerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The IdentityAssertionLayer count marks the end of the valid index range.
                return get_store().count_elements(IDENTITYASSERTIONLAYER$28);
            }
        }
        
        /**
         * Sets array of all "IdentityAssertionLayer" element
         */
        public void setIdentityAssertionLayerArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer[] identityAssertionLayerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all IdentityAssertionLayer children with the array's contents in one
                // call.
                arraySetterHelper(identityAssertionLayerArray, IDENTITYASSERTIONLAYER$28);
            }
        }
        
        /**
         * Sets ith "IdentityAssertionLayer" element
         */
        public void setIdentityAssertionLayerArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer identityAssertionLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer target = null;
                // Throws when position i holds no IdentityAssertionLayer, since this method never
                // appends.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer)get_store().find_element_user(IDENTITYASSERTIONLAYER$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing IdentityAssertionLayer is overwritten in place by a copy of the
                // argument.
                target.set(identityAssertionLayer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IdentityAssertionLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer insertNewIdentityAssertionLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer target = null;
                // The inserted IdentityAssertionLayer takes i, pushing the later ones up by one.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer)get_store().insert_element_user(IDENTITYASSERTIONLAYER$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IdentityAssertionLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer addNewIdentityAssertionLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer target = null;
                // Appends an empty IdentityAssertionLayer after the last one and returns it ready
                // to fill.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer)get_store().add_element_user(IDENTITYASSERTIONLAYER$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "IdentityAssertionLayer" element
         */
        public void removeIdentityAssertionLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every IdentityAssertionLayer after i moves down one index.
                get_store().remove_element(IDENTITYASSERTIONLAYER$28, i);
            }
        }
        
        /**
         * Gets array of all "IdentityAssertionTypeAssociation" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[] getIdentityAssertionTypeAssociationArray()
        {
            // The IdentityAssertionTypeAssociation snapshot is built entirely under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers IdentityAssertionTypeAssociation children in document order.
                get_store().find_all_element_users(IDENTITYASSERTIONTYPEASSOCIATION$30, targetList);
                // Sized to the number found, with length 0 when there are none.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IdentityAssertionTypeAssociation" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation getIdentityAssertionTypeAssociationArray(int i)
        {
            // The index is zero-based among IdentityAssertionTypeAssociation siblings.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation)get_store().find_element_user(IDENTITYASSERTIONTYPEASSOCIATION$30, i);
                // No element at i leads to IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IdentityAssertionTypeAssociation" element
         */
        public int sizeOfIdentityAssertionTypeAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of IdentityAssertionTypeAssociation children, the exclusive bound for
                // the indexed accessors.
                return get_store().count_elements(IDENTITYASSERTIONTYPEASSOCIATION$30);
            }
        }
        
        /**
         * Sets array of all "IdentityAssertionTypeAssociation" element
         */
        public void setIdentityAssertionTypeAssociationArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[] identityAssertionTypeAssociationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the IdentityAssertionTypeAssociation list mirrors the array
                // exactly.
                arraySetterHelper(identityAssertionTypeAssociationArray, IDENTITYASSERTIONTYPEASSOCIATION$30);
            }
        }
        
        /**
         * Sets ith "IdentityAssertionTypeAssociation" element
         */
        public void setIdentityAssertionTypeAssociationArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation identityAssertionTypeAssociation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation target = null;
                // Position i must already be occupied; this setter will not append.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation)get_store().find_element_user(IDENTITYASSERTIONTYPEASSOCIATION$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the element at i, which keeps its position among its
                // siblings.
                target.set(identityAssertionTypeAssociation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IdentityAssertionTypeAssociation" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation insertNewIdentityAssertionTypeAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation target = null;
                // Later IdentityAssertionTypeAssociation children move up one index when this
                // empty element is inserted.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation)get_store().insert_element_user(IDENTITYASSERTIONTYPEASSOCIATION$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IdentityAssertionTypeAssociation" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation addNewIdentityAssertionTypeAssociation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation target = null;
                // The appended element's index equals the count taken just before the call.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation)get_store().add_element_user(IDENTITYASSERTIONTYPEASSOCIATION$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "IdentityAssertionTypeAssociation" element
         */
        public void removeIdentityAssertionTypeAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal closes the gap, so the following IdentityAssertionTypeAssociation takes
                // index i.
                get_store().remove_element(IDENTITYASSERTIONTYPEASSOCIATION$30, i);
            }
        }
        
        /**
         * Gets array of all "ServerIdentity" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity[] getServerIdentityArray()
        {
            // The ServerIdentity array is filled within one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ServerIdentity children in document order.
                get_store().find_all_element_users(SERVERIDENTITY$32, targetList);
                // An element with no ServerIdentity children yields an empty array.
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ServerIdentity" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity getServerIdentityArray(int i)
        {
            // Position i counts ServerIdentity siblings only, starting at 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity)get_store().find_element_user(SERVERIDENTITY$32, i);
                // Asking for a ServerIdentity beyond the last one throws rather than returning
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServerIdentity" element
         */
        public int sizeOfServerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ServerIdentity children; valid positions run from 0 to this value minus
                // one.
                return get_store().count_elements(SERVERIDENTITY$32);
            }
        }
        
        /**
         * Sets array of all "ServerIdentity" element
         */
        public void setServerIdentityArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity[] serverIdentityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the whole ServerIdentity list, so the stored count becomes the array's
                // length.
                arraySetterHelper(serverIdentityArray, SERVERIDENTITY$32);
            }
        }
        
        /**
         * Sets ith "ServerIdentity" element
         */
        public void setServerIdentityArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity serverIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity target = null;
                // Only an existing ServerIdentity can be replaced; an unfilled position throws.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity)get_store().find_element_user(SERVERIDENTITY$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ServerIdentity at i takes a copy of the argument and stays in place.
                target.set(serverIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServerIdentity" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity insertNewServerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity target = null;
                // Inserting at i moves the ServerIdentity formerly at i to i + 1, along with all
                // after it.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity)get_store().insert_element_user(SERVERIDENTITY$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServerIdentity" element
         */
        public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity addNewServerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity target = null;
                // The new empty ServerIdentity is added after the last one, leaving earlier
                // indexes alone.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity)get_store().add_element_user(SERVERIDENTITY$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServerIdentity" element
         */
        public void removeServerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each ServerIdentity after i moves down one index once this one is removed.
                get_store().remove_element(SERVERIDENTITY$32, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            // The Extension snapshot is taken under the same lock as every other accessor.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches only Extension elements in the XMI namespace, gathered in document
                // order.
                get_store().find_all_element_users(EXTENSION$34, targetList);
                // The array length equals the number of Extension children, and is 0 when there
                // are none.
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
            // The index is zero-based among Extension siblings in the XMI namespace.
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$34, i);
                // A missing Extension at i produces IndexOutOfBoundsException instead of null.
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
                // Counts only Extension children qualified by the XMI namespace.
                return get_store().count_elements(EXTENSION$34);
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
                // Replaces every Extension child so that the list matches the array in length and
                // order.
                arraySetterHelper(extensionArray, EXTENSION$34);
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
                // The Extension must already exist at i; this setter does not append one.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing Extension keeps its position and receives a copy of the argument's
                // content.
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
                // The inserted Extension takes index i, and those after it shift up by one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$34, i);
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
                // Appends an empty Extension after the last one and returns it attached to the
                // document.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$34);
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
                // Removing an Extension renumbers each later one down by one index.
                get_store().remove_element(EXTENSION$34, i);
            }
        }
    }
}

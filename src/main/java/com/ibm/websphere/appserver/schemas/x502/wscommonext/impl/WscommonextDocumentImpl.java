/*
 * Gives typed Java access to an XML document whose root is a single wscommonext element, and to
 * that element's repeating child elements. The outer class reads or creates the root; the nested
 * WscommonextImpl exposes eleven groups of same-named children through the same get-all, get-ith,
 * size, set-all, set-ith, insert, add and remove operations. Every operation first takes the lock
 * returned by monitor(), then calls check_orphaned(), and only then reads or changes the shared
 * XML store from get_store(). All indexes count only the siblings that carry the requested element
 * name, so each group behaves as its own list.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.WscommonextDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one wscommonext(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi) element.
 *
 * This is a complex type.
 */
public class WscommonextDocumentImpl extends XmlComplexContentImpl implements WscommonextDocument
{
    /**
     * The schema type passed in becomes the XMLBeans type of this object. It comes from the
     * caller, normally the XMLBeans type system when it builds a document instance, and is not
     * checked here.
     */
    public WscommonextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name together select the root element in the store. Both parts
     * must match the instance XML exactly, because a root with the same local name in another
     * namespace will not be found.
     */
    private static final javax.xml.namespace.QName WSCOMMONEXT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "wscommonext");
    
    
    /**
     * Gets the "wscommonext" element
     */
    public WscommonextDocument.Wscommonext getWscommonext()
    {
        // The lock comes from monitor(), so it is shared with every other XMLBeans object over the
        // same store. Holding it across the lookup and the return keeps another thread from
        // changing the root element in between.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its XML store fails at
            // once and does not read stale or missing data.
            check_orphaned();
            WscommonextDocument.Wscommonext target = null;
            // The lookup asks for index 0 because this document allows only one root element.
            // find_element_user returns null when no element with this name exists yet.
            target = (WscommonextDocument.Wscommonext)get_store().find_element_user(WSCOMMONEXT$0, 0);
            // An empty document, such as one that was just created, reaches this branch. Callers
            // get null rather than an exception and must call setWscommonext or addNewWscommonext
            // before they use the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wscommonext" element
     */
    public void setWscommonext(WscommonextDocument.Wscommonext wscommonext)
    {
        // All of the find-or-create step and the value copy happen under one lock, so two threads
        // cannot both see a missing root and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            WscommonextDocument.Wscommonext target = null;
            // It looks for an existing root first so that calling the setter again changes that
            // same element and does not add a second root.
            target = (WscommonextDocument.Wscommonext)get_store().find_element_user(WSCOMMONEXT$0, 0);
            if (target == null)
            {
                // This runs only when the document has no root yet. A new empty element is
                // appended, and the value is then copied into it on the next step.
                target = (WscommonextDocument.Wscommonext)get_store().add_element_user(WSCOMMONEXT$0);
            }
            // set copies the contents of the argument into the element held by this store. The
            // argument object itself is not attached, so later changes to it do not show up in
            // this document.
            target.set(wscommonext);
        }
    }
    
    /**
     * Appends and returns a new empty "wscommonext" element
     */
    public WscommonextDocument.Wscommonext addNewWscommonext()
    {
        // Unlike setWscommonext, this method never looks for an existing root. Every call appends
        // a new empty element and returns it for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            WscommonextDocument.Wscommonext target = null;
            // The returned object is a live view of the new store element, so setting values on it
            // changes the document directly.
            target = (WscommonextDocument.Wscommonext)get_store().add_element_user(WSCOMMONEXT$0);
            return target;
        }
    }
    /**
     * An XML wscommonext(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi).
     *
     * This is a complex type.
     */
    public static class WscommonextImpl extends XmlComplexContentImpl implements WscommonextDocument.Wscommonext
    {
        /**
         * The schema type is bound the same way as in the outer constructor. Every accessor below
         * works on this object's own children in the shared store, found through the QName
         * constants that follow.
         */
        public WscommonextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below names one kind of child element. The methods of each group pass only
         * their own constant to the store, so the groups never see each other's elements even when
         * their elements are interleaved in the XML.
         */
        private static final javax.xml.namespace.QName ADDRECEIVEDTIMESTAMP$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "AddReceivedTimestamp");
        /**
         * Index 0 in the Integrity methods means the first Integrity child, even if
         * AddReceivedTimestamp elements come before it in the XML.
         */
        private static final javax.xml.namespace.QName INTEGRITY$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "Integrity");
        /**
         * Reference children are kept apart from other elements only by this name. A Reference in
         * any other namespace would not be counted or returned.
         */
        private static final javax.xml.namespace.QName REFERENCE$4 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "Reference");
        /**
         * Used by every RequiredIntegrity method. Changing the local name here changes which
         * children all nine methods in that group see.
         */
        private static final javax.xml.namespace.QName REQUIREDINTEGRITY$6 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "RequiredIntegrity");
        /**
         * The namespace is the same as for the other wscommonext children, so only the local name
         * sets Confidentiality apart from the other groups.
         */
        private static final javax.xml.namespace.QName CONFIDENTIALITY$8 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "Confidentiality");
        /**
         * Identifies the ConfidentialPart children, which get the same index-based operations as
         * every other group.
         */
        private static final javax.xml.namespace.QName CONFIDENTIALPART$10 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "ConfidentialPart");
        /**
         * Identifies the RequiredConfidentiality children. Their indexes are counted separately
         * from those of the Confidentiality children.
         */
        private static final javax.xml.namespace.QName REQUIREDCONFIDENTIALITY$12 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "RequiredConfidentiality");
        /**
         * Identifies the Property children. Each Property method passes this name alone to the
         * store.
         */
        private static final javax.xml.namespace.QName PROPERTY$14 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "Property");
        /**
         * Identifies the IDAssertion children in the wscommonext namespace.
         */
        private static final javax.xml.namespace.QName IDASSERTION$16 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "IDAssertion");
        /**
         * The local name has a capital S in TimeStamp, which differs from AddReceivedTimestamp.
         * Instance XML must use this exact spelling, or these elements will not be matched.
         */
        private static final javax.xml.namespace.QName ADDCREATEDTIMESTAMP$18 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "AddCreatedTimeStamp");
        /**
         * Identifies the AuthMethod children. It is the last name in the wscommonext namespace.
         */
        private static final javax.xml.namespace.QName AUTHMETHOD$20 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "AuthMethod");
        /**
         * Unlike the other names, this one lives in the XMI namespace, so Extension children must
         * carry that namespace in the XML to be seen by the Extension methods.
         */
        private static final javax.xml.namespace.QName EXTENSION$22 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "AddReceivedTimestamp" elements
         */
        public AddReceivedTimestamp[] getAddReceivedTimestampArray()
        {
            // The whole snapshot is taken under the store lock, so the returned array reflects a
            // single consistent state of the children.
            synchronized (monitor())
            {
                check_orphaned();
                // This list is filled by the store with every matching child in document order. It
                // is then copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRECEIVEDTIMESTAMP$0, targetList);
                // Sizing the array to the list means toArray fills this exact array and returns no
                // other. With no matching children the result is a zero-length array, never null.
                AddReceivedTimestamp[] result = new AddReceivedTimestamp[targetList.size()];
                // The array is new on each call, so replacing its entries leaves the document
                // unchanged. The element objects inside it are still live views of the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddReceivedTimestamp" element
         */
        public AddReceivedTimestamp getAddReceivedTimestampArray(int i)
        {
            // A read under the lock, so the child at index i cannot be removed between the lookup
            // and the return.
            synchronized (monitor())
            {
                check_orphaned();
                AddReceivedTimestamp target = null;
                // The store returns null both for a negative index and for one at or past the
                // count. For example, with two children, i equal to 2 gives null.
                target = (AddReceivedTimestamp)get_store().find_element_user(ADDRECEIVEDTIMESTAMP$0, i);
                if (target == null)
                {
                    // The null from the store is turned into an exception. Callers asking for a
                    // missing position therefore fail at once instead of getting a null element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddReceivedTimestamp" element
         */
        public int sizeOfAddReceivedTimestampArray()
        {
            // The count comes straight from the store on each call, so it is only valid while no
            // other thread changes the children between this call and the next indexed access.
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named AddReceivedTimestamp are counted. With three of them and two
                // Integrity siblings, the result is 3.
                return get_store().count_elements(ADDRECEIVEDTIMESTAMP$0);
            }
        }
        
        /**
         * Sets array of all "AddReceivedTimestamp" element
         */
        public void setAddReceivedTimestampArray(AddReceivedTimestamp[] addReceivedTimestampArray)
        {
            // The lock covers the whole replacement, so other threads never see a half-updated set
            // of these children.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the set of AddReceivedTimestamp children match the given
                // array, adding or removing children as needed. Children with other names are not
                // touched.
                arraySetterHelper(addReceivedTimestampArray, ADDRECEIVEDTIMESTAMP$0);
            }
        }
        
        /**
         * Sets ith "AddReceivedTimestamp" element
         */
        public void setAddReceivedTimestampArray(int i, AddReceivedTimestamp addReceivedTimestamp)
        {
            // The lookup and the copy share one lock, so the element found is the one that gets
            // changed.
            synchronized (monitor())
            {
                check_orphaned();
                AddReceivedTimestamp target = null;
                // An existing child is required, so this method can only overwrite a child and
                // never append one. Use addNew or insertNew to grow the list first.
                target = (AddReceivedTimestamp)get_store().find_element_user(ADDRECEIVEDTIMESTAMP$0, i);
                if (target == null)
                {
                    // Reached when i is not below the current count. For example, with one child,
                    // any i other than 0 throws here and the document stays unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's contents are copied into the stored child, which stays at the
                // same position. The argument itself is not attached to the document.
                target.set(addReceivedTimestamp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddReceivedTimestamp" element
         */
        public AddReceivedTimestamp insertNewAddReceivedTimestamp(int i)
        {
            // The insert happens under the lock so that the positions of the later siblings cannot
            // shift while the new element goes in.
            synchronized (monitor())
            {
                check_orphaned();
                AddReceivedTimestamp target = null;
                // The new empty element takes position i and pushes the old children up by one.
                // For example, children [a, b] with i equal to 1 become [a, new, b].
                target = (AddReceivedTimestamp)get_store().insert_element_user(ADDRECEIVEDTIMESTAMP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddReceivedTimestamp" element
         */
        public AddReceivedTimestamp addNewAddReceivedTimestamp()
        {
            // Appending under the lock keeps the new element's position stable until this method
            // returns.
            synchronized (monitor())
            {
                check_orphaned();
                AddReceivedTimestamp target = null;
                // The new element goes after the last AddReceivedTimestamp. It is returned empty
                // for the caller to fill in.
                target = (AddReceivedTimestamp)get_store().add_element_user(ADDRECEIVEDTIMESTAMP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddReceivedTimestamp" element
         */
        public void removeAddReceivedTimestamp(int i)
        {
            // The removal runs under the lock, so the index refers to the list as it is at that
            // moment.
            synchronized (monitor())
            {
                check_orphaned();
                // Later children of the same name move down by one. After removing index 0 from
                // [a, b, c], b is at index 0.
                get_store().remove_element(ADDRECEIVEDTIMESTAMP$0, i);
            }
        }
        
        /**
         * Gets array of all "Integrity" elements
         */
        public Integrity[] getIntegrityArray()
        {
            // The Integrity snapshot works like the other getters: one lock, one store query, and
            // a typed copy.
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends every Integrity child to this list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTEGRITY$2, targetList);
                // The array is sized to the number of matches, so it has length 0 when none exist.
                Integrity[] result = new Integrity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Integrity" element
         */
        public Integrity getIntegrityArray(int i)
        {
            // The lookup runs under the lock so that the element returned is still in the document
            // when the caller receives it.
            synchronized (monitor())
            {
                check_orphaned();
                Integrity target = null;
                // Here i counts only Integrity children, from 0. A null result means no Integrity
                // child sits at that position.
                target = (Integrity)get_store().find_element_user(INTEGRITY$2, i);
                if (target == null)
                {
                    // Turns a missing Integrity child into an exception instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Integrity" element
         */
        public int sizeOfIntegrityArray()
        {
            // The count covers only Integrity children and changes whenever one is added, inserted
            // or removed.
            synchronized (monitor())
            {
                check_orphaned();
                // Callers that loop from 0 to this count can read each child with
                // getIntegrityArray(int), as long as no other thread changes the list meanwhile.
                return get_store().count_elements(INTEGRITY$2);
            }
        }
        
        /**
         * Sets array of all "Integrity" element
         */
        public void setIntegrityArray(Integrity[] integrityArray)
        {
            // The lock keeps the replacement of all Integrity children atomic with respect to
            // other users of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, the Integrity children match the given array. Elements with
                // other names keep their places.
                arraySetterHelper(integrityArray, INTEGRITY$2);
            }
        }
        
        /**
         * Sets ith "Integrity" element
         */
        public void setIntegrityArray(int i, Integrity integrity)
        {
            // The find and the copy share one lock, so the element that is found is the one
            // changed.
            synchronized (monitor())
            {
                check_orphaned();
                Integrity target = null;
                // The child must already exist; this setter never appends one.
                target = (Integrity)get_store().find_element_user(INTEGRITY$2, i);
                if (target == null)
                {
                    // With no Integrity child at i, nothing is written and the caller gets this
                    // exception.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the stored Integrity child at position i.
                target.set(integrity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Integrity" element
         */
        public Integrity insertNewIntegrity(int i)
        {
            // The insert runs under the lock so that sibling positions stay stable during the
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                Integrity target = null;
                // Inserting at the current count adds at the end. For example, with two Integrity
                // children, i equal to 2 adds a third.
                target = (Integrity)get_store().insert_element_user(INTEGRITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Integrity" element
         */
        public Integrity addNewIntegrity()
        {
            // Appending under the lock means the new element is last among the Integrity children
            // when the method returns.
            synchronized (monitor())
            {
                check_orphaned();
                Integrity target = null;
                // The returned object is a live view, so values set on it land in the document.
                target = (Integrity)get_store().add_element_user(INTEGRITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Integrity" element
         */
        public void removeIntegrity(int i)
        {
            // The removal is made under the lock against the list of Integrity children only.
            synchronized (monitor())
            {
                check_orphaned();
                // Integrity children after position i shift down by one, which changes the indexes
                // callers may have saved.
                get_store().remove_element(INTEGRITY$2, i);
            }
        }
        
        /**
         * Gets array of all "Reference" elements
         */
        public Reference[] getReferenceArray()
        {
            // The Reference snapshot follows the same lock, query and copy steps as the other
            // array getters.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the Reference children in the order they appear
                // in the XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REFERENCE$4, targetList);
                // The length equals the number of Reference children. No children gives an empty
                // array.
                Reference[] result = new Reference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Reference" element
         */
        public Reference getReferenceArray(int i)
        {
            // The lookup runs under the lock, so the Reference returned stays valid until this
            // method returns.
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // The index counts Reference children only. Null means no Reference child is at
                // that position.
                target = (Reference)get_store().find_element_user(REFERENCE$4, i);
                if (target == null)
                {
                    // A missing position becomes an exception here and is never returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Reference" element
         */
        public int sizeOfReferenceArray()
        {
            // Counts only Reference children, read fresh from the store on every call.
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the upper bound for the index-based Reference getter and setter,
                // which accept positions from 0 to count minus one.
                return get_store().count_elements(REFERENCE$4);
            }
        }
        
        /**
         * Sets array of all "Reference" element
         */
        public void setReferenceArray(Reference[] referenceArray)
        {
            // The lock covers the whole bulk replacement of the Reference children.
            synchronized (monitor())
            {
                check_orphaned();
                // The Reference children are replaced by the array's contents. Sibling elements
                // with other names are not touched.
                arraySetterHelper(referenceArray, REFERENCE$4);
            }
        }
        
        /**
         * Sets ith "Reference" element
         */
        public void setReferenceArray(int i, Reference reference)
        {
            // One lock spans the lookup and the copy, so the target cannot vanish in between.
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Only an existing Reference child can be overwritten. A new one needs
                // addNewReference or insertNewReference.
                target = (Reference)get_store().find_element_user(REFERENCE$4, i);
                if (target == null)
                {
                    // Reached when i is outside the current range, and the document is left
                    // unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied in, and the stored child keeps its position.
                target.set(reference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reference" element
         */
        public Reference insertNewReference(int i)
        {
            // The insert runs under the lock against the current list of Reference children.
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // The new empty Reference takes index i, and the children from i onward move up by
                // one.
                target = (Reference)get_store().insert_element_user(REFERENCE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reference" element
         */
        public Reference addNewReference()
        {
            // The append happens under the lock, so the new element's position is settled when it
            // is returned.
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // The new Reference goes after the last existing one and is returned empty.
                target = (Reference)get_store().add_element_user(REFERENCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Reference" element
         */
        public void removeReference(int i)
        {
            // Removal under the lock, with i counted among the Reference children only.
            synchronized (monitor())
            {
                check_orphaned();
                // Later Reference children move down one position after this call.
                get_store().remove_element(REFERENCE$4, i);
            }
        }
        
        /**
         * Gets array of all "RequiredIntegrity" elements
         */
        public RequiredIntegrity[] getRequiredIntegrityArray()
        {
            // The RequiredIntegrity snapshot uses the same steps as the other array getters.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with RequiredIntegrity children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUIREDINTEGRITY$6, targetList);
                // The array is sized to the number of matches and has length 0 when there are
                // none.
                RequiredIntegrity[] result = new RequiredIntegrity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RequiredIntegrity" element
         */
        public RequiredIntegrity getRequiredIntegrityArray(int i)
        {
            // The read runs under the lock so the element returned stays consistent with the
            // current list.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredIntegrity target = null;
                // The index counts RequiredIntegrity children only, not Integrity children.
                target = (RequiredIntegrity)get_store().find_element_user(REQUIREDINTEGRITY$6, i);
                if (target == null)
                {
                    // Thrown when no RequiredIntegrity child exists at i, instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RequiredIntegrity" element
         */
        public int sizeOfRequiredIntegrityArray()
        {
            // Counts RequiredIntegrity children only and is read fresh on each call.
            synchronized (monitor())
            {
                check_orphaned();
                // RequiredIntegrity children do not add to the Integrity count, because the two
                // names differ.
                return get_store().count_elements(REQUIREDINTEGRITY$6);
            }
        }
        
        /**
         * Sets array of all "RequiredIntegrity" element
         */
        public void setRequiredIntegrityArray(RequiredIntegrity[] requiredIntegrityArray)
        {
            // The lock makes the bulk replacement of RequiredIntegrity children atomic.
            synchronized (monitor())
            {
                check_orphaned();
                // The RequiredIntegrity children are brought into line with the given array, and
                // other children stay as they are.
                arraySetterHelper(requiredIntegrityArray, REQUIREDINTEGRITY$6);
            }
        }
        
        /**
         * Sets ith "RequiredIntegrity" element
         */
        public void setRequiredIntegrityArray(int i, RequiredIntegrity requiredIntegrity)
        {
            // One lock covers the lookup and the overwrite of the RequiredIntegrity child.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredIntegrity target = null;
                // The child must already exist at i; this method never adds one.
                target = (RequiredIntegrity)get_store().find_element_user(REQUIREDINTEGRITY$6, i);
                if (target == null)
                {
                    // Reached for any i outside the current range, with no change made.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored RequiredIntegrity child at i.
                target.set(requiredIntegrity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequiredIntegrity" element
         */
        public RequiredIntegrity insertNewRequiredIntegrity(int i)
        {
            // The insert runs under the lock so that sibling positions are stable.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredIntegrity target = null;
                // The new empty element takes index i among the RequiredIntegrity children, and
                // later ones shift up by one.
                target = (RequiredIntegrity)get_store().insert_element_user(REQUIREDINTEGRITY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequiredIntegrity" element
         */
        public RequiredIntegrity addNewRequiredIntegrity()
        {
            // The append happens under the lock and yields the last RequiredIntegrity child.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredIntegrity target = null;
                // Returns the new empty element as a live view of the store.
                target = (RequiredIntegrity)get_store().add_element_user(REQUIREDINTEGRITY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "RequiredIntegrity" element
         */
        public void removeRequiredIntegrity(int i)
        {
            // Removal under the lock, with i counted among RequiredIntegrity children.
            synchronized (monitor())
            {
                check_orphaned();
                // RequiredIntegrity children after i move down one position.
                get_store().remove_element(REQUIREDINTEGRITY$6, i);
            }
        }
        
        /**
         * Gets array of all "Confidentiality" elements
         */
        public Confidentiality[] getConfidentialityArray()
        {
            // The Confidentiality snapshot uses the same lock, query and copy steps as the other
            // getters.
            synchronized (monitor())
            {
                check_orphaned();
                // Filled by the store with Confidentiality children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIDENTIALITY$8, targetList);
                // The length matches the number of Confidentiality children, so none gives an
                // empty array.
                Confidentiality[] result = new Confidentiality[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Confidentiality" element
         */
        public Confidentiality getConfidentialityArray(int i)
        {
            // The read runs under the lock for a consistent view of the Confidentiality list.
            synchronized (monitor())
            {
                check_orphaned();
                Confidentiality target = null;
                // The index counts Confidentiality children only. ConfidentialPart and
                // RequiredConfidentiality children are separate lists.
                target = (Confidentiality)get_store().find_element_user(CONFIDENTIALITY$8, i);
                if (target == null)
                {
                    // A missing position is reported as an exception, never as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Confidentiality" element
         */
        public int sizeOfConfidentialityArray()
        {
            // Counts only Confidentiality children, read fresh from the store.
            synchronized (monitor())
            {
                check_orphaned();
                // The value is the exclusive upper bound for the Confidentiality index methods.
                return get_store().count_elements(CONFIDENTIALITY$8);
            }
        }
        
        /**
         * Sets array of all "Confidentiality" element
         */
        public void setConfidentialityArray(Confidentiality[] confidentialityArray)
        {
            // The lock makes the bulk replacement of Confidentiality children atomic.
            synchronized (monitor())
            {
                check_orphaned();
                // The Confidentiality children are replaced to match the array, and other children
                // are left alone.
                arraySetterHelper(confidentialityArray, CONFIDENTIALITY$8);
            }
        }
        
        /**
         * Sets ith "Confidentiality" element
         */
        public void setConfidentialityArray(int i, Confidentiality confidentiality)
        {
            // One lock spans the find and the copy for the Confidentiality child.
            synchronized (monitor())
            {
                check_orphaned();
                Confidentiality target = null;
                // Only an existing Confidentiality child at i can be overwritten here.
                target = (Confidentiality)get_store().find_element_user(CONFIDENTIALITY$8, i);
                if (target == null)
                {
                    // Reached when i is outside the range, and the document is left unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored child at i.
                target.set(confidentiality);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Confidentiality" element
         */
        public Confidentiality insertNewConfidentiality(int i)
        {
            // The insert runs under the lock against the current Confidentiality list.
            synchronized (monitor())
            {
                check_orphaned();
                Confidentiality target = null;
                // The new empty element takes index i, and the Confidentiality children after it
                // move up by one.
                target = (Confidentiality)get_store().insert_element_user(CONFIDENTIALITY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Confidentiality" element
         */
        public Confidentiality addNewConfidentiality()
        {
            // The append happens under the lock and returns the new last Confidentiality child.
            synchronized (monitor())
            {
                check_orphaned();
                Confidentiality target = null;
                // Returned empty, as a live view that writes straight into the document.
                target = (Confidentiality)get_store().add_element_user(CONFIDENTIALITY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Confidentiality" element
         */
        public void removeConfidentiality(int i)
        {
            // Removal under the lock, with i counted among Confidentiality children.
            synchronized (monitor())
            {
                check_orphaned();
                // Later Confidentiality children shift down one position.
                get_store().remove_element(CONFIDENTIALITY$8, i);
            }
        }
        
        /**
         * Gets array of all "ConfidentialPart" elements
         */
        public ConfidentialPart[] getConfidentialPartArray()
        {
            // The ConfidentialPart snapshot follows the same pattern as the other array getters.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with ConfidentialPart children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIDENTIALPART$10, targetList);
                // The array has exactly one slot per match, so none gives length 0.
                ConfidentialPart[] result = new ConfidentialPart[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConfidentialPart" element
         */
        public ConfidentialPart getConfidentialPartArray(int i)
        {
            // The read runs under the lock for a consistent view of the ConfidentialPart list.
            synchronized (monitor())
            {
                check_orphaned();
                ConfidentialPart target = null;
                // The index counts ConfidentialPart children only. Null means none at that
                // position.
                target = (ConfidentialPart)get_store().find_element_user(CONFIDENTIALPART$10, i);
                if (target == null)
                {
                    // Converts a missing position into an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConfidentialPart" element
         */
        public int sizeOfConfidentialPartArray()
        {
            // Counts only ConfidentialPart children, read fresh on every call.
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the ConfidentialPart methods run from 0 to this count minus
                // one.
                return get_store().count_elements(CONFIDENTIALPART$10);
            }
        }
        
        /**
         * Sets array of all "ConfidentialPart" element
         */
        public void setConfidentialPartArray(ConfidentialPart[] confidentialPartArray)
        {
            // The lock keeps the bulk replacement of ConfidentialPart children atomic.
            synchronized (monitor())
            {
                check_orphaned();
                // The ConfidentialPart children are made to match the array, and other children
                // are not touched.
                arraySetterHelper(confidentialPartArray, CONFIDENTIALPART$10);
            }
        }
        
        /**
         * Sets ith "ConfidentialPart" element
         */
        public void setConfidentialPartArray(int i, ConfidentialPart confidentialPart)
        {
            // One lock covers the lookup and the overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                ConfidentialPart target = null;
                // A ConfidentialPart child must already exist at i.
                target = (ConfidentialPart)get_store().find_element_user(CONFIDENTIALPART$10, i);
                if (target == null)
                {
                    // Reached for any i outside the current range, with no change made.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored ConfidentialPart child.
                target.set(confidentialPart);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConfidentialPart" element
         */
        public ConfidentialPart insertNewConfidentialPart(int i)
        {
            // The insert runs under the lock so that sibling positions stay stable.
            synchronized (monitor())
            {
                check_orphaned();
                ConfidentialPart target = null;
                // The new empty ConfidentialPart takes index i, and later ones shift up by one.
                target = (ConfidentialPart)get_store().insert_element_user(CONFIDENTIALPART$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConfidentialPart" element
         */
        public ConfidentialPart addNewConfidentialPart()
        {
            // The append happens under the lock and returns the new last ConfidentialPart.
            synchronized (monitor())
            {
                check_orphaned();
                ConfidentialPart target = null;
                // The new element is empty until the caller sets values on it.
                target = (ConfidentialPart)get_store().add_element_user(CONFIDENTIALPART$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConfidentialPart" element
         */
        public void removeConfidentialPart(int i)
        {
            // Removal under the lock, with i counted among ConfidentialPart children.
            synchronized (monitor())
            {
                check_orphaned();
                // ConfidentialPart children after i move down one position.
                get_store().remove_element(CONFIDENTIALPART$10, i);
            }
        }
        
        /**
         * Gets array of all "RequiredConfidentiality" elements
         */
        public RequiredConfidentiality[] getRequiredConfidentialityArray()
        {
            // The RequiredConfidentiality snapshot uses the same steps as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                // Filled by the store with RequiredConfidentiality children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUIREDCONFIDENTIALITY$12, targetList);
                // The array is sized to the matches, with length 0 when there are none.
                RequiredConfidentiality[] result = new RequiredConfidentiality[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RequiredConfidentiality" element
         */
        public RequiredConfidentiality getRequiredConfidentialityArray(int i)
        {
            // The read runs under the lock for a consistent view of the list.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredConfidentiality target = null;
                // The index counts RequiredConfidentiality children only.
                target = (RequiredConfidentiality)get_store().find_element_user(REQUIREDCONFIDENTIALITY$12, i);
                if (target == null)
                {
                    // A missing position is reported as an exception rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RequiredConfidentiality" element
         */
        public int sizeOfRequiredConfidentialityArray()
        {
            // Counts RequiredConfidentiality children only, read fresh from the store.
            synchronized (monitor())
            {
                check_orphaned();
                // These children are not included in the Confidentiality count, because the names
                // differ.
                return get_store().count_elements(REQUIREDCONFIDENTIALITY$12);
            }
        }
        
        /**
         * Sets array of all "RequiredConfidentiality" element
         */
        public void setRequiredConfidentialityArray(RequiredConfidentiality[] requiredConfidentialityArray)
        {
            // The lock makes the bulk replacement of RequiredConfidentiality children atomic.
            synchronized (monitor())
            {
                check_orphaned();
                // The RequiredConfidentiality children are brought into line with the array, and
                // others are left alone.
                arraySetterHelper(requiredConfidentialityArray, REQUIREDCONFIDENTIALITY$12);
            }
        }
        
        /**
         * Sets ith "RequiredConfidentiality" element
         */
        public void setRequiredConfidentialityArray(int i, RequiredConfidentiality requiredConfidentiality)
        {
            // One lock spans the lookup and the copy.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredConfidentiality target = null;
                // The child must already exist at i; this method never appends.
                target = (RequiredConfidentiality)get_store().find_element_user(REQUIREDCONFIDENTIALITY$12, i);
                if (target == null)
                {
                    // Reached when i is outside the range, with nothing written.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the stored child at i.
                target.set(requiredConfidentiality);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequiredConfidentiality" element
         */
        public RequiredConfidentiality insertNewRequiredConfidentiality(int i)
        {
            // The insert runs under the lock against the current list.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredConfidentiality target = null;
                // The new empty element takes index i, and later RequiredConfidentiality children
                // shift up by one.
                target = (RequiredConfidentiality)get_store().insert_element_user(REQUIREDCONFIDENTIALITY$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequiredConfidentiality" element
         */
        public RequiredConfidentiality addNewRequiredConfidentiality()
        {
            // The append happens under the lock and returns the new last element.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredConfidentiality target = null;
                // The new element is returned empty, as a live view of the store.
                target = (RequiredConfidentiality)get_store().add_element_user(REQUIREDCONFIDENTIALITY$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "RequiredConfidentiality" element
         */
        public void removeRequiredConfidentiality(int i)
        {
            // Removal under the lock, with i counted among RequiredConfidentiality children.
            synchronized (monitor())
            {
                check_orphaned();
                // Later RequiredConfidentiality children move down one position.
                get_store().remove_element(REQUIREDCONFIDENTIALITY$12, i);
            }
        }
        
        /**
         * Gets array of all "Property" elements
         */
        public Property[] getPropertyArray()
        {
            // The Property snapshot follows the same lock, query and copy steps.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with Property children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$14, targetList);
                // One slot per Property child, so an element with no Property children gives an
                // empty array.
                Property[] result = new Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Property" element
         */
        public Property getPropertyArray(int i)
        {
            // The read runs under the lock for a consistent view of the Property list.
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // The index counts Property children only. Null means none at that position.
                target = (Property)get_store().find_element_user(PROPERTY$14, i);
                if (target == null)
                {
                    // Converts a missing Property position into an exception.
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
            // Counts Property children only, read fresh on each call.
            synchronized (monitor())
            {
                check_orphaned();
                // Valid Property indexes run from 0 to this count minus one.
                return get_store().count_elements(PROPERTY$14);
            }
        }
        
        /**
         * Sets array of all "Property" element
         */
        public void setPropertyArray(Property[] propertyArray)
        {
            // The lock keeps the bulk replacement of Property children atomic.
            synchronized (monitor())
            {
                check_orphaned();
                // The Property children are replaced to match the array, and other children are
                // not affected.
                arraySetterHelper(propertyArray, PROPERTY$14);
            }
        }
        
        /**
         * Sets ith "Property" element
         */
        public void setPropertyArray(int i, Property property)
        {
            // One lock covers the lookup and the overwrite of the Property child.
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // Only an existing Property child at i can be overwritten.
                target = (Property)get_store().find_element_user(PROPERTY$14, i);
                if (target == null)
                {
                    // Reached for any i outside the range, with the document unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored Property child at i.
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        public Property insertNewProperty(int i)
        {
            // The insert runs under the lock so that sibling positions stay stable.
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // The new empty Property takes index i, and later Property children move up by
                // one.
                target = (Property)get_store().insert_element_user(PROPERTY$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        public Property addNewProperty()
        {
            // The append happens under the lock and returns the new last Property.
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // Returned empty, as a live view, so values set on it go straight into the
                // document.
                target = (Property)get_store().add_element_user(PROPERTY$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "Property" element
         */
        public void removeProperty(int i)
        {
            // Removal under the lock, with i counted among Property children.
            synchronized (monitor())
            {
                check_orphaned();
                // Property children after i shift down one position.
                get_store().remove_element(PROPERTY$14, i);
            }
        }
        
        /**
         * Gets array of all "IDAssertion" elements
         */
        public IDAssertion[] getIDAssertionArray()
        {
            // The IDAssertion snapshot uses the same steps as the other array getters.
            synchronized (monitor())
            {
                check_orphaned();
                // Filled by the store with IDAssertion children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDASSERTION$16, targetList);
                // The array is sized to the matches, with length 0 when there are none.
                IDAssertion[] result = new IDAssertion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IDAssertion" element
         */
        public IDAssertion getIDAssertionArray(int i)
        {
            // The read runs under the lock for a consistent view of the IDAssertion list.
            synchronized (monitor())
            {
                check_orphaned();
                IDAssertion target = null;
                // The index counts IDAssertion children only.
                target = (IDAssertion)get_store().find_element_user(IDASSERTION$16, i);
                if (target == null)
                {
                    // A missing position becomes an exception instead of a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IDAssertion" element
         */
        public int sizeOfIDAssertionArray()
        {
            // Counts IDAssertion children only, read fresh from the store.
            synchronized (monitor())
            {
                check_orphaned();
                // The value bounds the valid indexes for the IDAssertion methods.
                return get_store().count_elements(IDASSERTION$16);
            }
        }
        
        /**
         * Sets array of all "IDAssertion" element
         */
        public void setIDAssertionArray(IDAssertion[] idAssertionArray)
        {
            // The lock makes the bulk replacement of IDAssertion children atomic.
            synchronized (monitor())
            {
                check_orphaned();
                // The IDAssertion children are brought into line with the array, and other
                // children are left in place.
                arraySetterHelper(idAssertionArray, IDASSERTION$16);
            }
        }
        
        /**
         * Sets ith "IDAssertion" element
         */
        public void setIDAssertionArray(int i, IDAssertion idAssertion)
        {
            // One lock spans the find and the copy.
            synchronized (monitor())
            {
                check_orphaned();
                IDAssertion target = null;
                // An IDAssertion child must already exist at i.
                target = (IDAssertion)get_store().find_element_user(IDASSERTION$16, i);
                if (target == null)
                {
                    // Reached when i is outside the current range, with nothing written.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored IDAssertion child.
                target.set(idAssertion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDAssertion" element
         */
        public IDAssertion insertNewIDAssertion(int i)
        {
            // The insert runs under the lock against the current IDAssertion list.
            synchronized (monitor())
            {
                check_orphaned();
                IDAssertion target = null;
                // The new empty IDAssertion takes index i, and later ones shift up by one.
                target = (IDAssertion)get_store().insert_element_user(IDASSERTION$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IDAssertion" element
         */
        public IDAssertion addNewIDAssertion()
        {
            // The append happens under the lock and returns the new last IDAssertion.
            synchronized (monitor())
            {
                check_orphaned();
                IDAssertion target = null;
                // The new element is empty until the caller fills it in.
                target = (IDAssertion)get_store().add_element_user(IDASSERTION$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "IDAssertion" element
         */
        public void removeIDAssertion(int i)
        {
            // Removal under the lock, with i counted among IDAssertion children.
            synchronized (monitor())
            {
                check_orphaned();
                // IDAssertion children after i move down one position.
                get_store().remove_element(IDASSERTION$16, i);
            }
        }
        
        /**
         * Gets array of all "AddCreatedTimeStamp" elements
         */
        public AddCreatedTimeStamp[] getAddCreatedTimeStampArray()
        {
            // The AddCreatedTimeStamp snapshot follows the same pattern as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the children that match the capital S spelling,
                // in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDCREATEDTIMESTAMP$18, targetList);
                // One slot per matching child, so none gives an empty array.
                AddCreatedTimeStamp[] result = new AddCreatedTimeStamp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddCreatedTimeStamp" element
         */
        public AddCreatedTimeStamp getAddCreatedTimeStampArray(int i)
        {
            // The read runs under the lock for a consistent view of this list.
            synchronized (monitor())
            {
                check_orphaned();
                AddCreatedTimeStamp target = null;
                // The index counts AddCreatedTimeStamp children only. AddReceivedTimestamp
                // children form a separate list.
                target = (AddCreatedTimeStamp)get_store().find_element_user(ADDCREATEDTIMESTAMP$18, i);
                if (target == null)
                {
                    // A missing position is reported as an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddCreatedTimeStamp" element
         */
        public int sizeOfAddCreatedTimeStampArray()
        {
            // Counts AddCreatedTimeStamp children only, read fresh on each call.
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for this group run from 0 to this count minus one.
                return get_store().count_elements(ADDCREATEDTIMESTAMP$18);
            }
        }
        
        /**
         * Sets array of all "AddCreatedTimeStamp" element
         */
        public void setAddCreatedTimeStampArray(AddCreatedTimeStamp[] addCreatedTimeStampArray)
        {
            // The lock keeps the bulk replacement of these children atomic.
            synchronized (monitor())
            {
                check_orphaned();
                // The AddCreatedTimeStamp children are made to match the array, and other children
                // are not touched.
                arraySetterHelper(addCreatedTimeStampArray, ADDCREATEDTIMESTAMP$18);
            }
        }
        
        /**
         * Sets ith "AddCreatedTimeStamp" element
         */
        public void setAddCreatedTimeStampArray(int i, AddCreatedTimeStamp addCreatedTimeStamp)
        {
            // One lock covers the lookup and the overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                AddCreatedTimeStamp target = null;
                // The child must already exist at i; this method never appends.
                target = (AddCreatedTimeStamp)get_store().find_element_user(ADDCREATEDTIMESTAMP$18, i);
                if (target == null)
                {
                    // Reached for any i outside the range, with the document unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the stored child at i.
                target.set(addCreatedTimeStamp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddCreatedTimeStamp" element
         */
        public AddCreatedTimeStamp insertNewAddCreatedTimeStamp(int i)
        {
            // The insert runs under the lock so that positions stay stable.
            synchronized (monitor())
            {
                check_orphaned();
                AddCreatedTimeStamp target = null;
                // The new empty element takes index i, and later AddCreatedTimeStamp children move
                // up by one.
                target = (AddCreatedTimeStamp)get_store().insert_element_user(ADDCREATEDTIMESTAMP$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddCreatedTimeStamp" element
         */
        public AddCreatedTimeStamp addNewAddCreatedTimeStamp()
        {
            // The append happens under the lock and returns the new last element of this group.
            synchronized (monitor())
            {
                check_orphaned();
                AddCreatedTimeStamp target = null;
                // Returned empty, as a live view of the store.
                target = (AddCreatedTimeStamp)get_store().add_element_user(ADDCREATEDTIMESTAMP$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddCreatedTimeStamp" element
         */
        public void removeAddCreatedTimeStamp(int i)
        {
            // Removal under the lock, with i counted among AddCreatedTimeStamp children.
            synchronized (monitor())
            {
                check_orphaned();
                // Later children of this name shift down one position.
                get_store().remove_element(ADDCREATEDTIMESTAMP$18, i);
            }
        }
        
        /**
         * Gets array of all "AuthMethod" elements
         */
        public AuthMethod[] getAuthMethodArray()
        {
            // The AuthMethod snapshot follows the same lock, query and copy steps.
            synchronized (monitor())
            {
                check_orphaned();
                // Filled by the store with AuthMethod children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AUTHMETHOD$20, targetList);
                // The array is sized to the matches, with length 0 when there are none.
                AuthMethod[] result = new AuthMethod[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AuthMethod" element
         */
        public AuthMethod getAuthMethodArray(int i)
        {
            // The read runs under the lock for a consistent view of the AuthMethod list.
            synchronized (monitor())
            {
                check_orphaned();
                AuthMethod target = null;
                // The index counts AuthMethod children only. Null means none at that position.
                target = (AuthMethod)get_store().find_element_user(AUTHMETHOD$20, i);
                if (target == null)
                {
                    // Converts a missing AuthMethod position into an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AuthMethod" element
         */
        public int sizeOfAuthMethodArray()
        {
            // Counts AuthMethod children only, read fresh from the store.
            synchronized (monitor())
            {
                check_orphaned();
                // The value bounds the valid indexes for the AuthMethod methods.
                return get_store().count_elements(AUTHMETHOD$20);
            }
        }
        
        /**
         * Sets array of all "AuthMethod" element
         */
        public void setAuthMethodArray(AuthMethod[] authMethodArray)
        {
            // The lock makes the bulk replacement of AuthMethod children atomic.
            synchronized (monitor())
            {
                check_orphaned();
                // The AuthMethod children are replaced to match the array, and other children keep
                // their places.
                arraySetterHelper(authMethodArray, AUTHMETHOD$20);
            }
        }
        
        /**
         * Sets ith "AuthMethod" element
         */
        public void setAuthMethodArray(int i, AuthMethod authMethod)
        {
            // One lock spans the find and the copy.
            synchronized (monitor())
            {
                check_orphaned();
                AuthMethod target = null;
                // An AuthMethod child must already exist at i.
                target = (AuthMethod)get_store().find_element_user(AUTHMETHOD$20, i);
                if (target == null)
                {
                    // Reached when i is outside the range, with no change made.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored AuthMethod child at i.
                target.set(authMethod);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AuthMethod" element
         */
        public AuthMethod insertNewAuthMethod(int i)
        {
            // The insert runs under the lock against the current AuthMethod list.
            synchronized (monitor())
            {
                check_orphaned();
                AuthMethod target = null;
                // The new empty AuthMethod takes index i, and later ones move up by one.
                target = (AuthMethod)get_store().insert_element_user(AUTHMETHOD$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AuthMethod" element
         */
        public AuthMethod addNewAuthMethod()
        {
            // The append happens under the lock and returns the new last AuthMethod.
            synchronized (monitor())
            {
                check_orphaned();
                AuthMethod target = null;
                // The new element is empty until the caller sets values on it.
                target = (AuthMethod)get_store().add_element_user(AUTHMETHOD$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "AuthMethod" element
         */
        public void removeAuthMethod(int i)
        {
            // Removal under the lock, with i counted among AuthMethod children.
            synchronized (monitor())
            {
                check_orphaned();
                // AuthMethod children after i shift down one position.
                get_store().remove_element(AUTHMETHOD$20, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray()
        {
            // The Extension snapshot uses the same steps as the other getters, but matches by the
            // XMI namespace name.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with Extension children from the XMI namespace, in
                // document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION$22, targetList);
                // One slot per match, so no Extension children gives an empty array.
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i)
        {
            // The read runs under the lock for a consistent view of the Extension list.
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // The index counts XMI Extension children only. An Extension in the wscommonext
                // namespace is not matched.
                target = (Extension)get_store().find_element_user(EXTENSION$22, i);
                if (target == null)
                {
                    // A missing position becomes an exception rather than null.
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
            // Counts Extension children in the XMI namespace only, read fresh on each call.
            synchronized (monitor())
            {
                check_orphaned();
                // Valid Extension indexes run from 0 to this count minus one.
                return get_store().count_elements(EXTENSION$22);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] extensionArray)
        {
            // The lock keeps the bulk replacement of Extension children atomic.
            synchronized (monitor())
            {
                check_orphaned();
                // The Extension children are brought into line with the array, and the wscommonext
                // children are left as they are.
                arraySetterHelper(extensionArray, EXTENSION$22);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension)
        {
            // One lock covers the lookup and the overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // An Extension child must already exist at i; this method never adds one.
                target = (Extension)get_store().find_element_user(EXTENSION$22, i);
                if (target == null)
                {
                    // Reached for any i outside the range, with the document unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored Extension child at i.
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public Extension insertNewExtension(int i)
        {
            // The insert runs under the lock so that sibling positions stay stable.
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // The new empty Extension takes index i in the XMI namespace, and later ones shift
                // up by one.
                target = (Extension)get_store().insert_element_user(EXTENSION$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension()
        {
            // The append happens under the lock and returns the new last Extension.
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Returned empty, as a live view, so values set on it go into the document.
                target = (Extension)get_store().add_element_user(EXTENSION$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            // Removal under the lock, with i counted among Extension children only.
            synchronized (monitor())
            {
                check_orphaned();
                // Extension children after i move down one position, which changes any indexes
                // saved earlier.
                get_store().remove_element(EXTENSION$22, i);
            }
        }
    }
}

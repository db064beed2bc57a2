/*
 * Exposes a membermanager XML document as typed Java objects on top of the XMLBeans store, which
 * is where all the data lives. The outer class holds the membermanager root element. The nested
 * MembermanagerImpl gives the same set of operations for each of its twelve repeated child element
 * kinds: snapshot array, indexed get and set, count, whole-array replace, insert, append and
 * remove. Every accessor takes the store's monitor, checks that this object is still attached, and
 * then makes one store call keyed by a qualified element name. Child objects that are returned are
 * live views into the store, so edits made through them change the document directly.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

import com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository;
import com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository;
import com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository;
import com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository;
import com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider;
import com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository;
import com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument;
import com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap;
import com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository;
import com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType;
import com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one membermanager element.
 *
 * This is a complex type.
 */
public class MembermanagerDocumentImpl extends XmlComplexContentImpl implements MembermanagerDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it and supplies the inherited
     * monitor(), get_store() and check_orphaned() helpers that every accessor in this class
     * depends on.
     */
    public MembermanagerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a membermanager element in any
     * other namespace, or in no namespace, is invisible to the three methods below.
     */
    private static final QName MEMBERMANAGER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "membermanager");
    
    
    /**
     * Gets the "membermanager" element
     */
    public MembermanagerDocument.Membermanager getMembermanager()
    {
        // All objects of one document share this monitor, so holding it stops another thread from
        // changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed or replaced, instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            MembermanagerDocument.Membermanager target = null;
            // Index 0 asks for the first membermanager child, and setMembermanager below reuses
            // that same first element.
            target = (MembermanagerDocument.Membermanager)get_store().find_element_user(MEMBERMANAGER$0, 0);
            // A missing root gives null here, not the IndexOutOfBoundsException that the indexed
            // child getters throw, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "membermanager" element
     */
    public void setMembermanager(MembermanagerDocument.Membermanager membermanager)
    {
        // The monitor is held across both the lookup and the possible add, so two threads calling
        // this on an empty document cannot both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            MembermanagerDocument.Membermanager target = null;
            // Looking for the existing element first makes repeated calls overwrite one root
            // element instead of piling up several.
            target = (MembermanagerDocument.Membermanager)get_store().find_element_user(MEMBERMANAGER$0, 0);
            if (target == null)
            {
                // Reached only when no membermanager element exists yet; the element is created in
                // the store before any value is written into it.
                target = (MembermanagerDocument.Membermanager)get_store().add_element_user(MEMBERMANAGER$0);
            }
            // set writes the argument's content into the element that lives in this document, and
            // the argument object itself is not attached, so later edits to it do not show up
            // here.
            target.set(membermanager);
        }
    }
    
    /**
     * Appends and returns a new empty "membermanager" element
     */
    public MembermanagerDocument.Membermanager addNewMembermanager()
    {
        // Uses the same locking and orphan check as the other accessors, so the add is atomic with
        // respect to other users of this document.
        synchronized (monitor())
        {
            check_orphaned();
            MembermanagerDocument.Membermanager target = null;
            // No search for an existing element is done; each call adds another membermanager
            // element and returns it empty, ready to be filled through its own accessors.
            target = (MembermanagerDocument.Membermanager)get_store().add_element_user(MEMBERMANAGER$0);
            return target;
        }
    }
    /**
     * An XML membermanager element.
     *
     * This is a complex type.
     */
    public static class MembermanagerImpl extends XmlComplexContentImpl implements MembermanagerDocument.Membermanager
    {
        
        /**
         * Passes the schema type to the base class; the Membermanager objects returned by the
         * outer getters and adders are backed by this nested type.
         */
        public MembermanagerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child element name shares one namespace URI except EXTENSION below; changing a URI
         * here makes existing documents silently read as having no children of that kind.
         */
        private static final QName MEMBERMANAGERPROVIDER$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "MemberManagerProvider");
        private static final QName SUPPORTEDMEMBERTYPE$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "SupportedMemberType");
        private static final QName SUPPORTEDLDAPENTRYTYPE$4 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "SupportedLdapEntryType");
        private static final QName LDAPREPOSITORY$6 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "LdapRepository");
        private static final QName PROFILEREPOSITORY$8 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "ProfileRepository");
        private static final QName MEMBERREPOSITORY$10 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "MemberRepository");
        private static final QName FEDERATIONREPOSITORY$12 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "FederationRepository");
        private static final QName DATABASEREPOSITORY$14 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "DatabaseRepository");
        private static final QName LOOKASIDEREPOSITORY$16 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "LookAsideRepository");
        private static final QName NODEMAP$18 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "NodeMap");
        /**
         * Extension children are qualified by the XMI namespace rather than the membermanager one,
         * so the Extension methods count, find or remove only elements with that URI.
         */
        private static final QName EXTENSION$20 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "MemberManagerProvider" elements
         */
        public MemberManagerProvider[] getMemberManagerProviderArray()
        {
            // The whole read runs under the monitor, so the list and the count used to size the
            // array both come from one consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list, in document order, with a live object
                // for every MemberManagerProvider child.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEMBERMANAGERPROVIDER$0, targetList);
                // With no matching children the array has length zero, never null. It is a
                // snapshot: adding or removing providers later does not change its length, though
                // its entries still reflect later edits to the elements themselves.
                MemberManagerProvider[] result = new MemberManagerProvider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MemberManagerProvider" element
         */
        public MemberManagerProvider getMemberManagerProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberManagerProvider target = null;
                // The store returns null when there is no ith provider; with two providers,
                // indexes 0 and 1 succeed and i = 2 comes back null.
                target = (MemberManagerProvider)get_store().find_element_user(MEMBERMANAGERPROVIDER$0, i);
                if (target == null)
                {
                    // Turning the null into IndexOutOfBoundsException means this getter never
                    // returns null; when the index is not known to be valid, check
                    // sizeOfMemberManagerProviderArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MemberManagerProvider" element
         */
        public int sizeOfMemberManagerProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct children with this exact qualified name, so looping from 0 up
                // to this value minus one visits every index the indexed getter accepts.
                return get_store().count_elements(MEMBERMANAGERPROVIDER$0);
            }
        }
        
        /**
         * Sets array of all "MemberManagerProvider" element
         */
        public void setMemberManagerProviderArray(MemberManagerProvider[] memberManagerProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the MemberManagerProvider children match the array:
                // existing elements are overwritten in order, surplus ones are removed and missing
                // ones are added. With three providers present and a one-element array, one
                // provider remains, holding the array's value.
                arraySetterHelper(memberManagerProviderArray, MEMBERMANAGERPROVIDER$0);
            }
        }
        
        /**
         * Sets ith "MemberManagerProvider" element
         */
        public void setMemberManagerProviderArray(int i, MemberManagerProvider memberManagerProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberManagerProvider target = null;
                // The element must already exist; unlike setMembermanager in the outer class, this
                // setter never creates one, so setting index 3 with three providers present
                // throws.
                target = (MemberManagerProvider)get_store().find_element_user(MEMBERMANAGERPROVIDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element; passing an element taken
                // from this same document at another index duplicates its content rather than
                // moving it.
                target.set(memberManagerProvider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MemberManagerProvider" element
         */
        public MemberManagerProvider insertNewMemberManagerProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberManagerProvider target = null;
                // Places the new empty provider before the one now at index i, shifting later ones
                // up by one: inserting at 1 into [A, B] gives [A, new, B].
                target = (MemberManagerProvider)get_store().insert_element_user(MEMBERMANAGERPROVIDER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MemberManagerProvider" element
         */
        public MemberManagerProvider addNewMemberManagerProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberManagerProvider target = null;
                // Appends after the last existing provider, so the result sits at index
                // sizeOfMemberManagerProviderArray() minus one; it starts empty and is edited in
                // place through the returned object.
                target = (MemberManagerProvider)get_store().add_element_user(MEMBERMANAGERPROVIDER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MemberManagerProvider" element
         */
        public void removeMemberManagerProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later providers shift down by one, so an index read before this call now points
                // at the next element; objects previously obtained for the removed element become
                // orphaned, and their accessors then throw.
                get_store().remove_element(MEMBERMANAGERPROVIDER$0, i);
            }
        }
        
        /**
         * Gets array of all "SupportedMemberType" elements
         */
        public SupportedMemberType[] getSupportedMemberTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works the same way as the provider snapshot: the list gathers every
                // SupportedMemberType child, and the array built from it keeps its length even if
                // children are later added or removed.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUPPORTEDMEMBERTYPE$2, targetList);
                SupportedMemberType[] result = new SupportedMemberType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SupportedMemberType" element
         */
        public SupportedMemberType getSupportedMemberTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedMemberType target = null;
                // With one SupportedMemberType present, only i = 0 finds an element; any other
                // index makes this lookup return null and leads to the exception below.
                target = (SupportedMemberType)get_store().find_element_user(SUPPORTEDMEMBERTYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SupportedMemberType" element
         */
        public int sizeOfSupportedMemberTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is exact while the monitor is held, but it can be stale once the lock
                // is released if another thread changes the document before an indexed access.
                return get_store().count_elements(SUPPORTEDMEMBERTYPE$2);
            }
        }
        
        /**
         * Sets array of all "SupportedMemberType" element
         */
        public void setSupportedMemberTypeArray(SupportedMemberType[] supportedMemberTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array leaves no SupportedMemberType children at all, because every
                // existing one counts as surplus and is removed.
                arraySetterHelper(supportedMemberTypeArray, SUPPORTEDMEMBERTYPE$2);
            }
        }
        
        /**
         * Sets ith "SupportedMemberType" element
         */
        public void setSupportedMemberTypeArray(int i, SupportedMemberType supportedMemberType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedMemberType target = null;
                // The element must already exist: a missing index throws IndexOutOfBoundsException
                // before anything is written, so the document is unchanged on failure.
                target = (SupportedMemberType)get_store().find_element_user(SUPPORTEDMEMBERTYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(supportedMemberType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportedMemberType" element
         */
        public SupportedMemberType insertNewSupportedMemberType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedMemberType target = null;
                // Inserting at index 0 puts the new element first, and every element previously at
                // index k moves to k + 1.
                target = (SupportedMemberType)get_store().insert_element_user(SUPPORTEDMEMBERTYPE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportedMemberType" element
         */
        public SupportedMemberType addNewSupportedMemberType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedMemberType target = null;
                // Each call adds one more child, so calling it twice yields two separate empty
                // elements at the last two indexes.
                target = (SupportedMemberType)get_store().add_element_user(SUPPORTEDMEMBERTYPE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SupportedMemberType" element
         */
        public void removeSupportedMemberType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 of [X, Y] leaves [Y], with Y now at index 0.
                get_store().remove_element(SUPPORTEDMEMBERTYPE$2, i);
            }
        }
        
        /**
         * Gets array of all "SupportedLdapEntryType" elements
         */
        public SupportedLdapEntryType[] getSupportedLdapEntryTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array entries are the live element objects: writing through entry k changes
                // the kth SupportedLdapEntryType in the document, while putting a different object
                // into slot k of the array changes nothing.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUPPORTEDLDAPENTRYTYPE$4, targetList);
                SupportedLdapEntryType[] result = new SupportedLdapEntryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SupportedLdapEntryType" element
         */
        public SupportedLdapEntryType getSupportedLdapEntryTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedLdapEntryType target = null;
                target = (SupportedLdapEntryType)get_store().find_element_user(SUPPORTEDLDAPENTRYTYPE$4, i);
                if (target == null)
                {
                    // The exception carries no message, so a caller that needs the failing index
                    // has to record it itself.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SupportedLdapEntryType" element
         */
        public int sizeOfSupportedLdapEntryTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUPPORTEDLDAPENTRYTYPE$4);
            }
        }
        
        /**
         * Sets array of all "SupportedLdapEntryType" element
         */
        public void setSupportedLdapEntryTypeArray(SupportedLdapEntryType[] supportedLdapEntryTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole replacement runs while the monitor is held, so other threads sharing
                // the document see either the old children or the new ones, never a mix.
                arraySetterHelper(supportedLdapEntryTypeArray, SUPPORTEDLDAPENTRYTYPE$4);
            }
        }
        
        /**
         * Sets ith "SupportedLdapEntryType" element
         */
        public void setSupportedLdapEntryTypeArray(int i, SupportedLdapEntryType supportedLdapEntryType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedLdapEntryType target = null;
                target = (SupportedLdapEntryType)get_store().find_element_user(SUPPORTEDLDAPENTRYTYPE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(supportedLdapEntryType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportedLdapEntryType" element
         */
        public SupportedLdapEntryType insertNewSupportedLdapEntryType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedLdapEntryType target = null;
                // Index i counts only SupportedLdapEntryType children; other child kinds are not
                // counted when the position of the new element is chosen.
                target = (SupportedLdapEntryType)get_store().insert_element_user(SUPPORTEDLDAPENTRYTYPE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportedLdapEntryType" element
         */
        public SupportedLdapEntryType addNewSupportedLdapEntryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedLdapEntryType target = null;
                target = (SupportedLdapEntryType)get_store().add_element_user(SUPPORTEDLDAPENTRYTYPE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "SupportedLdapEntryType" element
         */
        public void removeSupportedLdapEntryType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, sizeOfSupportedLdapEntryTypeArray drops by one; a loop that
                // removes at index k and then increments k skips every other element.
                get_store().remove_element(SUPPORTEDLDAPENTRYTYPE$4, i);
            }
        }
        
        /**
         * Gets array of all "LdapRepository" elements
         */
        public LdapRepository[] getLdapRepositoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching is by qualified name only, so LdapRepository children are collected in
                // the order they appear, wherever they sit among the other child kinds.
                get_store().find_all_element_users(LDAPREPOSITORY$6, targetList);
                LdapRepository[] result = new LdapRepository[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LdapRepository" element
         */
        public LdapRepository getLdapRepositoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdapRepository target = null;
                target = (LdapRepository)get_store().find_element_user(LDAPREPOSITORY$6, i);
                if (target == null)
                {
                    // Reached for any index at or past the current count; with no LdapRepository
                    // children, every call to this getter ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LdapRepository" element
         */
        public int sizeOfLdapRepositoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LDAPREPOSITORY$6);
            }
        }
        
        /**
         * Sets array of all "LdapRepository" element
         */
        public void setLdapRepositoryArray(LdapRepository[] ldapRepositoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Given two LdapRepository children and an array of four, the first two elements
                // are overwritten and two new ones are appended, leaving four.
                arraySetterHelper(ldapRepositoryArray, LDAPREPOSITORY$6);
            }
        }
        
        /**
         * Sets ith "LdapRepository" element
         */
        public void setLdapRepositoryArray(int i, LdapRepository ldapRepository)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdapRepository target = null;
                target = (LdapRepository)get_store().find_element_user(LDAPREPOSITORY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the element's content changes; its position and the live object other
                // callers hold for index i stay the same.
                target.set(ldapRepository);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LdapRepository" element
         */
        public LdapRepository insertNewLdapRepository(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdapRepository target = null;
                target = (LdapRepository)get_store().insert_element_user(LDAPREPOSITORY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LdapRepository" element
         */
        public LdapRepository addNewLdapRepository()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdapRepository target = null;
                // The new repository element is empty, so its content has to be filled in through
                // the returned object.
                target = (LdapRepository)get_store().add_element_user(LDAPREPOSITORY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "LdapRepository" element
         */
        public void removeLdapRepository(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 of [A, B, C] leaves [A, C]; a reference to B that the caller
                // kept is orphaned afterwards.
                get_store().remove_element(LDAPREPOSITORY$6, i);
            }
        }
        
        /**
         * Gets array of all "ProfileRepository" elements
         */
        public ProfileRepository[] getProfileRepositoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each call scans the store and builds a fresh list and array, so inside a loop it
                // is cheaper to take one snapshot and reuse it.
                get_store().find_all_element_users(PROFILEREPOSITORY$8, targetList);
                ProfileRepository[] result = new ProfileRepository[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProfileRepository" element
         */
        public ProfileRepository getProfileRepositoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileRepository target = null;
                target = (ProfileRepository)get_store().find_element_user(PROFILEREPOSITORY$8, i);
                if (target == null)
                {
                    // This exception, not a null, is the only signal that index i has no
                    // ProfileRepository; callers should not test the result for null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProfileRepository" element
         */
        public int sizeOfProfileRepositoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Cheaper than getProfileRepositoryArray().length, which builds a list and an
                // array just to measure them.
                return get_store().count_elements(PROFILEREPOSITORY$8);
            }
        }
        
        /**
         * Sets array of all "ProfileRepository" element
         */
        public void setProfileRepositoryArray(ProfileRepository[] profileRepositoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(profileRepositoryArray, PROFILEREPOSITORY$8);
            }
        }
        
        /**
         * Sets ith "ProfileRepository" element
         */
        public void setProfileRepositoryArray(int i, ProfileRepository profileRepository)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileRepository target = null;
                target = (ProfileRepository)get_store().find_element_user(PROFILEREPOSITORY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Nothing is returned; to see the stored result afterwards, read it back with
                // getProfileRepositoryArray(i), which gives the object inside the document rather
                // than the argument.
                target.set(profileRepository);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProfileRepository" element
         */
        public ProfileRepository insertNewProfileRepository(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileRepository target = null;
                // The returned object is already in the document at index i, so filling it in
                // needs no further set call.
                target = (ProfileRepository)get_store().insert_element_user(PROFILEREPOSITORY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProfileRepository" element
         */
        public ProfileRepository addNewProfileRepository()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileRepository target = null;
                target = (ProfileRepository)get_store().add_element_user(PROFILEREPOSITORY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProfileRepository" element
         */
        public void removeProfileRepository(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above i shift down by one, so a saved count from
                // sizeOfProfileRepositoryArray is too high by one after this call.
                get_store().remove_element(PROFILEREPOSITORY$8, i);
            }
        }
        
        /**
         * Gets array of all "MemberRepository" elements
         */
        public MemberRepository[] getMemberRepositoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Holds the monitor while collecting and copying, so no MemberRepository can be
                // added or removed between the list scan and the array fill.
                get_store().find_all_element_users(MEMBERREPOSITORY$10, targetList);
                MemberRepository[] result = new MemberRepository[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MemberRepository" element
         */
        public MemberRepository getMemberRepositoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberRepository target = null;
                target = (MemberRepository)get_store().find_element_user(MEMBERREPOSITORY$10, i);
                if (target == null)
                {
                    // A failed lookup leaves the document untouched; only the caller sees the
                    // exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MemberRepository" element
         */
        public int sizeOfMemberRepositoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEMBERREPOSITORY$10);
            }
        }
        
        /**
         * Sets array of all "MemberRepository" element
         */
        public void setMemberRepositoryArray(MemberRepository[] memberRepositoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array's objects are only read, not attached, so afterwards they stay
                // independent of the document.
                arraySetterHelper(memberRepositoryArray, MEMBERREPOSITORY$10);
            }
        }
        
        /**
         * Sets ith "MemberRepository" element
         */
        public void setMemberRepositoryArray(int i, MemberRepository memberRepository)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberRepository target = null;
                target = (MemberRepository)get_store().find_element_user(MEMBERREPOSITORY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(memberRepository);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MemberRepository" element
         */
        public MemberRepository insertNewMemberRepository(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberRepository target = null;
                // For [A, B, C], inserting at 2 gives [A, B, new, C], and the returned object is
                // the new element at index 2.
                target = (MemberRepository)get_store().insert_element_user(MEMBERREPOSITORY$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MemberRepository" element
         */
        public MemberRepository addNewMemberRepository()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberRepository target = null;
                target = (MemberRepository)get_store().add_element_user(MEMBERREPOSITORY$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "MemberRepository" element
         */
        public void removeMemberRepository(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Calls holding an index past the removed one must recompute it from
                // sizeOfMemberRepositoryArray, because every later element moves down one place.
                get_store().remove_element(MEMBERREPOSITORY$10, i);
            }
        }
        
        /**
         * Gets array of all "FederationRepository" elements
         */
        public FederationRepository[] getFederationRepositoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The snapshot reflects the FederationRepository children at this moment only;
                // elements added later through addNewFederationRepository are not in it.
                get_store().find_all_element_users(FEDERATIONREPOSITORY$12, targetList);
                FederationRepository[] result = new FederationRepository[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FederationRepository" element
         */
        public FederationRepository getFederationRepositoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederationRepository target = null;
                target = (FederationRepository)get_store().find_element_user(FEDERATIONREPOSITORY$12, i);
                if (target == null)
                {
                    // An index equal to sizeOfFederationRepositoryArray() is already one past the
                    // last element and ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FederationRepository" element
         */
        public int sizeOfFederationRepositoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEDERATIONREPOSITORY$12);
            }
        }
        
        /**
         * Sets array of all "FederationRepository" element
         */
        public void setFederationRepositoryArray(FederationRepository[] federationRepositoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole group of FederationRepository children while leaving every
                // other child kind as it is.
                arraySetterHelper(federationRepositoryArray, FEDERATIONREPOSITORY$12);
            }
        }
        
        /**
         * Sets ith "FederationRepository" element
         */
        public void setFederationRepositoryArray(int i, FederationRepository federationRepository)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederationRepository target = null;
                target = (FederationRepository)get_store().find_element_user(FEDERATIONREPOSITORY$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at index i in place; the count of FederationRepository
                // children is unchanged.
                target.set(federationRepository);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FederationRepository" element
         */
        public FederationRepository insertNewFederationRepository(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederationRepository target = null;
                target = (FederationRepository)get_store().insert_element_user(FEDERATIONREPOSITORY$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FederationRepository" element
         */
        public FederationRepository addNewFederationRepository()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederationRepository target = null;
                // Gives the same result as insertNewFederationRepository with an index equal to
                // the current count, taken as one locked step.
                target = (FederationRepository)get_store().add_element_user(FEDERATIONREPOSITORY$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "FederationRepository" element
         */
        public void removeFederationRepository(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEDERATIONREPOSITORY$12, i);
            }
        }
        
        /**
         * Gets array of all "DatabaseRepository" elements
         */
        public DatabaseRepository[] getDatabaseRepositoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array on every call, so changing the array (not its elements)
                // never affects the document or later calls.
                get_store().find_all_element_users(DATABASEREPOSITORY$14, targetList);
                DatabaseRepository[] result = new DatabaseRepository[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DatabaseRepository" element
         */
        public DatabaseRepository getDatabaseRepositoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatabaseRepository target = null;
                // The cast is to DatabaseRepository because the store creates children of this
                // name with the matching schema type.
                target = (DatabaseRepository)get_store().find_element_user(DATABASEREPOSITORY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DatabaseRepository" element
         */
        public int sizeOfDatabaseRepositoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATABASEREPOSITORY$14);
            }
        }
        
        /**
         * Sets array of all "DatabaseRepository" element
         */
        public void setDatabaseRepositoryArray(DatabaseRepository[] databaseRepositoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A three-element array replacing one DatabaseRepository overwrites the first
                // element and adds two more, giving three in document order.
                arraySetterHelper(databaseRepositoryArray, DATABASEREPOSITORY$14);
            }
        }
        
        /**
         * Sets ith "DatabaseRepository" element
         */
        public void setDatabaseRepositoryArray(int i, DatabaseRepository databaseRepository)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatabaseRepository target = null;
                target = (DatabaseRepository)get_store().find_element_user(DATABASEREPOSITORY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the element already at index i, so any live reference obtained
                // earlier for that index sees the new content at once.
                target.set(databaseRepository);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DatabaseRepository" element
         */
        public DatabaseRepository insertNewDatabaseRepository(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatabaseRepository target = null;
                target = (DatabaseRepository)get_store().insert_element_user(DATABASEREPOSITORY$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DatabaseRepository" element
         */
        public DatabaseRepository addNewDatabaseRepository()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatabaseRepository target = null;
                target = (DatabaseRepository)get_store().add_element_user(DATABASEREPOSITORY$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "DatabaseRepository" element
         */
        public void removeDatabaseRepository(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by position among DatabaseRepository children only; removing index 0
                // leaves any other child kinds where they are.
                get_store().remove_element(DATABASEREPOSITORY$14, i);
            }
        }
        
        /**
         * Gets array of all "LookAsideRepository" elements
         */
        public LookAsideRepository[] getLookAsideRepositoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every LookAsideRepository child in document order; an empty result
                // means the document has none, not that lookup failed.
                get_store().find_all_element_users(LOOKASIDEREPOSITORY$16, targetList);
                LookAsideRepository[] result = new LookAsideRepository[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LookAsideRepository" element
         */
        public LookAsideRepository getLookAsideRepositoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookAsideRepository target = null;
                target = (LookAsideRepository)get_store().find_element_user(LOOKASIDEREPOSITORY$16, i);
                if (target == null)
                {
                    // The exception replaces the null from the store, keeping this getter's result
                    // always non-null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LookAsideRepository" element
         */
        public int sizeOfLookAsideRepositoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned count is the bound for the indexed methods here: valid indexes run
                // from 0 to this value minus one.
                return get_store().count_elements(LOOKASIDEREPOSITORY$16);
            }
        }
        
        /**
         * Sets array of all "LookAsideRepository" element
         */
        public void setLookAsideRepositoryArray(LookAsideRepository[] lookAsideRepositoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(lookAsideRepositoryArray, LOOKASIDEREPOSITORY$16);
            }
        }
        
        /**
         * Sets ith "LookAsideRepository" element
         */
        public void setLookAsideRepositoryArray(int i, LookAsideRepository lookAsideRepository)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookAsideRepository target = null;
                target = (LookAsideRepository)get_store().find_element_user(LOOKASIDEREPOSITORY$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only content is copied; the argument can be reused or changed afterwards without
                // touching the document.
                target.set(lookAsideRepository);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LookAsideRepository" element
         */
        public LookAsideRepository insertNewLookAsideRepository(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookAsideRepository target = null;
                target = (LookAsideRepository)get_store().insert_element_user(LOOKASIDEREPOSITORY$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LookAsideRepository" element
         */
        public LookAsideRepository addNewLookAsideRepository()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookAsideRepository target = null;
                // The new empty element becomes the last LookAsideRepository, at index equal to
                // the count before this call.
                target = (LookAsideRepository)get_store().add_element_user(LOOKASIDEREPOSITORY$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "LookAsideRepository" element
         */
        public void removeLookAsideRepository(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOOKASIDEREPOSITORY$16, i);
            }
        }
        
        /**
         * Gets array of all "NodeMap" elements
         */
        public NodeMap[] getNodeMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // NodeMap children are collected the same way as the repositories; the array stays
                // valid as a snapshot after the monitor is released.
                get_store().find_all_element_users(NODEMAP$18, targetList);
                NodeMap[] result = new NodeMap[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NodeMap" element
         */
        public NodeMap getNodeMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeMap target = null;
                target = (NodeMap)get_store().find_element_user(NODEMAP$18, i);
                if (target == null)
                {
                    // With three NodeMap children, i = 3 ends here, while indexes 0 to 2 return
                    // live elements.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NodeMap" element
         */
        public int sizeOfNodeMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NODEMAP$18);
            }
        }
        
        /**
         * Sets array of all "NodeMap" element
         */
        public void setNodeMapArray(NodeMap[] nodeMapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, sizeOfNodeMapArray equals the array's length, whatever the
                // count was before.
                arraySetterHelper(nodeMapArray, NODEMAP$18);
            }
        }
        
        /**
         * Sets ith "NodeMap" element
         */
        public void setNodeMapArray(int i, NodeMap nodeMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeMap target = null;
                target = (NodeMap)get_store().find_element_user(NODEMAP$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nodeMap);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NodeMap" element
         */
        public NodeMap insertNewNodeMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeMap target = null;
                // For [M] with i = 0, the result is [new, M], and M's index becomes 1.
                target = (NodeMap)get_store().insert_element_user(NODEMAP$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NodeMap" element
         */
        public NodeMap addNewNodeMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeMap target = null;
                target = (NodeMap)get_store().add_element_user(NODEMAP$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "NodeMap" element
         */
        public void removeNodeMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A NodeMap reference held for the removed index is orphaned; using it afterwards
                // makes its own check_orphaned throw.
                get_store().remove_element(NODEMAP$18, i);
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
                // Only Extension elements in the XMI namespace are gathered; an element named
                // Extension in the membermanager namespace is not.
                get_store().find_all_element_users(EXTENSION$20, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$20, i);
                if (target == null)
                {
                    // Thrown whenever no XMI Extension child exists at index i, including every
                    // call when the document has none.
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
                // Counts only XMI-qualified Extension children; other child kinds do not affect
                // this number.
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
                // Extension children are replaced as a group, as the repository groups are,
                // leaving all membermanager-namespace children as they were.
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
                target = (Extension)get_store().find_element_user(EXTENSION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing Extension at index i; the
                // element's position does not change.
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
                // The new Extension goes before the one at index i and is returned empty, ready to
                // be filled through its own accessors.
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
                // Appends an empty Extension after the last existing one, so its index equals the
                // count taken just before the call.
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
                // Later Extension elements move down one index, and any object previously obtained
                // for the removed one becomes orphaned.
                get_store().remove_element(EXTENSION$20, i);
            }
        }
    }
}

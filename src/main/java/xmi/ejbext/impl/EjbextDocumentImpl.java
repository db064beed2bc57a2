/*
 * Binds an XML document with one root element, which holds many repeating child elements, to typed
 * Java accessors; all data stays in the library's backing store rather than in fields. The outer
 * type reaches the root element. The nested type offers the same operations for each child name:
 * read all, read one by index, count, replace all, replace one, insert, append and remove. Every
 * operation locks the tree's shared monitor, rejects a detached value, then calls the store with a
 * constant qualified name. Indexes count only siblings with that exact name, and children are
 * created by the store on insert or append, then edited through the returned objects.
 */
package xmi.ejbext.impl;

/**
 * A document containing one ejbext(@ejbext.xmi) element.
 *
 * This is a complex type.
 */
public class EjbextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejbext.EjbextDocument
{
    
    /**
     * Hands the schema type to the library base class, which records it as the type of this value;
     * this class adds no instance state of its own.
     */
    public EjbextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, with namespace "ejbext.xmi"; every accessor below looks
     * the element up by this exact pair, so a root element under any other namespace is invisible
     * here and getEjbext returns null.
     */
    private static final javax.xml.namespace.QName EJBEXT$0 
        = new javax.xml.namespace.QName("ejbext.xmi", "ejbext");
    
    
    /**
     * Gets the "ejbext" element
     */
    public xmi.ejbext.EjbextDocument.Ejbext getEjbext()
    {
        // All three root accessors lock the monitor shared by the whole XML tree, so store lookups
        // and edits from different threads using these accessors do not interleave.
        synchronized (monitor())
        {
            // Throws if the node behind this document object has been removed from its tree,
            // before any store call can touch stale data.
            check_orphaned();
            xmi.ejbext.EjbextDocument.Ejbext target = null;
            // Index 0 asks the store for the first root element with this name; the store answers
            // null when there is none.
            target = (xmi.ejbext.EjbextDocument.Ejbext)get_store().find_element_user(EJBEXT$0, 0);
            if (target == null)
            {
                // An absent root element is reported as null here, unlike the indexed getters of
                // the nested type, which throw instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ejbext" element
     */
    public void setEjbext(xmi.ejbext.EjbextDocument.Ejbext ejbext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EjbextDocument.Ejbext target = null;
            // Reuses an existing root element when one is present, so repeated calls overwrite the
            // same element rather than stacking new ones.
            target = (xmi.ejbext.EjbextDocument.Ejbext)get_store().find_element_user(EJBEXT$0, 0);
            if (target == null)
            {
                // Only reached when the document has no root element yet; the store appends an
                // empty one, which the next step fills.
                target = (xmi.ejbext.EjbextDocument.Ejbext)get_store().add_element_user(EJBEXT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object are not seen through this document.
            target.set(ejbext);
        }
    }
    
    /**
     * Appends and returns a new empty "ejbext" element
     */
    public xmi.ejbext.EjbextDocument.Ejbext addNewEjbext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EjbextDocument.Ejbext target = null;
            // Appends without looking for an existing root element, so calling it when one exists
            // leaves two, and getEjbext and setEjbext then address only the first.
            target = (xmi.ejbext.EjbextDocument.Ejbext)get_store().add_element_user(EJBEXT$0);
            return target;
        }
    }
    /**
     * An XML ejbext(@ejbext.xmi).
     *
     * This is a complex type.
     */
    public static class EjbextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejbext.EjbextDocument.Ejbext
    {
        
        /**
         * Like the outer constructor, this only passes the schema type to the base; every child is
         * read from and written to the store on demand, never cached here.
         */
        public EjbextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name key below pairs namespace "ejbext.xmi" with one child's local name; the
         * accessors pass these keys to the store, so a changed string here would make its
         * accessors miss every parsed element of that name.
         */
        private static final javax.xml.namespace.QName EJBRELATIONSHIPROLE$0 
            = new javax.xml.namespace.QName("ejbext.xmi", "EjbRelationshipRole");
        private static final javax.xml.namespace.QName CONTAINERMANAGEDENTITYEXTENSION$2 
            = new javax.xml.namespace.QName("ejbext.xmi", "ContainerManagedEntityExtension");
        private static final javax.xml.namespace.QName ENTITYEXTENSION$4 
            = new javax.xml.namespace.QName("ejbext.xmi", "EntityExtension");
        private static final javax.xml.namespace.QName ENTERPRISEBEANEXTENSION$6 
            = new javax.xml.namespace.QName("ejbext.xmi", "EnterpriseBeanExtension");
        private static final javax.xml.namespace.QName SESSIONEXTENSION$8 
            = new javax.xml.namespace.QName("ejbext.xmi", "SessionExtension");
        private static final javax.xml.namespace.QName ACCESSTYPE$10 
            = new javax.xml.namespace.QName("ejbext.xmi", "AccessType");
        private static final javax.xml.namespace.QName ACCESSINTENTENTRY$12 
            = new javax.xml.namespace.QName("ejbext.xmi", "AccessIntentEntry");
        private static final javax.xml.namespace.QName COLLECTIONACCESSPATTERN$14 
            = new javax.xml.namespace.QName("ejbext.xmi", "CollectionAccessPattern");
        private static final javax.xml.namespace.QName READAHEADHINT$16 
            = new javax.xml.namespace.QName("ejbext.xmi", "ReadAheadHint");
        private static final javax.xml.namespace.QName COLLECTIONINCREMENT$18 
            = new javax.xml.namespace.QName("ejbext.xmi", "CollectionIncrement");
        private static final javax.xml.namespace.QName COLLECTIONSCOPE$20 
            = new javax.xml.namespace.QName("ejbext.xmi", "CollectionScope");
        private static final javax.xml.namespace.QName TRANSACTIONSCOPE$22 
            = new javax.xml.namespace.QName("ejbext.xmi", "TransactionScope");
        private static final javax.xml.namespace.QName SESSIONSCOPE$24 
            = new javax.xml.namespace.QName("ejbext.xmi", "SessionScope");
        private static final javax.xml.namespace.QName TIMEOUTSCOPE$26 
            = new javax.xml.namespace.QName("ejbext.xmi", "TimeoutScope");
        private static final javax.xml.namespace.QName RESOURCEMANAGERPREFETCHINCREMENT$28 
            = new javax.xml.namespace.QName("ejbext.xmi", "ResourceManagerPreFetchIncrement");
        private static final javax.xml.namespace.QName APPLIEDACCESSINTENT$30 
            = new javax.xml.namespace.QName("ejbext.xmi", "AppliedAccessIntent");
        private static final javax.xml.namespace.QName EJBJAREXTENSION$32 
            = new javax.xml.namespace.QName("ejbext.xmi", "EJBJarExtension");
        private static final javax.xml.namespace.QName EJBGENERALIZATION$34 
            = new javax.xml.namespace.QName("ejbext.xmi", "EjbGeneralization");
        private static final javax.xml.namespace.QName EJBRELATIONSHIP$36 
            = new javax.xml.namespace.QName("ejbext.xmi", "EjbRelationship");
        private static final javax.xml.namespace.QName OPTIMISTICUPDATE$38 
            = new javax.xml.namespace.QName("ejbext.xmi", "OptimisticUpdate");
        private static final javax.xml.namespace.QName PESSIMISTICREAD$40 
            = new javax.xml.namespace.QName("ejbext.xmi", "PessimisticRead");
        private static final javax.xml.namespace.QName OPTIMISTICREAD$42 
            = new javax.xml.namespace.QName("ejbext.xmi", "OptimisticRead");
        private static final javax.xml.namespace.QName PESSIMISTICUPDATE$44 
            = new javax.xml.namespace.QName("ejbext.xmi", "PessimisticUpdate");
        private static final javax.xml.namespace.QName PESSIMISTICUPDATEHINT$46 
            = new javax.xml.namespace.QName("ejbext.xmi", "PessimisticUpdateHint");
        private static final javax.xml.namespace.QName BEANSTRUCTURE$48 
            = new javax.xml.namespace.QName("ejbext.xmi", "BeanStructure");
        private static final javax.xml.namespace.QName MULTIPLICITY$50 
            = new javax.xml.namespace.QName("ejbext.xmi", "Multiplicity");
        private static final javax.xml.namespace.QName MESSAGEDRIVENEXTENSION$52 
            = new javax.xml.namespace.QName("ejbext.xmi", "MessageDrivenExtension");
        private static final javax.xml.namespace.QName SECURITYIDENTITY$54 
            = new javax.xml.namespace.QName("ejbext.xmi", "SecurityIdentity");
        private static final javax.xml.namespace.QName RUNASMODE$56 
            = new javax.xml.namespace.QName("ejbext.xmi", "RunAsMode");
        private static final javax.xml.namespace.QName RUNASSPECIFIEDIDENTITY$58 
            = new javax.xml.namespace.QName("ejbext.xmi", "RunAsSpecifiedIdentity");
        private static final javax.xml.namespace.QName IDENTITY$60 
            = new javax.xml.namespace.QName("ejbext.xmi", "Identity");
        private static final javax.xml.namespace.QName USESYSTEMIDENTITY$62 
            = new javax.xml.namespace.QName("ejbext.xmi", "UseSystemIdentity");
        private static final javax.xml.namespace.QName USECALLERIDENTITY$64 
            = new javax.xml.namespace.QName("ejbext.xmi", "UseCallerIdentity");
        private static final javax.xml.namespace.QName PERSISTENCESECURITYIDENTITY$66 
            = new javax.xml.namespace.QName("ejbext.xmi", "PersistenceSecurityIdentity");
        private static final javax.xml.namespace.QName CONTAINERACTIVITYSESSION$68 
            = new javax.xml.namespace.QName("ejbext.xmi", "ContainerActivitySession");
        private static final javax.xml.namespace.QName BEANCACHE$70 
            = new javax.xml.namespace.QName("ejbext.xmi", "BeanCache");
        private static final javax.xml.namespace.QName BEANINTERNATIONALIZATION$72 
            = new javax.xml.namespace.QName("ejbext.xmi", "BeanInternationalization");
        private static final javax.xml.namespace.QName LOCALTRAN$74 
            = new javax.xml.namespace.QName("ejbext.xmi", "LocalTran");
        private static final javax.xml.namespace.QName ISOLATIONLEVELATTRIBUTES$76 
            = new javax.xml.namespace.QName("ejbext.xmi", "IsolationLevelAttributes");
        private static final javax.xml.namespace.QName FINDERDESCRIPTOR$78 
            = new javax.xml.namespace.QName("ejbext.xmi", "FinderDescriptor");
        private static final javax.xml.namespace.QName WHERECLAUSEFINDERDESCRIPTOR$80 
            = new javax.xml.namespace.QName("ejbext.xmi", "WhereClauseFinderDescriptor");
        private static final javax.xml.namespace.QName EJBQLFINDERDESCRIPTOR$82 
            = new javax.xml.namespace.QName("ejbext.xmi", "EjbqlFinderDescriptor");
        private static final javax.xml.namespace.QName USERFINDERDESCRIPTOR$84 
            = new javax.xml.namespace.QName("ejbext.xmi", "UserFinderDescriptor");
        private static final javax.xml.namespace.QName FULLSELECTFINDERDESCRIPTOR$86 
            = new javax.xml.namespace.QName("ejbext.xmi", "FullSelectFinderDescriptor");
        private static final javax.xml.namespace.QName ACCESSINTENT$88 
            = new javax.xml.namespace.QName("ejbext.xmi", "AccessIntent");
        private static final javax.xml.namespace.QName DATACACHE$90 
            = new javax.xml.namespace.QName("ejbext.xmi", "DataCache");
        /**
         * The only key outside "ejbext.xmi": a child named Extension in the "ejbext.xmi" namespace
         * would not match it and is not reachable through the Extension accessors.
         */
        private static final javax.xml.namespace.QName EXTENSION$92 
            = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "EjbRelationshipRole" elements
         */
        public xmi.ejbext.EjbRelationshipRole[] getEjbRelationshipRoleArray()
        {
            // Every method of this class starts with the same two steps: lock the tree-wide
            // monitor, then refuse to run if the node behind this object has been removed from its
            // tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends matching children to the list in document order; with none
                // present the list stays empty and a zero-length array comes back, not null.
                get_store().find_all_element_users(EJBRELATIONSHIPROLE$0, targetList);
                xmi.ejbext.EjbRelationshipRole[] result = new xmi.ejbext.EjbRelationshipRole[targetList.size()];
                // The array is a snapshot: appending or removing EjbRelationshipRole children
                // later leaves its length unchanged, though each entry still refers to a live
                // child in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EjbRelationshipRole" element
         */
        public xmi.ejbext.EjbRelationshipRole getEjbRelationshipRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbRelationshipRole target = null;
                // The index counts only EjbRelationshipRole siblings, from zero: with children
                // EjbRelationshipRole, EjbRelationship, EjbRelationshipRole, index 1 reaches the
                // third child overall, because the store matches the full name exactly.
                target = (xmi.ejbext.EjbRelationshipRole)get_store().find_element_user(EJBRELATIONSHIPROLE$0, i);
                if (target == null)
                {
                    // A null lookup means no EjbRelationshipRole sits at index i, so valid indexes
                    // run from 0 to sizeOfEjbRelationshipRoleArray() minus one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EjbRelationshipRole" element
         */
        public int sizeOfEjbRelationshipRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count uses the same exact-name match as the lookups, so it equals the array
                // getter's length and bounds every indexed method for this name.
                return get_store().count_elements(EJBRELATIONSHIPROLE$0);
            }
        }
        
        /**
         * Sets array of all "EjbRelationshipRole" element
         */
        public void setEjbRelationshipRoleArray(xmi.ejbext.EjbRelationshipRole[] ejbRelationshipRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper makes the children of this name match the array one for one,
                // creating or deleting elements where the lengths differ and copying each entry's
                // content; children of other names stay in place.
                arraySetterHelper(ejbRelationshipRole, EJBRELATIONSHIPROLE$0);
            }
        }
        
        /**
         * Sets ith "EjbRelationshipRole" element
         */
        public void setEjbRelationshipRoleArray(int i, xmi.ejbext.EjbRelationshipRole ejbRelationshipRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbRelationshipRole target = null;
                target = (xmi.ejbext.EjbRelationshipRole)get_store().find_element_user(EJBRELATIONSHIPROLE$0, i);
                if (target == null)
                {
                    // Unlike the root setter on the document, this setter never creates a missing
                    // slot; insertNew or addNew must make it first.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing child, which keeps its place
                // among its siblings.
                target.set(ejbRelationshipRole);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EjbRelationshipRole" element
         */
        public xmi.ejbext.EjbRelationshipRole insertNewEjbRelationshipRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbRelationshipRole target = null;
                // The new empty child takes position i and those at i and beyond shift up:
                // inserting at 0 when two exist turns the old indexes 0 and 1 into 1 and 2.
                target = (xmi.ejbext.EjbRelationshipRole)get_store().insert_element_user(EJBRELATIONSHIPROLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EjbRelationshipRole" element
         */
        public xmi.ejbext.EjbRelationshipRole addNewEjbRelationshipRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbRelationshipRole target = null;
                // The new child lands after the last EjbRelationshipRole; the returned object is
                // live, so values set on it appear in the document without another setter call.
                target = (xmi.ejbext.EjbRelationshipRole)get_store().add_element_user(EJBRELATIONSHIPROLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EjbRelationshipRole" element
         */
        public void removeEjbRelationshipRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children of this name shift down by one: removing index 0 and then index 1
                // from three children deletes the first and third of the original order.
                get_store().remove_element(EJBRELATIONSHIPROLE$0, i);
            }
        }
        
        /**
         * Gets array of all "ContainerManagedEntityExtension" elements
         */
        public xmi.ejbext.ContainerManagedEntityExtension[] getContainerManagedEntityExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all ContainerManagedEntityExtension children in document order;
                // EntityExtension children carry a separate name and are not included.
                get_store().find_all_element_users(CONTAINERMANAGEDENTITYEXTENSION$2, targetList);
                // Sized from the filled list, so the typed array never holds spare null slots.
                xmi.ejbext.ContainerManagedEntityExtension[] result = new xmi.ejbext.ContainerManagedEntityExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContainerManagedEntityExtension" element
         */
        public xmi.ejbext.ContainerManagedEntityExtension getContainerManagedEntityExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ContainerManagedEntityExtension target = null;
                // i is a zero-based position among ContainerManagedEntityExtension siblings only;
                // children of other names between them do not advance it.
                target = (xmi.ejbext.ContainerManagedEntityExtension)get_store().find_element_user(CONTAINERMANAGEDENTITYEXTENSION$2, i);
                if (target == null)
                {
                    // Thrown when i is at or past the count reported by
                    // sizeOfContainerManagedEntityExtensionArray, or otherwise finds no match.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContainerManagedEntityExtension" element
         */
        public int sizeOfContainerManagedEntityExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers from the store on each call; nothing is cached, so the count reflects
                // inserts and removals made through any object over the same tree.
                return get_store().count_elements(CONTAINERMANAGEDENTITYEXTENSION$2);
            }
        }
        
        /**
         * Sets array of all "ContainerManagedEntityExtension" element
         */
        public void setContainerManagedEntityExtensionArray(xmi.ejbext.ContainerManagedEntityExtension[] containerManagedEntityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of ContainerManagedEntityExtension children: passing two
                // entries when five exist leaves exactly two, holding copies of the given values.
                arraySetterHelper(containerManagedEntityExtension, CONTAINERMANAGEDENTITYEXTENSION$2);
            }
        }
        
        /**
         * Sets ith "ContainerManagedEntityExtension" element
         */
        public void setContainerManagedEntityExtensionArray(int i, xmi.ejbext.ContainerManagedEntityExtension containerManagedEntityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ContainerManagedEntityExtension target = null;
                target = (xmi.ejbext.ContainerManagedEntityExtension)get_store().find_element_user(CONTAINERMANAGEDENTITYEXTENSION$2, i);
                if (target == null)
                {
                    // No element is created for a missing index here; the child at i must already
                    // exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(containerManagedEntityExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContainerManagedEntityExtension" element
         */
        public xmi.ejbext.ContainerManagedEntityExtension insertNewContainerManagedEntityExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ContainerManagedEntityExtension target = null;
                // Places an empty child at i, pushing the former occupant and later siblings of
                // this name one index higher.
                target = (xmi.ejbext.ContainerManagedEntityExtension)get_store().insert_element_user(CONTAINERMANAGEDENTITYEXTENSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContainerManagedEntityExtension" element
         */
        public xmi.ejbext.ContainerManagedEntityExtension addNewContainerManagedEntityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ContainerManagedEntityExtension target = null;
                // Appends an empty child whose index is the previous size, for example 3 when
                // three existed before the call.
                target = (xmi.ejbext.ContainerManagedEntityExtension)get_store().add_element_user(CONTAINERMANAGEDENTITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContainerManagedEntityExtension" element
         */
        public void removeContainerManagedEntityExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; indexes recorded earlier for later siblings of this name
                // are now one too high.
                get_store().remove_element(CONTAINERMANAGEDENTITYEXTENSION$2, i);
            }
        }
        
        /**
         * Gets array of all "EntityExtension" elements
         */
        public xmi.ejbext.EntityExtension[] getEntityExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only exact EntityExtension names are collected, so
                // ContainerManagedEntityExtension children never appear in this array.
                get_store().find_all_element_users(ENTITYEXTENSION$4, targetList);
                xmi.ejbext.EntityExtension[] result = new xmi.ejbext.EntityExtension[targetList.size()];
                // toArray fills the preallocated typed array, whose length equals the number of
                // matches found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EntityExtension" element
         */
        public xmi.ejbext.EntityExtension getEntityExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EntityExtension target = null;
                // With children EntityExtension, SessionExtension, EntityExtension, index 0
                // returns the first child overall and index 1 the third.
                target = (xmi.ejbext.EntityExtension)get_store().find_element_user(ENTITYEXTENSION$4, i);
                if (target == null)
                {
                    // A missing position is reported as an exception rather than null, so callers
                    // unsure of the size check sizeOfEntityExtensionArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EntityExtension" element
         */
        public int sizeOfEntityExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bounds i for every indexed EntityExtension method: valid values run from 0 to
                // this count minus one.
                return get_store().count_elements(ENTITYEXTENSION$4);
            }
        }
        
        /**
         * Sets array of all "EntityExtension" element
         */
        public void setEntityExtensionArray(xmi.ejbext.EntityExtension[] entityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement happens in one locked call, so other callers of these
                // accessors on the same tree never see a half-replaced list.
                arraySetterHelper(entityExtension, ENTITYEXTENSION$4);
            }
        }
        
        /**
         * Sets ith "EntityExtension" element
         */
        public void setEntityExtensionArray(int i, xmi.ejbext.EntityExtension entityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EntityExtension target = null;
                target = (xmi.ejbext.EntityExtension)get_store().find_element_user(ENTITYEXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument over the child found at i; the child object itself stays the
                // same, so references already held to it remain usable.
                target.set(entityExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EntityExtension" element
         */
        public xmi.ejbext.EntityExtension insertNewEntityExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EntityExtension target = null;
                // The store inserts an empty EntityExtension at i and returns it for the caller to
                // fill.
                target = (xmi.ejbext.EntityExtension)get_store().insert_element_user(ENTITYEXTENSION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EntityExtension" element
         */
        public xmi.ejbext.EntityExtension addNewEntityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EntityExtension target = null;
                // Appends after the last EntityExtension, so repeated calls keep children in order
                // of creation.
                target = (xmi.ejbext.EntityExtension)get_store().add_element_user(ENTITYEXTENSION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "EntityExtension" element
         */
        public void removeEntityExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith EntityExtension; an object obtained earlier for that child is
                // detached afterwards, and its own accessors then fail the orphan check.
                get_store().remove_element(ENTITYEXTENSION$4, i);
            }
        }
        
        /**
         * Gets array of all "EnterpriseBeanExtension" elements
         */
        public xmi.ejbext.EnterpriseBeanExtension[] getEnterpriseBeanExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects EnterpriseBeanExtension children in the order they appear in the
                // document.
                get_store().find_all_element_users(ENTERPRISEBEANEXTENSION$6, targetList);
                xmi.ejbext.EnterpriseBeanExtension[] result = new xmi.ejbext.EnterpriseBeanExtension[targetList.size()];
                targetList.toArray(result);
                // The returned array belongs to the caller; replacing its slots does not alter the
                // document.
                return result;
            }
        }
        
        /**
         * Gets ith "EnterpriseBeanExtension" element
         */
        public xmi.ejbext.EnterpriseBeanExtension getEnterpriseBeanExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EnterpriseBeanExtension target = null;
                // Index i counts EnterpriseBeanExtension children only, starting from zero.
                target = (xmi.ejbext.EnterpriseBeanExtension)get_store().find_element_user(ENTERPRISEBEANEXTENSION$6, i);
                if (target == null)
                {
                    // For three children, indexes 0, 1 and 2 resolve, while 3 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EnterpriseBeanExtension" element
         */
        public int sizeOfEnterpriseBeanExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means the array getter returns an empty array and every indexed
                // lookup for this name throws.
                return get_store().count_elements(ENTERPRISEBEANEXTENSION$6);
            }
        }
        
        /**
         * Sets array of all "EnterpriseBeanExtension" element
         */
        public void setEnterpriseBeanExtensionArray(xmi.ejbext.EnterpriseBeanExtension[] enterpriseBeanExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards sizeOfEnterpriseBeanExtensionArray equals the length of the given
                // array.
                arraySetterHelper(enterpriseBeanExtension, ENTERPRISEBEANEXTENSION$6);
            }
        }
        
        /**
         * Sets ith "EnterpriseBeanExtension" element
         */
        public void setEnterpriseBeanExtensionArray(int i, xmi.ejbext.EnterpriseBeanExtension enterpriseBeanExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EnterpriseBeanExtension target = null;
                target = (xmi.ejbext.EnterpriseBeanExtension)get_store().find_element_user(ENTERPRISEBEANEXTENSION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the child at i with a copy of the argument.
                target.set(enterpriseBeanExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnterpriseBeanExtension" element
         */
        public xmi.ejbext.EnterpriseBeanExtension insertNewEnterpriseBeanExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EnterpriseBeanExtension target = null;
                // The returned object is the new empty child now at i, ready to be filled in
                // place.
                target = (xmi.ejbext.EnterpriseBeanExtension)get_store().insert_element_user(ENTERPRISEBEANEXTENSION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnterpriseBeanExtension" element
         */
        public xmi.ejbext.EnterpriseBeanExtension addNewEnterpriseBeanExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EnterpriseBeanExtension target = null;
                // Appends an empty EnterpriseBeanExtension after the last one; with none present
                // it becomes index 0.
                target = (xmi.ejbext.EnterpriseBeanExtension)get_store().add_element_user(ENTERPRISEBEANEXTENSION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "EnterpriseBeanExtension" element
         */
        public void removeEnterpriseBeanExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The child at i is removed and later EnterpriseBeanExtension children close the
                // gap.
                get_store().remove_element(ENTERPRISEBEANEXTENSION$6, i);
            }
        }
        
        /**
         * Gets array of all "SessionExtension" elements
         */
        public xmi.ejbext.SessionExtension[] getSessionExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches SessionExtension exactly; SessionScope children, though similar in name,
                // are collected by their own getter.
                get_store().find_all_element_users(SESSIONEXTENSION$8, targetList);
                xmi.ejbext.SessionExtension[] result = new xmi.ejbext.SessionExtension[targetList.size()];
                // Copies the list into a typed array so callers need no casts.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SessionExtension" element
         */
        public xmi.ejbext.SessionExtension getSessionExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.SessionExtension target = null;
                // Zero-based among SessionExtension siblings: with two of them, index 1 is the
                // later one in document order.
                target = (xmi.ejbext.SessionExtension)get_store().find_element_user(SESSIONEXTENSION$8, i);
                if (target == null)
                {
                    // Missing positions throw here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SessionExtension" element
         */
        public int sizeOfSessionExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Queried fresh from the store on every call, so it stays correct after edits
                // through any accessor.
                return get_store().count_elements(SESSIONEXTENSION$8);
            }
        }
        
        /**
         * Sets array of all "SessionExtension" element
         */
        public void setSessionExtensionArray(xmi.ejbext.SessionExtension[] sessionExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all SessionExtension children at once with copies of the array's
                // entries, in the array's order.
                arraySetterHelper(sessionExtension, SESSIONEXTENSION$8);
            }
        }
        
        /**
         * Sets ith "SessionExtension" element
         */
        public void setSessionExtensionArray(int i, xmi.ejbext.SessionExtension sessionExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.SessionExtension target = null;
                target = (xmi.ejbext.SessionExtension)get_store().find_element_user(SESSIONEXTENSION$8, i);
                if (target == null)
                {
                    // The slot at i must already exist; nothing is appended when it is missing.
                    throw new IndexOutOfBoundsException();
                }
                target.set(sessionExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SessionExtension" element
         */
        public xmi.ejbext.SessionExtension insertNewSessionExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.SessionExtension target = null;
                // Opens a new empty slot at i; former indexes i and above move up by one.
                target = (xmi.ejbext.SessionExtension)get_store().insert_element_user(SESSIONEXTENSION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SessionExtension" element
         */
        public xmi.ejbext.SessionExtension addNewSessionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.SessionExtension target = null;
                // Appends a new empty SessionExtension and hands it back for filling.
                target = (xmi.ejbext.SessionExtension)get_store().add_element_user(SESSIONEXTENSION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "SessionExtension" element
         */
        public void removeSessionExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SessionExtension children move down one index after this removal.
                get_store().remove_element(SESSIONEXTENSION$8, i);
            }
        }
        
        /**
         * Gets array of all "AccessType" elements
         */
        public xmi.ejbext.AccessType[] getAccessTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every AccessType child is gathered, in document order.
                get_store().find_all_element_users(ACCESSTYPE$10, targetList);
                xmi.ejbext.AccessType[] result = new xmi.ejbext.AccessType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AccessType" element
         */
        public xmi.ejbext.AccessType getAccessTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AccessType target = null;
                // The index runs over AccessType siblings only; other child names lying between
                // them are skipped when counting.
                target = (xmi.ejbext.AccessType)get_store().find_element_user(ACCESSTYPE$10, i);
                if (target == null)
                {
                    // Raised whenever the store finds no AccessType at i, including every i when
                    // none exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AccessType" element
         */
        public int sizeOfAccessTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals the length that getAccessTypeArray would return at this moment.
                return get_store().count_elements(ACCESSTYPE$10);
            }
        }
        
        /**
         * Sets array of all "AccessType" element
         */
        public void setAccessTypeArray(xmi.ejbext.AccessType[] accessType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An array of length zero leaves no AccessType children; a longer one leaves
                // exactly as many as it holds.
                arraySetterHelper(accessType, ACCESSTYPE$10);
            }
        }
        
        /**
         * Sets ith "AccessType" element
         */
        public void setAccessTypeArray(int i, xmi.ejbext.AccessType accessType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AccessType target = null;
                target = (xmi.ejbext.AccessType)get_store().find_element_user(ACCESSTYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The found child keeps its position; only its content is replaced by a copy of
                // the argument.
                target.set(accessType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccessType" element
         */
        public xmi.ejbext.AccessType insertNewAccessType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AccessType target = null;
                // Returns the inserted empty AccessType so the caller can fill it where it stands.
                target = (xmi.ejbext.AccessType)get_store().insert_element_user(ACCESSTYPE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AccessType" element
         */
        public xmi.ejbext.AccessType addNewAccessType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AccessType target = null;
                // The new child goes after the last AccessType; its index equals the count before
                // the call.
                target = (xmi.ejbext.AccessType)get_store().add_element_user(ACCESSTYPE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "AccessType" element
         */
        public void removeAccessType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the AccessType at i, shifting later AccessType indexes down by one.
                get_store().remove_element(ACCESSTYPE$10, i);
            }
        }
        
        /**
         * Gets array of all "AccessIntentEntry" elements
         */
        public xmi.ejbext.AccessIntentEntry[] getAccessIntentEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only AccessIntentEntry names match; AccessIntent and AppliedAccessIntent
                // children are gathered by their own getters.
                get_store().find_all_element_users(ACCESSINTENTENTRY$12, targetList);
                xmi.ejbext.AccessIntentEntry[] result = new xmi.ejbext.AccessIntentEntry[targetList.size()];
                // List contents are copied into the typed array, which was sized to match.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AccessIntentEntry" element
         */
        public xmi.ejbext.AccessIntentEntry getAccessIntentEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AccessIntentEntry target = null;
                // Position i among AccessIntentEntry children, counted from 0.
                target = (xmi.ejbext.AccessIntentEntry)get_store().find_element_user(ACCESSINTENTENTRY$12, i);
                if (target == null)
                {
                    // With no AccessIntentEntry children at all, even index 0 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AccessIntentEntry" element
         */
        public int sizeOfAccessIntentEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AccessIntentEntry children only, never the similarly named siblings.
                return get_store().count_elements(ACCESSINTENTENTRY$12);
            }
        }
        
        /**
         * Sets array of all "AccessIntentEntry" element
         */
        public void setAccessIntentEntryArray(xmi.ejbext.AccessIntentEntry[] accessIntentEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the AccessIntentEntry children equal, in count and content, to the given
                // array.
                arraySetterHelper(accessIntentEntry, ACCESSINTENTENTRY$12);
            }
        }
        
        /**
         * Sets ith "AccessIntentEntry" element
         */
        public void setAccessIntentEntryArray(int i, xmi.ejbext.AccessIntentEntry accessIntentEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AccessIntentEntry target = null;
                target = (xmi.ejbext.AccessIntentEntry)get_store().find_element_user(ACCESSINTENTENTRY$12, i);
                if (target == null)
                {
                    // Setting past the end is refused here, whereas addNewAccessIntentEntry grows
                    // the run.
                    throw new IndexOutOfBoundsException();
                }
                target.set(accessIntentEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccessIntentEntry" element
         */
        public xmi.ejbext.AccessIntentEntry insertNewAccessIntentEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AccessIntentEntry target = null;
                // Inserts an empty AccessIntentEntry at i and returns it.
                target = (xmi.ejbext.AccessIntentEntry)get_store().insert_element_user(ACCESSINTENTENTRY$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AccessIntentEntry" element
         */
        public xmi.ejbext.AccessIntentEntry addNewAccessIntentEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AccessIntentEntry target = null;
                // Appends an empty AccessIntentEntry at the end of that run.
                target = (xmi.ejbext.AccessIntentEntry)get_store().add_element_user(ACCESSINTENTENTRY$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "AccessIntentEntry" element
         */
        public void removeAccessIntentEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the AccessIntentEntry at i; objects already obtained for it fail the
                // orphan check afterwards.
                get_store().remove_element(ACCESSINTENTENTRY$12, i);
            }
        }
        
        /**
         * Gets array of all "CollectionAccessPattern" elements
         */
        public xmi.ejbext.CollectionAccessPattern[] getCollectionAccessPatternArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers each CollectionAccessPattern child in the order the document holds them.
                get_store().find_all_element_users(COLLECTIONACCESSPATTERN$14, targetList);
                xmi.ejbext.CollectionAccessPattern[] result = new xmi.ejbext.CollectionAccessPattern[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CollectionAccessPattern" element
         */
        public xmi.ejbext.CollectionAccessPattern getCollectionAccessPatternArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.CollectionAccessPattern target = null;
                // Counts from zero across CollectionAccessPattern siblings; with four present,
                // valid indexes are 0 through 3.
                target = (xmi.ejbext.CollectionAccessPattern)get_store().find_element_user(COLLECTIONACCESSPATTERN$14, i);
                if (target == null)
                {
                    // Index 4 in that case, or any index when none exist, ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CollectionAccessPattern" element
         */
        public int sizeOfCollectionAccessPatternArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Store-backed count, so it changes immediately after an add, insert or remove.
                return get_store().count_elements(COLLECTIONACCESSPATTERN$14);
            }
        }
        
        /**
         * Sets array of all "CollectionAccessPattern" element
         */
        public void setCollectionAccessPatternArray(xmi.ejbext.CollectionAccessPattern[] collectionAccessPattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement: the CollectionAccessPattern children become copies of the
                // array entries, in array order.
                arraySetterHelper(collectionAccessPattern, COLLECTIONACCESSPATTERN$14);
            }
        }
        
        /**
         * Sets ith "CollectionAccessPattern" element
         */
        public void setCollectionAccessPatternArray(int i, xmi.ejbext.CollectionAccessPattern collectionAccessPattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.CollectionAccessPattern target = null;
                target = (xmi.ejbext.CollectionAccessPattern)get_store().find_element_user(COLLECTIONACCESSPATTERN$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes a copy of the argument into the child already at i.
                target.set(collectionAccessPattern);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CollectionAccessPattern" element
         */
        public xmi.ejbext.CollectionAccessPattern insertNewCollectionAccessPattern(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.CollectionAccessPattern target = null;
                // A new empty CollectionAccessPattern goes to i; earlier occupants from i onward
                // move up.
                target = (xmi.ejbext.CollectionAccessPattern)get_store().insert_element_user(COLLECTIONACCESSPATTERN$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CollectionAccessPattern" element
         */
        public xmi.ejbext.CollectionAccessPattern addNewCollectionAccessPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.CollectionAccessPattern target = null;
                // Adds one more CollectionAccessPattern at the end and returns it empty.
                target = (xmi.ejbext.CollectionAccessPattern)get_store().add_element_user(COLLECTIONACCESSPATTERN$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "CollectionAccessPattern" element
         */
        public void removeCollectionAccessPattern(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above i drop by one once this child is gone.
                get_store().remove_element(COLLECTIONACCESSPATTERN$14, i);
            }
        }
        
        /**
         * Gets array of all "ReadAheadHint" elements
         */
        public xmi.ejbext.ReadAheadHint[] getReadAheadHintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all ReadAheadHint children, first to last.
                get_store().find_all_element_users(READAHEADHINT$16, targetList);
                xmi.ejbext.ReadAheadHint[] result = new xmi.ejbext.ReadAheadHint[targetList.size()];
                // The typed array is filled from the list and is a fresh object on each call.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReadAheadHint" element
         */
        public xmi.ejbext.ReadAheadHint getReadAheadHintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ReadAheadHint target = null;
                // i selects among ReadAheadHint siblings only.
                target = (xmi.ejbext.ReadAheadHint)get_store().find_element_user(READAHEADHINT$16, i);
                if (target == null)
                {
                    // A null from the store becomes an IndexOutOfBoundsException, so no null
                    // escapes this getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReadAheadHint" element
         */
        public int sizeOfReadAheadHintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ReadAheadHint children present at this moment.
                return get_store().count_elements(READAHEADHINT$16);
            }
        }
        
        /**
         * Sets array of all "ReadAheadHint" element
         */
        public void setReadAheadHintArray(xmi.ejbext.ReadAheadHint[] readAheadHint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getReadAheadHintArray returns as many entries as the argument held.
                arraySetterHelper(readAheadHint, READAHEADHINT$16);
            }
        }
        
        /**
         * Sets ith "ReadAheadHint" element
         */
        public void setReadAheadHintArray(int i, xmi.ejbext.ReadAheadHint readAheadHint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ReadAheadHint target = null;
                target = (xmi.ejbext.ReadAheadHint)get_store().find_element_user(READAHEADHINT$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content at i with a copy; sibling order is unchanged.
                target.set(readAheadHint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReadAheadHint" element
         */
        public xmi.ejbext.ReadAheadHint insertNewReadAheadHint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ReadAheadHint target = null;
                // Creates the empty child at i and shifts later ReadAheadHint children up.
                target = (xmi.ejbext.ReadAheadHint)get_store().insert_element_user(READAHEADHINT$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReadAheadHint" element
         */
        public xmi.ejbext.ReadAheadHint addNewReadAheadHint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ReadAheadHint target = null;
                // Appends an empty ReadAheadHint at the end and returns it.
                target = (xmi.ejbext.ReadAheadHint)get_store().add_element_user(READAHEADHINT$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReadAheadHint" element
         */
        public void removeReadAheadHint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one ReadAheadHint, so the count drops by one.
                get_store().remove_element(READAHEADHINT$16, i);
            }
        }
        
        /**
         * Gets array of all "CollectionIncrement" elements
         */
        public xmi.ejbext.CollectionIncrement[] getCollectionIncrementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects CollectionIncrement children only; ResourceManagerPreFetchIncrement is
                // a different name and is excluded.
                get_store().find_all_element_users(COLLECTIONINCREMENT$18, targetList);
                xmi.ejbext.CollectionIncrement[] result = new xmi.ejbext.CollectionIncrement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CollectionIncrement" element
         */
        public xmi.ejbext.CollectionIncrement getCollectionIncrementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.CollectionIncrement target = null;
                // Zero-based position among CollectionIncrement children.
                target = (xmi.ejbext.CollectionIncrement)get_store().find_element_user(COLLECTIONINCREMENT$18, i);
                if (target == null)
                {
                    // No CollectionIncrement at i is reported as an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CollectionIncrement" element
         */
        public int sizeOfCollectionIncrementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current CollectionIncrement count, read from the store.
                return get_store().count_elements(COLLECTIONINCREMENT$18);
            }
        }
        
        /**
         * Sets array of all "CollectionIncrement" element
         */
        public void setCollectionIncrementArray(xmi.ejbext.CollectionIncrement[] collectionIncrement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the whole run of CollectionIncrement children from the array in one call
                // under the lock.
                arraySetterHelper(collectionIncrement, COLLECTIONINCREMENT$18);
            }
        }
        
        /**
         * Sets ith "CollectionIncrement" element
         */
        public void setCollectionIncrementArray(int i, xmi.ejbext.CollectionIncrement collectionIncrement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.CollectionIncrement target = null;
                target = (xmi.ejbext.CollectionIncrement)get_store().find_element_user(COLLECTIONINCREMENT$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing child at i.
                target.set(collectionIncrement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CollectionIncrement" element
         */
        public xmi.ejbext.CollectionIncrement insertNewCollectionIncrement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.CollectionIncrement target = null;
                // Inserts an empty CollectionIncrement before the one now at i.
                target = (xmi.ejbext.CollectionIncrement)get_store().insert_element_user(COLLECTIONINCREMENT$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CollectionIncrement" element
         */
        public xmi.ejbext.CollectionIncrement addNewCollectionIncrement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.CollectionIncrement target = null;
                // Appends an empty CollectionIncrement; if two existed, it becomes index 2.
                target = (xmi.ejbext.CollectionIncrement)get_store().add_element_user(COLLECTIONINCREMENT$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "CollectionIncrement" element
         */
        public void removeCollectionIncrement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CollectionIncrement at i and closes the gap.
                get_store().remove_element(COLLECTIONINCREMENT$18, i);
            }
        }
        
        /**
         * Gets array of all "CollectionScope" elements
         */
        public xmi.ejbext.CollectionScope[] getCollectionScopeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document-order list of CollectionScope children; TransactionScope, SessionScope
                // and TimeoutScope children have their own getters.
                get_store().find_all_element_users(COLLECTIONSCOPE$20, targetList);
                xmi.ejbext.CollectionScope[] result = new xmi.ejbext.CollectionScope[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CollectionScope" element
         */
        public xmi.ejbext.CollectionScope getCollectionScopeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.CollectionScope target = null;
                // The index counts CollectionScope siblings from zero.
                target = (xmi.ejbext.CollectionScope)get_store().find_element_user(COLLECTIONSCOPE$20, i);
                if (target == null)
                {
                    // Reached when fewer than i plus one CollectionScope children exist, for
                    // example i = 2 with two children.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CollectionScope" element
         */
        public int sizeOfCollectionScopeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // CollectionScope count at the moment of the call.
                return get_store().count_elements(COLLECTIONSCOPE$20);
            }
        }
        
        /**
         * Sets array of all "CollectionScope" element
         */
        public void setCollectionScopeArray(xmi.ejbext.CollectionScope[] collectionScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All CollectionScope children are replaced; children of other names stay put.
                arraySetterHelper(collectionScope, COLLECTIONSCOPE$20);
            }
        }
        
        /**
         * Sets ith "CollectionScope" element
         */
        public void setCollectionScopeArray(int i, xmi.ejbext.CollectionScope collectionScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.CollectionScope target = null;
                target = (xmi.ejbext.CollectionScope)get_store().find_element_user(COLLECTIONSCOPE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only content changes; the child object at i is reused.
                target.set(collectionScope);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CollectionScope" element
         */
        public xmi.ejbext.CollectionScope insertNewCollectionScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.CollectionScope target = null;
                // A new empty CollectionScope is placed at i and returned.
                target = (xmi.ejbext.CollectionScope)get_store().insert_element_user(COLLECTIONSCOPE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CollectionScope" element
         */
        public xmi.ejbext.CollectionScope addNewCollectionScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.CollectionScope target = null;
                // The appended CollectionScope comes back empty, ready to be filled.
                target = (xmi.ejbext.CollectionScope)get_store().add_element_user(COLLECTIONSCOPE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "CollectionScope" element
         */
        public void removeCollectionScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the CollectionScope at i; later ones move down.
                get_store().remove_element(COLLECTIONSCOPE$20, i);
            }
        }
        
        /**
         * Gets array of all "TransactionScope" elements
         */
        public xmi.ejbext.TransactionScope[] getTransactionScopeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects TransactionScope children in document order.
                get_store().find_all_element_users(TRANSACTIONSCOPE$22, targetList);
                xmi.ejbext.TransactionScope[] result = new xmi.ejbext.TransactionScope[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransactionScope" element
         */
        public xmi.ejbext.TransactionScope getTransactionScopeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.TransactionScope target = null;
                // i is zero-based and limited to TransactionScope siblings.
                target = (xmi.ejbext.TransactionScope)get_store().find_element_user(TRANSACTIONSCOPE$22, i);
                if (target == null)
                {
                    // An out-of-range i throws here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransactionScope" element
         */
        public int sizeOfTransactionScopeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TransactionScope children only.
                return get_store().count_elements(TRANSACTIONSCOPE$22);
            }
        }
        
        /**
         * Sets array of all "TransactionScope" element
         */
        public void setTransactionScopeArray(xmi.ejbext.TransactionScope[] transactionScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every TransactionScope child with copies of the array's entries.
                arraySetterHelper(transactionScope, TRANSACTIONSCOPE$22);
            }
        }
        
        /**
         * Sets ith "TransactionScope" element
         */
        public void setTransactionScopeArray(int i, xmi.ejbext.TransactionScope transactionScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.TransactionScope target = null;
                target = (xmi.ejbext.TransactionScope)get_store().find_element_user(TRANSACTIONSCOPE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the TransactionScope already at i.
                target.set(transactionScope);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransactionScope" element
         */
        public xmi.ejbext.TransactionScope insertNewTransactionScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.TransactionScope target = null;
                // Inserts an empty TransactionScope at i, moving later ones up one index.
                target = (xmi.ejbext.TransactionScope)get_store().insert_element_user(TRANSACTIONSCOPE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransactionScope" element
         */
        public xmi.ejbext.TransactionScope addNewTransactionScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.TransactionScope target = null;
                // Appends an empty TransactionScope after the last one.
                target = (xmi.ejbext.TransactionScope)get_store().add_element_user(TRANSACTIONSCOPE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransactionScope" element
         */
        public void removeTransactionScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TransactionScope at i; later indexes fall by one.
                get_store().remove_element(TRANSACTIONSCOPE$22, i);
            }
        }
        
        /**
         * Gets array of all "SessionScope" elements
         */
        public xmi.ejbext.SessionScope[] getSessionScopeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers SessionScope children; SessionExtension children are matched by another
                // getter.
                get_store().find_all_element_users(SESSIONSCOPE$24, targetList);
                xmi.ejbext.SessionScope[] result = new xmi.ejbext.SessionScope[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SessionScope" element
         */
        public xmi.ejbext.SessionScope getSessionScopeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.SessionScope target = null;
                // Position among SessionScope siblings, counted from zero.
                target = (xmi.ejbext.SessionScope)get_store().find_element_user(SESSIONSCOPE$24, i);
                if (target == null)
                {
                    // Thrown for any i that has no SessionScope behind it.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SessionScope" element
         */
        public int sizeOfSessionScopeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Exclusive upper bound for the indexes accepted by the SessionScope methods.
                return get_store().count_elements(SESSIONSCOPE$24);
            }
        }
        
        /**
         * Sets array of all "SessionScope" element
         */
        public void setSessionScopeArray(xmi.ejbext.SessionScope[] sessionScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The length of the argument becomes the new SessionScope count.
                arraySetterHelper(sessionScope, SESSIONSCOPE$24);
            }
        }
        
        /**
         * Sets ith "SessionScope" element
         */
        public void setSessionScopeArray(int i, xmi.ejbext.SessionScope sessionScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.SessionScope target = null;
                target = (xmi.ejbext.SessionScope)get_store().find_element_user(SESSIONSCOPE$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at i; no child is added or removed.
                target.set(sessionScope);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SessionScope" element
         */
        public xmi.ejbext.SessionScope insertNewSessionScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.SessionScope target = null;
                // An empty SessionScope is placed at i and handed back.
                target = (xmi.ejbext.SessionScope)get_store().insert_element_user(SESSIONSCOPE$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SessionScope" element
         */
        public xmi.ejbext.SessionScope addNewSessionScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.SessionScope target = null;
                // An empty SessionScope is appended at the end.
                target = (xmi.ejbext.SessionScope)get_store().add_element_user(SESSIONSCOPE$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "SessionScope" element
         */
        public void removeSessionScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The SessionScope at i is removed and the rest close up.
                get_store().remove_element(SESSIONSCOPE$24, i);
            }
        }
        
        /**
         * Gets array of all "TimeoutScope" elements
         */
        public xmi.ejbext.TimeoutScope[] getTimeoutScopeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // TimeoutScope children, in the order stored.
                get_store().find_all_element_users(TIMEOUTSCOPE$26, targetList);
                xmi.ejbext.TimeoutScope[] result = new xmi.ejbext.TimeoutScope[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TimeoutScope" element
         */
        public xmi.ejbext.TimeoutScope getTimeoutScopeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.TimeoutScope target = null;
                // Looks up the ith TimeoutScope, counting from 0.
                target = (xmi.ejbext.TimeoutScope)get_store().find_element_user(TIMEOUTSCOPE$26, i);
                if (target == null)
                {
                    // A missing TimeoutScope at i is an error for this getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimeoutScope" element
         */
        public int sizeOfTimeoutScopeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // How many TimeoutScope children exist now.
                return get_store().count_elements(TIMEOUTSCOPE$26);
            }
        }
        
        /**
         * Sets array of all "TimeoutScope" element
         */
        public void setTimeoutScopeArray(xmi.ejbext.TimeoutScope[] timeoutScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the TimeoutScope run wholesale with copies of the array entries.
                arraySetterHelper(timeoutScope, TIMEOUTSCOPE$26);
            }
        }
        
        /**
         * Sets ith "TimeoutScope" element
         */
        public void setTimeoutScopeArray(int i, xmi.ejbext.TimeoutScope timeoutScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.TimeoutScope target = null;
                target = (xmi.ejbext.TimeoutScope)get_store().find_element_user(TIMEOUTSCOPE$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // A copy of the argument goes into the TimeoutScope at i.
                target.set(timeoutScope);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeoutScope" element
         */
        public xmi.ejbext.TimeoutScope insertNewTimeoutScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.TimeoutScope target = null;
                // Inserts an empty TimeoutScope; the former ith becomes i plus one.
                target = (xmi.ejbext.TimeoutScope)get_store().insert_element_user(TIMEOUTSCOPE$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeoutScope" element
         */
        public xmi.ejbext.TimeoutScope addNewTimeoutScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.TimeoutScope target = null;
                // Appends and returns an empty TimeoutScope.
                target = (xmi.ejbext.TimeoutScope)get_store().add_element_user(TIMEOUTSCOPE$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimeoutScope" element
         */
        public void removeTimeoutScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith TimeoutScope; later indexes drop by one.
                get_store().remove_element(TIMEOUTSCOPE$26, i);
            }
        }
        
        /**
         * Gets array of all "ResourceManagerPreFetchIncrement" elements
         */
        public xmi.ejbext.ResourceManagerPreFetchIncrement[] getResourceManagerPreFetchIncrementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ResourceManagerPreFetchIncrement children in document order;
                // CollectionIncrement children carry a different name and are not included.
                get_store().find_all_element_users(RESOURCEMANAGERPREFETCHINCREMENT$28, targetList);
                xmi.ejbext.ResourceManagerPreFetchIncrement[] result = new xmi.ejbext.ResourceManagerPreFetchIncrement[targetList.size()];
                // The caller owns the returned array; writing into its slots does not touch the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceManagerPreFetchIncrement" element
         */
        public xmi.ejbext.ResourceManagerPreFetchIncrement getResourceManagerPreFetchIncrementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ResourceManagerPreFetchIncrement target = null;
                // Index i counts only ResourceManagerPreFetchIncrement siblings, starting at zero,
                // regardless of what other children lie between them.
                target = (xmi.ejbext.ResourceManagerPreFetchIncrement)get_store().find_element_user(RESOURCEMANAGERPREFETCHINCREMENT$28, i);
                if (target == null)
                {
                    // Raised when no child of this name sits at i, for example i = 1 when only one
                    // exists.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceManagerPreFetchIncrement" element
         */
        public int sizeOfResourceManagerPreFetchIncrementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read from the store on each call, so it already reflects edits made through
                // other objects over the same tree.
                return get_store().count_elements(RESOURCEMANAGERPREFETCHINCREMENT$28);
            }
        }
        
        /**
         * Sets array of all "ResourceManagerPreFetchIncrement" element
         */
        public void setResourceManagerPreFetchIncrementArray(xmi.ejbext.ResourceManagerPreFetchIncrement[] resourceManagerPreFetchIncrement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every ResourceManagerPreFetchIncrement child with copies of the array
                // entries, creating or deleting elements as the lengths differ.
                arraySetterHelper(resourceManagerPreFetchIncrement, RESOURCEMANAGERPREFETCHINCREMENT$28);
            }
        }
        
        /**
         * Sets ith "ResourceManagerPreFetchIncrement" element
         */
        public void setResourceManagerPreFetchIncrementArray(int i, xmi.ejbext.ResourceManagerPreFetchIncrement resourceManagerPreFetchIncrement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ResourceManagerPreFetchIncrement target = null;
                target = (xmi.ejbext.ResourceManagerPreFetchIncrement)get_store().find_element_user(RESOURCEMANAGERPREFETCHINCREMENT$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child found at i is overwritten with a copy of the argument and keeps its
                // position.
                target.set(resourceManagerPreFetchIncrement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceManagerPreFetchIncrement" element
         */
        public xmi.ejbext.ResourceManagerPreFetchIncrement insertNewResourceManagerPreFetchIncrement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ResourceManagerPreFetchIncrement target = null;
                // Returns the new empty child at i; the previous occupant and later siblings of
                // this name move up one.
                target = (xmi.ejbext.ResourceManagerPreFetchIncrement)get_store().insert_element_user(RESOURCEMANAGERPREFETCHINCREMENT$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceManagerPreFetchIncrement" element
         */
        public xmi.ejbext.ResourceManagerPreFetchIncrement addNewResourceManagerPreFetchIncrement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ResourceManagerPreFetchIncrement target = null;
                // Appends after the last child of this name and returns it empty, for the caller
                // to fill in place.
                target = (xmi.ejbext.ResourceManagerPreFetchIncrement)get_store().add_element_user(RESOURCEMANAGERPREFETCHINCREMENT$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceManagerPreFetchIncrement" element
         */
        public void removeResourceManagerPreFetchIncrement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; any later siblings of this name shift down by one index.
                get_store().remove_element(RESOURCEMANAGERPREFETCHINCREMENT$28, i);
            }
        }
        
        /**
         * Gets array of all "AppliedAccessIntent" elements
         */
        public xmi.ejbext.AppliedAccessIntent[] getAppliedAccessIntentArray()
        {
            synchronized (monitor())
            {
                // The orphan check runs inside the lock, so a removal through another of these
                // accessors cannot happen between the check and the store call.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers AppliedAccessIntent children only; AccessIntent and AccessIntentEntry
                // are matched by their own getters.
                get_store().find_all_element_users(APPLIEDACCESSINTENT$30, targetList);
                xmi.ejbext.AppliedAccessIntent[] result = new xmi.ejbext.AppliedAccessIntent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AppliedAccessIntent" element
         */
        public xmi.ejbext.AppliedAccessIntent getAppliedAccessIntentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AppliedAccessIntent target = null;
                // With children AccessIntent, AppliedAccessIntent, AppliedAccessIntent, index 0
                // returns the second child overall and index 1 the third.
                target = (xmi.ejbext.AppliedAccessIntent)get_store().find_element_user(APPLIEDACCESSINTENT$30, i);
                if (target == null)
                {
                    // No AppliedAccessIntent at i is reported as an exception, not as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AppliedAccessIntent" element
         */
        public int sizeOfAppliedAccessIntentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of AppliedAccessIntent children, the exclusive upper bound for i in the
                // indexed methods.
                return get_store().count_elements(APPLIEDACCESSINTENT$30);
            }
        }
        
        /**
         * Sets array of all "AppliedAccessIntent" element
         */
        public void setAppliedAccessIntentArray(xmi.ejbext.AppliedAccessIntent[] appliedAccessIntent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the AppliedAccessIntent run equal the array in count and content, leaving
                // other children untouched.
                arraySetterHelper(appliedAccessIntent, APPLIEDACCESSINTENT$30);
            }
        }
        
        /**
         * Sets ith "AppliedAccessIntent" element
         */
        public void setAppliedAccessIntentArray(int i, xmi.ejbext.AppliedAccessIntent appliedAccessIntent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AppliedAccessIntent target = null;
                target = (xmi.ejbext.AppliedAccessIntent)get_store().find_element_user(APPLIEDACCESSINTENT$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at i; references already held to
                // that child stay usable.
                target.set(appliedAccessIntent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AppliedAccessIntent" element
         */
        public xmi.ejbext.AppliedAccessIntent insertNewAppliedAccessIntent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AppliedAccessIntent target = null;
                // Creates an empty AppliedAccessIntent at i and shifts later ones up.
                target = (xmi.ejbext.AppliedAccessIntent)get_store().insert_element_user(APPLIEDACCESSINTENT$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AppliedAccessIntent" element
         */
        public xmi.ejbext.AppliedAccessIntent addNewAppliedAccessIntent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AppliedAccessIntent target = null;
                // Appends an empty AppliedAccessIntent; with three present it lands at index 3.
                target = (xmi.ejbext.AppliedAccessIntent)get_store().add_element_user(APPLIEDACCESSINTENT$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "AppliedAccessIntent" element
         */
        public void removeAppliedAccessIntent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the AppliedAccessIntent at i, so the count drops by one.
                get_store().remove_element(APPLIEDACCESSINTENT$30, i);
            }
        }
        
        /**
         * Gets array of all "EJBJarExtension" elements
         */
        public xmi.ejbext.EJBJarExtension[] getEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects EJBJarExtension children; the match is on the exact local name,
                // including its letter case.
                get_store().find_all_element_users(EJBJAREXTENSION$32, targetList);
                xmi.ejbext.EJBJarExtension[] result = new xmi.ejbext.EJBJarExtension[targetList.size()];
                // Fills the typed array sized from the list, so no trailing null slots remain.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EJBJarExtension" element
         */
        public xmi.ejbext.EJBJarExtension getEJBJarExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EJBJarExtension target = null;
                // Zero-based among EJBJarExtension siblings only.
                target = (xmi.ejbext.EJBJarExtension)get_store().find_element_user(EJBJAREXTENSION$32, i);
                if (target == null)
                {
                    // Thrown when i has no EJBJarExtension behind it, such as any index on an
                    // empty run.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EJBJarExtension" element
         */
        public int sizeOfEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current EJBJarExtension count, queried live from the store.
                return get_store().count_elements(EJBJAREXTENSION$32);
            }
        }
        
        /**
         * Sets array of all "EJBJarExtension" element
         */
        public void setEJBJarExtensionArray(xmi.ejbext.EJBJarExtension[] ejbjarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all EJBJarExtension children with copies of the array entries, in array
                // order.
                arraySetterHelper(ejbjarExtension, EJBJAREXTENSION$32);
            }
        }
        
        /**
         * Sets ith "EJBJarExtension" element
         */
        public void setEJBJarExtensionArray(int i, xmi.ejbext.EJBJarExtension ejbjarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EJBJarExtension target = null;
                target = (xmi.ejbext.EJBJarExtension)get_store().find_element_user(EJBJAREXTENSION$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at i; siblings keep their order and indexes.
                target.set(ejbjarExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBJarExtension" element
         */
        public xmi.ejbext.EJBJarExtension insertNewEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EJBJarExtension target = null;
                // Inserts an empty EJBJarExtension at i; the one formerly there moves to i plus
                // one.
                target = (xmi.ejbext.EJBJarExtension)get_store().insert_element_user(EJBJAREXTENSION$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBJarExtension" element
         */
        public xmi.ejbext.EJBJarExtension addNewEJBJarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EJBJarExtension target = null;
                // Adds an empty EJBJarExtension after the last one and returns it.
                target = (xmi.ejbext.EJBJarExtension)get_store().add_element_user(EJBJAREXTENSION$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "EJBJarExtension" element
         */
        public void removeEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the EJBJarExtension at i; later ones shift down.
                get_store().remove_element(EJBJAREXTENSION$32, i);
            }
        }
        
        /**
         * Gets array of all "EjbGeneralization" elements
         */
        public xmi.ejbext.EjbGeneralization[] getEjbGeneralizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers EjbGeneralization children in document order.
                get_store().find_all_element_users(EJBGENERALIZATION$34, targetList);
                xmi.ejbext.EjbGeneralization[] result = new xmi.ejbext.EjbGeneralization[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EjbGeneralization" element
         */
        public xmi.ejbext.EjbGeneralization getEjbGeneralizationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbGeneralization target = null;
                // Counts EjbGeneralization siblings from zero to find the ith.
                target = (xmi.ejbext.EjbGeneralization)get_store().find_element_user(EJBGENERALIZATION$34, i);
                if (target == null)
                {
                    // An out-of-range i for EjbGeneralization ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EjbGeneralization" element
         */
        public int sizeOfEjbGeneralizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of EjbGeneralization children right now.
                return get_store().count_elements(EJBGENERALIZATION$34);
            }
        }
        
        /**
         * Sets array of all "EjbGeneralization" element
         */
        public void setEjbGeneralizationArray(xmi.ejbext.EjbGeneralization[] ejbGeneralization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-run replacement, performed under one lock.
                arraySetterHelper(ejbGeneralization, EJBGENERALIZATION$34);
            }
        }
        
        /**
         * Sets ith "EjbGeneralization" element
         */
        public void setEjbGeneralizationArray(int i, xmi.ejbext.EjbGeneralization ejbGeneralization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbGeneralization target = null;
                target = (xmi.ejbext.EjbGeneralization)get_store().find_element_user(EJBGENERALIZATION$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the EjbGeneralization at i.
                target.set(ejbGeneralization);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EjbGeneralization" element
         */
        public xmi.ejbext.EjbGeneralization insertNewEjbGeneralization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbGeneralization target = null;
                // An empty EjbGeneralization is inserted at i; later ones shift up.
                target = (xmi.ejbext.EjbGeneralization)get_store().insert_element_user(EJBGENERALIZATION$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EjbGeneralization" element
         */
        public xmi.ejbext.EjbGeneralization addNewEjbGeneralization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbGeneralization target = null;
                // An empty EjbGeneralization is appended after the last.
                target = (xmi.ejbext.EjbGeneralization)get_store().add_element_user(EJBGENERALIZATION$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "EjbGeneralization" element
         */
        public void removeEjbGeneralization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the EjbGeneralization at i; later indexes shrink by one.
                get_store().remove_element(EJBGENERALIZATION$34, i);
            }
        }
        
        /**
         * Gets array of all "EjbRelationship" elements
         */
        public xmi.ejbext.EjbRelationship[] getEjbRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named exactly EjbRelationship are gathered; EjbRelationshipRole
                // children are listed by their own getter.
                get_store().find_all_element_users(EJBRELATIONSHIP$36, targetList);
                xmi.ejbext.EjbRelationship[] result = new xmi.ejbext.EjbRelationship[targetList.size()];
                // The snapshot array keeps its length even if EjbRelationship children are added
                // or removed later.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EjbRelationship" element
         */
        public xmi.ejbext.EjbRelationship getEjbRelationshipArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbRelationship target = null;
                // i is counted among EjbRelationship children alone, so EjbRelationshipRole
                // siblings lying between them do not shift it.
                target = (xmi.ejbext.EjbRelationship)get_store().find_element_user(EJBRELATIONSHIP$36, i);
                if (target == null)
                {
                    // For two EjbRelationship children, only 0 and 1 resolve; any other i throws
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EjbRelationship" element
         */
        public int sizeOfEjbRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EjbRelationship children only, never the role elements.
                return get_store().count_elements(EJBRELATIONSHIP$36);
            }
        }
        
        /**
         * Sets array of all "EjbRelationship" element
         */
        public void setEjbRelationshipArray(xmi.ejbext.EjbRelationship[] ejbRelationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After replacement the EjbRelationship run holds copies of the array's entries,
                // one element per entry.
                arraySetterHelper(ejbRelationship, EJBRELATIONSHIP$36);
            }
        }
        
        /**
         * Sets ith "EjbRelationship" element
         */
        public void setEjbRelationshipArray(int i, xmi.ejbext.EjbRelationship ejbRelationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbRelationship target = null;
                target = (xmi.ejbext.EjbRelationship)get_store().find_element_user(EJBRELATIONSHIP$36, i);
                if (target == null)
                {
                    // Nothing is created for a missing slot; the child at i must already exist.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing EjbRelationship, keeping its position.
                target.set(ejbRelationship);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EjbRelationship" element
         */
        public xmi.ejbext.EjbRelationship insertNewEjbRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbRelationship target = null;
                // An empty EjbRelationship is placed at i, shifting the former ith and later ones
                // up.
                target = (xmi.ejbext.EjbRelationship)get_store().insert_element_user(EJBRELATIONSHIP$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EjbRelationship" element
         */
        public xmi.ejbext.EjbRelationship addNewEjbRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbRelationship target = null;
                // Appends an empty EjbRelationship after the last and returns it live.
                target = (xmi.ejbext.EjbRelationship)get_store().add_element_user(EJBRELATIONSHIP$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "EjbRelationship" element
         */
        public void removeEjbRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the EjbRelationship at i; role elements are untouched.
                get_store().remove_element(EJBRELATIONSHIP$36, i);
            }
        }
        
        /**
         * Gets array of all "OptimisticUpdate" elements
         */
        public xmi.ejbext.OptimisticUpdate[] getOptimisticUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects OptimisticUpdate children in document order; PessimisticUpdate children
                // are a different name.
                get_store().find_all_element_users(OPTIMISTICUPDATE$38, targetList);
                xmi.ejbext.OptimisticUpdate[] result = new xmi.ejbext.OptimisticUpdate[targetList.size()];
                // Typed copy of the list, sized exactly to the matches.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OptimisticUpdate" element
         */
        public xmi.ejbext.OptimisticUpdate getOptimisticUpdateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.OptimisticUpdate target = null;
                // i is zero-based among OptimisticUpdate siblings.
                target = (xmi.ejbext.OptimisticUpdate)get_store().find_element_user(OPTIMISTICUPDATE$38, i);
                if (target == null)
                {
                    // Thrown when there is no OptimisticUpdate at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OptimisticUpdate" element
         */
        public int sizeOfOptimisticUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of OptimisticUpdate children now present.
                return get_store().count_elements(OPTIMISTICUPDATE$38);
            }
        }
        
        /**
         * Sets array of all "OptimisticUpdate" element
         */
        public void setOptimisticUpdateArray(xmi.ejbext.OptimisticUpdate[] optimisticUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the OptimisticUpdate run with copies of the given entries.
                arraySetterHelper(optimisticUpdate, OPTIMISTICUPDATE$38);
            }
        }
        
        /**
         * Sets ith "OptimisticUpdate" element
         */
        public void setOptimisticUpdateArray(int i, xmi.ejbext.OptimisticUpdate optimisticUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.OptimisticUpdate target = null;
                target = (xmi.ejbext.OptimisticUpdate)get_store().find_element_user(OPTIMISTICUPDATE$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the OptimisticUpdate at i.
                target.set(optimisticUpdate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OptimisticUpdate" element
         */
        public xmi.ejbext.OptimisticUpdate insertNewOptimisticUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.OptimisticUpdate target = null;
                // Creates an empty OptimisticUpdate at i and returns it.
                target = (xmi.ejbext.OptimisticUpdate)get_store().insert_element_user(OPTIMISTICUPDATE$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OptimisticUpdate" element
         */
        public xmi.ejbext.OptimisticUpdate addNewOptimisticUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.OptimisticUpdate target = null;
                // Appends an empty OptimisticUpdate at the end of the run.
                target = (xmi.ejbext.OptimisticUpdate)get_store().add_element_user(OPTIMISTICUPDATE$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "OptimisticUpdate" element
         */
        public void removeOptimisticUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the OptimisticUpdate at i; later indexes drop by one.
                get_store().remove_element(OPTIMISTICUPDATE$38, i);
            }
        }
        
        /**
         * Gets array of all "PessimisticRead" elements
         */
        public xmi.ejbext.PessimisticRead[] getPessimisticReadArray()
        {
            synchronized (monitor())
            {
                // The check rejects calls on an object whose node was removed, so a stale
                // reference cannot read from a detached tree.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers PessimisticRead children only; OptimisticRead children have their own
                // getter.
                get_store().find_all_element_users(PESSIMISTICREAD$40, targetList);
                xmi.ejbext.PessimisticRead[] result = new xmi.ejbext.PessimisticRead[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PessimisticRead" element
         */
        public xmi.ejbext.PessimisticRead getPessimisticReadArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PessimisticRead target = null;
                // Position i among PessimisticRead siblings, counted from zero.
                target = (xmi.ejbext.PessimisticRead)get_store().find_element_user(PESSIMISTICREAD$40, i);
                if (target == null)
                {
                    // No PessimisticRead at i, for example i = 0 on an empty run, ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PessimisticRead" element
         */
        public int sizeOfPessimisticReadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of PessimisticRead children.
                return get_store().count_elements(PESSIMISTICREAD$40);
            }
        }
        
        /**
         * Sets array of all "PessimisticRead" element
         */
        public void setPessimisticReadArray(xmi.ejbext.PessimisticRead[] pessimisticRead)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The PessimisticRead children end up matching the array in number and content.
                arraySetterHelper(pessimisticRead, PESSIMISTICREAD$40);
            }
        }
        
        /**
         * Sets ith "PessimisticRead" element
         */
        public void setPessimisticReadArray(int i, xmi.ejbext.PessimisticRead pessimisticRead)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PessimisticRead target = null;
                target = (xmi.ejbext.PessimisticRead)get_store().find_element_user(PESSIMISTICREAD$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes a copy of the argument into the existing child at i.
                target.set(pessimisticRead);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PessimisticRead" element
         */
        public xmi.ejbext.PessimisticRead insertNewPessimisticRead(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PessimisticRead target = null;
                // Inserts an empty PessimisticRead at i and moves later ones up.
                target = (xmi.ejbext.PessimisticRead)get_store().insert_element_user(PESSIMISTICREAD$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PessimisticRead" element
         */
        public xmi.ejbext.PessimisticRead addNewPessimisticRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PessimisticRead target = null;
                // Appends an empty PessimisticRead and returns it.
                target = (xmi.ejbext.PessimisticRead)get_store().add_element_user(PESSIMISTICREAD$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "PessimisticRead" element
         */
        public void removePessimisticRead(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PessimisticRead at i.
                get_store().remove_element(PESSIMISTICREAD$40, i);
            }
        }
        
        /**
         * Gets array of all "OptimisticRead" elements
         */
        public xmi.ejbext.OptimisticRead[] getOptimisticReadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects OptimisticRead children in document order.
                get_store().find_all_element_users(OPTIMISTICREAD$42, targetList);
                xmi.ejbext.OptimisticRead[] result = new xmi.ejbext.OptimisticRead[targetList.size()];
                // The returned array is independent of the list used to gather it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OptimisticRead" element
         */
        public xmi.ejbext.OptimisticRead getOptimisticReadArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.OptimisticRead target = null;
                // Zero-based among OptimisticRead children only; PessimisticRead siblings do not
                // count.
                target = (xmi.ejbext.OptimisticRead)get_store().find_element_user(OPTIMISTICREAD$42, i);
                if (target == null)
                {
                    // Thrown for an i with no OptimisticRead behind it.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OptimisticRead" element
         */
        public int sizeOfOptimisticReadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of OptimisticRead children at call time.
                return get_store().count_elements(OPTIMISTICREAD$42);
            }
        }
        
        /**
         * Sets array of all "OptimisticRead" element
         */
        public void setOptimisticReadArray(xmi.ejbext.OptimisticRead[] optimisticRead)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All OptimisticRead children are replaced by copies of the array entries.
                arraySetterHelper(optimisticRead, OPTIMISTICREAD$42);
            }
        }
        
        /**
         * Sets ith "OptimisticRead" element
         */
        public void setOptimisticReadArray(int i, xmi.ejbext.OptimisticRead optimisticRead)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.OptimisticRead target = null;
                target = (xmi.ejbext.OptimisticRead)get_store().find_element_user(OPTIMISTICREAD$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content at i is replaced; position and object identity remain.
                target.set(optimisticRead);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OptimisticRead" element
         */
        public xmi.ejbext.OptimisticRead insertNewOptimisticRead(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.OptimisticRead target = null;
                // Places an empty OptimisticRead at i.
                target = (xmi.ejbext.OptimisticRead)get_store().insert_element_user(OPTIMISTICREAD$42, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OptimisticRead" element
         */
        public xmi.ejbext.OptimisticRead addNewOptimisticRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.OptimisticRead target = null;
                // Appends an empty OptimisticRead after the last one.
                target = (xmi.ejbext.OptimisticRead)get_store().add_element_user(OPTIMISTICREAD$42);
                return target;
            }
        }
        
        /**
         * Removes the ith "OptimisticRead" element
         */
        public void removeOptimisticRead(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the OptimisticRead at i; later ones close the gap.
                get_store().remove_element(OPTIMISTICREAD$42, i);
            }
        }
        
        /**
         * Gets array of all "PessimisticUpdate" elements
         */
        public xmi.ejbext.PessimisticUpdate[] getPessimisticUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers PessimisticUpdate children only; PessimisticUpdateHint children are a
                // separate name and are excluded.
                get_store().find_all_element_users(PESSIMISTICUPDATE$44, targetList);
                xmi.ejbext.PessimisticUpdate[] result = new xmi.ejbext.PessimisticUpdate[targetList.size()];
                // Filled into a typed array sized from the list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PessimisticUpdate" element
         */
        public xmi.ejbext.PessimisticUpdate getPessimisticUpdateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PessimisticUpdate target = null;
                // i counts PessimisticUpdate siblings from zero; PessimisticUpdateHint children
                // between them are skipped.
                target = (xmi.ejbext.PessimisticUpdate)get_store().find_element_user(PESSIMISTICUPDATE$44, i);
                if (target == null)
                {
                    // Missing PessimisticUpdate at i throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PessimisticUpdate" element
         */
        public int sizeOfPessimisticUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PessimisticUpdate children, not the hint elements.
                return get_store().count_elements(PESSIMISTICUPDATE$44);
            }
        }
        
        /**
         * Sets array of all "PessimisticUpdate" element
         */
        public void setPessimisticUpdateArray(xmi.ejbext.PessimisticUpdate[] pessimisticUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every PessimisticUpdate child with a copy of the matching array entry.
                arraySetterHelper(pessimisticUpdate, PESSIMISTICUPDATE$44);
            }
        }
        
        /**
         * Sets ith "PessimisticUpdate" element
         */
        public void setPessimisticUpdateArray(int i, xmi.ejbext.PessimisticUpdate pessimisticUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PessimisticUpdate target = null;
                target = (xmi.ejbext.PessimisticUpdate)get_store().find_element_user(PESSIMISTICUPDATE$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the PessimisticUpdate at i.
                target.set(pessimisticUpdate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PessimisticUpdate" element
         */
        public xmi.ejbext.PessimisticUpdate insertNewPessimisticUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PessimisticUpdate target = null;
                // Inserts an empty PessimisticUpdate at i, shifting later ones.
                target = (xmi.ejbext.PessimisticUpdate)get_store().insert_element_user(PESSIMISTICUPDATE$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PessimisticUpdate" element
         */
        public xmi.ejbext.PessimisticUpdate addNewPessimisticUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PessimisticUpdate target = null;
                // Appends an empty PessimisticUpdate at the end.
                target = (xmi.ejbext.PessimisticUpdate)get_store().add_element_user(PESSIMISTICUPDATE$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "PessimisticUpdate" element
         */
        public void removePessimisticUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the PessimisticUpdate at i.
                get_store().remove_element(PESSIMISTICUPDATE$44, i);
            }
        }
        
        /**
         * Gets array of all "PessimisticUpdateHint" elements
         */
        public xmi.ejbext.PessimisticUpdateHint[] getPessimisticUpdateHintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects PessimisticUpdateHint children in document order.
                get_store().find_all_element_users(PESSIMISTICUPDATEHINT$46, targetList);
                xmi.ejbext.PessimisticUpdateHint[] result = new xmi.ejbext.PessimisticUpdateHint[targetList.size()];
                // A zero-length array is returned when no hint elements exist.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PessimisticUpdateHint" element
         */
        public xmi.ejbext.PessimisticUpdateHint getPessimisticUpdateHintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PessimisticUpdateHint target = null;
                // Zero-based index over PessimisticUpdateHint siblings only.
                target = (xmi.ejbext.PessimisticUpdateHint)get_store().find_element_user(PESSIMISTICUPDATEHINT$46, i);
                if (target == null)
                {
                    // Thrown when i is at or beyond the hint count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PessimisticUpdateHint" element
         */
        public int sizeOfPessimisticUpdateHintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of PessimisticUpdateHint children.
                return get_store().count_elements(PESSIMISTICUPDATEHINT$46);
            }
        }
        
        /**
         * Sets array of all "PessimisticUpdateHint" element
         */
        public void setPessimisticUpdateHintArray(xmi.ejbext.PessimisticUpdateHint[] pessimisticUpdateHint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The hint run becomes copies of the array entries, with as many elements as the
                // array has.
                arraySetterHelper(pessimisticUpdateHint, PESSIMISTICUPDATEHINT$46);
            }
        }
        
        /**
         * Sets ith "PessimisticUpdateHint" element
         */
        public void setPessimisticUpdateHintArray(int i, xmi.ejbext.PessimisticUpdateHint pessimisticUpdateHint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PessimisticUpdateHint target = null;
                target = (xmi.ejbext.PessimisticUpdateHint)get_store().find_element_user(PESSIMISTICUPDATEHINT$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copy of the argument written into the hint at i.
                target.set(pessimisticUpdateHint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PessimisticUpdateHint" element
         */
        public xmi.ejbext.PessimisticUpdateHint insertNewPessimisticUpdateHint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PessimisticUpdateHint target = null;
                // Inserts an empty PessimisticUpdateHint at i.
                target = (xmi.ejbext.PessimisticUpdateHint)get_store().insert_element_user(PESSIMISTICUPDATEHINT$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PessimisticUpdateHint" element
         */
        public xmi.ejbext.PessimisticUpdateHint addNewPessimisticUpdateHint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PessimisticUpdateHint target = null;
                // Appends an empty PessimisticUpdateHint after the last.
                target = (xmi.ejbext.PessimisticUpdateHint)get_store().add_element_user(PESSIMISTICUPDATEHINT$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "PessimisticUpdateHint" element
         */
        public void removePessimisticUpdateHint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the hint at i; later hints move down one.
                get_store().remove_element(PESSIMISTICUPDATEHINT$46, i);
            }
        }
        
        /**
         * Gets array of all "BeanStructure" elements
         */
        public xmi.ejbext.BeanStructure[] getBeanStructureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers BeanStructure children in the order stored.
                get_store().find_all_element_users(BEANSTRUCTURE$48, targetList);
                xmi.ejbext.BeanStructure[] result = new xmi.ejbext.BeanStructure[targetList.size()];
                // The typed array is built fresh on each call.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BeanStructure" element
         */
        public xmi.ejbext.BeanStructure getBeanStructureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.BeanStructure target = null;
                // Finds the ith BeanStructure, counting from 0.
                target = (xmi.ejbext.BeanStructure)get_store().find_element_user(BEANSTRUCTURE$48, i);
                if (target == null)
                {
                    // No BeanStructure at i is reported by exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BeanStructure" element
         */
        public int sizeOfBeanStructureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current BeanStructure count from the store.
                return get_store().count_elements(BEANSTRUCTURE$48);
            }
        }
        
        /**
         * Sets array of all "BeanStructure" element
         */
        public void setBeanStructureArray(xmi.ejbext.BeanStructure[] beanStructure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the BeanStructure run in one locked call.
                arraySetterHelper(beanStructure, BEANSTRUCTURE$48);
            }
        }
        
        /**
         * Sets ith "BeanStructure" element
         */
        public void setBeanStructureArray(int i, xmi.ejbext.BeanStructure beanStructure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.BeanStructure target = null;
                target = (xmi.ejbext.BeanStructure)get_store().find_element_user(BEANSTRUCTURE$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The BeanStructure at i receives a copy of the argument.
                target.set(beanStructure);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BeanStructure" element
         */
        public xmi.ejbext.BeanStructure insertNewBeanStructure(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.BeanStructure target = null;
                // An empty BeanStructure is inserted at i; later ones move up.
                target = (xmi.ejbext.BeanStructure)get_store().insert_element_user(BEANSTRUCTURE$48, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BeanStructure" element
         */
        public xmi.ejbext.BeanStructure addNewBeanStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.BeanStructure target = null;
                // An empty BeanStructure is appended and returned.
                target = (xmi.ejbext.BeanStructure)get_store().add_element_user(BEANSTRUCTURE$48);
                return target;
            }
        }
        
        /**
         * Removes the ith "BeanStructure" element
         */
        public void removeBeanStructure(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the BeanStructure at i.
                get_store().remove_element(BEANSTRUCTURE$48, i);
            }
        }
        
        /**
         * Gets array of all "Multiplicity" elements
         */
        public xmi.ejbext.Multiplicity[] getMultiplicityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects Multiplicity children in document order.
                get_store().find_all_element_users(MULTIPLICITY$50, targetList);
                xmi.ejbext.Multiplicity[] result = new xmi.ejbext.Multiplicity[targetList.size()];
                // Snapshot array; later edits to the document do not resize it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Multiplicity" element
         */
        public xmi.ejbext.Multiplicity getMultiplicityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.Multiplicity target = null;
                // i is zero-based among Multiplicity siblings.
                target = (xmi.ejbext.Multiplicity)get_store().find_element_user(MULTIPLICITY$50, i);
                if (target == null)
                {
                    // For two Multiplicity children, i = 2 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Multiplicity" element
         */
        public int sizeOfMultiplicityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live Multiplicity count.
                return get_store().count_elements(MULTIPLICITY$50);
            }
        }
        
        /**
         * Sets array of all "Multiplicity" element
         */
        public void setMultiplicityArray(xmi.ejbext.Multiplicity[] multiplicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Multiplicity children become copies of the given entries, one per entry.
                arraySetterHelper(multiplicity, MULTIPLICITY$50);
            }
        }
        
        /**
         * Sets ith "Multiplicity" element
         */
        public void setMultiplicityArray(int i, xmi.ejbext.Multiplicity multiplicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.Multiplicity target = null;
                target = (xmi.ejbext.Multiplicity)get_store().find_element_user(MULTIPLICITY$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the Multiplicity at i with a copy of the argument.
                target.set(multiplicity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Multiplicity" element
         */
        public xmi.ejbext.Multiplicity insertNewMultiplicity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.Multiplicity target = null;
                // Inserts an empty Multiplicity at i.
                target = (xmi.ejbext.Multiplicity)get_store().insert_element_user(MULTIPLICITY$50, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Multiplicity" element
         */
        public xmi.ejbext.Multiplicity addNewMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.Multiplicity target = null;
                // Appends an empty Multiplicity after the last.
                target = (xmi.ejbext.Multiplicity)get_store().add_element_user(MULTIPLICITY$50);
                return target;
            }
        }
        
        /**
         * Removes the ith "Multiplicity" element
         */
        public void removeMultiplicity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Multiplicity at i and closes the gap.
                get_store().remove_element(MULTIPLICITY$50, i);
            }
        }
        
        /**
         * Gets array of all "MessageDrivenExtension" elements
         */
        public xmi.ejbext.MessageDrivenExtension[] getMessageDrivenExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers MessageDrivenExtension children only, in document order.
                get_store().find_all_element_users(MESSAGEDRIVENEXTENSION$52, targetList);
                xmi.ejbext.MessageDrivenExtension[] result = new xmi.ejbext.MessageDrivenExtension[targetList.size()];
                // The typed array is filled from the list and returned to the caller.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MessageDrivenExtension" element
         */
        public xmi.ejbext.MessageDrivenExtension getMessageDrivenExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.MessageDrivenExtension target = null;
                // Index over MessageDrivenExtension siblings only, counted from zero.
                target = (xmi.ejbext.MessageDrivenExtension)get_store().find_element_user(MESSAGEDRIVENEXTENSION$52, i);
                if (target == null)
                {
                    // Thrown when no MessageDrivenExtension exists at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MessageDrivenExtension" element
         */
        public int sizeOfMessageDrivenExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of MessageDrivenExtension children.
                return get_store().count_elements(MESSAGEDRIVENEXTENSION$52);
            }
        }
        
        /**
         * Sets array of all "MessageDrivenExtension" element
         */
        public void setMessageDrivenExtensionArray(xmi.ejbext.MessageDrivenExtension[] messageDrivenExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the MessageDrivenExtension run with copies of the array's entries.
                arraySetterHelper(messageDrivenExtension, MESSAGEDRIVENEXTENSION$52);
            }
        }
        
        /**
         * Sets ith "MessageDrivenExtension" element
         */
        public void setMessageDrivenExtensionArray(int i, xmi.ejbext.MessageDrivenExtension messageDrivenExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.MessageDrivenExtension target = null;
                target = (xmi.ejbext.MessageDrivenExtension)get_store().find_element_user(MESSAGEDRIVENEXTENSION$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing MessageDrivenExtension at i.
                target.set(messageDrivenExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageDrivenExtension" element
         */
        public xmi.ejbext.MessageDrivenExtension insertNewMessageDrivenExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.MessageDrivenExtension target = null;
                // Creates an empty MessageDrivenExtension at i, pushing later ones up.
                target = (xmi.ejbext.MessageDrivenExtension)get_store().insert_element_user(MESSAGEDRIVENEXTENSION$52, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageDrivenExtension" element
         */
        public xmi.ejbext.MessageDrivenExtension addNewMessageDrivenExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.MessageDrivenExtension target = null;
                // Appends and returns an empty MessageDrivenExtension.
                target = (xmi.ejbext.MessageDrivenExtension)get_store().add_element_user(MESSAGEDRIVENEXTENSION$52);
                return target;
            }
        }
        
        /**
         * Removes the ith "MessageDrivenExtension" element
         */
        public void removeMessageDrivenExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MessageDrivenExtension at i.
                get_store().remove_element(MESSAGEDRIVENEXTENSION$52, i);
            }
        }
        
        /**
         * Gets array of all "SecurityIdentity" elements
         */
        public xmi.ejbext.SecurityIdentity[] getSecurityIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects SecurityIdentity children only; Identity, PersistenceSecurityIdentity
                // and the other identity names have their own getters.
                get_store().find_all_element_users(SECURITYIDENTITY$54, targetList);
                xmi.ejbext.SecurityIdentity[] result = new xmi.ejbext.SecurityIdentity[targetList.size()];
                // Returns a zero-length array, not null, when none exist.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SecurityIdentity" element
         */
        public xmi.ejbext.SecurityIdentity getSecurityIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.SecurityIdentity target = null;
                // i counts SecurityIdentity siblings alone, from zero.
                target = (xmi.ejbext.SecurityIdentity)get_store().find_element_user(SECURITYIDENTITY$54, i);
                if (target == null)
                {
                    // Thrown for any i with no SecurityIdentity behind it.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SecurityIdentity" element
         */
        public int sizeOfSecurityIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SecurityIdentity children, not the other identity names.
                return get_store().count_elements(SECURITYIDENTITY$54);
            }
        }
        
        /**
         * Sets array of all "SecurityIdentity" element
         */
        public void setSecurityIdentityArray(xmi.ejbext.SecurityIdentity[] securityIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The SecurityIdentity run ends up equal to the array in count and content.
                arraySetterHelper(securityIdentity, SECURITYIDENTITY$54);
            }
        }
        
        /**
         * Sets ith "SecurityIdentity" element
         */
        public void setSecurityIdentityArray(int i, xmi.ejbext.SecurityIdentity securityIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.SecurityIdentity target = null;
                target = (xmi.ejbext.SecurityIdentity)get_store().find_element_user(SECURITYIDENTITY$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copy of the argument written into the SecurityIdentity at i.
                target.set(securityIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityIdentity" element
         */
        public xmi.ejbext.SecurityIdentity insertNewSecurityIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.SecurityIdentity target = null;
                // Empty SecurityIdentity inserted at i.
                target = (xmi.ejbext.SecurityIdentity)get_store().insert_element_user(SECURITYIDENTITY$54, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityIdentity" element
         */
        public xmi.ejbext.SecurityIdentity addNewSecurityIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.SecurityIdentity target = null;
                // Empty SecurityIdentity appended after the last.
                target = (xmi.ejbext.SecurityIdentity)get_store().add_element_user(SECURITYIDENTITY$54);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecurityIdentity" element
         */
        public void removeSecurityIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SecurityIdentity at i; later ones shift down.
                get_store().remove_element(SECURITYIDENTITY$54, i);
            }
        }
        
        /**
         * Gets array of all "RunAsMode" elements
         */
        public xmi.ejbext.RunAsMode[] getRunAsModeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers RunAsMode children in document order.
                get_store().find_all_element_users(RUNASMODE$56, targetList);
                xmi.ejbext.RunAsMode[] result = new xmi.ejbext.RunAsMode[targetList.size()];
                // The typed copy is sized exactly to the matches found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RunAsMode" element
         */
        public xmi.ejbext.RunAsMode getRunAsModeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.RunAsMode target = null;
                // Zero-based among RunAsMode children only.
                target = (xmi.ejbext.RunAsMode)get_store().find_element_user(RUNASMODE$56, i);
                if (target == null)
                {
                    // Reached when i has no RunAsMode, for example any i on an empty run.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RunAsMode" element
         */
        public int sizeOfRunAsModeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of RunAsMode children present.
                return get_store().count_elements(RUNASMODE$56);
            }
        }
        
        /**
         * Sets array of all "RunAsMode" element
         */
        public void setRunAsModeArray(xmi.ejbext.RunAsMode[] runAsMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all RunAsMode children with copies of the array entries.
                arraySetterHelper(runAsMode, RUNASMODE$56);
            }
        }
        
        /**
         * Sets ith "RunAsMode" element
         */
        public void setRunAsModeArray(int i, xmi.ejbext.RunAsMode runAsMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.RunAsMode target = null;
                target = (xmi.ejbext.RunAsMode)get_store().find_element_user(RUNASMODE$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content at i replaced by a copy; position unchanged.
                target.set(runAsMode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RunAsMode" element
         */
        public xmi.ejbext.RunAsMode insertNewRunAsMode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.RunAsMode target = null;
                // Inserts an empty RunAsMode at i.
                target = (xmi.ejbext.RunAsMode)get_store().insert_element_user(RUNASMODE$56, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RunAsMode" element
         */
        public xmi.ejbext.RunAsMode addNewRunAsMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.RunAsMode target = null;
                // Appends an empty RunAsMode and returns it for filling.
                target = (xmi.ejbext.RunAsMode)get_store().add_element_user(RUNASMODE$56);
                return target;
            }
        }
        
        /**
         * Removes the ith "RunAsMode" element
         */
        public void removeRunAsMode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the RunAsMode at i.
                get_store().remove_element(RUNASMODE$56, i);
            }
        }
        
        /**
         * Gets array of all "RunAsSpecifiedIdentity" elements
         */
        public xmi.ejbext.RunAsSpecifiedIdentity[] getRunAsSpecifiedIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects RunAsSpecifiedIdentity children in document order.
                get_store().find_all_element_users(RUNASSPECIFIEDIDENTITY$58, targetList);
                xmi.ejbext.RunAsSpecifiedIdentity[] result = new xmi.ejbext.RunAsSpecifiedIdentity[targetList.size()];
                // Snapshot array; its entries still refer to live children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RunAsSpecifiedIdentity" element
         */
        public xmi.ejbext.RunAsSpecifiedIdentity getRunAsSpecifiedIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.RunAsSpecifiedIdentity target = null;
                // i is zero-based across RunAsSpecifiedIdentity siblings.
                target = (xmi.ejbext.RunAsSpecifiedIdentity)get_store().find_element_user(RUNASSPECIFIEDIDENTITY$58, i);
                if (target == null)
                {
                    // Thrown when the store finds no RunAsSpecifiedIdentity at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RunAsSpecifiedIdentity" element
         */
        public int sizeOfRunAsSpecifiedIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of RunAsSpecifiedIdentity children.
                return get_store().count_elements(RUNASSPECIFIEDIDENTITY$58);
            }
        }
        
        /**
         * Sets array of all "RunAsSpecifiedIdentity" element
         */
        public void setRunAsSpecifiedIdentityArray(xmi.ejbext.RunAsSpecifiedIdentity[] runAsSpecifiedIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The RunAsSpecifiedIdentity run becomes copies of the given entries.
                arraySetterHelper(runAsSpecifiedIdentity, RUNASSPECIFIEDIDENTITY$58);
            }
        }
        
        /**
         * Sets ith "RunAsSpecifiedIdentity" element
         */
        public void setRunAsSpecifiedIdentityArray(int i, xmi.ejbext.RunAsSpecifiedIdentity runAsSpecifiedIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.RunAsSpecifiedIdentity target = null;
                target = (xmi.ejbext.RunAsSpecifiedIdentity)get_store().find_element_user(RUNASSPECIFIEDIDENTITY$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the child at i.
                target.set(runAsSpecifiedIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RunAsSpecifiedIdentity" element
         */
        public xmi.ejbext.RunAsSpecifiedIdentity insertNewRunAsSpecifiedIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.RunAsSpecifiedIdentity target = null;
                // Inserts an empty RunAsSpecifiedIdentity at i, shifting later ones up.
                target = (xmi.ejbext.RunAsSpecifiedIdentity)get_store().insert_element_user(RUNASSPECIFIEDIDENTITY$58, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RunAsSpecifiedIdentity" element
         */
        public xmi.ejbext.RunAsSpecifiedIdentity addNewRunAsSpecifiedIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.RunAsSpecifiedIdentity target = null;
                // Appends an empty RunAsSpecifiedIdentity at the end.
                target = (xmi.ejbext.RunAsSpecifiedIdentity)get_store().add_element_user(RUNASSPECIFIEDIDENTITY$58);
                return target;
            }
        }
        
        /**
         * Removes the ith "RunAsSpecifiedIdentity" element
         */
        public void removeRunAsSpecifiedIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the RunAsSpecifiedIdentity at i.
                get_store().remove_element(RUNASSPECIFIEDIDENTITY$58, i);
            }
        }
        
        /**
         * Gets array of all "Identity" elements
         */
        public xmi.ejbext.Identity[] getIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches only the exact name Identity; SecurityIdentity, UseSystemIdentity and
                // the other identity children are excluded.
                get_store().find_all_element_users(IDENTITY$60, targetList);
                xmi.ejbext.Identity[] result = new xmi.ejbext.Identity[targetList.size()];
                // Array length equals the number of Identity children found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Identity" element
         */
        public xmi.ejbext.Identity getIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.Identity target = null;
                // i counts only Identity children, so with SecurityIdentity, Identity present,
                // index 0 returns the second child overall.
                target = (xmi.ejbext.Identity)get_store().find_element_user(IDENTITY$60, i);
                if (target == null)
                {
                    // Thrown when no Identity sits at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Identity" element
         */
        public int sizeOfIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Identity children only.
                return get_store().count_elements(IDENTITY$60);
            }
        }
        
        /**
         * Sets array of all "Identity" element
         */
        public void setIdentityArray(xmi.ejbext.Identity[] identity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the Identity run with copies of the array's entries.
                arraySetterHelper(identity, IDENTITY$60);
            }
        }
        
        /**
         * Sets ith "Identity" element
         */
        public void setIdentityArray(int i, xmi.ejbext.Identity identity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.Identity target = null;
                target = (xmi.ejbext.Identity)get_store().find_element_user(IDENTITY$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes a copy of the argument into the Identity at i.
                target.set(identity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Identity" element
         */
        public xmi.ejbext.Identity insertNewIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.Identity target = null;
                // Inserts an empty Identity at i.
                target = (xmi.ejbext.Identity)get_store().insert_element_user(IDENTITY$60, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Identity" element
         */
        public xmi.ejbext.Identity addNewIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.Identity target = null;
                // Appends an empty Identity after the last.
                target = (xmi.ejbext.Identity)get_store().add_element_user(IDENTITY$60);
                return target;
            }
        }
        
        /**
         * Removes the ith "Identity" element
         */
        public void removeIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Identity at i; later Identity indexes fall by one.
                get_store().remove_element(IDENTITY$60, i);
            }
        }
        
        /**
         * Gets array of all "UseSystemIdentity" elements
         */
        public xmi.ejbext.UseSystemIdentity[] getUseSystemIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects UseSystemIdentity children in document order.
                get_store().find_all_element_users(USESYSTEMIDENTITY$62, targetList);
                xmi.ejbext.UseSystemIdentity[] result = new xmi.ejbext.UseSystemIdentity[targetList.size()];
                // The typed array is built from the filled list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UseSystemIdentity" element
         */
        public xmi.ejbext.UseSystemIdentity getUseSystemIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.UseSystemIdentity target = null;
                // Zero-based index over UseSystemIdentity siblings.
                target = (xmi.ejbext.UseSystemIdentity)get_store().find_element_user(USESYSTEMIDENTITY$62, i);
                if (target == null)
                {
                    // A missing UseSystemIdentity at i throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UseSystemIdentity" element
         */
        public int sizeOfUseSystemIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of UseSystemIdentity children.
                return get_store().count_elements(USESYSTEMIDENTITY$62);
            }
        }
        
        /**
         * Sets array of all "UseSystemIdentity" element
         */
        public void setUseSystemIdentityArray(xmi.ejbext.UseSystemIdentity[] useSystemIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All UseSystemIdentity children are replaced by copies of the array entries.
                arraySetterHelper(useSystemIdentity, USESYSTEMIDENTITY$62);
            }
        }
        
        /**
         * Sets ith "UseSystemIdentity" element
         */
        public void setUseSystemIdentityArray(int i, xmi.ejbext.UseSystemIdentity useSystemIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.UseSystemIdentity target = null;
                target = (xmi.ejbext.UseSystemIdentity)get_store().find_element_user(USESYSTEMIDENTITY$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument over the UseSystemIdentity at i.
                target.set(useSystemIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UseSystemIdentity" element
         */
        public xmi.ejbext.UseSystemIdentity insertNewUseSystemIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.UseSystemIdentity target = null;
                // Inserts an empty UseSystemIdentity at i.
                target = (xmi.ejbext.UseSystemIdentity)get_store().insert_element_user(USESYSTEMIDENTITY$62, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UseSystemIdentity" element
         */
        public xmi.ejbext.UseSystemIdentity addNewUseSystemIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.UseSystemIdentity target = null;
                // Appends an empty UseSystemIdentity and returns it.
                target = (xmi.ejbext.UseSystemIdentity)get_store().add_element_user(USESYSTEMIDENTITY$62);
                return target;
            }
        }
        
        /**
         * Removes the ith "UseSystemIdentity" element
         */
        public void removeUseSystemIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the UseSystemIdentity at i.
                get_store().remove_element(USESYSTEMIDENTITY$62, i);
            }
        }
        
        /**
         * Gets array of all "UseCallerIdentity" elements
         */
        public xmi.ejbext.UseCallerIdentity[] getUseCallerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects UseCallerIdentity children in document order.
                get_store().find_all_element_users(USECALLERIDENTITY$64, targetList);
                xmi.ejbext.UseCallerIdentity[] result = new xmi.ejbext.UseCallerIdentity[targetList.size()];
                // Snapshot array; adding children later does not grow it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UseCallerIdentity" element
         */
        public xmi.ejbext.UseCallerIdentity getUseCallerIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.UseCallerIdentity target = null;
                // i is zero-based among UseCallerIdentity siblings only.
                target = (xmi.ejbext.UseCallerIdentity)get_store().find_element_user(USECALLERIDENTITY$64, i);
                if (target == null)
                {
                    // Thrown when i is beyond the last UseCallerIdentity.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UseCallerIdentity" element
         */
        public int sizeOfUseCallerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current UseCallerIdentity count.
                return get_store().count_elements(USECALLERIDENTITY$64);
            }
        }
        
        /**
         * Sets array of all "UseCallerIdentity" element
         */
        public void setUseCallerIdentityArray(xmi.ejbext.UseCallerIdentity[] useCallerIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the UseCallerIdentity run in a single locked call.
                arraySetterHelper(useCallerIdentity, USECALLERIDENTITY$64);
            }
        }
        
        /**
         * Sets ith "UseCallerIdentity" element
         */
        public void setUseCallerIdentityArray(int i, xmi.ejbext.UseCallerIdentity useCallerIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.UseCallerIdentity target = null;
                target = (xmi.ejbext.UseCallerIdentity)get_store().find_element_user(USECALLERIDENTITY$64, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copy of the argument goes into the UseCallerIdentity at i.
                target.set(useCallerIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UseCallerIdentity" element
         */
        public xmi.ejbext.UseCallerIdentity insertNewUseCallerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.UseCallerIdentity target = null;
                // Inserts an empty UseCallerIdentity at i, moving later ones up.
                target = (xmi.ejbext.UseCallerIdentity)get_store().insert_element_user(USECALLERIDENTITY$64, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UseCallerIdentity" element
         */
        public xmi.ejbext.UseCallerIdentity addNewUseCallerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.UseCallerIdentity target = null;
                // Appends an empty UseCallerIdentity after the last.
                target = (xmi.ejbext.UseCallerIdentity)get_store().add_element_user(USECALLERIDENTITY$64);
                return target;
            }
        }
        
        /**
         * Removes the ith "UseCallerIdentity" element
         */
        public void removeUseCallerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the UseCallerIdentity at i.
                get_store().remove_element(USECALLERIDENTITY$64, i);
            }
        }
        
        /**
         * Gets array of all "PersistenceSecurityIdentity" elements
         */
        public xmi.ejbext.PersistenceSecurityIdentity[] getPersistenceSecurityIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers PersistenceSecurityIdentity children only; SecurityIdentity children are
                // collected separately.
                get_store().find_all_element_users(PERSISTENCESECURITYIDENTITY$66, targetList);
                xmi.ejbext.PersistenceSecurityIdentity[] result = new xmi.ejbext.PersistenceSecurityIdentity[targetList.size()];
                // Typed array sized from the list of matches.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersistenceSecurityIdentity" element
         */
        public xmi.ejbext.PersistenceSecurityIdentity getPersistenceSecurityIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PersistenceSecurityIdentity target = null;
                // Zero-based among PersistenceSecurityIdentity siblings.
                target = (xmi.ejbext.PersistenceSecurityIdentity)get_store().find_element_user(PERSISTENCESECURITYIDENTITY$66, i);
                if (target == null)
                {
                    // Thrown when no PersistenceSecurityIdentity is at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PersistenceSecurityIdentity" element
         */
        public int sizeOfPersistenceSecurityIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of PersistenceSecurityIdentity children.
                return get_store().count_elements(PERSISTENCESECURITYIDENTITY$66);
            }
        }
        
        /**
         * Sets array of all "PersistenceSecurityIdentity" element
         */
        public void setPersistenceSecurityIdentityArray(xmi.ejbext.PersistenceSecurityIdentity[] persistenceSecurityIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The run becomes copies of the array entries, one element per entry.
                arraySetterHelper(persistenceSecurityIdentity, PERSISTENCESECURITYIDENTITY$66);
            }
        }
        
        /**
         * Sets ith "PersistenceSecurityIdentity" element
         */
        public void setPersistenceSecurityIdentityArray(int i, xmi.ejbext.PersistenceSecurityIdentity persistenceSecurityIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PersistenceSecurityIdentity target = null;
                target = (xmi.ejbext.PersistenceSecurityIdentity)get_store().find_element_user(PERSISTENCESECURITYIDENTITY$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the child at i.
                target.set(persistenceSecurityIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersistenceSecurityIdentity" element
         */
        public xmi.ejbext.PersistenceSecurityIdentity insertNewPersistenceSecurityIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PersistenceSecurityIdentity target = null;
                // Inserts an empty PersistenceSecurityIdentity at i.
                target = (xmi.ejbext.PersistenceSecurityIdentity)get_store().insert_element_user(PERSISTENCESECURITYIDENTITY$66, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersistenceSecurityIdentity" element
         */
        public xmi.ejbext.PersistenceSecurityIdentity addNewPersistenceSecurityIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.PersistenceSecurityIdentity target = null;
                // Appends an empty PersistenceSecurityIdentity at the end.
                target = (xmi.ejbext.PersistenceSecurityIdentity)get_store().add_element_user(PERSISTENCESECURITYIDENTITY$66);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersistenceSecurityIdentity" element
         */
        public void removePersistenceSecurityIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PersistenceSecurityIdentity at i.
                get_store().remove_element(PERSISTENCESECURITYIDENTITY$66, i);
            }
        }
        
        /**
         * Gets array of all "ContainerActivitySession" elements
         */
        public xmi.ejbext.ContainerActivitySession[] getContainerActivitySessionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ContainerActivitySession children in document order.
                get_store().find_all_element_users(CONTAINERACTIVITYSESSION$68, targetList);
                xmi.ejbext.ContainerActivitySession[] result = new xmi.ejbext.ContainerActivitySession[targetList.size()];
                // Returns a zero-length array when none exist.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContainerActivitySession" element
         */
        public xmi.ejbext.ContainerActivitySession getContainerActivitySessionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ContainerActivitySession target = null;
                // i counts ContainerActivitySession siblings from zero.
                target = (xmi.ejbext.ContainerActivitySession)get_store().find_element_user(CONTAINERACTIVITYSESSION$68, i);
                if (target == null)
                {
                    // Missing ContainerActivitySession at i is reported by exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContainerActivitySession" element
         */
        public int sizeOfContainerActivitySessionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ContainerActivitySession children.
                return get_store().count_elements(CONTAINERACTIVITYSESSION$68);
            }
        }
        
        /**
         * Sets array of all "ContainerActivitySession" element
         */
        public void setContainerActivitySessionArray(xmi.ejbext.ContainerActivitySession[] containerActivitySession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ContainerActivitySession children with copies.
                arraySetterHelper(containerActivitySession, CONTAINERACTIVITYSESSION$68);
            }
        }
        
        /**
         * Sets ith "ContainerActivitySession" element
         */
        public void setContainerActivitySessionArray(int i, xmi.ejbext.ContainerActivitySession containerActivitySession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ContainerActivitySession target = null;
                target = (xmi.ejbext.ContainerActivitySession)get_store().find_element_user(CONTAINERACTIVITYSESSION$68, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child at i receives a copy of the argument and keeps its place.
                target.set(containerActivitySession);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContainerActivitySession" element
         */
        public xmi.ejbext.ContainerActivitySession insertNewContainerActivitySession(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ContainerActivitySession target = null;
                // Creates an empty ContainerActivitySession at i.
                target = (xmi.ejbext.ContainerActivitySession)get_store().insert_element_user(CONTAINERACTIVITYSESSION$68, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContainerActivitySession" element
         */
        public xmi.ejbext.ContainerActivitySession addNewContainerActivitySession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.ContainerActivitySession target = null;
                // Appends an empty ContainerActivitySession and returns it.
                target = (xmi.ejbext.ContainerActivitySession)get_store().add_element_user(CONTAINERACTIVITYSESSION$68);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContainerActivitySession" element
         */
        public void removeContainerActivitySession(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ContainerActivitySession at i.
                get_store().remove_element(CONTAINERACTIVITYSESSION$68, i);
            }
        }
        
        /**
         * Gets array of all "BeanCache" elements
         */
        public xmi.ejbext.BeanCache[] getBeanCacheArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers BeanCache children in document order; DataCache children are a different
                // name.
                get_store().find_all_element_users(BEANCACHE$70, targetList);
                xmi.ejbext.BeanCache[] result = new xmi.ejbext.BeanCache[targetList.size()];
                // Typed copy of the gathered list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BeanCache" element
         */
        public xmi.ejbext.BeanCache getBeanCacheArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.BeanCache target = null;
                // Zero-based among BeanCache siblings.
                target = (xmi.ejbext.BeanCache)get_store().find_element_user(BEANCACHE$70, i);
                if (target == null)
                {
                    // Thrown when there is no BeanCache at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BeanCache" element
         */
        public int sizeOfBeanCacheArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live BeanCache count.
                return get_store().count_elements(BEANCACHE$70);
            }
        }
        
        /**
         * Sets array of all "BeanCache" element
         */
        public void setBeanCacheArray(xmi.ejbext.BeanCache[] beanCache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The BeanCache run is replaced by copies of the given entries.
                arraySetterHelper(beanCache, BEANCACHE$70);
            }
        }
        
        /**
         * Sets ith "BeanCache" element
         */
        public void setBeanCacheArray(int i, xmi.ejbext.BeanCache beanCache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.BeanCache target = null;
                target = (xmi.ejbext.BeanCache)get_store().find_element_user(BEANCACHE$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the BeanCache at i.
                target.set(beanCache);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BeanCache" element
         */
        public xmi.ejbext.BeanCache insertNewBeanCache(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.BeanCache target = null;
                // Inserts an empty BeanCache at i, moving later ones up.
                target = (xmi.ejbext.BeanCache)get_store().insert_element_user(BEANCACHE$70, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BeanCache" element
         */
        public xmi.ejbext.BeanCache addNewBeanCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.BeanCache target = null;
                // Appends an empty BeanCache after the last.
                target = (xmi.ejbext.BeanCache)get_store().add_element_user(BEANCACHE$70);
                return target;
            }
        }
        
        /**
         * Removes the ith "BeanCache" element
         */
        public void removeBeanCache(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the BeanCache at i.
                get_store().remove_element(BEANCACHE$70, i);
            }
        }
        
        /**
         * Gets array of all "BeanInternationalization" elements
         */
        public xmi.ejbext.BeanInternationalization[] getBeanInternationalizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects BeanInternationalization children in document order.
                get_store().find_all_element_users(BEANINTERNATIONALIZATION$72, targetList);
                xmi.ejbext.BeanInternationalization[] result = new xmi.ejbext.BeanInternationalization[targetList.size()];
                // Array length equals the number of matches found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BeanInternationalization" element
         */
        public xmi.ejbext.BeanInternationalization getBeanInternationalizationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.BeanInternationalization target = null;
                // i is counted among BeanInternationalization siblings only.
                target = (xmi.ejbext.BeanInternationalization)get_store().find_element_user(BEANINTERNATIONALIZATION$72, i);
                if (target == null)
                {
                    // Out-of-range i throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BeanInternationalization" element
         */
        public int sizeOfBeanInternationalizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of BeanInternationalization children.
                return get_store().count_elements(BEANINTERNATIONALIZATION$72);
            }
        }
        
        /**
         * Sets array of all "BeanInternationalization" element
         */
        public void setBeanInternationalizationArray(xmi.ejbext.BeanInternationalization[] beanInternationalization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole BeanInternationalization run with copies.
                arraySetterHelper(beanInternationalization, BEANINTERNATIONALIZATION$72);
            }
        }
        
        /**
         * Sets ith "BeanInternationalization" element
         */
        public void setBeanInternationalizationArray(int i, xmi.ejbext.BeanInternationalization beanInternationalization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.BeanInternationalization target = null;
                target = (xmi.ejbext.BeanInternationalization)get_store().find_element_user(BEANINTERNATIONALIZATION$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at i with a copy of the argument.
                target.set(beanInternationalization);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BeanInternationalization" element
         */
        public xmi.ejbext.BeanInternationalization insertNewBeanInternationalization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.BeanInternationalization target = null;
                // Inserts an empty BeanInternationalization at i.
                target = (xmi.ejbext.BeanInternationalization)get_store().insert_element_user(BEANINTERNATIONALIZATION$72, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BeanInternationalization" element
         */
        public xmi.ejbext.BeanInternationalization addNewBeanInternationalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.BeanInternationalization target = null;
                // Appends an empty BeanInternationalization at the end.
                target = (xmi.ejbext.BeanInternationalization)get_store().add_element_user(BEANINTERNATIONALIZATION$72);
                return target;
            }
        }
        
        /**
         * Removes the ith "BeanInternationalization" element
         */
        public void removeBeanInternationalization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the BeanInternationalization at i.
                get_store().remove_element(BEANINTERNATIONALIZATION$72, i);
            }
        }
        
        /**
         * Gets array of all "LocalTran" elements
         */
        public xmi.ejbext.LocalTran[] getLocalTranArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers LocalTran children in document order.
                get_store().find_all_element_users(LOCALTRAN$74, targetList);
                xmi.ejbext.LocalTran[] result = new xmi.ejbext.LocalTran[targetList.size()];
                // Snapshot array, independent of later edits.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LocalTran" element
         */
        public xmi.ejbext.LocalTran getLocalTranArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.LocalTran target = null;
                // Zero-based index over LocalTran siblings.
                target = (xmi.ejbext.LocalTran)get_store().find_element_user(LOCALTRAN$74, i);
                if (target == null)
                {
                    // Thrown when i finds no LocalTran.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LocalTran" element
         */
        public int sizeOfLocalTranArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // LocalTran count from the store.
                return get_store().count_elements(LOCALTRAN$74);
            }
        }
        
        /**
         * Sets array of all "LocalTran" element
         */
        public void setLocalTranArray(xmi.ejbext.LocalTran[] localTran)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every LocalTran child with a copy of the matching array entry.
                arraySetterHelper(localTran, LOCALTRAN$74);
            }
        }
        
        /**
         * Sets ith "LocalTran" element
         */
        public void setLocalTranArray(int i, xmi.ejbext.LocalTran localTran)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.LocalTran target = null;
                target = (xmi.ejbext.LocalTran)get_store().find_element_user(LOCALTRAN$74, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the LocalTran at i.
                target.set(localTran);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LocalTran" element
         */
        public xmi.ejbext.LocalTran insertNewLocalTran(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.LocalTran target = null;
                // Inserts an empty LocalTran at i.
                target = (xmi.ejbext.LocalTran)get_store().insert_element_user(LOCALTRAN$74, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LocalTran" element
         */
        public xmi.ejbext.LocalTran addNewLocalTran()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.LocalTran target = null;
                // Appends an empty LocalTran and returns it.
                target = (xmi.ejbext.LocalTran)get_store().add_element_user(LOCALTRAN$74);
                return target;
            }
        }
        
        /**
         * Removes the ith "LocalTran" element
         */
        public void removeLocalTran(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the LocalTran at i; later ones shift down.
                get_store().remove_element(LOCALTRAN$74, i);
            }
        }
        
        /**
         * Gets array of all "IsolationLevelAttributes" elements
         */
        public xmi.ejbext.IsolationLevelAttributes[] getIsolationLevelAttributesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects IsolationLevelAttributes children in document order.
                get_store().find_all_element_users(ISOLATIONLEVELATTRIBUTES$76, targetList);
                xmi.ejbext.IsolationLevelAttributes[] result = new xmi.ejbext.IsolationLevelAttributes[targetList.size()];
                // Typed array sized to the list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IsolationLevelAttributes" element
         */
        public xmi.ejbext.IsolationLevelAttributes getIsolationLevelAttributesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.IsolationLevelAttributes target = null;
                // i counts IsolationLevelAttributes siblings from zero.
                target = (xmi.ejbext.IsolationLevelAttributes)get_store().find_element_user(ISOLATIONLEVELATTRIBUTES$76, i);
                if (target == null)
                {
                    // Thrown when i is at or past the IsolationLevelAttributes count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IsolationLevelAttributes" element
         */
        public int sizeOfIsolationLevelAttributesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of IsolationLevelAttributes children.
                return get_store().count_elements(ISOLATIONLEVELATTRIBUTES$76);
            }
        }
        
        /**
         * Sets array of all "IsolationLevelAttributes" element
         */
        public void setIsolationLevelAttributesArray(xmi.ejbext.IsolationLevelAttributes[] isolationLevelAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The run becomes copies of the given entries.
                arraySetterHelper(isolationLevelAttributes, ISOLATIONLEVELATTRIBUTES$76);
            }
        }
        
        /**
         * Sets ith "IsolationLevelAttributes" element
         */
        public void setIsolationLevelAttributesArray(int i, xmi.ejbext.IsolationLevelAttributes isolationLevelAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.IsolationLevelAttributes target = null;
                target = (xmi.ejbext.IsolationLevelAttributes)get_store().find_element_user(ISOLATIONLEVELATTRIBUTES$76, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the child at i.
                target.set(isolationLevelAttributes);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IsolationLevelAttributes" element
         */
        public xmi.ejbext.IsolationLevelAttributes insertNewIsolationLevelAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.IsolationLevelAttributes target = null;
                // Inserts an empty IsolationLevelAttributes at i.
                target = (xmi.ejbext.IsolationLevelAttributes)get_store().insert_element_user(ISOLATIONLEVELATTRIBUTES$76, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IsolationLevelAttributes" element
         */
        public xmi.ejbext.IsolationLevelAttributes addNewIsolationLevelAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.IsolationLevelAttributes target = null;
                // Appends an empty IsolationLevelAttributes after the last.
                target = (xmi.ejbext.IsolationLevelAttributes)get_store().add_element_user(ISOLATIONLEVELATTRIBUTES$76);
                return target;
            }
        }
        
        /**
         * Removes the ith "IsolationLevelAttributes" element
         */
        public void removeIsolationLevelAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the IsolationLevelAttributes at i.
                get_store().remove_element(ISOLATIONLEVELATTRIBUTES$76, i);
            }
        }
        
        /**
         * Gets array of all "FinderDescriptor" elements
         */
        public xmi.ejbext.FinderDescriptor[] getFinderDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches only the exact name FinderDescriptor; the WhereClause, Ejbql, User and
                // FullSelect finder descriptors each have their own getter.
                get_store().find_all_element_users(FINDERDESCRIPTOR$78, targetList);
                xmi.ejbext.FinderDescriptor[] result = new xmi.ejbext.FinderDescriptor[targetList.size()];
                // A zero-length array means no plain FinderDescriptor children, even if other
                // finder descriptors exist.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FinderDescriptor" element
         */
        public xmi.ejbext.FinderDescriptor getFinderDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.FinderDescriptor target = null;
                // i counts FinderDescriptor children alone, so other finder descriptor names lying
                // between them do not shift it.
                target = (xmi.ejbext.FinderDescriptor)get_store().find_element_user(FINDERDESCRIPTOR$78, i);
                if (target == null)
                {
                    // Thrown when no FinderDescriptor is found at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FinderDescriptor" element
         */
        public int sizeOfFinderDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only FinderDescriptor children, not the other finder descriptor names.
                return get_store().count_elements(FINDERDESCRIPTOR$78);
            }
        }
        
        /**
         * Sets array of all "FinderDescriptor" element
         */
        public void setFinderDescriptorArray(xmi.ejbext.FinderDescriptor[] finderDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the FinderDescriptor run; the other finder descriptor names are left as
                // they are.
                arraySetterHelper(finderDescriptor, FINDERDESCRIPTOR$78);
            }
        }
        
        /**
         * Sets ith "FinderDescriptor" element
         */
        public void setFinderDescriptorArray(int i, xmi.ejbext.FinderDescriptor finderDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.FinderDescriptor target = null;
                target = (xmi.ejbext.FinderDescriptor)get_store().find_element_user(FINDERDESCRIPTOR$78, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the FinderDescriptor at i.
                target.set(finderDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FinderDescriptor" element
         */
        public xmi.ejbext.FinderDescriptor insertNewFinderDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.FinderDescriptor target = null;
                // Inserts an empty FinderDescriptor at i.
                target = (xmi.ejbext.FinderDescriptor)get_store().insert_element_user(FINDERDESCRIPTOR$78, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FinderDescriptor" element
         */
        public xmi.ejbext.FinderDescriptor addNewFinderDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.FinderDescriptor target = null;
                // Appends an empty FinderDescriptor after the last one.
                target = (xmi.ejbext.FinderDescriptor)get_store().add_element_user(FINDERDESCRIPTOR$78);
                return target;
            }
        }
        
        /**
         * Removes the ith "FinderDescriptor" element
         */
        public void removeFinderDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the FinderDescriptor at i.
                get_store().remove_element(FINDERDESCRIPTOR$78, i);
            }
        }
        
        /**
         * Gets array of all "WhereClauseFinderDescriptor" elements
         */
        public xmi.ejbext.WhereClauseFinderDescriptor[] getWhereClauseFinderDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects WhereClauseFinderDescriptor children in document order.
                get_store().find_all_element_users(WHERECLAUSEFINDERDESCRIPTOR$80, targetList);
                xmi.ejbext.WhereClauseFinderDescriptor[] result = new xmi.ejbext.WhereClauseFinderDescriptor[targetList.size()];
                // Typed copy sized from the list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WhereClauseFinderDescriptor" element
         */
        public xmi.ejbext.WhereClauseFinderDescriptor getWhereClauseFinderDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.WhereClauseFinderDescriptor target = null;
                // Zero-based among WhereClauseFinderDescriptor siblings only.
                target = (xmi.ejbext.WhereClauseFinderDescriptor)get_store().find_element_user(WHERECLAUSEFINDERDESCRIPTOR$80, i);
                if (target == null)
                {
                    // Thrown when no WhereClauseFinderDescriptor is at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WhereClauseFinderDescriptor" element
         */
        public int sizeOfWhereClauseFinderDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of WhereClauseFinderDescriptor children.
                return get_store().count_elements(WHERECLAUSEFINDERDESCRIPTOR$80);
            }
        }
        
        /**
         * Sets array of all "WhereClauseFinderDescriptor" element
         */
        public void setWhereClauseFinderDescriptorArray(xmi.ejbext.WhereClauseFinderDescriptor[] whereClauseFinderDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The run becomes copies of the array entries, one element each.
                arraySetterHelper(whereClauseFinderDescriptor, WHERECLAUSEFINDERDESCRIPTOR$80);
            }
        }
        
        /**
         * Sets ith "WhereClauseFinderDescriptor" element
         */
        public void setWhereClauseFinderDescriptorArray(int i, xmi.ejbext.WhereClauseFinderDescriptor whereClauseFinderDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.WhereClauseFinderDescriptor target = null;
                target = (xmi.ejbext.WhereClauseFinderDescriptor)get_store().find_element_user(WHERECLAUSEFINDERDESCRIPTOR$80, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the child at i.
                target.set(whereClauseFinderDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WhereClauseFinderDescriptor" element
         */
        public xmi.ejbext.WhereClauseFinderDescriptor insertNewWhereClauseFinderDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.WhereClauseFinderDescriptor target = null;
                // Inserts an empty WhereClauseFinderDescriptor at i.
                target = (xmi.ejbext.WhereClauseFinderDescriptor)get_store().insert_element_user(WHERECLAUSEFINDERDESCRIPTOR$80, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WhereClauseFinderDescriptor" element
         */
        public xmi.ejbext.WhereClauseFinderDescriptor addNewWhereClauseFinderDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.WhereClauseFinderDescriptor target = null;
                // Appends an empty WhereClauseFinderDescriptor at the end.
                target = (xmi.ejbext.WhereClauseFinderDescriptor)get_store().add_element_user(WHERECLAUSEFINDERDESCRIPTOR$80);
                return target;
            }
        }
        
        /**
         * Removes the ith "WhereClauseFinderDescriptor" element
         */
        public void removeWhereClauseFinderDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the WhereClauseFinderDescriptor at i.
                get_store().remove_element(WHERECLAUSEFINDERDESCRIPTOR$80, i);
            }
        }
        
        /**
         * Gets array of all "EjbqlFinderDescriptor" elements
         */
        public xmi.ejbext.EjbqlFinderDescriptor[] getEjbqlFinderDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects EjbqlFinderDescriptor children in document order.
                get_store().find_all_element_users(EJBQLFINDERDESCRIPTOR$82, targetList);
                xmi.ejbext.EjbqlFinderDescriptor[] result = new xmi.ejbext.EjbqlFinderDescriptor[targetList.size()];
                // Returns a zero-length array when none exist.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EjbqlFinderDescriptor" element
         */
        public xmi.ejbext.EjbqlFinderDescriptor getEjbqlFinderDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbqlFinderDescriptor target = null;
                // i is zero-based over EjbqlFinderDescriptor siblings.
                target = (xmi.ejbext.EjbqlFinderDescriptor)get_store().find_element_user(EJBQLFINDERDESCRIPTOR$82, i);
                if (target == null)
                {
                    // Thrown when i has no EjbqlFinderDescriptor behind it.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EjbqlFinderDescriptor" element
         */
        public int sizeOfEjbqlFinderDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of EjbqlFinderDescriptor children.
                return get_store().count_elements(EJBQLFINDERDESCRIPTOR$82);
            }
        }
        
        /**
         * Sets array of all "EjbqlFinderDescriptor" element
         */
        public void setEjbqlFinderDescriptorArray(xmi.ejbext.EjbqlFinderDescriptor[] ejbqlFinderDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all EjbqlFinderDescriptor children with copies.
                arraySetterHelper(ejbqlFinderDescriptor, EJBQLFINDERDESCRIPTOR$82);
            }
        }
        
        /**
         * Sets ith "EjbqlFinderDescriptor" element
         */
        public void setEjbqlFinderDescriptorArray(int i, xmi.ejbext.EjbqlFinderDescriptor ejbqlFinderDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbqlFinderDescriptor target = null;
                target = (xmi.ejbext.EjbqlFinderDescriptor)get_store().find_element_user(EJBQLFINDERDESCRIPTOR$82, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content at i replaced by a copy of the argument.
                target.set(ejbqlFinderDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EjbqlFinderDescriptor" element
         */
        public xmi.ejbext.EjbqlFinderDescriptor insertNewEjbqlFinderDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbqlFinderDescriptor target = null;
                // Inserts an empty EjbqlFinderDescriptor at i, shifting later ones.
                target = (xmi.ejbext.EjbqlFinderDescriptor)get_store().insert_element_user(EJBQLFINDERDESCRIPTOR$82, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EjbqlFinderDescriptor" element
         */
        public xmi.ejbext.EjbqlFinderDescriptor addNewEjbqlFinderDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.EjbqlFinderDescriptor target = null;
                // Appends an empty EjbqlFinderDescriptor and returns it.
                target = (xmi.ejbext.EjbqlFinderDescriptor)get_store().add_element_user(EJBQLFINDERDESCRIPTOR$82);
                return target;
            }
        }
        
        /**
         * Removes the ith "EjbqlFinderDescriptor" element
         */
        public void removeEjbqlFinderDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the EjbqlFinderDescriptor at i.
                get_store().remove_element(EJBQLFINDERDESCRIPTOR$82, i);
            }
        }
        
        /**
         * Gets array of all "UserFinderDescriptor" elements
         */
        public xmi.ejbext.UserFinderDescriptor[] getUserFinderDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects UserFinderDescriptor children in document order.
                get_store().find_all_element_users(USERFINDERDESCRIPTOR$84, targetList);
                xmi.ejbext.UserFinderDescriptor[] result = new xmi.ejbext.UserFinderDescriptor[targetList.size()];
                // Snapshot array; its length is fixed once returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserFinderDescriptor" element
         */
        public xmi.ejbext.UserFinderDescriptor getUserFinderDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.UserFinderDescriptor target = null;
                // Zero-based among UserFinderDescriptor siblings.
                target = (xmi.ejbext.UserFinderDescriptor)get_store().find_element_user(USERFINDERDESCRIPTOR$84, i);
                if (target == null)
                {
                    // Thrown when no UserFinderDescriptor sits at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserFinderDescriptor" element
         */
        public int sizeOfUserFinderDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of UserFinderDescriptor children.
                return get_store().count_elements(USERFINDERDESCRIPTOR$84);
            }
        }
        
        /**
         * Sets array of all "UserFinderDescriptor" element
         */
        public void setUserFinderDescriptorArray(xmi.ejbext.UserFinderDescriptor[] userFinderDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the UserFinderDescriptor run with copies of the entries.
                arraySetterHelper(userFinderDescriptor, USERFINDERDESCRIPTOR$84);
            }
        }
        
        /**
         * Sets ith "UserFinderDescriptor" element
         */
        public void setUserFinderDescriptorArray(int i, xmi.ejbext.UserFinderDescriptor userFinderDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.UserFinderDescriptor target = null;
                target = (xmi.ejbext.UserFinderDescriptor)get_store().find_element_user(USERFINDERDESCRIPTOR$84, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the child at i.
                target.set(userFinderDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserFinderDescriptor" element
         */
        public xmi.ejbext.UserFinderDescriptor insertNewUserFinderDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.UserFinderDescriptor target = null;
                // Inserts an empty UserFinderDescriptor at i.
                target = (xmi.ejbext.UserFinderDescriptor)get_store().insert_element_user(USERFINDERDESCRIPTOR$84, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserFinderDescriptor" element
         */
        public xmi.ejbext.UserFinderDescriptor addNewUserFinderDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.UserFinderDescriptor target = null;
                // Appends an empty UserFinderDescriptor after the last.
                target = (xmi.ejbext.UserFinderDescriptor)get_store().add_element_user(USERFINDERDESCRIPTOR$84);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserFinderDescriptor" element
         */
        public void removeUserFinderDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the UserFinderDescriptor at i.
                get_store().remove_element(USERFINDERDESCRIPTOR$84, i);
            }
        }
        
        /**
         * Gets array of all "FullSelectFinderDescriptor" elements
         */
        public xmi.ejbext.FullSelectFinderDescriptor[] getFullSelectFinderDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects FullSelectFinderDescriptor children in document order.
                get_store().find_all_element_users(FULLSELECTFINDERDESCRIPTOR$86, targetList);
                xmi.ejbext.FullSelectFinderDescriptor[] result = new xmi.ejbext.FullSelectFinderDescriptor[targetList.size()];
                // Typed array built from the list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FullSelectFinderDescriptor" element
         */
        public xmi.ejbext.FullSelectFinderDescriptor getFullSelectFinderDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.FullSelectFinderDescriptor target = null;
                // i counts FullSelectFinderDescriptor siblings from zero.
                target = (xmi.ejbext.FullSelectFinderDescriptor)get_store().find_element_user(FULLSELECTFINDERDESCRIPTOR$86, i);
                if (target == null)
                {
                    // Out-of-range i throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FullSelectFinderDescriptor" element
         */
        public int sizeOfFullSelectFinderDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of FullSelectFinderDescriptor children.
                return get_store().count_elements(FULLSELECTFINDERDESCRIPTOR$86);
            }
        }
        
        /**
         * Sets array of all "FullSelectFinderDescriptor" element
         */
        public void setFullSelectFinderDescriptorArray(xmi.ejbext.FullSelectFinderDescriptor[] fullSelectFinderDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all FullSelectFinderDescriptor children with copies.
                arraySetterHelper(fullSelectFinderDescriptor, FULLSELECTFINDERDESCRIPTOR$86);
            }
        }
        
        /**
         * Sets ith "FullSelectFinderDescriptor" element
         */
        public void setFullSelectFinderDescriptorArray(int i, xmi.ejbext.FullSelectFinderDescriptor fullSelectFinderDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.FullSelectFinderDescriptor target = null;
                target = (xmi.ejbext.FullSelectFinderDescriptor)get_store().find_element_user(FULLSELECTFINDERDESCRIPTOR$86, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the child at i with a copy of the argument.
                target.set(fullSelectFinderDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FullSelectFinderDescriptor" element
         */
        public xmi.ejbext.FullSelectFinderDescriptor insertNewFullSelectFinderDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.FullSelectFinderDescriptor target = null;
                // Inserts an empty FullSelectFinderDescriptor at i.
                target = (xmi.ejbext.FullSelectFinderDescriptor)get_store().insert_element_user(FULLSELECTFINDERDESCRIPTOR$86, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FullSelectFinderDescriptor" element
         */
        public xmi.ejbext.FullSelectFinderDescriptor addNewFullSelectFinderDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.FullSelectFinderDescriptor target = null;
                // Appends an empty FullSelectFinderDescriptor at the end.
                target = (xmi.ejbext.FullSelectFinderDescriptor)get_store().add_element_user(FULLSELECTFINDERDESCRIPTOR$86);
                return target;
            }
        }
        
        /**
         * Removes the ith "FullSelectFinderDescriptor" element
         */
        public void removeFullSelectFinderDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the FullSelectFinderDescriptor at i.
                get_store().remove_element(FULLSELECTFINDERDESCRIPTOR$86, i);
            }
        }
        
        /**
         * Gets array of all "AccessIntent" elements
         */
        public xmi.ejbext.AccessIntent[] getAccessIntentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches only the exact name AccessIntent; AccessIntentEntry and
                // AppliedAccessIntent children are excluded.
                get_store().find_all_element_users(ACCESSINTENT$88, targetList);
                xmi.ejbext.AccessIntent[] result = new xmi.ejbext.AccessIntent[targetList.size()];
                // Array length equals the number of AccessIntent children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AccessIntent" element
         */
        public xmi.ejbext.AccessIntent getAccessIntentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AccessIntent target = null;
                // With children AccessIntentEntry, AccessIntent, index 0 returns the second child
                // overall.
                target = (xmi.ejbext.AccessIntent)get_store().find_element_user(ACCESSINTENT$88, i);
                if (target == null)
                {
                    // Thrown when no AccessIntent sits at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AccessIntent" element
         */
        public int sizeOfAccessIntentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AccessIntent children only.
                return get_store().count_elements(ACCESSINTENT$88);
            }
        }
        
        /**
         * Sets array of all "AccessIntent" element
         */
        public void setAccessIntentArray(xmi.ejbext.AccessIntent[] accessIntent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the AccessIntent run; the similarly named children stay as they are.
                arraySetterHelper(accessIntent, ACCESSINTENT$88);
            }
        }
        
        /**
         * Sets ith "AccessIntent" element
         */
        public void setAccessIntentArray(int i, xmi.ejbext.AccessIntent accessIntent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AccessIntent target = null;
                target = (xmi.ejbext.AccessIntent)get_store().find_element_user(ACCESSINTENT$88, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the AccessIntent at i.
                target.set(accessIntent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccessIntent" element
         */
        public xmi.ejbext.AccessIntent insertNewAccessIntent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AccessIntent target = null;
                // Inserts an empty AccessIntent at i.
                target = (xmi.ejbext.AccessIntent)get_store().insert_element_user(ACCESSINTENT$88, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AccessIntent" element
         */
        public xmi.ejbext.AccessIntent addNewAccessIntent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.AccessIntent target = null;
                // Appends an empty AccessIntent after the last.
                target = (xmi.ejbext.AccessIntent)get_store().add_element_user(ACCESSINTENT$88);
                return target;
            }
        }
        
        /**
         * Removes the ith "AccessIntent" element
         */
        public void removeAccessIntent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the AccessIntent at i.
                get_store().remove_element(ACCESSINTENT$88, i);
            }
        }
        
        /**
         * Gets array of all "DataCache" elements
         */
        public xmi.ejbext.DataCache[] getDataCacheArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects DataCache children in document order; BeanCache children are not
                // included.
                get_store().find_all_element_users(DATACACHE$90, targetList);
                xmi.ejbext.DataCache[] result = new xmi.ejbext.DataCache[targetList.size()];
                // Snapshot array, unaffected by later edits to its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataCache" element
         */
        public xmi.ejbext.DataCache getDataCacheArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.DataCache target = null;
                // Zero-based among DataCache siblings.
                target = (xmi.ejbext.DataCache)get_store().find_element_user(DATACACHE$90, i);
                if (target == null)
                {
                    // Thrown when no DataCache is at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataCache" element
         */
        public int sizeOfDataCacheArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of DataCache children.
                return get_store().count_elements(DATACACHE$90);
            }
        }
        
        /**
         * Sets array of all "DataCache" element
         */
        public void setDataCacheArray(xmi.ejbext.DataCache[] dataCache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The DataCache run becomes copies of the array entries.
                arraySetterHelper(dataCache, DATACACHE$90);
            }
        }
        
        /**
         * Sets ith "DataCache" element
         */
        public void setDataCacheArray(int i, xmi.ejbext.DataCache dataCache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.DataCache target = null;
                target = (xmi.ejbext.DataCache)get_store().find_element_user(DATACACHE$90, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the DataCache at i.
                target.set(dataCache);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataCache" element
         */
        public xmi.ejbext.DataCache insertNewDataCache(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.DataCache target = null;
                // Inserts an empty DataCache at i, moving later ones up.
                target = (xmi.ejbext.DataCache)get_store().insert_element_user(DATACACHE$90, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataCache" element
         */
        public xmi.ejbext.DataCache addNewDataCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.ejbext.DataCache target = null;
                // Appends an empty DataCache and returns it.
                target = (xmi.ejbext.DataCache)get_store().add_element_user(DATACACHE$90);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataCache" element
         */
        public void removeDataCache(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DataCache at i.
                get_store().remove_element(DATACACHE$90, i);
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
                // Uses the key with the second namespace, so only Extension children in that
                // namespace are gathered, and they are typed as org.omg.xmi.Extension.
                get_store().find_all_element_users(EXTENSION$92, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                // Returns a zero-length array when no such Extension children exist.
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
                // i counts Extension children of that namespace only, from zero.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$92, i);
                if (target == null)
                {
                    // Thrown when no matching Extension is found at i.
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
                // Counts Extension children under the second namespace, which bounds i for the
                // indexed methods.
                return get_store().count_elements(EXTENSION$92);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every matching Extension child with copies of the array entries;
                // children in "ejbext.xmi" stay untouched.
                arraySetterHelper(extension, EXTENSION$92);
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$92, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the Extension at i, keeping its position.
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
                // Inserts an empty Extension at i; later ones move up one index.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$92, i);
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
                // Appends an empty Extension after the last one and returns it live.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$92);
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
                // Removes the Extension at i; later Extension indexes fall by one.
                get_store().remove_element(EXTENSION$92, i);
            }
        }
    }
}

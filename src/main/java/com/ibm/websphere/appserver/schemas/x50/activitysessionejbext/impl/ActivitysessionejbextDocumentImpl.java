/*
 * Maps an XML document rooted at the activitysessionejbext element onto typed Java accessors
 * backed by an XMLBeans store. The outer class reads, replaces or appends the root element, and
 * the nested class exposes that element's four repeating child kinds: three from the
 * activitysessionejbext.xmi namespace and Extension from the OMG XMI namespace. Each child kind
 * gets the same operations: whole array, indexed get and set, count, insert, append and remove.
 * Every accessor locks monitor(), calls check_orphaned, then works through get_store() keyed by a
 * QName constant. Children are addressed by their position among siblings with the same name, not
 * among all children.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * global element.
 */
public class ActivitysessionejbextDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument
{
    /**
     * The only link between the three document accessors and the root element's name: find and add
     * both key on it, so changing the namespace or local part changes which element they read and
     * write.
     */
    private static final QName ACTIVITYSESSIONEJBEXT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionejbext.xmi", "activitysessionejbext");
    
    /**
     * Constructor
     */
    public ActivitysessionejbextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed straight to the base class; the accessors below never use it
        // themselves and rely only on the store.
        super(sType);
    }
    
	/*
     * Gets the "activitysessionejbext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument.Activitysessionejbext getActivitysessionejbext()
    {
		// Holding the shared monitor keeps this lookup from interleaving with another accessor on
		// the same tree, and check_orphaned runs first so a detached object fails before the store
		// is touched.
		synchronized (monitor()) 
		{
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument.Activitysessionejbext target = null;
            // Index 0 picks the first root element with this name, which is the only one get and
            // set ever look at.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument.Activitysessionejbext)get_store().find_element_user(ACTIVITYSESSIONEJBEXT$0, 0);
            // A missing root gives null here, unlike the nested class's indexed getters, which
            // throw when the store lookup comes back null.
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    
	/*
     * Sets the "activitysessionejbext" element
     */
    public void setActivitysessionejbext(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument.Activitysessionejbext activitysessionejbext)
    {
		synchronized (monitor()) 
		{
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument.Activitysessionejbext target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument.Activitysessionejbext)get_store().find_element_user(ACTIVITYSESSIONEJBEXT$0, 0);
            // Find-or-create: the first call with no root appends one, and later calls find and
            // reuse it, so repeated sets leave exactly one root instead of adding more.
            if (target == null) 
            {
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument.Activitysessionejbext)get_store().add_element_user(ACTIVITYSESSIONEJBEXT$0);
            }
            // The argument's content is copied into the element held by the store.
            target.set(activitysessionejbext);
        }
    }
    
	/*
     * Appends and returns a new empty "activitysessionejbext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument.Activitysessionejbext addNewActivitysessionejbext()
    {
		synchronized (monitor()) 
		{
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument.Activitysessionejbext target = null;
            // Appends without checking for an existing root; if one is already present a second
            // one is added, and get and set, which use index 0, keep working on the first.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument.Activitysessionejbext)get_store().add_element_user(ACTIVITYSESSIONEJBEXT$0);
            return target;
        }
    }
    /**
     * An XML activitysessionejbext(@http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionejbext.xmi).
     *
     * This is a complex type.
     */
    public static class ActivitysessionejbextImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument.Activitysessionejbext
    {
        /**
         * Each QName keys one repeating child kind, and every method of that kind's group must use
         * the same constant; the $0, $2, $4, $6 suffixes are part of the names as they stand.
         */
        private static final QName ACTIVITYSESSIONEJBJAREXTENSION$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionejbext.xmi", "ActivitySessionEJBJarExtension");
        private static final QName CONTAINERACTIVITYSESSION$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionejbext.xmi", "ContainerActivitySession");
        private static final QName ACTIVITYSESSIONENTERPRISEBEANEXTENSION$4 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionejbext.xmi", "ActivitySessionEnterpriseBeanExtension");
        /**
         * Extension sits in the OMG XMI namespace, not the activitysessionejbext.xmi one, so it is
         * matched separately even where local names might look alike.
         */
        private static final QName EXTENSION$6 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Constructor
         */
        public ActivitysessionejbextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The nested type is also built from a SchemaType alone; child content comes only from
            // the store.
            super(sType);
        }
        
		/*
         * Gets array of all "ActivitySessionEJBJarExtension" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension[] getActivitySessionEJBJarExtensionArray()
        {
			// Every method of the nested class follows the same order: lock the monitor,
			// check_orphaned, then one store call for the chosen QName.
			synchronized (monitor()) 
			{
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every child of this name, in document order;
                // children with other names are skipped.
                get_store().find_all_element_users(ACTIVITYSESSIONEJBJAREXTENSION$0, targetList);
                // The array is sized to exactly the list, so toArray fills it with no trailing
                // nulls; zero matches give an empty array, never null.
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension[] result = new com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension[targetList.size()];
                targetList.toArray(result);
                // A fresh array comes back on each call, so reordering or clearing its slots does
                // not change the document.
                return result;
            }
        }
        
		/*
         * Gets ith "ActivitySessionEJBJarExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension getActivitySessionEJBJarExtensionArray(int i)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension target = null;
                // A null lookup means i is past the last element, for example i = 2 when two
                // exist, and is turned into IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension)get_store().find_element_user(ACTIVITYSESSIONEJBJAREXTENSION$0, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
		/*
         * Returns number of "ActivitySessionEJBJarExtension" element
         */
        public int sizeOfActivitySessionEJBJarExtensionArray()
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                // Counts only children with this QName; valid indices for the indexed methods run
                // from 0 to this count minus one.
                return get_store().count_elements(ACTIVITYSESSIONEJBJAREXTENSION$0);
            }
        }
        
		/*
         * Sets array of all "ActivitySessionEJBJarExtension" element
         */
        public void setActivitySessionEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension[] activitySessionEJBJarExtensionArray)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                // The whole array goes to the base class helper for this QName, which rewrites the
                // full run of these elements at once instead of one slot at a time.
                arraySetterHelper(activitySessionEJBJarExtensionArray, ACTIVITYSESSIONEJBJAREXTENSION$0);
            }
        }
        
		/*
         * Sets ith "ActivitySessionEJBJarExtension" element
         */
        public void setActivitySessionEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension activitySessionEJBJarExtension)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension target = null;
                // Only overwrites a slot that already exists; it never grows the list, so an index
                // equal to the count throws, and insertNew or addNew must be used to add.
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension)get_store().find_element_user(ACTIVITYSESSIONEJBJAREXTENSION$0, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activitySessionEJBJarExtension);
            }
        }
        
		/*
         * Inserts and returns a new empty value (as xml) as the ith "ActivitySessionEJBJarExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension insertNewActivitySessionEJBJarExtension(int i)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension target = null;
                // The new empty element goes at position i among these siblings and later ones
                // shift up: inserting at 1 into [a, b] yields [a, new, b].
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension)get_store().insert_element_user(ACTIVITYSESSIONEJBJAREXTENSION$0, i);
                return target;
            }
        }
        
		/*
         * Appends and returns a new empty value (as xml) as the last "ActivitySessionEJBJarExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension addNewActivitySessionEJBJarExtension()
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension target = null;
                // Always appends after the last element of this name; for n existing elements the
                // new one lands at index n.
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension)get_store().add_element_user(ACTIVITYSESSIONEJBJAREXTENSION$0);
                return target;
            }
        }
        
		/*
         * Removes the ith "ActivitySessionEJBJarExtension" element
         */
        public void removeActivitySessionEJBJarExtension(int i)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                // Later elements shift down by one, so removing index 0 from [a, b] leaves b at 0;
                // removing several by index is simplest in descending order.
                get_store().remove_element(ACTIVITYSESSIONEJBJAREXTENSION$0, i);
            }
        }
        
		/*
         * Gets array of all "ContainerActivitySession" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession[] getContainerActivitySessionArray()
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses the same local name and namespace as the ContainerActivitySession document
                // type's root, so the same child type appears here as a repeated child.
                get_store().find_all_element_users(CONTAINERACTIVITYSESSION$2, targetList);
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession[] result = new com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
		/*
         * Gets ith "ContainerActivitySession" element
         */
        public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession getContainerActivitySessionArray(int i)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession target = null;
                // Same bounds rule as the other indexed getters: one past the last gives null from
                // the store and then IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession)get_store().find_element_user(CONTAINERACTIVITYSESSION$2, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
		/*
         * Returns number of "ContainerActivitySession" element
         */
        public int sizeOfContainerActivitySessionArray()
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                // Reflects inserts, appends and removals at once, since it asks the store each
                // time instead of keeping a count.
                return get_store().count_elements(CONTAINERACTIVITYSESSION$2);
            }
        }
        
		/*
         * Sets array of all "ContainerActivitySession" element
         */
        public void setContainerActivitySessionArray(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession[] containerActivitySessionArray)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                // Replaces every ContainerActivitySession child in one call; an empty array leaves
                // none of them.
                arraySetterHelper(containerActivitySessionArray, CONTAINERACTIVITYSESSION$2);
            }
        }
        
		/*
         * Sets ith "ContainerActivitySession" element
         */
        public void setContainerActivitySessionArray(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession containerActivitySession)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession)get_store().find_element_user(CONTAINERACTIVITYSESSION$2, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                // The slot keeps its position; only its content is replaced by the argument's.
                target.set(containerActivitySession);
            }
        }
        
		/*
         * Inserts and returns a new empty value (as xml) as the ith "ContainerActivitySession" element
         */
        public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession insertNewContainerActivitySession(int i)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession target = null;
                // Returns the newly inserted empty element so the caller can fill it in place; its
                // position is i.
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession)get_store().insert_element_user(CONTAINERACTIVITYSESSION$2, i);
                return target;
            }
        }
        
		/*
         * Appends and returns a new empty value (as xml) as the last "ContainerActivitySession" element
         */
        public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession addNewContainerActivitySession()
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession)get_store().add_element_user(CONTAINERACTIVITYSESSION$2);
                // Equivalent to inserting at sizeOfContainerActivitySessionArray().
                return target;
            }
        }
        
		/*
         * Removes the ith "ContainerActivitySession" element
         */
        public void removeContainerActivitySession(int i)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                // Indices held from earlier calls may point at different elements after this
                // removal.
                get_store().remove_element(CONTAINERACTIVITYSESSION$2, i);
            }
        }
        
		/*
         * Gets array of all "ActivitySessionEnterpriseBeanExtension" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension[] getActivitySessionEnterpriseBeanExtensionArray()
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ActivitySessionEnterpriseBeanExtension children, in document
                // order, regardless of the other child kinds between them.
                get_store().find_all_element_users(ACTIVITYSESSIONENTERPRISEBEANEXTENSION$4, targetList);
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension[] result = new com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
		/*
         * Gets ith "ActivitySessionEnterpriseBeanExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension getActivitySessionEnterpriseBeanExtensionArray(int i)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension target = null;
                // A null from the store means the index is out of range and becomes
                // IndexOutOfBoundsException, never a null return.
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension)get_store().find_element_user(ACTIVITYSESSIONENTERPRISEBEANEXTENSION$4, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
		/*
         * Returns number of "ActivitySessionEnterpriseBeanExtension" element
         */
        public int sizeOfActivitySessionEnterpriseBeanExtensionArray()
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                // Zero when none exist, which makes every indexed get or set on this kind throw.
                return get_store().count_elements(ACTIVITYSESSIONENTERPRISEBEANEXTENSION$4);
            }
        }
        
		/*
         * Sets array of all "ActivitySessionEnterpriseBeanExtension" element
         */
        public void setActivitySessionEnterpriseBeanExtensionArray(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension[] activitySessionEnterpriseBeanExtensionArray)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                // The same base class helper as the other kinds, keyed by this kind's QName so
                // other children stay untouched.
                arraySetterHelper(activitySessionEnterpriseBeanExtensionArray, ACTIVITYSESSIONENTERPRISEBEANEXTENSION$4);
            }
        }
        
		/*
         * Sets ith "ActivitySessionEnterpriseBeanExtension" element
         */
        public void setActivitySessionEnterpriseBeanExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension activitySessionEnterpriseBeanExtension)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension)get_store().find_element_user(ACTIVITYSESSIONENTERPRISEBEANEXTENSION$4, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the element already at i; no element is created here.
                target.set(activitySessionEnterpriseBeanExtension);
            }
        }
        
		/*
         * Inserts and returns a new empty value (as xml) as the ith "ActivitySessionEnterpriseBeanExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension insertNewActivitySessionEnterpriseBeanExtension(int i)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension target = null;
                // Positions count only siblings of this kind: with two of them, insert at 2
                // behaves like an append.
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension)get_store().insert_element_user(ACTIVITYSESSIONENTERPRISEBEANEXTENSION$4, i);
                return target;
            }
        }
        
		/*
         * Appends and returns a new empty value (as xml) as the last "ActivitySessionEnterpriseBeanExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension addNewActivitySessionEnterpriseBeanExtension()
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension target = null;
                // The new element is empty until the caller fills the object returned.
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension)get_store().add_element_user(ACTIVITYSESSIONENTERPRISEBEANEXTENSION$4);
                return target;
            }
        }
        
		/*
         * Removes the ith "ActivitySessionEnterpriseBeanExtension" element
         */
        public void removeActivitySessionEnterpriseBeanExtension(int i)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                // Shifts later elements of this kind down by one.
                get_store().remove_element(ACTIVITYSESSIONENTERPRISEBEANEXTENSION$4, i);
            }
        }
        
		/*
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matched by the OMG XMI QName, so Extension children are gathered separately from
                // the schema's own three kinds.
                get_store().find_all_element_users(EXTENSION$6, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
		/*
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Out-of-range indices produce IndexOutOfBoundsException just as for the other
                // kinds.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
		/*
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                // Counts only Extension children under this element.
                return get_store().count_elements(EXTENSION$6);
            }
        }
        
		/*
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                // Rewrites all Extension children at once from the given array.
                arraySetterHelper(extensionArray, EXTENSION$6);
            }
        }
        
		/*
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the Extension element already at i.
                target.set(extension);
            }
        }
        
		/*
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Places a new empty Extension at position i and shifts later ones up.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
                return target;
            }
        }
        
		/*
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends after the last Extension child.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
                return target;
            }
        }
        
		/*
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
			synchronized (monitor()) 
			{
                check_orphaned();
                // Removes the Extension at i; later Extension indices drop by one.
                get_store().remove_element(EXTENSION$6, i);
            }
        }

		
    }
}

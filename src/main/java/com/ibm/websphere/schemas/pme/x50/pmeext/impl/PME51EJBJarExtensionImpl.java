/*
 * Maps one XML complex element to a Java object: it has seven repeating child-element lists and
 * seven optional attributes, and every read or write goes straight to the underlying XmlBeans
 * store rather than to Java fields. Each list has the same set of calls: read all, read one by
 * index, count, replace all, replace one, insert a blank at an index, append a blank, and remove
 * by index. Each attribute can be read and written as text or as a typed XML value, tested for
 * presence, and removed. Every method first takes the store's monitor lock and then checks that
 * the object is still attached, so each single call is atomic but a sequence of calls is not.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;

/**
 * An XML PME51EJBJarExtension.
 *
 * This is a complex type.
 */
public class PME51EJBJarExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.schemas.pme.x50.pmeext.PME51EJBJarExtension
{
    
    /**
     * Only passes the schema type up to the superclass; the class keeps no state of its own, so
     * every value lives in the store reached through get_store().
     */
    public PME51EJBJarExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All later accessors depend on the store set up here, so no accessor may run before
        // construction has finished.
        super(sType);
    }
    
    /**
     * Each QName below names exactly one child element or attribute, and each accessor group uses
     * exactly one of them; pointing a method at the wrong constant would make it read or write a
     * different part of the XML.
     */
    private static final javax.xml.namespace.QName PUSHDOWNEJBJAREXTENSION$0 = 
        new javax.xml.namespace.QName("", "pushDownEJBJarExtension");
    private static final javax.xml.namespace.QName COMPENSATIONEJBJAREXTENSION$2 = 
        new javax.xml.namespace.QName("", "compensationEJBJarExtension");
    private static final javax.xml.namespace.QName SYSTEMEJBJAREXTENSION$4 = 
        new javax.xml.namespace.QName("", "systemEJBJarExtension");
    private static final javax.xml.namespace.QName WOPSEJBJAREXTENSION$6 = 
        new javax.xml.namespace.QName("", "wopsEJBJarExtension");
    private static final javax.xml.namespace.QName EVENTSEJBJAREXTENSION$8 = 
        new javax.xml.namespace.QName("", "eventsEJBJarExtension");
    private static final javax.xml.namespace.QName BUSINESSCONTEXTDATAEJBJAREXTENSION$10 = 
        new javax.xml.namespace.QName("", "businessContextDataEJBJarExtension");
    /**
     * From here on, most names carry the XMI namespace URI, so they match only children and
     * attributes qualified with that namespace.
     */
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The attribute constants start here; they are used only with the attribute store calls, never
     * with the element calls above.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is declared without the XMI namespace URI that the neighbouring attributes use, so it
     * matches a differently qualified attribute name.
     */
    private static final javax.xml.namespace.QName HREF$20 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * type is the one attribute held as a QName value instead of plain text; see getType and
     * setType.
     */
    private static final javax.xml.namespace.QName TYPE$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    
    
    /**
     * Gets array of all "pushDownEJBJarExtension" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension[] getPushDownEJBJarExtensionArray()
    {
        // The store's lock is held for the whole call, so the list cannot change between finding
        // the elements and copying them into the array.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so an object whose XML has been
            // removed fails at once instead of working on a detached store.
            check_orphaned();
            // find_all_element_users fills a list supplied by the caller, so each call makes a
            // fresh one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUSHDOWNEJBJAREXTENSION$0, targetList);
            // The array is sized to the exact count so that toArray fills it in place and returns
            // it; with no matching children the result is an empty array, never null.
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, so replacing its slots does not change the
            // document, and after an insert or remove it is out of date.
            return result;
        }
    }
    
    /**
     * Gets ith "pushDownEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension getPushDownEJBJarExtensionArray(int i)
    {
        // Takes the same lock as the array getter, so the lookup and the null test below see one
        // consistent list.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension target = null;
            // find_element_user gives null when there is no i-th child; with two children, for
            // example, indices 0 and 1 resolve and 2 gives null.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension)get_store().find_element_user(PUSHDOWNEJBJAREXTENSION$0, i);
            // The null result becomes IndexOutOfBoundsException, so this getter never returns null
            // to its caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pushDownEJBJarExtension" element
     */
    public int sizeOfPushDownEJBJarExtensionArray()
    {
        // The count is read under the lock, but a later indexed call takes the lock again
        // separately; another thread can remove children in between, so an index checked against
        // this count can still fail.
        synchronized (monitor())
        {
            check_orphaned();
            // Only pushDownEJBJarExtension children are counted; children under the other six
            // names do not add to this number.
            return get_store().count_elements(PUSHDOWNEJBJAREXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "pushDownEJBJarExtension" element
     */
    public void setPushDownEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension[] pushDownEJBJarExtensionArray)
    {
        // Holding the lock while the whole list is replaced means no reader sees a half-rewritten
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the pushDownEJBJarExtension children match the given array
            // as a whole, so one call replaces what the insert, add and remove calls would change
            // one by one.
            arraySetterHelper(pushDownEJBJarExtensionArray, PUSHDOWNEJBJAREXTENSION$0);
        }
    }
    
    /**
     * Sets ith "pushDownEJBJarExtension" element
     */
    public void setPushDownEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension pushDownEJBJarExtension)
    {
        // This setter only overwrites an existing child and never grows the list; with three
        // children, i = 3 throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension target = null;
            // The child is looked up first, so a missing index is reported before anything is
            // written.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension)get_store().find_element_user(PUSHDOWNEJBJAREXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already in place, so that object
            // keeps its position and the argument itself is not attached to the document.
            target.set(pushDownEJBJarExtension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pushDownEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension insertNewPushDownEJBJarExtension(int i)
    {
        // insert_element_user creates an empty child at position i and moves later ones up one
        // place; for a list [A, B], inserting at 1 gives [A, new, B].
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension)get_store().insert_element_user(PUSHDOWNEJBJAREXTENSION$0, i);
            // The returned child is blank; the caller fills it in, and until then it stays in the
            // document as an empty element.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pushDownEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension addNewPushDownEJBJarExtension()
    {
        // add_element_user always places the new child after the last one, so no index is needed
        // and none can be out of range.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension)get_store().add_element_user(PUSHDOWNEJBJAREXTENSION$0);
            // The returned object is the appended child itself, so fields set on it go straight
            // into the document.
            return target;
        }
    }
    
    /**
     * Removes the ith "pushDownEJBJarExtension" element
     */
    public void removePushDownEJBJarExtension(int i)
    {
        // After removal, later children move down one place; deleting in a loop from index 0
        // upward therefore skips children, while looping from the highest index down does not.
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes count only pushDownEJBJarExtension children, so removing one does not shift
            // any other list.
            get_store().remove_element(PUSHDOWNEJBJAREXTENSION$0, i);
        }
    }
    
    /**
     * Gets array of all "compensationEJBJarExtension" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension[] getCompensationEJBJarExtensionArray()
    {
        // Works like the pushDown group, but against COMPENSATIONEJBJAREXTENSION$2, so these
        // children are counted and indexed separately.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children whose name equals the compensation QName are collected; order in the
            // list follows their order in the document.
            get_store().find_all_element_users(COMPENSATIONEJBJAREXTENSION$2, targetList);
            // toArray stores each list entry into an array of the compensation type; an entry of
            // another runtime type would raise ArrayStoreException here.
            com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension[] result = new com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "compensationEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension getCompensationEJBJarExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension target = null;
            // The cast relies on the store returning a CompensationEJBJarExtension for this QName;
            // anything else would end in ClassCastException.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension)get_store().find_element_user(COMPENSATIONEJBJAREXTENSION$2, i);
            // Both an index past the end and a missing child end here as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "compensationEJBJarExtension" element
     */
    public int sizeOfCompensationEJBJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index positions in this group count compensation children alone; the third
            // compensation child is i = 2 even when pushDown children come before it in the
            // document.
            return get_store().count_elements(COMPENSATIONEJBJAREXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "compensationEJBJarExtension" element
     */
    public void setCompensationEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension[] compensationEJBJarExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no compensation children, while the other six lists
            // are untouched.
            arraySetterHelper(compensationEJBJarExtensionArray, COMPENSATIONEJBJAREXTENSION$2);
        }
    }
    
    /**
     * Sets ith "compensationEJBJarExtension" element
     */
    public void setCompensationEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension compensationEJBJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension target = null;
            // Lookup before write keeps this setter from creating children; use
            // insertNewCompensationEJBJarExtension or addNewCompensationEJBJarExtension to add
            // them.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension)get_store().find_element_user(COMPENSATIONEJBJAREXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content over the child at i; children before and after it keep
            // their positions.
            target.set(compensationEJBJarExtension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensationEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension insertNewCompensationEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension target = null;
            // The new blank child takes index i and every compensation child previously at i or
            // above moves up by one.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension)get_store().insert_element_user(COMPENSATIONEJBJAREXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensationEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension addNewCompensationEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension target = null;
            // Appending is the way to add a compensation child without knowing the current count.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension)get_store().add_element_user(COMPENSATIONEJBJAREXTENSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "compensationEJBJarExtension" element
     */
    public void removeCompensationEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one compensation child; the size reported by
            // sizeOfCompensationEJBJarExtensionArray drops by one.
            get_store().remove_element(COMPENSATIONEJBJAREXTENSION$2, i);
        }
    }
    
    /**
     * Gets array of all "systemEJBJarExtension" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension[] getSystemEJBJarExtensionArray()
    {
        // Same list pattern, for the systemEJBJarExtension children held under
        // SYSTEMEJBJAREXTENSION$4.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds the matching children to targetList; the list is local, so nothing
            // outside this call shares it.
            get_store().find_all_element_users(SYSTEMEJBJAREXTENSION$4, targetList);
            com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension[] result = new com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension[targetList.size()];
            targetList.toArray(result);
            // Returns a snapshot; calling again after changes builds a fresh array that reflects
            // them.
            return result;
        }
    }
    
    /**
     * Gets ith "systemEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension getSystemEJBJarExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension target = null;
            // With no system children, any index, including 0, gives null here.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension)get_store().find_element_user(SYSTEMEJBJAREXTENSION$4, i);
            if (target == null)
            {
                // So getSystemEJBJarExtensionArray(0) on an empty list throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "systemEJBJarExtension" element
     */
    public int sizeOfSystemEJBJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no system children exist; together with the indexed getter this gives the
            // valid range 0 to count minus 1.
            return get_store().count_elements(SYSTEMEJBJAREXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "systemEJBJarExtension" element
     */
    public void setSystemEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension[] systemEJBJarExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole system list is replaced in one locked step; indexes taken from an earlier
            // read of the list no longer apply afterwards.
            arraySetterHelper(systemEJBJarExtensionArray, SYSTEMEJBJAREXTENSION$4);
        }
    }
    
    /**
     * Sets ith "systemEJBJarExtension" element
     */
    public void setSystemEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension systemEJBJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension target = null;
            // The element found here is the one that is overwritten; callers holding a reference
            // to it see the new content.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension)get_store().find_element_user(SYSTEMEJBJAREXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this call the child at i has the argument's content, while the count stays the
            // same.
            target.set(systemEJBJarExtension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "systemEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension insertNewSystemEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension target = null;
            // Inserting at 0 puts the new blank child first and moves every existing system child
            // up one index.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension)get_store().insert_element_user(SYSTEMEJBJAREXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "systemEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension addNewSystemEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension target = null;
            // The new child becomes the last system child, at index equal to the old count.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension)get_store().add_element_user(SYSTEMEJBJAREXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "systemEJBJarExtension" element
     */
    public void removeSystemEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index must name an existing system child in the current list.
            get_store().remove_element(SYSTEMEJBJAREXTENSION$4, i);
        }
    }
    
    /**
     * Gets array of all "wopsEJBJarExtension" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension[] getWopsEJBJarExtensionArray()
    {
        // Same pattern for wopsEJBJarExtension children under WOPSEJBJAREXTENSION$6; the type
        // returned is WOPSEJBJarExtension.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WOPSEJBJAREXTENSION$6, targetList);
            // The array length equals the number of children found; no extra slots are left null.
            com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension[] result = new com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wopsEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension getWopsEJBJarExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension target = null;
            // The cast to WOPSEJBJarExtension holds only when the store builds this child with
            // that type.
            target = (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension)get_store().find_element_user(WOPSEJBJAREXTENSION$6, i);
            if (target == null)
            {
                // An out-of-range index shows up only as this exception; no partial result is
                // returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wopsEJBJarExtension" element
     */
    public int sizeOfWopsEJBJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers wopsEJBJarExtension children only.
            return get_store().count_elements(WOPSEJBJAREXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "wopsEJBJarExtension" element
     */
    public void setWopsEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension[] wopsEJBJarExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One locked step replaces every wops child with the array's contents.
            arraySetterHelper(wopsEJBJarExtensionArray, WOPSEJBJAREXTENSION$6);
        }
    }
    
    /**
     * Sets ith "wopsEJBJarExtension" element
     */
    public void setWopsEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension wopsEJBJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension target = null;
            // Finds the child to overwrite; the setter fails instead of adding when i equals the
            // count.
            target = (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension)get_store().find_element_user(WOPSEJBJAREXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing wops child at position i.
            target.set(wopsEJBJarExtension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wopsEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension insertNewWopsEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension target = null;
            // Creates a blank wops child at index i; wops children that were at i or later move up
            // by one.
            target = (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension)get_store().insert_element_user(WOPSEJBJAREXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wopsEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension addNewWopsEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension target = null;
            // Appends a blank wops child at the end of that list.
            target = (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension)get_store().add_element_user(WOPSEJBJAREXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "wopsEJBJarExtension" element
     */
    public void removeWopsEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the wops child at i; the wops children after it take the next lower index.
            get_store().remove_element(WOPSEJBJAREXTENSION$6, i);
        }
    }
    
    /**
     * Gets array of all "eventsEJBJarExtension" elements
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension[] getEventsEJBJarExtensionArray()
    {
        // Same pattern for eventsEJBJarExtension children under EVENTSEJBJAREXTENSION$8; their
        // type comes from the x511 package rather than x51.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every events child, in document order, into the local list.
            get_store().find_all_element_users(EVENTSEJBJAREXTENSION$8, targetList);
            // Sizing the array to the list makes toArray fill and return this same array.
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension[] result = new com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eventsEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension getEventsEJBJarExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension target = null;
            // A null from the store here means there is no events child at index i.
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension)get_store().find_element_user(EVENTSEJBJAREXTENSION$8, i);
            if (target == null)
            {
                // The null result is reported by exception, matching the other indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventsEJBJarExtension" element
     */
    public int sizeOfEventsEJBJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of events children; the other lists do not change it.
            return get_store().count_elements(EVENTSEJBJAREXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "eventsEJBJarExtension" element
     */
    public void setEventsEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension[] eventsEJBJarExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire events list in one locked step.
            arraySetterHelper(eventsEJBJarExtensionArray, EVENTSEJBJAREXTENSION$8);
        }
    }
    
    /**
     * Sets ith "eventsEJBJarExtension" element
     */
    public void setEventsEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension eventsEJBJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension target = null;
            // Lookup first, so a missing index throws before anything is written.
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension)get_store().find_element_user(EVENTSEJBJAREXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The events child at i takes the argument's content; its position and the list size
            // stay the same.
            target.set(eventsEJBJarExtension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventsEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension insertNewEventsEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension target = null;
            // For an events list [E0, E1, E2], inserting at 2 gives [E0, E1, new, E2].
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension)get_store().insert_element_user(EVENTSEJBJAREXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventsEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension addNewEventsEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension target = null;
            // Appends a blank events child as the last in its list.
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension)get_store().add_element_user(EVENTSEJBJAREXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventsEJBJarExtension" element
     */
    public void removeEventsEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from [E0, E1, E2] at 0 leaves [E1, E2], with E1 now at index 0.
            get_store().remove_element(EVENTSEJBJAREXTENSION$8, i);
        }
    }
    
    /**
     * Gets array of all "businessContextDataEJBJarExtension" elements
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension[] getBusinessContextDataEJBJarExtensionArray()
    {
        // Same pattern for businessContextDataEJBJarExtension children under
        // BUSINESSCONTEXTDATAEJBJAREXTENSION$10, using the bcdejbext type.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives only children with this exact name.
            get_store().find_all_element_users(BUSINESSCONTEXTDATAEJBJAREXTENSION$10, targetList);
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension[] result = new com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension[targetList.size()];
            targetList.toArray(result);
            // The array is never null; an empty list gives length 0.
            return result;
        }
    }
    
    /**
     * Gets ith "businessContextDataEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension getBusinessContextDataEJBJarExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension target = null;
            // Cast to BusinessContextDataEJBJarExtension; the store is expected to supply that
            // type for this name.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension)get_store().find_element_user(BUSINESSCONTEXTDATAEJBJAREXTENSION$10, i);
            if (target == null)
            {
                // Reached when i is at or beyond the number of these children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessContextDataEJBJarExtension" element
     */
    public int sizeOfBusinessContextDataEJBJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only businessContextDataEJBJarExtension children.
            return get_store().count_elements(BUSINESSCONTEXTDATAEJBJAREXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "businessContextDataEJBJarExtension" element
     */
    public void setBusinessContextDataEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension[] businessContextDataEJBJarExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole businessContextData list in a single locked call.
            arraySetterHelper(businessContextDataEJBJarExtensionArray, BUSINESSCONTEXTDATAEJBJAREXTENSION$10);
        }
    }
    
    /**
     * Sets ith "businessContextDataEJBJarExtension" element
     */
    public void setBusinessContextDataEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension businessContextDataEJBJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension target = null;
            // Resolves the existing child; this method never adds one.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension)get_store().find_element_user(BUSINESSCONTEXTDATAEJBJAREXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its place and takes the argument's content.
            target.set(businessContextDataEJBJarExtension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessContextDataEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension insertNewBusinessContextDataEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension target = null;
            // Inserts a blank businessContextData child at i, moving later ones up by one.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension)get_store().insert_element_user(BUSINESSCONTEXTDATAEJBJAREXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessContextDataEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension addNewBusinessContextDataEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension target = null;
            // Appends a blank businessContextData child after the last one.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension)get_store().add_element_user(BUSINESSCONTEXTDATAEJBJAREXTENSION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessContextDataEJBJarExtension" element
     */
    public void removeBusinessContextDataEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one businessContextData child; later ones shift down by one index.
            get_store().remove_element(BUSINESSCONTEXTDATAEJBJAREXTENSION$10, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Same list pattern for the XMI-namespaced Extension children, returned as
        // org.omg.xmi.Extension objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only Extension children in the XMI namespace match EXTENSION$12.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            // A fresh snapshot array; changing its slots leaves the document as it is.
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
            // Looks up the i-th Extension child, or null if there is none.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // Missing Extension children are reported the same way as missing children in the
                // other lists.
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
            // Number of Extension children currently present.
            return get_store().count_elements(EXTENSION$12);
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
            // Replaces every Extension child with the given array's contents in one locked step.
            arraySetterHelper(extensionArray, EXTENSION$12);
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
            // The Extension child must already exist at i for the overwrite to proceed.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing Extension child.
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
            // Adds a blank Extension child at i; later Extension children move up.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$12, i);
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
            // Adds a blank Extension child after the last one.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removes the Extension child at i; the count drops by one.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Attribute accessors lock and check for orphaning exactly as the list accessors do.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the id attribute is absent from the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Absence is reported as null instead of a default text, so null always means the
                // attribute is not there.
                return null;
            }
            // getStringValue gives the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID object itself, or null when absent; unlike getVersion, no
            // default value is consulted.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present in the XML.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only if missing, so repeated calls reuse one
            // attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Writes the text into the existing or new attribute.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed setter follows the same find-or-create order as setId.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // Copies the given XmlID's value into the attribute instead of attaching the argument.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getId returns null and isSetId returns false until the attribute is
            // set again.
            get_store().remove_attribute(ID$14);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Reads the label attribute under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no label attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; for example, after setLabel("x") this gives "x".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString for label, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the value is not examined.
            return get_store().find_attribute_user(LABEL$16) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing label attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, so the element keeps at most
                // one label attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$16);
            }
            // Overwrites the label text in place.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, as in setLabel, but the value is copied from a typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$16);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes label; a later setLabel creates it again through the add step.
            get_store().remove_attribute(LABEL$16);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Reads the uuid attribute under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the uuid attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                return null;
            }
            // Returns the uuid text exactly as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed uuid value, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether uuid is present in the XML.
            return get_store().find_attribute_user(UUID$18) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing uuid attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                // Creates uuid only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$18);
            }
            // Stores the given text as the uuid value.
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the typed uuid setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$18);
            }
            // Copies the XmlString's value into the uuid attribute.
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uuid; afterwards getUuid returns null.
            get_store().remove_attribute(UUID$18);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // Reads href, which is matched by HREF$20 without the XMI namespace URI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means there is no href attribute under that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                return null;
            }
            // Returns the href text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed href value, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for href only.
            return get_store().find_attribute_user(HREF$20) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up href before deciding to add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                // Adds href when it is missing so that the text below has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$20);
            }
            // Writes the href text.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the typed href setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$20);
            }
            // Copies the given XmlString into href.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; isSetHref is false afterwards.
            get_store().remove_attribute(HREF$20);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Reads idref under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means idref is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                return null;
            }
            // Returns the idref text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the value typed as XmlIDREF, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when idref is present.
            return get_store().find_attribute_user(IDREF$22) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing idref before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                // Creates idref only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$22);
            }
            // Writes the idref text.
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Find-or-create for the typed idref setter.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$22);
            }
            // Copies the XmlIDREF value into the attribute.
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref; getIdref then returns null.
            get_store().remove_attribute(IDREF$22);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // Unlike the other attribute getters, this one falls back to a default when version is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for a version attribute actually present in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // When absent, asks the schema type for its default value of version; this is the
                // only attribute with this fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
            }
            // Null only when the attribute is absent and no default exists, so getVersion can
            // return text while isSetVersion is false.
            if (target == null)
            {
                return null;
            }
            // Returns either the explicit text or the default text; the caller cannot tell which
            // from this result alone.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Explicit attribute first, as in getVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Falls back to the default value object, so this can be non-null even when the
                // XML carries no version attribute.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$24);
            }
            // Null only when the attribute is missing and there is no default.
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: false whenever the attribute is missing, even though getVersion
            // may still return a value.
            return get_store().find_attribute_user(VERSION$24) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the explicit attribute; a default is never reused as the target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Creates an explicit attribute, so setting a value equal to the default still
                // makes isSetVersion true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // Writes the version text into the explicit attribute.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the typed version setter, the same as setVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the given XmlString into the explicit version attribute.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute; getVersion then returns the default again, or null
            // if there is none.
            get_store().remove_attribute(VERSION$24);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // The type attribute is read as a QName rather than as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the type attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the stored value into a QName instead of returning raw text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // The typed XmlQName value, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for type only.
            return get_store().find_attribute_user(TYPE$26) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up type before deciding whether to add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                // Creates the type attribute when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
            }
            // setQNameValue stores the QName as the attribute's value, the counterpart of
            // getQNameValue in getType.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Find-or-create for the typed type setter.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$26);
            }
            // Copies the XmlQName value into the type attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type; getType then returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$26);
        }
    }
}

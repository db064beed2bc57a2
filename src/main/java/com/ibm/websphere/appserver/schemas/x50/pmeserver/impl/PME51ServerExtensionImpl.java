/*
 * Implements the XML type PME51ServerExtension of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes the repeating child elements compensationService, serviceReferenceService,
 * workAreaPartitionService, eventsService and businessContextDataService. Like the other XMI types,
 * it carries the repeating XMI Extension element, the href attribute and the XMI id, label, uuid,
 * idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver.impl;
/**
 * An XML PME51ServerExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi).
 *
 * This is a complex type.
 */
public class PME51ServerExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtension
{
    /**
     * Fixed serialization version; the class declares no instance fields of its own, so every
     * element and attribute value below is read from and written to the store that the base class
     * manages.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class. None of the accessors use state set
     * here; each one reaches the XML through get_store() instead.
     */
    public PME51ServerExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five service element names have an empty namespace URI, so they match only unqualified
     * child elements. A compensationService element placed in some namespace would not be seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName COMPENSATIONSERVICE$0 = 
        new javax.xml.namespace.QName("", "compensationService");
    private static final javax.xml.namespace.QName SERVICEREFERENCESERVICE$2 = 
        new javax.xml.namespace.QName("", "serviceReferenceService");
    private static final javax.xml.namespace.QName WORKAREAPARTITIONSERVICE$4 = 
        new javax.xml.namespace.QName("", "workAreaPartitionService");
    private static final javax.xml.namespace.QName EVENTSSERVICE$6 = 
        new javax.xml.namespace.QName("", "eventsService");
    private static final javax.xml.namespace.QName BUSINESSCONTEXTDATASERVICE$8 = 
        new javax.xml.namespace.QName("", "businessContextDataService");
    /**
     * Extension and most of the XMI attributes below are qualified with the OMG XMI namespace,
     * unlike the five service elements above, so an unprefixed Extension child would not match.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * id is looked up as an XMI-namespaced attribute, and its typed accessors use XmlID rather
     * than a plain string type.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one attribute here with an empty namespace, so it matches a plain href attribute
     * and not one written with the XMI prefix.
     */
    private static final javax.xml.namespace.QName HREF$18 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * idref shares the XMI namespace with id, and its typed accessors use XmlIDREF.
     */
    private static final javax.xml.namespace.QName IDREF$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * version is the only attribute whose getters fall back to a schema default value when the
     * attribute is absent.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * type carries a QName value, so its accessors use getQNameValue and setQNameValue rather than
     * string conversion.
     */
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    
    
    /**
     * Gets array of all "compensationService" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService[] getCompensationServiceArray()
    {
        // Every accessor that touches the store locks the shared monitor, so another thread cannot
        // change the child list while it is being copied here.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document store,
            // before any store call is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each matching child to the list in document order; with no such
            // children the list stays empty.
            get_store().find_all_element_users(COMPENSATIONSERVICE$0, targetList);
            // The typed array is sized to the list, so toArray fills this same array. With three
            // children it holds indexes 0 to 2; with none it has length zero, so the result is
            // never null.
            com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService[] result = new com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not resize it, though its entries
            // remain live views of the same XML elements.
            return result;
        }
    }
    
    /**
     * Gets ith "compensationService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService getCompensationServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService target = null;
            // find_element_user counts from zero among compensationService children only, and
            // returns null when i is past the end. With two children, i = 2 gives null.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService)get_store().find_element_user(COMPENSATIONSERVICE$0, i);
            // A missing element is reported as IndexOutOfBoundsException, so this getter never
            // returns null to its caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "compensationService" element
     */
    public int sizeOfCompensationServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named compensationService are counted. Other service elements between
            // them do not change this count or the indexes used by the indexed methods.
            return get_store().count_elements(COMPENSATIONSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "compensationService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCompensationServiceArray(com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService[] compensationServiceArray)
    {
        // Unlike the other accessors, no monitor is held around the whole replacement, so another
        // thread may observe the children between steps of the helper.
        check_orphaned();
        // arraySetterHelper makes the stored compensationService children match the given array,
        // adding or removing elements so their count equals its length, then copying each value in
        // order.
        arraySetterHelper(compensationServiceArray, COMPENSATIONSERVICE$0);
    }
    
    /**
     * Sets ith "compensationService" element
     */
    public void setCompensationServiceArray(int i, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService compensationService)
    {
        // The helper copies the argument's value into the existing i-th compensationService; it
        // does not insert, so i must already be below sizeOfCompensationServiceArray().
        generatedSetterHelperImpl(compensationService, COMPENSATIONSERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensationService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService insertNewCompensationService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService target = null;
            // The new empty element is placed before the current i-th compensationService, so that
            // one moves from index i to i + 1. Inserting at 0 with two children leaves the old
            // ones at 1 and 2.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService)get_store().insert_element_user(COMPENSATIONSERVICE$0, i);
            // The returned object is live, so values later set on it are written into this
            // document and not into a detached copy.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensationService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService addNewCompensationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService target = null;
            // The new element comes after any existing compensationService children, so its index
            // equals the old count: with two children it becomes index 2.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService)get_store().add_element_user(COMPENSATIONSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "compensationService" element
     */
    public void removeCompensationService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later compensationService children shift down by one: removing index 0 of three
            // leaves the old indexes 1 and 2 at 0 and 1.
            get_store().remove_element(COMPENSATIONSERVICE$0, i);
        }
    }
    
    /**
     * Gets array of all "serviceReferenceService" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService[] getServiceReferenceServiceArray()
    {
        // Same locking as the other array getters, so the list of serviceReferenceService children
        // cannot change while it is collected.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is used on each call, so two callers never share the collected results.
            java.util.List targetList = new java.util.ArrayList();
            // Children are gathered in document order under the unqualified
            // serviceReferenceService name only.
            get_store().find_all_element_users(SERVICEREFERENCESERVICE$2, targetList);
            // The array length equals the number of matches found, so an element with no
            // serviceReferenceService children yields an empty array rather than null.
            com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService[] result = new com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceReferenceService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService getServiceReferenceServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService target = null;
            // The index is zero-based and counts serviceReferenceService children only; any other
            // child kind in between is skipped.
            target = (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService)get_store().find_element_user(SERVICEREFERENCESERVICE$2, i);
            // When no child exists at i, the store's null result becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceReferenceService" element
     */
    public int sizeOfServiceReferenceServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be used as an upper bound for the indexed getter, setter and remover:
            // valid indexes run from 0 to the count minus one.
            return get_store().count_elements(SERVICEREFERENCESERVICE$2);
        }
    }
    
    /**
     * Sets array of all "serviceReferenceService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceReferenceServiceArray(com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService[] serviceReferenceServiceArray)
    {
        // The orphan check runs once before the helper, with no lock held across the replacement
        // that follows.
        check_orphaned();
        // After this call the number of serviceReferenceService children equals the array's
        // length; passing an empty array removes them all.
        arraySetterHelper(serviceReferenceServiceArray, SERVICEREFERENCESERVICE$2);
    }
    
    /**
     * Sets ith "serviceReferenceService" element
     */
    public void setServiceReferenceServiceArray(int i, com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService serviceReferenceService)
    {
        // The i-th child keeps its place in the document; only its content is replaced by a copy
        // of the given value.
        generatedSetterHelperImpl(serviceReferenceService, SERVICEREFERENCESERVICE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceReferenceService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService insertNewServiceReferenceService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService target = null;
            // The empty element is inserted at position i among serviceReferenceService children;
            // those at i and after move up by one.
            target = (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService)get_store().insert_element_user(SERVICEREFERENCESERVICE$2, i);
            // Callers fill in the returned element directly, since it is already part of this
            // document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceReferenceService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService addNewServiceReferenceService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService target = null;
            // Appending gives the new child the next free index, equal to the count before the
            // call.
            target = (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService)get_store().add_element_user(SERVICEREFERENCESERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceReferenceService" element
     */
    public void removeServiceReferenceService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the remaining serviceReferenceService children, so indexes held
            // from before this call may point at a different element afterwards.
            get_store().remove_element(SERVICEREFERENCESERVICE$2, i);
        }
    }
    
    /**
     * Gets array of all "workAreaPartitionService" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService[] getWorkAreaPartitionServiceArray()
    {
        // The monitor guards the store while the workAreaPartitionService children are collected.
        synchronized (monitor())
        {
            check_orphaned();
            // The list starts empty and only the store's find call fills it.
            java.util.List targetList = new java.util.ArrayList();
            // Only children with the unqualified workAreaPartitionService name are collected, in
            // the order they appear in the XML.
            get_store().find_all_element_users(WORKAREAPARTITIONSERVICE$4, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place; one child gives
            // a one-element array.
            com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService[] result = new com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService[targetList.size()];
            targetList.toArray(result);
            // Changing the returned array itself does not add or remove XML elements; use the set,
            // insert and remove methods for that.
            return result;
        }
    }
    
    /**
     * Gets ith "workAreaPartitionService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService getWorkAreaPartitionServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService target = null;
            // The lookup returns null when i is out of range, for example i = 0 when there are no
            // workAreaPartitionService children.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService)get_store().find_element_user(WORKAREAPARTITIONSERVICE$4, i);
            // The null check turns an out-of-range index into IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "workAreaPartitionService" element
     */
    public int sizeOfWorkAreaPartitionServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers workAreaPartitionService children only, so it fixes the range of
            // indexes that the other methods of this group accept.
            return get_store().count_elements(WORKAREAPARTITIONSERVICE$4);
        }
    }
    
    /**
     * Sets array of all "workAreaPartitionService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWorkAreaPartitionServiceArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService[] workAreaPartitionServiceArray)
    {
        // The detachment check precedes the helper, but nothing here locks the monitor for the
        // whole operation.
        check_orphaned();
        // Extra existing children are removed and missing ones added so the stored count matches
        // the array, then each value is copied in.
        arraySetterHelper(workAreaPartitionServiceArray, WORKAREAPARTITIONSERVICE$4);
    }
    
    /**
     * Sets ith "workAreaPartitionService" element
     */
    public void setWorkAreaPartitionServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService workAreaPartitionService)
    {
        // The ARRAYITEM kind tells the helper to overwrite the existing child at index i rather
        // than add a new one.
        generatedSetterHelperImpl(workAreaPartitionService, WORKAREAPARTITIONSERVICE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "workAreaPartitionService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService insertNewWorkAreaPartitionService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService target = null;
            // With one workAreaPartitionService child, inserting at 0 puts the new empty element
            // first and pushes the old one to index 1.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService)get_store().insert_element_user(WORKAREAPARTITIONSERVICE$4, i);
            // The returned element is empty until the caller sets its content.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "workAreaPartitionService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService addNewWorkAreaPartitionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService target = null;
            // The element is added after the existing workAreaPartitionService children and
            // returned for the caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService)get_store().add_element_user(WORKAREAPARTITIONSERVICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "workAreaPartitionService" element
     */
    public void removeWorkAreaPartitionService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i each move down one place; the count drops by one.
            get_store().remove_element(WORKAREAPARTITIONSERVICE$4, i);
        }
    }
    
    /**
     * Gets array of all "eventsService" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService[] getEventsServiceArray()
    {
        // Reads of the eventsService children hold the same monitor as every other locked accessor
        // of this object.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects every unqualified eventsService child in document order.
            get_store().find_all_element_users(EVENTSSERVICE$6, targetList);
            // Allocating the result at the list's size means an empty list gives a zero-length
            // array.
            com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService[] result = new com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService[targetList.size()];
            targetList.toArray(result);
            // The entries are live objects tied to this document, but the array itself will not
            // track later insertions or removals.
            return result;
        }
    }
    
    /**
     * Gets ith "eventsService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService getEventsServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService target = null;
            // Indexes count eventsService children only, from zero; the result is null when i is
            // not below their count.
            target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService)get_store().find_element_user(EVENTSSERVICE$6, i);
            // A null result becomes IndexOutOfBoundsException rather than being passed back.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventsService" element
     */
    public int sizeOfEventsServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index taken by
            // getEventsServiceArray(int), setEventsServiceArray(int, ...) and removeEventsService.
            return get_store().count_elements(EVENTSSERVICE$6);
        }
    }
    
    /**
     * Sets array of all "eventsService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEventsServiceArray(com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService[] eventsServiceArray)
    {
        // No lock is held across the replacement; only the detachment check runs first.
        check_orphaned();
        // With an array of two values and five stored eventsService children, three are removed
        // and the remaining two take copies of the given values.
        arraySetterHelper(eventsServiceArray, EVENTSSERVICE$6);
    }
    
    /**
     * Sets ith "eventsService" element
     */
    public void setEventsServiceArray(int i, com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService eventsService)
    {
        // The argument's value is copied into the existing child at index i, which must already
        // exist.
        generatedSetterHelperImpl(eventsService, EVENTSSERVICE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventsService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService insertNewEventsService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService target = null;
            // The new empty eventsService goes in at index i, and later eventsService children
            // shift up one place.
            target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService)get_store().insert_element_user(EVENTSSERVICE$6, i);
            // The element is already in the document when returned, so setting its content changes
            // the XML directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventsService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService addNewEventsService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService target = null;
            // The new eventsService is appended after the existing ones and takes the index equal
            // to the previous count.
            target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService)get_store().add_element_user(EVENTSSERVICE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventsService" element
     */
    public void removeEventsService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts each later eventsService child down one index.
            get_store().remove_element(EVENTSSERVICE$6, i);
        }
    }
    
    /**
     * Gets array of all "businessContextDataService" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService[] getBusinessContextDataServiceArray()
    {
        // The monitor keeps the businessContextDataService children stable while they are read
        // into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list gathers the matches, so nothing is shared between calls.
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each unqualified businessContextDataService child in the order it
            // appears.
            get_store().find_all_element_users(BUSINESSCONTEXTDATASERVICE$8, targetList);
            // The typed array is sized from the list, so a missing element type yields length zero
            // and never null.
            com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService[] result = new com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessContextDataService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService getBusinessContextDataServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService target = null;
            // Zero-based among businessContextDataService children only; past the end the store
            // returns null.
            target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService)get_store().find_element_user(BUSINESSCONTEXTDATASERVICE$8, i);
            // An index outside 0 to count minus one ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessContextDataService" element
     */
    public int sizeOfBusinessContextDataServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only businessContextDataService children, not the other service
            // elements.
            return get_store().count_elements(BUSINESSCONTEXTDATASERVICE$8);
        }
    }
    
    /**
     * Sets array of all "businessContextDataService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBusinessContextDataServiceArray(com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService[] businessContextDataServiceArray)
    {
        // The detachment check runs unlocked, and the replacement that follows is not held under
        // one lock.
        check_orphaned();
        // The stored children are made to match the array in number and order, with each value
        // copied from it.
        arraySetterHelper(businessContextDataServiceArray, BUSINESSCONTEXTDATASERVICE$8);
    }
    
    /**
     * Sets ith "businessContextDataService" element
     */
    public void setBusinessContextDataServiceArray(int i, com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService businessContextDataService)
    {
        // Only the content of the child at index i is replaced; it keeps its position among its
        // siblings.
        generatedSetterHelperImpl(businessContextDataService, BUSINESSCONTEXTDATASERVICE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessContextDataService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService insertNewBusinessContextDataService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService target = null;
            // Inserting at index i shifts the businessContextDataService child there and any after
            // it up by one.
            target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService)get_store().insert_element_user(BUSINESSCONTEXTDATASERVICE$8, i);
            // The caller fills in the empty element that is returned; it already belongs to this
            // document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessContextDataService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService addNewBusinessContextDataService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService target = null;
            // The new businessContextDataService child takes the next index after the existing
            // ones.
            target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService)get_store().add_element_user(BUSINESSCONTEXTDATASERVICE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessContextDataService" element
     */
    public void removeBusinessContextDataService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later businessContextDataService children move down one index after this removal.
            get_store().remove_element(BUSINESSCONTEXTDATASERVICE$8, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension children are read under the same monitor as the service elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The lookup uses the XMI-qualified Extension name, so only elements in the XMI
            // namespace are returned.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // With no Extension children the result is a zero-length array, not null.
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            // The returned array does not track later changes to the children, but its entries are
            // live XML objects.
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
            // Zero-based among XMI Extension children only; the result is null when i is not below
            // their count.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
            // The null result is turned into IndexOutOfBoundsException, matching the other indexed
            // getters.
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
            // Counts only Extension children in the XMI namespace.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Only the detachment check runs here, with no lock held over the replacement as a whole.
        check_orphaned();
        // The stored Extension children are resized to the array's length and filled with copies
        // of its values.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The Extension at index i keeps its place in the document, and its content becomes a copy
        // of the argument's value.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The empty Extension is placed at index i, with the existing ones from i onward moved
            // up by one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$10, i);
            // The returned Extension is part of the document, so setting its content writes into
            // this XML.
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
            // The new Extension is appended after the existing ones and takes the index equal to
            // the previous count.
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
            // Later Extension children each move down one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Attribute reads take the same monitor as element reads, so they cannot interleave with a
        // locked write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The XMI-qualified id attribute is looked up by its QName; no schema default is
            // consulted, unlike getVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // An absent attribute is reported as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a Java string.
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
            // Returns the live typed attribute, or null when id is absent; changes made through it
            // go into this document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // Presence is tested by lookup alone, so an attribute holding any value counts as set.
            return get_store().find_attribute_user(ID$12) != null;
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
            // The existing attribute is looked up first so that it can be reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // The attribute is created only when missing, so repeated calls overwrite a single id
            // attribute rather than adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // The text is stored through the attribute's XmlID type.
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
            // The same find-or-create step as setId, but typed as XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // set copies the value of the given XmlID into this attribute; the argument object
            // itself does not become part of the document.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // label is looked up under the XMI namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            // When label is absent the getter returns null, with no default value consulted.
            if (target == null)
            {
                return null;
            }
            // The attribute's text comes back unchanged as a Java string.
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
            // The result is the attribute's live XmlString, or null when label is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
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
            // This is true exactly when the label attribute exists, whatever its value.
            return get_store().find_attribute_user(LABEL$14) != null;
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
            // An existing label attribute is reused so that the element never holds two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                // This branch runs only on the first set, or after unsetLabel has removed the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$14);
            }
            // The given text replaces any previous label value.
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
            // The find-or-create step mirrors setLabel, with the value typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$14);
            }
            // The argument's value is copied in, and the argument stays detached from this
            // document.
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
            // With the attribute removed, getLabel returns null again.
            get_store().remove_attribute(LABEL$14);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid is looked up as an XMI-qualified attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            // A missing uuid gives null, not an empty value.
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as it stands, with no parsing or checking of its form.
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
            // Returns the live typed attribute, or null when uuid is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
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
            // Presence alone decides the result; the value itself is not examined.
            return get_store().find_attribute_user(UUID$16) != null;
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
            // Any existing uuid attribute is reused before one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                // A new attribute is added only when none exists, which keeps exactly one uuid on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
            }
            // The given string becomes the new value of the attribute.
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
            // The same lookup as setUuid, typed as XmlString for the copy below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$16);
            }
            // set copies the other object's value; later changes to the argument do not reach this
            // attribute.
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
            // After this, isSetUuid is false and getUuid returns null.
            get_store().remove_attribute(UUID$16);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is found under its unqualified name, the only attribute here without the XMI
            // namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            // An absent href yields null.
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, without resolving it against any base.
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
            // The live XmlString for href, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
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
            // True only when an unqualified href attribute is present.
            return get_store().find_attribute_user(HREF$18) != null;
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
            // Reusing a found attribute keeps a single href on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                // Runs only when href is absent, creating it under the unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$18);
            }
            // The given text overwrites any earlier href value.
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
            // The typed path finds or creates the attribute the same way as setHref.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$18);
            }
            // The value is copied from the argument rather than attaching the argument itself.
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
            // Removes only the unqualified href; getHref afterwards returns null.
            get_store().remove_attribute(HREF$18);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idref is looked up as an XMI-qualified attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            // With no idref attribute the getter returns null.
            if (target == null)
            {
                return null;
            }
            // The reference is returned as text; it is not resolved to the element whose id it
            // names.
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
            // The live XmlIDREF, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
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
            // Reports presence only; the value is not examined here.
            return get_store().find_attribute_user(IDREF$20) != null;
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
            // An existing idref attribute is reused so that the element never holds two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                // The attribute is created on first use under the XMI namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$20);
            }
            // The text is stored through the attribute's XmlIDREF type.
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
            // Same find-or-create step as setIdref, typed as XmlIDREF.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$20);
            }
            // The argument's value is copied, and the argument stays outside this document.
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
            // After removal getIdref returns null and isSetIdref returns false.
            get_store().remove_attribute(IDREF$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute present in the document is tried first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // When the attribute is absent, the schema default for version is used if the type
                // declares one; only with neither is null returned.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
            }
            if (target == null)
            {
                return null;
            }
            // The text comes either from the document or from the schema default, and the caller
            // cannot tell which; isSetVersion makes that distinction.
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
            // The document's own attribute, if present, is returned first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // The fallback object comes from the schema type's default rather than from this
                // document, and is null when no default is declared.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$22);
            }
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
            // The default is ignored here, so this can be false while getVersion still returns a
            // value.
            return get_store().find_attribute_user(VERSION$22) != null;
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
            // An existing version attribute is reused before a new one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Creating the attribute makes isSetVersion true from then on, even when the value
                // set equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // The given text replaces any value read from the document or from the default.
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
            // The same find-or-create step as setVersion, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
            }
            // The argument's value is copied into the attribute.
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
            // After removal, getVersion returns the schema default again if there is one, rather
            // than null.
            get_store().remove_attribute(VERSION$22);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type is looked up under the XMI namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            // No default applies: a missing type attribute gives null.
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text against the namespaces in scope
            // and returns the namespace URI together with the local name.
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
            // The live XmlQName, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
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
            // True whenever a type attribute exists, whatever its value.
            return get_store().find_attribute_user(TYPE$24) != null;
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
            // An existing type attribute is reused so that only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                // The attribute is created only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // The value is stored as a QName, not as plain text, which matches the getQNameValue
            // read in getType.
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
            // The typed path finds or creates the attribute the same way as setType.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$24);
            }
            // set copies the given XmlQName's value; the argument is not attached to this
            // document.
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
            // Once removed, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$24);
        }
    }
}

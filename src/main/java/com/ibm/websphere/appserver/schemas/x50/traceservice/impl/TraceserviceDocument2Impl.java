/*
 * Models the document rooted at the lowercase traceservice element, whose content the nested
 * TraceserviceImpl holds as three repeating child lists: TraceService and TraceLog elements in the
 * trace namespace, and Extension elements in the XMI namespace. The outer class only gets, sets or
 * appends that root. The inner class offers, for each list, a snapshot array, indexed get and set,
 * a count, and insert, append and remove, all keyed by a QName constant. Every method locks
 * monitor() and calls check_orphaned() before using get_store(), so each operation is one step
 * under that lock.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice.impl;

import com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog;
import com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService;
import com.ibm.websphere.appserver.schemas.x50.traceservice.TraceserviceDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traceservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi) element.
 *
 * This is a complex type.
 */
public class TraceserviceDocument2Impl extends XmlComplexContentImpl implements TraceserviceDocument2
{
    
    public TraceserviceDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is lowercase traceservice, unlike the inner class's TRACESERVICE$0, which
     * names TraceService children in the same namespace.
     */
    private static final QName TRACESERVICE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi", "traceservice");
    
    
    /**
     * Gets the "traceservice" element
     */
    public TraceserviceDocument2.Traceservice getTraceservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceserviceDocument2.Traceservice target = null;
            target = (TraceserviceDocument2.Traceservice)get_store().find_element_user(TRACESERVICE$0, 0);
            if (target == null)
            {
                // Null when the document has no traceservice root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traceservice" element
     */
    public void setTraceservice(TraceserviceDocument2.Traceservice traceservice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceserviceDocument2.Traceservice target = null;
            target = (TraceserviceDocument2.Traceservice)get_store().find_element_user(TRACESERVICE$0, 0);
            if (target == null)
            {
                // The element is created only if it is absent, so the copy below always lands on
                // index 0.
                target = (TraceserviceDocument2.Traceservice)get_store().add_element_user(TRACESERVICE$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument itself.
            target.set(traceservice);
        }
    }
    
    /**
     * Appends and returns a new empty "traceservice" element
     */
    public TraceserviceDocument2.Traceservice addNewTraceservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceserviceDocument2.Traceservice target = null;
            // Appends even if a root already exists, and getTraceservice would then still return
            // the earlier one.
            target = (TraceserviceDocument2.Traceservice)get_store().add_element_user(TRACESERVICE$0);
            return target;
        }
    }
    /**
     * An XML traceservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi).
     *
     * This is a complex type.
     */
    public static class TraceserviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TraceserviceDocument2.Traceservice
    {
        
        public TraceserviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shadows the outer TRACESERVICE$0; inside this class it names TraceService children, not
         * the lowercase root.
         */
        private static final QName TRACESERVICE$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi", "TraceService");
        private static final QName TRACELOG$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi", "TraceLog");
        /**
         * Uses the XMI namespace, so Extension elements are counted and found separately from the
         * trace-namespace children.
         */
        private static final QName EXTENSION$4 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "TraceService" elements
         */
        public TraceService[] getTraceServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list; with no matching children the result is
                // a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRACESERVICE$0, targetList);
                TraceService[] result = new TraceService[targetList.size()];
                // The returned array is new, so replacing its entries does not change the
                // document; use the setters for that.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TraceService" element
         */
        public TraceService getTraceServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceService target = null;
                target = (TraceService)get_store().find_element_user(TRACESERVICE$0, i);
                // A null lookup means index i is past the end; with two elements, i = 2 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TraceService" element
         */
        public int sizeOfTraceServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements matching TRACESERVICE$0, not the TraceLog or Extension
                // siblings.
                return get_store().count_elements(TRACESERVICE$0);
            }
        }
        
        /**
         * Sets array of all "TraceService" element
         */
        public void setTraceServiceArray(TraceService[] traceServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the TraceService list match the given array, so three
                // stored elements and one given leaves one.
                arraySetterHelper(traceServiceArray, TRACESERVICE$0);
            }
        }
        
        /**
         * Sets ith "TraceService" element
         */
        public void setTraceServiceArray(int i, TraceService traceService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceService target = null;
                target = (TraceService)get_store().find_element_user(TRACESERVICE$0, i);
                // This setter only overwrites an existing element; to grow the list, use
                // insertNewTraceService or addNewTraceService first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the element at i, keeping the argument
                // object itself outside the document.
                target.set(traceService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TraceService" element
         */
        public TraceService insertNewTraceService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceService target = null;
                // Inserts before the current ith element: with [A, B], i = 1 gives [A, new, B],
                // and later indexes shift up by one.
                target = (TraceService)get_store().insert_element_user(TRACESERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TraceService" element
         */
        public TraceService addNewTraceService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceService target = null;
                // The new element's index equals the count before the call, for example 2 when two
                // already exist.
                target = (TraceService)get_store().add_element_user(TRACESERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TraceService" element
         */
        public void removeTraceService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TraceService elements shift down one index, so removing 0 from [A, B]
                // leaves B at 0.
                get_store().remove_element(TRACESERVICE$0, i);
            }
        }
        
        /**
         * Gets array of all "TraceLog" elements
         */
        public TraceLog[] getTraceLogArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every TraceLog child into a fresh list and copies it into a typed array
                // sized to match, which is zero-length when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRACELOG$2, targetList);
                TraceLog[] result = new TraceLog[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TraceLog" element
         */
        public TraceLog getTraceLogArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceLog target = null;
                // Any index without a TraceLog, such as 3 when only three exist, yields null and
                // so an IndexOutOfBoundsException.
                target = (TraceLog)get_store().find_element_user(TRACELOG$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TraceLog" element
         */
        public int sizeOfTraceLogArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TraceLog children only; use it to bound loops over getTraceLogArray(i).
                return get_store().count_elements(TRACELOG$2);
            }
        }
        
        /**
         * Sets array of all "TraceLog" element
         */
        public void setTraceLogArray(TraceLog[] traceLogArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole TraceLog list with the given array's contents in one call
                // under the lock.
                arraySetterHelper(traceLogArray, TRACELOG$2);
            }
        }
        
        /**
         * Sets ith "TraceLog" element
         */
        public void setTraceLogArray(int i, TraceLog traceLog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceLog target = null;
                target = (TraceLog)get_store().find_element_user(TRACELOG$2, i);
                // Unlike insertNewTraceLog, this rejects an out-of-range i instead of creating an
                // element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(traceLog);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TraceLog" element
         */
        public TraceLog insertNewTraceLog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceLog target = null;
                // The new, empty TraceLog takes position i and pushes the former ith and later
                // elements one place on.
                target = (TraceLog)get_store().insert_element_user(TRACELOG$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TraceLog" element
         */
        public TraceLog addNewTraceLog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceLog target = null;
                // Fills nothing in; callers populate the returned empty TraceLog, which the store
                // has already added.
                target = (TraceLog)get_store().add_element_user(TRACELOG$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TraceLog" element
         */
        public void removeTraceLog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of TraceLog elements after i drop by one once this returns.
                get_store().remove_element(TRACELOG$2, i);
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
                // Gathers only children named Extension in the XMI namespace, and the new typed
                // array is independent of the store's list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION$4, targetList);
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
                // Null from the lookup becomes IndexOutOfBoundsException; for example, with no
                // Extension children, i = 0 throws.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
                // Counts Extension children in the XMI namespace only.
                return get_store().count_elements(EXTENSION$4);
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
                // After this call, sizeOfExtensionArray() equals the given array's length.
                arraySetterHelper(extensionArray, EXTENSION$4);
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
                // An existing element is required: with no Extension children, even i = 0 throws
                // here.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position; only its content is replaced by a copy of
                // extension.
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
                // Shifts the ith and later Extension elements up by one to make room for the empty
                // new one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
                // The element is appended after every existing Extension element, so its index is
                // the old count.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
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
                // Removes one Extension; the count drops by one and later ones move down.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}

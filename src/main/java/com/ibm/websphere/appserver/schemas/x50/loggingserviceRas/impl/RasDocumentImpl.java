/*
 * Backs the ras document and its nested ras element with the XMLBeans store. RasDocumentImpl
 * manages the single ras root child. RasImpl, the class of that child, manages three separate
 * repeated children, RASLoggingService, ServiceLog and XMI Extension; each is keyed by its own
 * qualified name and gets the same whole-array, indexed, insert, append and remove operations.
 * Every call takes the shared store monitor and checks that the object is still attached before
 * touching the store, so an index is only meaningful within one call, since another edit between
 * calls can shift it.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.impl;

import com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.RASLoggingService;
import com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.RasDocument;
import com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class RasDocumentImpl
    extends XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.RasDocument
{
    
    /**
     * The root child is found by namespace and local name together.
     */
    private static final QName RAS_QNAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.ras.xmi", "ras");
    
    public RasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ras" element
     */
    public Ras getRas()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // read.
            check_orphaned();
            RasDocument.Ras target = null;
            // Takes the first ras child; a document without one yields null, not an exception.
            target = (RasDocument.Ras)get_store().find_element_user(RAS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ras" element
     */
    public void setRas(Ras ras)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RasDocument.Ras target = null;
            target = (RasDocument.Ras)get_store().find_element_user(RAS_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so on a fresh document this adds it,
                // and on a loaded one the existing element is overwritten in place.
                target = (RasDocument.Ras)get_store().add_element_user(RAS_QNAME);
            }
            // Overwrites the stored element's content with that of ras; the element object that
            // other callers already hold stays the same instance.
            target.set(ras);
        }
    }
    
    /**
     * Appends and returns a new empty "ras" element
     */
    public Ras addNewRas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RasDocument.Ras target = null;
            // Appends unconditionally; a second call leaves two ras children, and getRas keeps
            // returning the first.
            target = (RasDocument.Ras)get_store().add_element_user(RAS_QNAME);
            return target;
        }
    }
    /**
     * An XML ras(@http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.ras.xmi).
     *
     * This is a complex type.
     */
    public static class RasImpl
        extends XmlComplexContentImpl
        implements RasDocument.Ras
    {
        
        private static final QName RAS_LOGGING_SERVICE_QNAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.ras.xmi", "RASLoggingService");
        private static final QName SERVICE_LOG_QNAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.ras.xmi", "ServiceLog");
        /**
         * Extension belongs to the XMI namespace, not the schema's own, so it needs that namespace
         * here to be found.
         */
        private static final QName EXTENSION_QNAME = new QName( "http://www.omg.org/XMI", "Extension");
        
        public RasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "RASLoggingService" elements
         */
        
        public RASLoggingService[] getRASLoggingServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every RASLoggingService child, in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RAS_LOGGING_SERVICE_QNAME, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no matching
                // children the result is an empty array, never null, and later edits do not change
                // it.
                RASLoggingService[] result = new RASLoggingService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RASLoggingService" element
         */
        public RASLoggingService getRASLoggingServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RASLoggingService target = null;
                // Index i counts only RASLoggingService children, starting at 0; when no child
                // sits at i the store returns null, which is turned into
                // IndexOutOfBoundsException.
                target = (RASLoggingService)get_store().find_element_user(RAS_LOGGING_SERVICE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RASLoggingService" element
         */
        public int sizeOfRASLoggingServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers RASLoggingService children only and is one past the highest
                // valid index for the indexed methods.
                return get_store().count_elements(RAS_LOGGING_SERVICE_QNAME);
            }
        }
        
        /**
         * Sets array of all "RASLoggingService" element
         */
        public void setRASLoggingServiceArray(RASLoggingService[] raSLoggingServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of RASLoggingService children so that afterwards their
                // count and contents match the array: with three present and an array of two, two
                // remain.
                arraySetterHelper(raSLoggingServiceArray, RAS_LOGGING_SERVICE_QNAME);
            }
        }
        
        /**
         * Sets ith "RASLoggingService" element
         */
        public void setRASLoggingServiceArray(int i, RASLoggingService raSLoggingService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RASLoggingService target = null;
                // Unlike RasDocumentImpl.setRas, this never creates an element: a missing slot at
                // i throws instead of appending.
                target = (RASLoggingService)get_store().find_element_user(RAS_LOGGING_SERVICE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(raSLoggingService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RASLoggingService" element
         */
        public RASLoggingService insertNewRASLoggingService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RASLoggingService target = null;
                // The new element takes position i among RASLoggingService children, and those at
                // i and after move up by one: inserting at 1 into [A, B] gives [A, new, B].
                target = (RASLoggingService)get_store().insert_element_user(RAS_LOGGING_SERVICE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RASLoggingService" element
         */
        public RASLoggingService addNewRASLoggingService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RASLoggingService target = null;
                // The new element becomes the last RASLoggingService child, so its index equals
                // the size before the call.
                target = (RASLoggingService)get_store().add_element_user(RAS_LOGGING_SERVICE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "RASLoggingService" element
         */
        public void removeRASLoggingService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing several by index is easiest from
                // the highest index downward.
                get_store().remove_element(RAS_LOGGING_SERVICE_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "ServiceLog" elements
         */
        
        public ServiceLog[] getServiceLogArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Other child kinds are ignored; only ServiceLog elements are gathered, in
                // document order.
                get_store().find_all_element_users(SERVICE_LOG_QNAME, targetList);
                ServiceLog[] result = new ServiceLog[targetList.size()];
                // The returned array is a new snapshot, though its elements are the live stored
                // objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ServiceLog" element
         */
        public ServiceLog getServiceLogArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceLog target = null;
                // With two ServiceLog children, an i of 0 or 1 finds one, while an i of 2 has no
                // match and throws.
                target = (ServiceLog)get_store().find_element_user(SERVICE_LOG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServiceLog" element
         */
        public int sizeOfServiceLogArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // RASLoggingService and Extension children are not counted here.
                return get_store().count_elements(SERVICE_LOG_QNAME);
            }
        }
        
        /**
         * Sets array of all "ServiceLog" element
         */
        public void setServiceLogArray(ServiceLog[] serviceLog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array removes every ServiceLog child and leaves the other two kinds
                // untouched.
                arraySetterHelper(serviceLog, SERVICE_LOG_QNAME);
            }
        }
        
        /**
         * Sets ith "ServiceLog" element
         */
        public void setServiceLogArray(int i, ServiceLog serviceLog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceLog target = null;
                // The slot at i must already exist; this method only overwrites and never adds.
                target = (ServiceLog)get_store().find_element_user(SERVICE_LOG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceLog);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceLog" element
         */
        public ServiceLog insertNewServiceLog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceLog target = null;
                // Inserting at 0 puts the new ServiceLog before all existing ones, and every
                // earlier index moves up by one.
                target = (ServiceLog)get_store().insert_element_user(SERVICE_LOG_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceLog" element
         */
        public ServiceLog addNewServiceLog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceLog target = null;
                // Appends after the last ServiceLog child; the indexes of the other child kinds do
                // not change.
                target = (ServiceLog)get_store().add_element_user(SERVICE_LOG_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServiceLog" element
         */
        public void removeServiceLog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from three ServiceLog children leaves two, with the old 1 and 2
                // now at 0 and 1.
                get_store().remove_element(SERVICE_LOG_QNAME, i);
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
                List targetList = new ArrayList();
                // Collects every XMI Extension child in document order; if none are present the
                // result is an empty array.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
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
                // Index i counts Extension children only, so it does not depend on how many
                // ServiceLog or RASLoggingService elements precede them.
                target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
                // Returns zero when the ras element has no Extension children.
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Extension children match the array in count and content; the other
                // child kinds are left as they are.
                arraySetterHelper(extension, EXTENSION_QNAME);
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
                // Throws IndexOutOfBoundsException, rather than appending, when no Extension sits
                // at i.
                target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // The new empty Extension takes index i, and the ones at i and after each move up
                // by one.
                target = (Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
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
                // The new Extension's index equals the old sizeOfExtensionArray value.
                target = (Extension)get_store().add_element_user(EXTENSION_QNAME);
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
                // Indexes above i shift down by one once this returns.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}

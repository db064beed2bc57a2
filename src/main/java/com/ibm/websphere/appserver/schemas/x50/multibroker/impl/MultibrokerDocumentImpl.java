/*
 * Models a multibroker document: the outer class holds the single multibroker root element, and
 * the nested MultibrokerImpl holds that element's three repeating children: MultibrokerDomain,
 * MultiBrokerRoutingEntry and the XMI Extension element. Every accessor follows one pattern: lock
 * the monitor shared by the document, confirm the object is still attached to its store, then
 * read, write, insert or remove children by qualified name and position. Positions count only
 * children with the same name, so domain index 0 and routing entry index 0 are different elements.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker.impl;

import com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry;
import com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument;
import com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDomain;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one multibroker(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.xmi) element.
 *
 * This is a complex type.
 */
public class MultibrokerDocumentImpl extends XmlComplexContentImpl implements MultibrokerDocument
{
    /**
     * Root element name; the getter and setters find nothing under any other namespace or local
     * part.
     */
    private static final QName MULTIBROKER$0 =
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.xmi", "multibroker");
    
    /**
     * The schema type is passed unchanged to the base class.
     */
    public MultibrokerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "multibroker" element
     */
    public MultibrokerDocument.Multibroker getMultibroker()
    {
        // The lock is taken before any store access so that check_orphaned and the lookup see the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            MultibrokerDocument.Multibroker target = null;
            // Takes the first multibroker child; if the document has none yet, the store gives
            // null and callers get null.
            target = (MultibrokerDocument.Multibroker)get_store().find_element_user(MULTIBROKER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multibroker" element
     */
    public void setMultibroker(MultibrokerDocument.Multibroker multibroker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultibrokerDocument.Multibroker target = null;
            // Finds the existing root first and appends only when it is missing, so repeated calls
            // overwrite the one element instead of adding more.
            target = (MultibrokerDocument.Multibroker)get_store().find_element_user(MULTIBROKER$0, 0);
            if (target == null)
            {
                target = (MultibrokerDocument.Multibroker)get_store().add_element_user(MULTIBROKER$0);
            }
            target.set(multibroker);
        }
    }
    
    /**
     * Appends and returns a new empty "multibroker" element
     */
    public MultibrokerDocument.Multibroker addNewMultibroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultibrokerDocument.Multibroker target = null;
            // Appends even if a multibroker element is already there; getMultibroker still returns
            // the first one.
            target = (MultibrokerDocument.Multibroker)get_store().add_element_user(MULTIBROKER$0);
            return target;
        }
    }
    /**
     * An XML multibroker(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.xmi).
     *
     * This is a complex type.
     */
    public static class MultibrokerImpl extends XmlComplexContentImpl implements MultibrokerDocument.Multibroker
    {
        /**
         * Qualified names of the three repeating children; each group of accessors below touches
         * only children that match its own name.
         */
        private static final QName MULTIBROKERDOMAIN$0 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.xmi", "MultibrokerDomain");
        private static final QName MULTIBROKERROUTINGENTRY$2 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.xmi", "MultiBrokerRoutingEntry");
        /**
         * Extension lives in the XMI namespace, not the multibroker one, so only extension
         * elements from that namespace are matched.
         */
        private static final QName EXTENSION$4 =
            new QName("http://www.omg.org/XMI", "Extension");
        
        public MultibrokerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "MultibrokerDomain" elements
         */
        public MultibrokerDomain[] getMultibrokerDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, and copying it into a new typed
                // array means later adds or removes never change an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MULTIBROKERDOMAIN$0, targetList);
                // With no domains the result is a zero-length array, never null.
                MultibrokerDomain[] result = new MultibrokerDomain[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MultibrokerDomain" element
         */
        public MultibrokerDomain getMultibrokerDomainArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultibrokerDomain target = null;
                // An out-of-range i makes the store return null, which becomes
                // IndexOutOfBoundsException; with three domains, i = 3 throws.
                target = (MultibrokerDomain)get_store().find_element_user(MULTIBROKERDOMAIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MultibrokerDomain" element
         */
        public int sizeOfMultibrokerDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MultibrokerDomain children; routing entries and extensions are
                // ignored.
                return get_store().count_elements(MULTIBROKERDOMAIN$0);
            }
        }
        
        /**
         * Sets array of all "MultibrokerDomain" element
         */
        public void setMultibrokerDomainArray(MultibrokerDomain[] multibrokerDomainArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole domain list with the array's contents, so the array's length
                // decides how many domains remain afterwards.
                arraySetterHelper(multibrokerDomainArray, MULTIBROKERDOMAIN$0);
            }
        }
        
        /**
         * Sets ith "MultibrokerDomain" element
         */
        public void setMultibrokerDomainArray(int i, MultibrokerDomain multibrokerDomain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultibrokerDomain target = null;
                // Never appends: i must name an existing domain, otherwise
                // IndexOutOfBoundsException is thrown before anything is written.
                target = (MultibrokerDomain)get_store().find_element_user(MULTIBROKERDOMAIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(multibrokerDomain);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultibrokerDomain" element
         */
        public MultibrokerDomain insertNewMultibrokerDomain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultibrokerDomain target = null;
                // Places the new domain at position i, moving the old ith domain and those after
                // it up by one; with two domains, i = 1 puts it between them.
                target = (MultibrokerDomain)get_store().insert_element_user(MULTIBROKERDOMAIN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MultibrokerDomain" element
         */
        public MultibrokerDomain addNewMultibrokerDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultibrokerDomain target = null;
                // The new domain goes after the last one, so its index is the count from
                // sizeOfMultibrokerDomainArray() taken just before the call.
                target = (MultibrokerDomain)get_store().add_element_user(MULTIBROKERDOMAIN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MultibrokerDomain" element
         */
        public void removeMultibrokerDomain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later domains shift down by one; with domains at 0, 1 and 2, removing 0 moves
                // the old 1 to 0, so removing by rising index in a loop skips elements.
                get_store().remove_element(MULTIBROKERDOMAIN$0, i);
            }
        }
        
        /**
         * Gets array of all "MultiBrokerRoutingEntry" elements
         */
        public MultiBrokerRoutingEntry[] getMultiBrokerRoutingEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as the domain list, keyed by the routing entry name; an
                // empty result is a zero-length array.
                get_store().find_all_element_users(MULTIBROKERROUTINGENTRY$2, targetList);
                MultiBrokerRoutingEntry[] result = new MultiBrokerRoutingEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MultiBrokerRoutingEntry" element
         */
        public MultiBrokerRoutingEntry getMultiBrokerRoutingEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiBrokerRoutingEntry target = null;
                // i counts only routing entries, so an entry's index does not depend on how many
                // domains come before it in the document.
                target = (MultiBrokerRoutingEntry)get_store().find_element_user(MULTIBROKERROUTINGENTRY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MultiBrokerRoutingEntry" element
         */
        public int sizeOfMultiBrokerRoutingEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only routing entry children of this multibroker element.
                return get_store().count_elements(MULTIBROKERROUTINGENTRY$2);
            }
        }
        
        /**
         * Sets array of all "MultiBrokerRoutingEntry" element
         */
        public void setMultiBrokerRoutingEntryArray(MultiBrokerRoutingEntry[] multiBrokerRoutingEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every routing entry and leaves domains and extensions as they were.
                arraySetterHelper(multiBrokerRoutingEntryArray, MULTIBROKERROUTINGENTRY$2);
            }
        }
        
        /**
         * Sets ith "MultiBrokerRoutingEntry" element
         */
        public void setMultiBrokerRoutingEntryArray(int i, MultiBrokerRoutingEntry multiBrokerRoutingEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiBrokerRoutingEntry target = null;
                // A missing ith entry throws instead of appending, so this cannot grow the list;
                // use addNewMultiBrokerRoutingEntry or insertNewMultiBrokerRoutingEntry for that.
                target = (MultiBrokerRoutingEntry)get_store().find_element_user(MULTIBROKERROUTINGENTRY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(multiBrokerRoutingEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultiBrokerRoutingEntry" element
         */
        public MultiBrokerRoutingEntry insertNewMultiBrokerRoutingEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiBrokerRoutingEntry target = null;
                // Shifts the existing ith entry and later ones up by one; the returned object is
                // the empty element now at index i.
                target = (MultiBrokerRoutingEntry)get_store().insert_element_user(MULTIBROKERROUTINGENTRY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MultiBrokerRoutingEntry" element
         */
        public MultiBrokerRoutingEntry addNewMultiBrokerRoutingEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiBrokerRoutingEntry target = null;
                // Appends after the last routing entry and returns the new empty element for the
                // caller to fill in.
                target = (MultiBrokerRoutingEntry)get_store().add_element_user(MULTIBROKERROUTINGENTRY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MultiBrokerRoutingEntry" element
         */
        public void removeMultiBrokerRoutingEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one, so indexes held from before the call are off
                // by one.
                get_store().remove_element(MULTIBROKERROUTINGENTRY$2, i);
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
                // Collects only elements named Extension in the XMI namespace, in document order,
                // into a fresh array.
                get_store().find_all_element_users(EXTENSION$4, targetList);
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
                // Out-of-range i yields null from the store and so IndexOutOfBoundsException; with
                // no extensions, any i throws.
                target = (Extension)get_store().find_element_user(EXTENSION$4, i);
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
                // Counts only Extension children of this element.
                return get_store().count_elements(EXTENSION$4);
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
                // Replaces all Extension children with the given array; domains and routing
                // entries are untouched.
                arraySetterHelper(extensionArray, EXTENSION$4);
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
                // Requires an existing ith extension; it is overwritten in place, and nothing is
                // appended when i is too large.
                target = (Extension)get_store().find_element_user(EXTENSION$4, i);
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
                // Moves the current ith extension and later ones up by one and returns the new
                // empty element at i.
                target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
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
                // Appends a new empty extension after the last one, so its index equals the count
                // from before the call.
                target = (Extension)get_store().add_element_user(EXTENSION$4);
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
                // Later extensions shift down by one after removal.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}

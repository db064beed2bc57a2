/*
 * Implements an XML document whose root is a single cmm element, and also implements that element.
 * The cmm element's children are repeated ExtendedMessagingProvider, InputPort, OutputPort and
 * Extension elements. Every accessor locks the object's monitor, refuses to act once the object is
 * detached from its document, and then reads or edits the underlying store by element name. All
 * four child lists follow one pattern: read all, read one, count, replace all, replace one,
 * insert, append and remove. Indexes are zero-based and follow document order.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm.impl;

/**
 * A document containing one cmm(@http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi) element.
 *
 * This is a complex type.
 */
public class CmmDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument
{
    
    /**
     * Hands the schema type to the base class. All element state lives in the store reached
     * through get_store().
     */
    public CmmDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used for every lookup in this class. Both the namespace and the local name must
     * match for find and add to see an element.
     */
    private static final javax.xml.namespace.QName CMM_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi", "cmm");
    
    /**
     * Gets the "cmm" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm getCmm()
    {
        // All three document accessors take the same monitor, so on one document a get cannot
        // interleave with a set or an add.
        synchronized (monitor())
        {
            // Fails before any store access if this object is detached from its document, so a
            // stale reference can neither read nor write.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm target = null;
            // Index 0 selects the first cmm child. When there is none, the store returns null, and
            // the caller receives that null.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm)get_store().find_element_user(CMM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cmm" element
     */
    public void setCmm(com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm cmm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm target = null;
            // Reuses the first existing cmm element, or appends one when none exists. The first
            // call on an empty document therefore creates the root, and later calls overwrite it
            // instead of adding more.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm)get_store().find_element_user(CMM_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm)get_store().add_element_user(CMM_QNAME);
            }
            // Writes the content of cmm into the stored element found or created above, rather
            // than placing the argument object itself into the document.
            target.set(cmm);
        }
    }
    
    /**
     * Appends and returns a new empty "cmm" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm addNewCmm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm target = null;
            // Appends without checking for an existing cmm element, so calling it twice leaves
            // two. getCmm and setCmm still act only on the first.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm)get_store().add_element_user(CMM_QNAME);
            return target;
        }
    }
    /**
     * An XML cmm(@http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi).
     *
     * This is a complex type.
     */
    public static class CmmImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm
    {
        
        /**
         * Hands the schema type to the base class. Like the document, this element keeps all its
         * children in its store.
         */
        public CmmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three cmm child names use the cmm namespace. EXTENSION_QNAME uses the OMG XMI
         * namespace instead, so an Extension element written in the cmm namespace would not be
         * found by the Extension accessors.
         */
        private static final javax.xml.namespace.QName EXTENDEDMESSAGINGPROVIDER_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi", "ExtendedMessagingProvider");
        private static final javax.xml.namespace.QName INPUTPORT_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi", "InputPort");
        private static final javax.xml.namespace.QName OUTPUTPORT_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi", "OutputPort");
        private static final javax.xml.namespace.QName EXTENSION_QNAME = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Gets array of all "ExtendedMessagingProvider" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider[] getExtendedMessagingProviderArray()
        {
            // Every CmmImpl method begins with the same prefix: it locks the monitor and rejects a
            // detached object.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ExtendedMessagingProvider child in document order. The list is
                // then copied into a typed array sized to the count, so when there are no children
                // the result is an empty array, never null.
                get_store().find_all_element_users(EXTENDEDMESSAGINGPROVIDER_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider[] result = new com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider[targetList.size()];
                // A new array is built on each call, so adding or removing children later does not
                // change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExtendedMessagingProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider getExtendedMessagingProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider target = null;
                // Zero-based lookup. With two providers, i of 0 or 1 returns an element, while i
                // of 2 gets null from the store, which is turned into IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider)get_store().find_element_user(EXTENDEDMESSAGINGPROVIDER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExtendedMessagingProvider" element
         */
        public int sizeOfExtendedMessagingProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by element name in the store. The valid indexes for the indexed methods
                // run from 0 to this count minus one.
                return get_store().count_elements(EXTENDEDMESSAGINGPROVIDER_QNAME);
            }
        }
        
        /**
         * Sets array of all "ExtendedMessagingProvider" element
         */
        public void setExtendedMessagingProviderArray(com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider[] extendedMessagingProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base class helper, which makes the ExtendedMessagingProvider
                // children match the given array as a whole rather than one index at a time.
                arraySetterHelper(extendedMessagingProviderArray, EXTENDEDMESSAGINGPROVIDER_QNAME);
            }
        }
        
        /**
         * Sets ith "ExtendedMessagingProvider" element
         */
        public void setExtendedMessagingProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider extendedMessagingProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider target = null;
                // Only an existing position can be overwritten. An i equal to the current count
                // throws here instead of appending, so growing the list needs addNew or insertNew.
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider)get_store().find_element_user(EXTENDEDMESSAGINGPROVIDER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extendedMessagingProvider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedMessagingProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider insertNewExtendedMessagingProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider target = null;
                // Creates an empty element at position i and shifts the former ith and later
                // elements up by one. With three providers, insertNewExtendedMessagingProvider(1)
                // moves the old index 1 to index 2.
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider)get_store().insert_element_user(EXTENDEDMESSAGINGPROVIDER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedMessagingProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider addNewExtendedMessagingProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider target = null;
                // Always appends after the last ExtendedMessagingProvider, so the new element's
                // index equals the count before the call.
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider)get_store().add_element_user(EXTENDEDMESSAGINGPROVIDER_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExtendedMessagingProvider" element
         */
        public void removeExtendedMessagingProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. Removing index 0 from three leaves two, with
                // the former index 1 now at 0, so a loop that removes while counting upward skips
                // elements.
                get_store().remove_element(EXTENDEDMESSAGINGPROVIDER_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "InputPort" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.cmm.InputPort[] getInputPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches by INPUTPORT_QNAME only, so the array holds just InputPort children, in
                // document order, and is empty when there are none.
                get_store().find_all_element_users(INPUTPORT_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x50.cmm.InputPort[] result = new com.ibm.websphere.appserver.schemas.x50.cmm.InputPort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InputPort" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmm.InputPort getInputPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmm.InputPort target = null;
                // The index counts InputPort children only, because the lookup is by name. With no
                // InputPort present, even i of 0 throws.
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)get_store().find_element_user(INPUTPORT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InputPort" element
         */
        public int sizeOfInputPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound, exclusive, for the indexed InputPort methods.
                return get_store().count_elements(INPUTPORT_QNAME);
            }
        }
        
        /**
         * Sets array of all "InputPort" element
         */
        public void setInputPortArray(com.ibm.websphere.appserver.schemas.x50.cmm.InputPort[] inputPortArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all InputPort children at once through the same base class helper used
                // for the other lists.
                arraySetterHelper(inputPortArray, INPUTPORT_QNAME);
            }
        }
        
        /**
         * Sets ith "InputPort" element
         */
        public void setInputPortArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.InputPort inputPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmm.InputPort target = null;
                // Throws for any i at or past the current InputPort count, so this cannot append.
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)get_store().find_element_user(INPUTPORT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputPort);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputPort" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmm.InputPort insertNewInputPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmm.InputPort target = null;
                // Inserts an empty InputPort at i, shifting the existing ports from i onward up by
                // one.
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)get_store().insert_element_user(INPUTPORT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputPort" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmm.InputPort addNewInputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmm.InputPort target = null;
                // The returned element is empty, so the caller must fill it in.
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)get_store().add_element_user(INPUTPORT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "InputPort" element
         */
        public void removeInputPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ports after i move down one index, so indexes saved before the call may now
                // point to a different port.
                get_store().remove_element(INPUTPORT_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "OutputPort" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort[] getOutputPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot as the other lists, built by OUTPUTPORT_QNAME. An empty result is
                // a zero-length array.
                get_store().find_all_element_users(OUTPUTPORT_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort[] result = new com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OutputPort" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort getOutputPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort target = null;
                // A missing ith OutputPort yields IndexOutOfBoundsException, never null.
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort)get_store().find_element_user(OUTPUTPORT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OutputPort" element
         */
        public int sizeOfOutputPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTPUTPORT_QNAME);
            }
        }
        
        /**
         * Sets array of all "OutputPort" element
         */
        public void setOutputPortArray(com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort[] outputPortArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole OutputPort list in a single call made under the lock.
                arraySetterHelper(outputPortArray, OUTPUTPORT_QNAME);
            }
        }
        
        /**
         * Sets ith "OutputPort" element
         */
        public void setOutputPortArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort outputPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort)get_store().find_element_user(OUTPUTPORT_QNAME, i);
                // Requires an existing OutputPort at i; with one port, only i of 0 succeeds.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(outputPort);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputPort" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort insertNewOutputPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort target = null;
                // Later OutputPorts shift up by one to make room at i.
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort)get_store().insert_element_user(OUTPUTPORT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputPort" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort addNewOutputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort target = null;
                // Appends after the last OutputPort and returns the new empty element.
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort)get_store().add_element_user(OUTPUTPORT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "OutputPort" element
         */
        public void removeOutputPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OutputPorts shift down by one.
                get_store().remove_element(OUTPUTPORT_QNAME, i);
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
                // Looks up children in the XMI namespace, so only Extension elements from that
                // namespace are returned.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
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
                // Index counts only XMI Extension children; out of range throws
                // IndexOutOfBoundsException.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
                // Counts XMI Extension children only.
                return get_store().count_elements(EXTENSION_QNAME);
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
                // Replaces every XMI Extension child with the values in the array.
                arraySetterHelper(extensionArray, EXTENSION_QNAME);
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
                // Overwrites an existing Extension in place, and throws when i is not below the
                // count.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Shifts the Extensions from i onward up by one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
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
                // The new Extension is empty and takes the last index.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION_QNAME);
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
                // Later Extensions shift down one index.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}

/*
 * Maps the wsbnd XML document onto typed Java accessors built on the Apache XMLBeans store. The
 * outer type reaches the root element through getWsbnd, setWsbnd and addNewWsbnd. The nested
 * WsbndImpl type exposes eight repeating child element kinds, each through the same eight methods:
 * whole-array get and set, indexed get and set, count, insert, append and remove. Every method
 * takes the store monitor, checks that the object is still attached to its document, and then
 * works on the store by qualified element name. The QName constants are therefore the only link
 * between an accessor and its XML element. Callers go from the document to the root element and
 * then to its children, and the objects handed back stay backed by the store.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix;
import com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding;
import com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule;
import com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig;
import com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig;
import com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding;
import com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding;
import com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WsbndDocumentImpl extends XmlComplexContentImpl implements WsbndDocument
{
    /**
     * Identifies the root element in the store; the namespace URI and local name must match the
     * XML exactly, or the lookup finds nothing and getWsbnd returns null.
     */
    private static final javax.xml.namespace.QName WSBND_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "wsbnd");
    
    public WsbndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type as this object's type; no other state is set
        // here, since all content lives in the store.
        super(sType);
    }
    
    /**
     * Gets the "wsbnd" element
     */
    public WsbndDocument.Wsbnd getWsbnd()
    {
        // Holding the store monitor keeps this read from interleaving with a write to the same
        // document on another thread, so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            WsbndDocument.Wsbnd target = null;
            // Index 0 asks for the first wsbnd child; the cast holds because the store builds
            // child objects from the type registered for this element name.
            target = (WsbndDocument.Wsbnd)get_store().find_element_user(WSBND_QNAME, 0);
            // An absent root element comes back as null here, unlike the indexed getters of the
            // nested type, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wsbnd" element
     */
    public void setWsbnd(WsbndDocument.Wsbnd wsbnd)
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the check and the later write see the same
            // state of the tree.
            check_orphaned();
            WsbndDocument.Wsbnd target = null;
            target = (WsbndDocument.Wsbnd)get_store().find_element_user(WSBND_QNAME, 0);
            // When no root element exists yet, one is appended so the set below always has a
            // target; on a later call the first element is found and reused instead of adding
            // another.
            if (target == null)
            {
                target = (WsbndDocument.Wsbnd)get_store().add_element_user(WSBND_QNAME);
            }
            // The found element keeps its place and takes on the argument's value, so a reference
            // to it obtained earlier keeps pointing at the updated element.
            target.set(wsbnd);
        }
    }
    
    /**
     * Appends and returns a new empty "wsbnd" element
     */
    public WsbndDocument.Wsbnd addNewWsbnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsbndDocument.Wsbnd target = null;
            // Unlike setWsbnd, this does not look for an existing element first, so each call adds
            // another wsbnd element and returns it empty.
            target = (WsbndDocument.Wsbnd)get_store().add_element_user(WSBND_QNAME);
            return target;
        }
    }
    /**
     * An XML wsbnd(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi).
     *
     * This is a complex type.
     */
    public static class WsbndImpl extends XmlComplexContentImpl implements WsbndDocument.Wsbnd
    {
        /**
         * Names of the repeating children; every accessor below passes one of these to the store,
         * so editing a namespace or local name here changes which XML elements those methods see.
         */
        private static final javax.xml.namespace.QName WSBINDING_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "WSBinding");
        private static final javax.xml.namespace.QName WSDESCBINDING_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "WSDescBinding");
        private static final javax.xml.namespace.QName PCBINDING_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "PCBinding");
        private static final javax.xml.namespace.QName SECURITYREQUESTRECEIVERBINDINGCONFIG_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "SecurityRequestReceiverBindingConfig");
        private static final javax.xml.namespace.QName SECURITYRESPONSESENDERBINDINGCONFIG_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "SecurityResponseSenderBindingConfig");
        private static final javax.xml.namespace.QName DEFAULTENDPOINTURIPREFIX_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "DefaultEndpointURIPrefix");
        private static final javax.xml.namespace.QName ROUTERMODULE_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "RouterModule");
        /**
         * Extension is the only child taken from a different namespace, and its type comes from
         * the imported Extension interface rather than this package.
         */
        private static final javax.xml.namespace.QName EXTENSION_QNAME = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        public WsbndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Content lives in the store, so the constructor only hands the schema type to the
            // superclass.
            super(sType);
        }
        
        /**
         * Gets array of all "WSBinding" elements
         */
        public WSBinding[] getWSBindingArray()
        {
            // Every accessor in this type holds the same store monitor for its whole body, so a
            // count, lookup or change cannot interleave with another thread's changes to this
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the scratch list with every WSBinding child in document order;
                // with none present the list stays empty and the method returns a zero-length
                // array, never null.
                get_store().find_all_element_users(WSBINDING_QNAME, targetList);
                // Sizing the array to the list lets toArray fill it in place; a new array is built
                // on each call, so later adds or removes do not change its length.
                WSBinding[] result = new WSBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WSBinding" element
         */
        public WSBinding getWSBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSBinding target = null;
                // The index counts WSBinding children only: with three of them, i = 2 returns the
                // third and i = 3 finds nothing.
                target = (WSBinding)get_store().find_element_user(WSBINDING_QNAME, i);
                // A missing element becomes IndexOutOfBoundsException, so valid indexes run from 0
                // to sizeOfWSBindingArray() - 1.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WSBinding" element
         */
        public int sizeOfWSBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements with this exact qualified name; a result of 0 means every
                // indexed getter and setter for this kind will throw.
                return get_store().count_elements(WSBINDING_QNAME);
            }
        }
        
        /**
         * Sets array of all "WSBinding" element
         */
        public void setWSBindingArray(WSBinding[] wsBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the WSBinding children match the given array as a whole, so
                // afterwards the count equals its length; children of other names are left alone.
                arraySetterHelper(wsBindingArray, WSBINDING_QNAME);
            }
        }
        
        /**
         * Sets ith "WSBinding" element
         */
        public void setWSBindingArray(int i, WSBinding wsBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSBinding target = null;
                target = (WSBinding)get_store().find_element_user(WSBINDING_QNAME, i);
                // Unlike setWsbnd, a missing element is never created here; setting index 5 of a
                // three-element list throws instead of growing the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at position i keeps its place among its siblings and takes on the
                // argument's value.
                target.set(wsBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WSBinding" element
         */
        public WSBinding insertNewWSBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSBinding target = null;
                // Positions count WSBinding children only: inserting at 0 puts the new empty
                // element before the current first one and moves each later one up by one index.
                target = (WSBinding)get_store().insert_element_user(WSBINDING_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WSBinding" element
         */
        public WSBinding addNewWSBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSBinding target = null;
                // The new element is appended after the last WSBinding child and returned empty,
                // so callers fill it through its own accessors.
                target = (WSBinding)get_store().add_element_user(WSBINDING_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "WSBinding" element
         */
        public void removeWSBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WSBinding elements move down one index, so removing in a loop from 0
                // upward skips every other element; removing from the highest index down avoids
                // that.
                get_store().remove_element(WSBINDING_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "WSDescBinding" elements
         */
        public WSDescBinding[] getWSDescBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same pattern as the WSBinding list: the scratch list gathers matches, then is
                // copied into a typed array whose length is the number of matches.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WSDESCBINDING_QNAME, targetList);
                WSDescBinding[] result = new WSDescBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WSDescBinding" element
         */
        public WSDescBinding getWSDescBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSDescBinding target = null;
                // The cast to WSDescBinding relies on the store building child objects from the
                // schema type registered for this name.
                target = (WSDescBinding)get_store().find_element_user(WSDESCBINDING_QNAME, i);
                // Throwing here means an indexed getter never returns null; checking
                // sizeOfWSDescBindingArray first avoids the exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WSDescBinding" element
         */
        public int sizeOfWSDescBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the store at the moment of the call; once the monitor is
                // released another thread may change it, so a count and a later index access only
                // agree if both run under the same monitor.
                return get_store().count_elements(WSDESCBINDING_QNAME);
            }
        }
        
        /**
         * Sets array of all "WSDescBinding" element
         */
        public void setWSDescBindingArray(WSDescBinding[] wsDescBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An array of length n leaves exactly n WSDescBinding children, in the array's
                // order.
                arraySetterHelper(wsDescBindingArray, WSDESCBINDING_QNAME);
            }
        }
        
        /**
         * Sets ith "WSDescBinding" element
         */
        public void setWSDescBindingArray(int i, WSDescBinding wsDescBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSDescBinding target = null;
                target = (WSDescBinding)get_store().find_element_user(WSDESCBINDING_QNAME, i);
                // A null result means i is at or past the end of the WSDescBinding list; nothing
                // is added in that case.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content of the found element changes; its position and the other
                // WSDescBinding children stay as they were.
                target.set(wsDescBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WSDescBinding" element
         */
        public WSDescBinding insertNewWSDescBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSDescBinding target = null;
                // With elements A and B, insertNewWSDescBinding(1) yields A, new, B, and the
                // returned object is the middle one.
                target = (WSDescBinding)get_store().insert_element_user(WSDESCBINDING_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WSDescBinding" element
         */
        public WSDescBinding addNewWSDescBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSDescBinding target = null;
                // Appends after the last WSDescBinding child, so a following sizeOf call returns
                // one more than before.
                target = (WSDescBinding)get_store().add_element_user(WSDESCBINDING_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "WSDescBinding" element
         */
        public void removeWSDescBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th WSDescBinding; elements of other names keep their
                // positions within their own lists.
                get_store().remove_element(WSDESCBINDING_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "PCBinding" elements
         */
        public PCBinding[] getPCBindingArray()
        {
            synchronized (monitor())
            {
                // The check runs after the lock is taken so a detach on another thread cannot slip
                // in between the check and the read.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches are gathered by qualified name alone, so PCBinding elements keep their
                // document order in the result.
                get_store().find_all_element_users(PCBINDING_QNAME, targetList);
                PCBinding[] result = new PCBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PCBinding" element
         */
        public PCBinding getPCBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PCBinding target = null;
                // The index is zero-based within PCBinding children: with one PCBinding, only i =
                // 0 finds an element.
                target = (PCBinding)get_store().find_element_user(PCBINDING_QNAME, i);
                if (target == null)
                {
                    // This throw is the only bounds check; the store reports a missing position as
                    // null rather than failing itself.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PCBinding" element
         */
        public int sizeOfPCBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same count is the bound for the indexed getter and setter: indexes from 0 up
                // to this value minus one are valid.
                return get_store().count_elements(PCBINDING_QNAME);
            }
        }
        
        /**
         * Sets array of all "PCBinding" element
         */
        public void setPCBindingArray(PCBinding[] pcBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole PCBinding list in one step under the monitor, so no other
                // thread sees it half replaced.
                arraySetterHelper(pcBindingArray, PCBINDING_QNAME);
            }
        }
        
        /**
         * Sets ith "PCBinding" element
         */
        public void setPCBindingArray(int i, PCBinding pcBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PCBinding target = null;
                target = (PCBinding)get_store().find_element_user(PCBINDING_QNAME, i);
                // Checking for null before set keeps an out-of-range index from turning into a
                // NullPointerException on target.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pcBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PCBinding" element
         */
        public PCBinding insertNewPCBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PCBinding target = null;
                // The returned object is already attached at position i, so filling it changes the
                // document directly without a further set call.
                target = (PCBinding)get_store().insert_element_user(PCBINDING_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PCBinding" element
         */
        public PCBinding addNewPCBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PCBinding target = null;
                // Appending never fails for a lack of existing elements; on an empty list the new
                // element becomes index 0.
                target = (PCBinding)get_store().add_element_user(PCBINDING_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "PCBinding" element
         */
        public void removePCBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, an index that pointed at the last PCBinding no longer exists and
                // the indexed getter throws for it.
                get_store().remove_element(PCBINDING_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "SecurityRequestReceiverBindingConfig" elements
         */
        public SecurityRequestReceiverBindingConfig[] getSecurityRequestReceiverBindingConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SecurityRequestReceiverBindingConfig child into the scratch list
                // before the typed array is sized from it.
                get_store().find_all_element_users(SECURITYREQUESTRECEIVERBINDINGCONFIG_QNAME, targetList);
                SecurityRequestReceiverBindingConfig[] result = new SecurityRequestReceiverBindingConfig[targetList.size()];
                targetList.toArray(result);
                // The array length equals the number of matches at the time of the call; an
                // element with none gets an empty array.
                return result;
            }
        }
        
        /**
         * Gets ith "SecurityRequestReceiverBindingConfig" element
         */
        public SecurityRequestReceiverBindingConfig getSecurityRequestReceiverBindingConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityRequestReceiverBindingConfig target = null;
                // The index counts only SecurityRequestReceiverBindingConfig children, so other
                // child kinds between them do not shift it.
                target = (SecurityRequestReceiverBindingConfig)get_store().find_element_user(SECURITYREQUESTRECEIVERBINDINGCONFIG_QNAME, i);
                // Asking for index 2 when only two such elements exist finds null here and ends in
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SecurityRequestReceiverBindingConfig" element
         */
        public int sizeOfSecurityRequestReceiverBindingConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 for an element that has no SecurityRequestReceiverBindingConfig
                // children, which makes every indexed access throw.
                return get_store().count_elements(SECURITYREQUESTRECEIVERBINDINGCONFIG_QNAME);
            }
        }
        
        /**
         * Sets array of all "SecurityRequestReceiverBindingConfig" element
         */
        public void setSecurityRequestReceiverBindingConfigArray(SecurityRequestReceiverBindingConfig[] securityRequestReceiverBindingConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the children of this name match the given array in length and order;
                // the other child lists are untouched.
                arraySetterHelper(securityRequestReceiverBindingConfigArray, SECURITYREQUESTRECEIVERBINDINGCONFIG_QNAME);
            }
        }
        
        /**
         * Sets ith "SecurityRequestReceiverBindingConfig" element
         */
        public void setSecurityRequestReceiverBindingConfigArray(int i, SecurityRequestReceiverBindingConfig securityRequestReceiverBindingConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityRequestReceiverBindingConfig target = null;
                // Replacing never grows the list, so a new config must come from insertNew or
                // addNew before it can be set by index.
                target = (SecurityRequestReceiverBindingConfig)get_store().find_element_user(SECURITYREQUESTRECEIVERBINDINGCONFIG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element found at i takes on the argument's value and keeps its position.
                target.set(securityRequestReceiverBindingConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityRequestReceiverBindingConfig" element
         */
        public SecurityRequestReceiverBindingConfig insertNewSecurityRequestReceiverBindingConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityRequestReceiverBindingConfig target = null;
                // Inserting at i pushes the element that was at i, and every one after it, to the
                // next index.
                target = (SecurityRequestReceiverBindingConfig)get_store().insert_element_user(SECURITYREQUESTRECEIVERBINDINGCONFIG_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityRequestReceiverBindingConfig" element
         */
        public SecurityRequestReceiverBindingConfig addNewSecurityRequestReceiverBindingConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityRequestReceiverBindingConfig target = null;
                // The new element lands after the last config of this name and is returned empty
                // for the caller to fill.
                target = (SecurityRequestReceiverBindingConfig)get_store().add_element_user(SECURITYREQUESTRECEIVERBINDINGCONFIG_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecurityRequestReceiverBindingConfig" element
         */
        public void removeSecurityRequestReceiverBindingConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes after i drop by one, so a stored index for a later config is stale after
                // this call.
                get_store().remove_element(SECURITYREQUESTRECEIVERBINDINGCONFIG_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "SecurityResponseSenderBindingConfig" elements
         */
        public SecurityResponseSenderBindingConfig[] getSecurityResponseSenderBindingConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SecurityResponseSenderBindingConfig child into the scratch list
                // in document order.
                get_store().find_all_element_users(SECURITYRESPONSESENDERBINDINGCONFIG_QNAME, targetList);
                // The typed array is sized to the match count so that toArray fills it rather than
                // allocating another.
                SecurityResponseSenderBindingConfig[] result = new SecurityResponseSenderBindingConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SecurityResponseSenderBindingConfig" element
         */
        public SecurityResponseSenderBindingConfig getSecurityResponseSenderBindingConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityResponseSenderBindingConfig target = null;
                // The cast holds because the store hands back objects of the type registered for
                // this element name.
                target = (SecurityResponseSenderBindingConfig)get_store().find_element_user(SECURITYRESPONSESENDERBINDINGCONFIG_QNAME, i);
                // An index past the last SecurityResponseSenderBindingConfig yields null, which is
                // reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SecurityResponseSenderBindingConfig" element
         */
        public int sizeOfSecurityResponseSenderBindingConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the monitor, so it matches the tree at the moment of
                // the call.
                return get_store().count_elements(SECURITYRESPONSESENDERBINDINGCONFIG_QNAME);
            }
        }
        
        /**
         * Sets array of all "SecurityResponseSenderBindingConfig" element
         */
        public void setSecurityResponseSenderBindingConfigArray(SecurityResponseSenderBindingConfig[] securityResponseSenderBindingConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole list of this name is replaced at once; children of other names keep
                // their content.
                arraySetterHelper(securityResponseSenderBindingConfigArray, SECURITYRESPONSESENDERBINDINGCONFIG_QNAME);
            }
        }
        
        /**
         * Sets ith "SecurityResponseSenderBindingConfig" element
         */
        public void setSecurityResponseSenderBindingConfigArray(int i, SecurityResponseSenderBindingConfig securityResponseSenderBindingConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityResponseSenderBindingConfig target = null;
                target = (SecurityResponseSenderBindingConfig)get_store().find_element_user(SECURITYRESPONSESENDERBINDINGCONFIG_QNAME, i);
                // Only an existing element can be replaced; with an empty list, any i throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The found element takes on the argument's value and stays at index i.
                target.set(securityResponseSenderBindingConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityResponseSenderBindingConfig" element
         */
        public SecurityResponseSenderBindingConfig insertNewSecurityResponseSenderBindingConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityResponseSenderBindingConfig target = null;
                // With elements A and B, inserting at 0 yields new, A, B, so A and B each move up
                // one index.
                target = (SecurityResponseSenderBindingConfig)get_store().insert_element_user(SECURITYRESPONSESENDERBINDINGCONFIG_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityResponseSenderBindingConfig" element
         */
        public SecurityResponseSenderBindingConfig addNewSecurityResponseSenderBindingConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityResponseSenderBindingConfig target = null;
                // Adds one SecurityResponseSenderBindingConfig after the last one, so the count
                // rises by one.
                target = (SecurityResponseSenderBindingConfig)get_store().add_element_user(SECURITYRESPONSESENDERBINDINGCONFIG_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecurityResponseSenderBindingConfig" element
         */
        public void removeSecurityResponseSenderBindingConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th element of this name only; siblings of other names are not
                // renumbered.
                get_store().remove_element(SECURITYRESPONSESENDERBINDINGCONFIG_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "DefaultEndpointURIPrefix" elements
         */
        public DefaultEndpointURIPrefix[] getDefaultEndpointURIPrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The scratch list collects every DefaultEndpointURIPrefix child, so the result
                // holds all of them and not just the first.
                get_store().find_all_element_users(DEFAULTENDPOINTURIPREFIX_QNAME, targetList);
                DefaultEndpointURIPrefix[] result = new DefaultEndpointURIPrefix[targetList.size()];
                targetList.toArray(result);
                // A zero-length array, not null, signals that no DefaultEndpointURIPrefix element
                // is present.
                return result;
            }
        }
        
        /**
         * Gets ith "DefaultEndpointURIPrefix" element
         */
        public DefaultEndpointURIPrefix getDefaultEndpointURIPrefixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultEndpointURIPrefix target = null;
                // The index counts only DefaultEndpointURIPrefix elements, starting at 0 for the
                // first one.
                target = (DefaultEndpointURIPrefix)get_store().find_element_user(DEFAULTENDPOINTURIPREFIX_QNAME, i);
                // With two prefixes, i = 2 finds null here and leads to IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DefaultEndpointURIPrefix" element
         */
        public int sizeOfDefaultEndpointURIPrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every prefix element with this qualified name is counted, whatever its content.
                return get_store().count_elements(DEFAULTENDPOINTURIPREFIX_QNAME);
            }
        }
        
        /**
         * Sets array of all "DefaultEndpointURIPrefix" element
         */
        public void setDefaultEndpointURIPrefixArray(DefaultEndpointURIPrefix[] defaultEndpointURIPrefixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the prefix elements equal the given array in number and order.
                arraySetterHelper(defaultEndpointURIPrefixArray, DEFAULTENDPOINTURIPREFIX_QNAME);
            }
        }
        
        /**
         * Sets ith "DefaultEndpointURIPrefix" element
         */
        public void setDefaultEndpointURIPrefixArray(int i, DefaultEndpointURIPrefix defaultEndpointURIPrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultEndpointURIPrefix target = null;
                // The lookup has to succeed before set runs, so this setter cannot add a prefix to
                // an empty list.
                target = (DefaultEndpointURIPrefix)get_store().find_element_user(DEFAULTENDPOINTURIPREFIX_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The prefix at index i takes on the argument's value without changing its
                // position.
                target.set(defaultEndpointURIPrefix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DefaultEndpointURIPrefix" element
         */
        public DefaultEndpointURIPrefix insertNewDefaultEndpointURIPrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultEndpointURIPrefix target = null;
                // Index i becomes the new element's position, and earlier holders of i and above
                // move up one.
                target = (DefaultEndpointURIPrefix)get_store().insert_element_user(DEFAULTENDPOINTURIPREFIX_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DefaultEndpointURIPrefix" element
         */
        public DefaultEndpointURIPrefix addNewDefaultEndpointURIPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultEndpointURIPrefix target = null;
                // The new prefix is appended after the existing ones and returned empty.
                target = (DefaultEndpointURIPrefix)get_store().add_element_user(DEFAULTENDPOINTURIPREFIX_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "DefaultEndpointURIPrefix" element
         */
        public void removeDefaultEndpointURIPrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the element that was at i + 1 is now at i.
                get_store().remove_element(DEFAULTENDPOINTURIPREFIX_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "RouterModule" elements
         */
        public RouterModule[] getRouterModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The scratch list collects every RouterModule child in document order.
                get_store().find_all_element_users(ROUTERMODULE_QNAME, targetList);
                RouterModule[] result = new RouterModule[targetList.size()];
                targetList.toArray(result);
                // The returned array's length is fixed at the count found now; adding modules
                // later does not extend it.
                return result;
            }
        }
        
        /**
         * Gets ith "RouterModule" element
         */
        public RouterModule getRouterModuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouterModule target = null;
                // The index counts RouterModule children only, starting at 0.
                target = (RouterModule)get_store().find_element_user(ROUTERMODULE_QNAME, i);
                // A null lookup means i is not below sizeOfRouterModuleArray(), which is reported
                // as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RouterModule" element
         */
        public int sizeOfRouterModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds every indexed RouterModule access: valid indexes are 0 to
                // count - 1.
                return get_store().count_elements(ROUTERMODULE_QNAME);
            }
        }
        
        /**
         * Sets array of all "RouterModule" element
         */
        public void setRouterModuleArray(RouterModule[] routerModuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the RouterModule children equal the given array in length and order,
                // and other child lists are unchanged.
                arraySetterHelper(routerModuleArray, ROUTERMODULE_QNAME);
            }
        }
        
        /**
         * Sets ith "RouterModule" element
         */
        public void setRouterModuleArray(int i, RouterModule routerModule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouterModule target = null;
                target = (RouterModule)get_store().find_element_user(ROUTERMODULE_QNAME, i);
                // Setting past the end throws rather than creating a module; addNewRouterModule or
                // insertNewRouterModule must add it first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The module at i takes on the argument's value and keeps its place in the list.
                target.set(routerModule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RouterModule" element
         */
        public RouterModule insertNewRouterModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouterModule target = null;
                // With three modules, inserting at 3 has no existing module to go in front of,
                // while inserting at 1 moves modules 1 and 2 to indexes 2 and 3.
                target = (RouterModule)get_store().insert_element_user(ROUTERMODULE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RouterModule" element
         */
        public RouterModule addNewRouterModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouterModule target = null;
                // Appends after the last RouterModule and returns the empty new module for the
                // caller to fill.
                target = (RouterModule)get_store().add_element_user(ROUTERMODULE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "RouterModule" element
         */
        public void removeRouterModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing while walking the list from index 0 upward skips elements, because each
                // removal moves later modules down one.
                get_store().remove_element(ROUTERMODULE_QNAME, i);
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
                // Extension children are matched by their own namespace, so elements from the
                // wsbnd namespace are never collected here.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                // Returns an empty array, not null, when no Extension children exist.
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
                // The cast to the imported Extension type relies on the store building the child
                // from the type registered for this name.
                target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
                // Past the last Extension child the lookup gives null, which becomes
                // IndexOutOfBoundsException.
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
                // Only elements whose namespace and local name both match are counted.
                return get_store().count_elements(EXTENSION_QNAME);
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
                // Afterwards the Extension children equal the given array in number and order.
                arraySetterHelper(extensionArray, EXTENSION_QNAME);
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
                target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
                // An out-of-range index throws before set runs, so no Extension element is added
                // by this method.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The Extension at i takes on the argument's value and keeps its position among
                // the Extension children.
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
                // Inserting at i moves the Extension that was at i, and every one after it, up one
                // index.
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
                // The new Extension is appended after the existing ones and returned empty.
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
                // Later Extension elements move down one index after the removal, so a saved index
                // past i now points at a different element.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}

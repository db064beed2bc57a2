/*
 * XMLBeans binding for a document whose single root element, wscommon, holds repeated InitParam,
 * SOAPHeader, SOAPRole and PortName children plus Extension children from the XMI namespace. The
 * outer class only finds, replaces or appends the root element. The nested class gives each child
 * kind the same set of list operations: get all, get or set by index, insert, append, remove and
 * count. Every method takes the lock from monitor() and calls check_orphaned before it touches the
 * shared store, so each read or change runs as one step against the document. Indexes count only
 * siblings that share the same element name.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam;
import com.ibm.websphere.appserver.schemas.x502.wscommon.PortName;
import com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader;
import com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole;
import com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one wscommon(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi) element.
 *
 * This is a complex type.
 */
public class WscommonDocumentImpl extends XmlComplexContentImpl implements WscommonDocument
{
    /**
     * Name of the root element; it is the only key the outer class uses to find or create its
     * child in the store.
     */
    private static final javax.xml.namespace.QName WSCOMMON$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi", "wscommon");
    
    /**
     * The schema type is supplied when the binding layer builds this document; the object keeps no
     * state beyond what the base class binds.
     */
    public WscommonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "wscommon" element
     */
    public WscommonDocument.Wscommon getWscommon()
    {
        // Holding monitor() makes the lookup and any change atomic against other threads that use
        // the same document store.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, so a
            // stale reference cannot read or write a store it no longer belongs to.
            check_orphaned();
            WscommonDocument.Wscommon target = null;
            // Index 0 asks for the first wscommon child; find_element_user yields null when the
            // document has none.
            target = (WscommonDocument.Wscommon)get_store().find_element_user(WSCOMMON$0, 0);
            // Both branches return the same value, so a document without a root element gives null
            // here rather than the IndexOutOfBoundsException used by the indexed getters below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wscommon" element
     */
    public void setWscommon(WscommonDocument.Wscommon wscommon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WscommonDocument.Wscommon target = null;
            // An existing root is reused, so repeated calls overwrite its content instead of
            // adding a second wscommon element.
            target = (WscommonDocument.Wscommon)get_store().find_element_user(WSCOMMON$0, 0);
            if (target == null)
            {
                // A root is created only when none exists, so this method alone never grows the
                // element count past one.
                target = (WscommonDocument.Wscommon)get_store().add_element_user(WSCOMMON$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(wscommon);
        }
    }
    
    /**
     * Appends and returns a new empty "wscommon" element
     */
    public WscommonDocument.Wscommon addNewWscommon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WscommonDocument.Wscommon target = null;
            // Unlike setWscommon this always appends; calling it when a root already exists leaves
            // two wscommon elements, and getWscommon still returns the first.
            target = (WscommonDocument.Wscommon)get_store().add_element_user(WSCOMMON$0);
            return target;
        }
    }
    /**
     * An XML wscommon(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi).
     *
     * This is a complex type.
     */
    public static class WscommonImpl extends XmlComplexContentImpl implements WscommonDocument.Wscommon
    {
        /**
         * Each child list is keyed by its name in the store, so every index passed to the methods
         * below counts only siblings with this exact name.
         */
        private static final javax.xml.namespace.QName INITPARAM$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi", "InitParam");
        private static final javax.xml.namespace.QName SOAPHEADER$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi", "SOAPHeader");
        private static final javax.xml.namespace.QName SOAPROLE$4 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi", "SOAPRole");
        private static final javax.xml.namespace.QName PORTNAME$6 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi", "PortName");
        /**
         * Extension lives in the XMI namespace rather than the wscommon one; a lookup with any
         * other namespace would find no Extension children.
         */
        private static final javax.xml.namespace.QName EXTENSION$8 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Created by the binding layer for each wscommon element; all content lives in the store
         * reached through get_store().
         */
        public WscommonImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "InitParam" elements
         */
        public InitParam[] getInitParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain list, which is then copied into a typed array, so later
                // inserts or removals do not change an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INITPARAM$0, targetList);
                // With three InitParam children the array has length 3; with none it is empty,
                // never null.
                InitParam[] result = new InitParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InitParam" element
         */
        public InitParam getInitParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitParam target = null;
                // For two InitParam children, i of 0 and 1 succeed regardless of how many other
                // child kinds sit between them.
                target = (InitParam)get_store().find_element_user(INITPARAM$0, i);
                // A missing element, such as i = 2 with two children, is turned into
                // IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InitParam" element
         */
        public int sizeOfInitParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the index taken by
                // getInitParamArray(int) and setInitParamArray(int, InitParam).
                return get_store().count_elements(INITPARAM$0);
            }
        }
        
        /**
         * Sets array of all "InitParam" element
         */
        public void setInitParamArray(InitParam[] initParamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the InitParam children in line with the given array,
                // adding or removing elements as its length requires, and leaves the other child
                // kinds alone.
                arraySetterHelper(initParamArray, INITPARAM$0);
            }
        }
        
        /**
         * Sets ith "InitParam" element
         */
        public void setInitParamArray(int i, InitParam initParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitParam target = null;
                // Only an existing position can be set; to grow the list, call insertNewInitParam
                // or addNewInitParam first and then fill the returned element.
                target = (InitParam)get_store().find_element_user(INITPARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of initParam is copied into the element already at position i, so
                // the element keeps its place among its siblings.
                target.set(initParam);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InitParam" element
         */
        public InitParam insertNewInitParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitParam target = null;
                // The new element goes before the current i-th InitParam: with two children, i = 0
                // puts it first and shifts the old ones to 1 and 2.
                target = (InitParam)get_store().insert_element_user(INITPARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InitParam" element
         */
        public InitParam addNewInitParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitParam target = null;
                // Appended after the last InitParam; the returned element is empty until the
                // caller fills it.
                target = (InitParam)get_store().add_element_user(INITPARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InitParam" element
         */
        public void removeInitParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later InitParam elements shift down by one, so any index a caller holds beyond i
                // now points one element further along.
                get_store().remove_element(INITPARAM$0, i);
            }
        }
        
        /**
         * Gets array of all "SOAPHeader" elements
         */
        public SOAPHeader[] getSOAPHeaderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The elements in the returned array are the store's own objects, so changing one
                // of them changes the document even though the array itself is a copy.
                get_store().find_all_element_users(SOAPHEADER$2, targetList);
                SOAPHeader[] result = new SOAPHeader[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SOAPHeader" element
         */
        public SOAPHeader getSOAPHeaderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPHeader target = null;
                // SOAPHeader positions run from 0 to sizeOfSOAPHeaderArray() - 1; anything outside
                // that range ends in the exception below.
                target = (SOAPHeader)get_store().find_element_user(SOAPHEADER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SOAPHeader" element
         */
        public int sizeOfSOAPHeaderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SOAPHeader children; InitParam, SOAPRole, PortName and Extension
                // children never affect this number.
                return get_store().count_elements(SOAPHEADER$2);
            }
        }
        
        /**
         * Sets array of all "SOAPHeader" element
         */
        public void setSOAPHeaderArray(SOAPHeader[] soapHeaderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an empty array leaves the wscommon element with no SOAPHeader children.
                arraySetterHelper(soapHeaderArray, SOAPHEADER$2);
            }
        }
        
        /**
         * Sets ith "SOAPHeader" element
         */
        public void setSOAPHeaderArray(int i, SOAPHeader soapHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPHeader target = null;
                // Lookup and write happen under the same lock, so no other thread can remove the
                // target between the check and the set.
                target = (SOAPHeader)get_store().find_element_user(SOAPHEADER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(soapHeader);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SOAPHeader" element
         */
        public SOAPHeader insertNewSOAPHeader(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPHeader target = null;
                // Returns the newly placed SOAPHeader so the caller can fill it directly; its
                // position is i, and the former i-th element moves to i + 1.
                target = (SOAPHeader)get_store().insert_element_user(SOAPHEADER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SOAPHeader" element
         */
        public SOAPHeader addNewSOAPHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPHeader target = null;
                // Appending needs no index, so this never throws for a missing position, unlike
                // the indexed setter.
                target = (SOAPHeader)get_store().add_element_user(SOAPHEADER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SOAPHeader" element
         */
        public void removeSOAPHeader(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After a removal, sizeOfSOAPHeaderArray drops by one, and callers that walk the
                // list by index must not advance past the removed slot.
                get_store().remove_element(SOAPHEADER$2, i);
            }
        }
        
        /**
         * Gets array of all "SOAPRole" elements
         */
        public SOAPRole[] getSOAPRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Elements are collected in document order, so the array index matches the index
                // taken by getSOAPRoleArray(int).
                get_store().find_all_element_users(SOAPROLE$4, targetList);
                SOAPRole[] result = new SOAPRole[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SOAPRole" element
         */
        public SOAPRole getSOAPRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPRole target = null;
                // With no SOAPRole children at all, every index, including 0, ends in
                // IndexOutOfBoundsException.
                target = (SOAPRole)get_store().find_element_user(SOAPROLE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SOAPRole" element
         */
        public int sizeOfSOAPRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A loop up to this count, calling getSOAPRoleArray(int), visits the same elements
                // as getSOAPRoleArray().
                return get_store().count_elements(SOAPROLE$4);
            }
        }
        
        /**
         * Sets array of all "SOAPRole" element
         */
        public void setSOAPRoleArray(SOAPRole[] soapRoleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The replacement happens under one lock, so other threads see either the old or
                // the new SOAPRole list, never a partial one.
                arraySetterHelper(soapRoleArray, SOAPROLE$4);
            }
        }
        
        /**
         * Sets ith "SOAPRole" element
         */
        public void setSOAPRoleArray(int i, SOAPRole soapRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPRole target = null;
                // The element at i keeps its position; only its content is replaced by a copy of
                // soapRole.
                target = (SOAPRole)get_store().find_element_user(SOAPROLE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(soapRole);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SOAPRole" element
         */
        public SOAPRole insertNewSOAPRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPRole target = null;
                // With three SOAPRole children, i = 3 asks for a position just past the end;
                // whether the store accepts it is decided by insert_element_user.
                target = (SOAPRole)get_store().insert_element_user(SOAPROLE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SOAPRole" element
         */
        public SOAPRole addNewSOAPRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPRole target = null;
                target = (SOAPRole)get_store().add_element_user(SOAPROLE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "SOAPRole" element
         */
        public void removeSOAPRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from three SOAPRole children leaves the former 1 and 2 at
                // indexes 0 and 1.
                get_store().remove_element(SOAPROLE$4, i);
            }
        }
        
        /**
         * Gets array of all "PortName" elements
         */
        public PortName[] getPortNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each call builds a fresh list and array, so two calls return distinct arrays
                // even when the PortName children have not changed.
                get_store().find_all_element_users(PORTNAME$6, targetList);
                PortName[] result = new PortName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PortName" element
         */
        public PortName getPortNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortName target = null;
                // A null from the store means no PortName exists at position i, and that becomes
                // IndexOutOfBoundsException rather than a null return.
                target = (PortName)get_store().find_element_user(PORTNAME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PortName" element
         */
        public int sizeOfPortNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PORTNAME$6);
            }
        }
        
        /**
         * Sets array of all "PortName" element
         */
        public void setPortNameArray(PortName[] portNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper keys on PORTNAME$6, so only PortName children are added or
                // removed to match the array length.
                arraySetterHelper(portNameArray, PORTNAME$6);
            }
        }
        
        /**
         * Sets ith "PortName" element
         */
        public void setPortNameArray(int i, PortName portName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortName target = null;
                // The existence check comes before set, so a bad index never creates a new
                // PortName as a side effect.
                target = (PortName)get_store().find_element_user(PORTNAME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(portName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PortName" element
         */
        public PortName insertNewPortName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortName target = null;
                // The inserted PortName is empty; it stays empty in the document until the caller
                // sets content on the returned object.
                target = (PortName)get_store().insert_element_user(PORTNAME$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PortName" element
         */
        public PortName addNewPortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortName target = null;
                // The new PortName becomes the last one, so its index equals the previous
                // sizeOfPortNameArray().
                target = (PortName)get_store().add_element_user(PORTNAME$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "PortName" element
         */
        public void removePortName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Callers removing several PortName elements by index should go from the highest
                // index down, since each removal shifts the later ones.
                get_store().remove_element(PORTNAME$6, i);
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
                // Extension children are matched by their XMI-namespace name, so the array holds
                // only those elements, in document order.
                get_store().find_all_element_users(EXTENSION$8, targetList);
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
                // Indexes count only Extension siblings; the wscommon children before or after
                // them do not shift these positions.
                target = (Extension)get_store().find_element_user(EXTENSION$8, i);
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
                // Returns 0 for a wscommon element without extensions, which makes every indexed
                // Extension getter and setter throw.
                return get_store().count_elements(EXTENSION$8);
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
                // Passing an empty array removes every Extension child and leaves the other four
                // child kinds as they were.
                arraySetterHelper(extensionArray, EXTENSION$8);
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
                // Only an existing Extension can be overwritten; use insertNewExtension or
                // addNewExtension to create one first.
                target = (Extension)get_store().find_element_user(EXTENSION$8, i);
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
                // The new Extension goes before the current i-th one, which moves to i + 1; the
                // returned element is empty.
                target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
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
                // Appends after the last Extension; its index equals the count before the call.
                target = (Extension)get_store().add_element_user(EXTENSION$8);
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
                // Removes the i-th Extension; the later ones shift down, so a follow-up call with
                // the same i affects the element that used to come next.
                get_store().remove_element(EXTENSION$8, i);
            }
        }
    }
}

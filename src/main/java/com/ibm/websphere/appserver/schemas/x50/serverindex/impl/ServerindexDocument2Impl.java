/*
 * Binds the serverindex document. The outer class holds the single lowercase serverindex root, and
 * the nested ServerindexImpl holds that root's five repeated child lists: ServerEntry,
 * NamedEndPoint, ServerIndex, EndPointRef and an Extension element from a second namespace.
 * Callers reach the lists through getServerindex() or addNewServerindex() and then work on the
 * returned Serverindex. Every method takes the lock from monitor() and calls check_orphaned()
 * before using get_store(), so each store call runs under that lock and a detached object fails
 * first. Each list has the same operations: read or replace the whole array, read or overwrite one
 * index, insert, append, remove and count.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex.impl;

import com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef;
import com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint;
import com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry;
import com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex;
import com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServerindexDocument2Impl extends XmlComplexContentImpl implements ServerindexDocument2
{
    
    public ServerindexDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are matched exactly on namespace and local part, so this lowercase serverindex is a
     * different element from the ServerIndex element that ServerIndexDocumentImpl reads.
     */
    private static final QName SERVERINDEX$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi", "serverindex");
    
    /**
     * Gives null rather than throwing when the document has no root yet, so callers must test the
     * result before walking its lists.
     */
    public ServerindexDocument2.Serverindex getServerindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerindexDocument2.Serverindex target = null;
            target = (ServerindexDocument2.Serverindex)get_store().find_element_user(SERVERINDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setServerindex(ServerindexDocument2.Serverindex serverindex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerindexDocument2.Serverindex target = null;
            // Creates the root only when it is missing, then copies the argument's content into
            // it. A second call therefore overwrites the same root.
            target = (ServerindexDocument2.Serverindex)get_store().find_element_user(SERVERINDEX$0, 0);
            if (target == null)
            {
                target = (ServerindexDocument2.Serverindex)get_store().add_element_user(SERVERINDEX$0);
            }
            target.set(serverindex);
        }
    }
    
    /**
     * Appends unconditionally, so using this after setServerindex leaves two roots, and
     * getServerindex still finds the first.
     */
    public ServerindexDocument2.Serverindex addNewServerindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerindexDocument2.Serverindex target = null;
            target = (ServerindexDocument2.Serverindex)get_store().add_element_user(SERVERINDEX$0);
            return target;
        }
    }
    
    /**
     * An XML serverindex(@http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi).
     *
     * This is a complex type.
     */
    public static class ServerindexImpl extends XmlComplexContentImpl implements ServerindexDocument2.Serverindex
    {
        
        public ServerindexImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name picks out one child list of serverindex. The store counts and indexes each
         * list on its own, so index 0 of ServerEntry and index 0 of NamedEndPoint are different
         * elements.
         */
        private static final QName SERVERENTRY$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi", "ServerEntry");
        private static final QName NAMEDENDPOINT$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi", "NamedEndPoint");
        private static final QName SERVERINDEX$4 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi", "ServerIndex");
        private static final QName ENDPOINTREF$6 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi", "EndPointRef");
        /**
         * This is the only child matched in a different namespace. An Extension element in the
         * serverindex namespace would not be found by these accessors.
         */
        private static final QName EXTENSION$8 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        
        public ServerEntry[] getServerEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the live child objects into a list, then copies them into a typed array
                // sized to match. The array is a snapshot: later adds or removes do not change its
                // length, but its entries still edit the document. With no ServerEntry children
                // the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVERENTRY$0, targetList);
                ServerEntry[] result = new ServerEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        public ServerEntry getServerEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerEntry target = null;
                // A position past the end makes the store return null, which is turned into
                // IndexOutOfBoundsException. For example, with 3 entries, i = 3 throws, while i =
                // 2 returns the last one.
                target = (ServerEntry)get_store().find_element_user(SERVERENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfServerEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for the count directly, without building the array that
                // getServerEntryArray creates.
                return get_store().count_elements(SERVERENTRY$0);
            }
        }
        
        
        public void setServerEntryArray(ServerEntry[] serverEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ServerEntry children match the given array, one
                // element per entry and in the same order. It removes or adds elements as needed
                // and copies each entry's content in.
                arraySetterHelper(serverEntryArray, SERVERENTRY$0);
            }
        }
        
        
        public void setServerEntryArray(int i, ServerEntry serverEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerEntry target = null;
                // Overwrites an existing position only. It never grows the list, so a position
                // equal to the current size throws; use insertNewServerEntry or addNewServerEntry
                // to grow it.
                target = (ServerEntry)get_store().find_element_user(SERVERENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serverEntry);
            }
        }
        
        
        public ServerEntry insertNewServerEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerEntry target = null;
                // Inserts a new empty element before position i and shifts the later ones up. For
                // example, with entries A and B, i = 1 gives A, new, B, and B moves to index 2.
                target = (ServerEntry)get_store().insert_element_user(SERVERENTRY$0, i);
                return target;
            }
        }
        
        
        public ServerEntry addNewServerEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerEntry target = null;
                // Appends after the last ServerEntry. Its index afterwards equals the size before
                // the call.
                target = (ServerEntry)get_store().add_element_user(SERVERENTRY$0);
                return target;
            }
        }
        
        
        public void removeServerEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down after removal. With A, B, C, removing 0 leaves B, C, so
                // a loop that removes ascending indexes skips every other element; remove from the
                // highest index down instead.
                get_store().remove_element(SERVERENTRY$0, i);
            }
        }
        
        
        public NamedEndPoint[] getNamedEndPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot rule as the ServerEntry array: a fresh array each call, empty when
                // there are no NamedEndPoint children, holding live elements.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAMEDENDPOINT$2, targetList);
                NamedEndPoint[] result = new NamedEndPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        public NamedEndPoint getNamedEndPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedEndPoint target = null;
                // A null from the store means i is not a current NamedEndPoint position, and that
                // is reported as IndexOutOfBoundsException.
                target = (NamedEndPoint)get_store().find_element_user(NAMEDENDPOINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfNamedEndPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMEDENDPOINT$2);
            }
        }
        
        
        public void setNamedEndPointArray(NamedEndPoint[] namedEndPointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the NamedEndPoint list to the array's length and copies the entries in
                // by position. The other four child lists are untouched.
                arraySetterHelper(namedEndPointArray, NAMEDENDPOINT$2);
            }
        }
        
        
        public void setNamedEndPointArray(int i, NamedEndPoint namedEndPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedEndPoint target = null;
                // Content is copied into the element already at i, so the caller's object stays
                // separate from the document after the call.
                target = (NamedEndPoint)get_store().find_element_user(NAMEDENDPOINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(namedEndPoint);
            }
        }
        
        
        public NamedEndPoint insertNewNamedEndPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedEndPoint target = null;
                // Inserting at i shifts the existing NamedEndPoint at i and every later one up by
                // one position.
                target = (NamedEndPoint)get_store().insert_element_user(NAMEDENDPOINT$2, i);
                return target;
            }
        }
        
        
        public NamedEndPoint addNewNamedEndPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedEndPoint target = null;
                target = (NamedEndPoint)get_store().add_element_user(NAMEDENDPOINT$2);
                return target;
            }
        }
        
        
        public void removeNamedEndPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later NamedEndPoint positions down by one, so any index saved
                // earlier may now name a different element.
                get_store().remove_element(NAMEDENDPOINT$2, i);
            }
        }
        
        public ServerIndex[] getServerIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the ServerIndex children of this serverindex element, not a separate
                // ServerIndex document root; an empty list yields a zero-length array.
                get_store().find_all_element_users(SERVERINDEX$4, targetList);
                ServerIndex[] result = new ServerIndex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        public ServerIndex getServerIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerIndex target = null;
                // For example, with two ServerIndex children, i = 1 returns the second one and i =
                // 2 throws IndexOutOfBoundsException.
                target = (ServerIndex)get_store().find_element_user(SERVERINDEX$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfServerIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVERINDEX$4);
            }
        }
        
        
        public void setServerIndexArray(ServerIndex[] serverIndexArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list ends up the same length as the array, with element k holding a copy of
                // entry k.
                arraySetterHelper(serverIndexArray, SERVERINDEX$4);
            }
        }
        
        
        public void setServerIndexArray(int i, ServerIndex serverIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerIndex target = null;
                // The position must already exist; the content is then copied over the element
                // found there.
                target = (ServerIndex)get_store().find_element_user(SERVERINDEX$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serverIndex);
            }
        }
        
        
        public ServerIndex insertNewServerIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerIndex target = null;
                // The new element is empty; the caller fills it through the returned object, which
                // stays live in the document.
                target = (ServerIndex)get_store().insert_element_user(SERVERINDEX$4, i);
                return target;
            }
        }
        
        
        public ServerIndex addNewServerIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerIndex target = null;
                target = (ServerIndex)get_store().add_element_user(SERVERINDEX$4);
                return target;
            }
        }
        
        
        public void removeServerIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ServerIndex elements shift down by one after the removal.
                get_store().remove_element(SERVERINDEX$4, i);
            }
        }
        
        
        public EndPointRef[] getEndPointRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a fresh typed array from the store on each call, so one read per loop is
                // cheaper than reading it on every pass.
                get_store().find_all_element_users(ENDPOINTREF$6, targetList);
                EndPointRef[] result = new EndPointRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        public EndPointRef getEndPointRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndPointRef target = null;
                // Indexes count EndPointRef children only; other child kinds placed between them
                // do not affect the position.
                target = (EndPointRef)get_store().find_element_user(ENDPOINTREF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfEndPointRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENDPOINTREF$6);
            }
        }
        
        
        public void setEndPointRefArray(EndPointRef[] endPointRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every EndPointRef child with copies of the array's entries, in array
                // order.
                arraySetterHelper(endPointRefArray, ENDPOINTREF$6);
            }
        }
        
        
        public void setEndPointRefArray(int i, EndPointRef endPointRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndPointRef target = null;
                target = (EndPointRef)get_store().find_element_user(ENDPOINTREF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(endPointRef);
            }
        }
        
        
        /**
         * Valid positions for insertion run from 0 up to the current size. Inserting at the size
         * appends, the same as addNewEndPointRef.
         */
        public EndPointRef insertNewEndPointRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndPointRef target = null;
                target = (EndPointRef)get_store().insert_element_user(ENDPOINTREF$6, i);
                return target;
            }
        }
        
        
        public EndPointRef addNewEndPointRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndPointRef target = null;
                target = (EndPointRef)get_store().add_element_user(ENDPOINTREF$6);
                return target;
            }
        }
        
        
        /**
         * Removing shifts later EndPointRef elements down, so to clear the list, remove at index 0
         * repeatedly or from the end backwards.
         */
        public void removeEndPointRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENDPOINTREF$6, i);
            }
        }
        
        /**
         * Extension children come from the second namespace held in EXTENSION$8, but they are
         * collected the same way: live elements copied into a new array, zero-length when none
         * exist.
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION$8, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // A missing position raises IndexOutOfBoundsException, as for the other four
                // lists.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$8);
            }
        }
        
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Extension list match the array's length and copies each entry's
                // content in order.
                arraySetterHelper(extensionArray, EXTENSION$8);
            }
        }
        
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Overwrites the Extension element already at i and never adds one, so an empty
                // list throws for every i.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$8, i);
                return target;
            }
        }
        
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The new Extension goes after all the existing ones; its index equals
                // sizeOfExtensionArray() minus one afterwards.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$8);
                return target;
            }
        }
        
        /**
         * After removal, later Extension elements move down one position, and the count from
         * sizeOfExtensionArray drops by one.
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSION$8, i);
            }
        }
    }
}

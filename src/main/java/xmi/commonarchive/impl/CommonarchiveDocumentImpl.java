/*
 * Binds a "commonarchive" XML document to Java objects stored by XMLBeans. The outer class owns
 * the single root element, and the nested CommonarchiveImpl gives access to the root's children,
 * grouped by element name. Every method takes the monitor() lock and calls check_orphaned(), then
 * passes a QName constant to the store's find, count, add, insert or remove call. Returned
 * elements are live objects from the store, so edits to them change the document, while setters
 * copy the argument's content into a stored element. Each child list has its own indexes, which
 * count only the elements that carry that list's name.
 */
package xmi.commonarchive.impl;

import xmi.commonarchive.ApplicationClientFile;
import xmi.commonarchive.Archive;
import xmi.commonarchive.ClientModuleRef;
import xmi.commonarchive.CommonarchiveDocument;
import xmi.commonarchive.ConnectorModuleRef;
import xmi.commonarchive.Container;
import xmi.commonarchive.EARFile;
import xmi.commonarchive.EJBClientJarFile;
import xmi.commonarchive.EJBComponent;
import xmi.commonarchive.EJBJarFile;
import xmi.commonarchive.EJBModuleRef;
import xmi.commonarchive.FARFile;
import xmi.commonarchive.File;
import xmi.commonarchive.ModuleComponent;
import xmi.commonarchive.ModuleFile;
import xmi.commonarchive.ModuleRef;
import xmi.commonarchive.RARFile;
import xmi.commonarchive.ReadOnlyDirectory;
import xmi.commonarchive.ServletComponent;
import xmi.commonarchive.WARFile;
import xmi.commonarchive.WebModuleRef;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component Element(commonarchive).
 * This is a complex type.
 */
public class CommonarchiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonarchive.CommonarchiveDocument
{
    /**
     * The XMLBeans type system creates instances and passes the SchemaType that fixes which
     * element names and content this object accepts. The base class keeps it, and nothing else is
     * set up here.
     */
    public CommonarchiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in namespace "commonarchive.xmi" with local name
     * "commonarchive". All three root accessors key their store calls on it, so if it differs from
     * the name in the parsed document, the lookups find nothing and getCommonarchive returns null.
     */
    private static final javax.xml.namespace.QName COMMONARCHIVE$0 = 
        new javax.xml.namespace.QName("commonarchive.xmi", "commonarchive");
    
    
    /**
     * Gets the "commonarchive" element
     */
    public CommonarchiveDocument.Commonarchive getCommonarchive()
    {
        // The read runs under the lock returned by monitor(), the same lock every writer in this
        // file takes. A concurrent caller using that lock therefore cannot change the root while
        // it is being looked up.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its store, for example
            // after its element was removed. It has to run before get_store(), so that no call
            // reaches a store this object no longer belongs to.
            check_orphaned();
            CommonarchiveDocument.Commonarchive target = null;
            // Index 0 asks for the first child with the root's name, and it is the only index used
            // because an XML document has a single root. The store hands back its own element
            // object, so changes made through the result go into this document.
            target = (CommonarchiveDocument.Commonarchive)get_store().find_element_user(COMMONARCHIVE$0, 0);
            // An empty document has no root, and the store then returns null. The null is passed
            // on rather than an element being created, so callers must test for it or call
            // addNewCommonarchive first.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "commonarchive" element
     */
    public void setCommonarchive(CommonarchiveDocument.Commonarchive commonarchive)
    {
        // Holds the same lock as the getter, so the lookup and the append below happen together
        // and two callers cannot both find no root and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            CommonarchiveDocument.Commonarchive target = null;
            // Looking up the existing root first means that a second call replaces the content of
            // the one element instead of adding another root.
            target = (CommonarchiveDocument.Commonarchive)get_store().find_element_user(COMMONARCHIVE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet: an empty element is appended so
                // that set() has a target. Later calls take the branch above and reuse the element
                // found there.
                target = (CommonarchiveDocument.Commonarchive)get_store().add_element_user(COMMONARCHIVE$0);
            }
            // set() copies the argument's type and content into the stored element. The argument
            // object is not itself placed in the document, so later edits to it do not show up
            // here.
            target.set(commonarchive);
        }
    }
    
    /**
     * Appends and returns a new empty "commonarchive" element
     */
    public CommonarchiveDocument.Commonarchive addNewCommonarchive()
    {
        // Needs the same lock and orphan check as the other root methods, because it changes the
        // store directly.
        synchronized (monitor())
        {
            check_orphaned();
            CommonarchiveDocument.Commonarchive target = null;
            // Unlike setCommonarchive, this never looks for an existing root and always appends,
            // so calling it on a document that already has a root leaves two "commonarchive"
            // elements. The returned element is empty until the caller fills it.
            target = (CommonarchiveDocument.Commonarchive)get_store().add_element_user(COMMONARCHIVE$0);
            return target;
        }
    }
    /**
     * An XML commonarchive(@commonarchive.xmi).
     *
     * This is a complex type.
     */
    public static class CommonarchiveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommonarchiveDocument.Commonarchive
    {
        /**
         * Created by the XMLBeans type system for the root element's content type. The SchemaType
         * passed in decides which of the child names below this object accepts.
         */
        public CommonarchiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below names one kind of child element, and every accessor group passes its
         * constant to the store. The store matches children by exact name, so each name behaves as
         * its own ordered list with indexes counted only within that list.
         */
        private static final javax.xml.namespace.QName RARFILE$0 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "RARFile");
        /**
         * ModuleFile children are matched by this exact name only. A child named EJBJarFile or
         * WARFile is never counted in the ModuleFile list, whatever the relation between their
         * Java types.
         */
        private static final javax.xml.namespace.QName MODULEFILE$2 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "ModuleFile");
        private static final javax.xml.namespace.QName ARCHIVE$4 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "Archive");
        private static final javax.xml.namespace.QName CONTAINER$6 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "Container");
        private static final javax.xml.namespace.QName FILE$8 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "File");
        private static final javax.xml.namespace.QName READONLYDIRECTORY$10 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "ReadOnlyDirectory");
        private static final javax.xml.namespace.QName EJBCLIENTJARFILE$12 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "EJBClientJarFile");
        private static final javax.xml.namespace.QName FARFILE$14 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "FARFile");
        private static final javax.xml.namespace.QName WARFILE$16 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "WARFile");
        private static final javax.xml.namespace.QName EARFILE$18 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "EARFile");
        private static final javax.xml.namespace.QName EJBJARFILE$20 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "EJBJarFile");
        private static final javax.xml.namespace.QName EJBCOMPONENT$22 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "EJBComponent");
        private static final javax.xml.namespace.QName MODULECOMPONENT$24 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "ModuleComponent");
        private static final javax.xml.namespace.QName SERVLETCOMPONENT$26 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "ServletComponent");
        /**
         * The ModuleRef list is kept apart from the EJBModuleRef, WebModuleRef, ClientModuleRef
         * and ConnectorModuleRef lists, because lookup goes by element name and not by Java type.
         */
        private static final javax.xml.namespace.QName MODULEREF$28 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "ModuleRef");
        private static final javax.xml.namespace.QName EJBMODULEREF$30 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "EJBModuleRef");
        private static final javax.xml.namespace.QName WEBMODULEREF$32 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "WebModuleRef");
        private static final javax.xml.namespace.QName CLIENTMODULEREF$34 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "ClientModuleRef");
        private static final javax.xml.namespace.QName CONNECTORMODULEREF$36 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "ConnectorModuleRef");
        private static final javax.xml.namespace.QName APPLICATIONCLIENTFILE$38 = 
            new javax.xml.namespace.QName("commonarchive.xmi", "ApplicationClientFile");
        /**
         * Unlike the other names, this one belongs to the XMI namespace given in its declaration
         * and not to "commonarchive.xmi". A child with local name Extension in the archive
         * namespace is therefore not matched by the Extension methods.
         */
        private static final javax.xml.namespace.QName EXTENSION$40 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "RARFile" elements
         */
        public RARFile[] getRARFileArray()
        {
            // The whole read runs under the lock, so the list of RARFile children cannot change
            // between the find and the copy into the array.
            synchronized (monitor())
            {
                check_orphaned();
                // A new, empty list is filled by the store with every child named RARFILE$0, in
                // document order. Because the list starts empty, only RARFile elements end up in
                // the result.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RARFILE$0, targetList);
                // Sizing the array to the list lets toArray fill it in place. With 3 matches the
                // array has length 3, and with no RARFile children it has length 0 rather than
                // being null.
                RARFile[] result = new RARFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RARFile" element
         */
        public RARFile getRARFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RARFile target = null;
                // The index counts only RARFile children. If the archive holds two ModuleFile
                // elements and then one RARFile, index 0 returns that RARFile.
                target = (RARFile)get_store().find_element_user(RARFILE$0, i);
                // The store returns null for an index with no matching element, and the method
                // turns that into an IndexOutOfBoundsException. With 3 RARFile elements, index 3
                // fails and index 2 returns the last one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RARFile" element
         */
        public int sizeOfRARFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name. The result is the exclusive upper bound for
                // the index taken by this group's get, set and remove methods.
                return get_store().count_elements(RARFILE$0);
            }
        }
        
        /**
         * Sets array of all "RARFile" element
         */
        public void setRARFileArray(RARFile[] rarFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the RARFile children match the given array, adding or
                // removing elements until the count equals the array's length and copying each
                // entry into place. Children with other names keep their positions.
                arraySetterHelper(rarFileArray, RARFILE$0);
            }
        }
        
        /**
         * Sets ith "RARFile" element
         */
        public void setRARFileArray(int i, RARFile rarFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RARFile target = null;
                // The element at i must already exist. Unlike the root setter, this does not
                // append on a miss but throws, so growing the list needs insertNewRARFile or
                // addNewRARFile first.
                target = (RARFile)get_store().find_element_user(RARFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing element at i, so its position among the
                // RARFile children stays the same.
                target.set(rarFile);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "RARFile" element
         */
        public RARFile insertNewRARFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RARFile target = null;
                // Inserts a new empty RARFile before the one now at index i, and the elements from
                // i onward move up one place. With [a, b], insertNewRARFile(1) gives [a, new, b],
                // and b moves from index 1 to index 2.
                target = (RARFile)get_store().insert_element_user(RARFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "RARFile" element
         */
        public RARFile addNewRARFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RARFile target = null;
                // Appends after the last RARFile. The returned element is empty and live, so
                // whatever the caller sets on it is written straight into the document.
                target = (RARFile)get_store().add_element_user(RARFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RARFile" element
         */
        public void removeRARFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RARFile elements move down one place: with [a, b, c], removeRARFile(0)
                // leaves b at index 0. A loop that removes by rising index therefore skips
                // elements, and removing from the highest index down avoids this.
                get_store().remove_element(RARFILE$0, i);
            }
        }
        
        /**
         * Gets array of all "ModuleFile" elements
         */
        public ModuleFile[] getModuleFileArray()
        {
            // Holding the lock across the find and the copy means a thread using the same lock
            // cannot add or remove a ModuleFile partway through.
            synchronized (monitor())
            {
                check_orphaned();
                // A new list on every call makes the returned array a snapshot. Elements added
                // afterwards are not in it, but each entry is still the live element, and edits to
                // it reach the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MODULEFILE$2, targetList);
                ModuleFile[] result = new ModuleFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ModuleFile" element
         */
        public ModuleFile getModuleFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleFile target = null;
                // The cast depends on the store creating ModuleFile-typed objects for this element
                // name under the schema in use. The null check that follows covers only a missing
                // element.
                target = (ModuleFile)get_store().find_element_user(MODULEFILE$2, i);
                // A ModuleFile index past the last element, for instance 4 when there are 4, comes
                // back null from the store and is reported as IndexOutOfBoundsException, never as
                // a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ModuleFile" element
         */
        public int sizeOfModuleFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // When this returns 0, every get, set and remove by index in this group fails, and
                // addNewModuleFile is the way to create the first element.
                return get_store().count_elements(MODULEFILE$2);
            }
        }
        
        /**
         * Sets array of all "ModuleFile" element
         */
        public void setModuleFileArray(ModuleFile[] moduleFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an empty array removes every ModuleFile child, because the helper trims
                // the list down to the array's length.
                arraySetterHelper(moduleFileArray, MODULEFILE$2);
            }
        }
        
        /**
         * Sets ith "ModuleFile" element
         */
        public void setModuleFileArray(int i, ModuleFile moduleFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleFile target = null;
                // The lookup happens before any write, so with 2 ModuleFile elements,
                // setModuleFileArray(5, x) throws before the document is touched and the list
                // stays unchanged.
                target = (ModuleFile)get_store().find_element_user(MODULEFILE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(moduleFile);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "ModuleFile" element
         */
        public ModuleFile insertNewModuleFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleFile target = null;
                // The index is counted among ModuleFile siblings only. The new element's place
                // relative to children of other names is left to the store.
                target = (ModuleFile)get_store().insert_element_user(MODULEFILE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "ModuleFile" element
         */
        public ModuleFile addNewModuleFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleFile target = null;
                // Always appends, and it needs no index check because the new element goes after
                // the last existing ModuleFile.
                target = (ModuleFile)get_store().add_element_user(MODULEFILE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ModuleFile" element
         */
        public void removeModuleFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A ModuleFile object returned earlier for the removed element is detached from
                // the store, so later calls on it fail in check_orphaned instead of reading stale
                // data.
                get_store().remove_element(MODULEFILE$2, i);
            }
        }
        
        /**
         * Gets array of all "Archive" elements
         */
        public Archive[] getArchiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds its matches to the list it is given. Because that
                // list is created empty just above, the array holds only Archive children.
                get_store().find_all_element_users(ARCHIVE$4, targetList);
                Archive[] result = new Archive[targetList.size()];
                targetList.toArray(result);
                // The array belongs to the caller, so reordering or clearing it does not touch the
                // document; only calls on the elements inside it do.
                return result;
            }
        }
        
        /**
         * Gets ith "Archive" element
         */
        public Archive getArchiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Archive target = null;
                // Index 1 asks for the second Archive child, whatever other kinds of children come
                // before it in the document.
                target = (Archive)get_store().find_element_user(ARCHIVE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Archive" element
         */
        public int sizeOfArchiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Useful for bounding a loop over getArchiveArray(int). With 0 Archive children,
                // no index is valid.
                return get_store().count_elements(ARCHIVE$4);
            }
        }
        
        /**
         * Sets array of all "Archive" element
         */
        public void setArchiveArray(Archive[] archiveArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each array entry is copied into a stored element. The caller's Archive objects
                // remain outside the document after the call, and later edits to them do not reach
                // it.
                arraySetterHelper(archiveArray, ARCHIVE$4);
            }
        }
        
        /**
         * Sets ith "Archive" element
         */
        public void setArchiveArray(int i, Archive archive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Archive target = null;
                target = (Archive)get_store().find_element_user(ARCHIVE$4, i);
                if (target == null)
                {
                    // Thrown, rather than creating an element, so that a set by index never
                    // changes the number of Archive children.
                    throw new IndexOutOfBoundsException();
                }
                target.set(archive);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "Archive" element
         */
        public Archive insertNewArchive(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Archive target = null;
                // insertNewArchive(0) puts the new element first among Archive children. What used
                // to be at index 0 is at index 1 afterwards.
                target = (Archive)get_store().insert_element_user(ARCHIVE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Archive" element
         */
        public Archive addNewArchive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Archive target = null;
                // An empty Archive element is created and attached at once, so it is part of the
                // document even if the caller never fills it in.
                target = (Archive)get_store().add_element_user(ARCHIVE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Archive" element
         */
        public void removeArchive(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Changes the count by one. An index saved before the call points to a different
                // Archive afterwards for every position past the removed one.
                get_store().remove_element(ARCHIVE$4, i);
            }
        }
        
        /**
         * Gets array of all "Container" elements
         */
        public Container[] getContainerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only Container children, in the order they appear in the document.
                get_store().find_all_element_users(CONTAINER$6, targetList);
                // The array length equals the number found. With 2 Containers it has slots 0 and
                // 1, and later additions do not grow it.
                Container[] result = new Container[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Container" element
         */
        public Container getContainerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Container target = null;
                // Returns the store's own Container object, so calls on the result edit the
                // document directly.
                target = (Container)get_store().find_element_user(CONTAINER$6, i);
                // A missing element is reported as IndexOutOfBoundsException. Callers bounding
                // indexes with sizeOfContainerArray never reach this branch under the same lock.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Container" element
         */
        public int sizeOfContainerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Called without holding the lock yourself, the count can be out of date by the
                // time it is used if another thread changes the Container list in between.
                return get_store().count_elements(CONTAINER$6);
            }
        }
        
        /**
         * Sets array of all "Container" element
         */
        public void setContainerArray(Container[] containerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With the array [x, y] and 3 existing Containers, the helper leaves 2 Containers
                // holding x's and y's content, and the third is removed.
                arraySetterHelper(containerArray, CONTAINER$6);
            }
        }
        
        /**
         * Sets ith "Container" element
         */
        public void setContainerArray(int i, Container container)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Container target = null;
                // Looks for the element first so that a bad index fails without writing anything.
                target = (Container)get_store().find_element_user(CONTAINER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content at position i in place, so indexes of the other Containers
                // do not change.
                target.set(container);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "Container" element
         */
        public Container insertNewContainer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Container target = null;
                // With 3 Containers, insertNewContainer(2) places the new one at index 2, and the
                // former index-2 element moves to index 3.
                target = (Container)get_store().insert_element_user(CONTAINER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Container" element
         */
        public Container addNewContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Container target = null;
                // The appended Container gets index sizeOfContainerArray() minus one, as counted
                // after the call.
                target = (Container)get_store().add_element_user(CONTAINER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Container" element
         */
        public void removeContainer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Containers after i move down one index. With [p, q, r], removeContainer(1)
                // leaves [p, r], and r is now at index 1.
                get_store().remove_element(CONTAINER$6, i);
            }
        }
        
        /**
         * Gets array of all "File" elements
         */
        public File[] getFileArray()
        {
            // File here is the imported xmi.commonarchive.File type, not java.io.File, because the
            // import list at the top of the file decides which File is meant.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only children named File. ReadOnlyDirectory, ModuleFile and the other
                // file-like names are separate element names and are not included.
                get_store().find_all_element_users(FILE$8, targetList);
                // An archive with no File children yields a zero-length array, which callers can
                // loop over without a null test.
                File[] result = new File[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "File" element
         */
        public File getFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // Index 0 is the first File child in document order. Negative indexes go to the
                // store unchecked.
                target = (File)get_store().find_element_user(FILE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "File" element
         */
        public int sizeOfFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of File children under the lock, so the value is consistent
                // with the list at the moment of the call.
                return get_store().count_elements(FILE$8);
            }
        }
        
        /**
         * Sets array of all "File" element
         */
        public void setFileArray(File[] fileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole File list in one call under the lock, so no other thread
                // using the lock sees the list half replaced.
                arraySetterHelper(fileArray, FILE$8);
            }
        }
        
        /**
         * Sets ith "File" element
         */
        public void setFileArray(int i, File file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // The element must exist. With 1 File child only index 0 succeeds, and index 1
                // throws.
                target = (File)get_store().find_element_user(FILE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The File passed in is copied, and the stored element at i stays the one that
                // callers already hold.
                target.set(file);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "File" element
         */
        public File insertNewFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // The new File is empty, and its position is counted only among File siblings.
                target = (File)get_store().insert_element_user(FILE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "File" element
         */
        public File addNewFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // Returns the appended element so the caller can fill it without looking it up
                // again.
                target = (File)get_store().add_element_user(FILE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "File" element
         */
        public void removeFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves children with other names in place, and only the File list shrinks by
                // one.
                get_store().remove_element(FILE$8, i);
            }
        }
        
        /**
         * Gets array of all "ReadOnlyDirectory" elements
         */
        public ReadOnlyDirectory[] getReadOnlyDirectoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ReadOnlyDirectory child, in document order, into the empty list
                // made just above.
                get_store().find_all_element_users(READONLYDIRECTORY$10, targetList);
                // The array is typed as ReadOnlyDirectory[], so the copy from the list needs no
                // cast by callers.
                ReadOnlyDirectory[] result = new ReadOnlyDirectory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReadOnlyDirectory" element
         */
        public ReadOnlyDirectory getReadOnlyDirectoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReadOnlyDirectory target = null;
                // Returns the stored ReadOnlyDirectory at i, or throws below if there is none.
                target = (ReadOnlyDirectory)get_store().find_element_user(READONLYDIRECTORY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReadOnlyDirectory" element
         */
        public int sizeOfReadOnlyDirectoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store each time rather than from a cached field, so it
                // always reflects the current document.
                return get_store().count_elements(READONLYDIRECTORY$10);
            }
        }
        
        /**
         * Sets array of all "ReadOnlyDirectory" element
         */
        public void setReadOnlyDirectoryArray(ReadOnlyDirectory[] readOnlyDirectoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the ReadOnlyDirectory list to exactly the array's contents, copying each
                // entry into the document.
                arraySetterHelper(readOnlyDirectoryArray, READONLYDIRECTORY$10);
            }
        }
        
        /**
         * Sets ith "ReadOnlyDirectory" element
         */
        public void setReadOnlyDirectoryArray(int i, ReadOnlyDirectory readOnlyDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReadOnlyDirectory target = null;
                // With an empty ReadOnlyDirectory list, every index fails here, index 0 included.
                target = (ReadOnlyDirectory)get_store().find_element_user(READONLYDIRECTORY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(readOnlyDirectory);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "ReadOnlyDirectory" element
         */
        public ReadOnlyDirectory insertNewReadOnlyDirectory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReadOnlyDirectory target = null;
                // Shifts existing ReadOnlyDirectory children from index i upward by one place to
                // make room.
                target = (ReadOnlyDirectory)get_store().insert_element_user(READONLYDIRECTORY$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "ReadOnlyDirectory" element
         */
        public ReadOnlyDirectory addNewReadOnlyDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReadOnlyDirectory target = null;
                // Appends a new, empty ReadOnlyDirectory after any existing ones.
                target = (ReadOnlyDirectory)get_store().add_element_user(READONLYDIRECTORY$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReadOnlyDirectory" element
         */
        public void removeReadOnlyDirectory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the ReadOnlyDirectory at i, and the count reported by
                // sizeOfReadOnlyDirectoryArray falls by one.
                get_store().remove_element(READONLYDIRECTORY$10, i);
            }
        }
        
        /**
         * Gets array of all "EJBClientJarFile" elements
         */
        public EJBClientJarFile[] getEJBClientJarFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches the name EJBClientJarFile exactly, so EJBJarFile children are not
                // included in this array.
                get_store().find_all_element_users(EJBCLIENTJARFILE$12, targetList);
                // The result is sized from the list, so an archive with 5 EJBClientJarFile
                // children gives an array of length 5.
                EJBClientJarFile[] result = new EJBClientJarFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EJBClientJarFile" element
         */
        public EJBClientJarFile getEJBClientJarFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBClientJarFile target = null;
                // Looks up the i-th EJBClientJarFile. The null result for a missing index becomes
                // an exception just after.
                target = (EJBClientJarFile)get_store().find_element_user(EJBCLIENTJARFILE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EJBClientJarFile" element
         */
        public int sizeOfEJBClientJarFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EJBClientJarFile children, and EJBJarFile elements are counted
                // separately.
                return get_store().count_elements(EJBCLIENTJARFILE$12);
            }
        }
        
        /**
         * Sets array of all "EJBClientJarFile" element
         */
        public void setEJBClientJarFileArray(EJBClientJarFile[] ejbClientJarFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whatever EJBClientJarFile children existed before are replaced so that the list
                // matches the array entry by entry.
                arraySetterHelper(ejbClientJarFileArray, EJBCLIENTJARFILE$12);
            }
        }
        
        /**
         * Sets ith "EJBClientJarFile" element
         */
        public void setEJBClientJarFileArray(int i, EJBClientJarFile ejbClientJarFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBClientJarFile target = null;
                // The set fails before writing if i is not a current EJBClientJarFile index, so a
                // failed call has no partial effect.
                target = (EJBClientJarFile)get_store().find_element_user(EJBCLIENTJARFILE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejbClientJarFile);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "EJBClientJarFile" element
         */
        public EJBClientJarFile insertNewEJBClientJarFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBClientJarFile target = null;
                // With [a], insertNewEJBClientJarFile(0) yields [new, a], and a moves to index 1.
                target = (EJBClientJarFile)get_store().insert_element_user(EJBCLIENTJARFILE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "EJBClientJarFile" element
         */
        public EJBClientJarFile addNewEJBClientJarFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBClientJarFile target = null;
                // The new EJBClientJarFile is attached straight away, and its content is empty
                // until set.
                target = (EJBClientJarFile)get_store().add_element_user(EJBCLIENTJARFILE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "EJBClientJarFile" element
         */
        public void removeEJBClientJarFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Objects previously obtained for the removed element become detached and fail
                // their next check_orphaned.
                get_store().remove_element(EJBCLIENTJARFILE$12, i);
            }
        }
        
        /**
         * Gets array of all "FARFile" elements
         */
        public FARFile[] getFARFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds every FARFile child, keyed on the FARFILE$14 name constant.
                get_store().find_all_element_users(FARFILE$14, targetList);
                // Zero matches give a zero-length array, and the method never returns null.
                FARFile[] result = new FARFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FARFile" element
         */
        public FARFile getFARFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FARFile target = null;
                // The index is relative to FARFile children only, regardless of the other elements
                // around them.
                target = (FARFile)get_store().find_element_user(FARFILE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FARFile" element
         */
        public int sizeOfFARFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count gives the valid index range for this group, from 0 up to but not
                // including the returned number.
                return get_store().count_elements(FARFILE$14);
            }
        }
        
        /**
         * Sets array of all "FARFile" element
         */
        public void setFARFileArray(FARFile[] farFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the FARFile array's entries into the document, growing or shrinking the
                // FARFile list to the array's length.
                arraySetterHelper(farFileArray, FARFILE$14);
            }
        }
        
        /**
         * Sets ith "FARFile" element
         */
        public void setFARFileArray(int i, FARFile farFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FARFile target = null;
                // If no FARFile sits at i, the method throws instead of adding one, which keeps
                // the count unchanged.
                target = (FARFile)get_store().find_element_user(FARFILE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(farFile);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "FARFile" element
         */
        public FARFile insertNewFARFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FARFile target = null;
                // insertNewFARFile(i) makes the new element the one found at index i afterwards.
                target = (FARFile)get_store().insert_element_user(FARFILE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "FARFile" element
         */
        public FARFile addNewFARFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FARFile target = null;
                // Appending never fails on an index, which makes it the way to start an empty
                // FARFile list.
                target = (FARFile)get_store().add_element_user(FARFILE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "FARFile" element
         */
        public void removeFARFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later FARFile's index drops by one after the removal.
                get_store().remove_element(FARFILE$14, i);
            }
        }
        
        /**
         * Gets array of all "WARFile" elements
         */
        public WARFile[] getWARFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only WARFile children. ModuleFile children are matched by their own
                // name and are not included.
                get_store().find_all_element_users(WARFILE$16, targetList);
                // The array length equals the number of WARFile elements found, which is 0 when
                // there are none.
                WARFile[] result = new WARFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WARFile" element
         */
        public WARFile getWARFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WARFile target = null;
                // The returned WARFile is the live stored element, not a copy, so setting values
                // on it edits the document.
                target = (WARFile)get_store().find_element_user(WARFILE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WARFile" element
         */
        public int sizeOfWARFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches the length of the array returned by getWARFileArray() when both are
                // called with no change in between.
                return get_store().count_elements(WARFILE$16);
            }
        }
        
        /**
         * Sets array of all "WARFile" element
         */
        public void setWARFileArray(WARFile[] warFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call sizeOfWARFileArray() equals the length of the given array.
                arraySetterHelper(warFileArray, WARFILE$16);
            }
        }
        
        /**
         * Sets ith "WARFile" element
         */
        public void setWARFileArray(int i, WARFile warFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WARFile target = null;
                // Index i must be below sizeOfWARFileArray(). At or past it the store finds
                // nothing and the method throws.
                target = (WARFile)get_store().find_element_user(WARFILE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(warFile);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "WARFile" element
         */
        public WARFile insertNewWARFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WARFile target = null;
                // The elements that were at index i and beyond each move up one place.
                target = (WARFile)get_store().insert_element_user(WARFILE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "WARFile" element
         */
        public WARFile addNewWARFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WARFile target = null;
                // Adds an empty WARFile at the end of the WARFile list and returns it for filling.
                target = (WARFile)get_store().add_element_user(WARFILE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "WARFile" element
         */
        public void removeWARFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With two WARFile elements, removing index 1 leaves just the first, and index 1
                // is then out of range.
                get_store().remove_element(WARFILE$16, i);
            }
        }
        
        /**
         * Gets array of all "EARFile" elements
         */
        public EARFile[] getEARFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the EARFile children in document order under the lock.
                get_store().find_all_element_users(EARFILE$18, targetList);
                // Typed as EARFile[], and the store's list objects are copied into it by
                // reference.
                EARFile[] result = new EARFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EARFile" element
         */
        public EARFile getEARFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EARFile target = null;
                // For 2 EARFile elements, indexes 0 and 1 resolve and index 2 falls into the
                // exception branch below.
                target = (EARFile)get_store().find_element_user(EARFILE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EARFile" element
         */
        public int sizeOfEARFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the EARFile elements directly in the store, so the answer is current as
                // of this call.
                return get_store().count_elements(EARFILE$18);
            }
        }
        
        /**
         * Sets array of all "EARFile" element
         */
        public void setEARFileArray(EARFile[] earFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Overwrites the EARFile list as a whole. Use the indexed setter to change a
                // single element without affecting the others.
                arraySetterHelper(earFileArray, EARFILE$18);
            }
        }
        
        /**
         * Sets ith "EARFile" element
         */
        public void setEARFileArray(int i, EARFile earFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EARFile target = null;
                // Finds the current EARFile at i before writing, and a missing one is an error
                // rather than a reason to append.
                target = (EARFile)get_store().find_element_user(EARFILE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing EARFile, so references to that
                // element stay valid.
                target.set(earFile);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "EARFile" element
         */
        public EARFile insertNewEARFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EARFile target = null;
                // Creates an empty EARFile at position i among EARFile siblings.
                target = (EARFile)get_store().insert_element_user(EARFILE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "EARFile" element
         */
        public EARFile addNewEARFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EARFile target = null;
                // The appended element becomes the last EARFile and is returned for the caller to
                // populate.
                target = (EARFile)get_store().add_element_user(EARFILE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "EARFile" element
         */
        public void removeEARFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later EARFile elements shift down, so saved indexes past i are off by
                // one afterwards.
                get_store().remove_element(EARFILE$18, i);
            }
        }
        
        /**
         * Gets array of all "EJBJarFile" elements
         */
        public EJBJarFile[] getEJBJarFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches only children named EJBJarFile. EJBClientJarFile and plain ModuleFile
                // children are not included.
                get_store().find_all_element_users(EJBJARFILE$20, targetList);
                // The result array is exactly as long as the number of matches, for example 0, 1
                // or more.
                EJBJarFile[] result = new EJBJarFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EJBJarFile" element
         */
        public EJBJarFile getEJBJarFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBJarFile target = null;
                // The cast is to EJBJarFile, the type the store uses for this element name, and
                // the null test covers a missing index.
                target = (EJBJarFile)get_store().find_element_user(EJBJARFILE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EJBJarFile" element
         */
        public int sizeOfEJBJarFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The EJBJarFile count limits valid indexes for the get, set and remove calls in
                // this group.
                return get_store().count_elements(EJBJARFILE$20);
            }
        }
        
        /**
         * Sets array of all "EJBJarFile" element
         */
        public void setEJBJarFileArray(EJBJarFile[] ejbJarFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves the EJBJarFile list with one element per array entry, each holding a copy
                // of that entry.
                arraySetterHelper(ejbJarFileArray, EJBJARFILE$20);
            }
        }
        
        /**
         * Sets ith "EJBJarFile" element
         */
        public void setEJBJarFileArray(int i, EJBJarFile ejbJarFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBJarFile target = null;
                // Fails without writing when i is outside the EJBJarFile list, so callers can
                // catch the exception with the document unchanged.
                target = (EJBJarFile)get_store().find_element_user(EJBJARFILE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejbJarFile);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "EJBJarFile" element
         */
        public EJBJarFile insertNewEJBJarFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBJarFile target = null;
                // With [a, b, c], insertNewEJBJarFile(3) is past the last index, and its result
                // depends on how the store handles an index equal to the count.
                target = (EJBJarFile)get_store().insert_element_user(EJBJARFILE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "EJBJarFile" element
         */
        public EJBJarFile addNewEJBJarFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBJarFile target = null;
                // The simplest way to grow the list, with no index to get wrong.
                target = (EJBJarFile)get_store().add_element_user(EJBJARFILE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "EJBJarFile" element
         */
        public void removeEJBJarFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The removed element's object is detached afterwards and should not be reused.
                get_store().remove_element(EJBJARFILE$20, i);
            }
        }
        
        /**
         * Gets array of all "EJBComponent" elements
         */
        public EJBComponent[] getEJBComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every EJBComponent child, in the order they appear.
                get_store().find_all_element_users(EJBCOMPONENT$22, targetList);
                // An archive with no EJBComponent children produces an empty array, not null.
                EJBComponent[] result = new EJBComponent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EJBComponent" element
         */
        public EJBComponent getEJBComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBComponent target = null;
                // Locates the i-th EJBComponent counted only among EJBComponent siblings.
                target = (EJBComponent)get_store().find_element_user(EJBCOMPONENT$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EJBComponent" element
         */
        public int sizeOfEJBComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The size comes straight from the store under the lock, with no cached value to
                // go stale.
                return get_store().count_elements(EJBCOMPONENT$22);
            }
        }
        
        /**
         * Sets array of all "EJBComponent" element
         */
        public void setEJBComponentArray(EJBComponent[] ejbComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the document's EJBComponent children mirror the given array in order and
                // length.
                arraySetterHelper(ejbComponentArray, EJBCOMPONENT$22);
            }
        }
        
        /**
         * Sets ith "EJBComponent" element
         */
        public void setEJBComponentArray(int i, EJBComponent ejbComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBComponent target = null;
                // If fewer than i+1 EJBComponent elements exist, the lookup returns null and the
                // method throws.
                target = (EJBComponent)get_store().find_element_user(EJBCOMPONENT$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new content is copied into the stored EJBComponent, and the passed object
                // stays separate.
                target.set(ejbComponent);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "EJBComponent" element
         */
        public EJBComponent insertNewEJBComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBComponent target = null;
                // Places a fresh EJBComponent at index i and shifts those at i and beyond up by
                // one.
                target = (EJBComponent)get_store().insert_element_user(EJBCOMPONENT$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "EJBComponent" element
         */
        public EJBComponent addNewEJBComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBComponent target = null;
                // The new EJBComponent is the last one, at index sizeOfEJBComponentArray() minus
                // one.
                target = (EJBComponent)get_store().add_element_user(EJBCOMPONENT$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "EJBComponent" element
         */
        public void removeEJBComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shrinks the EJBComponent list by one, and elements of other names are
                // unaffected.
                get_store().remove_element(EJBCOMPONENT$22, i);
            }
        }
        
        /**
         * Gets array of all "ModuleComponent" elements
         */
        public ModuleComponent[] getModuleComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches ModuleComponent exactly, so EJBComponent and ServletComponent children
                // are not gathered here.
                get_store().find_all_element_users(MODULECOMPONENT$24, targetList);
                // The array is sized to the matches found, 0 when there are none.
                ModuleComponent[] result = new ModuleComponent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ModuleComponent" element
         */
        public ModuleComponent getModuleComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleComponent target = null;
                // Index i refers to the i-th ModuleComponent only, not to the i-th child of any
                // kind.
                target = (ModuleComponent)get_store().find_element_user(MODULECOMPONENT$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ModuleComponent" element
         */
        public int sizeOfModuleComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of ModuleComponent children, which bounds the index of this
                // group's indexed methods.
                return get_store().count_elements(MODULECOMPONENT$24);
            }
        }
        
        /**
         * Sets array of all "ModuleComponent" element
         */
        public void setModuleComponentArray(ModuleComponent[] moduleComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the ModuleComponent list to the array's length, filling each slot with a
                // copy of the matching entry.
                arraySetterHelper(moduleComponentArray, MODULECOMPONENT$24);
            }
        }
        
        /**
         * Sets ith "ModuleComponent" element
         */
        public void setModuleComponentArray(int i, ModuleComponent moduleComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleComponent target = null;
                // A null lookup result, meaning no ModuleComponent at i, aborts the set with an
                // exception.
                target = (ModuleComponent)get_store().find_element_user(MODULECOMPONENT$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(moduleComponent);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "ModuleComponent" element
         */
        public ModuleComponent insertNewModuleComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleComponent target = null;
                // The new empty ModuleComponent ends up at index i, and the one previously there
                // moves to i+1.
                target = (ModuleComponent)get_store().insert_element_user(MODULECOMPONENT$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "ModuleComponent" element
         */
        public ModuleComponent addNewModuleComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleComponent target = null;
                // Appends a new, empty ModuleComponent and returns the live element.
                target = (ModuleComponent)get_store().add_element_user(MODULECOMPONENT$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "ModuleComponent" element
         */
        public void removeModuleComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing index 0 from [m0, m1], m1 becomes index 0 and the count drops to
                // 1.
                get_store().remove_element(MODULECOMPONENT$24, i);
            }
        }
        
        /**
         * Gets array of all "ServletComponent" elements
         */
        public ServletComponent[] getServletComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only ServletComponent children, in document order.
                get_store().find_all_element_users(SERVLETCOMPONENT$26, targetList);
                // The typed array has one slot per ServletComponent found.
                ServletComponent[] result = new ServletComponent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ServletComponent" element
         */
        public ServletComponent getServletComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletComponent target = null;
                // Returns the live ServletComponent at i, or falls into the exception below when
                // none is there.
                target = (ServletComponent)get_store().find_element_user(SERVLETCOMPONENT$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServletComponent" element
         */
        public int sizeOfServletComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is the count of ServletComponent children at this moment, under the
                // same lock as the other calls.
                return get_store().count_elements(SERVLETCOMPONENT$26);
            }
        }
        
        /**
         * Sets array of all "ServletComponent" element
         */
        public void setServletComponentArray(ServletComponent[] servletComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole ServletComponent list is replaced in one locked step, with copies of
                // the array's entries.
                arraySetterHelper(servletComponentArray, SERVLETCOMPONENT$26);
            }
        }
        
        /**
         * Sets ith "ServletComponent" element
         */
        public void setServletComponentArray(int i, ServletComponent servletComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletComponent target = null;
                // Looking up before setting means a set never creates a ServletComponent, only
                // replaces the content of one that exists.
                target = (ServletComponent)get_store().find_element_user(SERVLETCOMPONENT$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(servletComponent);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "ServletComponent" element
         */
        public ServletComponent insertNewServletComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletComponent target = null;
                // Inserting at i makes room by moving existing ServletComponent elements from i
                // onward up one place.
                target = (ServletComponent)get_store().insert_element_user(SERVLETCOMPONENT$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "ServletComponent" element
         */
        public ServletComponent addNewServletComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletComponent target = null;
                // Returns the newly appended ServletComponent, which starts empty.
                target = (ServletComponent)get_store().add_element_user(SERVLETCOMPONENT$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServletComponent" element
         */
        public void removeServletComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The ServletComponent indexes after i each drop by one.
                get_store().remove_element(SERVLETCOMPONENT$26, i);
            }
        }
        
        /**
         * Gets array of all "ModuleRef" elements
         */
        public ModuleRef[] getModuleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only children named ModuleRef. The four more specific *ModuleRef names
                // are matched by their own groups.
                get_store().find_all_element_users(MODULEREF$28, targetList);
                // Sized to the ModuleRef matches, so an archive holding only EJBModuleRef elements
                // yields length 0 here.
                ModuleRef[] result = new ModuleRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ModuleRef" element
         */
        public ModuleRef getModuleRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleRef target = null;
                // Index i counts ModuleRef elements only. EJBModuleRef or WebModuleRef children
                // never take a ModuleRef index.
                target = (ModuleRef)get_store().find_element_user(MODULEREF$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ModuleRef" element
         */
        public int sizeOfModuleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements named ModuleRef exactly, so the total of all module references
                // needs the five size methods added together.
                return get_store().count_elements(MODULEREF$28);
            }
        }
        
        /**
         * Sets array of all "ModuleRef" element
         */
        public void setModuleRefArray(ModuleRef[] moduleRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces just the ModuleRef list, and the EJB, web, client and connector
                // reference lists are left as they are.
                arraySetterHelper(moduleRefArray, MODULEREF$28);
            }
        }
        
        /**
         * Sets ith "ModuleRef" element
         */
        public void setModuleRefArray(int i, ModuleRef moduleRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleRef target = null;
                // Finds the ModuleRef at i, and a missing one leads to the exception below with
                // nothing written.
                target = (ModuleRef)get_store().find_element_user(MODULEREF$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(moduleRef);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "ModuleRef" element
         */
        public ModuleRef insertNewModuleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleRef target = null;
                // A new empty ModuleRef goes in at i, and the ModuleRef elements from i onward
                // shift up.
                target = (ModuleRef)get_store().insert_element_user(MODULEREF$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "ModuleRef" element
         */
        public ModuleRef addNewModuleRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleRef target = null;
                // Appends a ModuleRef after the existing ones and returns it for the caller to
                // fill.
                target = (ModuleRef)get_store().add_element_user(MODULEREF$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "ModuleRef" element
         */
        public void removeModuleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only from the ModuleRef list, and indexes in the other reference lists
                // stay the same.
                get_store().remove_element(MODULEREF$28, i);
            }
        }
        
        /**
         * Gets array of all "EJBModuleRef" elements
         */
        public EJBModuleRef[] getEJBModuleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only children named EJBModuleRef.
                get_store().find_all_element_users(EJBMODULEREF$30, targetList);
                // The array holds exactly the EJBModuleRef matches, in document order.
                EJBModuleRef[] result = new EJBModuleRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EJBModuleRef" element
         */
        public EJBModuleRef getEJBModuleRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleRef target = null;
                // The i-th EJBModuleRef, counted independently of the ModuleRef and other
                // reference lists.
                target = (EJBModuleRef)get_store().find_element_user(EJBMODULEREF$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EJBModuleRef" element
         */
        public int sizeOfEJBModuleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of EJBModuleRef children, which bounds this group's indexes.
                return get_store().count_elements(EJBMODULEREF$30);
            }
        }
        
        /**
         * Sets array of all "EJBModuleRef" element
         */
        public void setEJBModuleRefArray(EJBModuleRef[] ejbModuleRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the EJBModuleRef list to the array's contents, removing any extra elements.
                arraySetterHelper(ejbModuleRefArray, EJBMODULEREF$30);
            }
        }
        
        /**
         * Sets ith "EJBModuleRef" element
         */
        public void setEJBModuleRefArray(int i, EJBModuleRef ejbModuleRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleRef target = null;
                // With 1 EJBModuleRef, only index 0 is accepted, and index 1 throws.
                target = (EJBModuleRef)get_store().find_element_user(EJBMODULEREF$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejbModuleRef);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "EJBModuleRef" element
         */
        public EJBModuleRef insertNewEJBModuleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleRef target = null;
                // Inserts an empty EJBModuleRef at i and moves later ones up.
                target = (EJBModuleRef)get_store().insert_element_user(EJBMODULEREF$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "EJBModuleRef" element
         */
        public EJBModuleRef addNewEJBModuleRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleRef target = null;
                // Appends an empty EJBModuleRef at the end of that list.
                target = (EJBModuleRef)get_store().add_element_user(EJBMODULEREF$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "EJBModuleRef" element
         */
        public void removeEJBModuleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later EJBModuleRef elements move down one index after the removal.
                get_store().remove_element(EJBMODULEREF$30, i);
            }
        }
        
        /**
         * Gets array of all "WebModuleRef" elements
         */
        public WebModuleRef[] getWebModuleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only WebModuleRef children, matched on the WEBMODULEREF$32 name.
                get_store().find_all_element_users(WEBMODULEREF$32, targetList);
                // Zero WebModuleRef children give a zero-length array.
                WebModuleRef[] result = new WebModuleRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WebModuleRef" element
         */
        public WebModuleRef getWebModuleRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebModuleRef target = null;
                // Index i counts only WebModuleRef elements, whatever else comes before them in
                // the archive.
                target = (WebModuleRef)get_store().find_element_user(WEBMODULEREF$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebModuleRef" element
         */
        public int sizeOfWebModuleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports how many WebModuleRef children the store currently holds.
                return get_store().count_elements(WEBMODULEREF$32);
            }
        }
        
        /**
         * Sets array of all "WebModuleRef" element
         */
        public void setWebModuleRefArray(WebModuleRef[] webModuleRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the WebModuleRef list matches the array one to one.
                arraySetterHelper(webModuleRefArray, WEBMODULEREF$32);
            }
        }
        
        /**
         * Sets ith "WebModuleRef" element
         */
        public void setWebModuleRefArray(int i, WebModuleRef webModuleRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebModuleRef target = null;
                // A missing WebModuleRef at i causes an exception, and the document stays
                // unchanged.
                target = (WebModuleRef)get_store().find_element_user(WEBMODULEREF$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(webModuleRef);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "WebModuleRef" element
         */
        public WebModuleRef insertNewWebModuleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebModuleRef target = null;
                // insertNewWebModuleRef(0) makes the new element the first WebModuleRef.
                target = (WebModuleRef)get_store().insert_element_user(WEBMODULEREF$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "WebModuleRef" element
         */
        public WebModuleRef addNewWebModuleRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebModuleRef target = null;
                // The new WebModuleRef is added after the last one and returned.
                target = (WebModuleRef)get_store().add_element_user(WEBMODULEREF$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebModuleRef" element
         */
        public void removeWebModuleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one WebModuleRef, and any object held for it becomes detached.
                get_store().remove_element(WEBMODULEREF$32, i);
            }
        }
        
        /**
         * Gets array of all "ClientModuleRef" elements
         */
        public ClientModuleRef[] getClientModuleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers ClientModuleRef children only, in document order.
                get_store().find_all_element_users(CLIENTMODULEREF$34, targetList);
                // The array length equals the count found, down to 0.
                ClientModuleRef[] result = new ClientModuleRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClientModuleRef" element
         */
        public ClientModuleRef getClientModuleRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientModuleRef target = null;
                // Locates the i-th ClientModuleRef among ClientModuleRef siblings only.
                target = (ClientModuleRef)get_store().find_element_user(CLIENTMODULEREF$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClientModuleRef" element
         */
        public int sizeOfClientModuleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of ClientModuleRef children is the exclusive upper bound for this
                // group's indexes.
                return get_store().count_elements(CLIENTMODULEREF$34);
            }
        }
        
        /**
         * Sets array of all "ClientModuleRef" element
         */
        public void setClientModuleRefArray(ClientModuleRef[] clientModuleRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each ClientModuleRef in the array into the document and adjusts the list
                // length to match.
                arraySetterHelper(clientModuleRefArray, CLIENTMODULEREF$34);
            }
        }
        
        /**
         * Sets ith "ClientModuleRef" element
         */
        public void setClientModuleRefArray(int i, ClientModuleRef clientModuleRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientModuleRef target = null;
                // Only an existing ClientModuleRef can be set, and an out-of-range index throws
                // before any change.
                target = (ClientModuleRef)get_store().find_element_user(CLIENTMODULEREF$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(clientModuleRef);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "ClientModuleRef" element
         */
        public ClientModuleRef insertNewClientModuleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientModuleRef target = null;
                // Makes room at i by moving the existing ClientModuleRef elements from i onward up
                // one place.
                target = (ClientModuleRef)get_store().insert_element_user(CLIENTMODULEREF$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "ClientModuleRef" element
         */
        public ClientModuleRef addNewClientModuleRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientModuleRef target = null;
                // Appends an empty ClientModuleRef and returns it.
                target = (ClientModuleRef)get_store().add_element_user(CLIENTMODULEREF$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClientModuleRef" element
         */
        public void removeClientModuleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ClientModuleRef indexes fall by one after this removal.
                get_store().remove_element(CLIENTMODULEREF$34, i);
            }
        }
        
        /**
         * Gets array of all "ConnectorModuleRef" elements
         */
        public ConnectorModuleRef[] getConnectorModuleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ConnectorModuleRef child under the lock.
                get_store().find_all_element_users(CONNECTORMODULEREF$36, targetList);
                // Yields an array as long as the matches found, empty when there are none.
                ConnectorModuleRef[] result = new ConnectorModuleRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConnectorModuleRef" element
         */
        public ConnectorModuleRef getConnectorModuleRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorModuleRef target = null;
                // The i-th ConnectorModuleRef, with other reference kinds not counted.
                target = (ConnectorModuleRef)get_store().find_element_user(CONNECTORMODULEREF$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConnectorModuleRef" element
         */
        public int sizeOfConnectorModuleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current number of ConnectorModuleRef children.
                return get_store().count_elements(CONNECTORMODULEREF$36);
            }
        }
        
        /**
         * Sets array of all "ConnectorModuleRef" element
         */
        public void setConnectorModuleRefArray(ConnectorModuleRef[] connectorModuleRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ConnectorModuleRef list equal in length and content to the array.
                arraySetterHelper(connectorModuleRefArray, CONNECTORMODULEREF$36);
            }
        }
        
        /**
         * Sets ith "ConnectorModuleRef" element
         */
        public void setConnectorModuleRefArray(int i, ConnectorModuleRef connectorModuleRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorModuleRef target = null;
                // With no ConnectorModuleRef at i, the lookup returns null and the method throws.
                target = (ConnectorModuleRef)get_store().find_element_user(CONNECTORMODULEREF$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(connectorModuleRef);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "ConnectorModuleRef" element
         */
        public ConnectorModuleRef insertNewConnectorModuleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorModuleRef target = null;
                // The new empty ConnectorModuleRef takes index i, and the one formerly there moves
                // to i+1.
                target = (ConnectorModuleRef)get_store().insert_element_user(CONNECTORMODULEREF$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "ConnectorModuleRef" element
         */
        public ConnectorModuleRef addNewConnectorModuleRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorModuleRef target = null;
                // Appends after the last ConnectorModuleRef.
                target = (ConnectorModuleRef)get_store().add_element_user(CONNECTORMODULEREF$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConnectorModuleRef" element
         */
        public void removeConnectorModuleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The ConnectorModuleRef list shrinks by one, and later elements shift down.
                get_store().remove_element(CONNECTORMODULEREF$36, i);
            }
        }
        
        /**
         * Gets array of all "ApplicationClientFile" elements
         */
        public ApplicationClientFile[] getApplicationClientFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ApplicationClientFile children, in document order.
                get_store().find_all_element_users(APPLICATIONCLIENTFILE$38, targetList);
                // The typed array is sized to the matches, 0 when none exist.
                ApplicationClientFile[] result = new ApplicationClientFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationClientFile" element
         */
        public ApplicationClientFile getApplicationClientFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationClientFile target = null;
                // The i-th ApplicationClientFile, counted separately from the other file kinds
                // such as EJBJarFile.
                target = (ApplicationClientFile)get_store().find_element_user(APPLICATIONCLIENTFILE$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationClientFile" element
         */
        public int sizeOfApplicationClientFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ApplicationClientFile children only.
                return get_store().count_elements(APPLICATIONCLIENTFILE$38);
            }
        }
        
        /**
         * Sets array of all "ApplicationClientFile" element
         */
        public void setApplicationClientFileArray(ApplicationClientFile[] applicationClientFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ApplicationClientFile list with copies of the array's entries.
                arraySetterHelper(applicationClientFileArray, APPLICATIONCLIENTFILE$38);
            }
        }
        
        /**
         * Sets ith "ApplicationClientFile" element
         */
        public void setApplicationClientFileArray(int i, ApplicationClientFile applicationClientFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationClientFile target = null;
                // With 2 ApplicationClientFile elements, index 2 finds nothing and throws without
                // writing.
                target = (ApplicationClientFile)get_store().find_element_user(APPLICATIONCLIENTFILE$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationClientFile);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "ApplicationClientFile" element
         */
        public ApplicationClientFile insertNewApplicationClientFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationClientFile target = null;
                // Inserts an empty ApplicationClientFile at i, shifting those at i and after up
                // one place.
                target = (ApplicationClientFile)get_store().insert_element_user(APPLICATIONCLIENTFILE$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationClientFile" element
         */
        public ApplicationClientFile addNewApplicationClientFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationClientFile target = null;
                // Appends an empty ApplicationClientFile and returns it for the caller to fill.
                target = (ApplicationClientFile)get_store().add_element_user(APPLICATIONCLIENTFILE$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationClientFile" element
         */
        public void removeApplicationClientFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one ApplicationClientFile, and later ones move down an index.
                get_store().remove_element(APPLICATIONCLIENTFILE$38, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            // Extension is written with its full package name, org.omg.xmi, because it is not
            // among this file's imports.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches on EXTENSION$40, which lies in the XMI namespace, so only Extension
                // elements from that namespace are collected.
                get_store().find_all_element_users(EXTENSION$40, targetList);
                // A root with no Extension children gives a zero-length array.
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
                // Index i counts only XMI Extension children, the last kind of child handled in
                // this class.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$40, i);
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
                // Counts Extension elements in the XMI namespace only.
                return get_store().count_elements(EXTENSION$40);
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
                // Replaces the Extension list with copies of the given entries, leaving the
                // archive's own children in place.
                arraySetterHelper(extensionArray, EXTENSION$40);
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
                // With no Extension at i, the lookup returns null and the exception below follows,
                // with the document unchanged.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Inserts an empty Extension at i, moving the existing ones at i and beyond up by
                // one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends an empty Extension in the XMI namespace and returns it for filling.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$40);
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
                // Drops the Extension at i, and later Extension indexes fall by one.
                get_store().remove_element(EXTENSION$40, i);
            }
        }
    }
}

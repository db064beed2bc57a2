/*
 * Maps one XML document, with a single root element named jaxrpcmap and many kinds of repeating
 * child elements under it, onto typed Java accessors built on the XMLBeans store.
 * JaxrpcmapDocumentImpl looks after that one root element. Its nested JaxrpcmapImpl gives each
 * child element name the same eight operations: read all, read by index, count, replace all,
 * replace one, insert, append and remove. Every accessor first takes the lock from monitor(), then
 * confirms with check_orphaned() that the object is still attached to a tree, and only then reads
 * or changes the store returned by get_store(). Each child name is a static QName, so lookups
 * match on namespace plus local name, and an index counts only children of that one name. Arrays
 * handed back are new on every call, but the objects in them are the live elements of the
 * document.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document type for the jaxrpcmap element. It keeps no content in Java fields of its own;
 * everything lives in the XMLBeans store reached through get_store(), so the QName constant below
 * is the only state it adds to XmlComplexContentImpl.
 */
public class JaxrpcmapDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JaxrpcmapDocument {

    /**
     * Only hands the SchemaType to XmlComplexContentImpl. Nothing else is set up because the
     * element content belongs to the store, and every accessor below reads it from there on each
     * call.
     */
    public JaxrpcmapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The jaxrpcmap namespace URI paired with the local name jaxrpcmap. The getter, setter and
     * addNew method all find the root element by this exact pair, so an element with the same
     * local name in a different namespace is never returned or replaced by them.
     */
    private static final QName JAXRPCMAP$0 =
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                  "jaxrpcmap");

    /**
     * <p>Gets the "jaxrpcmap" element.
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JaxrpcmapDocument.Jaxrpcmap getJaxrpcmap() {
        // The monitor is the lock object of the store behind this document. Holding it across both
        // the lookup and the return keeps another thread from removing or replacing the element
        // between those two steps.
        synchronized (monitor()) {
            // Throws if this object has been cut loose from its document, for example after its
            // element was removed. Without this check a stale reference would run against a store
            // it no longer belongs to, instead of failing at once.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JaxrpcmapDocument.Jaxrpcmap target = null;
            // Index 0 asks for the first jaxrpcmap child. find_element_user returns null when
            // there is none, and the cast only holds because the store builds users for this QName
            // with a type that implements Jaxrpcmap.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JaxrpcmapDocument.Jaxrpcmap) get_store().find_element_user(JAXRPCMAP$0, 0);
            // A document that has no jaxrpcmap element yet gives null here, not an exception. This
            // differs from the indexed getters in JaxrpcmapImpl, which throw
            // IndexOutOfBoundsException when nothing is found.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>Sets the "jaxrpcmap" element.
     */
    public void setJaxrpcmap(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JaxrpcmapDocument.Jaxrpcmap jaxrpcmap) {
        // The lock and the orphan check guard the find-or-create sequence below as one unit, so
        // two threads cannot both see no element and both add one.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JaxrpcmapDocument.Jaxrpcmap target = null;
            // Looks for an existing root element first, so repeated calls update that one element
            // and do not stack up new ones.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JaxrpcmapDocument.Jaxrpcmap) get_store().find_element_user(JAXRPCMAP$0, 0);
            // This branch runs only the first time on an empty document. It creates the element so
            // that set has a target. On later calls the existing element is found and reused, so
            // this method never produces a second jaxrpcmap element.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JaxrpcmapDocument.Jaxrpcmap) get_store().add_element_user(JAXRPCMAP$0);
            }
            // set replaces the stored element's content with that of the argument. The element in
            // the tree keeps its identity, so references handed out earlier by getJaxrpcmap still
            // point at it and see the new content.
            target.set(jaxrpcmap);
        }
    }

    /**
     * <p>Appends and returns a new empty "jaxrpcmap" element.
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JaxrpcmapDocument.Jaxrpcmap addNewJaxrpcmap() {
        synchronized (monitor()) {
            // Same guards as the getter: the store lock is held and a detached document is
            // rejected before anything is added.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JaxrpcmapDocument.Jaxrpcmap target = null;
            // add_element_user always creates a fresh element, even when one already exists.
            // Calling this twice therefore leaves two jaxrpcmap elements, and getJaxrpcmap, which
            // reads index 0, sees only the first of them.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JaxrpcmapDocument.Jaxrpcmap) get_store().add_element_user(JAXRPCMAP$0);
            return target;
        }
    }

    /**
     * Content type of the jaxrpcmap element. Every child name below gets its own QName constant
     * and a block of accessors that never touch elements of any other name. Positions are counted
     * per name, so index 0 of PackageMapping and index 0 of DataMember refer to unrelated elements
     * even when they sit next to each other in the XML. All blocks take the same monitor, so a
     * change through one block is visible at once to the others.
     */
    public static class JaxrpcmapImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JaxrpcmapDocument.Jaxrpcmap {

        /**
         * Passes the SchemaType up to XmlComplexContentImpl and stores nothing else; child
         * elements are read from the store each time an accessor is called.
         */
        public JaxrpcmapImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The jaxrpcmap namespace plus the local name JavaWSDLMapping. All nine methods in this
         * block find, count, add and remove children only under this exact pair.
         */
        private static final QName JAVAWSDLMAPPING$0 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "JavaWSDLMapping");

        /**
         * <p>Gets array of all "JavaWSDLMapping" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping[] getJavaWSDLMappingArray() {
            // The lock is held for the whole collection step, so the list cannot change size while
            // it is being gathered and copied.
            synchronized (monitor()) {
                // Rejects a detached JaxrpcmapImpl before touching the store. A removed element
                // would otherwise report children that no longer belong to any document.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every JavaWSDLMapping child to targetList in
                // document order. Children with other names are skipped, so the positions in the
                // list match the indices that getJavaWSDLMappingArray(int) accepts.
                get_store().find_all_element_users(JAVAWSDLMAPPING$0, targetList);
                // The array is sized to exactly targetList.size(), so toArray fills this array in
                // place rather than allocating another. With no children the result is a
                // zero-length array, never null.
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping[targetList.size()];
                targetList.toArray(result);
                // The array is a new snapshot: adding or removing children afterwards does not
                // change its length. Each entry, however, is the live element in the store, so
                // editing an entry edits the document.
                return result;
            }
        }

        /**
         * <p>Gets ith "JavaWSDLMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping getJavaWSDLMappingArray(int i) {
            // Each indexed call locks on its own. A size read in one call and an index used in the
            // next are not protected together, so another thread may change the list in between.
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping target = null;
                // i counts only JavaWSDLMapping children. With three of them, i = 0, 1 and 2 find
                // an element and i = 3 gets null from find_element_user.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) get_store().find_element_user(JAVAWSDLMAPPING$0, i);
                // Turning the null into IndexOutOfBoundsException means this getter never returns
                // null. It contrasts with getJaxrpcmap on the document, which returns null when
                // its element is missing.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "JavaWSDLMapping" element.
         */
        public int sizeOfJavaWSDLMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store on every call, not cached. It is the bound for
                // valid indices: with a count of n, only 0 through n - 1 name an element.
                return get_store().count_elements(JAVAWSDLMAPPING$0);
            }
        }

        /**
         * <p>Sets array of all "JavaWSDLMapping" element.
         */
        public void setJavaWSDLMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping[] javaWSDLMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the JavaWSDLMapping children match the array in number
                // and order. It adds or removes elements of this name as needed and sets each from
                // the matching entry; children of other names are not touched.
                arraySetterHelper(javaWSDLMappingArray, JAVAWSDLMAPPING$0);
            }
        }

        /**
         * <p>Sets ith "JavaWSDLMapping" element.
         */
        public void setJavaWSDLMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping javaWSDLMapping) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping target = null;
                // Looks up the existing element at i; this method never creates one, so it can
                // change the list's contents but never its length.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) get_store().find_element_user(JAVAWSDLMAPPING$0, i);
                // With two JavaWSDLMapping children, i = 2 lands here and throws rather than
                // appending. To grow the list, use addNewJavaWSDLMapping or
                // insertNewJavaWSDLMapping instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content is replaced: the element keeps its position and its identity in
                // the tree, so objects returned earlier for index i now show the new content.
                target.set(javaWSDLMapping);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "JavaWSDLMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping insertNewJavaWSDLMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping target = null;
                // The new empty element takes position i, and the elements that were at i and
                // after it move up by one. With children A, B and C, inserting at 1 gives A, new,
                // B, C, with B now at index 2 and C at 3.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) get_store().insert_element_user(JAVAWSDLMAPPING$0, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "JavaWSDLMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping addNewJavaWSDLMapping() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping target = null;
                // The new element is appended after the existing JavaWSDLMapping children, so its
                // index equals the count just before the call. It is already in the document, and
                // filling it in through the returned object changes the document directly.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) get_store().add_element_user(JAVAWSDLMAPPING$0);
                return target;
            }
        }

        /**
         * <p>Removes the ith "JavaWSDLMapping" element.
         */
        public void removeJavaWSDLMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal moves every later JavaWSDLMapping down one place. When deleting several,
                // going from the highest index down keeps the remaining indices valid. Going up
                // from 0 skips elements: removing 0 and then 1 from A, B, C leaves B.
                get_store().remove_element(JAVAWSDLMAPPING$0, i);
            }
        }

        /**
         * Second child name of this element. A PackageMapping element written under any namespace
         * other than the jaxrpcmap one is invisible to every method in this block.
         */
        private static final QName PACKAGEMAPPING$2 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "PackageMapping");

        /**
         * <p>Gets array of all "PackageMapping" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping[] getPackageMappingArray() {
            synchronized (monitor()) {
                // The orphan check comes before the store is read, so a detached element fails at
                // once instead of returning a list from a store it has left.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only PackageMapping children go into the list. Other children mixed in between
                // them in the XML are passed over, so position k in the result matches index k in
                // the single-element getter.
                get_store().find_all_element_users(PACKAGEMAPPING$2, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping[targetList.size()];
                targetList.toArray(result);
                // A document part with no PackageMapping yields an empty array, so callers can
                // loop over the result without a null check.
                return result;
            }
        }

        /**
         * <p>Gets ith "PackageMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping getPackageMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping target = null;
                // When there are no PackageMapping children every index fails, 0 included. Check
                // sizeOfPackageMappingArray first, or expect IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) get_store().find_element_user(PACKAGEMAPPING$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "PackageMapping" element.
         */
        public int sizeOfPackageMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PACKAGEMAPPING$2);
            }
        }

        /**
         * <p>Sets array of all "PackageMapping" element.
         */
        public void setPackageMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping[] packageMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // An empty array removes every PackageMapping child. Passing four entries to a
                // list of two adds two elements, and then all four are set from the array in
                // order.
                arraySetterHelper(packageMappingArray, PACKAGEMAPPING$2);
            }
        }

        /**
         * <p>Sets ith "PackageMapping" element.
         */
        public void setPackageMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping packageMapping) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) get_store().find_element_user(PACKAGEMAPPING$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element at index i keeps its place; only its content is replaced from
                // packageMapping. References obtained earlier for index i still refer to it.
                target.set(packageMapping);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "PackageMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping insertNewPackageMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping target = null;
                // The returned element is already in the document and has no content, so it stays
                // empty in the XML unless the caller fills it in through the returned object.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) get_store().insert_element_user(PACKAGEMAPPING$2, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "PackageMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping addNewPackageMapping() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping target = null;
                // Appending never shifts the indices of existing PackageMapping children. With
                // four present, the new one is index 4 and indices 0 to 3 are unchanged.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) get_store().add_element_user(PACKAGEMAPPING$2);
                return target;
            }
        }

        /**
         * <p>Removes the ith "PackageMapping" element.
         */
        public void removePackageMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The removed element takes all of its content with it. Any reference a caller
                // still holds to it becomes orphaned, and its next accessor call fails in
                // check_orphaned.
                get_store().remove_element(PACKAGEMAPPING$2, i);
            }
        }

        /**
         * Key for the JavaXMLTypeMapping children. Because it is a static final constant, every
         * instance of this class matches children by the same namespace and local name.
         */
        private static final QName JAVAXMLTYPEMAPPING$4 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "JavaXMLTypeMapping");

        /**
         * <p>Gets array of all "JavaXMLTypeMapping" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping[] getJavaXMLTypeMappingArray() {
            // Holding the monitor for the whole body makes each call atomic on its own. A loop
            // that calls size and then the indexed getter is not atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children are gathered in document order, so the array order matches the order in
                // which JavaXMLTypeMapping elements appear inside jaxrpcmap.
                get_store().find_all_element_users(JAVAXMLTYPEMAPPING$4, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping[targetList.size()];
                targetList.toArray(result);
                // Every call creates a new array, so changing the array itself, for example
                // putting null into a slot, has no effect on the document.
                return result;
            }
        }

        /**
         * <p>Gets ith "JavaXMLTypeMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping getJavaXMLTypeMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping target = null;
                // With five JavaXMLTypeMapping children, i may be 0 through 4. i = 5 makes
                // find_element_user return null, and the check below turns that into an exception.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) get_store().find_element_user(JAVAXMLTYPEMAPPING$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "JavaXMLTypeMapping" element.
         */
        public int sizeOfJavaXMLTypeMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Re-read on every call, so the count reflects inserts and removals made through
                // any reference to this same jaxrpcmap element.
                return get_store().count_elements(JAVAXMLTYPEMAPPING$4);
            }
        }

        /**
         * <p>Sets array of all "JavaXMLTypeMapping" element.
         */
        public void setJavaXMLTypeMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping[] javaXMLTypeMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole list is made to match the given array. Setting an array of three on a
                // list of five removes the extra two elements and sets the remaining three from
                // the array.
                arraySetterHelper(javaXMLTypeMappingArray, JAVAXMLTYPEMAPPING$4);
            }
        }

        /**
         * <p>Sets ith "JavaXMLTypeMapping" element.
         */
        public void setJavaXMLTypeMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping javaXMLTypeMapping) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) get_store().find_element_user(JAVAXMLTYPEMAPPING$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing element in place. It is never appended,
                // which is why the missing-index case above has to throw.
                target.set(javaXMLTypeMapping);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "JavaXMLTypeMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping insertNewJavaXMLTypeMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping target = null;
                // Inserting at 0 puts the new element first and moves every existing
                // JavaXMLTypeMapping up one place. A count of 3 becomes 4, and the element that
                // was at index 2 is now at 3.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) get_store().insert_element_user(JAVAXMLTYPEMAPPING$4, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "JavaXMLTypeMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping addNewJavaXMLTypeMapping() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) get_store().add_element_user(JAVAXMLTYPEMAPPING$4);
                return target;
            }
        }

        /**
         * <p>Removes the ith "JavaXMLTypeMapping" element.
         */
        public void removeJavaXMLTypeMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later JavaXMLTypeMapping elements each move down one index. A reference to the
                // removed element is detached and fails its next call in check_orphaned.
                get_store().remove_element(JAVAXMLTYPEMAPPING$4, i);
            }
        }

        /**
         * The local name keeps its mixed case, RootTypeQname. The store matches local names
         * exactly, so an element spelled with different case is not found by this block.
         */
        private static final QName ROOTTYPEQNAME$6 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "RootTypeQname");

        /**
         * <p>Gets array of all "RootTypeQname" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname[] getRootTypeQnameArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // A plain ArrayList is handed to the store to fill. Only elements that match
                // ROOTTYPEQNAME$6 on both namespace and local name are added.
                get_store().find_all_element_users(ROOTTYPEQNAME$6, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname[targetList.size()];
                targetList.toArray(result);
                // The returned array is the caller's to keep. Later changes to the document do not
                // resize it, though the elements in it remain live.
                return result;
            }
        }

        /**
         * <p>Gets ith "RootTypeQname" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname getRootTypeQnameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname target = null;
                // The cast relies on the store building each RootTypeQname child with a type that
                // implements RootTypeQname; an index that matches no child returns null before any
                // cast takes effect.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname) get_store().find_element_user(ROOTTYPEQNAME$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "RootTypeQname" element.
         */
        public int sizeOfRootTypeQnameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // With no RootTypeQname children this returns 0, which means no index is valid for
                // the indexed getter or setter.
                return get_store().count_elements(ROOTTYPEQNAME$6);
            }
        }

        /**
         * <p>Sets array of all "RootTypeQname" element.
         */
        public void setRootTypeQnameArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname[] rootTypeQnameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole RootTypeQname list in one locked step, so other threads never
                // see it half rebuilt.
                arraySetterHelper(rootTypeQnameArray, ROOTTYPEQNAME$6);
            }
        }

        /**
         * <p>Sets ith "RootTypeQname" element.
         */
        public void setRootTypeQnameArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname rootTypeQname) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname) get_store().find_element_user(ROOTTYPEQNAME$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element keeps its identity: a reference fetched earlier with
                // getRootTypeQnameArray(i) now shows the new content.
                target.set(rootTypeQname);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "RootTypeQname" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname insertNewRootTypeQname(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname) get_store().insert_element_user(ROOTTYPEQNAME$6, i);
                // Elements from position i onward each move up one index. Calls that cached those
                // indices must add one after this insert.
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "RootTypeQname" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname addNewRootTypeQname() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname target = null;
                // The returned RootTypeQname is empty but already attached; its index is the count
                // from just before the call.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname) get_store().add_element_user(ROOTTYPEQNAME$6);
                return target;
            }
        }

        /**
         * <p>Removes the ith "RootTypeQname" element.
         */
        public void removeRootTypeQname(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The element is removed together with everything nested inside it, and each later
                // RootTypeQname moves down one index.
                get_store().remove_element(ROOTTYPEQNAME$6, i);
            }
        }

        /**
         * Key for VariableMapping children. Every one of the nine methods that follow uses this
         * constant, so changing its namespace or local name changes what all of them see.
         */
        private static final QName VARIABLEMAPPING$8 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "VariableMapping");

        /**
         * <p>Gets array of all "VariableMapping" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping[] getVariableMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh list is made for each call, so two threads calling this concurrently
                // never share collection state, and the monitor already keeps them from
                // overlapping.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VARIABLEMAPPING$8, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping[targetList.size()];
                // Because the array is exactly the right size, toArray fills it and returns it,
                // and the return value can be ignored as it is here.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * <p>Gets ith "VariableMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping getVariableMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping target = null;
                // With two VariableMapping children, i = 1 returns the second; i = 2 or more
                // returns null from the store and throws below.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) get_store().find_element_user(VARIABLEMAPPING$8, i);
                // The null check is what separates a valid position from one past the end; no
                // separate bounds comparison against the count is made.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "VariableMapping" element.
         */
        public int sizeOfVariableMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts only VariableMapping children, not all children of jaxrpcmap, so it
                // cannot be used as a bound for the indices of any other child name.
                return get_store().count_elements(VARIABLEMAPPING$8);
            }
        }

        /**
         * <p>Sets array of all "VariableMapping" element.
         */
        public void setVariableMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping[] variableMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the VariableMapping list from the array under the lock; children of the
                // other names keep their places.
                arraySetterHelper(variableMappingArray, VARIABLEMAPPING$8);
            }
        }

        /**
         * <p>Sets ith "VariableMapping" element.
         */
        public void setVariableMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping variableMapping) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) get_store().find_element_user(VARIABLEMAPPING$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content while keeping the element's identity, so a reference
                // fetched earlier for index i now shows the new content.
                target.set(variableMapping);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "VariableMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping insertNewVariableMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping target = null;
                // With VariableMapping children at 0, 1 and 2, inserting at 2 puts the new element
                // at 2 and moves the old third element to 3.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) get_store().insert_element_user(VARIABLEMAPPING$8, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "VariableMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping addNewVariableMapping() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping target = null;
                // The new element goes after the existing VariableMapping children; callers that
                // need it elsewhere should use the insert method instead.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) get_store().add_element_user(VARIABLEMAPPING$8);
                return target;
            }
        }

        /**
         * <p>Removes the ith "VariableMapping" element.
         */
        public void removeVariableMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indices above i shift down by one after this call, so a loop that removes
                // elements matching a condition should walk from the end toward 0.
                get_store().remove_element(VARIABLEMAPPING$8, i);
            }
        }

        /**
         * Key for DataMember children, matched on both namespace and local name.
         */
        private static final QName DATAMEMBER$10 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "DataMember");

        /**
         * <p>Gets array of all "DataMember" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember[] getDataMemberArray() {
            synchronized (monitor()) {
                // A detached JaxrpcmapImpl throws here. Without this check the code would read
                // children from a tree the object no longer belongs to.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects DataMember children in the order they appear in the document. Siblings
                // of other names between them do not count toward positions.
                get_store().find_all_element_users(DATAMEMBER$10, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember[targetList.size()];
                targetList.toArray(result);
                // A new array per call means loops over it are unaffected by removals made during
                // the loop, though removed entries become detached.
                return result;
            }
        }

        /**
         * <p>Gets ith "DataMember" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember getDataMemberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember target = null;
                // i is a position among DataMember children only. With one DataMember, only i = 0
                // succeeds.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) get_store().find_element_user(DATAMEMBER$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "DataMember" element.
         */
        public int sizeOfDataMemberArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero here means the getter and the index setter will throw for every index,
                // while insert at 0 and addNew still work.
                return get_store().count_elements(DATAMEMBER$10);
            }
        }

        /**
         * <p>Sets array of all "DataMember" element.
         */
        public void setDataMemberArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember[] dataMemberArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all DataMember children to match the array's length and order; for
                // example, two entries leave exactly two DataMember elements.
                arraySetterHelper(dataMemberArray, DATAMEMBER$10);
            }
        }

        /**
         * <p>Sets ith "DataMember" element.
         */
        public void setDataMemberArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember dataMember) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) get_store().find_element_user(DATAMEMBER$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element; the argument object
                // does not itself become part of the document.
                target.set(dataMember);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "DataMember" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember insertNewDataMember(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember target = null;
                // Shifts later DataMember elements up. Code that holds index numbers rather than
                // element references must adjust them after this call.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) get_store().insert_element_user(DATAMEMBER$10, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "DataMember" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember addNewDataMember() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember target = null;
                // Appending is the only growth path whose resulting index is known without
                // computing it: it equals the previous count.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) get_store().add_element_user(DATAMEMBER$10);
                return target;
            }
        }

        /**
         * <p>Removes the ith "DataMember" element.
         */
        public void removeDataMember(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Every DataMember after i moves down one; the removed one, and any reference to
                // it, is detached from the tree.
                get_store().remove_element(DATAMEMBER$10, i);
            }
        }

        /**
         * Key for ExceptionMapping children, kept in the jaxrpcmap namespace.
         */
        private static final QName EXCEPTIONMAPPING$12 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "ExceptionMapping");

        /**
         * <p>Gets array of all "ExceptionMapping" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping[] getExceptionMappingArray() {
            // All ExceptionMapping children are collected under a single lock hold, so the
            // snapshot is consistent at the moment it is taken.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with ExceptionMapping children only and leaves other
                // child names aside.
                get_store().find_all_element_users(EXCEPTIONMAPPING$12, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping[targetList.size()];
                targetList.toArray(result);
                // An empty array, never null, when there are no ExceptionMapping children.
                return result;
            }
        }

        /**
         * <p>Gets ith "ExceptionMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping getExceptionMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping target = null;
                // With four ExceptionMapping children, find_element_user succeeds for i = 0 to 3;
                // for i = 4 it returns null, which becomes IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) get_store().find_element_user(EXCEPTIONMAPPING$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "ExceptionMapping" element.
         */
        public int sizeOfExceptionMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of ExceptionMapping children only, read fresh on each call.
                return get_store().count_elements(EXCEPTIONMAPPING$12);
            }
        }

        /**
         * <p>Sets array of all "ExceptionMapping" element.
         */
        public void setExceptionMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping[] exceptionMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the ExceptionMapping list holds as many elements as the array
                // has entries, in array order.
                arraySetterHelper(exceptionMappingArray, EXCEPTIONMAPPING$12);
            }
        }

        /**
         * <p>Sets ith "ExceptionMapping" element.
         */
        public void setExceptionMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping exceptionMapping) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) get_store().find_element_user(EXCEPTIONMAPPING$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Never adds a new element: a missing index has already thrown above, so this line
                // always changes an existing ExceptionMapping.
                target.set(exceptionMapping);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "ExceptionMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping insertNewExceptionMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping target = null;
                // The new empty ExceptionMapping lands at position i, and every element from i
                // onward moves up one.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) get_store().insert_element_user(EXCEPTIONMAPPING$12, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "ExceptionMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping addNewExceptionMapping() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping target = null;
                // The new ExceptionMapping is appended and returned already attached, so content
                // set on it goes straight into the document.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) get_store().add_element_user(EXCEPTIONMAPPING$12);
                return target;
            }
        }

        /**
         * <p>Removes the ith "ExceptionMapping" element.
         */
        public void removeExceptionMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ExceptionMapping elements shift down one index after this call.
                get_store().remove_element(EXCEPTIONMAPPING$12, i);
            }
        }

        /**
         * Key for WSDLMessage children; the local name must match exactly, including the
         * upper-case WSDL prefix.
         */
        private static final QName WSDLMESSAGE$14 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "WSDLMessage");

        /**
         * <p>Gets array of all "WSDLMessage" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage[] getWSDLMessageArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Walks the store for WSDLMessage children only; for each match the store supplies
                // the element object it already has.
                get_store().find_all_element_users(WSDLMESSAGE$14, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot in document order; its length does not follow later
                // changes.
                return result;
            }
        }

        /**
         * <p>Gets ith "WSDLMessage" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage getWSDLMessageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage target = null;
                // Position i is counted among WSDLMessage children only; other children before it
                // in the XML do not move it.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) get_store().find_element_user(WSDLMESSAGE$14, i);
                // Asking past the last WSDLMessage, for example i = 3 when there are three, throws
                // here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "WSDLMessage" element.
         */
        public int sizeOfWSDLMessageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero when no WSDLMessage is present; the indexed getter and setter then reject
                // every index.
                return get_store().count_elements(WSDLMESSAGE$14);
            }
        }

        /**
         * <p>Sets array of all "WSDLMessage" element.
         */
        public void setWSDLMessageArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage[] wsdlMessageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // One locked call rebuilds every WSDLMessage element, so other threads never see
                // the list half rebuilt.
                arraySetterHelper(wsdlMessageArray, WSDLMESSAGE$14);
            }
        }

        /**
         * <p>Sets ith "WSDLMessage" element.
         */
        public void setWSDLMessageArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage wsdlMessage) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) get_store().find_element_user(WSDLMESSAGE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the WSDLMessage at i; its position in the document stays
                // the same.
                target.set(wsdlMessage);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "WSDLMessage" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage insertNewWSDLMessage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage target = null;
                // Elements from i upward each move up one; with two WSDLMessage children,
                // inserting at 0 makes the old first element index 1.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) get_store().insert_element_user(WSDLMESSAGE$14, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "WSDLMessage" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage addNewWSDLMessage() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage target = null;
                // The new WSDLMessage is appended at the end and starts empty.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) get_store().add_element_user(WSDLMESSAGE$14);
                return target;
            }
        }

        /**
         * <p>Removes the ith "WSDLMessage" element.
         */
        public void removeWSDLMessage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the count drops by one and the elements after i move down.
                get_store().remove_element(WSDLMESSAGE$14, i);
            }
        }

        /**
         * Key for WSDLReturnValueMapping children.
         */
        private static final QName WSDLRETURNVALUEMAPPING$16 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "WSDLReturnValueMapping");

        /**
         * <p>Gets array of all "WSDLReturnValueMapping" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping[] getWSDLReturnValueMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A new list per call; it exists only to receive results from
                // find_all_element_users before they are copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WSDLRETURNVALUEMAPPING$16, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping[targetList.size()];
                targetList.toArray(result);
                // Callers get an array they may change freely; writing into its slots does not
                // touch the document.
                return result;
            }
        }

        /**
         * <p>Gets ith "WSDLReturnValueMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping getWSDLReturnValueMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping target = null;
                // Only WSDLReturnValueMapping children count toward i. With none, even i = 0 comes
                // back null and throws.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) get_store().find_element_user(WSDLRETURNVALUEMAPPING$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "WSDLReturnValueMapping" element.
         */
        public int sizeOfWSDLReturnValueMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Read under the same lock as the other methods, but each call is separate; the
                // value can be out of date by the time the next call runs.
                return get_store().count_elements(WSDLRETURNVALUEMAPPING$16);
            }
        }

        /**
         * <p>Sets array of all "WSDLReturnValueMapping" element.
         */
        public void setWSDLReturnValueMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping[] wsdlReturnValueMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the WSDLReturnValueMapping children match the array exactly, in both
                // length and order.
                arraySetterHelper(wsdlReturnValueMappingArray, WSDLRETURNVALUEMAPPING$16);
            }
        }

        /**
         * <p>Sets ith "WSDLReturnValueMapping" element.
         */
        public void setWSDLReturnValueMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping wsdlReturnValueMapping) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) get_store().find_element_user(WSDLRETURNVALUEMAPPING$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The WSDLReturnValueMapping at index i keeps its identity; only its content
                // changes to match wsdlReturnValueMapping.
                target.set(wsdlReturnValueMapping);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "WSDLReturnValueMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping insertNewWSDLReturnValueMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping target = null;
                // A count of n becomes n + 1; the element that was at i is now at i + 1.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) get_store().insert_element_user(WSDLRETURNVALUEMAPPING$16, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "WSDLReturnValueMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping addNewWSDLReturnValueMapping() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping target = null;
                // Appending leaves the indices of existing WSDLReturnValueMapping children
                // unchanged.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) get_store().add_element_user(WSDLRETURNVALUEMAPPING$16);
                return target;
            }
        }

        /**
         * <p>Removes the ith "WSDLReturnValueMapping" element.
         */
        public void removeWSDLReturnValueMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Detaches the element at i; earlier references to it fail their next call in
                // check_orphaned.
                get_store().remove_element(WSDLRETURNVALUEMAPPING$16, i);
            }
        }

        /**
         * Key for ServiceEndpointMethodMapping children.
         */
        private static final QName SERVICEENDPOINTMETHODMAPPING$18 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "ServiceEndpointMethodMapping");

        /**
         * <p>Gets array of all "ServiceEndpointMethodMapping" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping[] getServiceEndpointMethodMappingArray() {
            synchronized (monitor()) {
                // Stops at once if this JaxrpcmapImpl has been removed from its document, rather
                // than gathering from a tree it has left.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ServiceEndpointMethodMapping child in document order into
                // targetList.
                get_store().find_all_element_users(SERVICEENDPOINTMETHODMAPPING$18, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping[targetList.size()];
                targetList.toArray(result);
                // Zero-length when none exist. Entries are live, so changing one changes the
                // document.
                return result;
            }
        }

        /**
         * <p>Gets ith "ServiceEndpointMethodMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping getServiceEndpointMethodMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping target = null;
                // With six ServiceEndpointMethodMapping children, valid indices are 0 to 5; i = 6
                // yields null and is rejected below.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping) get_store().find_element_user(SERVICEENDPOINTMETHODMAPPING$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "ServiceEndpointMethodMapping" element.
         */
        public int sizeOfServiceEndpointMethodMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken from the store each time, so it sees changes made through the
                // insert, add and remove methods of this block.
                return get_store().count_elements(SERVICEENDPOINTMETHODMAPPING$18);
            }
        }

        /**
         * <p>Sets array of all "ServiceEndpointMethodMapping" element.
         */
        public void setServiceEndpointMethodMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping[] serviceEndpointMethodMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // With an array of one entry, all other ServiceEndpointMethodMapping children are
                // removed and the remaining one takes that entry's content.
                arraySetterHelper(serviceEndpointMethodMappingArray, SERVICEENDPOINTMETHODMAPPING$18);
            }
        }

        /**
         * <p>Sets ith "ServiceEndpointMethodMapping" element.
         */
        public void setServiceEndpointMethodMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping serviceEndpointMethodMapping) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping) get_store().find_element_user(SERVICEENDPOINTMETHODMAPPING$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content in place; the element keeps its position among
                // ServiceEndpointMethodMapping children.
                target.set(serviceEndpointMethodMapping);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "ServiceEndpointMethodMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping insertNewServiceEndpointMethodMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping target = null;
                // Every element from i upward moves up one place to make room.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping) get_store().insert_element_user(SERVICEENDPOINTMETHODMAPPING$18, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "ServiceEndpointMethodMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping addNewServiceEndpointMethodMapping() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping target = null;
                // The new element's index equals the count before the call, for example 6 when six
                // already exist.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping) get_store().add_element_user(SERVICEENDPOINTMETHODMAPPING$18);
                return target;
            }
        }

        /**
         * <p>Removes the ith "ServiceEndpointMethodMapping" element.
         */
        public void removeServiceEndpointMethodMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 makes the former index 1 the new first element.
                get_store().remove_element(SERVICEENDPOINTMETHODMAPPING$18, i);
            }
        }

        /**
         * Key for ServiceEndpointInterfaceMapping children.
         */
        private static final QName SERVICEENDPOINTINTERFACEMAPPING$20 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "ServiceEndpointInterfaceMapping");

        /**
         * <p>Gets array of all "ServiceEndpointInterfaceMapping" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping[] getServiceEndpointInterfaceMappingArray() {
            synchronized (monitor()) {
                // As in every method here, the orphan check follows the lock so the detached state
                // cannot change between check and use.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only ServiceEndpointInterfaceMapping children and leaves other names
                // aside.
                get_store().find_all_element_users(SERVICEENDPOINTINTERFACEMAPPING$20, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping[targetList.size()];
                targetList.toArray(result);
                // A new array each call; its entries are the live elements of the document.
                return result;
            }
        }

        /**
         * <p>Gets ith "ServiceEndpointInterfaceMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping getServiceEndpointInterfaceMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping target = null;
                // The store returns null for a position with no ServiceEndpointInterfaceMapping,
                // and the check below turns that into an exception rather than returning null.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping) get_store().find_element_user(SERVICEENDPOINTINTERFACEMAPPING$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "ServiceEndpointInterfaceMapping" element.
         */
        public int sizeOfServiceEndpointInterfaceMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The upper limit for indices: valid positions are 0 up to this value minus one.
                return get_store().count_elements(SERVICEENDPOINTINTERFACEMAPPING$20);
            }
        }

        /**
         * <p>Sets array of all "ServiceEndpointInterfaceMapping" element.
         */
        public void setServiceEndpointInterfaceMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping[] serviceEndpointInterfaceMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the ServiceEndpointInterfaceMapping list from the array in one locked
                // step.
                arraySetterHelper(serviceEndpointInterfaceMappingArray, SERVICEENDPOINTINTERFACEMAPPING$20);
            }
        }

        /**
         * <p>Sets ith "ServiceEndpointInterfaceMapping" element.
         */
        public void setServiceEndpointInterfaceMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping serviceEndpointInterfaceMapping) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping) get_store().find_element_user(SERVICEENDPOINTINTERFACEMAPPING$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element at i is overwritten in place; this setter never adds or
                // removes elements.
                target.set(serviceEndpointInterfaceMapping);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "ServiceEndpointInterfaceMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping insertNewServiceEndpointInterfaceMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping target = null;
                // With two elements, inserting at 1 gives old0, new, old1, and the count becomes
                // 3.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping) get_store().insert_element_user(SERVICEENDPOINTINTERFACEMAPPING$20, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "ServiceEndpointInterfaceMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping addNewServiceEndpointInterfaceMapping() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping target = null;
                // Appended after the last existing ServiceEndpointInterfaceMapping and returned
                // empty.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping) get_store().add_element_user(SERVICEENDPOINTINTERFACEMAPPING$20);
                return target;
            }
        }

        /**
         * <p>Removes the ith "ServiceEndpointInterfaceMapping" element.
         */
        public void removeServiceEndpointInterfaceMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ServiceEndpointInterfaceMapping elements move down one index.
                get_store().remove_element(SERVICEENDPOINTINTERFACEMAPPING$20, i);
            }
        }

        /**
         * Key for InterfaceMapping children. ServiceInterfaceMapping and
         * ServiceEndpointInterfaceMapping have their own keys and are never counted here.
         */
        private static final QName INTERFACEMAPPING$22 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "InterfaceMapping");

        /**
         * <p>Gets array of all "InterfaceMapping" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping[] getInterfaceMappingArray() {
            synchronized (monitor()) {
                // Detached objects throw here, before any read of the store.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Because the match is on the exact local name InterfaceMapping, elements whose
                // names merely contain it, such as ServiceInterfaceMapping, are not included.
                get_store().find_all_element_users(INTERFACEMAPPING$22, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping[targetList.size()];
                targetList.toArray(result);
                // Always a new array, of length zero when there are no InterfaceMapping children.
                return result;
            }
        }

        /**
         * <p>Gets ith "InterfaceMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping getInterfaceMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping target = null;
                // i is counted among InterfaceMapping children only; with three, i = 3 returns
                // null and throws.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping) get_store().find_element_user(INTERFACEMAPPING$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "InterfaceMapping" element.
         */
        public int sizeOfInterfaceMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only exact InterfaceMapping matches, not the longer names that contain
                // it.
                return get_store().count_elements(INTERFACEMAPPING$22);
            }
        }

        /**
         * <p>Sets array of all "InterfaceMapping" element.
         */
        public void setInterfaceMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping[] interfaceMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The InterfaceMapping list ends up with exactly the array's length; the other
                // mapping lists are untouched.
                arraySetterHelper(interfaceMappingArray, INTERFACEMAPPING$22);
            }
        }

        /**
         * <p>Sets ith "InterfaceMapping" element.
         */
        public void setInterfaceMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping interfaceMapping) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping) get_store().find_element_user(INTERFACEMAPPING$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content changes and the element stays where it is.
                target.set(interfaceMapping);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "InterfaceMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping insertNewInterfaceMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping target = null;
                // Elements at i and after move up one; the new one is empty.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping) get_store().insert_element_user(INTERFACEMAPPING$22, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "InterfaceMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping addNewInterfaceMapping() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping target = null;
                // Appended at the end; its index is the count from before the call.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping) get_store().add_element_user(INTERFACEMAPPING$22);
                return target;
            }
        }

        /**
         * <p>Removes the ith "InterfaceMapping" element.
         */
        public void removeInterfaceMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one InterfaceMapping, and later ones shift down.
                get_store().remove_element(INTERFACEMAPPING$22, i);
            }
        }

        /**
         * Key for ServiceInterfaceMapping children.
         */
        private static final QName SERVICEINTERFACEMAPPING$24 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "ServiceInterfaceMapping");

        /**
         * <p>Gets array of all "ServiceInterfaceMapping" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping[] getServiceInterfaceMappingArray() {
            synchronized (monitor()) {
                // The check runs while the lock is held, so no other thread can detach this object
                // partway through the call.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects matches in document order; other children between them are skipped.
                get_store().find_all_element_users(SERVICEINTERFACEMAPPING$24, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping[targetList.size()];
                targetList.toArray(result);
                // Length equals the count at the moment of the call.
                return result;
            }
        }

        /**
         * <p>Gets ith "ServiceInterfaceMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping getServiceInterfaceMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping target = null;
                // With one ServiceInterfaceMapping, i = 0 succeeds and i = 1 returns null, which
                // throws.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping) get_store().find_element_user(SERVICEINTERFACEMAPPING$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "ServiceInterfaceMapping" element.
         */
        public int sizeOfServiceInterfaceMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Fresh count on every call, never cached.
                return get_store().count_elements(SERVICEINTERFACEMAPPING$24);
            }
        }

        /**
         * <p>Sets array of all "ServiceInterfaceMapping" element.
         */
        public void setServiceInterfaceMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping[] serviceInterfaceMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the ServiceInterfaceMapping list from the array in order, adding or
                // removing elements so the counts match.
                arraySetterHelper(serviceInterfaceMappingArray, SERVICEINTERFACEMAPPING$24);
            }
        }

        /**
         * <p>Sets ith "ServiceInterfaceMapping" element.
         */
        public void setServiceInterfaceMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping serviceInterfaceMapping) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping) get_store().find_element_user(SERVICEINTERFACEMAPPING$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element at i and keeps its identity, so earlier
                // references remain valid.
                target.set(serviceInterfaceMapping);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "ServiceInterfaceMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping insertNewServiceInterfaceMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping target = null;
                // Inserting at 0 in a list of one pushes the existing element to index 1.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping) get_store().insert_element_user(SERVICEINTERFACEMAPPING$24, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "ServiceInterfaceMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping addNewServiceInterfaceMapping() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping target = null;
                // The returned element is empty and already in the document.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping) get_store().add_element_user(SERVICEINTERFACEMAPPING$24);
                return target;
            }
        }

        /**
         * <p>Removes the ith "ServiceInterfaceMapping" element.
         */
        public void removeServiceInterfaceMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The element at i is removed and detached, and the count drops by one.
                get_store().remove_element(SERVICEINTERFACEMAPPING$24, i);
            }
        }

        /**
         * Key for WSDLServiceName children.
         */
        private static final QName WSDLSERVICENAME$26 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "WSDLServiceName");

        /**
         * <p>Gets array of all "WSDLServiceName" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName[] getWSDLServiceNameArray() {
            synchronized (monitor()) {
                // Refuses to work on a detached element.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every WSDLServiceName child into targetList.
                get_store().find_all_element_users(WSDLSERVICENAME$26, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName[targetList.size()];
                targetList.toArray(result);
                // An empty array when none exist, so callers never need a null check.
                return result;
            }
        }

        /**
         * <p>Gets ith "WSDLServiceName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName getWSDLServiceNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName target = null;
                // A missing position returns null, which the next check turns into an exception.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName) get_store().find_element_user(WSDLSERVICENAME$26, i);
                // For example, with two WSDLServiceName children, getWSDLServiceNameArray(2) ends
                // here and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "WSDLServiceName" element.
         */
        public int sizeOfWSDLServiceNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of WSDLServiceName children right now.
                return get_store().count_elements(WSDLSERVICENAME$26);
            }
        }

        /**
         * <p>Sets array of all "WSDLServiceName" element.
         */
        public void setWSDLServiceNameArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName[] wsdlServiceNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the WSDLServiceName children match the array's entries one for one,
                // in order.
                arraySetterHelper(wsdlServiceNameArray, WSDLSERVICENAME$26);
            }
        }

        /**
         * <p>Sets ith "WSDLServiceName" element.
         */
        public void setWSDLServiceNameArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName wsdlServiceName) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName) get_store().find_element_user(WSDLSERVICENAME$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content is replaced in place; neither the position nor the count changes.
                target.set(wsdlServiceName);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "WSDLServiceName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName insertNewWSDLServiceName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName target = null;
                // Later WSDLServiceName elements move up one index.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName) get_store().insert_element_user(WSDLSERVICENAME$26, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "WSDLServiceName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName addNewWSDLServiceName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName target = null;
                // Appends an empty WSDLServiceName after the existing ones.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName) get_store().add_element_user(WSDLSERVICENAME$26);
                return target;
            }
        }

        /**
         * <p>Removes the ith "WSDLServiceName" element.
         */
        public void removeWSDLServiceName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts the remaining WSDLServiceName elements down to close the gap.
                get_store().remove_element(WSDLSERVICENAME$26, i);
            }
        }

        /**
         * Key for PortMapping children.
         */
        private static final QName PORTMAPPING$28 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "PortMapping");

        /**
         * <p>Gets array of all "PortMapping" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping[] getPortMappingArray() {
            synchronized (monitor()) {
                // The lock is already held, so this check and the read that follows cannot be
                // split by another thread.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only PortMapping children are added to targetList, in document order.
                get_store().find_all_element_users(PORTMAPPING$28, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping[targetList.size()];
                targetList.toArray(result);
                // A snapshot: later adds or removes do not change its length.
                return result;
            }
        }

        /**
         * <p>Gets ith "PortMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping getPortMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping target = null;
                // The index is local to PortMapping: with four of them, i = 0 to 3 is valid
                // whatever other children come first.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping) get_store().find_element_user(PORTMAPPING$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "PortMapping" element.
         */
        public int sizeOfPortMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PortMapping children; other child kinds do not add to this number.
                return get_store().count_elements(PORTMAPPING$28);
            }
        }

        /**
         * <p>Sets array of all "PortMapping" element.
         */
        public void setPortMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping[] portMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Matches the PortMapping children to the array, so for example five entries give
                // exactly five PortMapping elements.
                arraySetterHelper(portMappingArray, PORTMAPPING$28);
            }
        }

        /**
         * <p>Sets ith "PortMapping" element.
         */
        public void setPortMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping portMapping) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping) get_store().find_element_user(PORTMAPPING$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies portMapping's content into the element at i; the element itself keeps its
                // place in the tree.
                target.set(portMapping);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "PortMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping insertNewPortMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping target = null;
                // Makes room at i by moving later PortMapping elements up one.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping) get_store().insert_element_user(PORTMAPPING$28, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "PortMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping addNewPortMapping() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping target = null;
                // The new index is the old count; earlier elements keep their indices.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping) get_store().add_element_user(PORTMAPPING$28);
                return target;
            }
        }

        /**
         * <p>Removes the ith "PortMapping" element.
         */
        public void removePortMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal closes the gap, so indices above i drop by one.
                get_store().remove_element(PORTMAPPING$28, i);
            }
        }

        /**
         * Key for WSDLPortType children.
         */
        private static final QName WSDLPORTTYPE$30 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "WSDLPortType");

        /**
         * <p>Gets array of all "WSDLPortType" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType[] getWSDLPortTypeArray() {
            synchronized (monitor()) {
                // A detached JaxrpcmapImpl throws here instead of returning an empty or stale
                // list.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each matching child is collected once, in the order it appears.
                get_store().find_all_element_users(WSDLPORTTYPE$30, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType[targetList.size()];
                targetList.toArray(result);
                // Zero-length when nothing matches.
                return result;
            }
        }

        /**
         * <p>Gets ith "WSDLPortType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType getWSDLPortTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType target = null;
                // With three WSDLPortType children, index 2 is the last valid one; index 3 returns
                // null.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) get_store().find_element_user(WSDLPORTTYPE$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "WSDLPortType" element.
         */
        public int sizeOfWSDLPortTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count read under the lock; it can change as soon as the lock is released.
                return get_store().count_elements(WSDLPORTTYPE$30);
            }
        }

        /**
         * <p>Sets array of all "WSDLPortType" element.
         */
        public void setWSDLPortTypeArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType[] wsdlPortTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the whole WSDLPortType list from the array in one step.
                arraySetterHelper(wsdlPortTypeArray, WSDLPORTTYPE$30);
            }
        }

        /**
         * <p>Sets ith "WSDLPortType" element.
         */
        public void setWSDLPortTypeArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType wsdlPortType) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) get_store().find_element_user(WSDLPORTTYPE$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the existing element in place, never appends.
                target.set(wsdlPortType);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "WSDLPortType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType insertNewWSDLPortType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType target = null;
                // With a list of three, inserting at 3 would have no element to push back; for
                // lower i, later elements shift up one.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) get_store().insert_element_user(WSDLPORTTYPE$30, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "WSDLPortType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType addNewWSDLPortType() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType target = null;
                // Appended after the last WSDLPortType and returned empty, ready to be filled in.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) get_store().add_element_user(WSDLPORTTYPE$30);
                return target;
            }
        }

        /**
         * <p>Removes the ith "WSDLPortType" element.
         */
        public void removeWSDLPortType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down one index.
                get_store().remove_element(WSDLPORTTYPE$30, i);
            }
        }

        /**
         * Key for WSDLBinding children.
         */
        private static final QName WSDLBINDING$32 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "WSDLBinding");

        /**
         * <p>Gets array of all "WSDLBinding" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding[] getWSDLBindingArray() {
            synchronized (monitor()) {
                // Runs under the lock, before any access to the store.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every WSDLBinding child, skipping children of other names.
                get_store().find_all_element_users(WSDLBINDING$32, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding[targetList.size()];
                targetList.toArray(result);
                // A new array whose length matches the count at the moment of the call.
                return result;
            }
        }

        /**
         * <p>Gets ith "WSDLBinding" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding getWSDLBindingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding target = null;
                // Position i among WSDLBinding children; out of range gives null here.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) get_store().find_element_user(WSDLBINDING$32, i);
                // Rejects that null so the method never hands back a missing element.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "WSDLBinding" element.
         */
        public int sizeOfWSDLBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of WSDLBinding children; valid indices run from 0 to this minus one.
                return get_store().count_elements(WSDLBINDING$32);
            }
        }

        /**
         * <p>Sets array of all "WSDLBinding" element.
         */
        public void setWSDLBindingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding[] wsdlBindingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After the call the WSDLBinding children mirror the array: same count, same
                // order.
                arraySetterHelper(wsdlBindingArray, WSDLBINDING$32);
            }
        }

        /**
         * <p>Sets ith "WSDLBinding" element.
         */
        public void setWSDLBindingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding wsdlBinding) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) get_store().find_element_user(WSDLBINDING$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The WSDLBinding at i takes on the content of wsdlBinding and keeps its identity.
                target.set(wsdlBinding);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "WSDLBinding" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding insertNewWSDLBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding target = null;
                // Inserting at i shifts i and everything after it up one, so the count grows by
                // one.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) get_store().insert_element_user(WSDLBINDING$32, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "WSDLBinding" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding addNewWSDLBinding() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding target = null;
                // The new WSDLBinding's index is the count before the call.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) get_store().add_element_user(WSDLBINDING$32);
                return target;
            }
        }

        /**
         * <p>Removes the ith "WSDLBinding" element.
         */
        public void removeWSDLBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The removed element is detached; every later one drops an index.
                get_store().remove_element(WSDLBINDING$32, i);
            }
        }

        /**
         * Key for WrappedElement children.
         */
        private static final QName WRAPPEDELEMENT$34 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "WrappedElement");

        /**
         * <p>Gets array of all "WrappedElement" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement[] getWrappedElementArray() {
            synchronized (monitor()) {
                // Detached objects fail here before anything else happens.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only WrappedElement children, in document order.
                get_store().find_all_element_users(WRAPPEDELEMENT$34, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement[targetList.size()];
                targetList.toArray(result);
                // Changing the array does not affect the document; changing an element in it does.
                return result;
            }
        }

        /**
         * <p>Gets ith "WrappedElement" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement getWrappedElementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement target = null;
                // With one WrappedElement, only i = 0 finds an element; i = 1 returns null.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) get_store().find_element_user(WRAPPEDELEMENT$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "WrappedElement" element.
         */
        public int sizeOfWrappedElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Re-read every time, so it follows changes made through any method of this block.
                return get_store().count_elements(WRAPPEDELEMENT$34);
            }
        }

        /**
         * <p>Sets array of all "WrappedElement" element.
         */
        public void setWrappedElementArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement[] wrappedElementArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the WrappedElement children to match the array; surplus elements are
                // removed and missing ones added.
                arraySetterHelper(wrappedElementArray, WRAPPEDELEMENT$34);
            }
        }

        /**
         * <p>Sets ith "WrappedElement" element.
         */
        public void setWrappedElementArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement wrappedElement) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) get_store().find_element_user(WRAPPEDELEMENT$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content without moving the element.
                target.set(wrappedElement);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "WrappedElement" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement insertNewWrappedElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement target = null;
                // Later WrappedElement elements each move up one index.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) get_store().insert_element_user(WRAPPEDELEMENT$34, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "WrappedElement" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement addNewWrappedElement() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement target = null;
                // Returned empty and already attached, so filling it in changes the document
                // directly.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) get_store().add_element_user(WRAPPEDELEMENT$34);
                return target;
            }
        }

        /**
         * <p>Removes the ith "WrappedElement" element.
         */
        public void removeWrappedElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indices after i drop by one.
                get_store().remove_element(WRAPPEDELEMENT$34, i);
            }
        }

        /**
         * Key for MethodParamPartsMapping children.
         */
        private static final QName METHODPARAMPARTSMAPPING$36 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "MethodParamPartsMapping");

        /**
         * <p>Gets array of all "MethodParamPartsMapping" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping[] getMethodParamPartsMappingArray() {
            synchronized (monitor()) {
                // Checks that this object is still in a document before reading from the store.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all MethodParamPartsMapping children, in document order.
                get_store().find_all_element_users(METHODPARAMPARTSMAPPING$36, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping[targetList.size()];
                targetList.toArray(result);
                // Never null; zero-length when there are none.
                return result;
            }
        }

        /**
         * <p>Gets ith "MethodParamPartsMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping getMethodParamPartsMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping target = null;
                // With two MethodParamPartsMapping children, i = 1 is the last valid index; i = 2
                // returns null and throws below.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) get_store().find_element_user(METHODPARAMPARTSMAPPING$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "MethodParamPartsMapping" element.
         */
        public int sizeOfMethodParamPartsMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts MethodParamPartsMapping children only.
                return get_store().count_elements(METHODPARAMPARTSMAPPING$36);
            }
        }

        /**
         * <p>Sets array of all "MethodParamPartsMapping" element.
         */
        public void setMethodParamPartsMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping[] methodParamPartsMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The list ends up the same length as the array and in the same order.
                arraySetterHelper(methodParamPartsMappingArray, METHODPARAMPARTSMAPPING$36);
            }
        }

        /**
         * <p>Sets ith "MethodParamPartsMapping" element.
         */
        public void setMethodParamPartsMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping methodParamPartsMapping) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) get_store().find_element_user(METHODPARAMPARTSMAPPING$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Existing element, new content; its position and identity are kept.
                target.set(methodParamPartsMapping);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "MethodParamPartsMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping insertNewMethodParamPartsMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping target = null;
                // With three elements, inserting at 1 moves the former indices 1 and 2 to 2 and 3.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) get_store().insert_element_user(METHODPARAMPARTSMAPPING$36, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "MethodParamPartsMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping addNewMethodParamPartsMapping() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping target = null;
                // The new element goes last and starts empty.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) get_store().add_element_user(METHODPARAMPARTSMAPPING$36);
                return target;
            }
        }

        /**
         * <p>Removes the ith "MethodParamPartsMapping" element.
         */
        public void removeMethodParamPartsMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one to fill the gap.
                get_store().remove_element(METHODPARAMPARTSMAPPING$36, i);
            }
        }

        /**
         * Key for WSDLMessageMapping children. These are separate from the WSDLMessage children,
         * which have their own key.
         */
        private static final QName WSDLMESSAGEMAPPING$38 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "WSDLMessageMapping");

        /**
         * <p>Gets array of all "WSDLMessageMapping" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping[] getWSDLMessageMappingArray() {
            synchronized (monitor()) {
                // Stops here if this object has been detached.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects exact WSDLMessageMapping matches; WSDLMessage children are not
                // included.
                get_store().find_all_element_users(WSDLMESSAGEMAPPING$38, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping[targetList.size()];
                targetList.toArray(result);
                // The returned array has exactly one slot per WSDLMessageMapping child.
                return result;
            }
        }

        /**
         * <p>Gets ith "WSDLMessageMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping getWSDLMessageMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping target = null;
                // i counts only WSDLMessageMapping children; a position past the last one returns
                // null.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) get_store().find_element_user(WSDLMESSAGEMAPPING$38, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "WSDLMessageMapping" element.
         */
        public int sizeOfWSDLMessageMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts exact WSDLMessageMapping matches, independent of how many WSDLMessage
                // children exist.
                return get_store().count_elements(WSDLMESSAGEMAPPING$38);
            }
        }

        /**
         * <p>Sets array of all "WSDLMessageMapping" element.
         */
        public void setWSDLMessageMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping[] wsdlMessageMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the WSDLMessageMapping list and leaves the WSDLMessage list alone.
                arraySetterHelper(wsdlMessageMappingArray, WSDLMESSAGEMAPPING$38);
            }
        }

        /**
         * <p>Sets ith "WSDLMessageMapping" element.
         */
        public void setWSDLMessageMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping wsdlMessageMapping) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) get_store().find_element_user(WSDLMESSAGEMAPPING$38, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content at i in place.
                target.set(wsdlMessageMapping);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "WSDLMessageMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping insertNewWSDLMessageMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping target = null;
                // Shifts later WSDLMessageMapping elements up one place.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) get_store().insert_element_user(WSDLMESSAGEMAPPING$38, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "WSDLMessageMapping" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping addNewWSDLMessageMapping() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping target = null;
                // Appended after the existing WSDLMessageMapping children.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) get_store().add_element_user(WSDLMESSAGEMAPPING$38);
                return target;
            }
        }

        /**
         * <p>Removes the ith "WSDLMessageMapping" element.
         */
        public void removeWSDLMessageMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The count drops by one and later indices shift down.
                get_store().remove_element(WSDLMESSAGEMAPPING$38, i);
            }
        }

        /**
         * Key for SOAPHeader children.
         */
        private static final QName SOAPHEADER$40 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "SOAPHeader");

        /**
         * <p>Gets array of all "SOAPHeader" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader[] getSOAPHeaderArray() {
            synchronized (monitor()) {
                // Orphan check, run under the lock like every other accessor.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers SOAPHeader children in the order they appear.
                get_store().find_all_element_users(SOAPHEADER$40, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader[targetList.size()];
                targetList.toArray(result);
                // A snapshot array; its entries are live elements.
                return result;
            }
        }

        /**
         * <p>Gets ith "SOAPHeader" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader getSOAPHeaderArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader target = null;
                // With no SOAPHeader children, every i returns null here.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader) get_store().find_element_user(SOAPHEADER$40, i);
                // That null becomes IndexOutOfBoundsException, never a null return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "SOAPHeader" element.
         */
        public int sizeOfSOAPHeaderArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of SOAPHeader children at this moment.
                return get_store().count_elements(SOAPHEADER$40);
            }
        }

        /**
         * <p>Sets array of all "SOAPHeader" element.
         */
        public void setSOAPHeaderArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader[] soapHeaderArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the SOAPHeader list match the array in one locked step.
                arraySetterHelper(soapHeaderArray, SOAPHEADER$40);
            }
        }

        /**
         * <p>Sets ith "SOAPHeader" element.
         */
        public void setSOAPHeaderArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader soapHeader) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader) get_store().find_element_user(SOAPHEADER$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the SOAPHeader at i; nothing is added or removed.
                target.set(soapHeader);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "SOAPHeader" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader insertNewSOAPHeader(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader target = null;
                // The new SOAPHeader takes index i and the later ones move up.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader) get_store().insert_element_user(SOAPHEADER$40, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "SOAPHeader" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader addNewSOAPHeader() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader target = null;
                // Empty on return; its index is the count before the call.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader) get_store().add_element_user(SOAPHEADER$40);
                return target;
            }
        }

        /**
         * <p>Removes the ith "SOAPHeader" element.
         */
        public void removeSOAPHeader(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later SOAPHeader children shift down one index.
                get_store().remove_element(SOAPHEADER$40, i);
            }
        }

        /**
         * Key for ConstructorParameterOrder children.
         */
        private static final QName CONSTRUCTORPARAMETERORDER$42 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "ConstructorParameterOrder");

        /**
         * <p>Gets array of all "ConstructorParameterOrder" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder[] getConstructorParameterOrderArray() {
            synchronized (monitor()) {
                // A detached element throws here rather than reading from a store it no longer
                // belongs to.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ConstructorParameterOrder children only.
                get_store().find_all_element_users(CONSTRUCTORPARAMETERORDER$42, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder[targetList.size()];
                targetList.toArray(result);
                // The array keeps document order, so entry k is the element at index k.
                return result;
            }
        }

        /**
         * <p>Gets ith "ConstructorParameterOrder" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder getConstructorParameterOrderArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder target = null;
                // With five ConstructorParameterOrder children, i = 4 is the last one found; i = 5
                // returns null.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder) get_store().find_element_user(CONSTRUCTORPARAMETERORDER$42, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "ConstructorParameterOrder" element.
         */
        public int sizeOfConstructorParameterOrderArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Fresh count of ConstructorParameterOrder children.
                return get_store().count_elements(CONSTRUCTORPARAMETERORDER$42);
            }
        }

        /**
         * <p>Sets array of all "ConstructorParameterOrder" element.
         */
        public void setConstructorParameterOrderArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder[] constructorParameterOrderArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this the list holds exactly the array's entries, in array order.
                arraySetterHelper(constructorParameterOrderArray, CONSTRUCTORPARAMETERORDER$42);
            }
        }

        /**
         * <p>Sets ith "ConstructorParameterOrder" element.
         */
        public void setConstructorParameterOrderArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder constructorParameterOrder) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder) get_store().find_element_user(CONSTRUCTORPARAMETERORDER$42, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the content only; the element's position is kept.
                target.set(constructorParameterOrder);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "ConstructorParameterOrder" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder insertNewConstructorParameterOrder(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder target = null;
                // Inserting at 0 moves every existing ConstructorParameterOrder up one index.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder) get_store().insert_element_user(CONSTRUCTORPARAMETERORDER$42, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "ConstructorParameterOrder" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder addNewConstructorParameterOrder() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder target = null;
                // Appended last and returned empty.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder) get_store().add_element_user(CONSTRUCTORPARAMETERORDER$42);
                return target;
            }
        }

        /**
         * <p>Removes the ith "ConstructorParameterOrder" element.
         */
        public void removeConstructorParameterOrder(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one element and shifts the rest down.
                get_store().remove_element(CONSTRUCTORPARAMETERORDER$42, i);
            }
        }

        /**
         * Key for ElementName children. XMLElementName children use a separate key and are not
         * counted here.
         */
        private static final QName ELEMENTNAME$44 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "ElementName");

        /**
         * <p>Gets array of all "ElementName" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName[] getElementNameArray() {
            synchronized (monitor()) {
                // Throws for a detached object before any read.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only exact ElementName matches are collected; XMLElementName children are left
                // out.
                get_store().find_all_element_users(ELEMENTNAME$44, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName[targetList.size()];
                targetList.toArray(result);
                // Zero-length when there are no ElementName children.
                return result;
            }
        }

        /**
         * <p>Gets ith "ElementName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName getElementNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName target = null;
                // The index is counted among ElementName children only.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) get_store().find_element_user(ELEMENTNAME$44, i);
                // A position past the end, for example i = 2 with two children, is rejected here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "ElementName" element.
         */
        public int sizeOfElementNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts exact ElementName matches only.
                return get_store().count_elements(ELEMENTNAME$44);
            }
        }

        /**
         * <p>Sets array of all "ElementName" element.
         */
        public void setElementNameArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName[] elementNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the ElementName list; the XMLElementName list stays as it was.
                arraySetterHelper(elementNameArray, ELEMENTNAME$44);
            }
        }

        /**
         * <p>Sets ith "ElementName" element.
         */
        public void setElementNameArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName elementName) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) get_store().find_element_user(ELEMENTNAME$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i gets new content and keeps its identity.
                target.set(elementName);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "ElementName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName insertNewElementName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName target = null;
                // Later ElementName elements move up one index.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) get_store().insert_element_user(ELEMENTNAME$44, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "ElementName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName addNewElementName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName target = null;
                // The new ElementName is appended after the existing ones.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) get_store().add_element_user(ELEMENTNAME$44);
                return target;
            }
        }

        /**
         * <p>Removes the ith "ElementName" element.
         */
        public void removeElementName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indices after i drop by one.
                get_store().remove_element(ELEMENTNAME$44, i);
            }
        }

        /**
         * Key for PackageType children. PackageMapping children have their own key.
         */
        private static final QName PACKAGETYPE$46 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "PackageType");

        /**
         * <p>Gets array of all "PackageType" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType[] getPackageTypeArray() {
            synchronized (monitor()) {
                // Refuses to read when this object has been removed from its tree.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects PackageType children, not PackageMapping ones.
                get_store().find_all_element_users(PACKAGETYPE$46, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType[targetList.size()];
                targetList.toArray(result);
                // A snapshot sized to the current count.
                return result;
            }
        }

        /**
         * <p>Gets ith "PackageType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType getPackageTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType target = null;
                // With three PackageType children, indices 0, 1 and 2 are valid and 3 returns
                // null.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) get_store().find_element_user(PACKAGETYPE$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "PackageType" element.
         */
        public int sizeOfPackageTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PackageType children only.
                return get_store().count_elements(PACKAGETYPE$46);
            }
        }

        /**
         * <p>Sets array of all "PackageType" element.
         */
        public void setPackageTypeArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType[] packageTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The PackageType children end up matching the array.
                arraySetterHelper(packageTypeArray, PACKAGETYPE$46);
            }
        }

        /**
         * <p>Sets ith "PackageType" element.
         */
        public void setPackageTypeArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType packageType) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) get_store().find_element_user(PACKAGETYPE$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the element at i in place.
                target.set(packageType);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "PackageType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType insertNewPackageType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType target = null;
                // Makes room at i; later elements move up one.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) get_store().insert_element_user(PACKAGETYPE$46, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "PackageType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType addNewPackageType() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType target = null;
                // Appended empty at the end of the PackageType children.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) get_store().add_element_user(PACKAGETYPE$46);
                return target;
            }
        }

        /**
         * <p>Removes the ith "PackageType" element.
         */
        public void removePackageType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later PackageType elements shift down.
                get_store().remove_element(PACKAGETYPE$46, i);
            }
        }

        /**
         * Key for ClassType children.
         */
        private static final QName CLASSTYPE$48 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "ClassType");

        /**
         * <p>Gets array of all "ClassType" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType[] getClassTypeArray() {
            synchronized (monitor()) {
                // Detached-object check, run before any access to the store.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ClassType child in document order.
                get_store().find_all_element_users(CLASSTYPE$48, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType[targetList.size()];
                targetList.toArray(result);
                // Empty array, not null, when there are none.
                return result;
            }
        }

        /**
         * <p>Gets ith "ClassType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType getClassTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType target = null;
                // i counts only ClassType children; null comes back when no child exists at that
                // position.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) get_store().find_element_user(CLASSTYPE$48, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "ClassType" element.
         */
        public int sizeOfClassTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of ClassType children.
                return get_store().count_elements(CLASSTYPE$48);
            }
        }

        /**
         * <p>Sets array of all "ClassType" element.
         */
        public void setClassTypeArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType[] classTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // With an array of two, a list of four ClassType children loses its last two and
                // the first two take the array's content.
                arraySetterHelper(classTypeArray, CLASSTYPE$48);
            }
        }

        /**
         * <p>Sets ith "ClassType" element.
         */
        public void setClassTypeArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType classType) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) get_store().find_element_user(CLASSTYPE$48, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content is replaced and the element stays where it is.
                target.set(classType);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "ClassType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType insertNewClassType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType target = null;
                // Elements from i onward move up one index.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) get_store().insert_element_user(CLASSTYPE$48, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "ClassType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType addNewClassType() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType target = null;
                // Returned already attached and empty.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) get_store().add_element_user(CLASSTYPE$48);
                return target;
            }
        }

        /**
         * <p>Removes the ith "ClassType" element.
         */
        public void removeClassType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The gap at i closes as later elements shift down.
                get_store().remove_element(CLASSTYPE$48, i);
            }
        }

        /**
         * Key for QnameScope children; the local name's exact case matters when matching.
         */
        private static final QName QNAMESCOPE$50 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "QnameScope");

        /**
         * <p>Gets array of all "QnameScope" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope[] getQnameScopeArray() {
            synchronized (monitor()) {
                // Rejects a detached object before reading.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers exact QnameScope matches only.
                get_store().find_all_element_users(QNAMESCOPE$50, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope[targetList.size()];
                targetList.toArray(result);
                // The result holds the live QnameScope elements in document order.
                return result;
            }
        }

        /**
         * <p>Gets ith "QnameScope" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope getQnameScopeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope target = null;
                // With one QnameScope child, i = 0 is the only valid index.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) get_store().find_element_user(QNAMESCOPE$50, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "QnameScope" element.
         */
        public int sizeOfQnameScopeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Fresh count of QnameScope children.
                return get_store().count_elements(QNAMESCOPE$50);
            }
        }

        /**
         * <p>Sets array of all "QnameScope" element.
         */
        public void setQnameScopeArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope[] qnameScopeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the QnameScope list from the array in one locked step.
                arraySetterHelper(qnameScopeArray, QNAMESCOPE$50);
            }
        }

        /**
         * <p>Sets ith "QnameScope" element.
         */
        public void setQnameScopeArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope qnameScope) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) get_store().find_element_user(QNAMESCOPE$50, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content changes in place and the element keeps its identity.
                target.set(qnameScope);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "QnameScope" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope insertNewQnameScope(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope target = null;
                // Later QnameScope elements move up to make room.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) get_store().insert_element_user(QNAMESCOPE$50, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "QnameScope" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope addNewQnameScope() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope target = null;
                // The new index equals the previous count.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) get_store().add_element_user(QNAMESCOPE$50);
                return target;
            }
        }

        /**
         * <p>Removes the ith "QnameScope" element.
         */
        public void removeQnameScope(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i and shifts later ones down.
                get_store().remove_element(QNAMESCOPE$50, i);
            }
        }

        /**
         * Key for ExceptionType children. ExceptionMapping children use their own key.
         */
        private static final QName EXCEPTIONTYPE$52 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "ExceptionType");

        /**
         * <p>Gets array of all "ExceptionType" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType[] getExceptionTypeArray() {
            synchronized (monitor()) {
                // Detached objects throw here.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ExceptionType children only, not ExceptionMapping ones.
                get_store().find_all_element_users(EXCEPTIONTYPE$52, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType[targetList.size()];
                targetList.toArray(result);
                // Zero-length when there are no ExceptionType children.
                return result;
            }
        }

        /**
         * <p>Gets ith "ExceptionType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType getExceptionTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType target = null;
                // The index is local to ExceptionType; a position past the end returns null.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType) get_store().find_element_user(EXCEPTIONTYPE$52, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "ExceptionType" element.
         */
        public int sizeOfExceptionTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ExceptionType children only.
                return get_store().count_elements(EXCEPTIONTYPE$52);
            }
        }

        /**
         * <p>Sets array of all "ExceptionType" element.
         */
        public void setExceptionTypeArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType[] exceptionTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The ExceptionType list is rebuilt to match the array; ExceptionMapping children
                // are left alone.
                arraySetterHelper(exceptionTypeArray, EXCEPTIONTYPE$52);
            }
        }

        /**
         * <p>Sets ith "ExceptionType" element.
         */
        public void setExceptionTypeArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType exceptionType) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType) get_store().find_element_user(EXCEPTIONTYPE$52, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content at i without moving the element.
                target.set(exceptionType);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "ExceptionType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType insertNewExceptionType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType target = null;
                // Later ExceptionType elements each move up one.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType) get_store().insert_element_user(EXCEPTIONTYPE$52, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "ExceptionType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType addNewExceptionType() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType target = null;
                // Appended after the last ExceptionType.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType) get_store().add_element_user(EXCEPTIONTYPE$52);
                return target;
            }
        }

        /**
         * <p>Removes the ith "ExceptionType" element.
         */
        public void removeExceptionType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later indices drop by one.
                get_store().remove_element(EXCEPTIONTYPE$52, i);
            }
        }

        /**
         * Key for JavaVariableName children.
         */
        private static final QName JAVAVARIABLENAME$54 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "JavaVariableName");

        /**
         * <p>Gets array of all "JavaVariableName" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName[] getJavaVariableNameArray() {
            synchronized (monitor()) {
                // Stops if this object has been detached.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects JavaVariableName children in document order.
                get_store().find_all_element_users(JAVAVARIABLENAME$54, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName[targetList.size()];
                targetList.toArray(result);
                // A new array on every call.
                return result;
            }
        }

        /**
         * <p>Gets ith "JavaVariableName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName getJavaVariableNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName target = null;
                // With four JavaVariableName children, i = 4 returns null and is rejected.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) get_store().find_element_user(JAVAVARIABLENAME$54, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "JavaVariableName" element.
         */
        public int sizeOfJavaVariableNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of JavaVariableName children, read fresh each time.
                return get_store().count_elements(JAVAVARIABLENAME$54);
            }
        }

        /**
         * <p>Sets array of all "JavaVariableName" element.
         */
        public void setJavaVariableNameArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName[] javaVariableNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Matches the list to the array's length and order.
                arraySetterHelper(javaVariableNameArray, JAVAVARIABLENAME$54);
            }
        }

        /**
         * <p>Sets ith "JavaVariableName" element.
         */
        public void setJavaVariableNameArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName javaVariableName) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) get_store().find_element_user(JAVAVARIABLENAME$54, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its place; only the content is replaced.
                target.set(javaVariableName);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "JavaVariableName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName insertNewJavaVariableName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName target = null;
                // Elements at i and after shift up one.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) get_store().insert_element_user(JAVAVARIABLENAME$54, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "JavaVariableName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName addNewJavaVariableName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName target = null;
                // Appended and returned empty.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) get_store().add_element_user(JAVAVARIABLENAME$54);
                return target;
            }
        }

        /**
         * <p>Removes the ith "JavaVariableName" element.
         */
        public void removeJavaVariableName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later elements down.
                get_store().remove_element(JAVAVARIABLENAME$54, i);
            }
        }

        /**
         * Key for XMLElementName children, distinct from the ElementName key.
         */
        private static final QName XMLELEMENTNAME$56 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "XMLElementName");

        /**
         * <p>Gets array of all "XMLElementName" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName[] getXMLElementNameArray() {
            synchronized (monitor()) {
                // Detached-object check under the lock.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only exact XMLElementName matches.
                get_store().find_all_element_users(XMLELEMENTNAME$56, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName[targetList.size()];
                targetList.toArray(result);
                // Zero-length when there are none.
                return result;
            }
        }

        /**
         * <p>Gets ith "XMLElementName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName getXMLElementNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName target = null;
                // i counts XMLElementName children only, not ElementName ones.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) get_store().find_element_user(XMLELEMENTNAME$56, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "XMLElementName" element.
         */
        public int sizeOfXMLElementNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts XMLElementName children only.
                return get_store().count_elements(XMLELEMENTNAME$56);
            }
        }

        /**
         * <p>Sets array of all "XMLElementName" element.
         */
        public void setXMLElementNameArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName[] xmlElementNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the XMLElementName list and leaves ElementName children alone.
                arraySetterHelper(xmlElementNameArray, XMLELEMENTNAME$56);
            }
        }

        /**
         * <p>Sets ith "XMLElementName" element.
         */
        public void setXMLElementNameArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName xmlElementName) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) get_store().find_element_user(XMLELEMENTNAME$56, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the element at i in place.
                target.set(xmlElementName);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "XMLElementName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName insertNewXMLElementName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName target = null;
                // Later XMLElementName elements move up one.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) get_store().insert_element_user(XMLELEMENTNAME$56, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "XMLElementName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName addNewXMLElementName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName target = null;
                // The new one's index equals the old count.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) get_store().add_element_user(XMLELEMENTNAME$56);
                return target;
            }
        }

        /**
         * <p>Removes the ith "XMLElementName" element.
         */
        public void removeXMLElementName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indices after i shift down by one.
                get_store().remove_element(XMLELEMENTNAME$56, i);
            }
        }

        /**
         * Key for JavaPortName children.
         */
        private static final QName JAVAPORTNAME$58 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "JavaPortName");

        /**
         * <p>Gets array of all "JavaPortName" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName[] getJavaPortNameArray() {
            synchronized (monitor()) {
                // Throws for a detached object.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects JavaPortName children in document order.
                get_store().find_all_element_users(JAVAPORTNAME$58, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName[targetList.size()];
                targetList.toArray(result);
                // A snapshot array holding live elements.
                return result;
            }
        }

        /**
         * <p>Gets ith "JavaPortName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName getJavaPortNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName target = null;
                // With two JavaPortName children, i = 2 returns null and throws.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) get_store().find_element_user(JAVAPORTNAME$58, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "JavaPortName" element.
         */
        public int sizeOfJavaPortNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current count of JavaPortName children.
                return get_store().count_elements(JAVAPORTNAME$58);
            }
        }

        /**
         * <p>Sets array of all "JavaPortName" element.
         */
        public void setJavaPortNameArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName[] javaPortNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The JavaPortName children end up matching the array.
                arraySetterHelper(javaPortNameArray, JAVAPORTNAME$58);
            }
        }

        /**
         * <p>Sets ith "JavaPortName" element.
         */
        public void setJavaPortNameArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName javaPortName) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) get_store().find_element_user(JAVAPORTNAME$58, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the content only.
                target.set(javaPortName);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "JavaPortName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName insertNewJavaPortName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName target = null;
                // Inserting shifts the later JavaPortName elements up one.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) get_store().insert_element_user(JAVAPORTNAME$58, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "JavaPortName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName addNewJavaPortName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName target = null;
                // Appended at the end and empty.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) get_store().add_element_user(JAVAPORTNAME$58);
                return target;
            }
        }

        /**
         * <p>Removes the ith "JavaPortName" element.
         */
        public void removeJavaPortName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one.
                get_store().remove_element(JAVAPORTNAME$58, i);
            }
        }

        /**
         * Key for JavaMethodName children.
         */
        private static final QName JAVAMETHODNAME$60 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "JavaMethodName");

        /**
         * <p>Gets array of all "JavaMethodName" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName[] getJavaMethodNameArray() {
            synchronized (monitor()) {
                // Detached check before any store access.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects exact JavaMethodName matches.
                get_store().find_all_element_users(JAVAMETHODNAME$60, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName[targetList.size()];
                targetList.toArray(result);
                // Empty array when none exist.
                return result;
            }
        }

        /**
         * <p>Gets ith "JavaMethodName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName getJavaMethodNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName target = null;
                // The index counts only JavaMethodName children; one past the end returns null.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) get_store().find_element_user(JAVAMETHODNAME$60, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "JavaMethodName" element.
         */
        public int sizeOfJavaMethodNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Fresh count, not cached.
                return get_store().count_elements(JAVAMETHODNAME$60);
            }
        }

        /**
         * <p>Sets array of all "JavaMethodName" element.
         */
        public void setJavaMethodNameArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName[] javaMethodNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the JavaMethodName list to the array's contents, in order.
                arraySetterHelper(javaMethodNameArray, JAVAMETHODNAME$60);
            }
        }

        /**
         * <p>Sets ith "JavaMethodName" element.
         */
        public void setJavaMethodNameArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName javaMethodName) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) get_store().find_element_user(JAVAMETHODNAME$60, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element at i.
                target.set(javaMethodName);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "JavaMethodName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName insertNewJavaMethodName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName target = null;
                // Later JavaMethodName elements move up one.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) get_store().insert_element_user(JAVAMETHODNAME$60, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "JavaMethodName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName addNewJavaMethodName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName target = null;
                // The new element goes last.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) get_store().add_element_user(JAVAMETHODNAME$60);
                return target;
            }
        }

        /**
         * <p>Removes the ith "JavaMethodName" element.
         */
        public void removeJavaMethodName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i and shifts the rest down.
                get_store().remove_element(JAVAMETHODNAME$60, i);
            }
        }

        /**
         * Key for WSDLOperation children.
         */
        private static final QName WSDLOPERATION$62 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "WSDLOperation");

        /**
         * <p>Gets array of all "WSDLOperation" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation[] getWSDLOperationArray() {
            synchronized (monitor()) {
                // A detached object throws here.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects WSDLOperation children in document order.
                get_store().find_all_element_users(WSDLOPERATION$62, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation[targetList.size()];
                targetList.toArray(result);
                // The array's length is fixed at the count when the call was made.
                return result;
            }
        }

        /**
         * <p>Gets ith "WSDLOperation" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation getWSDLOperationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation target = null;
                // With three WSDLOperation children, i = 3 returns null and is rejected below.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) get_store().find_element_user(WSDLOPERATION$62, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "WSDLOperation" element.
         */
        public int sizeOfWSDLOperationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts WSDLOperation children only.
                return get_store().count_elements(WSDLOPERATION$62);
            }
        }

        /**
         * <p>Sets array of all "WSDLOperation" element.
         */
        public void setWSDLOperationArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation[] wsdlOperationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this, the WSDLOperation list holds exactly the array's entries.
                arraySetterHelper(wsdlOperationArray, WSDLOPERATION$62);
            }
        }

        /**
         * <p>Sets ith "WSDLOperation" element.
         */
        public void setWSDLOperationArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation wsdlOperation) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) get_store().find_element_user(WSDLOPERATION$62, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content in place.
                target.set(wsdlOperation);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "WSDLOperation" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation insertNewWSDLOperation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation target = null;
                // Elements at i and after move up one index.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) get_store().insert_element_user(WSDLOPERATION$62, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "WSDLOperation" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation addNewWSDLOperation() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation target = null;
                // Appended and returned empty.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) get_store().add_element_user(WSDLOPERATION$62);
                return target;
            }
        }

        /**
         * <p>Removes the ith "WSDLOperation" element.
         */
        public void removeWSDLOperation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later WSDLOperation elements shift down.
                get_store().remove_element(WSDLOPERATION$62, i);
            }
        }

        /**
         * Key for ParamPosition children.
         */
        private static final QName PARAMPOSITION$64 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "ParamPosition");

        /**
         * <p>Gets array of all "ParamPosition" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition[] getParamPositionArray() {
            synchronized (monitor()) {
                // Orphan check under the lock.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ParamPosition children only.
                get_store().find_all_element_users(PARAMPOSITION$64, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition[targetList.size()];
                targetList.toArray(result);
                // Never null.
                return result;
            }
        }

        /**
         * <p>Gets ith "ParamPosition" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition getParamPositionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition target = null;
                // i counts only ParamPosition children; a position with no element returns null.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) get_store().find_element_user(PARAMPOSITION$64, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "ParamPosition" element.
         */
        public int sizeOfParamPositionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ParamPosition children.
                return get_store().count_elements(PARAMPOSITION$64);
            }
        }

        /**
         * <p>Sets array of all "ParamPosition" element.
         */
        public void setParamPositionArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition[] paramPositionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the ParamPosition list match the array.
                arraySetterHelper(paramPositionArray, PARAMPOSITION$64);
            }
        }

        /**
         * <p>Sets ith "ParamPosition" element.
         */
        public void setParamPositionArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition paramPosition) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) get_store().find_element_user(PARAMPOSITION$64, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i is updated in place.
                target.set(paramPosition);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "ParamPosition" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition insertNewParamPosition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition target = null;
                // Later ParamPosition elements move up one.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) get_store().insert_element_user(PARAMPOSITION$64, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "ParamPosition" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition addNewParamPosition() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition target = null;
                // The new index equals the old count.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) get_store().add_element_user(PARAMPOSITION$64);
                return target;
            }
        }

        /**
         * <p>Removes the ith "ParamPosition" element.
         */
        public void removeParamPosition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later indices drop by one.
                get_store().remove_element(PARAMPOSITION$64, i);
            }
        }

        /**
         * Key for ParamType children.
         */
        private static final QName PARAMTYPE$66 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "ParamType");

        /**
         * <p>Gets array of all "ParamType" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType[] getParamTypeArray() {
            synchronized (monitor()) {
                // Detached objects throw here.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ParamType children in document order.
                get_store().find_all_element_users(PARAMTYPE$66, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType[targetList.size()];
                targetList.toArray(result);
                // A snapshot with live entries.
                return result;
            }
        }

        /**
         * <p>Gets ith "ParamType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType getParamTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType target = null;
                // With one ParamType child, i = 1 returns null and throws.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) get_store().find_element_user(PARAMTYPE$66, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "ParamType" element.
         */
        public int sizeOfParamTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Fresh count of ParamType children.
                return get_store().count_elements(PARAMTYPE$66);
            }
        }

        /**
         * <p>Sets array of all "ParamType" element.
         */
        public void setParamTypeArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType[] paramTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the ParamType list from the array.
                arraySetterHelper(paramTypeArray, PARAMTYPE$66);
            }
        }

        /**
         * <p>Sets ith "ParamType" element.
         */
        public void setParamTypeArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType paramType) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) get_store().find_element_user(PARAMTYPE$66, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content at i.
                target.set(paramType);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "ParamType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType insertNewParamType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType target = null;
                // Later ParamType elements move up one.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) get_store().insert_element_user(PARAMTYPE$66, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "ParamType" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType addNewParamType() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType target = null;
                // Appended empty.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) get_store().add_element_user(PARAMTYPE$66);
                return target;
            }
        }

        /**
         * <p>Removes the ith "ParamType" element.
         */
        public void removeParamType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ParamType elements shift down.
                get_store().remove_element(PARAMTYPE$66, i);
            }
        }

        /**
         * Key for WSDLMessagePartName children.
         */
        private static final QName WSDLMESSAGEPARTNAME$68 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "WSDLMessagePartName");

        /**
         * <p>Gets array of all "WSDLMessagePartName" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName[] getWSDLMessagePartNameArray() {
            synchronized (monitor()) {
                // Stops on a detached object.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects exact WSDLMessagePartName matches.
                get_store().find_all_element_users(WSDLMESSAGEPARTNAME$68, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName[targetList.size()];
                targetList.toArray(result);
                // Zero-length when there are none.
                return result;
            }
        }

        /**
         * <p>Gets ith "WSDLMessagePartName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName getWSDLMessagePartNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName target = null;
                // The index counts only WSDLMessagePartName children.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName) get_store().find_element_user(WSDLMESSAGEPARTNAME$68, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "WSDLMessagePartName" element.
         */
        public int sizeOfWSDLMessagePartNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts WSDLMessagePartName children only.
                return get_store().count_elements(WSDLMESSAGEPARTNAME$68);
            }
        }

        /**
         * <p>Sets array of all "WSDLMessagePartName" element.
         */
        public void setWSDLMessagePartNameArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName[] wsdlMessagePartNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Matches the WSDLMessagePartName list to the array.
                arraySetterHelper(wsdlMessagePartNameArray, WSDLMESSAGEPARTNAME$68);
            }
        }

        /**
         * <p>Sets ith "WSDLMessagePartName" element.
         */
        public void setWSDLMessagePartNameArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName wsdlMessagePartName) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName) get_store().find_element_user(WSDLMESSAGEPARTNAME$68, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content changes in place.
                target.set(wsdlMessagePartName);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "WSDLMessagePartName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName insertNewWSDLMessagePartName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName target = null;
                // Later WSDLMessagePartName elements move up.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName) get_store().insert_element_user(WSDLMESSAGEPARTNAME$68, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "WSDLMessagePartName" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName addNewWSDLMessagePartName() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName target = null;
                // Appended at the end.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName) get_store().add_element_user(WSDLMESSAGEPARTNAME$68);
                return target;
            }
        }

        /**
         * <p>Removes the ith "WSDLMessagePartName" element.
         */
        public void removeWSDLMessagePartName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later indices drop by one.
                get_store().remove_element(WSDLMESSAGEPARTNAME$68, i);
            }
        }

        /**
         * Key for ParameterMode children.
         */
        private static final QName PARAMETERMODE$70 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "ParameterMode");

        /**
         * <p>Gets array of all "ParameterMode" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode[] getParameterModeArray() {
            synchronized (monitor()) {
                // Detached check before any read.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ParameterMode children in document order.
                get_store().find_all_element_users(PARAMETERMODE$70, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode[targetList.size()];
                targetList.toArray(result);
                // The result is never null.
                return result;
            }
        }

        /**
         * <p>Gets ith "ParameterMode" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode getParameterModeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode target = null;
                // With two ParameterMode children, i = 2 returns null and throws.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) get_store().find_element_user(PARAMETERMODE$70, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "ParameterMode" element.
         */
        public int sizeOfParameterModeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of ParameterMode children.
                return get_store().count_elements(PARAMETERMODE$70);
            }
        }

        /**
         * <p>Sets array of all "ParameterMode" element.
         */
        public void setParameterModeArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode[] parameterModeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The ParameterMode children end up matching the array.
                arraySetterHelper(parameterModeArray, PARAMETERMODE$70);
            }
        }

        /**
         * <p>Sets ith "ParameterMode" element.
         */
        public void setParameterModeArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parameterMode) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) get_store().find_element_user(PARAMETERMODE$70, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content at i in place.
                target.set(parameterMode);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "ParameterMode" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode insertNewParameterMode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode target = null;
                // Later ParameterMode elements shift up.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) get_store().insert_element_user(PARAMETERMODE$70, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "ParameterMode" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode addNewParameterMode() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode target = null;
                // Returned empty and already attached.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) get_store().add_element_user(PARAMETERMODE$70);
                return target;
            }
        }

        /**
         * <p>Removes the ith "ParameterMode" element.
         */
        public void removeParameterMode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down one.
                get_store().remove_element(PARAMETERMODE$70, i);
            }
        }

        /**
         * Key for MethodReturnValue children.
         */
        private static final QName METHODRETURNVALUE$72 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi",
                      "MethodReturnValue");

        /**
         * <p>Gets array of all "MethodReturnValue" elements.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue[] getMethodReturnValueArray() {
            synchronized (monitor()) {
                // Throws if this object has been detached.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects MethodReturnValue children only.
                get_store().find_all_element_users(METHODRETURNVALUE$72, targetList);
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue[targetList.size()];
                targetList.toArray(result);
                // The array length equals the count at the time of the call.
                return result;
            }
        }

        /**
         * <p>Gets ith "MethodReturnValue" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue getMethodReturnValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue target = null;
                // i counts MethodReturnValue children; a position past the end returns null.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue) get_store().find_element_user(METHODRETURNVALUE$72, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "MethodReturnValue" element.
         */
        public int sizeOfMethodReturnValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts MethodReturnValue children only.
                return get_store().count_elements(METHODRETURNVALUE$72);
            }
        }

        /**
         * <p>Sets array of all "MethodReturnValue" element.
         */
        public void setMethodReturnValueArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue[] methodReturnValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the MethodReturnValue list from the array.
                arraySetterHelper(methodReturnValueArray, METHODRETURNVALUE$72);
            }
        }

        /**
         * <p>Sets ith "MethodReturnValue" element.
         */
        public void setMethodReturnValueArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue methodReturnValue) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue) get_store().find_element_user(METHODRETURNVALUE$72, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Content replaced, position kept.
                target.set(methodReturnValue);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "MethodReturnValue" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue insertNewMethodReturnValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue target = null;
                // Later MethodReturnValue elements move up one.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue) get_store().insert_element_user(METHODRETURNVALUE$72, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "MethodReturnValue" element.
         */
        public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue addNewMethodReturnValue() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue target = null;
                // Appended after the existing ones.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue) get_store().add_element_user(METHODRETURNVALUE$72);
                return target;
            }
        }

        /**
         * <p>Removes the ith "MethodReturnValue" element.
         */
        public void removeMethodReturnValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later indices drop by one.
                get_store().remove_element(METHODRETURNVALUE$72, i);
            }
        }

        /**
         * The only key in this class outside the jaxrpcmap namespace: Extension children must be
         * in the XMI namespace. An Extension element placed in the jaxrpcmap namespace is not seen
         * by this block.
         */
        private static final QName EXTENSION$74 =
            new QName("http://www.omg.org/XMI", "Extension");

        /**
         * <p>Gets array of all "Extension" elements.
         */
        public org.omg.xmi.Extension[] getExtensionArray() {
            // The same lock and orphan checks apply here, even though the element type comes from
            // another package.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects Extension children from the XMI namespace only.
                get_store().find_all_element_users(EXTENSION$74, targetList);
                // The array type is org.omg.xmi.Extension, unlike every other block here, which
                // uses a type from this package.
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * <p>Gets ith "Extension" element.
         */
        public org.omg.xmi.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The cast relies on the store creating Extension children with the
                // org.omg.xmi.Extension type.
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$74, i);
                // With no Extension children every index, including 0, returns null and throws
                // here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "Extension" element.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Extension children from the XMI namespace only.
                return get_store().count_elements(EXTENSION$74);
            }
        }

        /**
         * <p>Sets array of all "Extension" element.
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the Extension list from the array; the jaxrpcmap children are left
                // alone.
                arraySetterHelper(extensionArray, EXTENSION$74);
            }
        }

        /**
         * <p>Sets ith "Extension" element.
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$74, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The Extension element at i takes on the new content and keeps its identity.
                target.set(extension);
            }
        }

        /**
         * <p>Inserts and returns a new empty ith "Extension" element.
         */
        public org.omg.xmi.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Later Extension elements move up one index.
                target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION$74, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty "Extension" element.
         */
        public org.omg.xmi.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The new Extension's index equals the previous count.
                target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION$74);
                return target;
            }
        }

        /**
         * <p>Removes the ith "Extension" element.
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension elements shift down one.
                get_store().remove_element(EXTENSION$74, i);
            }
        }
    }
}

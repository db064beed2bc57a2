/*
 * Typed XMLBeans binding for a document whose root element is workareaservice in the
 * workareaservice.xmi namespace. The outer class reads, replaces or appends that root. The nested
 * WorkareaserviceImpl gives the same set of accessors for each of four repeating child elements:
 * whole-array get and set, indexed get and set, size, insert, append and remove. Every accessor
 * locks the object's monitor and calls check_orphaned so that a detached object is rejected. It
 * then works directly on the underlying XMLBeans store by qualified name, so the XML tree is the
 * only state and nothing is cached in fields.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice.impl;

import com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition;
import com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService;
import com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService;
import com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkareaserviceDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Document-level wrapper; its one child slot is the root element, which is looked up at index 0
 * each time rather than held in a field.
 */
public class WorkareaserviceDocument2Impl extends XmlComplexContentImpl implements WorkareaserviceDocument2 {
    /**
     * Lookups match both namespace URI and local name, so a workareaservice element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName WORKAREASERVICE_QNAME = new QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi", "workareaservice");

    /**
     * Receives the schema type from the XMLBeans type system when it instantiates the document;
     * callers normally obtain instances through a factory or parser.
     */
    public WorkareaserviceDocument2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null when the document has none yet.
     */
    public WorkareaserviceDocument2.Workareaservice getWorkareaservice() {
        synchronized (monitor()) {
            check_orphaned();
            WorkareaserviceDocument2.Workareaservice workareaservice = null;
            workareaservice = (WorkareaserviceDocument2.Workareaservice) get_store().find_element_user(WORKAREASERVICE_QNAME, 0);
            if (workareaservice == null) {
                return null;
            }
            return workareaservice;
        }
    }

    /**
     * Reuses the existing root if there is one and creates it only when missing, so repeated calls
     * never produce a second root element.
     */
    public void setWorkareaservice(WorkareaserviceDocument2.Workareaservice workareaservice) {
        synchronized (monitor()) {
            check_orphaned();
            WorkareaserviceDocument2.Workareaservice target = null;
            target = (WorkareaserviceDocument2.Workareaservice) get_store().find_element_user(WORKAREASERVICE_QNAME, 0);
            if (target == null) {
                target = (WorkareaserviceDocument2.Workareaservice) get_store().add_element_user(WORKAREASERVICE_QNAME);
            }
            // Overwrites the live element's content with that of the argument rather than storing
            // the argument's reference.
            target.set(workareaservice);
        }
    }

    /**
     * Always appends a fresh empty element, even if a root already exists; the returned object is
     * a live view that callers fill in afterwards.
     */
    public WorkareaserviceDocument2.Workareaservice addNewWorkareaservice() {
        WorkareaserviceDocument2.Workareaservice workareaservice;
        synchronized (monitor()) {
            check_orphaned();
            workareaservice = null;
            workareaservice = (WorkareaserviceDocument2.Workareaservice) get_store().add_element_user(WORKAREASERVICE_QNAME);
        }
        return workareaservice;
    }

    /**
     * Content of the root element: four independent lists of same-named children, each addressed
     * by its own qualified name and its own zero-based index.
     */
    public static class WorkareaserviceImpl extends XmlComplexContentImpl implements WorkareaserviceDocument2.Workareaservice {
        private static final QName WORK_AREA_PARTITION_QNAME = new QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi", "WorkAreaPartition");

        private static final QName WORK_AREA_PARTITION_SERVICE_QNAME = new QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi", "WorkAreaPartitionService");

        private static final QName WORK_AREA_SERVICE_QNAME = new QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi", "WorkAreaService");

        /**
         * Extension children live in the OMG XMI namespace, not the workareaservice one, so they
         * are matched under that URI.
         */
        private static final QName EXTENSION_QNAME = new QName(
                "http://www.omg.org/XMI", "Extension");

        public WorkareaserviceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a new array on each call; changing the array's slots does not change the XML, but
         * the elements in it are live views of the tree.
         */
        public WorkAreaPartition[] getWorkAreaPartitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(WORK_AREA_PARTITION_QNAME, targetList);
                // Sizing the array to the list lets toArray fill it in place and gives the result
                // the typed element class instead of Object.
                WorkAreaPartition[] result = new WorkAreaPartition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts only WorkAreaPartition siblings; with two partitions present, i = 2
         * finds nothing, and the null is turned into IndexOutOfBoundsException.
         */
        public WorkAreaPartition getWorkAreaPartitionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkAreaPartition workareapartition = null;
                workareapartition = (WorkAreaPartition) get_store().find_element_user(WORK_AREA_PARTITION_QNAME, i);
                if (workareapartition == null) {
                    throw new IndexOutOfBoundsException();
                }
                return workareapartition;
            }
        }

        /**
         * Counts are taken from the store on every call, so they reflect any insert or remove made
         * through other accessors.
         */
        public int sizeOfWorkAreaPartitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORK_AREA_PARTITION_QNAME);
            }
        }

        /**
         * Makes the set of WorkAreaPartition children match the given array in number and content,
         * so an empty array leaves none.
         */
        public void setWorkAreaPartitionArray(WorkAreaPartition[] workareapartitionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(workareapartitionArray, WORK_AREA_PARTITION_QNAME);
            }
        }

        /**
         * Only overwrites an element that already exists at i; it cannot grow the list, which
         * needs insertNew or addNew instead.
         */
        public void setWorkAreaPartitionArray(int i, WorkAreaPartition workareapartition) {
            synchronized (monitor()) {
                check_orphaned();
                WorkAreaPartition target = null;
                target = (WorkAreaPartition) get_store().find_element_user(WORK_AREA_PARTITION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workareapartition);
            }
        }

        /**
         * Inserts before the element now at i; with three partitions, i = 1 places the new one at
         * index 1 and moves the old 1 and 2 to 2 and 3.
         */
        public WorkAreaPartition insertNewWorkAreaPartition(int i) {
            WorkAreaPartition workareapartition;
            synchronized (monitor()) {
                check_orphaned();
                workareapartition = null;
                workareapartition = (WorkAreaPartition) get_store().insert_element_user(WORK_AREA_PARTITION_QNAME, i);
            }
            return workareapartition;
        }

        /**
         * Appends after the last existing partition and returns the new empty element for the
         * caller to populate.
         */
        public WorkAreaPartition addNewWorkAreaPartition() {
            WorkAreaPartition workareapartition;
            synchronized (monitor()) {
                check_orphaned();
                workareapartition = null;
                workareapartition = (WorkAreaPartition) get_store().add_element_user(WORK_AREA_PARTITION_QNAME);
            }
            return workareapartition;
        }

        /**
         * Later partitions move down one index after removal, so loops that remove by ascending
         * index skip elements.
         */
        public void removeWorkAreaPartition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WORK_AREA_PARTITION_QNAME, i);
            }
        }

        /**
         * Same snapshot behaviour as the partition array getter, but keyed by the
         * WorkAreaPartitionService name.
         */
        public WorkAreaPartitionService[] getWorkAreaPartitionServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(WORK_AREA_PARTITION_SERVICE_QNAME, targetList);
                WorkAreaPartitionService[] result = new WorkAreaPartitionService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i counts WorkAreaPartitionService elements only, however they are interleaved with
         * other children in the XML.
         */
        public WorkAreaPartitionService getWorkAreaPartitionServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkAreaPartitionService workareapartitionservice = null;
                workareapartitionservice = (WorkAreaPartitionService) get_store().find_element_user(WORK_AREA_PARTITION_SERVICE_QNAME, i);
                if (workareapartitionservice == null) {
                    throw new IndexOutOfBoundsException();
                }
                return workareapartitionservice;
            }
        }

        public int sizeOfWorkAreaPartitionServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORK_AREA_PARTITION_SERVICE_QNAME);
            }
        }

        /**
         * Replaces the whole WorkAreaPartitionService list with the array's contents; other child
         * lists are left untouched.
         */
        public void setWorkAreaPartitionServiceArray(WorkAreaPartitionService[] workareapartitionserviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(workareapartitionserviceArray, WORK_AREA_PARTITION_SERVICE_QNAME);
            }
        }

        /**
         * Fails with IndexOutOfBoundsException when no service element exists at i, rather than
         * appending one.
         */
        public void setWorkAreaPartitionServiceArray(int i, WorkAreaPartitionService workareapartitionservice) {
            synchronized (monitor()) {
                check_orphaned();
                WorkAreaPartitionService target = null;
                target = (WorkAreaPartitionService) get_store().find_element_user(WORK_AREA_PARTITION_SERVICE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workareapartitionservice);
            }
        }

        /**
         * New element goes before the current element i, shifting it and those after it up by one.
         */
        public WorkAreaPartitionService insertNewWorkAreaPartitionService(int i) {
            WorkAreaPartitionService workareapartitionservice;
            synchronized (monitor()) {
                check_orphaned();
                workareapartitionservice = null;
                workareapartitionservice = (WorkAreaPartitionService) get_store().insert_element_user(WORK_AREA_PARTITION_SERVICE_QNAME, i);
            }
            return workareapartitionservice;
        }

        public WorkAreaPartitionService addNewWorkAreaPartitionService() {
            WorkAreaPartitionService workareapartitionservice;
            synchronized (monitor()) {
                check_orphaned();
                workareapartitionservice = null;
                workareapartitionservice = (WorkAreaPartitionService) get_store().add_element_user(WORK_AREA_PARTITION_SERVICE_QNAME);
            }
            return workareapartitionservice;
        }

        /**
         * Removal renumbers the remaining WorkAreaPartitionService elements, so indices obtained
         * earlier may no longer point at the same element.
         */
        public void removeWorkAreaPartitionService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WORK_AREA_PARTITION_SERVICE_QNAME, i);
            }
        }

        /**
         * Returns the WorkAreaService children in document order as a fresh array; an absent list
         * gives a zero-length array, not null.
         */
        public WorkAreaService[] getWorkAreaServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(WORK_AREA_SERVICE_QNAME, targetList);
                WorkAreaService[] result = new WorkAreaService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A missing element at i is reported as IndexOutOfBoundsException instead of a null
         * return.
         */
        public WorkAreaService getWorkAreaServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkAreaService workareaservice = null;
                workareaservice = (WorkAreaService) get_store().find_element_user(WORK_AREA_SERVICE_QNAME, i);
                if (workareaservice == null) {
                    throw new IndexOutOfBoundsException();
                }
                return workareaservice;
            }
        }

        public int sizeOfWorkAreaServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORK_AREA_SERVICE_QNAME);
            }
        }

        /**
         * Reshapes the WorkAreaService list to the array's length and content in one locked step.
         */
        public void setWorkAreaServiceArray(WorkAreaService[] workareaserviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(workareaserviceArray, WORK_AREA_SERVICE_QNAME);
            }
        }

        /**
         * Copies the argument's content into the existing element at i; the list length does not
         * change.
         */
        public void setWorkAreaServiceArray(int i, WorkAreaService workareaservice) {
            synchronized (monitor()) {
                check_orphaned();
                WorkAreaService target = null;
                target = (WorkAreaService) get_store().find_element_user(WORK_AREA_SERVICE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workareaservice);
            }
        }

        /**
         * Placement is relative to other WorkAreaService elements; insertNewWorkAreaService(0)
         * makes the new one the first of them.
         */
        public WorkAreaService insertNewWorkAreaService(int i) {
            WorkAreaService workareaservice;
            synchronized (monitor()) {
                check_orphaned();
                workareaservice = null;
                workareaservice = (WorkAreaService) get_store().insert_element_user(WORK_AREA_SERVICE_QNAME, i);
            }
            return workareaservice;
        }

        public WorkAreaService addNewWorkAreaService() {
            WorkAreaService workareaservice;
            synchronized (monitor()) {
                check_orphaned();
                workareaservice = null;
                workareaservice = (WorkAreaService) get_store().add_element_user(WORK_AREA_SERVICE_QNAME);
            }
            return workareaservice;
        }

        /**
         * Deletes one WorkAreaService element; the elements after it each drop one index.
         */
        public void removeWorkAreaService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WORK_AREA_SERVICE_QNAME, i);
            }
        }

        /**
         * Collects Extension children under the XMI namespace; a same-named element in another
         * namespace is not included.
         */
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when fewer than i + 1 Extension elements exist.
         */
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension extension = null;
                extension = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                if (extension == null) {
                    throw new IndexOutOfBoundsException();
                }
                return extension;
            }
        }

        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }

        /**
         * Replaces all Extension children with the array's contents, under the same lock as the
         * other setters.
         */
        public void setExtensionArray(Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(extensionArray, EXTENSION_QNAME);
            }
        }

        /**
         * The element at i must already exist; the Extension passed in supplies content only and
         * is not itself inserted.
         */
        public void setExtensionArray(int i, Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * The new empty Extension goes before the one now at i and is returned for the caller to
         * fill.
         */
        public Extension insertNewExtension(int i) {
            Extension extension;
            synchronized (monitor()) {
                check_orphaned();
                extension = null;
                extension = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
            }
            return extension;
        }

        /**
         * Appends after the last Extension; as with the other addNew methods, the result is read
         * inside the lock but returned after it is released.
         */
        public Extension addNewExtension() {
            Extension extension;
            synchronized (monitor()) {
                check_orphaned();
                extension = null;
                extension = (Extension) get_store().add_element_user(EXTENSION_QNAME);
            }
            return extension;
        }

        /**
         * Later Extension elements shift down by one, so sizeOfExtensionArray drops by one after
         * each call.
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}

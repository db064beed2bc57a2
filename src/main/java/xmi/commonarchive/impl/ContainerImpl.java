/*
 * Binds the repeated, unqualified "files" child elements of a container element to typed File
 * objects, on top of the file type it extends. Each accessor takes the object's monitor and checks
 * that the object is still attached to its document. It then reads or changes the XMLBeans store
 * by element name and position, so indices are live positions that shift whenever an element is
 * inserted or removed.
 */
package xmi.commonarchive.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.commonarchive.Container;
import xmi.commonarchive.File;

/**
 * An XML schemaType(container).
 *
 * This is a complex type.
 */
public class ContainerImpl extends FileImpl implements Container {
    public ContainerImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Every accessor below uses this unqualified name, so a "files" child in any namespace does
     * not match.
     */
    private static final javax.xml.namespace.QName FILES$0
            = new javax.xml.namespace.QName("", "files");

    public File getFilesArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.File target = null;
            // find_element_user gives null when index is outside 0 to size minus one, and that
            // null becomes IndexOutOfBoundsException; with two files, index 2 throws.
            target = (xmi.commonarchive.File) get_store().find_element_user(FILES$0, index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public File[] getFilesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order into a new array on each call, so
            // later additions do not grow an array already returned.
            get_store().find_all_element_users(FILES$0, targetList);
            xmi.commonarchive.File[] result = new xmi.commonarchive.File[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public int sizeOfFilesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILES$0);
        }
    }

    public void setFilesArray(int i, File files) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.File target = null;
            target = (xmi.commonarchive.File) get_store().find_element_user(FILES$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the content of files into the element already at i; nothing is appended, so i
            // must already be a valid position.
            target.set(files);
        }
    }

    public void setFilesArray(File[] filesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of files elements with the array's entries, in array
            // order.
            arraySetterHelper(filesArray, FILES$0);
        }
    }

    public File insertNewFiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.File target = null;
            // Inserts an empty element at i, moving the former element at i and those after it up
            // by one, and returns the new element for the caller to fill.
            target = (xmi.commonarchive.File) get_store().insert_element_user(FILES$0, i);
            return target;
        }
    }

    public File addNewFiles() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.File target = null;
            // Appends an empty element after the last one.
            target = (xmi.commonarchive.File) get_store().add_element_user(FILES$0);
            return target;
        }
    }

    public void removeFiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILES$0, i);
        }
    }
}

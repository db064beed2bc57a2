/*
 * Maps one ProcessDef node of an XMLBeans document onto typed Java getters and setters, reading
 * and writing straight through the node's backing store rather than holding any copy of its own.
 * Seven repeated child elements (executable name, arguments, working directory, executions, I/O
 * redirects, environment properties and monitoring policies) plus XMI Extension children are
 * exposed as indexed lists. Eight XMI-style attributes and three plain attributes are exposed as
 * optional single values. Every method first takes the lock returned by monitor() and calls
 * check_orphaned(), so all reads and writes on nodes of the same document are serialised and fail
 * fast once this node has been detached. The three "2" attribute groups share their QNames with
 * the first three element lists, so the same name can be present both as an attribute and as
 * repeated child elements at once.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

import com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy;
import com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect;
import com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef;
import com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution;
import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML ProcessDef.
 *
 * This is a complex type.
 */
public class ProcessDefImpl extends XmlComplexContentImpl implements ProcessDef {

    private static final QName EXECUTABLE_NAME_ELEMENT = new QName("", "executableName");
    private static final QName EXECUTABLE_ARGUMENTS_ELEMENT = new QName("", "executableArguments");
    private static final QName WORKING_DIRECTORY_ELEMENT = new QName("", "workingDirectory");
    private static final QName EXECUTION = new QName("", "execution");
    private static final QName IO_REDIRECT = new QName("", "ioRedirect");
    private static final QName ENVIRONMENT = new QName("", "environment");
    private static final QName MONITORING_POLICY = new QName("", "monitoringPolicy");
    /**
     * Extension, id, label, uuid, idref, version and type are qualified with the XMI namespace, so
     * a plain unprefixed attribute named "id" or "type" on the element is never matched by these
     * accessors.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its neighbours, href is looked up with no namespace, so only an unprefixed href
     * attribute is found or written.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * These three QNames are equal to the element names used by the list accessors; the list
     * methods pass them to element calls and the "2" methods pass them to attribute calls, so each
     * name addresses two separate sets of nodes.
     */
    private static final QName EXECUTABLE_NAME = new QName("", "executableName");
    private static final QName EXECUTABLE_ARGUMENTS = new QName("", "executableArguments");
    private static final QName WORKING_DIRECTORY = new QName("", "workingDirectory");

    /**
     * Instances are normally built by the XMLBeans type system for the ProcessDef schema type, and
     * sType tells the base class which schema type this node has.
     */
    public ProcessDefImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every executableName child in document order and copies out its text, so the
     * returned array is a snapshot that later store changes do not alter; with no such child it is
     * empty.
     */
    public String[] getExecutableNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXECUTABLE_NAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            // Each store user is cast to SimpleValue only to read its lexical text; a nil element
            // still yields whatever text getStringValue reports for it.
            for (; i < len; i++) result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Index i counts only executableName children, not other siblings; for example with two names
     * present, i = 2 finds nothing and ends in IndexOutOfBoundsException.
     */
    public String getExecutableNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTABLE_NAME, i);
            // find_element_user signals an absent index with null, which this turns into
            // IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString nodes themselves, so editing an element of the array edits the
     * document, unlike the String snapshot returned by getExecutableNameArray.
     */
    public XmlString[] xgetExecutableNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXECUTABLE_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array in place, so the result length always equals the
            // number of executableName children found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The returned XmlString is the stored node, not a copy, and stays bound to this document
     * until it is removed.
     */
    public XmlString xgetExecutableNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXECUTABLE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th executableName carries the nil marker; an empty string value and a
     * nil value are distinct here.
     */
    public boolean isNilExecutableNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXECUTABLE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only executableName elements, so this is the valid exclusive upper bound for the
     * indexed getters and setters of this list.
     */
    public int sizeOfExecutableNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXECUTABLE_NAME);
        }
    }

    /**
     * arraySetterHelper makes the executableName children match the given array in length and
     * order, adding or removing elements as needed; for example three stored names and a one-entry
     * array leave a single name.
     */
    public void setExecutableNameArray(String[] executableNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(executableNameArray, EXECUTABLE_NAME);
        }
    }

    /**
     * Overwrites the text of an existing executableName in place; it never creates an element, so
     * to grow the list use addExecutableName or insertExecutableName.
     */
    public void setExecutableNameArray(int i, String executableName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTABLE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The node keeps its position among its siblings; only its character content changes.
            target.setStringValue(executableName);
        }
    }

    /**
     * Same replacement as setExecutableNameArray but takes typed XmlString values, so each new
     * element receives the full value of the corresponding array entry.
     */
    public void xsetExecutableNameArray(XmlString[] executableNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(executableNameArray, EXECUTABLE_NAME);
        }
    }

    /**
     * Replaces the contents of the stored i-th node from the given XmlString while the stored node
     * itself keeps its place in the list.
     */
    public void xsetExecutableNameArray(int i, XmlString executableName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXECUTABLE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(executableName);
        }
    }

    /**
     * Marks the i-th executableName as nil instead of removing it, so sizeOfExecutableNameArray is
     * unchanged afterwards.
     */
    public void setNilExecutableNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXECUTABLE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a new executableName at position i among existing names and shifts later ones up;
     * for example inserting "b" at 1 into ["a", "c"] gives ["a", "b", "c"].
     */
    public void insertExecutableName(int i, String executableName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element exists in the store before its text is set, so the value is written
            // into an element that is already in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXECUTABLE_NAME, i);
            target.setStringValue(executableName);
        }
    }

    /**
     * Appends after the last existing executableName, so the new value always lands at index
     * sizeOfExecutableNameArray() minus one.
     */
    public void addExecutableName(String executableName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTABLE_NAME);
            target.setStringValue(executableName);
        }
    }

    /**
     * Inserts an empty executableName at position i and returns it for the caller to fill; until
     * then the document holds an element with no value.
     */
    public XmlString insertNewExecutableName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(EXECUTABLE_NAME, i);
            return target;
        }
    }

    /**
     * Appends an empty executableName and hands back the live node, useful when the caller needs
     * to set nil or typed content rather than a plain String.
     */
    public XmlString addNewExecutableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(EXECUTABLE_NAME);
            return target;
        }
    }

    /**
     * Removes the i-th executableName and shifts later ones down by one, so an index held from
     * before the call may now point at a different element.
     */
    public void removeExecutableName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXECUTABLE_NAME, i);
        }
    }

    /**
     * Snapshot of the text of every executableArguments child in document order; the array is
     * empty when no such child exists and is not updated by later edits.
     */
    public String[] getExecutableArgumentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXECUTABLE_ARGUMENTS, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            // Reads each value through SimpleValue so the array holds plain Strings detached from
            // the store.
            for (; i < len; i++) result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Only executableArguments children are counted for i; an index equal to or past the count
     * reaches the null check below.
     */
    public String getExecutableArgumentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTABLE_ARGUMENTS, i);
            // A null from the store means there is no element at i, reported as
            // IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString nodes themselves, so changes made through them are written into
     * the document.
     */
    public XmlString[] xgetExecutableArgumentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXECUTABLE_ARGUMENTS, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The result is the live node at position i among executableArguments children.
     */
    public XmlString xgetExecutableArgumentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXECUTABLE_ARGUMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True only when the i-th executableArguments element carries the nil marker, not when its
     * text is merely empty.
     */
    public boolean isNilExecutableArgumentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXECUTABLE_ARGUMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gives the count of executableArguments elements, the exclusive upper bound for the indexed
     * accessors of this list.
     */
    public int sizeOfExecutableArgumentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXECUTABLE_ARGUMENTS);
        }
    }

    /**
     * Rewrites the executableArguments list so it has exactly the entries of the given array, in
     * that order, removing surplus elements or adding missing ones.
     */
    public void setExecutableArgumentsArray(String[] executableArgumentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(executableArgumentsArray, EXECUTABLE_ARGUMENTS);
        }
    }

    /**
     * Changes the text of an existing argument element only; a missing index throws and adds
     * nothing.
     */
    public void setExecutableArgumentsArray(int i, String executableArguments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTABLE_ARGUMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(executableArguments);
        }
    }

    /**
     * Typed variant of setExecutableArgumentsArray; each resulting element takes the value of the
     * matching XmlString entry.
     */
    public void xsetExecutableArgumentsArray(XmlString[] executableArgumentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(executableArgumentsArray, EXECUTABLE_ARGUMENTS);
        }
    }

    /**
     * The stored i-th node keeps its place in the list while its contents are replaced from the
     * argument.
     */
    public void xsetExecutableArgumentsArray(int i, XmlString executableArguments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXECUTABLE_ARGUMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(executableArguments);
        }
    }

    /**
     * Sets nil on the i-th executableArguments element while leaving it in place, so the list
     * length stays the same.
     */
    public void setNilExecutableArgumentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXECUTABLE_ARGUMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Places a new executableArguments element before the one now at index i; with i equal to the
     * current size it lands at the end.
     */
    public void insertExecutableArguments(int i, String executableArguments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created first and its text written afterwards, inside the same locked
            // block, so no other thread sees the empty node in between.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXECUTABLE_ARGUMENTS, i);
            target.setStringValue(executableArguments);
        }
    }

    /**
     * Appends one argument after all existing executableArguments children.
     */
    public void addExecutableArguments(String executableArguments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTABLE_ARGUMENTS);
            target.setStringValue(executableArguments);
        }
    }

    /**
     * Inserts an empty executableArguments element at i and returns the live node for the caller
     * to populate.
     */
    public XmlString insertNewExecutableArguments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(EXECUTABLE_ARGUMENTS, i);
            return target;
        }
    }

    /**
     * Appends an empty executableArguments element and returns it, leaving its value to the
     * caller.
     */
    public XmlString addNewExecutableArguments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(EXECUTABLE_ARGUMENTS);
            return target;
        }
    }

    /**
     * Deletes the i-th executableArguments element; later entries move down one index.
     */
    public void removeExecutableArguments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXECUTABLE_ARGUMENTS, i);
        }
    }

    /**
     * Copies out the text of all workingDirectory children in document order, giving an empty
     * array when there are none.
     */
    public String[] getWorkingDirectoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKING_DIRECTORY, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            // Each value is read through SimpleValue, so the caller receives plain Strings rather
            // than store-bound nodes.
            for (; i < len; i++) result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * i indexes workingDirectory children only; for example with one present, any i other than 0
     * ends in IndexOutOfBoundsException.
     */
    public String getWorkingDirectoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKING_DIRECTORY, i);
            // Null from the store marks a missing position and is reported by throwing, never by
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Live-node view of the workingDirectory list; edits through the returned objects change the
     * document.
     */
    public XmlString[] xgetWorkingDirectoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKING_DIRECTORY, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored node at i, bound to this document.
     */
    public XmlString xgetWorkingDirectoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKING_DIRECTORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks the nil marker on the i-th workingDirectory element; absence of the element throws
     * rather than returning false.
     */
    public boolean isNilWorkingDirectoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKING_DIRECTORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of workingDirectory children, which bounds every indexed call on this list.
     */
    public int sizeOfWorkingDirectoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKING_DIRECTORY);
        }
    }

    /**
     * Makes the workingDirectory children mirror the given array exactly, creating or deleting
     * elements so counts match.
     */
    public void setWorkingDirectoryArray(String[] workingDirectoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workingDirectoryArray, WORKING_DIRECTORY);
        }
    }

    /**
     * Updates the text of an existing workingDirectory element in place without adding one.
     */
    public void setWorkingDirectoryArray(int i, String workingDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKING_DIRECTORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(workingDirectory);
        }
    }

    /**
     * Same list replacement as setWorkingDirectoryArray, taking typed XmlString values.
     */
    public void xsetWorkingDirectoryArray(XmlString[] workingDirectoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workingDirectoryArray, WORKING_DIRECTORY);
        }
    }

    /**
     * Replaces the contents of the stored i-th node from the given XmlString; the stored node is
     * the one that stays in the document.
     */
    public void xsetWorkingDirectoryArray(int i, XmlString workingDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKING_DIRECTORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workingDirectory);
        }
    }

    /**
     * Sets nil on the i-th workingDirectory while keeping the element, so the list size does not
     * drop.
     */
    public void setNilWorkingDirectoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKING_DIRECTORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new workingDirectory at i and shifts existing ones at i and above up by one.
     */
    public void insertWorkingDirectory(int i, String workingDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WORKING_DIRECTORY, i);
            target.setStringValue(workingDirectory);
        }
    }

    /**
     * Adds a workingDirectory after the last existing one.
     */
    public void addWorkingDirectory(String workingDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKING_DIRECTORY);
            target.setStringValue(workingDirectory);
        }
    }

    /**
     * Inserts an empty workingDirectory at i and returns the live node to be filled.
     */
    public XmlString insertNewWorkingDirectory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(WORKING_DIRECTORY, i);
            return target;
        }
    }

    /**
     * Appends an empty workingDirectory and returns it for the caller to set.
     */
    public XmlString addNewWorkingDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(WORKING_DIRECTORY);
            return target;
        }
    }

    /**
     * Removes the i-th workingDirectory; indices above i each drop by one.
     */
    public void removeWorkingDirectory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKING_DIRECTORY, i);
        }
    }

    /**
     * Returns every execution child as a live ProcessExecution node in document order; edits
     * through them change the document.
     */
    public ProcessExecution[] getExecutionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXECUTION, targetList);
            // The array is sized from the list first so that toArray fills it in place with no
            // reallocation.
            ProcessExecution[] result = new ProcessExecution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th execution child; a position with no element throws
     * IndexOutOfBoundsException.
     */
    public ProcessExecution getExecutionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessExecution target = null;
            target = (ProcessExecution)get_store().find_element_user(EXECUTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of execution children, the bound for getExecutionArray(int) and the other indexed
     * calls.
     */
    public int sizeOfExecutionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXECUTION);
        }
    }

    /**
     * Replaces the whole execution list with entries matching the given array in order and length.
     */
    public void setExecutionArray(ProcessExecution[] executionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(executionArray, EXECUTION);
        }
    }

    /**
     * Copies the contents of execution into the existing i-th node rather than swapping in the
     * passed object, so references to the stored node stay valid.
     */
    public void setExecutionArray(int i, ProcessExecution execution) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessExecution target = null;
            target = (ProcessExecution)get_store().find_element_user(EXECUTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(execution);
        }
    }

    /**
     * Creates an empty execution at position i and returns it; later executions move up one index.
     */
    public ProcessExecution insertNewExecution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessExecution target = null;
            target = (ProcessExecution)get_store().insert_element_user(EXECUTION, i);
            return target;
        }
    }

    /**
     * Appends an empty execution child and returns the live node for the caller to fill.
     */
    public ProcessExecution addNewExecution() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessExecution target = null;
            target = (ProcessExecution)get_store().add_element_user(EXECUTION);
            return target;
        }
    }

    /**
     * Removes the i-th execution, shifting later ones down.
     */
    public void removeExecution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXECUTION, i);
        }
    }

    /**
     * Live OutputRedirect nodes for every ioRedirect child in document order; empty when none
     * exist.
     */
    public OutputRedirect[] getIoRedirectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IO_REDIRECT, targetList);
            OutputRedirect[] result = new OutputRedirect[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored ioRedirect at i, or throws when the list is shorter than i + 1.
     */
    public OutputRedirect getIoRedirectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutputRedirect target = null;
            target = (OutputRedirect)get_store().find_element_user(IO_REDIRECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ioRedirect children currently in the store.
     */
    public int sizeOfIoRedirectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IO_REDIRECT);
        }
    }

    /**
     * Rewrites the ioRedirect list to match the given array, adding or removing children as
     * required.
     */
    public void setIoRedirectArray(OutputRedirect[] ioRedirectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ioRedirectArray, IO_REDIRECT);
        }
    }

    /**
     * Replaces the contents of the stored i-th ioRedirect from the argument; the stored node keeps
     * its identity and place.
     */
    public void setIoRedirectArray(int i, OutputRedirect ioRedirect) {
        synchronized (monitor()) {
            check_orphaned();
            OutputRedirect target = null;
            target = (OutputRedirect)get_store().find_element_user(IO_REDIRECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ioRedirect);
        }
    }

    /**
     * Inserts an empty ioRedirect at i and returns it.
     */
    public OutputRedirect insertNewIoRedirect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutputRedirect target = null;
            target = (OutputRedirect)get_store().insert_element_user(IO_REDIRECT, i);
            return target;
        }
    }

    /**
     * Appends an empty ioRedirect after the existing ones and returns it.
     */
    public OutputRedirect addNewIoRedirect() {
        synchronized (monitor()) {
            check_orphaned();
            OutputRedirect target = null;
            target = (OutputRedirect)get_store().add_element_user(IO_REDIRECT);
            return target;
        }
    }

    /**
     * Deletes the i-th ioRedirect child; later indices shift down.
     */
    public void removeIoRedirect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IO_REDIRECT, i);
        }
    }

    /**
     * Each environment child is typed as a Property; the array holds the stored nodes, so edits
     * through them change the document.
     */
    public Property[] getEnvironmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENVIRONMENT, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th environment Property or throws when that position holds none.
     */
    public Property getEnvironmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(ENVIRONMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of environment entries, bounding the indexed accessors for this list.
     */
    public int sizeOfEnvironmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENVIRONMENT);
        }
    }

    /**
     * Makes the environment children match the given Property array exactly, in order.
     */
    public void setEnvironmentArray(Property[] environmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(environmentArray, ENVIRONMENT);
        }
    }

    /**
     * Replaces the contents of the existing i-th environment node from the argument; nothing is
     * added when i is out of range.
     */
    public void setEnvironmentArray(int i, Property environment) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(ENVIRONMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(environment);
        }
    }

    /**
     * Inserts an empty environment Property at i, shifting later entries up, and returns it.
     */
    public Property insertNewEnvironment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().insert_element_user(ENVIRONMENT, i);
            return target;
        }
    }

    /**
     * Appends an empty environment Property and returns the live node.
     */
    public Property addNewEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().add_element_user(ENVIRONMENT);
            return target;
        }
    }

    /**
     * Removes the i-th environment entry; the entries after it each move down one index.
     */
    public void removeEnvironment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENVIRONMENT, i);
        }
    }

    /**
     * Gives every monitoringPolicy child as a live node in document order, or an empty array when
     * none exist.
     */
    public MonitoringPolicy[] getMonitoringPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONITORING_POLICY, targetList);
            MonitoringPolicy[] result = new MonitoringPolicy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th monitoringPolicy, throwing IndexOutOfBoundsException when that position is
     * empty.
     */
    public MonitoringPolicy getMonitoringPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MonitoringPolicy target = null;
            target = (MonitoringPolicy)get_store().find_element_user(MONITORING_POLICY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of monitoringPolicy children in the store.
     */
    public int sizeOfMonitoringPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MONITORING_POLICY);
        }
    }

    /**
     * Replaces all monitoringPolicy children with entries matching the given array.
     */
    public void setMonitoringPolicyArray(MonitoringPolicy[] monitoringPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(monitoringPolicyArray, MONITORING_POLICY);
        }
    }

    /**
     * Overwrites the contents of the existing i-th monitoringPolicy node from the argument; the
     * stored node keeps its position.
     */
    public void setMonitoringPolicyArray(int i, MonitoringPolicy monitoringPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            MonitoringPolicy target = null;
            target = (MonitoringPolicy)get_store().find_element_user(MONITORING_POLICY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoringPolicy);
        }
    }

    /**
     * Inserts an empty monitoringPolicy at i and returns it for the caller to fill.
     */
    public MonitoringPolicy insertNewMonitoringPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MonitoringPolicy target = null;
            target = (MonitoringPolicy)get_store().insert_element_user(MONITORING_POLICY, i);
            return target;
        }
    }

    /**
     * Appends an empty monitoringPolicy and returns the live node.
     */
    public MonitoringPolicy addNewMonitoringPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            MonitoringPolicy target = null;
            target = (MonitoringPolicy)get_store().add_element_user(MONITORING_POLICY);
            return target;
        }
    }

    /**
     * Removes the i-th monitoringPolicy; later ones shift down.
     */
    public void removeMonitoringPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MONITORING_POLICY, i);
        }
    }

    /**
     * Returns every XMI Extension child as a live node; children with the same local name in
     * another namespace are not included.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th Extension child, throwing when the list is shorter than i + 1.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Extension children in the XMI namespace.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Rewrites the Extension children to match the given array in length and order.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Replaces the contents of the stored i-th Extension from the argument; the stored node
     * remains the one in the document.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i and returns it.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension and returns the live node.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the i-th Extension child, shifting later ones down.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Returns null when the XMI id attribute is absent, so callers can tell "not present" from an
     * empty id.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlID attribute node, or null when the attribute is absent; no default is
     * consulted.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Presence test only; it does not look at the attribute's value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Reuses the existing id attribute when present and creates it only otherwise, so repeated
     * calls never duplicate the attribute.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, then copies the given XmlID value into the stored
     * attribute.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Deletes the id attribute; afterwards getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Text of the XMI label attribute, or null when it is not present.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for label, or null when absent.
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * True exactly when a label attribute exists, whatever its value.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Finds or creates the label attribute, then writes the text, keeping at most one label on the
     * element.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Find-or-create as in setLabel, then copies the typed value across.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Removes label; getLabel then yields null.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Returns the XMI uuid text, or null if the attribute is missing.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live uuid attribute node, or null when absent.
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
            return target;
        }
    }

    /**
     * Reports only whether a uuid attribute is present.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Creates the uuid attribute on first use and afterwards updates the same attribute in place.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Typed counterpart of setUuid using the same find-or-create step.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes the uuid attribute so that getUuid returns null.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Text of the unqualified href attribute, or null when missing.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live href attribute node, or null.
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * Presence test for href only.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Finds or adds the unqualified href attribute before writing, so only one href is ever held.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Typed counterpart of setHref with the same find-or-create step.
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    /**
     * Removes href; getHref then returns null.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Lexical text of the XMI idref attribute, or null when absent.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the idref attribute typed as XmlIDREF, or null when the element has none.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    /**
     * True whenever an idref attribute is present.
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Find-or-create on idref, then the string is written into the single attribute.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Typed counterpart of setIdref; the stored attribute takes the value of the given XmlIDREF.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    /**
     * Deletes idref; isSetIdref then reports false.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Unlike the other attribute getters, a missing version can still yield a value, so getVersion
     * may return non-null while isSetVersion is false.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            // fall back to the schema default when the attribute is absent
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Falls back to the schema default object when no version attribute is stored, so a non-null
     * result does not prove the attribute is present.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * Checks the stored attribute only and ignores any schema default, which is why it can
     * disagree with getVersion.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Finds or creates the version attribute, so setting a value equal to the default still writes
     * an explicit attribute.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Typed counterpart of setVersion using the same find-or-create step.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * After removal, getVersion again returns the schema default, if any, rather than null.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Reads the XMI type attribute as a QName, resolving its prefix against the namespace
     * declarations in scope; null when absent.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // getQNameValue yields the parsed namespace and local part, not the raw prefixed text
            // held in the attribute.
            return target.getQNameValue();
        }
    }

    /**
     * Live XmlQName attribute node, or null when no type is set.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True exactly when an XMI type attribute exists on the element.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Find-or-create on the type attribute, then stores the QName; a suitable prefix must be
     * resolvable for the namespace in the written document.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Typed counterpart of setType with the same find-or-create step.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Removes the type attribute; getType then returns null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads executableName as an attribute, separate from the executableName child elements of
     * getExecutableNameArray, so both may hold different values at once.
     */
    public String getExecutableName2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTABLE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live attribute node for executableName, or null; it never returns one of the child elements.
     */
    public XmlString xgetExecutableName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXECUTABLE_NAME);
            return target;
        }
    }

    /**
     * Tests for the attribute form only; child elements with the same name do not make this true.
     */
    public boolean isSetExecutableName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXECUTABLE_NAME) != null;
        }
    }

    /**
     * Finds or creates the executableName attribute and writes the text, leaving the child
     * elements untouched.
     */
    public void setExecutableName2(String executableName2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTABLE_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTABLE_NAME);
            }
            target.setStringValue(executableName2);
        }
    }

    /**
     * Typed counterpart of setExecutableName2 using the same find-or-create step.
     */
    public void xsetExecutableName2(XmlString executableName2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXECUTABLE_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EXECUTABLE_NAME);
            }
            target.set(executableName2);
        }
    }

    /**
     * Removes only the attribute; executableName child elements stay as they were.
     */
    public void unsetExecutableName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXECUTABLE_NAME);
        }
    }

    /**
     * Text of the executableArguments attribute, kept apart from the executableArguments child
     * elements; null when the attribute is absent.
     */
    public String getExecutableArguments2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTABLE_ARGUMENTS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live attribute node, or null when the attribute is missing.
     */
    public XmlString xgetExecutableArguments2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXECUTABLE_ARGUMENTS);
            return target;
        }
    }

    /**
     * Presence test on the attribute form only.
     */
    public boolean isSetExecutableArguments2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXECUTABLE_ARGUMENTS) != null;
        }
    }

    /**
     * Writes the attribute form, creating it on first use, without touching the element list.
     */
    public void setExecutableArguments2(String executableArguments2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTABLE_ARGUMENTS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTABLE_ARGUMENTS);
            }
            target.setStringValue(executableArguments2);
        }
    }

    /**
     * Typed counterpart of setExecutableArguments2 with the same find-or-create step.
     */
    public void xsetExecutableArguments2(XmlString executableArguments2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXECUTABLE_ARGUMENTS);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EXECUTABLE_ARGUMENTS);
            }
            target.set(executableArguments2);
        }
    }

    /**
     * Removes the attribute; the executableArguments child elements are left alone.
     */
    public void unsetExecutableArguments2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXECUTABLE_ARGUMENTS);
        }
    }

    /**
     * Text of the workingDirectory attribute, distinct from the workingDirectory child elements;
     * null when absent.
     */
    public String getWorkingDirectory2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKING_DIRECTORY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live attribute node for workingDirectory, or null.
     */
    public XmlString xgetWorkingDirectory2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WORKING_DIRECTORY);
            return target;
        }
    }

    /**
     * True only when the attribute form is present, regardless of any child elements of that name.
     */
    public boolean isSetWorkingDirectory2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WORKING_DIRECTORY) != null;
        }
    }

    /**
     * Finds or creates the workingDirectory attribute and writes the text there.
     */
    public void setWorkingDirectory2(String workingDirectory2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKING_DIRECTORY);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKING_DIRECTORY);
            }
            target.setStringValue(workingDirectory2);
        }
    }

    /**
     * Typed counterpart of setWorkingDirectory2 with the same find-or-create step.
     */
    public void xsetWorkingDirectory2(XmlString workingDirectory2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WORKING_DIRECTORY);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(WORKING_DIRECTORY);
            }
            target.set(workingDirectory2);
        }
    }

    /**
     * Removes the attribute form only; workingDirectory child elements remain.
     */
    public void unsetWorkingDirectory2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WORKING_DIRECTORY);
        }
    }
}

/*
 * Wraps a document whose root is a single processexec element, with get, set and add for that root
 * in the same pattern as the other document wrappers. The nested ProcessexecImpl is that root's
 * content: seven repeated child lists, namely JavaVirtualMachine, JavaProcessDef, ProcessDef,
 * ProcessExecution, OutputRedirect, MonitoringPolicy and XMI Extension, each with the same eight
 * operations. Every operation takes the monitor() lock, runs check_orphaned(), then delegates to
 * the store by QName. All state therefore lives in the store and the Java objects keep none of
 * their own. Indexes count only the elements that carry the one name in question.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

import com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef;
import com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine;
import com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy;
import com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect;
import com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef;
import com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution;
import com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML document.
 * This is a complex type.
 */
public class ProcessexecDocumentImpl extends XmlComplexContentImpl implements ProcessexecDocument
{
    /**
     * Root element name. The store matches namespace and local part together, so a document whose
     * root has another namespace gives null from getProcessexec.
     */
    private static final QName PROCESSEXEC_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi", "processexec");
    
    public ProcessexecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "processexec" element
     */
    public ProcessexecDocument.Processexec getProcessexec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessexecDocument.Processexec target = null;
            // Only position 0 is ever read. A missing root gives null rather than an exception,
            // unlike the indexed getters of ProcessexecImpl.
            target = (ProcessexecDocument.Processexec)get_store().find_element_user(PROCESSEXEC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processexec" element
     */
    public void setProcessexec(ProcessexecDocument.Processexec processexec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessexecDocument.Processexec target = null;
            target = (ProcessexecDocument.Processexec)get_store().find_element_user(PROCESSEXEC_QNAME, 0);
            // This also targets position 0, so repeated calls overwrite the same root instead of
            // adding more.
            if (target == null)
            {
                // On an empty document the root is created first, so set never lacks a target.
                target = (ProcessexecDocument.Processexec)get_store().add_element_user(PROCESSEXEC_QNAME);
            }
            // The contents of processexec are copied into the root held by this document; later
            // edits to the argument do not reach this document.
            target.set(processexec);
        }
    }
    
    /**
     * Appends and returns a new empty "processexec" element
     */
    public ProcessexecDocument.Processexec addNewProcessexec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessexecDocument.Processexec target = null;
            // Appends unconditionally. Because get and set use position 0, they do not see a root
            // added after an existing one.
            target = (ProcessexecDocument.Processexec)get_store().add_element_user(PROCESSEXEC_QNAME);
            return target;
        }
    }
    /**
     * An XML processexec(@http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi).
     *
     * This is a complex type.
     */
    public static class ProcessexecImpl extends XmlComplexContentImpl implements ProcessexecDocument.Processexec
    {
        /**
         * These are the names of the six child lists in the processexec.xmi namespace. Each list
         * is reached only by its name, so the order of these constants has no effect on the
         * document.
         */
        private static final QName JAVAVIRTUALMACHINE_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi", "JavaVirtualMachine");
        private static final QName JAVAPROCESSDEF_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi", "JavaProcessDef");
        private static final QName PROCESSDEF_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi", "ProcessDef");
        private static final QName PROCESSEXECUTION_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi", "ProcessExecution");
        private static final QName OUTPUTREDIRECT_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi", "OutputRedirect");
        private static final QName MONITORINGPOLICY_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi", "MonitoringPolicy");
        /**
         * Extension alone uses the OMG XMI namespace, so an Extension element in the processexec
         * namespace is never counted, found or removed by these methods.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * sType goes straight to XmlComplexContentImpl. The class has no instance fields, so all
         * content lives in the store reached through get_store().
         */
        public ProcessexecImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "JavaVirtualMachine" elements
         */
        public JavaVirtualMachine[] getJavaVirtualMachineArray()
        {
            // Every method takes the monitor() lock before check_orphaned(). The check and the
            // store access after it therefore cannot be split by another thread that uses the same
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Live element objects are gathered into a fresh list in document order, so
                // editing one of them edits the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JAVAVIRTUALMACHINE_QNAME, targetList);
                // The array is sized from the list. With no children it has length zero and is
                // never null, and later adds or removes do not change an array already returned.
                JavaVirtualMachine[] result = new JavaVirtualMachine[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JavaVirtualMachine" element
         */
        public JavaVirtualMachine getJavaVirtualMachineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaVirtualMachine target = null;
                // i counts only JavaVirtualMachine children and skips any other names between
                // them. With three of them, i=2 is the last one and i=3 finds null.
                target = (JavaVirtualMachine)get_store().find_element_user(JAVAVIRTUALMACHINE_QNAME, i);
                // A null lookup becomes IndexOutOfBoundsException, so this getter never returns
                // null, unlike the root getter of the outer class.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JavaVirtualMachine" element
         */
        public int sizeOfJavaVirtualMachineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without gathering elements. A loop that stays below this
                // value keeps the indexed getter from throwing.
                return get_store().count_elements(JAVAVIRTUALMACHINE_QNAME);
            }
        }
        
        /**
         * Sets array of all "JavaVirtualMachine" element
         */
        public void setJavaVirtualMachineArray(JavaVirtualMachine[] javaVirtualMachineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the JavaVirtualMachine list match the array. It copies
                // each entry into the element at the same position and adds or removes elements
                // until the count equals the array length.
                arraySetterHelper(javaVirtualMachineArray, JAVAVIRTUALMACHINE_QNAME);
            }
        }
        
        /**
         * Sets ith "JavaVirtualMachine" element
         */
        public void setJavaVirtualMachineArray(int i, JavaVirtualMachine javaVirtualMachine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaVirtualMachine target = null;
                // Replacing by index needs an existing element. With two present, i=2 throws
                // instead of growing the list, so use insertNew or addNew to add one.
                target = (JavaVirtualMachine)get_store().find_element_user(JAVAVIRTUALMACHINE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The contents are copied into the element already in the tree, and the argument
                // stays separate from this document.
                target.set(javaVirtualMachine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JavaVirtualMachine" element
         */
        public JavaVirtualMachine insertNewJavaVirtualMachine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaVirtualMachine target = null;
                // The new empty element takes position i and the one that was at i moves to i+1.
                // With elements A and B, i=1 gives A, new, B.
                target = (JavaVirtualMachine)get_store().insert_element_user(JAVAVIRTUALMACHINE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JavaVirtualMachine" element
         */
        public JavaVirtualMachine addNewJavaVirtualMachine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaVirtualMachine target = null;
                // The returned element is already attached after the last JavaVirtualMachine. Fill
                // it in place; passing it to a setter would only copy it.
                target = (JavaVirtualMachine)get_store().add_element_user(JAVAVIRTUALMACHINE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "JavaVirtualMachine" element
         */
        public void removeJavaVirtualMachine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later JavaVirtualMachine elements move down one position, so remove several by
                // index from the highest index down.
                get_store().remove_element(JAVAVIRTUALMACHINE_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "JavaProcessDef" elements
         */
        public JavaProcessDef[] getJavaProcessDefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as the JavaVirtualMachine list: a new array on each call,
                // holding the live JavaProcessDef elements in document order.
                get_store().find_all_element_users(JAVAPROCESSDEF_QNAME, targetList);
                JavaProcessDef[] result = new JavaProcessDef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JavaProcessDef" element
         */
        public JavaProcessDef getJavaProcessDefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaProcessDef target = null;
                // Position i counts JavaProcessDef children only, so a JavaVirtualMachine placed
                // between two of them does not shift their indexes.
                target = (JavaProcessDef)get_store().find_element_user(JAVAPROCESSDEF_QNAME, i);
                // An index past the last JavaProcessDef gets null from the store and is reported
                // as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JavaProcessDef" element
         */
        public int sizeOfJavaProcessDefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts JavaProcessDef children only and never includes other child names.
                return get_store().count_elements(JAVAPROCESSDEF_QNAME);
            }
        }
        
        /**
         * Sets array of all "JavaProcessDef" element
         */
        public void setJavaProcessDefArray(JavaProcessDef[] javaProcessDefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list. An empty array removes every JavaProcessDef child and
                // leaves the other lists as they were.
                arraySetterHelper(javaProcessDefArray, JAVAPROCESSDEF_QNAME);
            }
        }
        
        /**
         * Sets ith "JavaProcessDef" element
         */
        public void setJavaProcessDefArray(int i, JavaProcessDef javaProcessDef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaProcessDef target = null;
                // Unlike the root setter of the outer class, this one never creates an element, so
                // the index must already be in range.
                target = (JavaProcessDef)get_store().find_element_user(JAVAPROCESSDEF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(javaProcessDef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JavaProcessDef" element
         */
        public JavaProcessDef insertNewJavaProcessDef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaProcessDef target = null;
                // Existing JavaProcessDef elements at i and after move up one. The returned
                // element is empty and already attached, so fill it in place.
                target = (JavaProcessDef)get_store().insert_element_user(JAVAPROCESSDEF_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JavaProcessDef" element
         */
        public JavaProcessDef addNewJavaProcessDef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaProcessDef target = null;
                // Appending has no range check to fail, so use it to grow the list when the next
                // index is not known.
                target = (JavaProcessDef)get_store().add_element_user(JAVAPROCESSDEF_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "JavaProcessDef" element
         */
        public void removeJavaProcessDef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later JavaProcessDef elements down. Check
                // sizeOfJavaProcessDefArray first when i may be out of range.
                get_store().remove_element(JAVAPROCESSDEF_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "ProcessDef" elements
         */
        public ProcessDef[] getProcessDefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only the ProcessDef children of this processexec element. It does not
                // touch the root element handled by ProcessDefDocumentImpl, although both use the
                // same name.
                get_store().find_all_element_users(PROCESSDEF_QNAME, targetList);
                ProcessDef[] result = new ProcessDef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessDef" element
         */
        public ProcessDef getProcessDefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDef target = null;
                // Matching is on the full QName, so a JavaProcessDef child is never returned here;
                // i counts ProcessDef children only.
                target = (ProcessDef)get_store().find_element_user(PROCESSDEF_QNAME, i);
                // A null from the store means there is no ProcessDef at i, and it is turned into
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessDef" element
         */
        public int sizeOfProcessDefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count straight from the store. Under the same lock it equals
                // getProcessDefArray().length.
                return get_store().count_elements(PROCESSDEF_QNAME);
            }
        }
        
        /**
         * Sets array of all "ProcessDef" element
         */
        public void setProcessDefArray(ProcessDef[] processDefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each entry's content is copied into an element of this list, one position per
                // array slot.
                arraySetterHelper(processDefArray, PROCESSDEF_QNAME);
            }
        }
        
        /**
         * Sets ith "ProcessDef" element
         */
        public void setProcessDefArray(int i, ProcessDef processDef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDef target = null;
                // Looks up an existing element. With an empty list every i throws, so fill the
                // list with addNewProcessDef first.
                target = (ProcessDef)get_store().find_element_user(PROCESSDEF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processDef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessDef" element
         */
        public ProcessDef insertNewProcessDef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDef target = null;
                // Elements from i onward shift up by one, so any index the caller has kept for
                // them is then off by one.
                target = (ProcessDef)get_store().insert_element_user(PROCESSDEF_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessDef" element
         */
        public ProcessDef addNewProcessDef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDef target = null;
                // Appends after the last ProcessDef child. Its index afterwards is
                // sizeOfProcessDefArray() minus one.
                target = (ProcessDef)get_store().add_element_user(PROCESSDEF_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessDef" element
         */
        public void removeProcessDef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, index i refers to what was the next ProcessDef, if there is one.
                get_store().remove_element(PROCESSDEF_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "ProcessExecution" elements
         */
        public ProcessExecution[] getProcessExecutionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // A fresh list on each call keeps the result independent of later changes to the
                // ProcessExecution list.
                get_store().find_all_element_users(PROCESSEXECUTION_QNAME, targetList);
                ProcessExecution[] result = new ProcessExecution[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessExecution" element
         */
        public ProcessExecution getProcessExecutionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessExecution target = null;
                // i is zero-based among ProcessExecution children. With one present, only i=0
                // succeeds.
                target = (ProcessExecution)get_store().find_element_user(PROCESSEXECUTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessExecution" element
         */
        public int sizeOfProcessExecutionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCESSEXECUTION_QNAME);
            }
        }
        
        /**
         * Sets array of all "ProcessExecution" element
         */
        public void setProcessExecutionArray(ProcessExecution[] processExecutionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full ProcessExecution list. To change one entry without touching
                // the others, use the indexed setter.
                arraySetterHelper(processExecutionArray, PROCESSEXECUTION_QNAME);
            }
        }
        
        /**
         * Sets ith "ProcessExecution" element
         */
        public void setProcessExecutionArray(int i, ProcessExecution processExecution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessExecution target = null;
                // The lookup must succeed before set runs. A missing element throws and leaves the
                // document unchanged.
                target = (ProcessExecution)get_store().find_element_user(PROCESSEXECUTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processExecution);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessExecution" element
         */
        public ProcessExecution insertNewProcessExecution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessExecution target = null;
                // Inserting at i keeps the relative order of the existing ProcessExecution
                // children.
                target = (ProcessExecution)get_store().insert_element_user(PROCESSEXECUTION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessExecution" element
         */
        public ProcessExecution addNewProcessExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessExecution target = null;
                // Appends a new, empty ProcessExecution, which has no content until the caller
                // fills it.
                target = (ProcessExecution)get_store().add_element_user(PROCESSEXECUTION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessExecution" element
         */
        public void removeProcessExecution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ProcessExecution children shift down by one position.
                get_store().remove_element(PROCESSEXECUTION_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "OutputRedirect" elements
         */
        public OutputRedirect[] getOutputRedirectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // OutputRedirect children are gathered in document order, wherever the other
                // lists' children sit between them.
                get_store().find_all_element_users(OUTPUTREDIRECT_QNAME, targetList);
                OutputRedirect[] result = new OutputRedirect[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OutputRedirect" element
         */
        public OutputRedirect getOutputRedirectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputRedirect target = null;
                // If OutputRedirect elements sit at positions 1 and 4 among all children, i=1
                // returns the one at position 4, because only this name is counted.
                target = (OutputRedirect)get_store().find_element_user(OUTPUTREDIRECT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OutputRedirect" element
         */
        public int sizeOfOutputRedirectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this to bound loops over the indexed accessors so that they stay in range.
                return get_store().count_elements(OUTPUTREDIRECT_QNAME);
            }
        }
        
        /**
         * Sets array of all "OutputRedirect" element
         */
        public void setOutputRedirectArray(OutputRedirect[] outputRedirectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An array shorter than the current list drops the surplus OutputRedirect
                // elements, and a longer one adds elements for the remaining entries.
                arraySetterHelper(outputRedirectArray, OUTPUTREDIRECT_QNAME);
            }
        }
        
        /**
         * Sets ith "OutputRedirect" element
         */
        public void setOutputRedirectArray(int i, OutputRedirect outputRedirect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputRedirect target = null;
                // Replaces content only at an existing position; the element keeps its place among
                // its siblings.
                target = (OutputRedirect)get_store().find_element_user(OUTPUTREDIRECT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(outputRedirect);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputRedirect" element
         */
        public OutputRedirect insertNewOutputRedirect(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputRedirect target = null;
                // The empty element goes to position i among OutputRedirect children, and elements
                // of other names keep their own indexes.
                target = (OutputRedirect)get_store().insert_element_user(OUTPUTREDIRECT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputRedirect" element
         */
        public OutputRedirect addNewOutputRedirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputRedirect target = null;
                // The returned element is already attached and empty, so set its content on it
                // directly.
                target = (OutputRedirect)get_store().add_element_user(OUTPUTREDIRECT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "OutputRedirect" element
         */
        public void removeOutputRedirect(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves the former i+1 to i, so loop downward when removing more
                // than one.
                get_store().remove_element(OUTPUTREDIRECT_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "MonitoringPolicy" elements
         */
        public MonitoringPolicy[] getMonitoringPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same copy-to-array steps as the other lists, giving the MonitoringPolicy
                // children in document order.
                get_store().find_all_element_users(MONITORINGPOLICY_QNAME, targetList);
                MonitoringPolicy[] result = new MonitoringPolicy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MonitoringPolicy" element
         */
        public MonitoringPolicy getMonitoringPolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonitoringPolicy target = null;
                // A null result means i is not below sizeOfMonitoringPolicyArray(), and it is
                // reported as IndexOutOfBoundsException.
                target = (MonitoringPolicy)get_store().find_element_user(MONITORINGPOLICY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MonitoringPolicy" element
         */
        public int sizeOfMonitoringPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONITORINGPOLICY_QNAME);
            }
        }
        
        /**
         * Sets array of all "MonitoringPolicy" element
         */
        public void setMonitoringPolicyArray(MonitoringPolicy[] monitoringPolicyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call sizeOfMonitoringPolicyArray() equals the array length, and the
                // other child lists are not touched.
                arraySetterHelper(monitoringPolicyArray, MONITORINGPOLICY_QNAME);
            }
        }
        
        /**
         * Sets ith "MonitoringPolicy" element
         */
        public void setMonitoringPolicyArray(int i, MonitoringPolicy monitoringPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonitoringPolicy target = null;
                // Setting at an index that does not exist throws rather than appending.
                target = (MonitoringPolicy)get_store().find_element_user(MONITORINGPOLICY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(monitoringPolicy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MonitoringPolicy" element
         */
        public MonitoringPolicy insertNewMonitoringPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonitoringPolicy target = null;
                // Existing MonitoringPolicy elements from i onward move up one, and the new one is
                // empty.
                target = (MonitoringPolicy)get_store().insert_element_user(MONITORINGPOLICY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MonitoringPolicy" element
         */
        public MonitoringPolicy addNewMonitoringPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonitoringPolicy target = null;
                // Appends a new, empty MonitoringPolicy as the last element of that name.
                target = (MonitoringPolicy)get_store().add_element_user(MONITORINGPOLICY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "MonitoringPolicy" element
         */
        public void removeMonitoringPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // MonitoringPolicy elements after i move down one index.
                get_store().remove_element(MONITORINGPOLICY_QNAME, i);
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
                // Gathers only elements named Extension in the OMG XMI namespace; the result may
                // have length zero.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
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
                // i counts Extension children only, in document order.
                target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
                // Counts Extension children in the XMI namespace; an Extension in any other
                // namespace adds nothing.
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
                // Replaces every XMI Extension child with copies of the array entries, so an empty
                // array removes them all.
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
                // Needs an existing Extension at i; otherwise it throws and changes nothing.
                target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
                // Places a new empty Extension at i, and the later ones move up one index.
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
                // The appended Extension is empty and already attached, ready to be filled in
                // place.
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
                // Later Extension children move down one index, so remove several from the highest
                // index down.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}

/*
 * Wraps a document whose root is a RunAsMap element in the applicationbnd.xmi namespace, giving
 * get, set and add-new access to that root. Each method locks monitor() and checks that the object
 * is still attached before using the backing store.
 */
package xmi.applicationbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationbnd.RunAsMap;
import xmi.applicationbnd.RunAsMapDocument;

public class RunAsMapDocumentImpl extends XmlComplexContentImpl implements RunAsMapDocument {
    private static final QName RUNASMAP$0 = new QName("applicationbnd.xmi", "RunAsMap");
        
    public RunAsMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first RunAsMap element, or null when the document has none.
     */
    public RunAsMap getRunAsMap() {
        synchronized (monitor()) {
            check_orphaned();
            RunAsMap target = null;
            target = (RunAsMap)get_store().find_element_user(RUNASMAP$0, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }

    /**
     * Reuses the existing root if there is one, otherwise creates it, then copies the given
     * content in.
     */
    public void setRunAsMap(RunAsMap runAsMap) {
        synchronized (monitor()) {
            check_orphaned();
            RunAsMap target = null;
            target = (RunAsMap)get_store().find_element_user(RUNASMAP$0, 0);
            if (target == null) {
                target = (RunAsMap)get_store().add_element_user(RUNASMAP$0);
            } 
            target.set(runAsMap);
        }
    }

    /**
     * Always appends a fresh element and does not check for an existing root.
     */
    public RunAsMap addNewRunAsMap() {
        synchronized (monitor()) {
            check_orphaned();
            RunAsMap target = null;
            target = (RunAsMap)get_store().add_element_user(RUNASMAP$0);
            return target;
        }
    }
}

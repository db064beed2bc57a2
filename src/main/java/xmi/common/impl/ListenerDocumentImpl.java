/*
 * Wraps a document whose only root child is the Listener element in the common.xmi namespace,
 * giving typed get, set and create access through the XMLBeans store under the monitor lock.
 * getListener returns null until the element exists, setListener creates it on first use and then
 * fills it, and addNewListener appends a fresh element without reusing an existing one.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.Listener;
import xmi.common.ListenerDocument;

/**
 * A document containing one Listener(@common.xmi) element.
 *
 * This is a complex type.
 */
public class ListenerDocumentImpl extends XmlComplexContentImpl implements ListenerDocument {

    public ListenerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LISTENER$0 = new QName("common.xmi", "Listener");

    /**
     * Gets the "Listener" element
     */
    public Listener getListener() {
        synchronized (monitor()) {
            check_orphaned();
            Listener target = null;
            target = (Listener) get_store().find_element_user(LISTENER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Listener" element
     */
    public void setListener(Listener listener) {
        synchronized (monitor()) {
            check_orphaned();
            Listener target = null;
            target = (Listener) get_store().find_element_user(LISTENER$0, 0);
            if (target == null) {
                // When the element is absent it is created first, so the set call below always has
                // a target, and a second setListener reuses that same element.
                target = (Listener) get_store().add_element_user(LISTENER$0);
            }
            target.set(listener);
        }
    }

    /**
     * Appends and returns a new empty "Listener" element
     */
    public Listener addNewListener() {
        synchronized (monitor()) {
            check_orphaned();
            Listener target = null;
            target = (Listener) get_store().add_element_user(LISTENER$0);
            return target;
        }
    }
}

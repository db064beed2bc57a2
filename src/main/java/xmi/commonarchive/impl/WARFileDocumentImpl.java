/*
 * Wraps an XML document whose root is a single WARFile element in the commonarchive.xmi namespace,
 * giving get, set and add access to that root. Each call holds the monitor() lock and runs
 * check_orphaned() before touching the store.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.WARFile;
import xmi.commonarchive.WARFileDocument;

public class WARFileDocumentImpl extends XmlComplexContentImpl implements WARFileDocument {
	private static final QName WARFILE$0 = new QName("commonarchive.xmi", "WARFile");

    public WARFileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first WARFile element, which is live in the document, or null when the document
     * has no root yet.
     */
    public WARFile getWARFile() {
        synchronized (monitor()) {
            check_orphaned();
            WARFile target = null;
            target = (WARFile)get_store().find_element_user(WARFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the root element first, so set works on an empty document too; the given
     * value's content then overwrites the root.
     */
    public void setWARFile(WARFile warFile) {
        synchronized (monitor()) {
            check_orphaned();
            WARFile target = null;
            target = (WARFile)get_store().find_element_user(WARFILE$0, 0);
            if (target == null) {
                target = (WARFile)get_store().add_element_user(WARFILE$0);
            }
            target.set(warFile);
        }
    }

    /**
     * Always appends a fresh empty WARFile element, even if one already exists; getWARFile still
     * returns only the first.
     */
    public WARFile addNewWARFile() {
        synchronized (monitor()) {
            check_orphaned();
            WARFile target = null;
            target = (WARFile)get_store().add_element_user(WARFILE$0);
            return target;
        }
    }
}

/*
 * Wraps an XMLBeans document whose root element is AccessType in the ejbext.xmi namespace, and
 * reads and writes that element through the backing store. Every accessor first locks the shared
 * store monitor and calls check_orphaned, so calls from several threads on one tree run one at a
 * time.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.AccessType;
import xmi.ejbext.AccessTypeDocument;

public class AccessTypeDocumentImpl extends XmlComplexContentImpl
        implements AccessTypeDocument {
    private static final QName ACCESSTYPE$0 = new QName("ejbext.xmi", "AccessType");

    public AccessTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AccessType getAccessType() {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            // Index 0 picks the first AccessType child, and null means the document has no such
            // element yet.
            target = (AccessType) get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAccessType(AccessType accessType) {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            target = (AccessType) get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so repeated set calls overwrite
                // one element instead of appending more.
                target = (AccessType) get_store().add_element_user(ACCESSTYPE$0);
            }
            target.set(accessType);
        }
    }

    public AccessType addNewAccessType() {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            target = (AccessType) get_store().add_element_user(ACCESSTYPE$0);
            return target;
        }
    }
}

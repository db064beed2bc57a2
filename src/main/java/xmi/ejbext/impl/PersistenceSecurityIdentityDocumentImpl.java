/*
 * Holds a document whose content is a PersistenceSecurityIdentity element, and lets callers read,
 * overwrite or append that element. Reads and writes go through get_store(). Each call is
 * synchronized on monitor() and guarded by check_orphaned(), so the setter's lookup-then-modify
 * sequence is atomic for threads that share the document.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.PersistenceSecurityIdentity;

public class PersistenceSecurityIdentityDocumentImpl extends XmlComplexContentImpl implements xmi.ejbext.PersistenceSecurityIdentityDocument {

    /**
     * A child is found or created only when both the namespace and the local name match.
     */
    private static final QName PERSISTENCESECURITYIDENTITY_QNAME = new QName("ejbext.xmi", "PersistenceSecurityIdentity");

    public PersistenceSecurityIdentityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PersistenceSecurityIdentity" element
     */
    public PersistenceSecurityIdentity getPersistenceSecurityIdentity() {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.PersistenceSecurityIdentity target = null;
            // Null is returned when no such child exists yet.
            target = (xmi.ejbext.PersistenceSecurityIdentity) get_store().find_element_user(PERSISTENCESECURITYIDENTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersistenceSecurityIdentity" element
     */
    public void setPersistenceSecurityIdentity(PersistenceSecurityIdentity persistenceSecurityIdentity) {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.PersistenceSecurityIdentity target = null;
            target = (xmi.ejbext.PersistenceSecurityIdentity) get_store().find_element_user(PERSISTENCESECURITYIDENTITY_QNAME, 0);
            if (target == null) {
                // The element is appended only if missing, so the setter does not add a second
                // one.
                target = (xmi.ejbext.PersistenceSecurityIdentity) get_store().add_element_user(PERSISTENCESECURITYIDENTITY_QNAME);
            }
            // Copies content from the argument, and the argument itself is not inserted.
            target.set(persistenceSecurityIdentity);
        }
    }

    /**
     * Appends and returns a new empty "PersistenceSecurityIdentity" element
     */
    public PersistenceSecurityIdentity addNewPersistenceSecurityIdentity() {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.PersistenceSecurityIdentity target = null;
            // Unlike the setter, this appends unconditionally, and get and set keep working on the
            // first element.
            target = (xmi.ejbext.PersistenceSecurityIdentity) get_store().add_element_user(PERSISTENCESECURITYIDENTITY_QNAME);
            return target;
        }
    }
}

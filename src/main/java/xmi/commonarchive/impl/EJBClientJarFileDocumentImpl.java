/*
 * Wraps a document whose root is a single EJBClientJarFile element in the commonarchive.xmi
 * namespace. Reads, replacements and additions of that root all run under the object's monitor
 * after a check that the object is still attached to its document. The setter creates the root
 * when it is missing, but the adder always appends.
 */
package xmi.commonarchive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.EJBClientJarFile;
import xmi.commonarchive.EJBClientJarFileDocument;

/**
 * A document containing one EJBClientJarFile(@commonarchive.xmi) element.
 *
 * This is a complex type.
 */
public class EJBClientJarFileDocumentImpl extends XmlComplexContentImpl implements EJBClientJarFileDocument {
    public EJBClientJarFileDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    private static final javax.xml.namespace.QName EJBCLIENTJARFILE$0
            = new javax.xml.namespace.QName("commonarchive.xmi", "EJBClientJarFile");

    public EJBClientJarFile getEJBClientJarFile() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.EJBClientJarFile target = null;
            // Only the first matching root is read; an empty document gives null.
            target = (xmi.commonarchive.EJBClientJarFile) get_store().find_element_user(EJBCLIENTJARFILE$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setEJBClientJarFile(EJBClientJarFile ejbClientJarFile) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.EJBClientJarFile target = null;
            target = (xmi.commonarchive.EJBClientJarFile) get_store().find_element_user(EJBCLIENTJARFILE$0, 0);

            if (target == null) {
                // Creates the root the first time so that the copy below has a target; repeated
                // sets overwrite the same element.
                target = (xmi.commonarchive.EJBClientJarFile) get_store().add_element_user(EJBCLIENTJARFILE$0);
            }

            target.set(ejbClientJarFile);
        }
    }

    public EJBClientJarFile addNewEJBClientJarFile() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.EJBClientJarFile target = null;
            // Appends without looking for an existing root, so a second call yields two roots
            // while the getter keeps returning the first.
            target = (xmi.commonarchive.EJBClientJarFile) get_store().add_element_user(EJBCLIENTJARFILE$0);
            return target;
        }
    }
}

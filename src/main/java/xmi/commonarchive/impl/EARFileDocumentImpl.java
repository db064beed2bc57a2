/*
 * Wraps a document whose root is a single EARFile element in the commonarchive.xmi namespace. It
 * gives get, set and add access to that root, each taken under the object's monitor after the
 * orphan check.
 */
package xmi.commonarchive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.EARFile;
import xmi.commonarchive.EARFileDocument;

/**
 * A document containing one EARFile(@commonarchive.xmi) element.
 *
 * This is a complex type.
 */
public class EARFileDocumentImpl extends XmlComplexContentImpl implements EARFileDocument {
    public EARFileDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    private static final javax.xml.namespace.QName EARFILE$0
            = new javax.xml.namespace.QName("commonarchive.xmi", "EARFile");

    public EARFile getEARFile() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.EARFile target = null;
            // Only position 0 is read, so when the document has no root yet the result is null.
            target = (xmi.commonarchive.EARFile) get_store().find_element_user(EARFILE$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setEARFile(EARFile earFile) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.EARFile target = null;
            target = (xmi.commonarchive.EARFile) get_store().find_element_user(EARFILE$0, 0);

            if (target == null) {
                // Creates the root on the first set so that the copy below always has a target;
                // later sets overwrite that same element.
                target = (xmi.commonarchive.EARFile) get_store().add_element_user(EARFILE$0);
            }

            target.set(earFile);
        }
    }

    public EARFile addNewEARFile() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.EARFile target = null;
            // Appends without checking for an existing root, so calling this after setEARFile
            // leaves two elements, and getEARFile still returns the first.
            target = (xmi.commonarchive.EARFile) get_store().add_element_user(EARFILE$0);
            return target;
        }
    }
}

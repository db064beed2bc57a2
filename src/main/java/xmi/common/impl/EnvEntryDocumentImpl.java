/*
 * Gives typed access to the EnvEntry child of an XMLBeans document. Each method locks monitor()
 * and calls check_orphaned before using the store. Reads and replacements both address the child
 * at index 0 under ENV_ENTRY_NAME.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.EnvEntry;
import xmi.common.EnvEntryDocument;

public class EnvEntryDocumentImpl extends XmlComplexContentImpl implements
        EnvEntryDocument {
    public EnvEntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ENV_ENTRY_NAME = new QName("common.xmi",
            "EnvEntry");

    /**
     * Returns null when no EnvEntry child exists yet, for example on a document created empty.
     */
    public EnvEntry getEnvEntry() {
        synchronized (monitor()) {
            check_orphaned();
            EnvEntry target = null;
            target = (EnvEntry) get_store().find_element_user(
                    ENV_ENTRY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first EnvEntry child if one exists and otherwise adds one, then copies envEntry's
     * content into that child.
     */
    public void setEnvEntry(EnvEntry envEntry) {
        synchronized (monitor()) {
            check_orphaned();
            EnvEntry target = null;
            target = (EnvEntry) get_store().find_element_user(
                    ENV_ENTRY_NAME, 0);
            if (target == null) {
                target = (EnvEntry) get_store().add_element_user(
                        ENV_ENTRY_NAME);
            }
            target.set(envEntry);
        }
    }

    /**
     * Always adds another EnvEntry child and returns it. After a call to setEnvEntry this leaves
     * two children, and only the first is visible to the getter.
     */
    public EnvEntry addNewEnvEntry() {
        synchronized (monitor()) {
            check_orphaned();
            EnvEntry target = null;
            target = (EnvEntry) get_store().add_element_user(ENV_ENTRY_NAME);
            return target;
        }
    }
}

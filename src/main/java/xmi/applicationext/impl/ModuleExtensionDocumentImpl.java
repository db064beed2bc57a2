/*
 * Wraps an XML document rooted at a ModuleExtension element, offering read, replace and append
 * access. The accessors share the monitor() lock, the orphan check and the static element name.
 * They differ only in whether they find the first matching element, find it or create it, or
 * always create one.
 */
package xmi.applicationext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationext.ModuleExtension;
import xmi.applicationext.ModuleExtensionDocument;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *   ModuleExtension
 *
 * This Java class "ModuleExtensionDocumentImpl" implements the XML type for documents of this type.
 *
 */
public class ModuleExtensionDocumentImpl extends XmlComplexContentImpl implements ModuleExtensionDocument
{
    /**
     * Element name in namespace applicationext.xmi that every accessor passes to the store.
     */
    private static final QName MODULEEXTENSION$0 = new QName("applicationext.xmi", "ModuleExtension");

    public ModuleExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ModuleExtension getModuleExtension() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.ModuleExtension target = null;
            // The lock is held across the lookup, so a concurrent set or addNew on the same
            // document cannot interleave with it.
            target = (xmi.applicationext.ModuleExtension) get_store().find_element_user(MODULEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setModuleExtension(ModuleExtension moduleextension) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.ModuleExtension target = null;
            target = (xmi.applicationext.ModuleExtension) get_store().find_element_user(MODULEEXTENSION$0, 0);
            if (target == null) {
                target = (xmi.applicationext.ModuleExtension) get_store().add_element_user(MODULEEXTENSION$0);
            }
            target.set(moduleextension);
        }
    }

    public ModuleExtension addNewModuleExtension() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.ModuleExtension target = null;
            // Unlike set, this ignores any existing element, so it can produce more than the one
            // root that a get call sees.
            target = (xmi.applicationext.ModuleExtension) get_store().add_element_user(MODULEEXTENSION$0);
            return target;
        }
    }
}

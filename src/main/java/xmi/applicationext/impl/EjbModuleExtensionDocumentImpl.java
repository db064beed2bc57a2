/*
 * Provides get, set and addNew access to the EjbModuleExtension root element of an XML document.
 * Every call synchronizes on monitor() and runs check_orphaned before using get_store(), so
 * concurrent callers on one document are serialized and a removed object is rejected. The three
 * methods meet only through the static element name and the underlying store.
 */
package xmi.applicationext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationext.EjbModuleExtension;
import xmi.applicationext.EjbModuleExtensionDocument;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *   EjbModuleExtension
 *
 * This Java class "EjbModuleExtensionDocumentImpl" implements the XML type for documents of this type.
 *
 */
public class EjbModuleExtensionDocumentImpl extends XmlComplexContentImpl implements EjbModuleExtensionDocument
{
    /**
     * Both the lookups and the insertions key on this name in namespace applicationext.xmi.
     */
    private static final QName EJBMODULEEXTENSION$0 = new QName("applicationext.xmi", "EjbModuleExtension");

    public EjbModuleExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EjbModuleExtension getEjbModuleExtension() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.EjbModuleExtension target = null;
            // Returns null rather than throwing when the document holds no such element, so
            // callers must check the result.
            target = (xmi.applicationext.EjbModuleExtension) get_store().find_element_user(EJBMODULEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEjbModuleExtension(EjbModuleExtension ejbmoduleextension) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.EjbModuleExtension target = null;
            target = (xmi.applicationext.EjbModuleExtension) get_store().find_element_user(EJBMODULEEXTENSION$0, 0);
            if (target == null) {
                target = (xmi.applicationext.EjbModuleExtension) get_store().add_element_user(EJBMODULEEXTENSION$0);
            }
            // Whether it was found or just added, target is the first such element, so repeated
            // set calls overwrite one element rather than adding more.
            target.set(ejbmoduleextension);
        }
    }

    public EjbModuleExtension addNewEjbModuleExtension() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.EjbModuleExtension target = null;
            target = (xmi.applicationext.EjbModuleExtension) get_store().add_element_user(EJBMODULEEXTENSION$0);
            return target;
        }
    }
}

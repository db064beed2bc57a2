/*
 * Exposes the JavaClientModuleExtension root element of an XML document through three accessors
 * that work together through the store returned by get_store(). Each holds the monitor() lock for
 * its whole body and calls check_orphaned first. The getter returns the first element or null, the
 * setter updates that element and creates it if it is missing, and addNew appends one every time.
 */
package xmi.applicationext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationext.JavaClientModuleExtension;
import xmi.applicationext.JavaClientModuleExtensionDocument;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *   JavaClientModuleExtension
 *
 * This Java class "JavaClientModuleExtensionDocumentImpl" implements the XML type for documents of this type.
 *
 */
public class JavaClientModuleExtensionDocumentImpl extends XmlComplexContentImpl implements JavaClientModuleExtensionDocument
{
    /**
     * A single qualified name in namespace applicationext.xmi, used by every accessor.
     */
    private static final QName JAVACLIENTMODULEEXTENSION$0 = new QName("applicationext.xmi", "JavaClientModuleExtension");

    public JavaClientModuleExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public JavaClientModuleExtension getJavaClientModuleExtension() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.JavaClientModuleExtension target = null;
            target = (xmi.applicationext.JavaClientModuleExtension) get_store().find_element_user(JAVACLIENTMODULEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setJavaClientModuleExtension(JavaClientModuleExtension javaclientmoduleextension) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.JavaClientModuleExtension target = null;
            target = (xmi.applicationext.JavaClientModuleExtension) get_store().find_element_user(JAVACLIENTMODULEEXTENSION$0, 0);
            // On a freshly created document find returns null, so this branch adds the element and
            // set then fills it; a second set finds the element and skips this step.
            if (target == null) {
                target = (xmi.applicationext.JavaClientModuleExtension) get_store().add_element_user(JAVACLIENTMODULEEXTENSION$0);
            }
            target.set(javaclientmoduleextension);
        }
    }

    public JavaClientModuleExtension addNewJavaClientModuleExtension() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.JavaClientModuleExtension target = null;
            // The returned element is already attached to the document, so changes made through it
            // show up in later get calls.
            target = (xmi.applicationext.JavaClientModuleExtension) get_store().add_element_user(JAVACLIENTMODULEEXTENSION$0);
            return target;
        }
    }
}

/*
 * Implements the document that holds one ApplicationClientExtension root element by reading and
 * writing the backing XMLBeans store under that element's qualified name. Each accessor takes the
 * store's monitor and calls check_orphaned before touching the store.
 */
package xmi.applicationclientext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationclientext.ApplicationClientExtension;
import xmi.applicationclientext.ApplicationClientExtensionDocument;

/**
 * A document containing one ApplicationClientExtension(@applicationclientext.xmi) element.
 *
 * This is a complex type.
 */
public class ApplicationClientExtensionDocumentImpl extends XmlComplexContentImpl implements ApplicationClientExtensionDocument {
    
    /**
     * Every accessor finds or adds the child under exactly this namespace and local name.
     */
    private static final QName APPLICATIONCLIENTEXTENSION$0 =
            new QName("applicationclientext.xmi", "ApplicationClientExtension");

    public ApplicationClientExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ApplicationClientExtension getApplicationClientExtension() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationclientext.ApplicationClientExtension target = null;
            target = (xmi.applicationclientext.ApplicationClientExtension) get_store().find_element_user(APPLICATIONCLIENTEXTENSION$0, 0);
            // A document with no root gives null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setApplicationClientExtension(ApplicationClientExtension applicationClientExtension) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationclientext.ApplicationClientExtension target = null;
            target = (xmi.applicationclientext.ApplicationClientExtension) get_store().find_element_user(APPLICATIONCLIENTEXTENSION$0, 0);
            // Reuses an existing root when one is present, so repeated calls to set never create a
            // second root element.
            if (target == null) {
                target = (xmi.applicationclientext.ApplicationClientExtension) get_store().add_element_user(APPLICATIONCLIENTEXTENSION$0);
            }
            target.set(applicationClientExtension);
        }
    }

    public ApplicationClientExtension addNewApplicationClientExtension() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationclientext.ApplicationClientExtension target = null;
            // Unlike the setter, this adds a new element without looking for an existing root.
            target = (xmi.applicationclientext.ApplicationClientExtension) get_store().add_element_user(APPLICATIONCLIENTEXTENSION$0);
            return target;
        }
    }
}

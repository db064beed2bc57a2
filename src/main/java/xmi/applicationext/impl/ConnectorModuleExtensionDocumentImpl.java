/*
 * Gives typed access to an XML document whose root is a ConnectorModuleExtension element. Each
 * accessor locks the shared monitor and calls check_orphaned, so a detached object fails before
 * the store is touched. It then finds the element by the one static qualified name. Get reads the
 * first match, set fills that match or creates it first, and addNew always appends a new element.
 */
package xmi.applicationext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationext.ConnectorModuleExtension;
import xmi.applicationext.ConnectorModuleExtensionDocument;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *   ConnectorModuleExtension
 *
 * This Java class "ConnectorModuleExtensionDocumentImpl" implements the XML type for documents of this type.
 *
 */
public class ConnectorModuleExtensionDocumentImpl extends XmlComplexContentImpl implements ConnectorModuleExtensionDocument
{
    /**
     * Namespace applicationext.xmi with local name ConnectorModuleExtension; all three accessors
     * share it, so they always address the same element.
     */
    private static final QName CONNECTORMODULEEXTENSION$0 = new QName("applicationext.xmi", "ConnectorModuleExtension");

    public ConnectorModuleExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ConnectorModuleExtension getConnectorModuleExtension() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.ConnectorModuleExtension target = null;
            target = (xmi.applicationext.ConnectorModuleExtension) get_store().find_element_user(CONNECTORMODULEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setConnectorModuleExtension(ConnectorModuleExtension connectormoduleextension) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.ConnectorModuleExtension target = null;
            target = (xmi.applicationext.ConnectorModuleExtension) get_store().find_element_user(CONNECTORMODULEEXTENSION$0, 0);
            if (target == null) {
                // Creating the element when it is absent lets set work on an empty document
                // instead of failing on a null target.
                target = (xmi.applicationext.ConnectorModuleExtension) get_store().add_element_user(CONNECTORMODULEEXTENSION$0);
            }
            target.set(connectormoduleextension);
        }
    }

    public ConnectorModuleExtension addNewConnectorModuleExtension() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.ConnectorModuleExtension target = null;
            // There is no existence check here, so two calls leave two elements and get keeps
            // returning the first one.
            target = (xmi.applicationext.ConnectorModuleExtension) get_store().add_element_user(CONNECTORMODULEEXTENSION$0);
            return target;
        }
    }
}

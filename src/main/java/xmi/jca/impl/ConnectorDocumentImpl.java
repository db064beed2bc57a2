/*
 * Same pattern for the Connector root element in namespace jca.xmi. getConnector reads the first
 * matching child, setConnector overwrites it or creates it first, and addNewConnector always
 * appends. All three hold the store monitor and reject use once the object is detached.
 */
package xmi.jca.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.jca.Connector;
import xmi.jca.ConnectorDocument;

public class ConnectorDocumentImpl extends XmlComplexContentImpl implements ConnectorDocument {
    private static final QName CONNECTOR$0 = new QName("jca.xmi", "Connector");

    public ConnectorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Connector getConnector() {
        synchronized (monitor()) {
            check_orphaned();
            Connector target = null;
            target = (Connector) get_store().find_element_user(CONNECTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setConnector(Connector connector) {
        synchronized (monitor()) {
            check_orphaned();
            Connector target = null;
            target = (Connector) get_store().find_element_user(CONNECTOR$0,
                    0);
            // Creating the element when it is absent lets a value be set on an empty document.
            if (target == null) {
                target = (Connector) get_store().add_element_user(
                        CONNECTOR$0);
            }
            target.set(connector);
        }
    }

    /**
     * The returned object is the stored element itself, so the caller fills it in place.
     */
    public Connector addNewConnector() {
        synchronized (monitor()) {
            check_orphaned();
            Connector target = null;
            target = (Connector) get_store()
                    .add_element_user(CONNECTOR$0);
            return target;
        }
    }
}

/*
 * Gives typed access to an XML document whose root element is the common.xmi MessageDestination
 * element, kept in the XmlBeans store. Every method locks monitor() and calls check_orphaned()
 * before it touches the store, so calls on one document run one at a time. Elements are matched by
 * the MESSAGEDESTINATION$0 name. The getter returns the first such element or null, the setter
 * reuses or creates that element, and addNew always appends a new one.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.MessageDestination;
import xmi.common.MessageDestinationDocument;

/**
 * A document containing one MessageDestination(@common.xmi) element.
 *
 * This is a complex type.
 */
public class MessageDestinationDocumentImpl extends XmlComplexContentImpl implements MessageDestinationDocument {
    /**
     * Both the namespace "common.xmi" and the local name must match for a child to be found.
     */
    private static final QName MESSAGEDESTINATION$0 = new QName("common.xmi", "MessageDestination");

    public MessageDestinationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public MessageDestination getMessageDestination() {
        synchronized(monitor()) {
            check_orphaned();
            MessageDestination x = null;
            x = (MessageDestination) get_store().find_element_user(MESSAGEDESTINATION$0, 0);
            if(x == null) {
                return null;
            }
            return x;
        }
    }

    public void setMessageDestination(MessageDestination messageDestination) {
        synchronized(monitor()) {
            check_orphaned();
            MessageDestination x = null;
            // Index 0 picks the first matching child. Because the setter finds before it adds,
            // repeated calls reuse that one element instead of appending another.
            x = (MessageDestination) get_store().find_element_user(MESSAGEDESTINATION$0, 0);
            if(x == null) {
                x = (MessageDestination) get_store().add_element_user(MESSAGEDESTINATION$0);
            }
            x.set(messageDestination);
        }
    }

    public MessageDestination addNewMessageDestination() {
        synchronized(monitor()) {
            check_orphaned();
            MessageDestination x = null;
            x = (MessageDestination) get_store().add_element_user(MESSAGEDESTINATION$0);
            return x;
        }
    }
}

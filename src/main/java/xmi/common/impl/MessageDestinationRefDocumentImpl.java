/*
 * Gives typed access to an XML document whose root element is the common.xmi MessageDestinationRef
 * element, kept in the XmlBeans store. Each method first locks monitor() and then calls
 * check_orphaned(), so store access is serialized per document. The getter returns the first
 * matching element or null. The setter writes into that element, creating it if it is absent, and
 * addNew appends a new element every time.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.MessageDestinationRef;
import xmi.common.MessageDestinationRefDocument;

/**
 * A document containing one MessageDestinationRef(@common.xmi) element.
 *
 * This is a complex type.
 */
public class MessageDestinationRefDocumentImpl extends XmlComplexContentImpl implements MessageDestinationRefDocument {
    private static final QName MESSAGEDESTINATIONREF$0 = new QName("common.xmi", "MessageDestinationRef");

    public MessageDestinationRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public MessageDestinationRef getMessageDestinationRef() {
        synchronized(monitor()) {
            check_orphaned();
            MessageDestinationRef x = null;
            x = (MessageDestinationRef) get_store().find_element_user(MESSAGEDESTINATIONREF$0, 0);
            if(x == null) {
                return null;
            }
            return x;
        }
    }

    public void setMessageDestinationRef(MessageDestinationRef messageDestinationRef) {
        synchronized(monitor()) {
            check_orphaned();
            MessageDestinationRef x = null;
            // Only index 0 is searched, so the setter always targets the first
            // MessageDestinationRef. If none exists, an empty one is appended and then filled
            // through set().
            x = (MessageDestinationRef) get_store().find_element_user(MESSAGEDESTINATIONREF$0, 0);
            if(x == null) {
                x = (MessageDestinationRef) get_store().add_element_user(MESSAGEDESTINATIONREF$0);
            }
            x.set(messageDestinationRef);
        }
    }

    public MessageDestinationRef addNewMessageDestinationRef() {
        synchronized(monitor()) {
            check_orphaned();
            MessageDestinationRef x = null;
            // Unlike the setter, this never looks for an existing element first. It always appends
            // a new empty one and returns it for the caller to fill.
            x = (MessageDestinationRef) get_store().add_element_user(MESSAGEDESTINATIONREF$0);
            return x;
        }
    }
}

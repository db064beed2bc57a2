/*
 * Wraps a document whose root is a single MessageAdapter element in the "jca.xmi" namespace. The
 * getter reads the first such child, the setter copies into it or creates it, and
 * addNewMessageAdapter always appends. Each method runs under monitor() after check_orphaned(),
 * like the other generated bindings.
 */
package xmi.jca.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.jca.MessageAdapter;
import xmi.jca.MessageAdapterDocument;

public class MessageAdapterDocumentImpl extends XmlComplexContentImpl implements MessageAdapterDocument {
    private static final QName MESSAGE_ADAPTER = new QName(
            "jca.xmi", "MessageAdapter");

    public MessageAdapterDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public MessageAdapter getMessageAdapter() {
        synchronized (monitor()) {
            this.check_orphaned();
            MessageAdapter target = null;
            target = (MessageAdapter) this.get_store().find_element_user(
                    MessageAdapterDocumentImpl.MESSAGE_ADAPTER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMessageAdapter(final MessageAdapter messageAdapter) {
        synchronized (monitor()) {
            this.check_orphaned();
            MessageAdapter target = null;
            target = (MessageAdapter) this.get_store().find_element_user(
                    MessageAdapterDocumentImpl.MESSAGE_ADAPTER, 0);
            if (target == null) {
                target = (MessageAdapter) this.get_store().add_element_user(
                        MessageAdapterDocumentImpl.MESSAGE_ADAPTER);
            }
            target.set(messageAdapter);
        }
    }

    @Override
    public MessageAdapter addNewMessageAdapter() {
        synchronized (monitor()) {
            this.check_orphaned();
            MessageAdapter target = null;
            target = (MessageAdapter) this.get_store().add_element_user(
                    MessageAdapterDocumentImpl.MESSAGE_ADAPTER);
            return target;
        }
    }
}

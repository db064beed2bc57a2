/*
 * Exposes the MessageDrivenExtension root element of an XML document held in an XMLBeans store.
 * The getter looks up the first such child, the setter finds or creates it and overwrites its
 * content, and addNew appends another one. All three run under the store's monitor after
 * confirming that this object has not been detached, so concurrent edits of the same document are
 * serialized.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageDrivenExtensionDocumentImpl extends XmlComplexContentImpl implements xmi.ejbext.MessageDrivenExtensionDocument {

    private static final javax.xml.namespace.QName MESSAGEDRIVENEXTENSION_QNAME = new javax.xml.namespace.QName("ejbext.xmi", "MessageDrivenExtension");

    public MessageDrivenExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MessageDrivenExtension" element
     */
    public xmi.ejbext.MessageDrivenExtension getMessageDrivenExtension() {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.MessageDrivenExtension target = null;
            // Returns the first occurrence, or null when the document has none.
            target = (xmi.ejbext.MessageDrivenExtension) get_store().find_element_user(MESSAGEDRIVENEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MessageDrivenExtension" element
     */
    public void setMessageDrivenExtension(xmi.ejbext.MessageDrivenExtension messageDrivenExtension) {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.MessageDrivenExtension target = null;
            target = (xmi.ejbext.MessageDrivenExtension) get_store().find_element_user(MESSAGEDRIVENEXTENSION_QNAME, 0);
            if (target == null) {
                // Creating the element on demand lets set work on an empty document.
                target = (xmi.ejbext.MessageDrivenExtension) get_store().add_element_user(MESSAGEDRIVENEXTENSION_QNAME);
            }
            target.set(messageDrivenExtension);
        }
    }

    /**
     * Appends and returns a new empty "MessageDrivenExtension" element
     */
    public xmi.ejbext.MessageDrivenExtension addNewMessageDrivenExtension() {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.MessageDrivenExtension target = null;
            // Does not check for an existing element, so two calls give two children.
            target = (xmi.ejbext.MessageDrivenExtension) get_store().add_element_user(MESSAGEDRIVENEXTENSION_QNAME);
            return target;
        }
    }
}

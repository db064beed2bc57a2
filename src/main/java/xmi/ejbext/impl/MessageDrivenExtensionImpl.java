/*
 * Declares no members of its own, so all behaviour comes from EnterpriseBeanExtensionImpl under
 * the MessageDrivenExtension interface.
 */
package xmi.ejbext.impl;

public class MessageDrivenExtensionImpl extends EnterpriseBeanExtensionImpl implements xmi.ejbext.MessageDrivenExtension {

    public MessageDrivenExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}

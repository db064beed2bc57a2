/*
 * Wraps an XML document whose root is a single MessageParts element and gives typed access to that
 * root through the XmlBeans store, under the instance's monitor lock and after checking that the
 * object is still attached.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.MessageParts;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageParts(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi) element.
 *
 * This is a complex type.
 */
public class MessagePartsDocumentImpl extends XmlComplexContentImpl implements MessagePartsDocument
{
    /**
     * The MessageParts element is namespace-qualified, so only a root with exactly this namespace
     * and local name is matched.
     */
    private static final QName MESSAGEPARTS_NAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "MessageParts");

    public MessagePartsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public MessageParts getMessageParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.MessageParts target = null;
            // Looks only at the first MessageParts element; when the document has no root yet,
            // null is returned.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessageParts)get_store().find_element_user(MESSAGEPARTS_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMessageParts(MessageParts messageParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.MessageParts target = null;
            // Find-then-add means setting on an empty document creates the root, while later calls
            // overwrite that same element instead of adding another.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessageParts)get_store().find_element_user(MESSAGEPARTS_NAME, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessageParts)get_store().add_element_user(MESSAGEPARTS_NAME);
            }
            target.set(messageParts);
        }
    }

    public MessageParts addNewMessageParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.MessageParts target = null;
            // Appends unconditionally and returns the new empty element to be filled; it does not
            // look for an existing MessageParts first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessageParts)get_store().add_element_user(MESSAGEPARTS_NAME);
            return target;
        }
    }
}

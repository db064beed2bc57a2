/*
 * Wraps a document whose root is the MessageDrivenBeanBinding element in the ejbbnd.xmi namespace,
 * and reads, replaces or appends that root through the XMLBeans store. Every accessor takes the
 * store monitor and checks that the object is still attached before it touches the store.
 */
package xmi.ejbbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbbnd.MessageDrivenBeanBinding;
import xmi.ejbbnd.MessageDrivenBeanBindingDocument;

/**
 * An XML instance of(@ejbbnd.xmi MessageDrivenBeanBinding).
 *
 * This is a complex type.
 */
public class MessageDrivenBeanBindingDocumentImpl extends XmlComplexContentImpl implements MessageDrivenBeanBindingDocument
{
    /**
     * The getter, setter and appender all key the store by this one name, so each sees the others'
     * changes.
     */
    private static final QName MESSAGEDRIVENBEANBINDING$0 = 
        new QName("ejbbnd.xmi", "MessageDrivenBeanBinding");
    
    
    public MessageDrivenBeanBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MessageDrivenBeanBinding" element
     */
    public MessageDrivenBeanBinding getMessageDrivenBeanBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDrivenBeanBinding target = null;
            // Index 0 asks for the first element with this name, and the store gives null when
            // there is none, so an empty document yields null rather than an exception.
            target = (MessageDrivenBeanBinding)get_store().find_element_user(MESSAGEDRIVENBEANBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageDrivenBeanBinding" element
     */
    public void setMessageDrivenBeanBinding(MessageDrivenBeanBinding messageDrivenBeanBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDrivenBeanBinding target = null;
            target = (MessageDrivenBeanBinding)get_store().find_element_user(MESSAGEDRIVENBEANBINDING$0, 0);
            // The element is created on first use, so set works on an empty document; later calls
            // overwrite the existing element in place.
            if (target == null)
            {
                target = (MessageDrivenBeanBinding)get_store().add_element_user(MESSAGEDRIVENBEANBINDING$0);
            }
            target.set(messageDrivenBeanBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageDrivenBeanBinding" element
     */
    public MessageDrivenBeanBinding addNewMessageDrivenBeanBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDrivenBeanBinding target = null;
            // This appends even when the element already exists and returns the new, empty element
            // for the caller to fill.
            target = (MessageDrivenBeanBinding)get_store().add_element_user(MESSAGEDRIVENBEANBINDING$0);
            return target;
        }
    }
}

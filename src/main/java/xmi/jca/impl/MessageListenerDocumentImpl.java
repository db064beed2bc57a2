/*
 * Implements MessageListenerDocument, the document that holds one MessageListener root element of
 * namespace jca.xmi, of type MessageListener. The root lives in the XMLBeans store:
 * getMessageListener, setMessageListener and addNewMessageListener find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package xmi.jca.impl;
/**
 * A document containing one MessageListener(@jca.xmi) element.
 *
 * This is a complex type.
 */
public class MessageListenerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.jca.MessageListenerDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageListenerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGELISTENER$0 = 
        new javax.xml.namespace.QName("jca.xmi", "MessageListener");
    
    
    /**
     * Gets the "MessageListener" element
     */
    public xmi.jca.MessageListener getMessageListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jca.MessageListener target = null;
            target = (xmi.jca.MessageListener)get_store().find_element_user(MESSAGELISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageListener" element
     */
    public void setMessageListener(xmi.jca.MessageListener messageListener)
    {
        generatedSetterHelperImpl(messageListener, MESSAGELISTENER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageListener" element
     */
    public xmi.jca.MessageListener addNewMessageListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jca.MessageListener target = null;
            target = (xmi.jca.MessageListener)get_store().add_element_user(MESSAGELISTENER$0);
            return target;
        }
    }
}

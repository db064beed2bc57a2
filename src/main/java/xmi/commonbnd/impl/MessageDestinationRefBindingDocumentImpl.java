/*
 * Implements MessageDestinationRefBindingDocument, the document that holds one
 * MessageDestinationRefBinding root element of namespace commonbnd.xmi, of type
 * MessageDestinationRefBinding. The root lives in the XMLBeans store:
 * getMessageDestinationRefBinding, setMessageDestinationRefBinding and
 * addNewMessageDestinationRefBinding find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package xmi.commonbnd.impl;
/**
 * A document containing one MessageDestinationRefBinding(@commonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class MessageDestinationRefBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonbnd.MessageDestinationRefBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageDestinationRefBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGEDESTINATIONREFBINDING$0 = 
        new javax.xml.namespace.QName("commonbnd.xmi", "MessageDestinationRefBinding");
    
    
    /**
     * Gets the "MessageDestinationRefBinding" element
     */
    public xmi.commonbnd.MessageDestinationRefBinding getMessageDestinationRefBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.MessageDestinationRefBinding target = null;
            target = (xmi.commonbnd.MessageDestinationRefBinding)get_store().find_element_user(MESSAGEDESTINATIONREFBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageDestinationRefBinding" element
     */
    public void setMessageDestinationRefBinding(xmi.commonbnd.MessageDestinationRefBinding messageDestinationRefBinding)
    {
        generatedSetterHelperImpl(messageDestinationRefBinding, MESSAGEDESTINATIONREFBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageDestinationRefBinding" element
     */
    public xmi.commonbnd.MessageDestinationRefBinding addNewMessageDestinationRefBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.MessageDestinationRefBinding target = null;
            target = (xmi.commonbnd.MessageDestinationRefBinding)get_store().add_element_user(MESSAGEDESTINATIONREFBINDING$0);
            return target;
        }
    }
}

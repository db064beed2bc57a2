/*
 * An XML document type.
 * Localname: MessageDestinationRefBinding
 * Namespace: commonbnd.xmi
 * Java type: xmi.commonbnd.MessageDestinationRefBindingDocument
 *
 * Automatically generated - do not modify.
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

/*
 * Wraps an XML document whose root is a single MessageDrivenDestination element in the "ejb.xmi"
 * namespace, and reads or builds it through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor holds the shared monitor and checks that the object is not
 * orphaned before it touches the store. The getter returns null when there is no element. The
 * setter creates the element first if it is missing, then copies the given value into it. The
 * adder always appends a new empty element.
 */
package xmi.ejb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageDrivenDestination(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class MessageDrivenDestinationDocumentImpl extends XmlComplexContentImpl implements xmi.ejb.MessageDrivenDestinationDocument
{
    /**
     * Qualified name used to find or create the root element; all three accessors depend on it
     * matching the schema.
     */
    private static final javax.xml.namespace.QName MESSAGEDRIVENDESTINATION$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "MessageDrivenDestination");
    
    
    public MessageDrivenDestinationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MessageDrivenDestination" element
     */
    public xmi.ejb.MessageDrivenDestination getMessageDrivenDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MessageDrivenDestination target = null;
            // Index 0 selects the first matching element, so the getter and setter always act on
            // the same one.
            target = (xmi.ejb.MessageDrivenDestination)get_store().find_element_user(MESSAGEDRIVENDESTINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageDrivenDestination" element
     */
    public void setMessageDrivenDestination(xmi.ejb.MessageDrivenDestination messageDrivenDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MessageDrivenDestination target = null;
            target = (xmi.ejb.MessageDrivenDestination)get_store().find_element_user(MESSAGEDRIVENDESTINATION$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so that set always has a target;
                // otherwise the existing element is overwritten in place.
                target = (xmi.ejb.MessageDrivenDestination)get_store().add_element_user(MESSAGEDRIVENDESTINATION$0);
            }
            target.set(messageDrivenDestination);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageDrivenDestination" element
     */
    public xmi.ejb.MessageDrivenDestination addNewMessageDrivenDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MessageDrivenDestination target = null;
            // Nothing here checks for an existing element, so a second call adds a second element,
            // while the getter keeps returning the first.
            target = (xmi.ejb.MessageDrivenDestination)get_store().add_element_user(MESSAGEDRIVENDESTINATION$0);
            return target;
        }
    }
}

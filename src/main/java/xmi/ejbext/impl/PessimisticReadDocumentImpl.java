/*
 * Wraps a document whose root is a single PessimisticRead element in the ejbext.xmi namespace, and
 * offers get, set and add-new access to it. Each method takes the object's monitor lock and calls
 * check_orphaned to confirm the object is still attached. It then finds or creates the child
 * element in the XmlBeans store by the shared QName.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@ejbext.xmi:PessimisticRead).
 *
 * This is a complex type.
 */
public class PessimisticReadDocumentImpl extends XmlComplexContentImpl implements xmi.ejbext.PessimisticReadDocument
{
    
    public PessimisticReadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PESSIMISTICREAD$0 = 
        new QName("ejbext.xmi", "PessimisticRead");
    
    
    /**
     * Gets the "PessimisticRead" element
     */
    public xmi.ejbext.PessimisticRead getPessimisticRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.PessimisticRead target = null;
            // Asks the store for the first child with this name. The store returns null when there
            // is none, so callers get null for an absent element rather than an exception.
            target = (xmi.ejbext.PessimisticRead)get_store().find_element_user(PESSIMISTICREAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PessimisticRead" element
     */
    public void setPessimisticRead(xmi.ejbext.PessimisticRead pessimisticRead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.PessimisticRead target = null;
            // Reuses the first existing element if there is one and creates one only when it is
            // absent, so repeated calls overwrite the value rather than pile up elements.
            target = (xmi.ejbext.PessimisticRead)get_store().find_element_user(PESSIMISTICREAD$0, 0);
            if (target == null)
            {
                target = (xmi.ejbext.PessimisticRead)get_store().add_element_user(PESSIMISTICREAD$0);
            }
            target.set(pessimisticRead);
        }
    }
    
    /**
     * Appends and returns a new empty "PessimisticRead" element
     */
    public xmi.ejbext.PessimisticRead addNewPessimisticRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.PessimisticRead target = null;
            target = (xmi.ejbext.PessimisticRead)get_store().add_element_user(PESSIMISTICREAD$0);
            return target;
        }
    }
}

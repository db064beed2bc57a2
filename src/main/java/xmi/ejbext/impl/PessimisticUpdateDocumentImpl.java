/*
 * Wraps a document whose root is one PessimisticUpdate element in the ejbext.xmi namespace. All
 * three accessors lock the shared monitor and call check_orphaned before touching the store, so an
 * object that has left its document fails at once instead of reading from it.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@ejbext.xmi:PessimisticUpdate).
 *
 * This is a complex type.
 */
public class PessimisticUpdateDocumentImpl extends XmlComplexContentImpl implements xmi.ejbext.PessimisticUpdateDocument
{
    
    public PessimisticUpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PESSIMISTICUPDATE$0 = 
        new QName("ejbext.xmi", "PessimisticUpdate");
    
    
    /**
     * Gets the "PessimisticUpdate" element
     */
    public xmi.ejbext.PessimisticUpdate getPessimisticUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.PessimisticUpdate target = null;
            // Index 0 selects the first matching child. When there is none, null is returned.
            target = (xmi.ejbext.PessimisticUpdate)get_store().find_element_user(PESSIMISTICUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PessimisticUpdate" element
     */
    public void setPessimisticUpdate(xmi.ejbext.PessimisticUpdate pessimisticUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.PessimisticUpdate target = null;
            target = (xmi.ejbext.PessimisticUpdate)get_store().find_element_user(PESSIMISTICUPDATE$0, 0);
            if (target == null)
            {
                target = (xmi.ejbext.PessimisticUpdate)get_store().add_element_user(PESSIMISTICUPDATE$0);
            }
            // Writes the argument's content into the element that lives in this document, which
            // was found or created just above.
            target.set(pessimisticUpdate);
        }
    }
    
    /**
     * Appends and returns a new empty "PessimisticUpdate" element
     */
    public xmi.ejbext.PessimisticUpdate addNewPessimisticUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.PessimisticUpdate target = null;
            // Appends without the existence check that setPessimisticUpdate performs, and hands
            // back the new empty element for the caller to fill.
            target = (xmi.ejbext.PessimisticUpdate)get_store().add_element_user(PESSIMISTICUPDATE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one PessimisticUpdateHint element in the ejbext.xmi namespace.
 * Reads, writes and appends go through the XmlBeans store under the object's monitor, after
 * check_orphaned confirms the object still belongs to its document. The same element type also
 * appears as the repeated hint child of PessimisticUpdateImpl.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@ejbext.xmi:PessimisticUpdateHint).
 *
 * This is a complex type.
 */
public class PessimisticUpdateHintDocumentImpl extends XmlComplexContentImpl implements xmi.ejbext.PessimisticUpdateHintDocument
{
    
    public PessimisticUpdateHintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PESSIMISTICUPDATEHINT$0 = 
        new QName("ejbext.xmi", "PessimisticUpdateHint");
    
    
    /**
     * Gets the "PessimisticUpdateHint" element
     */
    public xmi.ejbext.PessimisticUpdateHint getPessimisticUpdateHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.PessimisticUpdateHint target = null;
            // Looks up only the first child with this name. When the document has no such element,
            // the null from the store is passed straight back.
            target = (xmi.ejbext.PessimisticUpdateHint)get_store().find_element_user(PESSIMISTICUPDATEHINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PessimisticUpdateHint" element
     */
    public void setPessimisticUpdateHint(xmi.ejbext.PessimisticUpdateHint pessimisticUpdateHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.PessimisticUpdateHint target = null;
            // Find-then-add means this setter touches only one element. An existing one is
            // overwritten in place; otherwise one is created and then filled.
            target = (xmi.ejbext.PessimisticUpdateHint)get_store().find_element_user(PESSIMISTICUPDATEHINT$0, 0);
            if (target == null)
            {
                target = (xmi.ejbext.PessimisticUpdateHint)get_store().add_element_user(PESSIMISTICUPDATEHINT$0);
            }
            target.set(pessimisticUpdateHint);
        }
    }
    
    /**
     * Appends and returns a new empty "PessimisticUpdateHint" element
     */
    public xmi.ejbext.PessimisticUpdateHint addNewPessimisticUpdateHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.PessimisticUpdateHint target = null;
            target = (xmi.ejbext.PessimisticUpdateHint)get_store().add_element_user(PESSIMISTICUPDATEHINT$0);
            return target;
        }
    }
}

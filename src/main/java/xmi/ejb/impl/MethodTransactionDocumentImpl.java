/*
 * Gives get, set and append access to the single MethodTransaction root element of an "ejb.xmi"
 * document, all through the store inherited from XmlComplexContentImpl. Each method takes the
 * monitor lock and checks for orphaning before any store call. The getter reports absence as null.
 * The setter reuses or creates the first element before copying the value in, and the adder always
 * adds a new empty one.
 */
package xmi.ejb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MethodTransaction(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class MethodTransactionDocumentImpl extends XmlComplexContentImpl implements xmi.ejb.MethodTransactionDocument
{
    /**
     * Qualified name that ties these accessors to the MethodTransaction element.
     */
    private static final javax.xml.namespace.QName METHODTRANSACTION$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "MethodTransaction");
    
    
    public MethodTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MethodTransaction" element
     */
    public xmi.ejb.MethodTransaction getMethodTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodTransaction target = null;
            // Index 0 is the first matching element; absence is passed on as null, not as an
            // exception.
            target = (xmi.ejb.MethodTransaction)get_store().find_element_user(METHODTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MethodTransaction" element
     */
    public void setMethodTransaction(xmi.ejb.MethodTransaction methodTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodTransaction target = null;
            target = (xmi.ejb.MethodTransaction)get_store().find_element_user(METHODTRANSACTION$0, 0);
            if (target == null)
            {
                // The fallback add means the set call below never runs on a null target.
                target = (xmi.ejb.MethodTransaction)get_store().add_element_user(METHODTRANSACTION$0);
            }
            target.set(methodTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "MethodTransaction" element
     */
    public xmi.ejb.MethodTransaction addNewMethodTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodTransaction target = null;
            // Appending skips the existing-element check that the setter makes, so each call grows
            // the document by one element.
            target = (xmi.ejb.MethodTransaction)get_store().add_element_user(METHODTRANSACTION$0);
            return target;
        }
    }
}

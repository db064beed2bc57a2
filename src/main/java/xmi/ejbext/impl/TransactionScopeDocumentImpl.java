/*
 * Wraps a document whose root child is a single TransactionScope element in the ejbext.xmi
 * namespace. Each method locks the store's monitor and checks that the object is still attached,
 * then looks up the element by its qualified name. Reading returns null when the element is
 * absent. Setting creates the element once and then overwrites it. Appending always adds another
 * element.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.TransactionScope;
import xmi.ejbext.TransactionScopeDocument;

/**
 * An XML document type.
 * Localname: TransactionScope
 * Namespace: ejbext.xmi
 * Java type: xmi.ejbext.TransactionScopeDocument
 */
public class TransactionScopeDocumentImpl extends XmlComplexContentImpl implements TransactionScopeDocument
{
    
    public TransactionScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and appender, so all three act on the same
     * element.
     */
    private static final QName TRANSACTIONSCOPE$0 = 
        new QName("ejbext.xmi", "TransactionScope");
    
    
    /**
     * Gets the "TransactionScope" element
     */
    public TransactionScope getTransactionScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionScope target = null;
            // Looks only at the first TransactionScope child; when there is none, null is
            // returned.
            target = (TransactionScope)get_store().find_element_user(TRANSACTIONSCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionScope" element
     */
    public void setTransactionScope(TransactionScope transactionScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionScope target = null;
            target = (TransactionScope)get_store().find_element_user(TRANSACTIONSCOPE$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup finds none, so a second set changes the
                // first element instead of adding a new one.
                target = (TransactionScope)get_store().add_element_user(TRANSACTIONSCOPE$0);
            }
            target.set(transactionScope);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionScope" element
     */
    public TransactionScope addNewTransactionScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionScope target = null;
            // Unconditional append: two calls give two TransactionScope children, of which only
            // the first is visible through the getter.
            target = (TransactionScope)get_store().add_element_user(TRANSACTIONSCOPE$0);
            return target;
        }
    }
}

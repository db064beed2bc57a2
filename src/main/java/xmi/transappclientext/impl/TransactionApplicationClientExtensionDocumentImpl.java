/*
 * Exposes the single TransactionApplicationClientExtension root element of an XML document held in
 * an XMLBeans store, so callers can read it, replace its content or create it. Each accessor holds
 * the monitor() lock, confirms the object is still attached, and then finds or adds the element by
 * its qualified name.
 */
package xmi.transappclientext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.transappclientext.TransactionApplicationClientExtension;
import xmi.transappclientext.TransactionApplicationClientExtensionDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class TransactionApplicationClientExtensionDocumentImpl extends XmlComplexContentImpl implements TransactionApplicationClientExtensionDocument
{
    
    /**
     * The element is stored and looked up under this namespace and local name, so reading and
     * writing always refer to the same root.
     */
    private static final QName TRANSACTIONAPPLICATIONCLIENTEXTENSION$0 = 
        new QName("transappclientext.xmi", "TransactionApplicationClientExtension");
    
    
    /**
     * Constructor
     */
    public TransactionApplicationClientExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TransactionApplicationClientExtension" element
     */
    public TransactionApplicationClientExtension getTransactionApplicationClientExtension()
    {
        // The lock covers the whole find-then-add sequence in the setter, so another thread cannot
        // add a second root between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so the store
            // is never touched through a removed node.
            check_orphaned();
            TransactionApplicationClientExtension target = null;
            // Index 0 selects the first matching child, and null means there is no root yet, which
            // the caller receives as null.
            target = (TransactionApplicationClientExtension)get_store().find_element_user(TRANSACTIONAPPLICATIONCLIENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionApplicationClientExtension" element
     */
    public void setTransactionApplicationClientExtension(TransactionApplicationClientExtension transactionApplicationClientExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionApplicationClientExtension target = null;
            target = (TransactionApplicationClientExtension)get_store().find_element_user(TRANSACTIONAPPLICATIONCLIENTEXTENSION$0, 0);
            if (target == null)
            {
                // Adding the element when it is absent gives set() a target, so the first call
                // both creates the root and copies the argument's content into it.
                target = (TransactionApplicationClientExtension)get_store().add_element_user(TRANSACTIONAPPLICATIONCLIENTEXTENSION$0);
            }
            target.set(transactionApplicationClientExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionApplicationClientExtension" element
     */
    public TransactionApplicationClientExtension addNewTransactionApplicationClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionApplicationClientExtension target = null;
            // Appends without checking for an existing root, unlike the setter, which reuses the
            // first match.
            target = (TransactionApplicationClientExtension)get_store().add_element_user(TRANSACTIONAPPLICATIONCLIENTEXTENSION$0);
            return target;
        }
    }
}

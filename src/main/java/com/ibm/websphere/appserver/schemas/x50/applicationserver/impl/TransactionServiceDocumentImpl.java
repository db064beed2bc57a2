/*
 * Wraps an XML document whose single root child is the TransactionService element, held in the
 * XmlBeans store behind this object. Each accessor holds the shared monitor, checks that this
 * object is still attached to its store, and then finds or appends the child by the qualified name
 * TRANSACTIONSERVICE$0.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService;
import com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransactionService(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi) element.
 *
 * This is a complex type.
 */
public class TransactionServiceDocumentImpl extends XmlComplexContentImpl implements TransactionServiceDocument
{
    /**
     * Qualified name matched on every lookup and insertion of the root child.
     */
    private static final QName TRANSACTIONSERVICE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi", "TransactionService");
    
    public TransactionServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the child at index 0, or null when the document has none.
     */
    public TransactionService getTransactionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionService target = null;
            target = (TransactionService)get_store().find_element_user(TRANSACTIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Appends a child only if none exists and then overwrites it, so the document keeps one
     * TransactionService child.
     */
    public void setTransactionService(TransactionService transactionService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionService target = null;
            target = (TransactionService)get_store().find_element_user(TRANSACTIONSERVICE$0, 0);
            if (target == null)
            {
                target = (TransactionService)get_store().add_element_user(TRANSACTIONSERVICE$0);
            }
            // Copies the argument's value into the stored child instead of linking the argument
            // object.
            target.set(transactionService);
        }
    }
    
    public TransactionService addNewTransactionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionService target = null;
            // Always appends a new empty child, even when one already exists.
            target = (TransactionService)get_store().add_element_user(TRANSACTIONSERVICE$0);
            return target;
        }
    }
}

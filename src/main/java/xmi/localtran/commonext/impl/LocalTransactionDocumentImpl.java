/*
 * Implements a document that wraps one LocalTransaction element in the commonext.localtran.xmi
 * namespace, kept in the XMLBeans backing store. Each accessor locks the object's monitor and
 * calls check_orphaned before touching the store, so a node removed from its tree fails instead of
 * reading stale data.
 */
package xmi.localtran.commonext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.localtran.commonext.LocalTransaction;
import xmi.localtran.commonext.LocalTransactionDocument;

public class LocalTransactionDocumentImpl extends XmlComplexContentImpl implements LocalTransactionDocument
{
    
    public LocalTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup uses this name, so a LocalTransaction element in another namespace is not
     * matched.
     */
    private static final QName LOCALTRANSACTION$0 = new QName("commonext.localtran.xmi", "LocalTransaction");
    
    public LocalTransaction getLocalTransaction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocalTransaction target = null;
            target = (LocalTransaction)get_store().find_element_user(LOCALTRANSACTION$0, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    public void setLocalTransaction(LocalTransaction localTransaction)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocalTransaction target = null;
            target = (LocalTransaction)get_store().find_element_user(LOCALTRANSACTION$0, 0);
            // The element is created only when missing, so a second set overwrites the first value
            // instead of adding another element.
            if(target == null)
            {
                target = (LocalTransaction)get_store().add_element_user(LOCALTRANSACTION$0);
            }
            target.set(localTransaction);
        }
    }
    
    public LocalTransaction addNewLocalTransaction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocalTransaction target = null;
            // This appends even when an element exists, which leaves two; the get and set methods
            // above only ever see index 0.
            target = (LocalTransaction)get_store().add_element_user(LOCALTRANSACTION$0);
            return target;
        }
    }
}

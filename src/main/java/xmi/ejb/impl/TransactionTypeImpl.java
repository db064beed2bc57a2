/*
 * Holds one transactionType enumeration value, with all string-enumeration behaviour inherited;
 * the public constructor fixes the superclass flag to false.
 */
package xmi.ejb.impl;

import xmi.ejb.TransactionType;

public class TransactionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionType
{
    public TransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransactionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

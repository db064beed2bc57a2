/*
 * Holds one TransactionAttributeType string-enumeration value, with all value handling inherited;
 * the public constructor passes false, the protected one lets subclasses choose the flag.
 */
package xmi.ejb.impl;

import xmi.ejb.TransactionAttributeType;

public class TransactionAttributeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionAttributeType
{
    public TransactionAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransactionAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

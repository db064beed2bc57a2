/*
 * Holds a string-enumeration value of the TransactionSupportKind schema type, with all behavior
 * inherited from JavaStringEnumerationHolderEx.
 */
package xmi.jca.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.jca.TransactionSupportKind;

public class TransactionSupportKindImpl extends JavaStringEnumerationHolderEx
implements TransactionSupportKind
{
    
    public TransactionSupportKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the boolean flag unchanged to the superclass constructor.
     */
    protected TransactionSupportKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

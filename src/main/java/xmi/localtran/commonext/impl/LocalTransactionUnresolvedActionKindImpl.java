/*
 * Holds one LocalTransactionUnresolvedActionKind enumeration value on top of the XMLBeans
 * string-enumeration holder it extends.
 */
package xmi.localtran.commonext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LocalTransactionUnresolvedActionKindImpl extends JavaStringEnumerationHolderEx implements xmi.localtran.commonext.LocalTransactionUnresolvedActionKind
{
    
    public LocalTransactionUnresolvedActionKindImpl(SchemaType sType)
    {
        // Uses false for the superclass flag; the protected constructor forwards a flag the caller
        // chooses instead.
        super(sType, false);
    }
    
    protected LocalTransactionUnresolvedActionKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one LocalTransactionResolverKind enumeration value, storing it through the XMLBeans
 * string-enumeration holder it extends.
 */
package xmi.localtran.commonext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LocalTransactionResolverKindImpl extends JavaStringEnumerationHolderEx implements xmi.localtran.commonext.LocalTransactionResolverKind
{
    
    public LocalTransactionResolverKindImpl(SchemaType sType)
    {
        // Fixes the superclass flag to false; subclasses pass their own flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected LocalTransactionResolverKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one LocalTransactionBoundaryKind enumeration value using the XMLBeans string-enumeration
 * holder it extends.
 */
package xmi.localtran.commonext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LocalTransactionBoundaryKindImpl extends JavaStringEnumerationHolderEx implements xmi.localtran.commonext.LocalTransactionBoundaryKind
{
    
    public LocalTransactionBoundaryKindImpl(SchemaType sType)
    {
        // Passes false for the superclass flag; subclasses set it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected LocalTransactionBoundaryKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

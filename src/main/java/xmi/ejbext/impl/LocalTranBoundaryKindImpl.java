/*
 * Implements an enumerated string type with no logic of its own, taking all parsing and validation
 * from the base holder.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LocalTranBoundaryKindImpl extends JavaStringEnumerationHolderEx implements xmi.ejbext.LocalTranBoundaryKind {

    public LocalTranBoundaryKindImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected LocalTranBoundaryKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Wraps a string-enumeration schema type, and its two constructors differ only in whether the
 * caller picks the holder flag.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LocalTranResolverKindImpl extends JavaStringEnumerationHolderEx implements xmi.ejbext.LocalTranResolverKind {

    public LocalTranResolverKindImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected LocalTranResolverKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

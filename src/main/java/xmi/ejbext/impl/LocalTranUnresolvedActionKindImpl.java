/*
 * Represents an enumerated string value, and its constructors forward the schema type to the
 * XMLBeans holder, which keeps the value.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LocalTranUnresolvedActionKindImpl extends JavaStringEnumerationHolderEx implements xmi.ejbext.LocalTranUnresolvedActionKind {

    public LocalTranUnresolvedActionKindImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pass the flag through unchanged.
     */
    protected LocalTranUnresolvedActionKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds one value of a string enumeration from the schema and relies entirely on the inherited
 * XMLBeans holder.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LoadPolicyKindImpl extends JavaStringEnumerationHolderEx implements xmi.ejbext.LoadPolicyKind {

    public LoadPolicyKindImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the holder flag instead.
     */
    protected LoadPolicyKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

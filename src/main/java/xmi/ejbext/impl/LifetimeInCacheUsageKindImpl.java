/*
 * Backs a schema string-enumeration type, and the XMLBeans enumeration holder it extends stores
 * and checks the values.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LifetimeInCacheUsageKindImpl extends JavaStringEnumerationHolderEx implements xmi.ejbext.LifetimeInCacheUsageKind {

    /**
     * The public form always fixes the holder flag to false.
     */
    public LifetimeInCacheUsageKindImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected LifetimeInCacheUsageKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

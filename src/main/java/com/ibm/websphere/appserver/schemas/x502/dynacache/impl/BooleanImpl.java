/*
 * Holds a dynacache Boolean value as an enumerated string, inheriting all behaviour. The public
 * constructor always passes false for the superclass flag, while the protected one lets subclasses
 * choose.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache.impl;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                            implements com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean {
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a string enumeration value for this schema's Boolean type; the public constructor passes
 * false as the base holder's flag, and subclasses may choose it.
 */
package com.ibm.websphere.appserver.schemas.x502.wbiaservice.impl;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.ibm.websphere.appserver.schemas.x502.wbiaservice.Boolean {

    public BooleanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

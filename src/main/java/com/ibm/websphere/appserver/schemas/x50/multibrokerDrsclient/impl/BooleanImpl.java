/*
 * Holds a value of the schema's own Boolean enumeration, not java.lang.Boolean, as a string. The
 * public constructor fixes the holder flag to false, and subclasses may choose it.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.impl;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean {
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a string-enumeration value for the Boolean schema type. The public constructor always
 * passes false for the parent's flag.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager.impl;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean {

    public BooleanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

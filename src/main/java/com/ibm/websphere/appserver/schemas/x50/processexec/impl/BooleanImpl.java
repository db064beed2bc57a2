/*
 * Runtime holder for the schema Boolean enumeration type. Both constructors pass the schema type
 * and flag unchanged to the string-enumeration base holder.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.processexec.Boolean {
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Runtime holder for the ExecutableTargetKind enumeration type, a restricted string. Both
 * constructors hand the schema type and flag unchanged to the enumeration base holder.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

public class ExecutableTargetKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind {
    public ExecutableTargetKindImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ExecutableTargetKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

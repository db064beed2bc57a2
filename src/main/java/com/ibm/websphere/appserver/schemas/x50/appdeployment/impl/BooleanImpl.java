/*
 * Schema-typed holder for a string enumeration that stands for the appdeployment Boolean type. All
 * of its value handling is inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean {
    public BooleanImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    /**
     * Subclasses can pass their own flag to the superclass here, while the public constructor
     * always passes false.
     */
    protected BooleanImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}

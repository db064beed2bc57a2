/*
 * Holds a string-enumeration value for the schema type it is built with; the public constructor
 * passes false to the superclass, while the protected one lets subclasses choose.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.Boolean {
    public BooleanImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected BooleanImpl(SchemaType schemaType, boolean z) {
        super(schemaType, z);
    }
}

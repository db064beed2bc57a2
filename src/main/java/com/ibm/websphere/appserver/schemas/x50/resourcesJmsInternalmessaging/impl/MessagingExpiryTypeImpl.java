/*
 * Holds a string-enumeration value for the schema type it is built with. The public constructor
 * always passes false to the superclass, while the protected one forwards the caller's flag.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MessagingExpiryTypeImpl extends JavaStringEnumerationHolderEx implements MessagingExpiryType {
    public MessagingExpiryTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected MessagingExpiryTypeImpl(SchemaType schemaType, boolean z) {
        super(schemaType, z);
    }
}

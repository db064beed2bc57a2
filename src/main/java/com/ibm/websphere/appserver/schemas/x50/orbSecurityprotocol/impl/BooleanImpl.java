/*
 * Implements the Boolean schema type as a string enumeration holder; the public constructor fixes
 * the holder's flag to false, while the protected one lets subclasses choose it.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean
{
    public BooleanImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected BooleanImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

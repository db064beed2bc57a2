/*
 * Holds the string-enumeration value for the Boolean schema type. The public constructor fixes the
 * holder's second flag to false, while the protected one lets subclasses choose it.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean
{
    public BooleanImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected BooleanImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

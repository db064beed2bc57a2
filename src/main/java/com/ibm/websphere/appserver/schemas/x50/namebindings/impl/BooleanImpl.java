/*
 * Implements this package's own Boolean schema type, not java.lang.Boolean, as a string
 * enumeration; the public constructor fixes the superclass flag to false.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean
{
    public BooleanImpl( SchemaType sType )
    {
        super( sType, false );
    }

    protected BooleanImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}

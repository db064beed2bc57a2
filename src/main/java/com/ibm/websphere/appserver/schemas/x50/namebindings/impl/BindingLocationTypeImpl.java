/*
 * Backs the BindingLocationType schema enumeration with the XMLBeans string-enumeration holder;
 * the public constructor passes false, and the protected one forwards the caller's flag unchanged.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings.impl;

import com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BindingLocationTypeImpl extends JavaStringEnumerationHolderEx implements BindingLocationType
{
    public BindingLocationTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }

    protected BindingLocationTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}

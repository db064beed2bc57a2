/*
 * Gives CommonSecureInterop its implementation while adding nothing, so its state and accessors
 * all come from SecurityProtocolConfigImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop;

import org.apache.xmlbeans.SchemaType;

public class CommonSecureInteropImpl extends SecurityProtocolConfigImpl implements CommonSecureInterop
{
    public CommonSecureInteropImpl(final SchemaType sType) {
        super(sType);
    }
}

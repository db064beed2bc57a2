/*
 * Typed value for the I18NRunAsServer element; it declares nothing of its own and inherits all
 * behaviour from its superclass.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer;

import org.apache.xmlbeans.SchemaType;

public class I18NRunAsServerImpl extends I18NContainerInternationalizationAttributeImpl implements I18NRunAsServer
{
    public I18NRunAsServerImpl(SchemaType sType)
    {
        super(sType);
    }
}

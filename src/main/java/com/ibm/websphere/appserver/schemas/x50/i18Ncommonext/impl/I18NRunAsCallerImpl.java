/*
 * Typed value for the I18NRunAsCaller element; it adds no members and takes all behaviour from its
 * superclass.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller;

import org.apache.xmlbeans.SchemaType;

public class I18NRunAsCallerImpl extends I18NContainerInternationalizationAttributeImpl implements I18NRunAsCaller
{
    public I18NRunAsCallerImpl(SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Concrete XMLBeans type for an AdaptiveEntityControllerProvider element. It declares no members
 * of its own, so all its content handling comes from J2EEResourceProviderImpl.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentity.impl;

/**
 * An XML AdaptiveEntityControllerProvider element.
 *
 * This is a complex type.
 */
public class AdaptiveEntityControllerProviderImpl extends com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceProviderImpl implements com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider
{
    
    public AdaptiveEntityControllerProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}

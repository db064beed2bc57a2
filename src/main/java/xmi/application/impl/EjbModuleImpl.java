/*
 * Binds the EjbModule type, adding nothing to ModuleImpl, whose accessors it inherits.
 */
package xmi.application.impl;

import xmi.application.EjbModule;

/**
 * An XML EjbModule(@application.xmi).
 *
 * This is a complex type.
 */
public class EjbModuleImpl extends ModuleImpl implements EjbModule
{
    public EjbModuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Concrete implementation for the EjbModuleExtension schema type; it inherits everything from
 * ModuleExtensionImpl and only forwards the schema type.
 */
package xmi.applicationext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.applicationext.EjbModuleExtension;

/**
 * An XML EjbModuleExtension(@applicationext.xmi).
 *
 * This is a complex type.
 */
public class EjbModuleExtensionImpl extends ModuleExtensionImpl implements EjbModuleExtension
{

    public EjbModuleExtensionImpl(SchemaType sType) {
        super(sType);
    }
}

/*
 * Implements the JavaClientModuleExtension schema type on top of ModuleExtensionImpl and declares
 * nothing of its own beyond the schema-type constructor.
 */
package xmi.applicationext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.applicationext.JavaClientModuleExtension;

/**
 * An XML JavaClientModuleExtension(@applicationext.xmi).
 *
 * This is a complex type.
 */
public class JavaClientModuleExtensionImpl extends ModuleExtensionImpl implements JavaClientModuleExtension
{

    public JavaClientModuleExtensionImpl(SchemaType sType) {
        super(sType);
    }
}

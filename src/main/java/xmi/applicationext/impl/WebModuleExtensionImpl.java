/*
 * Implements the WebModuleExtension schema type by inheriting ModuleExtensionImpl unchanged; the
 * constructor just hands the schema type to it.
 */
package xmi.applicationext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.applicationext.WebModuleExtension;

/**
 * An XML WebModuleExtension(@applicationext.xmi).
 *
 * This is a complex type.
 */
public class WebModuleExtensionImpl extends ModuleExtensionImpl implements WebModuleExtension
{

    public WebModuleExtensionImpl(SchemaType sType) {
        super(sType);
    }
}

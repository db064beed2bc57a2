/*
 * Binds the ConnectorModuleExtension schema type to ModuleExtensionImpl and adds no members; the
 * constructor only passes the schema type upward.
 */
package xmi.applicationext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.applicationext.ConnectorModuleExtension;

/**
 * An XML ConnectorModuleExtension(@applicationext.xmi).
 *
 * This is a complex type.
 */
public class ConnectorModuleExtensionImpl extends ModuleExtensionImpl implements ConnectorModuleExtension
{

    public ConnectorModuleExtensionImpl(SchemaType sType) {
        super(sType);
    }
}

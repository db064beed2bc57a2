/*
 * Binds the ConnectorModule type, adding nothing to ModuleImpl, whose accessors it inherits.
 */
package xmi.application.impl;

/**
 * An XML ConnectorModule(@application.xmi).
 *
 * This is a complex type.
 */
public class ConnectorModuleImpl extends ModuleImpl implements xmi.application.ConnectorModule
{
    public ConnectorModuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

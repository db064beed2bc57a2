/*
 * Binds ConnectorModuleRef with everything it has inherited from ModuleRefImpl.
 */
package xmi.commonarchive.impl;

/**
 * An XML ConnectorModuleRef(@commonarchive.xmi).
 *
 * This is a complex type.
 */
public class ConnectorModuleRefImpl extends ModuleRefImpl implements xmi.commonarchive.ConnectorModuleRef
{
    
    public ConnectorModuleRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

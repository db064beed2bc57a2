/*
 * Binds ClientModuleRef with everything it has inherited from ModuleRefImpl.
 */
package xmi.commonarchive.impl;

/**
 * An XML ClientModuleRef(@commonarchive.xmi).
 *
 * This is a complex type.
 */
public class ClientModuleRefImpl extends ModuleRefImpl implements xmi.commonarchive.ClientModuleRef
{
    
    public ClientModuleRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

/*
 * XML Type:  ModuleFile
 * Namespace: commonarchive.xmi
 * Java type: xmi.commonarchive.ModuleFile
 *
 * Automatically generated - do not modify.
 */
package xmi.commonarchive.impl;
/**
 * An XML ModuleFile(@commonarchive.xmi).
 *
 * This is a complex type.
 */
public class ModuleFileImpl extends xmi.commonarchive.impl.ArchiveImpl implements xmi.commonarchive.ModuleFile
{
    private static final long serialVersionUID = 1L;
    
    public ModuleFileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

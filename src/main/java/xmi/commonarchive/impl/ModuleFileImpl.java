/*
 * Implements the XML type ModuleFile of namespace commonarchive.xmi, an extension of Archive whose
 * members it inherits from ArchiveImpl. It adds no elements or attributes of its own: the inherited
 * accessors read and write the values in the XMLBeans store.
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

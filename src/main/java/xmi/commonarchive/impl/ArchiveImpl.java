/*
 * Binds the Archive type to content and accessors inherited from ContainerImpl, adding none.
 */
package xmi.commonarchive.impl;

/**
 * An XML Archive(@commonarchive.xmi).
 *
 * This is a complex type.
 */
public class ArchiveImpl extends ContainerImpl implements xmi.commonarchive.Archive
{
    
    public ArchiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Gives typed access to a document whose root is one Archive element in the commonarchive.xmi
 * namespace. Each accessor locks monitor(), checks the object is still attached, then uses the
 * store with the ARCHIVE$0 name.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.Archive;

/**
 * A document containing one Archive(@commonarchive.xmi) element.
 *
 * This is a complex type.
 */
public class ArchiveDocumentImpl extends XmlComplexContentImpl implements xmi.commonarchive.ArchiveDocument
{
    
    public ArchiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches when looking up the root Archive element.
     */
    private static final QName ARCHIVE$0 = 
        new QName("commonarchive.xmi", "Archive");
    
    
    /**
     * Gets the "Archive" element
     */
    public Archive getArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archive target = null;
            // The first Archive child, or null when the document has none yet.
            target = (Archive)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Archive" element
     */
    public void setArchive(Archive archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archive target = null;
            target = (Archive)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null)
            {
                // Adds the element only when absent, then the next line copies the given Archive's
                // content into it.
                target = (Archive)get_store().add_element_user(ARCHIVE$0);
            }
            target.set(archive);
        }
    }
    
    /**
     * Appends and returns a new empty "Archive" element
     */
    public Archive addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archive target = null;
            // Always appends, even when an Archive element already exists.
            target = (Archive)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }
}

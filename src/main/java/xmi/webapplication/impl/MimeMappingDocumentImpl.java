/*
 * Wraps a document whose root is a single webapplication.xmi MimeMapping element and accesses it
 * through the XMLBeans store of the base class. Every method takes the store's monitor and checks
 * that this object is still attached. The getter and setter always target the first MimeMapping
 * (index 0), while addNew appends another.
 */
package xmi.webapplication.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.webapplication.MimeMapping;
import xmi.webapplication.MimeMappingDocument;

/**
 * A document containing one MimeMapping(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class MimeMappingDocumentImpl extends XmlComplexContentImpl implements MimeMappingDocument
{
    /**
     * XMLBeans builds instances with this document's schema type, and the base class keeps it.
     */
    public MimeMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found and created under namespace webapplication.xmi with local part
     * MimeMapping.
     */
    private static final QName MIMEMAPPING$0 = 
        new QName("webapplication.xmi", "MimeMapping");
    
    
    /**
     * Gets the "MimeMapping" element
     */
    public MimeMapping getMimeMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMapping target = null;
            // Index 0 is the first MimeMapping child; if none exists the store gives null and the
            // caller receives it.
            target = (MimeMapping)get_store().find_element_user(MIMEMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MimeMapping" element
     */
    public void setMimeMapping(MimeMapping mimeMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMapping target = null;
            target = (MimeMapping)get_store().find_element_user(MIMEMAPPING$0, 0);
            if (target == null)
            {
                // When no MimeMapping exists, an empty one is appended first so the following copy
                // always has a target.
                target = (MimeMapping)get_store().add_element_user(MIMEMAPPING$0);
            }
            // set copies the given MimeMapping's content into the stored element instead of
            // inserting the argument itself.
            target.set(mimeMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "MimeMapping" element
     */
    public MimeMapping addNewMimeMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMapping target = null;
            // Appends unconditionally; a second MimeMapping can result, and the getter and setter
            // keep working on the first.
            target = (MimeMapping)get_store().add_element_user(MIMEMAPPING$0);
            return target;
        }
    }
}

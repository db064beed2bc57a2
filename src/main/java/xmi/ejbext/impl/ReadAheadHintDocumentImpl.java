/*
 * Wraps a document whose root is one ReadAheadHint element in the ejbext.xmi namespace, and gives
 * get, set and add-new access to it. Each method holds the object's monitor for its whole lookup
 * and change, so these calls do not interleave with other calls that take the same monitor.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@ejbext.xmi:ReadAheadHint).
 *
 * This is a complex type.
 */
public class ReadAheadHintDocumentImpl extends XmlComplexContentImpl implements xmi.ejbext.ReadAheadHintDocument
{
    
    public ReadAheadHintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName READAHEADHINT$0 = 
        new QName("ejbext.xmi", "ReadAheadHint");
    
    
    /**
     * Gets the "ReadAheadHint" element
     */
    public xmi.ejbext.ReadAheadHint getReadAheadHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ReadAheadHint target = null;
            // Returns null, not an exception, when the document has no ReadAheadHint element yet.
            target = (xmi.ejbext.ReadAheadHint)get_store().find_element_user(READAHEADHINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReadAheadHint" element
     */
    public void setReadAheadHint(xmi.ejbext.ReadAheadHint readAheadHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ReadAheadHint target = null;
            target = (xmi.ejbext.ReadAheadHint)get_store().find_element_user(READAHEADHINT$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets a set on an empty document succeed, and a
                // later set then reuses this same element.
                target = (xmi.ejbext.ReadAheadHint)get_store().add_element_user(READAHEADHINT$0);
            }
            target.set(readAheadHint);
        }
    }
    
    /**
     * Appends and returns a new empty "ReadAheadHint" element
     */
    public xmi.ejbext.ReadAheadHint addNewReadAheadHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ReadAheadHint target = null;
            // Always appends a fresh element, whether or not one already exists.
            target = (xmi.ejbext.ReadAheadHint)get_store().add_element_user(READAHEADHINT$0);
            return target;
        }
    }
}

/*
 * Implements the document wrapper for a LooseApplication root on top of the XMLBeans store: each
 * accessor locks the object's monitor, checks that the object is still attached, then finds, adds
 * or updates the element named by LOOSEAPPLICATION$0.
 */
package xmi.looseconfig.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.looseconfig.commonarchive.LooseApplication;
import xmi.looseconfig.commonarchive.LooseApplicationDocument;

/**
 * An XML document.
 * This is a document type whose element is "LooseApplication".
 */
public class LooseApplicationDocumentImpl extends XmlComplexContentImpl implements LooseApplicationDocument
{
    /**
     * Matches only this exact namespace and local name, so a LooseApplication element in any other
     * namespace is not seen.
     */
    private static final QName LOOSEAPPLICATION$0 = 
        new QName("commonarchive.looseconfig.xmi", "LooseApplication");
    
    public LooseApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LooseApplication" element
     */
    public LooseApplication getLooseApplication()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its tree.
            check_orphaned();
            LooseApplication target = null;
            // Index 0 picks the first match; if addNewLooseApplication has been called twice, the
            // later element is ignored here.
            target = (LooseApplication)get_store().find_element_user(LOOSEAPPLICATION$0, 0);
            // A missing element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LooseApplication" element
     */
    public void setLooseApplication(LooseApplication looseApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LooseApplication target = null;
            target = (LooseApplication)get_store().find_element_user(LOOSEAPPLICATION$0, 0);
            // Creates the element only when none exists, so repeated calls update one element
            // instead of appending more.
            if (target == null)
            {
                target = (LooseApplication)get_store().add_element_user(LOOSEAPPLICATION$0);
            }
            target.set(looseApplication);
        }
    }
    
    /**
     * Appends and returns a new empty "LooseApplication" element
     */
    public LooseApplication addNewLooseApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LooseApplication target = null;
            // Always appends, even when a LooseApplication already exists, unlike the setter.
            target = (LooseApplication)get_store().add_element_user(LOOSEAPPLICATION$0);
            return target;
        }
    }
}

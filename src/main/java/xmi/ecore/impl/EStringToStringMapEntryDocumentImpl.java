/*
 * Wraps a document whose content is one EStringToStringMapEntry element in the ecore.xmi
 * namespace. Each accessor locks the monitor, runs check_orphaned, and then works on the entry at
 * index 0. setEStringToStringMapEntry creates that entry when it is missing, while
 * addNewEStringToStringMapEntry always appends, so a getter after repeated appends still sees only
 * the first entry.
 */
package xmi.ecore.impl;

import xmi.ecore.EStringToStringMapEntry;
import xmi.ecore.EStringToStringMapEntryDocument;

/**
 * A document containing one EStringToStringMapEntry(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EStringToStringMapEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EStringToStringMapEntryDocument
{
    public EStringToStringMapEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The ecore.xmi namespace is part of the match, so the local name alone is not enough for the
     * store to find the element.
     */
    private static final javax.xml.namespace.QName E_STRING_TO_STRING_MAP_ENTRY$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EStringToStringMapEntry");
    
    
    /**
     * Gets the "EStringToStringMapEntry" element
     */
    public EStringToStringMapEntry getEStringToStringMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EStringToStringMapEntry target = null;
            // find_element_user at index 0 returns null on an empty document, and that null is
            // passed back to the caller unchanged.
            target = (EStringToStringMapEntry)get_store().find_element_user(E_STRING_TO_STRING_MAP_ENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EStringToStringMapEntry" element
     */
    public void setEStringToStringMapEntry(EStringToStringMapEntry eStringToStringMapEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EStringToStringMapEntry target = null;
            target = (EStringToStringMapEntry)get_store().find_element_user(E_STRING_TO_STRING_MAP_ENTRY$0, 0);
            if (target == null)
            {
                // Creating the element only when none is found keeps repeated set calls working on
                // one element instead of adding more.
                target = (EStringToStringMapEntry)get_store().add_element_user(E_STRING_TO_STRING_MAP_ENTRY$0);
            }
            // set overwrites the element's content with the given value; its position in the
            // document stays the same.
            target.set(eStringToStringMapEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "EStringToStringMapEntry" element
     */
    public EStringToStringMapEntry addNewEStringToStringMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EStringToStringMapEntry target = null;
            // No existence check happens here. Calling this twice leaves two entries, and the
            // getter still returns the one at index 0.
            target = (EStringToStringMapEntry)get_store().add_element_user(E_STRING_TO_STRING_MAP_ENTRY$0);
            return target;
        }
    }
}

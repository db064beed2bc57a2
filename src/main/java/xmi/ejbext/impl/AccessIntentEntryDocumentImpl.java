/*
 * Implements the AccessIntentEntry document over the XmlBeans store. All three accessors serialize
 * on the shared monitor and verify the object is still attached before reading or changing the
 * store. The store is searched by element name: get and set use the first match, and addNew adds
 * one more.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.AccessIntentEntry;
import xmi.ejbext.AccessIntentEntryDocument;

/**
 * A document containing one AccessIntentEntry(@ejbext.xmi) element.
 */
public class AccessIntentEntryDocumentImpl extends XmlComplexContentImpl implements AccessIntentEntryDocument
{
    /**
     * Qualified name used for every store lookup, with namespace ejbext.xmi and local part
     * AccessIntentEntry.
     */
    private static final javax.xml.namespace.QName ACCESSINTENTENTRY$0 = 
        new javax.xml.namespace.QName("ejbext.xmi", "AccessIntentEntry");
    
    
    /**
     * Constructor
     */
    public AccessIntentEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AccessIntentEntry" element
     */
    public AccessIntentEntry getAccessIntentEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessIntentEntry target = null;
            target = (AccessIntentEntry)get_store().find_element_user(ACCESSINTENTENTRY$0, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessIntentEntry" element
     */
    public void setAccessIntentEntry(AccessIntentEntry accessIntentEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessIntentEntry target = null;
            target = (AccessIntentEntry)get_store().find_element_user(ACCESSINTENTENTRY$0, 0);
            if (target == null)
            {
                // Creates the element on first use; later calls overwrite the same element in
                // place, so repeated sets never add a second one.
                target = (AccessIntentEntry)get_store().add_element_user(ACCESSINTENTENTRY$0);
            }
            target.set(accessIntentEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessIntentEntry" element
     */
    public AccessIntentEntry addNewAccessIntentEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessIntentEntry target = null;
            // Appends unconditionally: if an entry already exists, the document ends up with two,
            // and get still returns the first.
            target = (AccessIntentEntry)get_store().add_element_user(ACCESSINTENTENTRY$0);
            return target;
        }
    }
}

/*
 * Gives typed access to an XML document whose root child is the DataCache element in the
 * ejbext.xmi namespace: read it, replace its content, or append a fresh one. Every accessor locks
 * the store's shared monitor and calls check_orphaned before touching the store, so a wrapper no
 * longer attached to its store fails instead of reading or writing detached nodes.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.DataCache;
import xmi.ejbext.DataCacheDocument;

/**
 * A document containing one DataCache(@ejbext.xmi) element.
 *
 * This is a complex type.
 */
public class DataCacheDocumentImpl extends XmlComplexContentImpl implements DataCacheDocument
{
    /**
     * Qualified name that all three accessors use to find the root element, so changing it changes
     * which element they read and write.
     */
    private static final QName DATACACHE$0 = 
        new QName("ejbext.xmi", "DataCache");

    public DataCacheDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DataCache" element
     */
    public DataCache getDataCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCache target = null;            
            // Index 0 picks the first DataCache child. When none exists the store returns null,
            // and that null is what the caller receives.
            target = (DataCache)get_store().find_element_user(DATACACHE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataCache" element
     */
    public void setDataCache(DataCache dataCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCache target = null;
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls overwrite rather than accumulate.
            target = (DataCache)get_store().find_element_user(DATACACHE$0, 0);
            if (target == null)
            {
                target = (DataCache)get_store().add_element_user(DATACACHE$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself does not become part of the document.
            target.set(dataCache);
        }
    }

    /**
     * Appends and returns a new empty "DataCache" element
     */
    public DataCache addNewDataCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCache target = null;            
            // This call always appends. Calling it after setDataCache leaves two DataCache
            // elements, and getDataCache still returns the first one.
            target = (DataCache)get_store().add_element_user(DATACACHE$0);
            return target;
        }
    }
}

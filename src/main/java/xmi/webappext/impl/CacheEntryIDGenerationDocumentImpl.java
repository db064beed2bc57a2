/*
 * Wraps an XML document whose content is a CacheEntryIDGeneration element in the webappext.xmi
 * namespace, and lets callers read it, replace it or append a fresh one. Each of the three
 * accessors locks the shared monitor and rejects use once the node is orphaned. Each then works on
 * the backing store by the qualified name held in CACHEENTRYIDGENERATION$0. The getter and setter
 * look only at the first matching child, while the adder always creates another.
 */
package xmi.webappext.impl;

/**
 * An XML document.
 */
public class CacheEntryIDGenerationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.CacheEntryIDGenerationDocument
{
    public CacheEntryIDGenerationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion here uses this qualified name, so changing it would make existing
     * documents read as having no such element.
     */
    private static final javax.xml.namespace.QName CACHEENTRYIDGENERATION$0 = 
        new javax.xml.namespace.QName("webappext.xmi", "CacheEntryIDGeneration");
    
    
    /**
     * Gets the "CacheEntryIDGeneration" element
     */
    public xmi.webappext.CacheEntryIDGeneration getCacheEntryIDGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheEntryIDGeneration target = null;
            // Index 0 selects the first matching child, and null means the document has no such
            // element yet.
            target = (xmi.webappext.CacheEntryIDGeneration)get_store().find_element_user(CACHEENTRYIDGENERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CacheEntryIDGeneration" element
     */
    public void setCacheEntryIDGeneration(xmi.webappext.CacheEntryIDGeneration cacheEntryIDGeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheEntryIDGeneration target = null;
            target = (xmi.webappext.CacheEntryIDGeneration)get_store().find_element_user(CACHEENTRYIDGENERATION$0, 0);
            if (target == null)
            {
                target = (xmi.webappext.CacheEntryIDGeneration)get_store().add_element_user(CACHEENTRYIDGENERATION$0);
            }
            target.set(cacheEntryIDGeneration);
        }
    }
    
    /**
     * Appends and returns a new empty "CacheEntryIDGeneration" element
     */
    public xmi.webappext.CacheEntryIDGeneration addNewCacheEntryIDGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheEntryIDGeneration target = null;
            target = (xmi.webappext.CacheEntryIDGeneration)get_store().add_element_user(CACHEENTRYIDGENERATION$0);
            return target;
        }
    }
}

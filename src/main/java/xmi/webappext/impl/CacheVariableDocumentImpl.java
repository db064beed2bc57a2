/*
 * Gives access to the CacheVariable element, named in namespace webappext.xmi, at the root of an
 * XML document. Every accessor takes the object's monitor and calls check_orphaned before touching
 * the store, so reads and writes from several threads are serialized. Getting returns null when
 * the element is absent, and setting reuses the first match or creates one.
 */
package xmi.webappext.impl;

/**
 * An XML document.
 */
public class CacheVariableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.CacheVariableDocument
{
    public CacheVariableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CACHEVARIABLE$0 = 
        new javax.xml.namespace.QName("webappext.xmi", "CacheVariable");
    
    
    /**
     * Gets the "CacheVariable" element
     */
    public xmi.webappext.CacheVariable getCacheVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheVariable target = null;
            target = (xmi.webappext.CacheVariable)get_store().find_element_user(CACHEVARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CacheVariable" element
     */
    public void setCacheVariable(xmi.webappext.CacheVariable cacheVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheVariable target = null;
            target = (xmi.webappext.CacheVariable)get_store().find_element_user(CACHEVARIABLE$0, 0);
            // Creating the element only when it is absent keeps a set call from producing a second
            // CacheVariable child.
            if (target == null)
            {
                target = (xmi.webappext.CacheVariable)get_store().add_element_user(CACHEVARIABLE$0);
            }
            target.set(cacheVariable);
        }
    }
    
    /**
     * Appends and returns a new empty "CacheVariable" element
     */
    public xmi.webappext.CacheVariable addNewCacheVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheVariable target = null;
            // There is no search first, so calling this on a document that already has the element
            // appends a second one.
            target = (xmi.webappext.CacheVariable)get_store().add_element_user(CACHEVARIABLE$0);
            return target;
        }
    }
}

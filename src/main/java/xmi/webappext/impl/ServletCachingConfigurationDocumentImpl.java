/*
 * Wraps an XML document holding a ServletCachingConfiguration element in namespace webappext.xmi.
 * Callers can read the first such element, overwrite it, or append a new empty one. Every method
 * synchronizes on the monitor and calls check_orphaned before reaching the store. The setter
 * therefore never races with another accessor on the same object. Absence is reported as null by
 * the getter and repaired by the setter.
 */
package xmi.webappext.impl;

/**
 * An XML document.
 */
public class ServletCachingConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.ServletCachingConfigurationDocument
{
    public ServletCachingConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key used to locate the element, so a document whose root uses another
     * name or namespace reads as empty.
     */
    private static final javax.xml.namespace.QName SERVLETCACHINGCONFIGURATION$0 = 
        new javax.xml.namespace.QName("webappext.xmi", "ServletCachingConfiguration");
    
    
    /**
     * Gets the "ServletCachingConfiguration" element
     */
    public xmi.webappext.ServletCachingConfiguration getServletCachingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.ServletCachingConfiguration target = null;
            // The element is looked up fresh on each call rather than cached, so the result
            // reflects any set or add made earlier.
            target = (xmi.webappext.ServletCachingConfiguration)get_store().find_element_user(SERVLETCACHINGCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServletCachingConfiguration" element
     */
    public void setServletCachingConfiguration(xmi.webappext.ServletCachingConfiguration servletCachingConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.ServletCachingConfiguration target = null;
            target = (xmi.webappext.ServletCachingConfiguration)get_store().find_element_user(SERVLETCACHINGCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (xmi.webappext.ServletCachingConfiguration)get_store().add_element_user(SERVLETCACHINGCONFIGURATION$0);
            }
            target.set(servletCachingConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "ServletCachingConfiguration" element
     */
    public xmi.webappext.ServletCachingConfiguration addNewServletCachingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.ServletCachingConfiguration target = null;
            // The new element is returned unfilled. The document keeps any older
            // ServletCachingConfiguration children, and the getter continues to return the first
            // of them.
            target = (xmi.webappext.ServletCachingConfiguration)get_store().add_element_user(SERVLETCACHINGCONFIGURATION$0);
            return target;
        }
    }
}

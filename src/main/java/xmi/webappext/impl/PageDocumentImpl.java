/*
 * Reads, replaces or appends the Page element of an XML document in namespace webappext.xmi,
 * looked up by the qualified name PAGE$0. Each method runs under the object's monitor after
 * check_orphaned confirms the node is still attached. The getter and setter share a first-match
 * lookup.
 */
package xmi.webappext.impl;

/**
 * An XML document.
 */
public class PageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.PageDocument
{
    public PageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAGE$0 = 
        new javax.xml.namespace.QName("webappext.xmi", "Page");
    
    
    /**
     * Gets the "Page" element
     */
    public xmi.webappext.Page getPage()
    {
        // All three methods lock the same monitor, so a set cannot interleave with a concurrent
        // add on this document.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Page target = null;
            target = (xmi.webappext.Page)get_store().find_element_user(PAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Page" element
     */
    public void setPage(xmi.webappext.Page page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Page target = null;
            target = (xmi.webappext.Page)get_store().find_element_user(PAGE$0, 0);
            if (target == null)
            {
                target = (xmi.webappext.Page)get_store().add_element_user(PAGE$0);
            }
            target.set(page);
        }
    }
    
    /**
     * Appends and returns a new empty "Page" element
     */
    public xmi.webappext.Page addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Page target = null;
            // This always appends, so after two calls the getter still returns the first Page.
            target = (xmi.webappext.Page)get_store().add_element_user(PAGE$0);
            return target;
        }
    }
}

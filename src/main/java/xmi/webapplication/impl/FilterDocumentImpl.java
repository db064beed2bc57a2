/*
 * Gets, replaces or appends the single Filter root element of a webapplication.xmi document. All
 * access goes through the XmlBeans type store while the document's monitor is held, with
 * check_orphaned called first so that a detached object throws instead of reading stale data.
 */
package xmi.webapplication.impl;

/**
 * A document containing one Filter(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class FilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.FilterDocument
{
    
    public FilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema, because every store lookup here compares
     * against this QName.
     */
    private static final javax.xml.namespace.QName FILTER$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "Filter");
    
    
    /**
     * Gets the "Filter" element
     */
    public xmi.webapplication.Filter getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Filter target = null;
            target = (xmi.webapplication.Filter)get_store().find_element_user(FILTER$0, 0);
            // When there is no Filter child yet, null is returned and the document is left as it
            // was.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(xmi.webapplication.Filter filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Filter target = null;
            target = (xmi.webapplication.Filter)get_store().find_element_user(FILTER$0, 0);
            // The child is appended only when it is missing, so the setter keeps the document to
            // one Filter element.
            if (target == null)
            {
                target = (xmi.webapplication.Filter)get_store().add_element_user(FILTER$0);
            }
            // The argument's content is written into the element held by the store, so the
            // argument itself does not become part of the document.
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public xmi.webapplication.Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Filter target = null;
            // This always appends, even when a Filter child already exists.
            target = (xmi.webapplication.Filter)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
}

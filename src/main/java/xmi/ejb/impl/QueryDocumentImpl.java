/*
 * Wraps an "ejb.xmi" document with a single Query root element, and reads or writes it through the
 * inherited XMLBeans store. Each accessor locks the monitor and checks for orphaning. The getter
 * returns null when the element is absent. The setter creates the element if needed and then
 * copies the value in, and the adder always appends.
 */
package xmi.ejb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Query(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements xmi.ejb.QueryDocument
{
    /**
     * Namespaced name of the root element, distinct from the no-namespace "query" name used inside
     * QueryMethodImpl.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "Query");
    
    
    public QueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Query" element
     */
    public xmi.ejb.Query getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Query target = null;
            // Reads only the first Query element; null means the document is still empty.
            target = (xmi.ejb.Query)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    public void setQuery(xmi.ejb.Query query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Query target = null;
            target = (xmi.ejb.Query)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets the setter fill an empty document.
                target = (xmi.ejb.Query)get_store().add_element_user(QUERY$0);
            }
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    public xmi.ejb.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Query target = null;
            // Appends even when a Query element already exists.
            target = (xmi.ejb.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}

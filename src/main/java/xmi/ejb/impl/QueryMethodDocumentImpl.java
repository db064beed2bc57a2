/*
 * Gives typed access to the single QueryMethod root element of an "ejb.xmi" document, backed by
 * the XMLBeans store. Every method takes the monitor lock and checks for orphaning first. The
 * getter returns null for a missing element. The setter finds or creates the first element before
 * copying the value into it, and the adder always appends an empty one.
 */
package xmi.ejb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueryMethod(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class QueryMethodDocumentImpl extends XmlComplexContentImpl implements xmi.ejb.QueryMethodDocument
{
    /**
     * Qualified name used for every store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName QUERYMETHOD$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "QueryMethod");
    
    
    public QueryMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QueryMethod" element
     */
    public xmi.ejb.QueryMethod getQueryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.QueryMethod target = null;
            // Position 0 is the only one read, so the getter and setter agree on which element
            // they mean.
            target = (xmi.ejb.QueryMethod)get_store().find_element_user(QUERYMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryMethod" element
     */
    public void setQueryMethod(xmi.ejb.QueryMethod queryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.QueryMethod target = null;
            target = (xmi.ejb.QueryMethod)get_store().find_element_user(QUERYMETHOD$0, 0);
            if (target == null)
            {
                // Reached only when no QueryMethod exists yet, so repeated sets never add
                // elements.
                target = (xmi.ejb.QueryMethod)get_store().add_element_user(QUERYMETHOD$0);
            }
            target.set(queryMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryMethod" element
     */
    public xmi.ejb.QueryMethod addNewQueryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.QueryMethod target = null;
            // The new element is empty until the caller fills it; calling this after a set leaves
            // two elements.
            target = (xmi.ejb.QueryMethod)get_store().add_element_user(QUERYMETHOD$0);
            return target;
        }
    }
}

/*
 * Extends MethodElementImpl with a repeating "query" child element and a "query" attribute that
 * holds a list of ID references, both in no namespace. The element accessors read, count, replace,
 * insert, append and remove entries by zero-based position. The attribute accessors read and write
 * the list either as a java.util.List or as an XmlIDREFS value. Every method locks the monitor and
 * checks for orphaning before it uses the store. Element and attribute calls both pass the
 * constant QUERY2$2, and the store keeps them apart by the kind of lookup: find_element_user
 * versus find_attribute_user.
 */
package xmi.ejb.impl;

/**
 * An XML QueryMethod(@ejb.xmi).
 *
 * This is a complex type.
 */
public class QueryMethodImpl extends xmi.ejb.impl.MethodElementImpl implements xmi.ejb.QueryMethod
{
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("", "query");
    /**
     * Name passed to every element and attribute accessor below.
     */
    private static final javax.xml.namespace.QName QUERY2$2 = 
        new javax.xml.namespace.QName("", "query");
    
    
    public QueryMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "query" elements
     */
    public xmi.ejb.Query[] getQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching element into a list, then copies it into a typed array of
            // exactly that size; with no query elements the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERY2$2, targetList);
            xmi.ejb.Query[] result = new xmi.ejb.Query[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "query" element
     */
    public xmi.ejb.Query getQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Query target = null;
            target = (xmi.ejb.Query)get_store().find_element_user(QUERY2$2, i);
            // Unlike the document getters, a missing position is an error here; with two query
            // elements, i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "query" element
     */
    public int sizeOfQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of query elements; valid indexes for the indexed accessors run from 0 to this
            // value minus 1.
            return get_store().count_elements(QUERY2$2);
        }
    }
    
    /**
     * Sets array of all "query" element
     */
    public void setQueryArray(xmi.ejb.Query[] queryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which brings the stored
            // query elements in line with it.
            arraySetterHelper(queryArray, QUERY2$2);
        }
    }
    
    /**
     * Sets ith "query" element
     */
    public void setQueryArray(int i, xmi.ejb.Query query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Query target = null;
            target = (xmi.ejb.Query)get_store().find_element_user(QUERY2$2, i);
            // Only an existing position can be replaced; to grow the sequence use insertNewQuery
            // or addNewQuery instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(query);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "query" element
     */
    public xmi.ejb.Query insertNewQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Query target = null;
            // Puts an empty element at position i, so elements at i and after move up by one; with
            // elements at 0 and 1, inserting at 1 moves the old one to 2.
            target = (xmi.ejb.Query)get_store().insert_element_user(QUERY2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "query" element
     */
    public xmi.ejb.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Query target = null;
            // Adds after the last query element; the new index equals the count before the call.
            target = (xmi.ejb.Query)get_store().add_element_user(QUERY2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "query" element
     */
    public void removeQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing inside a loop over indexes must step
            // with care.
            get_store().remove_element(QUERY2$2, i);
        }
    }
    
    /**
     * Gets the "query" attribute
     */
    public java.util.List getQuery2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than an empty list, so callers must check
            // before they iterate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERY2$2);
            if (target == null)
            {
                return null;
            }
            // The IDREFS attribute is an XML Schema list type, so its value comes back as one list
            // entry per reference.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "query" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetQuery2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the typed attribute or null; nothing is created on read.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(QUERY2$2);
            return target;
        }
    }
    
    /**
     * True if has "query" attribute
     */
    public boolean isSetQuery2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates a missing attribute from one holding an empty list.
            return get_store().find_attribute_user(QUERY2$2) != null;
        }
    }
    
    /**
     * Sets the "query" attribute
     */
    public void setQuery2(java.util.List query2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERY2$2);
            if (target == null)
            {
                // Creates the attribute only when absent, so setListValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERY2$2);
            }
            target.setListValue(query2);
        }
    }
    
    /**
     * Sets (as xml) the "query" attribute
     */
    public void xsetQuery2(org.apache.xmlbeans.XmlIDREFS query2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(QUERY2$2);
            if (target == null)
            {
                // Same create-if-missing step as setQuery2, but the value is copied from an
                // XmlIDREFS instead of converted from a List.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(QUERY2$2);
            }
            target.set(query2);
        }
    }
    
    /**
     * Unsets the "query" attribute
     */
    public void unsetQuery2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getQuery2 and xgetQuery2 return null and isSetQuery2 returns false,
            // until the attribute is set again.
            get_store().remove_attribute(QUERY2$2);
        }
    }
}

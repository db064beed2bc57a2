/*
 * Gives typed access to a document whose root is a single Statement element in the java.xmi
 * namespace. All three accessors lock monitor() and confirm the object is still attached before
 * using the store, so each one is a single step on the shared tree. getStatement returns null when
 * the element is absent, setStatement creates it if needed and then overwrites it, and
 * addNewStatement appends without looking.
 */
package xmi.java.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Statement(@java.xmi).
 *
 * This is a complex type.
 */
public class StatementDocumentImpl extends XmlComplexContentImpl implements xmi.java.StatementDocument
{
    public StatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by get, set and append to find the Statement child.
     */
    private static final javax.xml.namespace.QName STATEMENT$0 = 
        new javax.xml.namespace.QName("java.xmi", "Statement");
    
    /**
     * Gets the "Statement" element
     */
    public xmi.java.Statement getStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Statement target = null;
            target = (xmi.java.Statement)get_store().find_element_user(STATEMENT$0, 0);
            // An absent element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Statement" element
     */
    public void setStatement(xmi.java.Statement statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Statement target = null;
            target = (xmi.java.Statement)get_store().find_element_user(STATEMENT$0, 0);
            if (target == null)
            {
                // Only the first set on an empty document creates the element; after that, index 0
                // is reused.
                target = (xmi.java.Statement)get_store().add_element_user(STATEMENT$0);
            }
            target.set(statement);
        }
    }
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    public xmi.java.Statement addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Statement target = null;
            // Appends even when a Statement child already exists.
            target = (xmi.java.Statement)get_store().add_element_user(STATEMENT$0);
            return target;
        }
    }
}

/*
 * Wraps an "ejb.xmi" document whose root is a single Relationships element, using the store
 * inherited from XmlComplexContentImpl. Every accessor locks the monitor and checks for orphaning
 * before use. The getter returns null when the element is absent. The setter reuses or creates the
 * first element and then copies the value into it, and the adder always appends an empty element.
 */
package xmi.ejb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Relationships(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class RelationshipsDocumentImpl extends XmlComplexContentImpl implements xmi.ejb.RelationshipsDocument
{
    /**
     * Qualified name that locates the Relationships root element.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPS$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "Relationships");
    
    
    public RelationshipsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Relationships" element
     */
    public xmi.ejb.Relationships getRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Relationships target = null;
            // Only the first matching element is read; absence is reported as null.
            target = (xmi.ejb.Relationships)get_store().find_element_user(RELATIONSHIPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Relationships" element
     */
    public void setRelationships(xmi.ejb.Relationships relationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Relationships target = null;
            target = (xmi.ejb.Relationships)get_store().find_element_user(RELATIONSHIPS$0, 0);
            if (target == null)
            {
                // Lazy creation keeps the setter usable on an empty document without a prior add
                // call.
                target = (xmi.ejb.Relationships)get_store().add_element_user(RELATIONSHIPS$0);
            }
            target.set(relationships);
        }
    }
    
    /**
     * Appends and returns a new empty "Relationships" element
     */
    public xmi.ejb.Relationships addNewRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Relationships target = null;
            // No check for an existing element, so each call adds one more, while get and set keep
            // using index 0.
            target = (xmi.ejb.Relationships)get_store().add_element_user(RELATIONSHIPS$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root holds one CollectionIncrement element in the "ejbext.xmi" namespace,
 * with content kept in the XMLBeans store inherited from XmlComplexContentImpl. Every accessor
 * holds the shared monitor, checks that the object is still attached, and finds the child by its
 * qualified name. The getter, setter and appender therefore share one child list.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.CollectionIncrementDocument;

/**
 * An XML CollectionIncrement(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class CollectionIncrementDocumentImpl extends XmlComplexContentImpl implements CollectionIncrementDocument
{
    /**
     * Only forwards the schema type; XMLBeans attaches the store.
     */
    public CollectionIncrementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every find and append in this class.
     */
    private static final QName COLLECTIONINCREMENT_QNAME = new QName("ejbext.xmi", "CollectionIncrement");
    
    /**
     * Gets the "CollectionIncrement" element
     */
    public xmi.ejbext.CollectionIncrement getCollectionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionIncrement target = null;
            // Looks only at the first matching child and gives null when there is none.
            target = (xmi.ejbext.CollectionIncrement)get_store().find_element_user(COLLECTIONINCREMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionIncrement" element
     */
    public void setCollectionIncrement(xmi.ejbext.CollectionIncrement collectionIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionIncrement target = null;
            target = (xmi.ejbext.CollectionIncrement)get_store().find_element_user(COLLECTIONINCREMENT_QNAME, 0);
            // Reuses the first child if present, otherwise appends one, and then copies the
            // argument's content into it.
            if (target == null)
            {
                target = (xmi.ejbext.CollectionIncrement)get_store().add_element_user(COLLECTIONINCREMENT_QNAME);
            }
            target.set(collectionIncrement);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionIncrement" element
     */
    public xmi.ejbext.CollectionIncrement addNewCollectionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionIncrement target = null;
            // Appends unconditionally, so repeated calls add more children, while the getter and
            // setter keep using the first.
            target = (xmi.ejbext.CollectionIncrement)get_store().add_element_user(COLLECTIONINCREMENT_QNAME);
            return target;
        }
    }
}

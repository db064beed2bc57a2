/*
 * Wraps a document whose root holds one CollectionScope element in the "ejbext.xmi" namespace,
 * backed by the inherited XMLBeans store. Each accessor holds the shared monitor, checks that the
 * object is still attached, and finds the child by qualified name. The getter and setter use the
 * first child, while the appender always adds another.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.CollectionScopeDocument;

/**
 * An XML CollectionScope(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class CollectionScopeDocumentImpl extends XmlComplexContentImpl implements CollectionScopeDocument
{
    /**
     * Only forwards the schema type to the superclass.
     */
    public CollectionScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup and append here.
     */
    private static final QName COLLECTIONSCOPE_QNAME = new QName("ejbext.xmi", "CollectionScope");
    
    /**
     * Gets the "CollectionScope" element
     */
    public xmi.ejbext.CollectionScope getCollectionScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionScope target = null;
            // Gives null instead of creating the child when it is absent.
            target = (xmi.ejbext.CollectionScope)get_store().find_element_user(COLLECTIONSCOPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionScope" element
     */
    public void setCollectionScope(xmi.ejbext.CollectionScope collectionScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionScope target = null;
            // Reuses the first child or appends one, and then copies the argument's content into
            // it.
            target = (xmi.ejbext.CollectionScope)get_store().find_element_user(COLLECTIONSCOPE_QNAME, 0);
            if (target == null)
            {
                target = (xmi.ejbext.CollectionScope)get_store().add_element_user(COLLECTIONSCOPE_QNAME);
            }
            target.set(collectionScope);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionScope" element
     */
    public xmi.ejbext.CollectionScope addNewCollectionScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionScope target = null;
            // Always appends, so repeated calls leave several children, while the getter reads
            // only the first.
            target = (xmi.ejbext.CollectionScope)get_store().add_element_user(COLLECTIONSCOPE_QNAME);
            return target;
        }
    }
}

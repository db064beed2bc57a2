/*
 * Wraps a document whose root holds a single CollectionAccessPattern element in the "ejbext.xmi"
 * namespace, with all data kept in the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor first takes the store's shared monitor and checks that this object is still attached.
 * It then looks the child up by its qualified name, so the getter, setter and appender all act on
 * the same child list.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.CollectionAccessPatternDocument;

/**
 * An XML CollectionAccessPattern(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class CollectionAccessPatternDocumentImpl extends XmlComplexContentImpl implements CollectionAccessPatternDocument
{
    /**
     * Only passes the schema type to the superclass; the store is attached by XMLBeans, not here.
     */
    public CollectionAccessPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name used for every lookup, insertion and append in this class.
     */
    private static final QName COLLECTIONACCESSPATTERN_QNAME = new QName("ejbext.xmi", "CollectionAccessPattern");
    
    /**
     * Gets the "CollectionAccessPattern" element
     */
    public xmi.ejbext.CollectionAccessPattern getCollectionAccessPattern()
    {
        // Every access holds the document-wide monitor, so concurrent readers and writers of the
        // same tree never see a half-edited store.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionAccessPattern target = null;
            target = (xmi.ejbext.CollectionAccessPattern)get_store().find_element_user(COLLECTIONACCESSPATTERN_QNAME, 0);
            // When no such child exists, the getter returns null rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionAccessPattern" element
     */
    public void setCollectionAccessPattern(xmi.ejbext.CollectionAccessPattern collectionAccessPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionAccessPattern target = null;
            target = (xmi.ejbext.CollectionAccessPattern)get_store().find_element_user(COLLECTIONACCESSPATTERN_QNAME, 0);
            // The setter reuses the first existing child, or creates one when there is none, and
            // then copies the argument's content into it.
            if (target == null)
            {
                target = (xmi.ejbext.CollectionAccessPattern)get_store().add_element_user(COLLECTIONACCESSPATTERN_QNAME);
            }
            target.set(collectionAccessPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionAccessPattern" element
     */
    public xmi.ejbext.CollectionAccessPattern addNewCollectionAccessPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionAccessPattern target = null;
            // This always appends, so calling it twice leaves two children, while the getter and
            // setter still touch only the first.
            target = (xmi.ejbext.CollectionAccessPattern)get_store().add_element_user(COLLECTIONACCESSPATTERN_QNAME);
            return target;
        }
    }
}

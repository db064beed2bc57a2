/*
 * Implements the AccessIntent document on top of the XmlBeans store, identifying its root element
 * by a qualified name in the ejbext.xmi namespace. Each accessor locks the object's monitor and
 * calls check_orphaned before it touches the store, then finds or adds the element by that name.
 * get and set act on the first occurrence (index 0), while addNew always appends.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.AccessIntent;
import xmi.ejbext.AccessIntentDocument;

/**
 * A document containing one AccessIntent(@ejbext.xmi) element.
 */
public class AccessIntentDocumentImpl extends XmlComplexContentImpl implements AccessIntentDocument
{
    private static final javax.xml.namespace.QName ACCESSINTENT$0 = 
        new javax.xml.namespace.QName("ejbext.xmi", "AccessIntent");
    
    
    /**
     * Constructor
     */
    public AccessIntentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AccessIntent" element
     */
    public AccessIntent getAccessIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessIntent target = null;
            target = (AccessIntent)get_store().find_element_user(ACCESSINTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessIntent" element
     */
    public void setAccessIntent(AccessIntent accessIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessIntent target = null;
            target = (AccessIntent)get_store().find_element_user(ACCESSINTENT$0, 0);
            if (target == null)
            {
                // On an empty document, set creates the element first, so the first call leaves
                // exactly one element instead of failing.
                target = (AccessIntent)get_store().add_element_user(ACCESSINTENT$0);
            }
            target.set(accessIntent);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessIntent" element
     */
    public AccessIntent addNewAccessIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessIntent target = null;
            // There is no existence check here: after two addNew calls the document holds two
            // AccessIntent elements, and get and set keep using the first.
            target = (AccessIntent)get_store().add_element_user(ACCESSINTENT$0);
            return target;
        }
    }
}

/*
 * Wraps one UseCallerIdentity element inside an XmlBeans document node, so it can be read,
 * replaced or appended. Every accessor takes the object's monitor and calls check_orphaned first.
 * It then goes through the backing store, keyed by one qualified name.
 */
package xmi.common.impl;

/**
 * A document containing one UseCallerIdentity(@common.xmi) element.
 *
 * This is a complex type.
 */
public class UseCallerIdentityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.common.UseCallerIdentityDocument
{
    
    public UseCallerIdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for every store lookup and insert in this class; a different name or namespace
     * here would make the accessors miss the existing element.
     */
    private static final javax.xml.namespace.QName USECALLERIDENTITY$0 = 
        new javax.xml.namespace.QName("common.xmi", "UseCallerIdentity");
    
    
    /**
     * Gets the "UseCallerIdentity" element
     */
    public xmi.common.UseCallerIdentity getUseCallerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.UseCallerIdentity target = null;
            // Only index 0 is examined, so if the store held several elements, later ones would be
            // invisible here; absence gives null.
            target = (xmi.common.UseCallerIdentity)get_store().find_element_user(USECALLERIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UseCallerIdentity" element
     */
    public void setUseCallerIdentity(xmi.common.UseCallerIdentity useCallerIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.UseCallerIdentity target = null;
            target = (xmi.common.UseCallerIdentity)get_store().find_element_user(USECALLERIDENTITY$0, 0);
            // Adds the element on first use, so setting on an empty document creates it, and
            // repeated sets copy the value into the same element.
            if (target == null)
            {
                target = (xmi.common.UseCallerIdentity)get_store().add_element_user(USECALLERIDENTITY$0);
            }
            target.set(useCallerIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "UseCallerIdentity" element
     */
    public xmi.common.UseCallerIdentity addNewUseCallerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.UseCallerIdentity target = null;
            // Always appends, even when an element already exists, unlike setUseCallerIdentity.
            target = (xmi.common.UseCallerIdentity)get_store().add_element_user(USECALLERIDENTITY$0);
            return target;
        }
    }
}

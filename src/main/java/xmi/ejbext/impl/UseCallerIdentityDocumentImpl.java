/*
 * Wraps a document whose root child is a UseCallerIdentity element in the ejbext.xmi namespace.
 * Every method locks the store's monitor and verifies that the object is still attached. It then
 * reads, overwrites or appends the element by its qualified name. A missing element reads as null,
 * the setter creates the element on first use, and the appender adds one more element on every
 * call.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.UseCallerIdentity;
import xmi.ejbext.UseCallerIdentityDocument;

/**
 * An XML document type.
 * Localname: UseCallerIdentity
 * Namespace: ejbext.xmi
 * Java type: xmi.ejbext.UseCallerIdentityDocument
 */
public class UseCallerIdentityDocumentImpl extends XmlComplexContentImpl implements UseCallerIdentityDocument
{
    
    public UseCallerIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; all three accessors depend on this single name to find the
     * same child.
     */
    private static final QName USECALLERIDENTITY$0 = 
        new QName("ejbext.xmi", "UseCallerIdentity");
    
    
    /**
     * Gets the "UseCallerIdentity" element
     */
    public UseCallerIdentity getUseCallerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseCallerIdentity target = null;
            // Only the first UseCallerIdentity child is considered, and its absence is returned as
            // null rather than raised as an error.
            target = (UseCallerIdentity)get_store().find_element_user(USECALLERIDENTITY$0, 0);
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
    public void setUseCallerIdentity(UseCallerIdentity useCallerIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseCallerIdentity target = null;
            target = (UseCallerIdentity)get_store().find_element_user(USECALLERIDENTITY$0, 0);
            if (target == null)
            {
                // Creating the element only when none exists keeps repeated set calls from adding
                // duplicate children.
                target = (UseCallerIdentity)get_store().add_element_user(USECALLERIDENTITY$0);
            }
            target.set(useCallerIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "UseCallerIdentity" element
     */
    public UseCallerIdentity addNewUseCallerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseCallerIdentity target = null;
            // Adds a new, empty element even if one already exists; the caller must fill in the
            // returned object.
            target = (UseCallerIdentity)get_store().add_element_user(USECALLERIDENTITY$0);
            return target;
        }
    }
}

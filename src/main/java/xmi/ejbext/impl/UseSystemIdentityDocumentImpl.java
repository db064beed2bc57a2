/*
 * Wraps a document whose root child is a UseSystemIdentity element in the ejbext.xmi namespace.
 * All methods lock the store's monitor and confirm that the object is still attached before
 * reaching the store. They locate the element by its qualified name. Get returns null when the
 * element is absent, set creates it once and then overwrites it, and addNew appends another
 * element each time.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.UseSystemIdentity;
import xmi.ejbext.UseSystemIdentityDocument;

/**
 * An XML document type.
 * Localname: UseSystemIdentity
 * Namespace: ejbext.xmi
 * Java type: xmi.ejbext.UseSystemIdentityDocument
 */
public class UseSystemIdentityDocumentImpl extends XmlComplexContentImpl implements UseSystemIdentityDocument
{
    
    public UseSystemIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key by every accessor in this class.
     */
    private static final QName USESYSTEMIDENTITY$0 = 
        new QName("ejbext.xmi", "UseSystemIdentity");
    
    
    /**
     * Gets the "UseSystemIdentity" element
     */
    public UseSystemIdentity getUseSystemIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseSystemIdentity target = null;
            // Reads index 0 only, so later appended UseSystemIdentity children are not reachable
            // through this getter.
            target = (UseSystemIdentity)get_store().find_element_user(USESYSTEMIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UseSystemIdentity" element
     */
    public void setUseSystemIdentity(UseSystemIdentity useSystemIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseSystemIdentity target = null;
            target = (UseSystemIdentity)get_store().find_element_user(USESYSTEMIDENTITY$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup finds none; after that, the setter
                // changes the existing element's content in place.
                target = (UseSystemIdentity)get_store().add_element_user(USESYSTEMIDENTITY$0);
            }
            target.set(useSystemIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "UseSystemIdentity" element
     */
    public UseSystemIdentity addNewUseSystemIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseSystemIdentity target = null;
            // Appends without checking for an existing element, so calling it after a set leaves
            // two children.
            target = (UseSystemIdentity)get_store().add_element_user(USESYSTEMIDENTITY$0);
            return target;
        }
    }
}

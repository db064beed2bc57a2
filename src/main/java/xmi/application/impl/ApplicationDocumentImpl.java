/*
 * Binds a document whose root is the capitalised "Application" element in namespace
 * "application.xmi"; all content lives in the store reached through get_store(). Each accessor
 * locks monitor() and calls check_orphaned() first. getApplication returns null when there is no
 * root, setApplication reuses the first root or creates one, and addNewApplication always appends
 * another.
 */
package xmi.application.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.application.Application;
import xmi.application.ApplicationDocument;

/**
 * An XML Document(@application.xmi).
 *
 * This is a complex type.
 */
public class ApplicationDocumentImpl extends XmlComplexContentImpl  implements ApplicationDocument
{
    
    public ApplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICATION$0 =
        new javax.xml.namespace.QName("application.xmi", "Application");
    
    
    /**
     * Gets the "Application" element
     */
    public Application getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            // Index 0 is the first "Application" child; any later ones added by addNewApplication
            // are not seen here.
            target = (Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(Application application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            // A new element is added only when none exists, so repeated sets keep one root.
            target = (Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                target = (Application)get_store().add_element_user(APPLICATION$0);
            }
            target.set(application);
        }
    }
    
    /**
     * Appends and returns a new empty "Application" element
     */
    public Application addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            // No existence check, so calling this when a root exists yields a second one.
            target = (Application)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is the WebAppExtension element in the "webappext.xmi" namespace. It
 * exposes that root through synchronized get, set and add calls on the underlying XMLBeans store.
 */
package xmi.webappext.impl;

public class WebAppExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.WebAppExtensionDocument
{
    
    public WebAppExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in ServletExtensionImpl, this qualified root name carries a namespace
     * URI.
     */
    private static final javax.xml.namespace.QName WEBAPPEXTENSION$0 = 
        new javax.xml.namespace.QName("webappext.xmi", "WebAppExtension");
    
    /**
     * Gets the "WebAppExtension" element
     */
    public xmi.webappext.WebAppExtension getWebAppExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.WebAppExtension target = null;
            // Only position 0 is read; an empty document gives null instead of an exception.
            target = (xmi.webappext.WebAppExtension)get_store().find_element_user(WEBAPPEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebAppExtension" element
     */
    public void setWebAppExtension(xmi.webappext.WebAppExtension webAppExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.WebAppExtension target = null;
            target = (xmi.webappext.WebAppExtension)get_store().find_element_user(WEBAPPEXTENSION$0, 0);
            if (target == null)
            {
                // A root is created first when none exists, so set also works on an empty
                // document.
                target = (xmi.webappext.WebAppExtension)get_store().add_element_user(WEBAPPEXTENSION$0);
            }
            target.set(webAppExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "WebAppExtension" element
     */
    public xmi.webappext.WebAppExtension addNewWebAppExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.WebAppExtension target = null;
            // Appends without checking for an existing root, unlike setWebAppExtension.
            target = (xmi.webappext.WebAppExtension)get_store().add_element_user(WEBAPPEXTENSION$0);
            return target;
        }
    }
}

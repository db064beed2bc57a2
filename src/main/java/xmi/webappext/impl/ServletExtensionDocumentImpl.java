/*
 * Gives get, set and add access to the ServletExtension element of an XML document, found by a
 * qualified name in namespace webappext.xmi. Each accessor holds the shared monitor and first
 * checks that the object is not orphaned, then reads or extends the store from get_store. The
 * getter and setter work on the first matching child, while the adder appends another
 * unconditionally.
 */
package xmi.webappext.impl;

/**
 * An XML document.
 */
public class ServletExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.ServletExtensionDocument
{
    public ServletExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVLETEXTENSION$0 = 
        new javax.xml.namespace.QName("webappext.xmi", "ServletExtension");
    
    
    /**
     * Gets the "ServletExtension" element
     */
    public xmi.webappext.ServletExtension getServletExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.ServletExtension target = null;
            target = (xmi.webappext.ServletExtension)get_store().find_element_user(SERVLETEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServletExtension" element
     */
    public void setServletExtension(xmi.webappext.ServletExtension servletExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.ServletExtension target = null;
            // Searching before adding makes the setter idempotent in element count: on an empty
            // document one call creates the element, and later calls reuse it.
            target = (xmi.webappext.ServletExtension)get_store().find_element_user(SERVLETEXTENSION$0, 0);
            if (target == null)
            {
                target = (xmi.webappext.ServletExtension)get_store().add_element_user(SERVLETEXTENSION$0);
            }
            target.set(servletExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ServletExtension" element
     */
    public xmi.webappext.ServletExtension addNewServletExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.ServletExtension target = null;
            // There is no prior lookup, so two calls give a document with two ServletExtension
            // elements, and the getter returns only the first.
            target = (xmi.webappext.ServletExtension)get_store().add_element_user(SERVLETEXTENSION$0);
            return target;
        }
    }
}

/*
 * Exposes the ServletMapping child of a document root in the webapplication.xmi namespace through
 * get, set and append calls. The element itself lives in the XmlBeans store, and this class only
 * looks it up by SERVLETMAPPING$0. It does so while holding the document monitor, after
 * check_orphaned confirms the object is still attached.
 */
package xmi.webapplication.impl;

/**
 * A document containing one ServletMapping(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class ServletMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.ServletMappingDocument
{

    public ServletMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SERVLETMAPPING$0 =
        new javax.xml.namespace.QName("webapplication.xmi", "ServletMapping");

    /**
     * Gets the "ServletMapping" element
     */
    public xmi.webapplication.ServletMapping getServletMapping()
    {
        // Locking the shared monitor keeps another thread from changing the store between the
        // lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ServletMapping target = null;
            target = (xmi.webapplication.ServletMapping) get_store().find_element_user(SERVLETMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServletMapping" element
     */
    public void setServletMapping(xmi.webapplication.ServletMapping servletMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ServletMapping target = null;
            // Set is find-or-create: index 0 is looked up first, and only a miss appends a new
            // element before its contents are replaced.
            target = (xmi.webapplication.ServletMapping) get_store().find_element_user(SERVLETMAPPING$0, 0);
            if (target == null)
            {
                target = (xmi.webapplication.ServletMapping) get_store().add_element_user(SERVLETMAPPING$0);
            }
            target.set(servletMapping);
        }
    }

    /**
     * Appends and returns a new empty "ServletMapping" element
     */
    public xmi.webapplication.ServletMapping addNewServletMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ServletMapping target = null;
            // There is no existing-element check here, so each call adds another ServletMapping
            // child.
            target = (xmi.webapplication.ServletMapping) get_store().add_element_user(SERVLETMAPPING$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the single Servlet child of a document root in the webapplication.xmi
 * namespace. Each accessor locks the shared monitor, rejects a detached object through
 * check_orphaned, then reads or changes the child in the backing store by its qualified name.
 */
package xmi.webapplication.impl;

/**
 * A document containing one Servlet(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class ServletDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.ServletDocument
{

    public ServletDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SERVLET$0 =
        new javax.xml.namespace.QName("webapplication.xmi", "Servlet");

    /**
     * Gets the "Servlet" element
     */
    public xmi.webapplication.Servlet getServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            target = (xmi.webapplication.Servlet) get_store().find_element_user(SERVLET$0, 0);
            // A missing Servlet child yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Servlet" element
     */
    public void setServlet(xmi.webapplication.Servlet servlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            target = (xmi.webapplication.Servlet) get_store().find_element_user(SERVLET$0, 0);
            // Reuses the existing first child and appends one only when none exists, so repeated
            // sets overwrite instead of adding elements.
            if (target == null)
            {
                target = (xmi.webapplication.Servlet) get_store().add_element_user(SERVLET$0);
            }
            target.set(servlet);
        }
    }

    /**
     * Appends and returns a new empty "Servlet" element
     */
    public xmi.webapplication.Servlet addNewServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // Appends unconditionally: after two calls the document holds two Servlet children and
            // getServlet returns the first.
            target = (xmi.webapplication.Servlet) get_store().add_element_user(SERVLET$0);
            return target;
        }
    }
}

/*
 * Exposes the WebApp root element of a webapplication.xmi document for reading, replacing and
 * appending. The wrapper holds no element of its own; each accessor locks the monitor, runs
 * check_orphaned and looks the child up in the store by WEBAPP$0.
 */
package xmi.webapplication.impl;

/**
 * A document containing one WebApp(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class WebAppDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.WebAppDocument
{

    public WebAppDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName WEBAPP$0 =
        new javax.xml.namespace.QName("webapplication.xmi", "WebApp");

    /**
     * Gets the "WebApp" element
     */
    public xmi.webapplication.WebApp getWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebApp target = null;
            // Returns the first WebApp child, or null if the document has none.
            target = (xmi.webapplication.WebApp) get_store().find_element_user(WEBAPP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WebApp" element
     */
    public void setWebApp(xmi.webapplication.WebApp webApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebApp target = null;
            // Find-or-create: the first child is reused when present, otherwise one is appended,
            // and its content is then replaced from the argument.
            target = (xmi.webapplication.WebApp) get_store().find_element_user(WEBAPP$0, 0);
            if (target == null)
            {
                target = (xmi.webapplication.WebApp) get_store().add_element_user(WEBAPP$0);
            }
            target.set(webApp);
        }
    }

    /**
     * Appends and returns a new empty "WebApp" element
     */
    public xmi.webapplication.WebApp addNewWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebApp target = null;
            // Skips the lookup that setWebApp performs, so it adds a child even when one already
            // exists.
            target = (xmi.webapplication.WebApp) get_store().add_element_user(WEBAPP$0);
            return target;
        }
    }
}

/*
 * Offers typed get, set and append operations for the WebResourceCollection element held at the
 * root of a webapplication.xmi document. The element itself is kept in the XmlBeans store. Every
 * accessor synchronizes on monitor(), rejects a detached wrapper through check_orphaned, and finds
 * or creates the child by its qualified name.
 */
package xmi.webapplication.impl;

/**
 * A document containing one WebResourceCollection(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class WebResourceCollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.WebResourceCollectionDocument
{

    public WebResourceCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName WEBRESOURCECOLLECTION$0 =
        new javax.xml.namespace.QName("webapplication.xmi", "WebResourceCollection");

    /**
     * Gets the "WebResourceCollection" element
     */
    public xmi.webapplication.WebResourceCollection getWebResourceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebResourceCollection target = null;
            // Reads only index 0; when no child exists the result is null rather than an
            // exception.
            target = (xmi.webapplication.WebResourceCollection) get_store().find_element_user(WEBRESOURCECOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WebResourceCollection" element
     */
    public void setWebResourceCollection(xmi.webapplication.WebResourceCollection webResourceCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebResourceCollection target = null;
            // Looking up before appending keeps repeated sets from piling up children: the first
            // call on an empty document appends one, and later calls overwrite it.
            target = (xmi.webapplication.WebResourceCollection) get_store().find_element_user(WEBRESOURCECOLLECTION$0, 0);
            if (target == null)
            {
                target = (xmi.webapplication.WebResourceCollection) get_store().add_element_user(WEBRESOURCECOLLECTION$0);
            }
            target.set(webResourceCollection);
        }
    }

    /**
     * Appends and returns a new empty "WebResourceCollection" element
     */
    public xmi.webapplication.WebResourceCollection addNewWebResourceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebResourceCollection target = null;
            // Appends a new empty child on every call; a document that already had one then holds
            // two, and getWebResourceCollection still returns the first.
            target = (xmi.webapplication.WebResourceCollection) get_store().add_element_user(WEBRESOURCECOLLECTION$0);
            return target;
        }
    }
}

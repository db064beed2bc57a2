/*
 * Gives read, replace and append access to the WebType element at the root of a webapplication.xmi
 * document. Every accessor locks the shared monitor, confirms through check_orphaned that the
 * wrapper is still attached, and then works on the child held in the store under WEBTYPE$0.
 */
package xmi.webapplication.impl;

/**
 * A document containing one WebType(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class WebTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.WebTypeDocument
{

    public WebTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName WEBTYPE$0 =
        new javax.xml.namespace.QName("webapplication.xmi", "WebType");

    /**
     * Gets the "WebType" element
     */
    public xmi.webapplication.WebType getWebType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebType target = null;
            // Null signals that no WebType child exists yet.
            target = (xmi.webapplication.WebType) get_store().find_element_user(WEBTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WebType" element
     */
    public void setWebType(xmi.webapplication.WebType webType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebType target = null;
            // Reuses the first existing child, so the set never adds a second one; only an empty
            // document gets a new child appended.
            target = (xmi.webapplication.WebType) get_store().find_element_user(WEBTYPE$0, 0);
            if (target == null)
            {
                target = (xmi.webapplication.WebType) get_store().add_element_user(WEBTYPE$0);
            }
            target.set(webType);
        }
    }

    /**
     * Appends and returns a new empty "WebType" element
     */
    public xmi.webapplication.WebType addNewWebType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebType target = null;
            // Returns a fresh, empty WebType child appended after any existing ones.
            target = (xmi.webapplication.WebType) get_store().add_element_user(WEBTYPE$0);
            return target;
        }
    }
}

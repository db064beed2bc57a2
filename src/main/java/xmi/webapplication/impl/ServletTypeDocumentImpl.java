/*
 * Holds a document whose root child is a ServletType element in webapplication.xmi, and lets
 * callers fetch, replace or append it. All three operations share one pattern: lock the monitor,
 * check the object is still attached, then query or modify the store under SERVLETTYPE$0.
 */
package xmi.webapplication.impl;

/**
 * A document containing one ServletType(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class ServletTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.ServletTypeDocument
{

    public ServletTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SERVLETTYPE$0 =
        new javax.xml.namespace.QName("webapplication.xmi", "ServletType");

    /**
     * Gets the "ServletType" element
     */
    public xmi.webapplication.ServletType getServletType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ServletType target = null;
            target = (xmi.webapplication.ServletType) get_store().find_element_user(SERVLETTYPE$0, 0);
            // Only the first matching child (index 0) is read, so further ServletType children
            // added by addNewServletType are not seen here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServletType" element
     */
    public void setServletType(xmi.webapplication.ServletType servletType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ServletType target = null;
            // Looking up before adding keeps the element count steady: on a document with no
            // child, one call or ten leave exactly one ServletType child.
            target = (xmi.webapplication.ServletType) get_store().find_element_user(SERVLETTYPE$0, 0);
            if (target == null)
            {
                target = (xmi.webapplication.ServletType) get_store().add_element_user(SERVLETTYPE$0);
            }
            target.set(servletType);
        }
    }

    /**
     * Appends and returns a new empty "ServletType" element
     */
    public xmi.webapplication.ServletType addNewServletType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ServletType target = null;
            // Returns the freshly appended element, which stays empty until the caller fills it.
            target = (xmi.webapplication.ServletType) get_store().add_element_user(SERVLETTYPE$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the URLPatternType element that a webapplication.xmi document holds at its
 * root. The accessors share no fields beyond the static QName. Each one locks the document
 * monitor, checks that the object is still attached, and then reads or changes the child in the
 * store.
 */
package xmi.webapplication.impl;

/**
 * A document containing one URLPatternType(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class URLPatternTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.URLPatternTypeDocument
{

    public URLPatternTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName URLPATTERNTYPE$0 =
        new javax.xml.namespace.QName("webapplication.xmi", "URLPatternType");

    /**
     * Gets the "URLPatternType" element
     */
    public xmi.webapplication.URLPatternType getURLPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.URLPatternType target = null;
            // Only index 0 is consulted, so extra URLPatternType children added by
            // addNewURLPatternType are ignored here; an empty document yields null.
            target = (xmi.webapplication.URLPatternType) get_store().find_element_user(URLPATTERNTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "URLPatternType" element
     */
    public void setURLPatternType(xmi.webapplication.URLPatternType urlPatternType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.URLPatternType target = null;
            // The lookup before the add matters: without it, every set would append a new child
            // instead of replacing the existing one.
            target = (xmi.webapplication.URLPatternType) get_store().find_element_user(URLPATTERNTYPE$0, 0);
            if (target == null)
            {
                target = (xmi.webapplication.URLPatternType) get_store().add_element_user(URLPATTERNTYPE$0);
            }
            target.set(urlPatternType);
        }
    }

    /**
     * Appends and returns a new empty "URLPatternType" element
     */
    public xmi.webapplication.URLPatternType addNewURLPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.URLPatternType target = null;
            // Returns the new, empty child so the caller can fill it in place.
            target = (xmi.webapplication.URLPatternType) get_store().add_element_user(URLPATTERNTYPE$0);
            return target;
        }
    }
}

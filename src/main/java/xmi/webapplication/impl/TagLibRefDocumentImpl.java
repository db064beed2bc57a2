/*
 * Wraps a document whose root holds a TagLibRef element in webapplication.xmi, and reads, replaces
 * or appends it through the XmlBeans store. Each call runs inside synchronized(monitor()) and
 * first calls check_orphaned, so a detached wrapper fails instead of touching the store.
 */
package xmi.webapplication.impl;

/**
 * A document containing one TagLibRef(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class TagLibRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.TagLibRefDocument
{

    public TagLibRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TAGLIBREF$0 =
        new javax.xml.namespace.QName("webapplication.xmi", "TagLibRef");

    /**
     * Gets the "TagLibRef" element
     */
    public xmi.webapplication.TagLibRef getTagLibRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.TagLibRef target = null;
            // Returns the first TagLibRef child or null, and never creates one.
            target = (xmi.webapplication.TagLibRef) get_store().find_element_user(TAGLIBREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TagLibRef" element
     */
    public void setTagLibRef(xmi.webapplication.TagLibRef tagLibRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.TagLibRef target = null;
            // When a child exists its content is replaced; only when none exists is one appended
            // first, which keeps the setter from adding duplicates.
            target = (xmi.webapplication.TagLibRef) get_store().find_element_user(TAGLIBREF$0, 0);
            if (target == null)
            {
                target = (xmi.webapplication.TagLibRef) get_store().add_element_user(TAGLIBREF$0);
            }
            target.set(tagLibRef);
        }
    }

    /**
     * Appends and returns a new empty "TagLibRef" element
     */
    public xmi.webapplication.TagLibRef addNewTagLibRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.TagLibRef target = null;
            // Each call adds a further TagLibRef child, and getTagLibRef will not return it unless
            // it is the first.
            target = (xmi.webapplication.TagLibRef) get_store().add_element_user(TAGLIBREF$0);
            return target;
        }
    }
}

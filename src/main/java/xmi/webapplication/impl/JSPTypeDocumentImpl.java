/*
 * Keeps the single JSPType root element of a webapplication.xmi document and gives get, set and
 * append access to it through the XmlBeans store. Each accessor runs under the document's monitor
 * after check_orphaned, so a detached object fails instead of working on stale content.
 */
package xmi.webapplication.impl;

/**
 * A document containing one JSPType(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class JSPTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.JSPTypeDocument
{
    
    public JSPTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here are what the store matches, so they must equal the schema
     * declaration.
     */
    private static final javax.xml.namespace.QName JSPTYPE$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "JSPType");
    
    
    /**
     * Gets the "JSPType" element
     */
    public xmi.webapplication.JSPType getJSPType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.JSPType target = null;
            target = (xmi.webapplication.JSPType)get_store().find_element_user(JSPTYPE$0, 0);
            // A document without a JSPType child returns null, and reading leaves it unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JSPType" element
     */
    public void setJSPType(xmi.webapplication.JSPType jspType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.JSPType target = null;
            target = (xmi.webapplication.JSPType)get_store().find_element_user(JSPTYPE$0, 0);
            // The element is reused when present and created only when absent, so the setter never
            // produces a second JSPType child.
            if (target == null)
            {
                target = (xmi.webapplication.JSPType)get_store().add_element_user(JSPTYPE$0);
            }
            target.set(jspType);
        }
    }
    
    /**
     * Appends and returns a new empty "JSPType" element
     */
    public xmi.webapplication.JSPType addNewJSPType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.JSPType target = null;
            // This adds another JSPType element every time it is called and returns it empty.
            target = (xmi.webapplication.JSPType)get_store().add_element_user(JSPTYPE$0);
            return target;
        }
    }
}

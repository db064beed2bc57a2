/*
 * Holds a document whose root is one ErrorCodeErrorPage element in the webapplication.xmi
 * namespace and lets callers read, replace or append that element through the XmlBeans store. The
 * getter and setter both address the element at index 0, while the appender adds after any
 * existing ones. Each method synchronizes on monitor() and calls check_orphaned() before reaching
 * get_store().
 */
package xmi.webapplication.impl;

/**
 * A document containing one ErrorCodeErrorPage(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class ErrorCodeErrorPageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.ErrorCodeErrorPageDocument
{
    public ErrorCodeErrorPageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERRORCODEERRORPAGE$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "ErrorCodeErrorPage");
    
    
    /**
     * Gets the "ErrorCodeErrorPage" element
     */
    public xmi.webapplication.ErrorCodeErrorPage getErrorCodeErrorPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ErrorCodeErrorPage target = null;
            // Returns null when the document has no ErrorCodeErrorPage yet; it never creates one.
            target = (xmi.webapplication.ErrorCodeErrorPage)get_store().find_element_user(ERRORCODEERRORPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorCodeErrorPage" element
     */
    public void setErrorCodeErrorPage(xmi.webapplication.ErrorCodeErrorPage errorCodeErrorPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ErrorCodeErrorPage target = null;
            // Creating the element only when the lookup misses means two calls with the same value
            // still leave a single element.
            target = (xmi.webapplication.ErrorCodeErrorPage)get_store().find_element_user(ERRORCODEERRORPAGE$0, 0);
            if (target == null)
            {
                target = (xmi.webapplication.ErrorCodeErrorPage)get_store().add_element_user(ERRORCODEERRORPAGE$0);
            }
            target.set(errorCodeErrorPage);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorCodeErrorPage" element
     */
    public xmi.webapplication.ErrorCodeErrorPage addNewErrorCodeErrorPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ErrorCodeErrorPage target = null;
            // Returns the new, empty element for the caller to fill in; existing elements are left
            // untouched.
            target = (xmi.webapplication.ErrorCodeErrorPage)get_store().add_element_user(ERRORCODEERRORPAGE$0);
            return target;
        }
    }
}

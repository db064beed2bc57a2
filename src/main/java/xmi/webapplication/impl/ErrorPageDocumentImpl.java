/*
 * Gives get, replace and append access to the single ErrorPage root element of a
 * webapplication.xmi document held in the XmlBeans store. Each method holds monitor() and calls
 * check_orphaned() before using get_store(), so concurrent use of one document is serialized and a
 * detached instance fails first.
 */
package xmi.webapplication.impl;

/**
 * A document containing one ErrorPage(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class ErrorPageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.ErrorPageDocument
{
    public ErrorPageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERRORPAGE$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "ErrorPage");
    
    
    /**
     * Gets the "ErrorPage" element
     */
    public xmi.webapplication.ErrorPage getErrorPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ErrorPage target = null;
            // Only index 0 is consulted; when there is no element, the method returns null.
            target = (xmi.webapplication.ErrorPage)get_store().find_element_user(ERRORPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorPage" element
     */
    public void setErrorPage(xmi.webapplication.ErrorPage errorPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ErrorPage target = null;
            // Overwrites the first ErrorPage if there is one and appends a new one only otherwise,
            // then sets its content from the argument.
            target = (xmi.webapplication.ErrorPage)get_store().find_element_user(ERRORPAGE$0, 0);
            if (target == null)
            {
                target = (xmi.webapplication.ErrorPage)get_store().add_element_user(ERRORPAGE$0);
            }
            target.set(errorPage);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorPage" element
     */
    public xmi.webapplication.ErrorPage addNewErrorPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ErrorPage target = null;
            // Always adds another ErrorPage, so after two calls the getter still returns the
            // first.
            target = (xmi.webapplication.ErrorPage)get_store().add_element_user(ERRORPAGE$0);
            return target;
        }
    }
}

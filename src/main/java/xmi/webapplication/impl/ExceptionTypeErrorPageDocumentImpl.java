/*
 * Reads and writes the single ExceptionTypeErrorPage root element of an XML document in the
 * webapplication.xmi namespace, using the XmlBeans type store kept by the base class. Each
 * accessor holds the store's monitor and calls check_orphaned first, so the three methods are
 * serialized against other access to the same document and fail once this object is detached.
 */
package xmi.webapplication.impl;

/**
 * A document containing one ExceptionTypeErrorPage(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class ExceptionTypeErrorPageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.ExceptionTypeErrorPageDocument
{
    
    public ExceptionTypeErrorPageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append below keys on this namespace and local name, so it must match the
     * schema for find_element_user to see the existing child.
     */
    private static final javax.xml.namespace.QName EXCEPTIONTYPEERRORPAGE$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "ExceptionTypeErrorPage");
    
    
    /**
     * Gets the "ExceptionTypeErrorPage" element
     */
    public xmi.webapplication.ExceptionTypeErrorPage getExceptionTypeErrorPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ExceptionTypeErrorPage target = null;
            target = (xmi.webapplication.ExceptionTypeErrorPage)get_store().find_element_user(EXCEPTIONTYPEERRORPAGE$0, 0);
            // A document with no root child yet, such as a freshly created one, yields null here;
            // no element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionTypeErrorPage" element
     */
    public void setExceptionTypeErrorPage(xmi.webapplication.ExceptionTypeErrorPage exceptionTypeErrorPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ExceptionTypeErrorPage target = null;
            target = (xmi.webapplication.ExceptionTypeErrorPage)get_store().find_element_user(EXCEPTIONTYPEERRORPAGE$0, 0);
            // An element is appended only when none exists, so repeated sets overwrite index 0 and
            // never add a second root child.
            if (target == null)
            {
                target = (xmi.webapplication.ExceptionTypeErrorPage)get_store().add_element_user(EXCEPTIONTYPEERRORPAGE$0);
            }
            target.set(exceptionTypeErrorPage);
        }
    }
    
    /**
     * Appends and returns a new empty "ExceptionTypeErrorPage" element
     */
    public xmi.webapplication.ExceptionTypeErrorPage addNewExceptionTypeErrorPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ExceptionTypeErrorPage target = null;
            // This appends unconditionally, so calling it when a child already exists leaves two
            // ExceptionTypeErrorPage children; setExceptionTypeErrorPage reuses the existing one
            // instead.
            target = (xmi.webapplication.ExceptionTypeErrorPage)get_store().add_element_user(EXCEPTIONTYPEERRORPAGE$0);
            return target;
        }
    }
}

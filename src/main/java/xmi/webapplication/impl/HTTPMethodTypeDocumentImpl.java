/*
 * Provides get, set and append access to the single HTTPMethodType root element of a
 * webapplication.xmi document, delegating storage to the XmlBeans type store. Each call takes the
 * document-wide monitor, so callers on the same document are serialized, and it calls
 * check_orphaned so that a detached object throws instead of acting.
 */
package xmi.webapplication.impl;

/**
 * A document containing one HTTPMethodType(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class HTTPMethodTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.HTTPMethodTypeDocument
{
    
    public HTTPMethodTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key used to find or add the root child, so it must name the element exactly
     * as the schema declares it.
     */
    private static final javax.xml.namespace.QName HTTPMETHODTYPE$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "HTTPMethodType");
    
    
    /**
     * Gets the "HTTPMethodType" element
     */
    public xmi.webapplication.HTTPMethodType getHTTPMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.HTTPMethodType target = null;
            target = (xmi.webapplication.HTTPMethodType)get_store().find_element_user(HTTPMETHODTYPE$0, 0);
            // When the element is absent, the caller gets null rather than an exception or a new
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HTTPMethodType" element
     */
    public void setHTTPMethodType(xmi.webapplication.HTTPMethodType httpMethodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.HTTPMethodType target = null;
            target = (xmi.webapplication.HTTPMethodType)get_store().find_element_user(HTTPMETHODTYPE$0, 0);
            // The find-then-add order means that a second set reuses the first element instead of
            // appending another.
            if (target == null)
            {
                target = (xmi.webapplication.HTTPMethodType)get_store().add_element_user(HTTPMETHODTYPE$0);
            }
            target.set(httpMethodType);
        }
    }
    
    /**
     * Appends and returns a new empty "HTTPMethodType" element
     */
    public xmi.webapplication.HTTPMethodType addNewHTTPMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.HTTPMethodType target = null;
            // Because nothing is checked before appending, callers who want exactly one root child
            // should use this only on an empty document.
            target = (xmi.webapplication.HTTPMethodType)get_store().add_element_user(HTTPMETHODTYPE$0);
            return target;
        }
    }
}

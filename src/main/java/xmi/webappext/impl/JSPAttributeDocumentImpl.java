/*
 * Manages the JSPAttribute element of an XML document, identified by a qualified name in namespace
 * webappext.xmi. Get, set and add each synchronize on the shared monitor, fail if the object is
 * orphaned, and then query or extend the backing store. The getter and setter act on the first
 * matching child, and the adder appends without looking.
 */
package xmi.webappext.impl;

/**
 * An XML document.
 */
public class JSPAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.JSPAttributeDocument
{
    public JSPAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JSPATTRIBUTE$0 = 
        new javax.xml.namespace.QName("webappext.xmi", "JSPAttribute");
    
    
    /**
     * Gets the "JSPAttribute" element
     */
    public xmi.webappext.JSPAttribute getJSPAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.JSPAttribute target = null;
            target = (xmi.webappext.JSPAttribute)get_store().find_element_user(JSPATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JSPAttribute" element
     */
    public void setJSPAttribute(xmi.webappext.JSPAttribute jspAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.JSPAttribute target = null;
            // Example: on an empty document find returns null, add creates the element and set
            // fills it. On a second call find returns that element and nothing new is added.
            target = (xmi.webappext.JSPAttribute)get_store().find_element_user(JSPATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (xmi.webappext.JSPAttribute)get_store().add_element_user(JSPATTRIBUTE$0);
            }
            target.set(jspAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "JSPAttribute" element
     */
    public xmi.webappext.JSPAttribute addNewJSPAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.JSPAttribute target = null;
            target = (xmi.webappext.JSPAttribute)get_store().add_element_user(JSPATTRIBUTE$0);
            return target;
        }
    }
}

/*
 * Provides access to a document whose root is a single ContextParam element in the
 * webapplication.xmi namespace, backed by the XmlBeans store. Every method locks monitor() and
 * runs check_orphaned() first, so access to one document is serialized and a detached instance
 * fails before any store call.
 */
package xmi.webapplication.impl;

/**
 * A document containing one ContextParam(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class ContextParamDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.ContextParamDocument
{
    public ContextParamDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTEXTPARAM$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "ContextParam");
    
    
    /**
     * Gets the "ContextParam" element
     */
    public xmi.webapplication.ContextParam getContextParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ContextParam target = null;
            // Looks only at index 0; an absent element yields null and nothing is created.
            target = (xmi.webapplication.ContextParam)get_store().find_element_user(CONTEXTPARAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextParam" element
     */
    public void setContextParam(xmi.webapplication.ContextParam contextParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ContextParam target = null;
            // Because the setter looks the element up before adding, it creates at most one
            // element; set() then makes that element's content match the argument.
            target = (xmi.webapplication.ContextParam)get_store().find_element_user(CONTEXTPARAM$0, 0);
            if (target == null)
            {
                target = (xmi.webapplication.ContextParam)get_store().add_element_user(CONTEXTPARAM$0);
            }
            target.set(contextParam);
        }
    }
    
    /**
     * Appends and returns a new empty "ContextParam" element
     */
    public xmi.webapplication.ContextParam addNewContextParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.ContextParam target = null;
            // Unlike the setter this always appends, so calling it twice leaves two ContextParam
            // elements and the getter sees only the first.
            target = (xmi.webapplication.ContextParam)get_store().add_element_user(CONTEXTPARAM$0);
            return target;
        }
    }
}

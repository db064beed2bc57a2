/*
 * Wraps a webapplication.xmi document whose root is one InitParam element and reads or writes that
 * element through the XmlBeans type store. All three accessors hold the document's monitor and
 * verify, through check_orphaned, that this object is still attached before they use the store.
 */
package xmi.webapplication.impl;

/**
 * A document containing one InitParam(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class InitParamDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.InitParamDocument
{
    
    public InitParamDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares child names against this QName, so the namespace and local name must
     * match the schema.
     */
    private static final javax.xml.namespace.QName INITPARAM$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "InitParam");
    
    
    /**
     * Gets the "InitParam" element
     */
    public xmi.webapplication.InitParam getInitParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.InitParam target = null;
            target = (xmi.webapplication.InitParam)get_store().find_element_user(INITPARAM$0, 0);
            // When no InitParam element exists, the result is null and nothing is added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitParam" element
     */
    public void setInitParam(xmi.webapplication.InitParam initParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.InitParam target = null;
            target = (xmi.webapplication.InitParam)get_store().find_element_user(INITPARAM$0, 0);
            // The first set creates the element and later sets overwrite it, so the document keeps
            // a single InitParam child.
            if (target == null)
            {
                target = (xmi.webapplication.InitParam)get_store().add_element_user(INITPARAM$0);
            }
            target.set(initParam);
        }
    }
    
    /**
     * Appends and returns a new empty "InitParam" element
     */
    public xmi.webapplication.InitParam addNewInitParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.InitParam target = null;
            // This appends a new empty InitParam unconditionally and returns it for filling in.
            target = (xmi.webapplication.InitParam)get_store().add_element_user(INITPARAM$0);
            return target;
        }
    }
}

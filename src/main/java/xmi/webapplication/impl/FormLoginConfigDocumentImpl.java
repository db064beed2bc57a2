/*
 * Manages the one FormLoginConfig root element of a webapplication.xmi document through the
 * XmlBeans type store. The getter returns what is stored, the setter creates the element on demand
 * and then copies a value into it, and the adder always appends a new empty element. Every path
 * locks monitor() and calls check_orphaned first.
 */
package xmi.webapplication.impl;

/**
 * A document containing one FormLoginConfig(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class FormLoginConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.FormLoginConfigDocument
{
    
    public FormLoginConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements by this namespace and local name, so both parts must agree with
     * the schema.
     */
    private static final javax.xml.namespace.QName FORMLOGINCONFIG$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "FormLoginConfig");
    
    
    /**
     * Gets the "FormLoginConfig" element
     */
    public xmi.webapplication.FormLoginConfig getFormLoginConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.FormLoginConfig target = null;
            target = (xmi.webapplication.FormLoginConfig)get_store().find_element_user(FORMLOGINCONFIG$0, 0);
            // This is null when the document has no FormLoginConfig element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormLoginConfig" element
     */
    public void setFormLoginConfig(xmi.webapplication.FormLoginConfig formLoginConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.FormLoginConfig target = null;
            target = (xmi.webapplication.FormLoginConfig)get_store().find_element_user(FORMLOGINCONFIG$0, 0);
            // Creating the element only when it is missing keeps repeated calls from producing
            // more than one root child.
            if (target == null)
            {
                target = (xmi.webapplication.FormLoginConfig)get_store().add_element_user(FORMLOGINCONFIG$0);
            }
            target.set(formLoginConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "FormLoginConfig" element
     */
    public xmi.webapplication.FormLoginConfig addNewFormLoginConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.FormLoginConfig target = null;
            // The element is returned empty for the caller to fill in, and it is appended even
            // when one already exists.
            target = (xmi.webapplication.FormLoginConfig)get_store().add_element_user(FORMLOGINCONFIG$0);
            return target;
        }
    }
}

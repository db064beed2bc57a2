/*
 * Implements RunAsBindingDocument, the document that holds one RunAsBinding root element of
 * namespace applicationbnd.xmi, of type RunAsBinding. The root lives in the XMLBeans store:
 * getRunAsBinding, setRunAsBinding and addNewRunAsBinding find, replace and create it there under
 * its QName, holding the object's monitor.
 */
package xmi.applicationbnd.impl;
/**
 * A document containing one RunAsBinding(@applicationbnd.xmi) element.
 *
 * This is a complex type.
 */
public class RunAsBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.applicationbnd.RunAsBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public RunAsBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RUNASBINDING$0 = 
        new javax.xml.namespace.QName("applicationbnd.xmi", "RunAsBinding");
    
    
    /**
     * Gets the "RunAsBinding" element
     */
    public xmi.applicationbnd.RunAsBinding getRunAsBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationbnd.RunAsBinding target = null;
            target = (xmi.applicationbnd.RunAsBinding)get_store().find_element_user(RUNASBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunAsBinding" element
     */
    public void setRunAsBinding(xmi.applicationbnd.RunAsBinding runAsBinding)
    {
        generatedSetterHelperImpl(runAsBinding, RUNASBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunAsBinding" element
     */
    public xmi.applicationbnd.RunAsBinding addNewRunAsBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationbnd.RunAsBinding target = null;
            target = (xmi.applicationbnd.RunAsBinding)get_store().add_element_user(RUNASBINDING$0);
            return target;
        }
    }
}

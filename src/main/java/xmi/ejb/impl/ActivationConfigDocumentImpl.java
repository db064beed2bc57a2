/*
 * Implements ActivationConfigDocument, the document that holds one ActivationConfig root element of
 * namespace ejb.xmi, of type ActivationConfig. The root lives in the XMLBeans store:
 * getActivationConfig, setActivationConfig and addNewActivationConfig find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package xmi.ejb.impl;
/**
 * A document containing one ActivationConfig(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class ActivationConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejb.ActivationConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivationConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIVATIONCONFIG$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "ActivationConfig");
    
    
    /**
     * Gets the "ActivationConfig" element
     */
    public xmi.ejb.ActivationConfig getActivationConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.ActivationConfig target = null;
            target = (xmi.ejb.ActivationConfig)get_store().find_element_user(ACTIVATIONCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivationConfig" element
     */
    public void setActivationConfig(xmi.ejb.ActivationConfig activationConfig)
    {
        generatedSetterHelperImpl(activationConfig, ACTIVATIONCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivationConfig" element
     */
    public xmi.ejb.ActivationConfig addNewActivationConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.ActivationConfig target = null;
            target = (xmi.ejb.ActivationConfig)get_store().add_element_user(ACTIVATIONCONFIG$0);
            return target;
        }
    }
}

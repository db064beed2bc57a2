/*
 * Implements IdentityDocument, the document that holds one Identity root element of namespace
 * ejbext.xmi, of type Identity. The root lives in the XMLBeans store: getIdentity, setIdentity and
 * addNewIdentity find, replace and create it there under its QName, holding the object's monitor.
 */
package xmi.ejbext.impl;
/**
 * A document containing one Identity(@ejbext.xmi) element.
 *
 * This is a complex type.
 */
public class IdentityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejbext.IdentityDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IDENTITY$0 = 
        new javax.xml.namespace.QName("ejbext.xmi", "Identity");
    
    
    /**
     * Gets the "Identity" element
     */
    public xmi.ejbext.Identity getIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Identity target = null;
            target = (xmi.ejbext.Identity)get_store().find_element_user(IDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identity" element
     */
    public void setIdentity(xmi.ejbext.Identity identity)
    {
        generatedSetterHelperImpl(identity, IDENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identity" element
     */
    public xmi.ejbext.Identity addNewIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Identity target = null;
            target = (xmi.ejbext.Identity)get_store().add_element_user(IDENTITY$0);
            return target;
        }
    }
}

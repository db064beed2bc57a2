/*
 * Implements ENamedElementDocument, the document that holds one ENamedElement root element of
 * namespace ecore.xmi, of type ENamedElement. The root lives in the XMLBeans store:
 * getENamedElement, setENamedElement and addNewENamedElement find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package xmi.ecore.impl;
/**
 * A document containing one ENamedElement(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class ENamedElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ecore.ENamedElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ENamedElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENAMEDELEMENT$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "ENamedElement");
    
    
    /**
     * Gets the "ENamedElement" element
     */
    public xmi.ecore.ENamedElement getENamedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.ENamedElement target = null;
            target = (xmi.ecore.ENamedElement)get_store().find_element_user(ENAMEDELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ENamedElement" element
     */
    public void setENamedElement(xmi.ecore.ENamedElement eNamedElement)
    {
        generatedSetterHelperImpl(eNamedElement, ENAMEDELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ENamedElement" element
     */
    public xmi.ecore.ENamedElement addNewENamedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.ENamedElement target = null;
            target = (xmi.ecore.ENamedElement)get_store().add_element_user(ENAMEDELEMENT$0);
            return target;
        }
    }
}

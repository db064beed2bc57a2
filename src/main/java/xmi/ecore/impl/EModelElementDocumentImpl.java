/*
 * Implements EModelElementDocument, the document that holds one EModelElement root element of
 * namespace ecore.xmi, of type EModelElement. The root lives in the XMLBeans store:
 * getEModelElement, setEModelElement and addNewEModelElement find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package xmi.ecore.impl;
/**
 * A document containing one EModelElement(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EModelElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ecore.EModelElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public EModelElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMODELELEMENT$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EModelElement");
    
    
    /**
     * Gets the "EModelElement" element
     */
    public xmi.ecore.EModelElement getEModelElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EModelElement target = null;
            target = (xmi.ecore.EModelElement)get_store().find_element_user(EMODELELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EModelElement" element
     */
    public void setEModelElement(xmi.ecore.EModelElement eModelElement)
    {
        generatedSetterHelperImpl(eModelElement, EMODELELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EModelElement" element
     */
    public xmi.ecore.EModelElement addNewEModelElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EModelElement target = null;
            target = (xmi.ecore.EModelElement)get_store().add_element_user(EMODELELEMENT$0);
            return target;
        }
    }
}

/*
 * Implements EObjectDocument, the document that holds one EObject root element of namespace
 * ecore.xmi, of type EObject. The root lives in the XMLBeans store: getEObject, setEObject and
 * addNewEObject find, replace and create it there under its QName, holding the object's monitor.
 */
package xmi.ecore.impl;
/**
 * A document containing one EObject(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ecore.EObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public EObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EOBJECT$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EObject");
    
    
    /**
     * Gets the "EObject" element
     */
    public xmi.ecore.EObject getEObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EObject target = null;
            target = (xmi.ecore.EObject)get_store().find_element_user(EOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EObject" element
     */
    public void setEObject(xmi.ecore.EObject eObject)
    {
        generatedSetterHelperImpl(eObject, EOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EObject" element
     */
    public xmi.ecore.EObject addNewEObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EObject target = null;
            target = (xmi.ecore.EObject)get_store().add_element_user(EOBJECT$0);
            return target;
        }
    }
}

/*
 * Implements EFactoryDocument, the document that holds one EFactory root element of namespace
 * ecore.xmi, of type EFactory. The root lives in the XMLBeans store: getEFactory, setEFactory and
 * addNewEFactory find, replace and create it there under its QName, holding the object's monitor.
 */
package xmi.ecore.impl;
/**
 * A document containing one EFactory(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EFactoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ecore.EFactoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public EFactoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EFACTORY$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EFactory");
    
    
    /**
     * Gets the "EFactory" element
     */
    public xmi.ecore.EFactory getEFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EFactory target = null;
            target = (xmi.ecore.EFactory)get_store().find_element_user(EFACTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EFactory" element
     */
    public void setEFactory(xmi.ecore.EFactory eFactory)
    {
        generatedSetterHelperImpl(eFactory, EFACTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EFactory" element
     */
    public xmi.ecore.EFactory addNewEFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EFactory target = null;
            target = (xmi.ecore.EFactory)get_store().add_element_user(EFACTORY$0);
            return target;
        }
    }
}

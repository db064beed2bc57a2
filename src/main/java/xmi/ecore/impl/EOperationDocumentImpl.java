/*
 * Implements EOperationDocument, the document that holds one EOperation root element of namespace
 * ecore.xmi, of type EOperation. The root lives in the XMLBeans store: getEOperation, setEOperation
 * and addNewEOperation find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package xmi.ecore.impl;
/**
 * A document containing one EOperation(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ecore.EOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public EOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EOPERATION$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EOperation");
    
    
    /**
     * Gets the "EOperation" element
     */
    public xmi.ecore.EOperation getEOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EOperation target = null;
            target = (xmi.ecore.EOperation)get_store().find_element_user(EOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EOperation" element
     */
    public void setEOperation(xmi.ecore.EOperation eOperation)
    {
        generatedSetterHelperImpl(eOperation, EOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EOperation" element
     */
    public xmi.ecore.EOperation addNewEOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EOperation target = null;
            target = (xmi.ecore.EOperation)get_store().add_element_user(EOPERATION$0);
            return target;
        }
    }
}

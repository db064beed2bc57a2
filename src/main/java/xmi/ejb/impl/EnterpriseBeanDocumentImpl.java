/*
 * Implements EnterpriseBeanDocument, the document that holds one EnterpriseBean root element of
 * namespace ejb.xmi, of type EnterpriseBean. The root lives in the XMLBeans store:
 * getEnterpriseBean, setEnterpriseBean and addNewEnterpriseBean find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package xmi.ejb.impl;
/**
 * A document containing one EnterpriseBean(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class EnterpriseBeanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejb.EnterpriseBeanDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnterpriseBeanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENTERPRISEBEAN$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "EnterpriseBean");
    
    
    /**
     * Gets the "EnterpriseBean" element
     */
    public xmi.ejb.EnterpriseBean getEnterpriseBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EnterpriseBean target = null;
            target = (xmi.ejb.EnterpriseBean)get_store().find_element_user(ENTERPRISEBEAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnterpriseBean" element
     */
    public void setEnterpriseBean(xmi.ejb.EnterpriseBean enterpriseBean)
    {
        generatedSetterHelperImpl(enterpriseBean, ENTERPRISEBEAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnterpriseBean" element
     */
    public xmi.ejb.EnterpriseBean addNewEnterpriseBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EnterpriseBean target = null;
            target = (xmi.ejb.EnterpriseBean)get_store().add_element_user(ENTERPRISEBEAN$0);
            return target;
        }
    }
}

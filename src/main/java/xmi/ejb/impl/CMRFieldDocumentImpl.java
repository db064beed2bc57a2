/*
 * Implements CMRFieldDocument, the document that holds one CMRField root element of namespace
 * ejb.xmi, of type CMRField. The root lives in the XMLBeans store: getCMRField, setCMRField and
 * addNewCMRField find, replace and create it there under its QName, holding the object's monitor.
 */
package xmi.ejb.impl;
/**
 * A document containing one CMRField(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class CMRFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejb.CMRFieldDocument
{
    private static final long serialVersionUID = 1L;
    
    public CMRFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CMRFIELD$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "CMRField");
    
    
    /**
     * Gets the "CMRField" element
     */
    public xmi.ejb.CMRField getCMRField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.CMRField target = null;
            target = (xmi.ejb.CMRField)get_store().find_element_user(CMRFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CMRField" element
     */
    public void setCMRField(xmi.ejb.CMRField cmrField)
    {
        generatedSetterHelperImpl(cmrField, CMRFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CMRField" element
     */
    public xmi.ejb.CMRField addNewCMRField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.CMRField target = null;
            target = (xmi.ejb.CMRField)get_store().add_element_user(CMRFIELD$0);
            return target;
        }
    }
}

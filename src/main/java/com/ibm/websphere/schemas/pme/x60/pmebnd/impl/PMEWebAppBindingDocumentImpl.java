/*
 * Implements PMEWebAppBindingDocument, the document that holds one PMEWebAppBinding root element of
 * namespace http://www.ibm.com/websphere/schemas/pme/6.0/pmebnd.xmi, of type PMEWebAppBinding. The
 * root lives in the XMLBeans store: getPMEWebAppBinding, setPMEWebAppBinding and
 * addNewPMEWebAppBinding find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.schemas.pme.x60.pmebnd.impl;
/**
 * A document containing one PMEWebAppBinding(@http://www.ibm.com/websphere/schemas/pme/6.0/pmebnd.xmi) element.
 *
 * This is a complex type.
 */
public class PMEWebAppBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public PMEWebAppBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PMEWEBAPPBINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/schemas/pme/6.0/pmebnd.xmi", "PMEWebAppBinding");
    
    
    /**
     * Gets the "PMEWebAppBinding" element
     */
    public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding getPMEWebAppBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding target = null;
            target = (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding)get_store().find_element_user(PMEWEBAPPBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMEWebAppBinding" element
     */
    public void setPMEWebAppBinding(com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding pmeWebAppBinding)
    {
        generatedSetterHelperImpl(pmeWebAppBinding, PMEWEBAPPBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PMEWebAppBinding" element
     */
    public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding addNewPMEWebAppBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding target = null;
            target = (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding)get_store().add_element_user(PMEWEBAPPBINDING$0);
            return target;
        }
    }
}

/*
 * Implements PMEEJBJarBindingDocument, the document that holds one PMEEJBJarBinding root element of
 * namespace http://www.ibm.com/websphere/schemas/pme/6.0/pmebnd.xmi, of type PMEEJBJarBinding. The
 * root lives in the XMLBeans store: getPMEEJBJarBinding, setPMEEJBJarBinding and
 * addNewPMEEJBJarBinding find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.schemas.pme.x60.pmebnd.impl;
/**
 * A document containing one PMEEJBJarBinding(@http://www.ibm.com/websphere/schemas/pme/6.0/pmebnd.xmi) element.
 *
 * This is a complex type.
 */
public class PMEEJBJarBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public PMEEJBJarBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PMEEJBJARBINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/schemas/pme/6.0/pmebnd.xmi", "PMEEJBJarBinding");
    
    
    /**
     * Gets the "PMEEJBJarBinding" element
     */
    public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding getPMEEJBJarBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding target = null;
            target = (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding)get_store().find_element_user(PMEEJBJARBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMEEJBJarBinding" element
     */
    public void setPMEEJBJarBinding(com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding pmeejbJarBinding)
    {
        generatedSetterHelperImpl(pmeejbJarBinding, PMEEJBJARBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PMEEJBJarBinding" element
     */
    public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding addNewPMEEJBJarBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding target = null;
            target = (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding)get_store().add_element_user(PMEEJBJARBINDING$0);
            return target;
        }
    }
}

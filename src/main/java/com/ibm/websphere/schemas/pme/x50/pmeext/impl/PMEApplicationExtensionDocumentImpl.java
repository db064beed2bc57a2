/*
 * Implements PMEApplicationExtensionDocument, the document that holds one PMEApplicationExtension
 * root element of namespace http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi, of type
 * PMEApplicationExtension. The root lives in the XMLBeans store: getPMEApplicationExtension,
 * setPMEApplicationExtension and addNewPMEApplicationExtension find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;
/**
 * A document containing one PMEApplicationExtension(@http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi) element.
 *
 * This is a complex type.
 */
public class PMEApplicationExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PMEApplicationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PMEAPPLICATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi", "PMEApplicationExtension");
    
    
    /**
     * Gets the "PMEApplicationExtension" element
     */
    public com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension getPMEApplicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension target = null;
            target = (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension)get_store().find_element_user(PMEAPPLICATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMEApplicationExtension" element
     */
    public void setPMEApplicationExtension(com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension pmeApplicationExtension)
    {
        generatedSetterHelperImpl(pmeApplicationExtension, PMEAPPLICATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PMEApplicationExtension" element
     */
    public com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension addNewPMEApplicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension target = null;
            target = (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension)get_store().add_element_user(PMEAPPLICATIONEXTENSION$0);
            return target;
        }
    }
}

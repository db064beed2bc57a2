/*
 * Implements PMEApplicationClientExtensionDocument, the document that holds one
 * PMEApplicationClientExtension root element of namespace
 * http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi, of type PMEApplicationClientExtension.
 * The root lives in the XMLBeans store: getPMEApplicationClientExtension,
 * setPMEApplicationClientExtension and addNewPMEApplicationClientExtension find, replace and create
 * it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;
/**
 * A document containing one PMEApplicationClientExtension(@http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi) element.
 *
 * This is a complex type.
 */
public class PMEApplicationClientExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PMEApplicationClientExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PMEAPPLICATIONCLIENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi", "PMEApplicationClientExtension");
    
    
    /**
     * Gets the "PMEApplicationClientExtension" element
     */
    public com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension getPMEApplicationClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension target = null;
            target = (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension)get_store().find_element_user(PMEAPPLICATIONCLIENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMEApplicationClientExtension" element
     */
    public void setPMEApplicationClientExtension(com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension pmeApplicationClientExtension)
    {
        generatedSetterHelperImpl(pmeApplicationClientExtension, PMEAPPLICATIONCLIENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PMEApplicationClientExtension" element
     */
    public com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension addNewPMEApplicationClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension target = null;
            target = (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension)get_store().add_element_user(PMEAPPLICATIONCLIENTEXTENSION$0);
            return target;
        }
    }
}

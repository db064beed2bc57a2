/*
 * Implements PMEEJBJarExtensionDocument, the document that holds one PMEEJBJarExtension root
 * element of namespace http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi, of type
 * PMEEJBJarExtension. The root lives in the XMLBeans store: getPMEEJBJarExtension,
 * setPMEEJBJarExtension and addNewPMEEJBJarExtension find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;
/**
 * A document containing one PMEEJBJarExtension(@http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi) element.
 *
 * This is a complex type.
 */
public class PMEEJBJarExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PMEEJBJarExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PMEEJBJAREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi", "PMEEJBJarExtension");
    
    
    /**
     * Gets the "PMEEJBJarExtension" element
     */
    public com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension getPMEEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension target = null;
            target = (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension)get_store().find_element_user(PMEEJBJAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMEEJBJarExtension" element
     */
    public void setPMEEJBJarExtension(com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension pmeejbJarExtension)
    {
        generatedSetterHelperImpl(pmeejbJarExtension, PMEEJBJAREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PMEEJBJarExtension" element
     */
    public com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension addNewPMEEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension target = null;
            target = (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension)get_store().add_element_user(PMEEJBJAREXTENSION$0);
            return target;
        }
    }
}

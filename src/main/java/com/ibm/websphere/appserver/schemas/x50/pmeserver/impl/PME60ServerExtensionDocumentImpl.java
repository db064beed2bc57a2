/*
 * Implements PME60ServerExtensionDocument, the document that holds one PME60ServerExtension root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi, of type
 * PME60ServerExtension. The root lives in the XMLBeans store: getPME60ServerExtension,
 * setPME60ServerExtension and addNewPME60ServerExtension find, replace and create it there under
 * its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver.impl;
/**
 * A document containing one PME60ServerExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi) element.
 *
 * This is a complex type.
 */
public class PME60ServerExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PME60ServerExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PME60SERVEREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi", "PME60ServerExtension");
    
    
    /**
     * Gets the "PME60ServerExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension getPME60ServerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension)get_store().find_element_user(PME60SERVEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PME60ServerExtension" element
     */
    public void setPME60ServerExtension(com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension pme60ServerExtension)
    {
        generatedSetterHelperImpl(pme60ServerExtension, PME60SERVEREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PME60ServerExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension addNewPME60ServerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension)get_store().add_element_user(PME60SERVEREXTENSION$0);
            return target;
        }
    }
}

/*
 * Implements GeneratorbindingDocument, the document that holds one Generatorbinding root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi, of type
 * Generatorbinding. The root lives in the XMLBeans store: getGeneratorbinding, setGeneratorbinding
 * and addNewGeneratorbinding find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity.impl;
/**
 * A document containing one Generatorbinding(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi) element.
 *
 * This is a complex type.
 */
public class GeneratorbindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wssecurity.GeneratorbindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneratorbindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERATORBINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi", "Generatorbinding");
    
    
    /**
     * Gets the "Generatorbinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding getGeneratorbinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding)get_store().find_element_user(GENERATORBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Generatorbinding" element
     */
    public void setGeneratorbinding(com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding generatorbinding)
    {
        generatedSetterHelperImpl(generatorbinding, GENERATORBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Generatorbinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding addNewGeneratorbinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding)get_store().add_element_user(GENERATORBINDING$0);
            return target;
        }
    }
}

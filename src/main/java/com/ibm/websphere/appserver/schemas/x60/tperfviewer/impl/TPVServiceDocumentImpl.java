/*
 * Implements TPVServiceDocument, the document that holds one TPVService root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/tperfviewer.xmi, of type TPVService. The root
 * lives in the XMLBeans store: getTPVService, setTPVService and addNewTPVService find, replace and
 * create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.tperfviewer.impl;
/**
 * A document containing one TPVService(@http://www.ibm.com/websphere/appserver/schemas/6.0/tperfviewer.xmi) element.
 *
 * This is a complex type.
 */
public class TPVServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TPVServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TPVSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/tperfviewer.xmi", "TPVService");
    
    
    /**
     * Gets the "TPVService" element
     */
    public com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService getTPVService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService)get_store().find_element_user(TPVSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TPVService" element
     */
    public void setTPVService(com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService tpvService)
    {
        generatedSetterHelperImpl(tpvService, TPVSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TPVService" element
     */
    public com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService addNewTPVService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService)get_store().add_element_user(TPVSERVICE$0);
            return target;
        }
    }
}

/*
 * Implements CoreGroupAccessPointDocument, the document that holds one CoreGroupAccessPoint root
 * element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi, of type
 * CoreGroupAccessPoint. The root lives in the XMLBeans store: getCoreGroupAccessPoint,
 * setCoreGroupAccessPoint and addNewCoreGroupAccessPoint find, replace and create it there under
 * its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.impl;
/**
 * A document containing one CoreGroupAccessPoint(@http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi) element.
 *
 * This is a complex type.
 */
public class CoreGroupAccessPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoreGroupAccessPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COREGROUPACCESSPOINT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi", "CoreGroupAccessPoint");
    
    
    /**
     * Gets the "CoreGroupAccessPoint" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint getCoreGroupAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint)get_store().find_element_user(COREGROUPACCESSPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoreGroupAccessPoint" element
     */
    public void setCoreGroupAccessPoint(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint coreGroupAccessPoint)
    {
        generatedSetterHelperImpl(coreGroupAccessPoint, COREGROUPACCESSPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoreGroupAccessPoint" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint addNewCoreGroupAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint)get_store().add_element_user(COREGROUPACCESSPOINT$0);
            return target;
        }
    }
}

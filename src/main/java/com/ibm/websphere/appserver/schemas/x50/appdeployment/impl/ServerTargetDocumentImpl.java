/*
 * Implements ServerTargetDocument, the document that holds one ServerTarget root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi, of type
 * ServerTarget. The root lives in the XMLBeans store: getServerTarget, setServerTarget and
 * addNewServerTarget find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;
/**
 * A document containing one ServerTarget(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi) element.
 *
 * This is a complex type.
 */
public class ServerTargetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTargetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServerTargetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVERTARGET$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "ServerTarget");
    
    
    /**
     * Gets the "ServerTarget" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget getServerTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget)get_store().find_element_user(SERVERTARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServerTarget" element
     */
    public void setServerTarget(com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget serverTarget)
    {
        generatedSetterHelperImpl(serverTarget, SERVERTARGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServerTarget" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget addNewServerTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget)get_store().add_element_user(SERVERTARGET$0);
            return target;
        }
    }
}

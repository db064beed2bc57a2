/*
 * Implements InstancePoolDocument, the document that holds one InstancePool root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi, of type InstancePool.
 * The root lives in the XMLBeans store: getInstancePool, setInstancePool and addNewInstancePool
 * find, replace and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;
/**
 * A document containing one InstancePool(@http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi) element.
 *
 * This is a complex type.
 */
public class InstancePoolDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstancePoolDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTANCEPOOL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "InstancePool");
    
    
    /**
     * Gets the "InstancePool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool getInstancePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool)get_store().find_element_user(INSTANCEPOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstancePool" element
     */
    public void setInstancePool(com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool instancePool)
    {
        generatedSetterHelperImpl(instancePool, INSTANCEPOOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstancePool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool addNewInstancePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool)get_store().add_element_user(INSTANCEPOOL$0);
            return target;
        }
    }
}

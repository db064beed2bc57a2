/*
 * Implements StatefulSessionBeanConfigDocument, the document that holds one
 * StatefulSessionBeanConfig root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi, of type StatefulSessionBeanConfig.
 * The root lives in the XMLBeans store: getStatefulSessionBeanConfig, setStatefulSessionBeanConfig
 * and addNewStatefulSessionBeanConfig find, replace and create it there under its QName, holding
 * the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;
/**
 * A document containing one StatefulSessionBeanConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi) element.
 *
 * This is a complex type.
 */
public class StatefulSessionBeanConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatefulSessionBeanConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATEFULSESSIONBEANCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "StatefulSessionBeanConfig");
    
    
    /**
     * Gets the "StatefulSessionBeanConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig getStatefulSessionBeanConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig)get_store().find_element_user(STATEFULSESSIONBEANCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatefulSessionBeanConfig" element
     */
    public void setStatefulSessionBeanConfig(com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig statefulSessionBeanConfig)
    {
        generatedSetterHelperImpl(statefulSessionBeanConfig, STATEFULSESSIONBEANCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatefulSessionBeanConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig addNewStatefulSessionBeanConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig)get_store().add_element_user(STATEFULSESSIONBEANCONFIG$0);
            return target;
        }
    }
}

/*
 * Implements ConnectionDefTemplatePropsDocument, the document that holds one
 * ConnectionDefTemplateProps root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi, of type
 * ConnectionDefTemplateProps. The root lives in the XMLBeans store: getConnectionDefTemplateProps,
 * setConnectionDefTemplateProps and addNewConnectionDefTemplateProps find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.impl;
/**
 * A document containing one ConnectionDefTemplateProps(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi) element.
 *
 * This is a complex type.
 */
public class ConnectionDefTemplatePropsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConnectionDefTemplatePropsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONNECTIONDEFTEMPLATEPROPS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi", "ConnectionDefTemplateProps");
    
    
    /**
     * Gets the "ConnectionDefTemplateProps" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps getConnectionDefTemplateProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps)get_store().find_element_user(CONNECTIONDEFTEMPLATEPROPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionDefTemplateProps" element
     */
    public void setConnectionDefTemplateProps(com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps connectionDefTemplateProps)
    {
        generatedSetterHelperImpl(connectionDefTemplateProps, CONNECTIONDEFTEMPLATEPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConnectionDefTemplateProps" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps addNewConnectionDefTemplateProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps)get_store().add_element_user(CONNECTIONDEFTEMPLATEPROPS$0);
            return target;
        }
    }
}

/*
 * Implements ConnectionTestDocument, the document that holds one ConnectionTest root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi, of type
 * ConnectionTest. The root lives in the XMLBeans store: getConnectionTest, setConnectionTest and
 * addNewConnectionTest find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;
/**
 * A document containing one ConnectionTest(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi) element.
 *
 * This is a complex type.
 */
public class ConnectionTestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConnectionTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONNECTIONTEST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "ConnectionTest");
    
    
    /**
     * Gets the "ConnectionTest" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest getConnectionTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)get_store().find_element_user(CONNECTIONTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionTest" element
     */
    public void setConnectionTest(com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest connectionTest)
    {
        generatedSetterHelperImpl(connectionTest, CONNECTIONTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConnectionTest" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest addNewConnectionTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)get_store().add_element_user(CONNECTIONTEST$0);
            return target;
        }
    }
}

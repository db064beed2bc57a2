/*
 * Implements NamedEndPointDocument, the document that holds one NamedEndPoint root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi, of type
 * NamedEndPoint. The root lives in the XMLBeans store: getNamedEndPoint, setNamedEndPoint and
 * addNewNamedEndPoint find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex.impl;
/**
 * A document containing one NamedEndPoint(@http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi) element.
 *
 * This is a complex type.
 */
public class NamedEndPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public NamedEndPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMEDENDPOINT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi", "NamedEndPoint");
    
    
    /**
     * Gets the "NamedEndPoint" element
     */
    public com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint getNamedEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint)get_store().find_element_user(NAMEDENDPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamedEndPoint" element
     */
    public void setNamedEndPoint(com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint namedEndPoint)
    {
        generatedSetterHelperImpl(namedEndPoint, NAMEDENDPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NamedEndPoint" element
     */
    public com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint addNewNamedEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint)get_store().add_element_user(NAMEDENDPOINT$0);
            return target;
        }
    }
}

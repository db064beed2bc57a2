/*
 * Implements XMLElementNameDocument, the document that holds one XMLElementName root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * XMLElementName. The root lives in the XMLBeans store: getXMLElementName, setXMLElementName and
 * addNewXMLElementName find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one XMLElementName(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class XMLElementNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLElementNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XMLELEMENTNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "XMLElementName");
    
    
    /**
     * Gets the "XMLElementName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName getXMLElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName)get_store().find_element_user(XMLELEMENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XMLElementName" element
     */
    public void setXMLElementName(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName xmlElementName)
    {
        generatedSetterHelperImpl(xmlElementName, XMLELEMENTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XMLElementName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName addNewXMLElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName)get_store().add_element_user(XMLELEMENTNAME$0);
            return target;
        }
    }
}

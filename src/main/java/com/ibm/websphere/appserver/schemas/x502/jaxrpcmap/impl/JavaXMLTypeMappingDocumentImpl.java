/*
 * Implements JavaXMLTypeMappingDocument, the document that holds one JavaXMLTypeMapping root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * JavaXMLTypeMapping. The root lives in the XMLBeans store: getJavaXMLTypeMapping,
 * setJavaXMLTypeMapping and addNewJavaXMLTypeMapping find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one JavaXMLTypeMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class JavaXMLTypeMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public JavaXMLTypeMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JAVAXMLTYPEMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "JavaXMLTypeMapping");
    
    
    /**
     * Gets the "JavaXMLTypeMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping getJavaXMLTypeMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping)get_store().find_element_user(JAVAXMLTYPEMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JavaXMLTypeMapping" element
     */
    public void setJavaXMLTypeMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping javaXMLTypeMapping)
    {
        generatedSetterHelperImpl(javaXMLTypeMapping, JAVAXMLTYPEMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JavaXMLTypeMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping addNewJavaXMLTypeMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping)get_store().add_element_user(JAVAXMLTYPEMAPPING$0);
            return target;
        }
    }
}

/*
 * Implements JavaHandlerDDDocument, the document that holds one JavaHandlerDD root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi, of type JavaHandlerDD.
 * The root lives in the XMLBeans store: getJavaHandlerDD, setJavaHandlerDD and addNewJavaHandlerDD
 * find, replace and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.handler.impl;
/**
 * A document containing one JavaHandlerDD(@http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi) element.
 *
 * This is a complex type.
 */
public class JavaHandlerDDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.handler.JavaHandlerDDDocument
{
    private static final long serialVersionUID = 1L;
    
    public JavaHandlerDDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JAVAHANDLERDD$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi", "JavaHandlerDD");
    
    
    /**
     * Gets the "JavaHandlerDD" element
     */
    public com.ibm.websphere.appserver.schemas.x60.handler.JavaHandlerDD getJavaHandlerDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.handler.JavaHandlerDD target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.handler.JavaHandlerDD)get_store().find_element_user(JAVAHANDLERDD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JavaHandlerDD" element
     */
    public void setJavaHandlerDD(com.ibm.websphere.appserver.schemas.x60.handler.JavaHandlerDD javaHandlerDD)
    {
        generatedSetterHelperImpl(javaHandlerDD, JAVAHANDLERDD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JavaHandlerDD" element
     */
    public com.ibm.websphere.appserver.schemas.x60.handler.JavaHandlerDD addNewJavaHandlerDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.handler.JavaHandlerDD target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.handler.JavaHandlerDD)get_store().add_element_user(JAVAHANDLERDD$0);
            return target;
        }
    }
}

/*
 * Implements GeneratorDocument, the document that holds one Generator root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi, of type Generator. The root
 * lives in the XMLBeans store: getGenerator, setGenerator and addNewGenerator find, replace and
 * create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity.impl;
/**
 * A document containing one Generator(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi) element.
 *
 * This is a complex type.
 */
public class GeneratorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wssecurity.GeneratorDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneratorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERATOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi", "Generator");
    
    
    /**
     * Gets the "Generator" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wssecurity.Generator getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wssecurity.Generator target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wssecurity.Generator)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Generator" element
     */
    public void setGenerator(com.ibm.websphere.appserver.schemas.x502.wssecurity.Generator generator)
    {
        generatedSetterHelperImpl(generator, GENERATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Generator" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wssecurity.Generator addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wssecurity.Generator target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wssecurity.Generator)get_store().add_element_user(GENERATOR$0);
            return target;
        }
    }
}

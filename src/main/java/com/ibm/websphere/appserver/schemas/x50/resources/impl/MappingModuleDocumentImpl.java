/*
 * Implements MappingModuleDocument, the document that holds one MappingModule root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi, of type
 * MappingModule. The root lives in the XMLBeans store: getMappingModule, setMappingModule and
 * addNewMappingModule find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;
/**
 * A document containing one MappingModule(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi) element.
 *
 * This is a complex type.
 */
public class MappingModuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public MappingModuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAPPINGMODULE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "MappingModule");
    
    
    /**
     * Gets the "MappingModule" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.MappingModule getMappingModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.MappingModule target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule)get_store().find_element_user(MAPPINGMODULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MappingModule" element
     */
    public void setMappingModule(com.ibm.websphere.appserver.schemas.x50.resources.MappingModule mappingModule)
    {
        generatedSetterHelperImpl(mappingModule, MAPPINGMODULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MappingModule" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.MappingModule addNewMappingModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.MappingModule target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule)get_store().add_element_user(MAPPINGMODULE$0);
            return target;
        }
    }
}

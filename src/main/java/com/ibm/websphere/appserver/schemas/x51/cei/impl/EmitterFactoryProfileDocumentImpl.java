/*
 * Implements EmitterFactoryProfileDocument, the document that holds one EmitterFactoryProfile root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi, of type
 * EmitterFactoryProfile. The root lives in the XMLBeans store: getEmitterFactoryProfile,
 * setEmitterFactoryProfile and addNewEmitterFactoryProfile find, replace and create it there under
 * its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;
/**
 * A document containing one EmitterFactoryProfile(@http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi) element.
 *
 * This is a complex type.
 */
public class EmitterFactoryProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmitterFactoryProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMITTERFACTORYPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi", "EmitterFactoryProfile");
    
    
    /**
     * Gets the "EmitterFactoryProfile" element
     */
    public com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile getEmitterFactoryProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile)get_store().find_element_user(EMITTERFACTORYPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmitterFactoryProfile" element
     */
    public void setEmitterFactoryProfile(com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile emitterFactoryProfile)
    {
        generatedSetterHelperImpl(emitterFactoryProfile, EMITTERFACTORYPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmitterFactoryProfile" element
     */
    public com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile addNewEmitterFactoryProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile)get_store().add_element_user(EMITTERFACTORYPROFILE$0);
            return target;
        }
    }
}

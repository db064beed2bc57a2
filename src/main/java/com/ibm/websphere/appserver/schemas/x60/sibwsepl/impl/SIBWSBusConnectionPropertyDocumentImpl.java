/*
 * Implements SIBWSBusConnectionPropertyDocument, the document that holds one
 * SIBWSBusConnectionProperty root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsepl.xmi, of type
 * SIBWSBusConnectionProperty. The root lives in the XMLBeans store: getSIBWSBusConnectionProperty,
 * setSIBWSBusConnectionProperty and addNewSIBWSBusConnectionProperty find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsepl.impl;
/**
 * A document containing one SIBWSBusConnectionProperty(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsepl.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSBusConnectionPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSBusConnectionPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIBWSBUSCONNECTIONPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsepl.xmi", "SIBWSBusConnectionProperty");
    
    
    /**
     * Gets the "SIBWSBusConnectionProperty" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty getSIBWSBusConnectionProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty)get_store().find_element_user(SIBWSBUSCONNECTIONPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIBWSBusConnectionProperty" element
     */
    public void setSIBWSBusConnectionProperty(com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty sibwsBusConnectionProperty)
    {
        generatedSetterHelperImpl(sibwsBusConnectionProperty, SIBWSBUSCONNECTIONPROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIBWSBusConnectionProperty" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty addNewSIBWSBusConnectionProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty)get_store().add_element_user(SIBWSBUSCONNECTIONPROPERTY$0);
            return target;
        }
    }
}

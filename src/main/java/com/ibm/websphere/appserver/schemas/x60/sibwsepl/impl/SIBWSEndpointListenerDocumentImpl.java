/*
 * Implements SIBWSEndpointListenerDocument, the document that holds one SIBWSEndpointListener root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsepl.xmi, of type
 * SIBWSEndpointListener. The root lives in the XMLBeans store: getSIBWSEndpointListener,
 * setSIBWSEndpointListener and addNewSIBWSEndpointListener find, replace and create it there under
 * its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsepl.impl;
/**
 * A document containing one SIBWSEndpointListener(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsepl.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSEndpointListenerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSEndpointListenerDocument
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSEndpointListenerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIBWSENDPOINTLISTENER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsepl.xmi", "SIBWSEndpointListener");
    
    
    /**
     * Gets the "SIBWSEndpointListener" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSEndpointListener getSIBWSEndpointListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSEndpointListener target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSEndpointListener)get_store().find_element_user(SIBWSENDPOINTLISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIBWSEndpointListener" element
     */
    public void setSIBWSEndpointListener(com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSEndpointListener sibwsEndpointListener)
    {
        generatedSetterHelperImpl(sibwsEndpointListener, SIBWSENDPOINTLISTENER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIBWSEndpointListener" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSEndpointListener addNewSIBWSEndpointListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSEndpointListener target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSEndpointListener)get_store().add_element_user(SIBWSENDPOINTLISTENER$0);
            return target;
        }
    }
}

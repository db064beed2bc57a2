/*
 * Implements CallbackHandlerDocument, the document that holds one CallbackHandler root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type
 * CallbackHandler. The root lives in the XMLBeans store: getCallbackHandler, setCallbackHandler and
 * addNewCallbackHandler find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one CallbackHandler(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class CallbackHandlerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallbackHandlerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CALLBACKHANDLER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "CallbackHandler");
    
    
    /**
     * Gets the "CallbackHandler" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler getCallbackHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler)get_store().find_element_user(CALLBACKHANDLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallbackHandler" element
     */
    public void setCallbackHandler(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler callbackHandler)
    {
        generatedSetterHelperImpl(callbackHandler, CALLBACKHANDLER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallbackHandler" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler addNewCallbackHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler)get_store().add_element_user(CALLBACKHANDLER$0);
            return target;
        }
    }
}

/*
 * Holds a value of the string enumeration boolean of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi
 * in the XMLBeans store. The value is one of "true" or "false"; the enumeration holder base checks
 * it and maps the stored text to the Boolean.Enum constants.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.impl;
/**
 * An XML boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.Boolean.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.Boolean
{
    private static final long serialVersionUID = 1L;
    
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

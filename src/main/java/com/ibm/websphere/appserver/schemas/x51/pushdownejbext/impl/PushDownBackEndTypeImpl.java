/*
 * Holds a PushDownBackEndType value as an XMLBeans string enumeration bound to the given schema
 * type; the public constructor always passes false as the superclass flag, and the protected one
 * forwards the caller's flag unchanged.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext.impl;

/**
 * An XML PushDownBackEndType(@http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi).
 */
public class PushDownBackEndTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType {
    
    public PushDownBackEndTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected PushDownBackEndTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Backs the schema's boolean as an XMLBeans string-enumeration holder; the public constructor
 * always passes false as the superclass flag, while the protected one forwards the caller's.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext.impl;

/**
 * An XML boolean(@http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi).
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean {
    
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

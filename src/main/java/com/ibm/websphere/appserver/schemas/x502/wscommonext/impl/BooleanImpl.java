/*
 * Holds a value of the schema's enumerated Boolean type; storage and enumeration handling come
 * entirely from the XMLBeans string-enumeration holder base.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi).
 */
public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean {
    
    public BooleanImpl(SchemaType sType) {
        // The public constructor fixes the base flag to false; the protected one lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected BooleanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    
}

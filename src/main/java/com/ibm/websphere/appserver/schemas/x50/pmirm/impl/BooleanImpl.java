/*
 * Holds a value of a string-enumeration schema type. All value handling comes from the XMLBeans
 * holder; both constructors only pass the schema type and a flag on to it.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmirm.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.
 */
public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean {
    
    public BooleanImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected BooleanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

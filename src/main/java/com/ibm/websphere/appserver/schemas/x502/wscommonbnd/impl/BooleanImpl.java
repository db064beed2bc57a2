/*
 * Holds a string enumeration value checked against the given schema type, using the XMLBeans
 * enumeration holder it extends.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

/**
 * An XML Boolean.
 *
 * This is a string enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean {

    public BooleanImpl(org.apache.xmlbeans.SchemaType sType) {
        // Public construction always passes false for the holder's second flag.
        super(sType, false);
    }

    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

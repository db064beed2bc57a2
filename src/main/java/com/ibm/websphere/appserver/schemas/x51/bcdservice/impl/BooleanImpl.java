/*
 * Holds a value of the bcdservice Boolean string enumeration and inherits all storage and
 * enumeration handling from JavaStringEnumerationHolderEx; the public constructor passes false as
 * the flag, and the protected one lets subclasses choose it.
 */
package com.ibm.websphere.appserver.schemas.x51.bcdservice.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.1/bcdservice.xmi).
 *
 * This is a string enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x51.bcdservice.Boolean {
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

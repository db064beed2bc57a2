/*
 * Holds a string enumeration value for the Boolean schema type.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.impl;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean {

    public BooleanImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false as the superclass flag, while the protected
        // one lets subclasses choose it.
        super(sType, false);
    }


    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType,
                          boolean b) {
        super(sType, b);
    }
}

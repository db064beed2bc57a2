/*
 * Implements the enumerated Boolean string type in this namespace, keeping its value as one of the
 * schema's fixed strings through the XmlBeans string enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x51.srmservice.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.1/srmservice.xmi).
 *
 * This is an enumerated type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas
        .x51
        .srmservice
        .Boolean {
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false; only subclasses can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }

    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType,
                          boolean b) {
        super(sType, b);
    }
}

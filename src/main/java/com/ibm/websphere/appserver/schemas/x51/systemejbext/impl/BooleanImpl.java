/*
 * Holds a value of the schema's Boolean type as a string enumeration; the public constructor
 * passes false to the base holder, while the protected one lets subclasses pass their own flag.
 */
package com.ibm.websphere.appserver.schemas.x51.systemejbext.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.1/systemejbext.xmi).
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean {

    public BooleanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a simple value of the schema's Boolean type as a string enumeration; the public
 * constructor always marks its content as not complex.
 */
package com.ibm.websphere.appserver.schemas.x50.schedulerservice.impl;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean {

    public BooleanImpl(final org.apache.xmlbeans.SchemaType type) {
        super(type, false);
    }

    /**
     * Lets subclasses choose complex content, which the public constructor fixes to false.
     */
    protected BooleanImpl(final org.apache.xmlbeans.SchemaType type, final boolean complex) {
        super(type, complex);
    }
}

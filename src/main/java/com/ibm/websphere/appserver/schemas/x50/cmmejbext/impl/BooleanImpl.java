/*
 * Binds the string enumeration type Boolean of the cmmejbext schema to an XmlBeans value holder.
 * The enumeration logic itself lives in the superclass.
 */
package com.ibm.websphere.appserver.schemas.x50.cmmejbext.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/cmmejbext.xmi).
 *
 * This is a string enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean {

    public BooleanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor always passes false for the flag, while this protected one lets
     * subclasses choose it.
     */
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

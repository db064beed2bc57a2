/*
 * Holds a schema boolean as one of an enumerated set of strings; the public constructor always
 * passes false as the base holder's flag, while the protected one lets subclasses choose.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanagerservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML boolean, held as a string enumeration.
 */
public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.membermanagerservice.Boolean {
    public BooleanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BooleanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

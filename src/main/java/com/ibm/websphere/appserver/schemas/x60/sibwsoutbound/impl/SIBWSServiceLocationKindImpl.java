/*
 * Holds a value of a string enumeration type through XMLBeans' enumeration holder, which keeps the
 * value as one of the type's declared strings.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.impl;

import com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SIBWSServiceLocationKind.
 *
 * This is an atomic string enumeration type.
 */
public class SIBWSServiceLocationKindImpl extends JavaStringEnumerationHolderEx implements SIBWSServiceLocationKind {
    public SIBWSServiceLocationKindImpl(SchemaType sType) {
        // The public constructor fixes the holder's flag to false, while the protected one lets a
        // subclass choose it.
        super(sType, false);
    }

    protected SIBWSServiceLocationKindImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

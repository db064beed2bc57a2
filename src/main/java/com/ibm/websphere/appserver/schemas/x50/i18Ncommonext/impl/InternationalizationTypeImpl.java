/*
 * Holds a value of the InternationalizationType string enumeration and leaves storage and checking
 * to the enumeration holder it extends.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class InternationalizationTypeImpl extends JavaStringEnumerationHolderEx implements
        InternationalizationType {
    public InternationalizationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes at false.
     */
    protected InternationalizationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

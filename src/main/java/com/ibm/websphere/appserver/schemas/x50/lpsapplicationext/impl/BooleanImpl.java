/*
 * Holds a value of a string-enumeration schema type given by the SchemaType passed in, with
 * storage and value checks done by the superclass.
 */
package com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean {
    public BooleanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BooleanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

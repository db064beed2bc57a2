/*
 * Holds a ResAuthTypeBase value as a string enumeration through JavaStringEnumerationHolderEx.
 */
package xmi.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.common.ResAuthTypeBase;

public class ResAuthTypeBaseImpl extends JavaStringEnumerationHolderEx implements ResAuthTypeBase {
    public ResAuthTypeBaseImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged to the base class; the public constructor uses false.
     */
    protected ResAuthTypeBaseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}

/*
 * Holds an EjbRefType value as a string enumeration through JavaStringEnumerationHolderEx.
 */
package xmi.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.common.EjbRefType;

public class EjbRefTypeImpl extends JavaStringEnumerationHolderEx implements EjbRefType {
    public EjbRefTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag is passed straight to the base class; the public constructor always fixes it to
     * false.
     */
    protected EjbRefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}

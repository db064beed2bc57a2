/*
 * Holds a ResSharingScopeType value as a string enumeration backed by
 * JavaStringEnumerationHolderEx.
 */
package xmi.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.common.ResSharingScopeType;

public class ResSharingScopeTypeImpl extends JavaStringEnumerationHolderEx implements
        ResSharingScopeType {
    public ResSharingScopeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Exposes the base-class flag to subclasses; the public constructor always passes false.
     */
    protected ResSharingScopeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}

/*
 * Holds ActivationPolicyKind string enumeration values; the public constructor fixes the
 * superclass flag to false, while the protected one lets subclasses choose it.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.ejbext.ActivationPolicyKind;

public class ActivationPolicyKindImpl extends JavaStringEnumerationHolderEx
        implements ActivationPolicyKind {
    public ActivationPolicyKindImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActivationPolicyKindImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

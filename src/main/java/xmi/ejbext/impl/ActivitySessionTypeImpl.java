/*
 * Holds ActivitySessionType string enumeration values; the public constructor fixes the superclass
 * flag to false, while the protected one lets subclasses choose it.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.ejbext.ActivitySessionType;

public class ActivitySessionTypeImpl extends JavaStringEnumerationHolderEx
        implements ActivitySessionType {
    public ActivitySessionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActivitySessionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

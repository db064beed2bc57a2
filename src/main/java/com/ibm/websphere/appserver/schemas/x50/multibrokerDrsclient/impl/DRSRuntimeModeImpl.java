package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.impl;

import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode;

/**
 * Wraps a DRSRuntimeMode enumeration value as a string. The public constructor fixes the holder
 * flag to false, and the protected one lets subclasses pass it.
 */
public class DRSRuntimeModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DRSRuntimeMode {
    public DRSRuntimeModeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DRSRuntimeModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

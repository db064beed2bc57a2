package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.impl;

import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind;

/**
 * Holds a DRSEncryptionKind enumeration value as a string; the public constructor passes false for
 * the holder flag, and subclasses use the protected one to choose it.
 */
public class DRSEncryptionKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DRSEncryptionKind {
    public DRSEncryptionKindImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DRSEncryptionKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.impl;

import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind;

/**
 * Holds a DRSSerializationKind enumeration value in string form; the public constructor always
 * passes false for the holder flag, while the protected one leaves that choice to subclasses.
 */
public class DRSSerializationKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DRSSerializationKind {
    public DRSSerializationKindImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DRSSerializationKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

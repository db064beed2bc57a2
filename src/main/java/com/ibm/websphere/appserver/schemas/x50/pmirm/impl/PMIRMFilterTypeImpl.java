/*
 * Holds a value of a string-enumeration schema type. Both constructors forward to the XMLBeans
 * base, and the public one always passes false as the flag.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm.impl;

import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PMIRMFilterTypeImpl extends JavaStringEnumerationHolderEx implements PMIRMFilterType {
    
    public PMIRMFilterTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PMIRMFilterTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

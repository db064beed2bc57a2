/*
 * Holds a value of a string-enumeration schema type. Both constructors delegate to the XMLBeans
 * base; the public one always passes false, while the protected one lets callers choose the flag.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm.impl;

import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PMIRMTraceLevelKindImpl extends JavaStringEnumerationHolderEx implements PMIRMTraceLevelKind {
    
    public PMIRMTraceLevelKindImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PMIRMTraceLevelKindImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

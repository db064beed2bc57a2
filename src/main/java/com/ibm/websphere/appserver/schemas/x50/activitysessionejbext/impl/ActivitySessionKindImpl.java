/*
 * Holds a value of a string enumeration schema type; the public constructor passes false to the
 * holder, and the protected one lets subclasses pass their own flag.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActivitySessionKindImpl extends JavaStringEnumerationHolderEx implements ActivitySessionKind {
    
    public ActivitySessionKindImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ActivitySessionKindImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}

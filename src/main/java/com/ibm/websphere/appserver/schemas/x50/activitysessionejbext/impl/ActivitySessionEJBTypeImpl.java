/*
 * Holds a value of a string enumeration schema type; the public constructor passes false as the
 * holder's flag, while the protected one lets subclasses choose it.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActivitySessionEJBTypeImpl extends JavaStringEnumerationHolderEx implements ActivitySessionEJBType {
    
    public ActivitySessionEJBTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ActivitySessionEJBTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}

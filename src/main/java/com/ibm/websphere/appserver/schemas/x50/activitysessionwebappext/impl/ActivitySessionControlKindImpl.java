/*
 * Holds the string-enumeration value for the ActivitySessionControlKind schema type; the public
 * constructor passes false to the XMLBeans superclass, while the protected one forwards the
 * caller's flag.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.impl;

public class ActivitySessionControlKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind
{
    
    public ActivitySessionControlKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActivitySessionControlKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

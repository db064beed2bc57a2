/*
 * Gives the AllAuthenticatedUsersExt type its implementation class, taking all content handling
 * unchanged from SpecialSubjectExtImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

public class AllAuthenticatedUsersExtImpl extends com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl.SpecialSubjectExtImpl
    implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt {
    public AllAuthenticatedUsersExtImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}

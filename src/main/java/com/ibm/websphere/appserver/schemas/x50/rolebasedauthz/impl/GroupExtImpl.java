/*
 * Implements the GroupExt type; all behaviour comes unchanged from SubjectExtImpl, with only the
 * schema-type constructor added.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

public class GroupExtImpl extends com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl.SubjectExtImpl
    implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt {
    public GroupExtImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}

/*
 * Implements the EveryoneExt type by inheriting all of SpecialSubjectExtImpl's behaviour, adding
 * only a constructor for the schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

public class EveryoneExtImpl extends com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl.SpecialSubjectExtImpl
    implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt {
    public EveryoneExtImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}

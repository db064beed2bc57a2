/*
 * Implements the MemberManagerService content type by reusing ServiceImpl from the process package
 * as it stands; it adds no fields or accessors, only a constructor that passes the schema type up.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanagerservice.impl;

import com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MemberManagerService;
import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MemberManagerService(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanagerservice.xmi).
 *
 * This is a complex type.
 */
public class MemberManagerServiceImpl extends ServiceImpl implements MemberManagerService {
    public MemberManagerServiceImpl(SchemaType sType) {
        super(sType);
    }
}

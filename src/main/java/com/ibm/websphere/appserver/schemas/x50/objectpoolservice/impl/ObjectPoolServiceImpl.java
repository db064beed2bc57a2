/*
 * Binds the ObjectPoolService schema type to the XmlBeans runtime. All of its content and
 * accessors come from ServiceImpl, and the constructor only passes the schema type on.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolservice.impl;

import com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService;
import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObjectPoolService(@http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolservice.xmi).
 *
 * This is a complex type.
 */
public class ObjectPoolServiceImpl extends ServiceImpl implements ObjectPoolService
{
    
    public ObjectPoolServiceImpl(SchemaType sType)
    {
        super(sType);
    }
}

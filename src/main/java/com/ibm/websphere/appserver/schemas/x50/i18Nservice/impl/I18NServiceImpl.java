/*
 * Maps the schema's I18NService type to an implementation that adds nothing of its own; all of its
 * content and accessors come from ServiceImpl in the process schema package.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nservice.impl;

/**
 * An XML I18NService(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nservice.xmi).
 *
 * This is a complex type.
 */
public class I18NServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService
{
    
    public I18NServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Bean for the SpecialSubjectExt type, adding nothing to SubjectExtImpl. ServerExtImpl extends it,
 * so changes here reach ServerExt as well.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialSubjectExt.
 *
 * This is a complex type.
 */
public class SpecialSubjectExtImpl extends com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl.SubjectExtImpl implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt
{
    public SpecialSubjectExtImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

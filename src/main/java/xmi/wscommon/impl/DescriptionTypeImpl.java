/*
 * Binds the wscommon DescriptionType interface to the behaviour inherited from DescriptionImpl,
 * adding no members.
 */
package xmi.wscommon.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.common.impl.DescriptionImpl;
import xmi.wscommon.DescriptionType;

public class DescriptionTypeImpl extends DescriptionImpl implements DescriptionType
{
    
    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

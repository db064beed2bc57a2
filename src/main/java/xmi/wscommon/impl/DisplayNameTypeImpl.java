/*
 * Binds the wscommon DisplayNameType interface to behaviour inherited from DisplayNameImpl, with
 * no members of its own.
 */
package xmi.wscommon.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.common.impl.DisplayNameImpl;
import xmi.wscommon.DisplayNameType;

public class DisplayNameTypeImpl extends DisplayNameImpl implements DisplayNameType
{
    
    public DisplayNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Adds no members; a WSDLPort takes all its value behaviour from QNameImpl.
 */
package xmi.wsdd.impl;

/**
 * An XML WSDLPort(@wsdd.xmi).
 */
public class WSDLPortImpl extends xmi.common.impl.QNameImpl implements xmi.wsdd.WSDLPort
{
    
    public WSDLPortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}

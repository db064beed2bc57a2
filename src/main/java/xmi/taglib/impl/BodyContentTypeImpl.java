/*
 * XML Type:  BodyContentType
 * Namespace: taglib.xmi
 * Java type: xmi.taglib.BodyContentType
 *
 * Automatically generated - do not modify.
 */
package xmi.taglib.impl;
/**
 * An XML BodyContentType(@taglib.xmi).
 *
 * This is an atomic type that is a restriction of xmi.taglib.BodyContentType.
 */
public class BodyContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.taglib.BodyContentType
{
    private static final long serialVersionUID = 1L;
    
    public BodyContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BodyContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

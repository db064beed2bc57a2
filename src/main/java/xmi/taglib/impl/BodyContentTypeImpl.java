/*
 * Holds a value of the string enumeration BodyContentType of namespace taglib.xmi in the XMLBeans
 * store. The value is one of "JSP", "empty" or "tagdependent"; the enumeration holder base checks
 * it and maps the stored text to the BodyContentType.Enum constants.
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

/*
 * Implements LocalEncodingMappingDocument, the document that holds one LocalEncodingMapping root
 * element of namespace webapplication.xmi, of type LocalEncodingMapping. The root lives in the
 * XMLBeans store: getLocalEncodingMapping, setLocalEncodingMapping and addNewLocalEncodingMapping
 * find, replace and create it there under its QName, holding the object's monitor.
 */
package xmi.webapplication.impl;
/**
 * A document containing one LocalEncodingMapping(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class LocalEncodingMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.LocalEncodingMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalEncodingMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCALENCODINGMAPPING$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "LocalEncodingMapping");
    
    
    /**
     * Gets the "LocalEncodingMapping" element
     */
    public xmi.webapplication.LocalEncodingMapping getLocalEncodingMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.LocalEncodingMapping target = null;
            target = (xmi.webapplication.LocalEncodingMapping)get_store().find_element_user(LOCALENCODINGMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalEncodingMapping" element
     */
    public void setLocalEncodingMapping(xmi.webapplication.LocalEncodingMapping localEncodingMapping)
    {
        generatedSetterHelperImpl(localEncodingMapping, LOCALENCODINGMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocalEncodingMapping" element
     */
    public xmi.webapplication.LocalEncodingMapping addNewLocalEncodingMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.LocalEncodingMapping target = null;
            target = (xmi.webapplication.LocalEncodingMapping)get_store().add_element_user(LOCALENCODINGMAPPING$0);
            return target;
        }
    }
}

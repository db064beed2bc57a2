/*
 * Implements LocalEncodingMappingListDocument, the document that holds one LocalEncodingMappingList
 * root element of namespace webapplication.xmi, of type LocalEncodingMappingList. The root lives in
 * the XMLBeans store: getLocalEncodingMappingList, setLocalEncodingMappingList and
 * addNewLocalEncodingMappingList find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package xmi.webapplication.impl;
/**
 * A document containing one LocalEncodingMappingList(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class LocalEncodingMappingListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.LocalEncodingMappingListDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalEncodingMappingListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCALENCODINGMAPPINGLIST$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "LocalEncodingMappingList");
    
    
    /**
     * Gets the "LocalEncodingMappingList" element
     */
    public xmi.webapplication.LocalEncodingMappingList getLocalEncodingMappingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.LocalEncodingMappingList target = null;
            target = (xmi.webapplication.LocalEncodingMappingList)get_store().find_element_user(LOCALENCODINGMAPPINGLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalEncodingMappingList" element
     */
    public void setLocalEncodingMappingList(xmi.webapplication.LocalEncodingMappingList localEncodingMappingList)
    {
        generatedSetterHelperImpl(localEncodingMappingList, LOCALENCODINGMAPPINGLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocalEncodingMappingList" element
     */
    public xmi.webapplication.LocalEncodingMappingList addNewLocalEncodingMappingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.LocalEncodingMappingList target = null;
            target = (xmi.webapplication.LocalEncodingMappingList)get_store().add_element_user(LOCALENCODINGMAPPINGLIST$0);
            return target;
        }
    }
}

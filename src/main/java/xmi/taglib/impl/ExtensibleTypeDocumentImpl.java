/*
 * Implements ExtensibleTypeDocument, the document that holds one ExtensibleType root element of
 * namespace taglib.xmi, of type ExtensibleType. The root lives in the XMLBeans store:
 * getExtensibleType, setExtensibleType and addNewExtensibleType find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package xmi.taglib.impl;
/**
 * A document containing one ExtensibleType(@taglib.xmi) element.
 *
 * This is a complex type.
 */
public class ExtensibleTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.taglib.ExtensibleTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensibleTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENSIBLETYPE$0 = 
        new javax.xml.namespace.QName("taglib.xmi", "ExtensibleType");
    
    
    /**
     * Gets the "ExtensibleType" element
     */
    public xmi.taglib.ExtensibleType getExtensibleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.ExtensibleType target = null;
            target = (xmi.taglib.ExtensibleType)get_store().find_element_user(EXTENSIBLETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensibleType" element
     */
    public void setExtensibleType(xmi.taglib.ExtensibleType extensibleType)
    {
        generatedSetterHelperImpl(extensibleType, EXTENSIBLETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensibleType" element
     */
    public xmi.taglib.ExtensibleType addNewExtensibleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.ExtensibleType target = null;
            target = (xmi.taglib.ExtensibleType)get_store().add_element_user(EXTENSIBLETYPE$0);
            return target;
        }
    }
}

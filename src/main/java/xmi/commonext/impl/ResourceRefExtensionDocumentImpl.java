/*
 * Implements ResourceRefExtensionDocument, the document that holds one ResourceRefExtension root
 * element of namespace commonext.xmi, of type ResourceRefExtension. The root lives in the XMLBeans
 * store: getResourceRefExtension, setResourceRefExtension and addNewResourceRefExtension find,
 * replace and create it there under its QName, holding the object's monitor.
 */
package xmi.commonext.impl;
/**
 * A document containing one ResourceRefExtension(@commonext.xmi) element.
 *
 * This is a complex type.
 */
public class ResourceRefExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonext.ResourceRefExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceRefExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCEREFEXTENSION$0 = 
        new javax.xml.namespace.QName("commonext.xmi", "ResourceRefExtension");
    
    
    /**
     * Gets the "ResourceRefExtension" element
     */
    public xmi.commonext.ResourceRefExtension getResourceRefExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.ResourceRefExtension target = null;
            target = (xmi.commonext.ResourceRefExtension)get_store().find_element_user(RESOURCEREFEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceRefExtension" element
     */
    public void setResourceRefExtension(xmi.commonext.ResourceRefExtension resourceRefExtension)
    {
        generatedSetterHelperImpl(resourceRefExtension, RESOURCEREFEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceRefExtension" element
     */
    public xmi.commonext.ResourceRefExtension addNewResourceRefExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.ResourceRefExtension target = null;
            target = (xmi.commonext.ResourceRefExtension)get_store().add_element_user(RESOURCEREFEXTENSION$0);
            return target;
        }
    }
}

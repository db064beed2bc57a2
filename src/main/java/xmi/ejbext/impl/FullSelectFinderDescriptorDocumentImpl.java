/*
 * Implements FullSelectFinderDescriptorDocument, the document that holds one
 * FullSelectFinderDescriptor root element of namespace ejbext.xmi, of type
 * FullSelectFinderDescriptor. The root lives in the XMLBeans store: getFullSelectFinderDescriptor,
 * setFullSelectFinderDescriptor and addNewFullSelectFinderDescriptor find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package xmi.ejbext.impl;
/**
 * A document containing one FullSelectFinderDescriptor(@ejbext.xmi) element.
 *
 * This is a complex type.
 */
public class FullSelectFinderDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejbext.FullSelectFinderDescriptorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FullSelectFinderDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FULLSELECTFINDERDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("ejbext.xmi", "FullSelectFinderDescriptor");
    
    
    /**
     * Gets the "FullSelectFinderDescriptor" element
     */
    public xmi.ejbext.FullSelectFinderDescriptor getFullSelectFinderDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.FullSelectFinderDescriptor target = null;
            target = (xmi.ejbext.FullSelectFinderDescriptor)get_store().find_element_user(FULLSELECTFINDERDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FullSelectFinderDescriptor" element
     */
    public void setFullSelectFinderDescriptor(xmi.ejbext.FullSelectFinderDescriptor fullSelectFinderDescriptor)
    {
        generatedSetterHelperImpl(fullSelectFinderDescriptor, FULLSELECTFINDERDESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FullSelectFinderDescriptor" element
     */
    public xmi.ejbext.FullSelectFinderDescriptor addNewFullSelectFinderDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.FullSelectFinderDescriptor target = null;
            target = (xmi.ejbext.FullSelectFinderDescriptor)get_store().add_element_user(FULLSELECTFINDERDESCRIPTOR$0);
            return target;
        }
    }
}

/*
 * Implements ReplaceDocument, the document that holds one Replace root element of namespace
 * http://www.omg.org/XMI, of type Replace. The root lives in the XMLBeans store: getReplace,
 * setReplace and addNewReplace find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package org.omg.xmi.impl;
/**
 * A document containing one Replace(@http://www.omg.org/XMI) element.
 *
 * This is a complex type.
 */
public class ReplaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.xmi.ReplaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReplaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPLACE$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Replace");
    
    
    /**
     * Gets the "Replace" element
     */
    public org.omg.xmi.Replace getReplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Replace target = null;
            target = (org.omg.xmi.Replace)get_store().find_element_user(REPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Replace" element
     */
    public void setReplace(org.omg.xmi.Replace replace)
    {
        generatedSetterHelperImpl(replace, REPLACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Replace" element
     */
    public org.omg.xmi.Replace addNewReplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Replace target = null;
            target = (org.omg.xmi.Replace)get_store().add_element_user(REPLACE$0);
            return target;
        }
    }
}

/*
 * Implements NameSpaceBindingDocument, the document that holds one NameSpaceBinding root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi, of type
 * NameSpaceBinding. The root lives in the XMLBeans store: getNameSpaceBinding, setNameSpaceBinding
 * and addNewNameSpaceBinding find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings.impl;
/**
 * A document containing one NameSpaceBinding(@http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi) element.
 *
 * This is a complex type.
 */
public class NameSpaceBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameSpaceBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMESPACEBINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi", "NameSpaceBinding");
    
    
    /**
     * Gets the "NameSpaceBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding getNameSpaceBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding)get_store().find_element_user(NAMESPACEBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameSpaceBinding" element
     */
    public void setNameSpaceBinding(com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding nameSpaceBinding)
    {
        generatedSetterHelperImpl(nameSpaceBinding, NAMESPACEBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameSpaceBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding addNewNameSpaceBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding)get_store().add_element_user(NAMESPACEBINDING$0);
            return target;
        }
    }
}

/*
 * Implements PackageReferenceDocument, the document that holds one PackageReference root element of
 * namespace http://www.omg.org/XMI, of type PackageReference. The root lives in the XMLBeans store:
 * getPackageReference, setPackageReference and addNewPackageReference find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package org.omg.xmi.impl;
/**
 * A document containing one PackageReference(@http://www.omg.org/XMI) element.
 *
 * This is a complex type.
 */
public class PackageReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.xmi.PackageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackageReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PACKAGEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "PackageReference");
    
    
    /**
     * Gets the "PackageReference" element
     */
    public org.omg.xmi.PackageReference getPackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.PackageReference target = null;
            target = (org.omg.xmi.PackageReference)get_store().find_element_user(PACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageReference" element
     */
    public void setPackageReference(org.omg.xmi.PackageReference packageReference)
    {
        generatedSetterHelperImpl(packageReference, PACKAGEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackageReference" element
     */
    public org.omg.xmi.PackageReference addNewPackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.PackageReference target = null;
            target = (org.omg.xmi.PackageReference)get_store().add_element_user(PACKAGEREFERENCE$0);
            return target;
        }
    }
}

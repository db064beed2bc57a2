/*
 * Implements EAnnotationDocument, the document that holds one EAnnotation root element of namespace
 * http://www.eclipse.org/emf/2002/Ecore, of type EAnnotation. The root lives in the XMLBeans store:
 * getEAnnotation, setEAnnotation and addNewEAnnotation find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package org.eclipse.emf.x2002.ecore.impl;
/**
 * A document containing one EAnnotation(@http://www.eclipse.org/emf/2002/Ecore) element.
 *
 * This is a complex type.
 */
public class EAnnotationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.EAnnotationDocument
{
    private static final long serialVersionUID = 1L;
    
    public EAnnotationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EANNOTATION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/emf/2002/Ecore", "EAnnotation");
    
    
    /**
     * Gets the "EAnnotation" element
     */
    public org.eclipse.emf.x2002.ecore.EAnnotation getEAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EAnnotation target = null;
            target = (org.eclipse.emf.x2002.ecore.EAnnotation)get_store().find_element_user(EANNOTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EAnnotation" element
     */
    public void setEAnnotation(org.eclipse.emf.x2002.ecore.EAnnotation eAnnotation)
    {
        generatedSetterHelperImpl(eAnnotation, EANNOTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EAnnotation" element
     */
    public org.eclipse.emf.x2002.ecore.EAnnotation addNewEAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EAnnotation target = null;
            target = (org.eclipse.emf.x2002.ecore.EAnnotation)get_store().add_element_user(EANNOTATION$0);
            return target;
        }
    }
}

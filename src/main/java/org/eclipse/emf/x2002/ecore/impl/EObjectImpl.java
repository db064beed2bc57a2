/*
 * Implements the XML type EObject of namespace http://www.eclipse.org/emf/2002/Ecore. The values
 * live in the XMLBeans store, not in fields: each accessor holds the object's monitor and finds its
 * element or attribute there by QName. It has empty content: no child elements or attributes.
 */
package org.eclipse.emf.x2002.ecore.impl;
/**
 * An XML EObject(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.EObject
{
    private static final long serialVersionUID = 1L;
    
    public EObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

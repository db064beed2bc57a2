/*
 * Implements the XML type EModelElement of namespace http://www.eclipse.org/emf/2002/Ecore. The
 * values live in the XMLBeans store, not in fields: each accessor holds the object's monitor and
 * finds its element or attribute there by QName. It has empty content: no child elements or
 * attributes.
 */
package org.eclipse.emf.x2002.ecore.impl;
/**
 * An XML EModelElement(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EModelElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.EModelElement
{
    private static final long serialVersionUID = 1L;
    
    public EModelElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

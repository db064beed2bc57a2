/*
 * Implements the XML type EModelElement of namespace http://www.eclipse.org/emf/2002/Ecore. It has
 * empty content: no child elements or attributes, and so no accessors.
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

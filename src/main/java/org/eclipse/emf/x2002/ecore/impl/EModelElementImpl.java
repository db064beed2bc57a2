/*
 * XML Type:  EModelElement
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EModelElement
 *
 * Automatically generated - do not modify.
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

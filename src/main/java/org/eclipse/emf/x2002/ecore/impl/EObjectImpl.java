/*
 * XML Type:  EObject
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EObject
 *
 * Automatically generated - do not modify.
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

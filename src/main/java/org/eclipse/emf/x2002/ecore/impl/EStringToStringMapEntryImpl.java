/*
 * XML Type:  EStringToStringMapEntry
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EStringToStringMapEntry
 *
 * Automatically generated - do not modify.
 */
package org.eclipse.emf.x2002.ecore.impl;
/**
 * An XML EStringToStringMapEntry(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EStringToStringMapEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.EStringToStringMapEntry
{
    private static final long serialVersionUID = 1L;
    
    public EStringToStringMapEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

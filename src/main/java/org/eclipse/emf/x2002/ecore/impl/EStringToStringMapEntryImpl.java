/*
 * Implements the XML type EStringToStringMapEntry of namespace
 * http://www.eclipse.org/emf/2002/Ecore. It has empty content: no child elements or attributes, and
 * so no accessors.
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

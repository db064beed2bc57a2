/*
 * Implements the XML type EStringToStringMapEntry of namespace
 * http://www.eclipse.org/emf/2002/Ecore. The values live in the XMLBeans store, not in fields: each
 * accessor holds the object's monitor and finds its element or attribute there by QName. It has
 * empty content: no child elements or attributes.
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

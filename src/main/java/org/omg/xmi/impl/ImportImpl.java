/*
 * XML Type:  Import
 * Namespace: http://www.omg.org/XMI
 * Java type: org.omg.xmi.Import
 *
 * Automatically generated - do not modify.
 */
package org.omg.xmi.impl;
/**
 * An XML Import(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public class ImportImpl extends org.omg.xmi.impl.PackageReferenceImpl implements org.omg.xmi.Import
{
    private static final long serialVersionUID = 1L;
    
    public ImportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

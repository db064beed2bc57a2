/*
 * XML Type:  Model
 * Namespace: http://www.omg.org/XMI
 * Java type: org.omg.xmi.Model
 *
 * Automatically generated - do not modify.
 */
package org.omg.xmi.impl;
/**
 * An XML Model(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public class ModelImpl extends org.omg.xmi.impl.PackageReferenceImpl implements org.omg.xmi.Model
{
    private static final long serialVersionUID = 1L;
    
    public ModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

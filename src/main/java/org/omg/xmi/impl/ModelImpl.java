/*
 * Implements the XML type Model of namespace http://www.omg.org/XMI, an extension of
 * PackageReference whose members it inherits from PackageReferenceImpl. It adds no elements or
 * attributes of its own: the inherited accessors read and write the values in the XMLBeans store.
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

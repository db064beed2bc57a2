/*
 * Implements the XML type MetaModel of namespace http://www.omg.org/XMI, an extension of
 * PackageReference whose members it inherits from PackageReferenceImpl. It adds no elements or
 * attributes of its own: the inherited accessors read and write the values in the XMLBeans store.
 */
package org.omg.xmi.impl;
/**
 * An XML MetaModel(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public class MetaModelImpl extends org.omg.xmi.impl.PackageReferenceImpl implements org.omg.xmi.MetaModel
{
    private static final long serialVersionUID = 1L;
    
    public MetaModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Implements the XML type Replace of namespace http://www.omg.org/XMI, an extension of Difference
 * whose members it inherits from DifferenceImpl. The values live in the XMLBeans store, not in
 * fields: the accessors find each element or attribute there by its QName. It reads and writes the
 * attributes position and replacement.
 */
package org.omg.xmi.impl;
/**
 * An XML Replace(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public class ReplaceImpl extends org.omg.xmi.impl.DifferenceImpl implements org.omg.xmi.Replace
{
    private static final long serialVersionUID = 1L;
    
    public ReplaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("", "position");
    private static final javax.xml.namespace.QName REPLACEMENT$2 = 
        new javax.xml.namespace.QName("", "replacement");
    
    
    /**
     * Gets the "position" attribute
     */
    public java.lang.String getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITION$0);
            return target;
        }
    }
    
    /**
     * True if has "position" attribute
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSITION$0) != null;
        }
    }
    
    /**
     * Sets the "position" attribute
     */
    public void setPosition(java.lang.String position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$0);
            }
            target.setStringValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(org.apache.xmlbeans.XmlString position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Unsets the "position" attribute
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POSITION$0);
        }
    }
    
    /**
     * Gets the "replacement" attribute
     */
    public java.util.List getReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLACEMENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "replacement" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REPLACEMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "replacement" attribute
     */
    public boolean isSetReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPLACEMENT$2) != null;
        }
    }
    
    /**
     * Sets the "replacement" attribute
     */
    public void setReplacement(java.util.List replacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLACEMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLACEMENT$2);
            }
            target.setListValue(replacement);
        }
    }
    
    /**
     * Sets (as xml) the "replacement" attribute
     */
    public void xsetReplacement(org.apache.xmlbeans.XmlIDREFS replacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REPLACEMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(REPLACEMENT$2);
            }
            target.set(replacement);
        }
    }
    
    /**
     * Unsets the "replacement" attribute
     */
    public void unsetReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPLACEMENT$2);
        }
    }
}

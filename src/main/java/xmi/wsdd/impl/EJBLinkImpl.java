/*
 * Implements the XML type EJBLink of namespace wsdd.xmi, an extension of BeanLink whose members it
 * inherits from BeanLinkImpl. The values live in the XMLBeans store, not in fields: the accessors
 * find each element or attribute there by its QName. It reads and writes the attribute ejbLink.
 */
package xmi.wsdd.impl;
/**
 * An XML EJBLink(@wsdd.xmi).
 *
 * This is a complex type.
 */
public class EJBLinkImpl extends xmi.wsdd.impl.BeanLinkImpl implements xmi.wsdd.EJBLink
{
    private static final long serialVersionUID = 1L;
    
    public EJBLinkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EJBLINK$0 = 
        new javax.xml.namespace.QName("", "ejbLink");
    
    
    /**
     * Gets the "ejbLink" attribute
     */
    public java.lang.String getEjbLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBLINK$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ejbLink" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEjbLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EJBLINK$0);
            return target;
        }
    }
    
    /**
     * True if has "ejbLink" attribute
     */
    public boolean isSetEjbLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EJBLINK$0) != null;
        }
    }
    
    /**
     * Sets the "ejbLink" attribute
     */
    public void setEjbLink(java.lang.String ejbLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBLINK$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EJBLINK$0);
            }
            target.setStringValue(ejbLink);
        }
    }
    
    /**
     * Sets (as xml) the "ejbLink" attribute
     */
    public void xsetEjbLink(org.apache.xmlbeans.XmlString ejbLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EJBLINK$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EJBLINK$0);
            }
            target.set(ejbLink);
        }
    }
    
    /**
     * Unsets the "ejbLink" attribute
     */
    public void unsetEjbLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EJBLINK$0);
        }
    }
}

/*
 * Exposes the optional servletLink attribute of this complex type as a string or as an XmlString,
 * on top of what BeanLinkImpl already provides. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before it reads or writes through the shared store from get_store().
 * Setters create the attribute on first use, and unsetServletLink removes it. isSetServletLink and
 * the null results of the getters therefore all follow the same presence state.
 */
package xmi.wsdd.impl;

/**
 * An XML ServletLink(@).
 *
 * This is a complex type.
 */
public class ServletLinkImpl extends xmi.wsdd.impl.BeanLinkImpl implements xmi.wsdd.ServletLink
{
    
    public ServletLinkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the attribute is matched unqualified, unlike the elements named in the
     * wsdd.xmi namespace.
     */
    private static final javax.xml.namespace.QName SERVLETLINK$0 = 
        new javax.xml.namespace.QName("", "servletLink");
    
    
    /**
     * Gets the "servletLink" attribute
     */
    public java.lang.String getServletLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVLETLINK$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing value from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servletLink" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServletLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVLETLINK$0);
            // Returned without a check, so this is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "servletLink" attribute
     */
    public boolean isSetServletLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVLETLINK$0) != null;
        }
    }
    
    /**
     * Sets the "servletLink" attribute
     */
    public void setServletLink(java.lang.String servletLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVLETLINK$0);
            // The attribute is created only when it is missing, so repeated sets overwrite one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVLETLINK$0);
            }
            target.setStringValue(servletLink);
        }
    }
    
    /**
     * Sets (as xml) the "servletLink" attribute
     */
    public void xsetServletLink(org.apache.xmlbeans.XmlString servletLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVLETLINK$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVLETLINK$0);
            }
            // set takes the content of the given XmlString into the stored attribute.
            target.set(servletLink);
        }
    }
    
    /**
     * Unsets the "servletLink" attribute
     */
    public void unsetServletLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetServletLink reports false and both getters return null.
            get_store().remove_attribute(SERVLETLINK$0);
        }
    }
}

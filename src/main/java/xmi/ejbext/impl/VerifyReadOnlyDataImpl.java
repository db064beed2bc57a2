/*
 * Holds the optional verifyReadOnlyData attribute of a VerifyReadOnlyData element, alongside the
 * content inherited from PersistenceOptionImpl. The typed get and set work with
 * VerifyReadOnlyDataKind.Enum constants, while the x-prefixed pair works with the schema value
 * object itself. All accessors lock on monitor() and call check_orphaned first. Either setter
 * creates the attribute when it is missing. unset removes it, after which the getters return null
 * and isSet returns false.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import xmi.ejbext.VerifyReadOnlyData;
import xmi.ejbext.VerifyReadOnlyDataKind;

/**
 * An XML VerifyReadOnlyData.
 *
 * This is a complex type.
 */
public class VerifyReadOnlyDataImpl extends PersistenceOptionImpl implements VerifyReadOnlyData
{
    
    public VerifyReadOnlyDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every accessor below to find, create or remove this one attribute.
     */
    private static final QName VERIFYREADONLYDATA$0 = 
        new QName("", "verifyReadOnlyData");
    
    
    /**
     * Gets the "verifyReadOnlyData" attribute
     */
    public VerifyReadOnlyDataKind.Enum getVerifyReadOnlyData()
    {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(VERIFYREADONLYDATA$0);
          // An absent attribute returns null, so null means unset and never stands for an
          // enumeration constant.
          if (target == null)
          {
            return null;
          }
          // The stored string is mapped to its VerifyReadOnlyDataKind.Enum constant; the cast
          // depends on the attribute's schema type being VerifyReadOnlyDataKind.
          return (VerifyReadOnlyDataKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "verifyReadOnlyData" attribute
     */
    public VerifyReadOnlyDataKind xgetVerifyReadOnlyData()
    {
        synchronized (monitor())
        {
          check_orphaned();
          VerifyReadOnlyDataKind target = null;
          // Gives back the stored attribute object itself, or null if absent, so edits through it
          // change this element.
          target = (VerifyReadOnlyDataKind)get_store().find_attribute_user(VERIFYREADONLYDATA$0);
          return target;
        }
    }
    
    /**
     * True if has "verifyReadOnlyData" attribute
     */
    public boolean isSetVerifyReadOnlyData()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(VERIFYREADONLYDATA$0) != null;
        }
    }
    
    /**
     * Sets the "verifyReadOnlyData" attribute
     */
    public void setVerifyReadOnlyData(xmi.ejbext.VerifyReadOnlyDataKind.Enum verifyReadOnlyData)
    {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(VERIFYREADONLYDATA$0);
          // Created only when missing, so successive setVerifyReadOnlyData calls overwrite a
          // single attribute.
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(VERIFYREADONLYDATA$0);
          }
          target.setEnumValue(verifyReadOnlyData);
        }
    }
    
    /**
     * Sets (as xml) the "verifyReadOnlyData" attribute
     */
    public void xsetVerifyReadOnlyData(VerifyReadOnlyDataKind verifyReadOnlyData)
    {
        synchronized (monitor())
        {
          check_orphaned();
          VerifyReadOnlyDataKind target = null;
          target = (VerifyReadOnlyDataKind)get_store().find_attribute_user(VERIFYREADONLYDATA$0);
          if (target == null)
          {
            target = (VerifyReadOnlyDataKind)get_store().add_attribute_user(VERIFYREADONLYDATA$0);
          }
          // set copies the given object's value into the stored attribute instead of keeping the
          // argument itself.
          target.set(verifyReadOnlyData);
        }
    }
    
    /**
     * Unsets the "verifyReadOnlyData" attribute
     */
    public void unsetVerifyReadOnlyData()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Afterwards getVerifyReadOnlyData and xgetVerifyReadOnlyData return null and
          // isSetVerifyReadOnlyData returns false.
          get_store().remove_attribute(VERIFYREADONLYDATA$0);
        }
    }
}

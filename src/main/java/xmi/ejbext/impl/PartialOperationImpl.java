/*
 * Holds the two optional attributes partialOperation and group of a PartialOperation element, on
 * top of the content inherited from PersistenceOptionImpl. Each attribute has a typed get and set,
 * an x-prefixed pair that reads or writes the schema value object, an isSet test and an unset. All
 * of them run under the monitor() lock after check_orphaned. The setters create the attribute on
 * first use, so isSet is true after any setter, and unset removes it so the getters fall back to
 * null or 0.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

import xmi.ejbext.PartialOperation;
import xmi.ejbext.PartialOperationKind;

/**
 * An XML PartialOperation.
 *
 * This is a complex type.
 */
public class PartialOperationImpl extends PersistenceOptionImpl implements PartialOperation
{
    
    public PartialOperationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names under which the two attributes are found, created and removed; every accessor of an
     * attribute must use the same constant or it would address a different attribute.
     */
    private static final QName PARTIALOPERATION$0 = 
        new QName("", "partialOperation");
    private static final QName GROUP$2 = 
        new QName("", "group");
    
    
    /**
     * Gets the "partialOperation" attribute
     */
    public PartialOperationKind.Enum getPartialOperation()
    {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(PARTIALOPERATION$0);
          // A missing attribute gives null, so a null result means unset rather than any
          // enumeration value.
          if (target == null)
          {
            return null;
          }
          // getEnumValue maps the stored string to its PartialOperationKind.Enum constant; the
          // cast relies on the attribute having the PartialOperationKind schema type.
          return (PartialOperationKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "partialOperation" attribute
     */
    public PartialOperationKind xgetPartialOperation()
    {
        synchronized (monitor())
        {
          check_orphaned();
          PartialOperationKind target = null;
          // Returns the stored attribute object itself, or null when absent, so changes made
          // through it edit this element directly.
          target = (PartialOperationKind)get_store().find_attribute_user(PARTIALOPERATION$0);
          return target;
        }
    }
    
    /**
     * True if has "partialOperation" attribute
     */
    public boolean isSetPartialOperation()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(PARTIALOPERATION$0) != null;
        }
    }
    
    /**
     * Sets the "partialOperation" attribute
     */
    public void setPartialOperation(xmi.ejbext.PartialOperationKind.Enum partialOperation)
    {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(PARTIALOPERATION$0);
          // Find-or-create keeps a single partialOperation attribute: an existing one is
          // overwritten, otherwise add_attribute_user creates it before the value is written.
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(PARTIALOPERATION$0);
          }
          target.setEnumValue(partialOperation);
        }
    }
    
    /**
     * Sets (as xml) the "partialOperation" attribute
     */
    public void xsetPartialOperation(PartialOperationKind partialOperation)
    {
        synchronized (monitor())
        {
          check_orphaned();
          PartialOperationKind target = null;
          target = (PartialOperationKind)get_store().find_attribute_user(PARTIALOPERATION$0);
          if (target == null)
          {
            target = (PartialOperationKind)get_store().add_attribute_user(PARTIALOPERATION$0);
          }
          // set copies the value of the given object into the stored attribute rather than keeping
          // the argument as the attribute.
          target.set(partialOperation);
        }
    }
    
    /**
     * Unsets the "partialOperation" attribute
     */
    public void unsetPartialOperation()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(PARTIALOPERATION$0);
        }
    }
    
    /**
     * Gets the "group" attribute
     */
    public int getGroup()
    {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(GROUP$2);
          // A missing group reads as 0, the same as an explicit group="0", so only isSetGroup can
          // tell the two apart.
          if (target == null)
          {
            return 0;
          }
          // getIntValue converts the stored text to an int, e.g. group="3" gives 3.
          return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "group" attribute
     */
    public XmlInt xgetGroup()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)get_store().find_attribute_user(GROUP$2);
          return target;
        }
    }
    
    /**
     * True if has "group" attribute
     */
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(GROUP$2) != null;
        }
    }
    
    /**
     * Sets the "group" attribute
     */
    public void setGroup(int group)
    {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(GROUP$2);
          // Created only when absent, so calling setGroup(2) then setGroup(5) leaves one attribute
          // holding 5.
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(GROUP$2);
          }
          target.setIntValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "group" attribute
     */
    public void xsetGroup(XmlInt group)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)get_store().find_attribute_user(GROUP$2);
          if (target == null)
          {
            target = (XmlInt)get_store().add_attribute_user(GROUP$2);
          }
          target.set(group);
        }
    }
    
    /**
     * Unsets the "group" attribute
     */
    public void unsetGroup()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // After removal getGroup returns 0, xgetGroup returns null and isSetGroup returns false.
          get_store().remove_attribute(GROUP$2);
        }
    }
}

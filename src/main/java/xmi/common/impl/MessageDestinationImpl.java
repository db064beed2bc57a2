/*
 * Gives typed access to a MessageDestination element and adds an optional, unqualified "name"
 * attribute to what CompatibilityDescriptionGroupImpl supplies. Every accessor locks monitor() and
 * calls check_orphaned() before it uses the store, so reads and writes on one tree run one at a
 * time. getName and setName work with the plain string, while xgetName and xsetName work with the
 * XmlString value object. isSetName reports whether the attribute is present, and unsetName
 * removes it.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import xmi.common.MessageDestination;

/**
 * An XML MessageDestination(@common.xmi).
 *
 * This is a complex type.
 */
public class MessageDestinationImpl extends CompatibilityDescriptionGroupImpl implements MessageDestination {
  // name
    private static final QName NAME$0 = new QName("", "name");

    public MessageDestinationImpl(SchemaType sType) {
        super(sType);
    }

    public String getName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(NAME$0);
            // An absent attribute gives null, not an empty string, so callers can tell an unset
            // name from an empty one.
            if(x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) get_store().find_attribute_user(NAME$0);
            return x;
        }
    }

    public boolean isSetName() {
        synchronized(monitor()) {
            check_orphaned();
            boolean set = false;
            set = get_store().find_attribute_user(NAME$0) != null;
            return set;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if(x == null) {
                // The attribute is created only on the first write, so repeated setName calls
                // overwrite one attribute rather than adding more.
                x = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            x.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) get_store().find_attribute_user(NAME$0);
            if(x == null) {
                x = (XmlString) get_store().add_attribute_user(NAME$0);
            }
            x.set(name);
        }
    }

    public void unsetName() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false, until a
            // setter creates the attribute again.
            get_store().remove_attribute(NAME$0);
        }
    }
}

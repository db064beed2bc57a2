/*
 * Backs the Add complex type, extending DifferenceImpl with two unqualified attributes: position,
 * held as a string, and addition, held as an ID-reference list. Each attribute has a plain getter
 * and setter, x-prefixed forms that work with the schema-typed XmlString or XmlIDREFS value, an
 * isSet test, and an unset. Every method locks the store's monitor and checks that the object is
 * still attached before it touches the store.
 */
package org.omg.xmi.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.xmi.Add;

/**
 * An XML Add(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public class AddImpl extends DifferenceImpl implements Add {
    /**
     * The empty namespace makes position an unqualified attribute, matched only with no prefix.
     */
    private static final QName POSITION_QNAME = new QName("", "position");

    /**
     * Also unqualified; its value is parsed as a whitespace-separated list of ID references.
     */
    private static final QName ADDITION_QNAME = new QName("", "addition");

    public AddImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "position" attribute
     */
    public String getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute's stored value; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a String, or null when it is absent, as decided
            // above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "position" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPosition() {
        // Returns the schema-typed value, so the caller can inspect or validate it; this is null
        // when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITION_QNAME);
            return target;
        }
    }

    /**
     * True if has "position" attribute
     */
    public boolean isSetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(POSITION_QNAME) != null;
        }
    }

    /**
     * Sets the "position" attribute
     */
    public void setPosition(String position) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION_QNAME);
            if (target == null) {
                // Adds the attribute only when it is missing, so a second set overwrites the first
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION_QNAME);
            }
            // Stores the text as given; a later xgetPosition exposes the same value as an
            // XmlString.
            target.setStringValue(position);
        }
    }

    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(org.apache.xmlbeans.XmlString position) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSITION_QNAME);
            }
            // Copies the typed value into the attribute node rather than keeping a reference to
            // the argument.
            target.set(position);
        }
    }

    /**
     * Unsets the "position" attribute
     */
    public void unsetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getPosition returns null and isSetPosition
            // returns false.
            get_store().remove_attribute(POSITION_QNAME);
        }
    }

    /**
     * Gets the "addition" attribute
     */
    public List getAddition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITION_QNAME);
            if (target == null) {
                return null;
            }
            // Splits the stored IDREFS text into a List, one entry per whitespace-separated
            // reference; when the attribute is absent, the method returns null instead.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "addition" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetAddition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the IDREFS value object without converting it to a list, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADDITION_QNAME);
            return target;
        }
    }

    /**
     * True if has "addition" attribute
     */
    public boolean isSetAddition() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, even if it lists no references.
            return get_store().find_attribute_user(ADDITION_QNAME) != null;
        }
    }

    /**
     * Sets the "addition" attribute
     */
    public void setAddition(List addition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITION_QNAME);
            }
            // Writes the list back as a single whitespace-separated attribute value, creating the
            // attribute first when it is absent.
            target.setListValue(addition);
        }
    }

    /**
     * Sets (as xml) the "addition" attribute
     */
    public void xsetAddition(org.apache.xmlbeans.XmlIDREFS addition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADDITION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ADDITION_QNAME);
            }
            // Copies the given IDREFS value into the attribute, which is created first if missing.
            target.set(addition);
        }
    }

    /**
     * Unsets the "addition" attribute
     */
    public void unsetAddition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the addition attribute, so getAddition returns null afterwards.
            get_store().remove_attribute(ADDITION_QNAME);
        }
    }
}

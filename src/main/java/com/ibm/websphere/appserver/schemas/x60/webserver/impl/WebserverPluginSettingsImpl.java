/*
 * Wraps one XML element holding plugin settings and reads or edits its content through the
 * XMLBeans store behind it. Every accessor takes the shared monitor lock, calls check_orphaned,
 * and then works on get_store() using one of the QName constants below. Repeated "properties" and
 * "Extension" children are handled as indexed arrays. Each attribute has a find-or-add setter, a
 * typed x-variant, an isSet presence test and an unset that removes it. When an attribute is
 * missing, getters return null, false or 0, except getVersion, which falls back to the schema
 * default.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;

import com.ibm.websphere.appserver.schemas.x50.properties.Property;
import com.ibm.websphere.appserver.schemas.x60.webserver.RoleKind;
import com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class WebserverPluginSettingsImpl extends XmlComplexContentImpl implements WebserverPluginSettings {
	
	/**
	 * Each constant names one child element or attribute in the store. The ones with an empty
	 * namespace match unqualified names, and the others match names qualified by the XMI
	 * namespace, so a lookup with the wrong namespace finds nothing.
	 */
	private static final QName PROPERTIES$0 = new QName("", "properties"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI", "Extension"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ID$4 = new QName("http://www.omg.org/XMI", "id"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName LABEL$6 = new QName("http://www.omg.org/XMI", "label"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName UUID$8 = new QName("http://www.omg.org/XMI", "uuid"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName HREF$10 = new QName("", "href"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName IDREF$12 = new QName("http://www.omg.org/XMI", "idref"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName VERSION$14 = new QName("http://www.omg.org/XMI", "version"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName TYPE$16 = new QName("http://www.omg.org/XMI", "type"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The five plugin attributes from here down are unqualified. The three whose getters return
	 * primitives turn a missing attribute into false or 0, so isSet is the only way to tell
	 * absence from a stored value.
	 */
	private static final QName WAITFORCONTINUE$18 = new QName("", "WaitForContinue"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName CONNECTTIMEOUT$20 = new QName("", "ConnectTimeout"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName MAXCONNECTIONS$22 = new QName("", "MaxConnections"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName EXTENDEDHANDSHAKE$24 = new QName("", "ExtendedHandshake"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ROLE$26 = new QName("", "Role"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
   	 * Constructor for non-abstract class.
   	 */	
	public WebserverPluginSettingsImpl (SchemaType sType) {
		// The schema type bound here decides what type of object the store creates for new
		// children and attributes, and where getVersion looks up its default.
		super(sType);
	}

    /**
     * Gets array of all "properties" elements
     */
    public Property[] getPropertiesArray() {
        // Taking the monitor lock keeps this read from interleaving with edits made through other
        // objects on the same tree, since they share the same monitor.
        synchronized (monitor()) {
        	// check_orphaned runs before any store access, so a detached instance fails here
        	// rather than reading stale data.
        	check_orphaned();
        	List targetList = new ArrayList();
        	// find_all_element_users fills the list with every "properties" child in document
        	// order.
        	get_store().find_all_element_users(PROPERTIES$0, targetList);
        	// The array is sized from the list, so an element with no "properties" children gives
        	// a zero-length array, never null.
        	Property[] result = new Property[targetList.size()];
        	targetList.toArray(result);
        	return result;
        }
    }

    /**
     * Gets ith "properties" element
     */
    public Property getPropertiesArray(int i) {
        synchronized (monitor()) {
        	check_orphaned();
        	Property target = null;
        	// find_element_user returns null for an index with no element, and that null becomes
        	// an exception below. For example, with two children, i = 2 throws.
        	target = (Property)get_store().find_element_user(PROPERTIES$0, i);
        	if (target == null) {
        		throw new IndexOutOfBoundsException();
        	}
        	return(target);
        }
    }

    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray() {
        synchronized (monitor()) {
        	check_orphaned();
        	// The count comes straight from the store on each call. Cache it across edits only
        	// while holding the monitor.
        	return get_store().count_elements(PROPERTIES$0);
        }
    }

    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(Property[] propertiesArray) {
        synchronized (monitor()) {
        	check_orphaned();
        	// arraySetterHelper makes the set of "properties" children match the given array. The
        	// lock is already held, so the whole replacement happens under one lock.
        	arraySetterHelper(propertiesArray, PROPERTIES$0);
        }
    }

    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, Property
    		properties) {
        synchronized (monitor()) {
        	check_orphaned();
        	Property target = null;
        	// The element must already exist at i. This method never grows the array; use
        	// insertNewProperties or addNewProperties for that.
        	target = (Property)get_store().find_element_user(PROPERTIES$0, i);
        	if(target == null) {
        		throw new IndexOutOfBoundsException();
        	}
        	// set copies the given value's content into the element already in the tree. The
        	// caller's object is not linked into the document, so later changes to it have no
        	// effect here.
        	target.set(properties);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the specified "properties" element
     */
    public Property insertNewProperties(int i) {
        synchronized (monitor()) {
        	check_orphaned();
        	Property target = null;
        	// The new empty element goes in at position i and later siblings move up by one. For
        	// example, inserting at 0 with two existing children makes the old child 0 become
        	// child 1.
        	target = (Property)get_store().insert_element_user(PROPERTIES$0, i);
        	// The returned object is the live element in the tree, so filling it in afterwards
        	// edits the document directly.
        	return(target);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public Property addNewProperties() {
        synchronized (monitor()) {
        	check_orphaned();
        	Property target = null;
        	// The new element always lands after the last existing "properties" child, so
        	// sizeOfPropertiesArray grows by exactly one.
        	target = (Property)get_store().add_element_user(PROPERTIES$0);
        	return(target);
        }
    }

    /**
     * Removes ith "properties" element
     */
    public void removeProperties(int i) {
        synchronized (monitor()) {
        	check_orphaned();
        	// Removing index i shifts later children down by one, so a loop that removes by rising
        	// index skips every second element.
        	get_store().remove_element(PROPERTIES$0, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray() {
    	synchronized (monitor()) {
        	check_orphaned();
        	List targetList = new ArrayList();
        	// The "Extension" methods follow the same pattern as "properties", but they are keyed
        	// by the XMI-qualified name, so unqualified "Extension" children are not counted.
        	get_store().find_all_element_users(EXTENSION$2, targetList);
        	Extension[] result = new Extension[targetList.size()];
        	targetList.toArray(result);
        	return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i) {
    	synchronized (monitor()) {
        	check_orphaned();
        	Extension target = null;
        	// A missing index gives null from the store, which is turned into
        	// IndexOutOfBoundsException, just as for "properties".
        	target = (Extension)get_store().find_element_user(EXTENSION$2, i);
        	if (target == null) {
        		throw new IndexOutOfBoundsException();
        	}
        	return(target);
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
    	synchronized (monitor()) {
        	check_orphaned();
        	// Only XMI-namespace "Extension" children are counted; "properties" children do not
        	// affect this number.
        	return get_store().count_elements(EXTENSION$2);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
    	synchronized (monitor()) {
        	check_orphaned();
        	// This replaces all "Extension" children in one step under the lock. It does not touch
        	// the "properties" children.
        	arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
    	synchronized (monitor()) {
        	check_orphaned();
        	Extension target = null;
        	// Only an existing element is updated. An index equal to the current size throws
        	// instead of appending.
        	target =
            (Extension)get_store()
                .find_element_user(EXTENSION$2, i);
        	if(target == null) {
        		throw new IndexOutOfBoundsException();
        	}
        	// This copies the content of the given Extension into the element in the tree, rather
        	// than inserting the given object itself.
        	target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the specified "Extension" element
     */
    public Extension insertNewExtension(int i) {
    	synchronized (monitor()) {
        	check_orphaned();
        	Extension target = null;
        	// The insert shifts later "Extension" siblings up by one. The new element starts
        	// empty.
        	target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
        	return(target);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension() {
    	synchronized (monitor()) {
        	check_orphaned();
        	Extension target = null;
        	// The new "Extension" element is appended after the last one, and the live tree
        	// element is returned.
        	target = (Extension)get_store().add_element_user(EXTENSION$2);
        	return(target);
        }
    }

    /**
     * Removes ith "Extension" element
     */
    public void removeExtension(int i) {
    	synchronized (monitor()) {
        	check_orphaned();
        	// Later "Extension" elements each move down one index after this removal.
        	get_store().remove_element(EXTENSION$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	// find_attribute_user returns null when the id attribute is absent. The getter passes
        	// that on as null instead of an empty string.
        	target = (SimpleValue)get_store().find_attribute_user(ID$4);
        	if (target == null) {
        		return null;
        	}
        	// The lexical text is returned as a plain String, so any ID typing only shows through
        	// xgetId.
        	return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlID target = null;
        	// There is no schema default for id, so this returns null when the attribute is
        	// absent.
        	target = (XmlID)get_store().find_attribute_user(ID$4);
        	return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
    	synchronized (monitor()) {
        	check_orphaned();
        	// Presence is tested by looking the attribute up, so a present attribute with an empty
        	// value still counts as set.
        	return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	// Looking the attribute up first means repeated calls rewrite one attribute rather
        	// than adding duplicates.
        	target = (SimpleValue)get_store().find_attribute_user(ID$4);
        	if (target == null) {
        		target = (SimpleValue)get_store().add_attribute_user(ID$4);
        	}
        	target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlID target = null;
        	// xsetId uses the same find-or-add step, then copies the typed value into the stored
        	// attribute.
        	target = (XmlID)get_store().find_attribute_user(ID$4);
        	if (target == null) {
        		target = (XmlID)get_store().add_attribute_user(ID$4);
        	}
        	target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
    	synchronized (monitor()) {
        	check_orphaned();
        	// After removal, getId returns null and isSetId returns false until a setter runs
        	// again.
        	get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	// label uses the same find-then-null pattern as id: an absent attribute reads as null.
        	target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
        	if (target == null) {
        		return null;
        	}
        	return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel() {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlString target = null;
        	// The typed view is XmlString rather than XmlID, so label has no ID typing.
        	target = (XmlString)get_store().find_attribute_user(LABEL$6);
        	return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
    	synchronized (monitor()) {
        	check_orphaned();
        	return get_store().find_attribute_user(LABEL$6) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	// The attribute is created on first set and reused after that.
        	target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
        	if (target == null) {
        		target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
        	}
        	target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label) {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlString target = null;
        	// The given XmlString's value is copied into the attribute, which is created if
        	// missing.
        	target = (XmlString)get_store().find_attribute_user(LABEL$6);
        	if (target == null) {
        		target = (XmlString)get_store().add_attribute_user(LABEL$6);
        	}
        	target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
    	synchronized (monitor()) {
        	check_orphaned();
        	// Removing label leaves the other XMI attributes unchanged.
        	get_store().remove_attribute(LABEL$6);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid() {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	// uuid reads as null when absent, with no default lookup.
        	target = (SimpleValue)get_store().find_attribute_user(UUID$8);
        	if (target == null) {
        		return null;
        	}
        	return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid() {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlString target = null;
        	// This returns the stored attribute object, or null when uuid is not set.
        	target = (XmlString)get_store().find_attribute_user(UUID$8);
        	return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
    	synchronized (monitor()) {
        	check_orphaned();
        	return get_store().find_attribute_user(UUID$8) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid) {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	// The find-or-add step keeps at most one uuid attribute on the element.
        	target = (SimpleValue)get_store().find_attribute_user(UUID$8);
        	if (target == null) {
        		target = (SimpleValue)get_store().add_attribute_user(UUID$8);
        	}
        	target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid) {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlString target = null;
        	// The typed uuid value is copied into a single attribute, which is created if needed.
        	target = (XmlString)get_store().find_attribute_user(UUID$8);
        	if (target == null) {
        		target = (XmlString)get_store().add_attribute_user(UUID$8);
        	}
        	target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
    	synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_attribute(UUID$8);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	// href is unqualified, unlike the XMI attributes around it, so it matches only an href
        	// with no namespace.
        	target = (SimpleValue)get_store().find_attribute_user(HREF$10);
        	if (target == null) {
        		return null;
        	}
        	return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref() {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlString target = null;
        	// The typed getter for href returns null when the attribute is absent.
        	target = (XmlString)get_store().find_attribute_user(HREF$10);
        	return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
    	synchronized (monitor()) {
        	check_orphaned();
        	return get_store().find_attribute_user(HREF$10) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	// The find-or-add step means that setting href twice rewrites the same attribute.
        	target = (SimpleValue)get_store().find_attribute_user(HREF$10);
        	if (target == null) {
        		target = (SimpleValue)get_store().add_attribute_user(HREF$10);
        	}
        	target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href) {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlString target = null;
        	// The stored href attribute is created if missing and then takes a copy of the value.
        	target = (XmlString)get_store().find_attribute_user(HREF$10);
        	if (target == null) {
        		target = (XmlString)get_store().add_attribute_user(HREF$10);
        	}
        	target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
    	synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_attribute(HREF$10);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	// idref reads as null when absent. Its text is returned without resolving it to the
        	// referenced element.
        	target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
        	if (target == null) {
        		return null;
        	}
        	return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref() {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlIDREF target = null;
        	// The typed view is XmlIDREF, so the stored value is typed as an ID reference.
        	target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
        	return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
    	synchronized (monitor()) {
        	check_orphaned();
        	return get_store().find_attribute_user(IDREF$12) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	// A single idref attribute is kept: it is found if present and added if not, then
        	// overwritten.
        	target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
        	if (target == null) {
        		target = (SimpleValue)get_store().add_attribute_user(IDREF$12);
        	}
        	target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref) {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlIDREF target = null;
        	// The XmlIDREF content is copied into the attribute instead of linking the argument
        	// object.
        	target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
        	if (target == null) {
        		target = (XmlIDREF)get_store().add_attribute_user(IDREF$12);
        	}
        	target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
    	synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_attribute(IDREF$12);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	// Unlike the other attributes, a missing version falls back to
        	// get_default_attribute_value. getVersion can therefore return text while isSetVersion
        	// is false.
        	target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
        	if (target == null) {
        		target = (SimpleValue)get_default_attribute_value(VERSION$14);
        	}
        	// null is returned only when version is neither present nor defaulted by the schema
        	// type.
        	if (target == null) {
        		return null;
        	}
        	return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion() {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlString target = null;
        	target = (XmlString)get_store().find_attribute_user(VERSION$14);
        	if (target == null) {
        		// When version is absent, the typed getter returns the default value object.
        		// Changes to that object do not add a version attribute to the element.
        		target = (XmlString)get_default_attribute_value(VERSION$14);
        	}
        	return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
    	synchronized (monitor()) {
        	check_orphaned();
        	// Only the attribute actually stored on the element counts here. The schema default is
        	// ignored.
        	return get_store().find_attribute_user(VERSION$14) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
        	if (target == null) {
        		target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
        	}
        	target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version) {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlString target = null;
        	target = (XmlString)get_store().find_attribute_user(VERSION$14);
        	if (target == null) {
        		target = (XmlString)get_store().add_attribute_user(VERSION$14);
        	}
        	target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
    	synchronized (monitor()) {
        	check_orphaned();
        	// After unsetVersion, getVersion reports the schema default again, if one exists,
        	// rather than null.
        	get_store().remove_attribute(VERSION$14);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public QName getType() {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	// type is read as a QName value instead of a String, and an absent attribute gives
        	// null.
        	target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
        	if (target == null) {
        		return null;
        	}
        	return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType() {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlQName target = null;
        	target = (XmlQName)get_store().find_attribute_user(TYPE$16);
        	return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
    	synchronized (monitor()) {
        	check_orphaned();
        	return get_store().find_attribute_user(TYPE$16) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(QName type) {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	// setQNameValue stores the name as a QName value. The find-or-add step ensures a
        	// single type attribute.
        	target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
        	if (target == null) {
        		target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
        	}
        	target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type) {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlQName target = null;
        	// The XmlQName's value is copied into the type attribute, which is created if missing.
        	target = (XmlQName)get_store().find_attribute_user(TYPE$16);
        	if (target == null) {
        		target = (XmlQName)get_store().add_attribute_user(TYPE$16);
        	}
        	target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
    	synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_attribute(TYPE$16);
        }
    }

    /**
     * Gets the "WaitForContinue" attribute
     */
    public boolean getWaitForContinue() {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(WAITFORCONTINUE$18);
        	if (target == null) {
        		// A missing WaitForContinue reads as false, the same as an explicit false. Call
        		// isSetWaitForContinue to tell the two apart.
        		return false;
        	}
        	return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "WaitForContinue" attribute
     */
    public XmlBoolean xgetWaitForContinue() {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlBoolean target = null;
        	target = (XmlBoolean)get_store().find_attribute_user(WAITFORCONTINUE$18);
        	// Unlike the boolean getter, this returns null when the attribute is absent.
        	return target;
        }
    }

    /**
     * True if has "WaitForContinue" attribute
     */
    public boolean isSetWaitForContinue() {
    	synchronized (monitor()) {
        	check_orphaned();
        	return get_store().find_attribute_user(WAITFORCONTINUE$18) != null;
        }
    }

    /**
     * Sets the "WaitForContinue" attribute
     */
    public void setWaitForContinue(boolean waitForContinue) {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(WAITFORCONTINUE$18);
        	if (target == null) {
        		// The first set creates the attribute. Later sets overwrite it, even with false.
        		target = (SimpleValue)get_store().add_attribute_user(WAITFORCONTINUE$18);
        	}
        	target.setBooleanValue(waitForContinue);
        }
    }

    /**
     * Sets (as xml) the "WaitForContinue" attribute
     */
    public void xsetWaitForContinue(XmlBoolean waitForContinue) {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlBoolean target = null;
        	target = (XmlBoolean)get_store().find_attribute_user(WAITFORCONTINUE$18);
        	if (target == null) {
        		target = (XmlBoolean)get_store().add_attribute_user(WAITFORCONTINUE$18);
        	}
        	target.set(waitForContinue);
        }
    }

    /**
     * Unsets the "WaitForContinue" attribute
     */
    public void unsetWaitForContinue() {
    	synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_attribute(WAITFORCONTINUE$18);
        }
    }

    /**
     * Gets the "ConnectTimeout" attribute
     */
    public int getConnectTimeout() {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(CONNECTTIMEOUT$20);
        	if (target == null) {
        		// A missing ConnectTimeout reads as 0, the same as a stored 0.
        		return 0;
        	}
        	// getIntValue converts the stored text to an int.
        	return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ConnectTimeout" attribute
     */
    public XmlInt xgetConnectTimeout() {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlInt target = null;
        	target = (XmlInt)get_store().find_attribute_user(CONNECTTIMEOUT$20);
        	return target;
        }
    }

    /**
     * True if has "ConnectTimeout" attribute
     */
    public boolean isSetConnectTimeout() {
    	synchronized (monitor()) {
        	check_orphaned();
        	return get_store().find_attribute_user(CONNECTTIMEOUT$20) != null;
        }
    }

    /**
     * Sets the "ConnectTimeout" attribute
     */
    public void setConnectTimeout(int connectTimeout) {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(CONNECTTIMEOUT$20);
        	if (target == null) {
        		target = (SimpleValue)get_store().add_attribute_user(CONNECTTIMEOUT$20);
        	}
        	// The int is stored through the one ConnectTimeout attribute, which is added if
        	// absent.
        	target.setIntValue(connectTimeout);
        }
    }

    /**
     * Sets (as xml) the "ConnectTimeout" attribute
     */
    public void xsetConnectTimeout(XmlInt connectTimeout) {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlInt target = null;
        	target = (XmlInt)get_store().find_attribute_user(CONNECTTIMEOUT$20);
        	if (target == null) {
        		target = (XmlInt)get_store().add_attribute_user(CONNECTTIMEOUT$20);
        	}
        	target.set(connectTimeout);
        }
    }

    /**
     * Unsets the "ConnectTimeout" attribute
     */
    public void unsetConnectTimeout() {
    	synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_attribute(CONNECTTIMEOUT$20);
        }
    }

    /**
     * Gets the "MaxConnections" attribute
     */
    public int getMaxConnections() {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS$22);
        	if (target == null) {
        		// MaxConnections also maps absence to 0, so a caller cannot treat 0 as "unset"
        		// without calling isSetMaxConnections.
        		return 0;
        	}
        	return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MaxConnections" attribute
     */
    public XmlInt xgetMaxConnections() {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlInt target = null;
        	target = (XmlInt)get_store().find_attribute_user(MAXCONNECTIONS$22);
        	return target;
        }
    }

    /**
     * True if has "MaxConnections" attribute
     */
    public boolean isSetMaxConnections() {
    	synchronized (monitor()) {
        	check_orphaned();
        	return get_store().find_attribute_user(MAXCONNECTIONS$22) != null;
        }
    }

    /**
     * Sets the "MaxConnections" attribute
     */
    public void setMaxConnections(int maxConnections) {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS$22);
        	if (target == null) {
        		target = (SimpleValue)get_store().add_attribute_user(MAXCONNECTIONS$22);
        	}
        	// The find-or-add step keeps a single MaxConnections attribute, which takes the new
        	// int value.
        	target.setIntValue(maxConnections);
        }
    }

    /**
     * Sets (as xml) the "MaxConnections" attribute
     */
    public void xsetMaxConnections(XmlInt maxConnections) {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlInt target = null;
        	target = (XmlInt)get_store().find_attribute_user(MAXCONNECTIONS$22);
        	if (target == null) {
        		target = (XmlInt)get_store().add_attribute_user(MAXCONNECTIONS$22);
        	}
        	target.set(maxConnections);
        }
    }

    /**
     * Unsets the "MaxConnections" attribute
     */
    public void unsetMaxConnections() {
    	synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_attribute(MAXCONNECTIONS$22);
        }
    }

    /**
     * Gets the "ExtendedHandshake" attribute
     */
    public boolean getExtendedHandshake() {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(EXTENDEDHANDSHAKE$24);
        	if (target == null) {
        		// A missing ExtendedHandshake reads as false. Only isSetExtendedHandshake shows
        		// whether it was written.
        		return false;
        	}
        	return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ExtendedHandshake" attribute
     */
    public XmlBoolean xgetExtendedHandshake() {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlBoolean target = null;
        	target = (XmlBoolean)get_store().find_attribute_user(EXTENDEDHANDSHAKE$24);
        	return target;
        }
    }

    /**
     * True if has "ExtendedHandshake" attribute
     */
    public boolean isSetExtendedHandshake() {
    	synchronized (monitor()) {
        	check_orphaned();
        	return get_store().find_attribute_user(EXTENDEDHANDSHAKE$24) != null;
        }
    }

    /**
     * Sets the "ExtendedHandshake" attribute
     */
    public void setExtendedHandshake(boolean extendedHandshake) {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(EXTENDEDHANDSHAKE$24);
        	if (target == null) {
        		target = (SimpleValue)get_store().add_attribute_user(EXTENDEDHANDSHAKE$24);
        	}
        	// The boolean is written to one ExtendedHandshake attribute, which is created on first
        	// use.
        	target.setBooleanValue(extendedHandshake);
        }
    }

    /**
     * Sets (as xml) the "ExtendedHandshake" attribute
     */
    public void xsetExtendedHandshake(XmlBoolean extendedHandshake) {
    	synchronized (monitor()) {
        	check_orphaned();
        	XmlBoolean target = null;
        	target = (XmlBoolean)get_store().find_attribute_user(EXTENDEDHANDSHAKE$24);
        	if (target == null) {
        		target = (XmlBoolean)get_store().add_attribute_user(EXTENDEDHANDSHAKE$24);
        	}
        	target.set(extendedHandshake);
        }
    }

    /**
     * Unsets the "ExtendedHandshake" attribute
     */
    public void unsetExtendedHandshake() {
    	synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_attribute(EXTENDEDHANDSHAKE$24);
        }
    }

    /**
     * Gets the "Role" attribute
     */
    public RoleKind.Enum getRole() {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(ROLE$26);
        	if (target == null) {
        		// Because Role has an object return type, absence reads as null rather than as any
        		// RoleKind constant.
        		return null;
        	}
        	// getEnumValue returns the enum constant matching the stored value, cast to
        	// RoleKind.Enum.
        	return (RoleKind.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Role" attribute
     */
    public RoleKind xgetRole() {
    	synchronized (monitor()) {
        	check_orphaned();
        	RoleKind target = null;
        	target = (RoleKind)get_store().find_attribute_user(ROLE$26);
        	return target;
        }
    }

    /**
     * True if has "Role" attribute
     */
    public boolean isSetRole() {
    	synchronized (monitor()) {
        	check_orphaned();
        	return get_store().find_attribute_user(ROLE$26) != null;
        }
    }

    /**
     * Sets the "Role" attribute
     */
    public void setRole(RoleKind.Enum role) {
    	synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(ROLE$26);
        	if (target == null) {
        		target = (SimpleValue)get_store().add_attribute_user(ROLE$26);
        	}
        	// setEnumValue stores the given RoleKind.Enum constant in the single Role attribute,
        	// which is created if absent.
        	target.setEnumValue(role);
        }
    }

    /**
     * Sets (as xml) the "Role" attribute
     */
    public void xsetRole(RoleKind role) {
    	synchronized (monitor()) {
        	check_orphaned();
        	RoleKind target = null;
        	target = (RoleKind)get_store().find_attribute_user(ROLE$26);
        	if (target == null) {
        		target = (RoleKind)get_store().add_attribute_user(ROLE$26);
        	}
        	// The typed RoleKind value is copied into the stored attribute.
        	target.set(role);
        }
    }

    /**
     * Unsets the "Role" attribute
     */
    public void unsetRole() {
    	synchronized (monitor()) {
        	check_orphaned();
        	// After removal, getRole returns null and xgetRole returns null.
        	get_store().remove_attribute(ROLE$26);
        }
    }
}

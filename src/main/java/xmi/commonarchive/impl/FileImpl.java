/*
 * Implements the File interface as an XMLBeans complex-content object whose data lives entirely in
 * the underlying XML store. It reads and writes the repeated child elements URI, lastModified,
 * size, directoryEntry, originalURI, loadingContainer, container and Extension, plus a set of
 * single attributes such as id, label, uuid, href, idref, version and type. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), then asks get_store() to find, count, insert,
 * add or remove the node named by one of the static QName constants. Element accessors are indexed
 * and turn a missing position into IndexOutOfBoundsException, while attribute accessors return
 * null when the attribute is absent and create it on first set. Several names exist both as a
 * child element and as an attribute, and the methods ending in 2 reach the attribute form through
 * the same QName.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.File;

/**
 * No instance fields are declared, so every value read or written goes straight to the store node
 * behind this object; the x-prefixed getters return the XmlObject found in the store rather than a
 * converted Java value.
 */
public class FileImpl extends XmlComplexContentImpl implements File {

	/**
	 * Names in the empty namespace carrying the same local names as the matching *_QNAME constants
	 * further down.
	 */
	private static final QName URI_PLAIN = new QName("", "URI");
	private static final QName LASTMODIFIED_PLAIN = new QName("", "lastModified");
	private static final QName SIZE_PLAIN = new QName("", "size");
	private static final QName DIRECTORYENTRY_PLAIN = new QName("", "directoryEntry");
	private static final QName ORIGINALURI_PLAIN = new QName("", "originalURI");
	private static final QName LOADINGCONTAINER_PLAIN = new QName("", "loadingContainer");
	private static final QName CONTAINER_PLAIN = new QName("", "container");
	/**
	 * XMI-namespace names: the Extension child element and the id, label, uuid, idref, version and
	 * type attributes are looked up under this namespace URI, so a document using the same local
	 * names in another namespace does not match them.
	 */
	private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
	private static final QName ID_QNAME = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");
	private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");
	/**
	 * href is kept in the empty namespace, unlike the other XMI-style attributes around it, so it
	 * matches an unprefixed href attribute.
	 */
	private static final QName HREF_QNAME = new QName("", "href");
	private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");
	private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");
	private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");
	/**
	 * These names serve both element and attribute lookups: the store keeps elements and
	 * attributes apart, so URI_QNAME reaches the repeated URI children through the element calls
	 * and the single URI attribute through the attribute calls used by getURI2 and its siblings.
	 */
	private static final QName URI_QNAME = new QName("", "URI");
	private static final QName LASTMODIFIED_QNAME = new QName("", "lastModified");
	private static final QName SIZE_QNAME = new QName("", "size");
	private static final QName DIRECTORYENTRY_QNAME = new QName("", "directoryEntry");
	private static final QName ORIGINALURI_QNAME = new QName("", "originalURI");
	private static final QName LOADINGCONTAINER_QNAME = new QName("", "loadingContainer");
	private static final QName CONTAINER_QNAME = new QName("", "container");

	public FileImpl(SchemaType sType) {
		// sType is passed unchanged to the superclass, which types this node by it; nothing else
		// is set up here.
		super(sType);
	}


	/**
	 * Gets array of all "URI" elements
	 */
	@Override
	public java.lang.String[] getURIArray() {
		// Every accessor holds the monitor() lock for its whole body, so the lookup and the read
		// or write that follows see one consistent state of the store even when other threads use
		// the same document.
		synchronized (monitor()) {
			// check_orphaned() is called before any store access so that an object whose node has
			// been detached from its document fails at once instead of reading stale data.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every URI child element, in document order, into targetList as store-backed
			// value objects.
			get_store().find_all_element_users(URI_QNAME, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			// Converts each node to its text in order; a File with no URI children yields an empty
			// array, never null.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "URI" element
	 */
	@Override
	public java.lang.String getURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user returns null when there is no URI element at position i; with two
			// URI children, i = 0 and i = 1 succeed and i = 2 gives null.
			target = (SimpleValue) get_store().find_element_user(URI_QNAME, i);
			if (target == null) {
				// The null from an out-of-range index becomes IndexOutOfBoundsException here
				// rather than a NullPointerException on the read below.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "URI" elements
	 */
	@Override
	public org.apache.xmlbeans.XmlString[] xgetURIArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(URI_QNAME, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			// toArray fills the typed array with the store's own XmlString nodes, so a caller can
			// test nil or schema validity per item instead of only seeing text.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "URI" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same positional lookup as the String getter, but the node itself is returned so its
			// XML form is kept.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(URI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "URI" element
	 */
	@Override
	public boolean isNilURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The index must name an existing URI element; isNil then reports the xsi:nil flag of
			// that element alone.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(URI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "URI" element
	 */
	@Override
	public int sizeOfURIArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed URI accessors run from 0 to this count minus 1.
			return get_store().count_elements(URI_QNAME);
		}
	}

	/**
	 * Sets array of all "URI" element
	 */
	@Override
	public void setURIArray(java.lang.String[] URIArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper brings the number of URI children to the array length and writes
			// the values in order; with three existing URI elements and a one-item array, one
			// element remains, holding the new value.
			arraySetterHelper(URIArray, URI_QNAME);
		}
	}

	/**
	 * Sets ith "URI" element
	 */
	@Override
	public void setURIArray(int i, java.lang.String URI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only an existing element can be changed this way: with one URI child, i = 1 throws,
			// and insertURI or addURI must be used to create the position first.
			target = (SimpleValue) get_store().find_element_user(URI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(URI);
		}
	}

	/**
	 * Sets (as xml) array of all "URI" element
	 */
	@Override
	public void xsetURIArray(org.apache.xmlbeans.XmlString[] URIArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same replacement as setURIArray, but each new element takes the content of an
			// XmlString object instead of a plain String.
			arraySetterHelper(URIArray, URI_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "URI" element
	 */
	@Override
	public void xsetURIArray(int i, org.apache.xmlbeans.XmlString URI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(URI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of the given XmlString into the stored node; the argument
			// object is not itself attached to the document.
			target.set(URI);
		}
	}

	/**
	 * Nils the ith "URI" element
	 */
	@Override
	public void setNilURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(URI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing element as xsi:nil; the index rule is the same as for the other
			// indexed accessors.
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "URI" element
	 */
	@Override
	public void insertURI(int i, java.lang.String URI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// insert_element_user creates a new URI element at position i and shifts later ones
			// up: with children a and b and i = 1, the order becomes a, new, b, and the new node
			// then receives the string.
			target = (SimpleValue) get_store().insert_element_user(URI_QNAME, i);
			target.setStringValue(URI);
		}
	}

	/**
	 * Appends the value as the last "URI" element
	 */
	@Override
	public void addURI(java.lang.String URI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// add_element_user appends after the last existing URI child, so the new value always
			// ends up at index sizeOfURIArray() minus 1.
			target = (SimpleValue) get_store().add_element_user(URI_QNAME);
			target.setStringValue(URI);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "URI" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString insertNewURI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The new element is returned empty so the caller can fill it in place; since it is a
			// live store node, writes to it appear in the document directly.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(URI_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "URI" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString addNewURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Appending needs no index, so unlike the indexed methods this path never throws
			// IndexOutOfBoundsException.
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(URI_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "URI" element
	 */
	@Override
	public void removeURI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the element at index i; every later URI element moves down one index, so
			// removing index 0 of three leaves the old indexes 1 and 2 at 0 and 1.
			get_store().remove_element(URI_QNAME, i);
		}
	}

	/**
	 * Gets array of all "lastModified" elements
	 */
	@Override
	public java.lang.String[] getLastModifiedArray() {
		// The lastModified accessors follow the same lock, orphan check and store lookup pattern
		// as the URI ones, keyed by LASTMODIFIED_QNAME; the values are handled as plain strings,
		// with no date parsing.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LASTMODIFIED_QNAME, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "lastModified" element
	 */
	@Override
	public java.lang.String getLastModifiedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup by position among lastModified children only; URI or size children do not
			// count toward i.
			target = (SimpleValue) get_store().find_element_user(LASTMODIFIED_QNAME, i);
			if (target == null) {
				// Raised when i is at or beyond the number of lastModified elements.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "lastModified" elements
	 */
	@Override
	public org.apache.xmlbeans.XmlString[] xgetLastModifiedArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LASTMODIFIED_QNAME, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			// The returned nodes are the stored XmlString objects, in document order.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "lastModified" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetLastModifiedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LASTMODIFIED_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The node is returned as found, so a nil lastModified element comes back as a nil
			// XmlString rather than as null.
			return target;
		}
	}

	/**
	 * Tests for nil ith "lastModified" element
	 */
	@Override
	public boolean isNilLastModifiedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LASTMODIFIED_QNAME, i);
			// A nil test needs an existing element; an index past the end throws instead of
			// returning false.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "lastModified" element
	 */
	@Override
	public int sizeOfLastModifiedArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only lastModified children, e.g. 0 for a File that carries the value only as
			// the lastModified attribute.
			return get_store().count_elements(LASTMODIFIED_QNAME);
		}
	}

	/**
	 * Sets array of all "lastModified" element
	 */
	@Override
	public void setLastModifiedArray(java.lang.String[] lastModifiedArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes the lastModified children to match the array and writes each value in order;
			// an empty array leaves no lastModified elements.
			arraySetterHelper(lastModifiedArray, LASTMODIFIED_QNAME);
		}
	}

	/**
	 * Sets ith "lastModified" element
	 */
	@Override
	public void setLastModifiedArray(int i, java.lang.String lastModified) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the text of the existing element at i; the element count stays the same.
			target = (SimpleValue) get_store().find_element_user(LASTMODIFIED_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(lastModified);
		}
	}

	/**
	 * Sets (as xml) array of all "lastModified" element
	 */
	@Override
	public void xsetLastModifiedArray(org.apache.xmlbeans.XmlString[] lastModifiedArray) {
		synchronized (monitor()) {
			check_orphaned();
			// XML-typed variant of the array replacement, copying each XmlString's content into
			// the matching element.
			arraySetterHelper(lastModifiedArray, LASTMODIFIED_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "lastModified" element
	 */
	@Override
	public void xsetLastModifiedArray(int i, org.apache.xmlbeans.XmlString lastModified) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LASTMODIFIED_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of lastModified is copied into the stored node found at i.
			target.set(lastModified);
		}
	}

	/**
	 * Nils the ith "lastModified" element
	 */
	@Override
	public void setNilLastModifiedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LASTMODIFIED_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nils the element in place; its count and position are unchanged.
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "lastModified" element
	 */
	@Override
	public void insertLastModified(int i, java.lang.String lastModified) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element takes index i, and the former element at i moves to i + 1.
			target = (SimpleValue) get_store().insert_element_user(LASTMODIFIED_QNAME, i);
			target.setStringValue(lastModified);
		}
	}

	/**
	 * Appends the value as the last "lastModified" element
	 */
	@Override
	public void addLastModified(java.lang.String lastModified) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new value becomes the last lastModified child.
			target = (SimpleValue) get_store().add_element_user(LASTMODIFIED_QNAME);
			target.setStringValue(lastModified);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lastModified" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString insertNewLastModified(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the freshly inserted, empty node for the caller to fill.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(LASTMODIFIED_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "lastModified" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString addNewLastModified() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the freshly appended, empty node for the caller to fill.
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LASTMODIFIED_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "lastModified" element
	 */
	@Override
	public void removeLastModified(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later lastModified elements shift down by one after the removal.
			get_store().remove_element(LASTMODIFIED_QNAME, i);
		}
	}

	/**
	 * Gets array of all "size" elements
	 */
	@Override
	public java.lang.String[] getSizeArray() {
		// The size accessors use the same pattern keyed by SIZE_QNAME; size is stored and returned
		// as text, so no numeric range check or conversion happens here.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SIZE_QNAME, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "size" element
	 */
	@Override
	public java.lang.String getSizeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// With three size children, indexes 0 to 2 are valid and 3 returns null from the
			// store.
			target = (SimpleValue) get_store().find_element_user(SIZE_QNAME, i);
			if (target == null) {
				// Turns that null into IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "size" elements
	 */
	@Override
	public org.apache.xmlbeans.XmlString[] xgetSizeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SIZE_QNAME, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			// Stored XmlString nodes are handed back, not copies of their text.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "size" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetSizeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIZE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Returns the live node at position i.
			return target;
		}
	}

	/**
	 * Tests for nil ith "size" element
	 */
	@Override
	public boolean isNilSizeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Index rule as in the other nil tests: an existing element is required.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIZE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "size" element
	 */
	@Override
	public int sizeOfSizeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the upper bound for indexes into the size children.
			return get_store().count_elements(SIZE_QNAME);
		}
	}

	/**
	 * Sets array of all "size" element
	 */
	@Override
	public void setSizeArray(java.lang.String[] sizeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// A two-item array leaves exactly two size children holding those values in order.
			arraySetterHelper(sizeArray, SIZE_QNAME);
		}
	}

	/**
	 * Sets ith "size" element
	 */
	@Override
	public void setSizeArray(int i, java.lang.String size) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Replaces the text of an existing size element only.
			target = (SimpleValue) get_store().find_element_user(SIZE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(size);
		}
	}

	/**
	 * Sets (as xml) array of all "size" element
	 */
	@Override
	public void xsetSizeArray(org.apache.xmlbeans.XmlString[] sizeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// XML-typed replacement of all size children.
			arraySetterHelper(sizeArray, SIZE_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "size" element
	 */
	@Override
	public void xsetSizeArray(int i, org.apache.xmlbeans.XmlString size) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIZE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given XmlString's content into the element at i.
			target.set(size);
		}
	}

	/**
	 * Nils the ith "size" element
	 */
	@Override
	public void setNilSizeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIZE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the element at i as xsi:nil.
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "size" element
	 */
	@Override
	public void insertSize(int i, java.lang.String size) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Inserts before the current element at i, then writes the string into the new node.
			target = (SimpleValue) get_store().insert_element_user(SIZE_QNAME, i);
			target.setStringValue(size);
		}
	}

	/**
	 * Appends the value as the last "size" element
	 */
	@Override
	public void addSize(java.lang.String size) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends and writes the value in one locked step, so no other thread can see the new
			// element before it has a value.
			target = (SimpleValue) get_store().add_element_user(SIZE_QNAME);
			target.setStringValue(size);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "size" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString insertNewSize(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Empty element inserted at i and returned for in-place filling.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(SIZE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "size" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString addNewSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Empty element appended and returned.
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIZE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "size" element
	 */
	@Override
	public void removeSize(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the size element at i; later ones shift down.
			get_store().remove_element(SIZE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "directoryEntry" elements
	 */
	@Override
	public xmi.commonarchive.Boolean.Enum[] getDirectoryEntryArray() {
		// The directoryEntry accessors store a schema enumeration of type
		// xmi.commonarchive.Boolean instead of free text, so values pass through Boolean.Enum
		// constants.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DIRECTORYENTRY_QNAME, targetList);
			xmi.commonarchive.Boolean.Enum[] result = new xmi.commonarchive.Boolean.Enum[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = (xmi.commonarchive.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
			return result;
		}
	}

	/**
	 * Gets ith "directoryEntry" element
	 */
	@Override
	public xmi.commonarchive.Boolean.Enum getDirectoryEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Positional lookup among directoryEntry children only.
			target = (SimpleValue) get_store().find_element_user(DIRECTORYENTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element's text is returned as its enum constant rather than as a string.
			return (xmi.commonarchive.Boolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "directoryEntry" elements
	 */
	@Override
	public xmi.commonarchive.Boolean[] xgetDirectoryEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DIRECTORYENTRY_QNAME, targetList);
			xmi.commonarchive.Boolean[] result = new xmi.commonarchive.Boolean[targetList.size()];
			// The stored nodes are returned as xmi.commonarchive.Boolean objects, so their enum
			// values can be read per item.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "directoryEntry" element
	 */
	@Override
	public xmi.commonarchive.Boolean xgetDirectoryEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Boolean target = null;
			// The store node at i is cast to the enumeration's XML type.
			target = (xmi.commonarchive.Boolean) get_store().find_element_user(DIRECTORYENTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "directoryEntry" element
	 */
	@Override
	public boolean isNilDirectoryEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Boolean target = null;
			// An existing element is required before its nil flag can be read.
			target = (xmi.commonarchive.Boolean) get_store().find_element_user(DIRECTORYENTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "directoryEntry" element
	 */
	@Override
	public int sizeOfDirectoryEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only directoryEntry child elements, not the directoryEntry attribute.
			return get_store().count_elements(DIRECTORYENTRY_QNAME);
		}
	}

	/**
	 * Sets array of all "directoryEntry" element
	 */
	@Override
	public void setDirectoryEntryArray(xmi.commonarchive.Boolean.Enum[] directoryEntryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Matches the number of directoryEntry children to the array and sets each to its enum
			// constant in order.
			arraySetterHelper(directoryEntryArray, DIRECTORYENTRY_QNAME);
		}
	}

	/**
	 * Sets ith "directoryEntry" element
	 */
	@Override
	public void setDirectoryEntryArray(int i, xmi.commonarchive.Boolean.Enum directoryEntry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only existing positions can be set; with no directoryEntry children any i throws.
			target = (SimpleValue) get_store().find_element_user(DIRECTORYENTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// setEnumValue writes the constant's string form into the element.
			target.setEnumValue(directoryEntry);
		}
	}

	/**
	 * Sets (as xml) array of all "directoryEntry" element
	 */
	@Override
	public void xsetDirectoryEntryArray(xmi.commonarchive.Boolean[] directoryEntryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// XML-typed replacement of all directoryEntry children.
			arraySetterHelper(directoryEntryArray, DIRECTORYENTRY_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "directoryEntry" element
	 */
	@Override
	public void xsetDirectoryEntryArray(int i, xmi.commonarchive.Boolean directoryEntry) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Boolean target = null;
			target = (xmi.commonarchive.Boolean) get_store().find_element_user(DIRECTORYENTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given Boolean node's content into the stored element.
			target.set(directoryEntry);
		}
	}

	/**
	 * Nils the ith "directoryEntry" element
	 */
	@Override
	public void setNilDirectoryEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Boolean target = null;
			target = (xmi.commonarchive.Boolean) get_store().find_element_user(DIRECTORYENTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing directoryEntry element as xsi:nil.
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "directoryEntry" element
	 */
	@Override
	public void insertDirectoryEntry(int i, xmi.commonarchive.Boolean.Enum directoryEntry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// New element at position i; later ones shift up before the enum value is written.
			target = (SimpleValue) get_store().insert_element_user(DIRECTORYENTRY_QNAME, i);
			target.setEnumValue(directoryEntry);
		}
	}

	/**
	 * Appends the value as the last "directoryEntry" element
	 */
	@Override
	public void addDirectoryEntry(xmi.commonarchive.Boolean.Enum directoryEntry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(DIRECTORYENTRY_QNAME);
			// The new element is appended last and then given the enum value.
			target.setEnumValue(directoryEntry);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "directoryEntry" element
	 */
	@Override
	public xmi.commonarchive.Boolean insertNewDirectoryEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Boolean target = null;
			// Returns the new, empty element so the caller can set its enum value in place.
			target = (xmi.commonarchive.Boolean) get_store().insert_element_user(DIRECTORYENTRY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "directoryEntry" element
	 */
	@Override
	public xmi.commonarchive.Boolean addNewDirectoryEntry() {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Boolean target = null;
			// Returns the new, empty element appended after the others.
			target = (xmi.commonarchive.Boolean) get_store().add_element_user(DIRECTORYENTRY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "directoryEntry" element
	 */
	@Override
	public void removeDirectoryEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the directoryEntry element at i; later indexes move down by one.
			get_store().remove_element(DIRECTORYENTRY_QNAME, i);
		}
	}

	/**
	 * Gets array of all "originalURI" elements
	 */
	@Override
	public java.lang.String[] getOriginalURIArray() {
		// The originalURI accessors repeat the string-element pattern keyed by ORIGINALURI_QNAME;
		// they are separate from the URI accessors, so the two lists never mix.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ORIGINALURI_QNAME, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "originalURI" element
	 */
	@Override
	public java.lang.String getOriginalURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only originalURI children count toward i.
			target = (SimpleValue) get_store().find_element_user(ORIGINALURI_QNAME, i);
			if (target == null) {
				// Raised when i does not name an existing originalURI element.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "originalURI" elements
	 */
	@Override
	public org.apache.xmlbeans.XmlString[] xgetOriginalURIArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ORIGINALURI_QNAME, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			// Stored XmlString nodes, in document order.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "originalURI" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetOriginalURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORIGINALURI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Returns the live node at i.
			return target;
		}
	}

	/**
	 * Tests for nil ith "originalURI" element
	 */
	@Override
	public boolean isNilOriginalURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Nil test on an existing element only.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORIGINALURI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "originalURI" element
	 */
	@Override
	public int sizeOfOriginalURIArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of originalURI child elements; the attribute of the same name is not counted.
			return get_store().count_elements(ORIGINALURI_QNAME);
		}
	}

	/**
	 * Sets array of all "originalURI" element
	 */
	@Override
	public void setOriginalURIArray(java.lang.String[] originalURIArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes the originalURI children to the array length and writes each value.
			arraySetterHelper(originalURIArray, ORIGINALURI_QNAME);
		}
	}

	/**
	 * Sets ith "originalURI" element
	 */
	@Override
	public void setOriginalURIArray(int i, java.lang.String originalURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Changes the text of an existing originalURI element.
			target = (SimpleValue) get_store().find_element_user(ORIGINALURI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(originalURI);
		}
	}

	/**
	 * Sets (as xml) array of all "originalURI" element
	 */
	@Override
	public void xsetOriginalURIArray(org.apache.xmlbeans.XmlString[] originalURIArray) {
		synchronized (monitor()) {
			check_orphaned();
			// XML-typed replacement of all originalURI children.
			arraySetterHelper(originalURIArray, ORIGINALURI_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "originalURI" element
	 */
	@Override
	public void xsetOriginalURIArray(int i, org.apache.xmlbeans.XmlString originalURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORIGINALURI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies originalURI's content into the element at i.
			target.set(originalURI);
		}
	}

	/**
	 * Nils the ith "originalURI" element
	 */
	@Override
	public void setNilOriginalURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORIGINALURI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Sets xsi:nil on the element at i.
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "originalURI" element
	 */
	@Override
	public void insertOriginalURI(int i, java.lang.String originalURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Inserted at i, then filled with the string.
			target = (SimpleValue) get_store().insert_element_user(ORIGINALURI_QNAME, i);
			target.setStringValue(originalURI);
		}
	}

	/**
	 * Appends the value as the last "originalURI" element
	 */
	@Override
	public void addOriginalURI(java.lang.String originalURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appended as the last originalURI child, then filled.
			target = (SimpleValue) get_store().add_element_user(ORIGINALURI_QNAME);
			target.setStringValue(originalURI);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "originalURI" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString insertNewOriginalURI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Empty node inserted at i and returned.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(ORIGINALURI_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "originalURI" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString addNewOriginalURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Empty node appended and returned.
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORIGINALURI_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "originalURI" element
	 */
	@Override
	public void removeOriginalURI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later originalURI elements move down one index.
			get_store().remove_element(ORIGINALURI_QNAME, i);
		}
	}

	/**
	 * Gets array of all "loadingContainer" elements
	 */
	@Override
	public xmi.commonarchive.Container[] getLoadingContainerArray() {
		// loadingContainer children have the complex type Container, so there are no String or nil
		// accessors here: every read and write goes through Container nodes.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOADINGCONTAINER_QNAME, targetList);
			xmi.commonarchive.Container[] result = new xmi.commonarchive.Container[targetList
					.size()];
			// The typed array holds the stored Container nodes; changes made through them change
			// the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "loadingContainer" element
	 */
	@Override
	public xmi.commonarchive.Container getLoadingContainerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Container target = null;
			// Container element at position i, or null when there are not enough of them.
			target = (xmi.commonarchive.Container) get_store().find_element_user(LOADINGCONTAINER_QNAME, i);
			if (target == null) {
				// Turns that null into IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "loadingContainer" element
	 */
	@Override
	public int sizeOfLoadingContainerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the loadingContainer child elements, which are separate from the IDREFS list
			// held in the loadingContainer attribute.
			return get_store().count_elements(LOADINGCONTAINER_QNAME);
		}
	}

	/**
	 * Sets array of all "loadingContainer" element
	 */
	@Override
	public void setLoadingContainerArray(xmi.commonarchive.Container[] loadingContainerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the loadingContainer children match the given Container array in count and
			// content.
			arraySetterHelper(loadingContainerArray, LOADINGCONTAINER_QNAME);
		}
	}

	/**
	 * Sets ith "loadingContainer" element
	 */
	@Override
	public void setLoadingContainerArray(int i, xmi.commonarchive.Container loadingContainer) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Container target = null;
			// The target must already exist; its content is replaced below rather than the node
			// itself.
			target = (xmi.commonarchive.Container) get_store().find_element_user(LOADINGCONTAINER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given Container's content into the stored element, so the argument
			// stays independent of this document.
			target.set(loadingContainer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "loadingContainer" element
	 */
	@Override
	public xmi.commonarchive.Container insertNewLoadingContainer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Container target = null;
			// A new, empty Container is inserted at i and returned for the caller to fill.
			target = (xmi.commonarchive.Container) get_store().insert_element_user(LOADINGCONTAINER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "loadingContainer" element
	 */
	@Override
	public xmi.commonarchive.Container addNewLoadingContainer() {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Container target = null;
			// A new, empty Container is appended and returned.
			target = (xmi.commonarchive.Container) get_store().add_element_user(LOADINGCONTAINER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "loadingContainer" element
	 */
	@Override
	public void removeLoadingContainer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the loadingContainer element at i; later ones shift down.
			get_store().remove_element(LOADINGCONTAINER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "container" elements
	 */
	@Override
	public xmi.commonarchive.Container[] getContainerArray() {
		// container children use the same Container type and access pattern as loadingContainer
		// but are kept under their own name.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONTAINER_QNAME, targetList);
			xmi.commonarchive.Container[] result = new xmi.commonarchive.Container[targetList.size()];
			// Stored Container nodes in document order.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "container" element
	 */
	@Override
	public xmi.commonarchive.Container getContainerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Container target = null;
			// Lookup among container children only, by position.
			target = (xmi.commonarchive.Container) get_store().find_element_user(CONTAINER_QNAME, i);
			if (target == null) {
				// Raised when i is beyond the last container element.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "container" element
	 */
	@Override
	public int sizeOfContainerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of container child elements.
			return get_store().count_elements(CONTAINER_QNAME);
		}
	}

	/**
	 * Sets array of all "container" element
	 */
	@Override
	public void setContainerArray(xmi.commonarchive.Container[] containerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the container children match the array in count and content.
			arraySetterHelper(containerArray, CONTAINER_QNAME);
		}
	}

	/**
	 * Sets ith "container" element
	 */
	@Override
	public void setContainerArray(int i, xmi.commonarchive.Container container) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Container target = null;
			// Finds the existing container element to overwrite.
			target = (xmi.commonarchive.Container) get_store().find_element_user(CONTAINER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into that element.
			target.set(container);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "container" element
	 */
	@Override
	public xmi.commonarchive.Container insertNewContainer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Container target = null;
			// New, empty container element at i, returned for filling.
			target = (xmi.commonarchive.Container) get_store().insert_element_user(CONTAINER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "container" element
	 */
	@Override
	public xmi.commonarchive.Container addNewContainer() {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Container target = null;
			// New, empty container element appended and returned.
			target = (xmi.commonarchive.Container) get_store().add_element_user(CONTAINER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "container" element
	 */
	@Override
	public void removeContainer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later container elements shift down after removal.
			get_store().remove_element(CONTAINER_QNAME, i);
		}
	}


	/**
	 * Gets array of all "Extension" elements
	 */
	@Override
	public org.omg.xmi.Extension[] getExtensionArray() {
		// Extension children live in the XMI namespace through EXTENSION_QNAME, so an unprefixed
		// Extension element in the empty namespace is not matched.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
			// Stored org.omg.xmi.Extension nodes, in document order.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Extension" element
	 */
	@Override
	public org.omg.xmi.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.omg.xmi.Extension target = null;
			// Extension element at i, or null when there are fewer than i + 1.
			target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION_QNAME,i);
			if (target == null) {
				// Missing position reported as IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Extension" element
	 */
	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of XMI Extension children.
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	/**
	 * Sets array of all "Extension" element
	 */
	@Override
	public void setExtensionArray(org.omg.xmi.Extension[] ExtensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Extension children match the array in count and content.
			arraySetterHelper(ExtensionArray, EXTENSION_QNAME);
		}
	}

	/**
	 * Sets ith "Extension" element
	 */
	@Override
	public void setExtensionArray(int i, org.omg.xmi.Extension Extension) {
		synchronized (monitor()) {
			check_orphaned();
			org.omg.xmi.Extension target = null;
			// The Extension at i must exist before its content can be replaced.
			target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given Extension's content into the stored node.
			target.set(Extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
	 */
	@Override
	public org.omg.xmi.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.omg.xmi.Extension target = null;
			// Inserts an empty Extension at i and returns it.
			target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension" element
	 */
	@Override
	public org.omg.xmi.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			org.omg.xmi.Extension target = null;
			// Appends an empty Extension and returns it.
			target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Extension" element
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Extension at i; later ones shift down.
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public java.lang.String getId() {
		// Attribute accessors from here on look up a single node with find_attribute_user, so
		// there is no index and no IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the element has no xmi:id attribute.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// An absent id is reported as null, not as an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Returns the stored XmlID node, or null when the attribute is absent; there is no
			// default fallback for id.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is physically present on the element.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Look up first, then add only if missing, so repeated calls update one attribute
			// instead of creating a second one.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Creates the attribute on first use; after this line target is never null.
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			// Writes the string as the attribute's value.
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Same find-or-create order as setId, keeping a single id attribute.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			// Copies the content of the given XmlID into the stored attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the id attribute; afterwards getId and xgetId return null and isSetId
			// returns false.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Gets the "label" attribute
	 */
	@Override
	public java.lang.String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// label uses the same attribute pattern in the XMI namespace.
			target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
			if (target == null) {
				// Missing label gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Stored XmlString node or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL_QNAME);
			return target;
		}
	}

	/**
	 * True if has "label" attribute
	 */
	@Override
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the label attribute.
			return get_store().find_attribute_user(LABEL_QNAME) != null;
		}
	}

	/**
	 * Sets the "label" attribute
	 */
	@Override
	public void setLabel(java.lang.String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps exactly one label attribute.
			target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LABEL_QNAME);
			}
			// Writes the label text.
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" attribute
	 */
	@Override
	public void xsetLabel(org.apache.xmlbeans.XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Find-or-create before copying the XML value.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL_QNAME);
			}
			// Copies label's content into the attribute.
			target.set(label);
		}
	}

	/**
	 * Unsets the "label" attribute
	 */
	@Override
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the label attribute.
			get_store().remove_attribute(LABEL_QNAME);
		}
	}

	/**
	 * Gets the "uuid" attribute
	 */
	@Override
	public java.lang.String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// uuid is an XMI-namespace attribute read as plain text.
			target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);
			if (target == null) {
				// Absent uuid gives null; no value is generated.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Stored node or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "uuid" attribute
	 */
	@Override
	public boolean isSetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(UUID_QNAME) != null;
		}
	}

	/**
	 * Sets the "uuid" attribute
	 */
	@Override
	public void setUuid(java.lang.String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);
			if (target == null) {
				// Adds the attribute the first time a uuid is set.
				target = (SimpleValue) get_store()
						.add_attribute_user(UUID_QNAME);
			}
			// Writes the uuid text as given.
			target.setStringValue(uuid);
		}
	}

	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	@Override
	public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Find-or-create, then copy.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUID_QNAME);
			}
			// Copies uuid's content into the attribute.
			target.set(uuid);
		}
	}

	/**
	 * Unsets the "uuid" attribute
	 */
	@Override
	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the uuid attribute.
			get_store().remove_attribute(UUID_QNAME);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	@Override
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// href is looked up in the empty namespace, unlike the XMI attributes above.
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				// Missing href gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Stored node or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	@Override
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for href.
			return get_store().find_attribute_user(HREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	@Override
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				// Creates href on first set.
				target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
			}
			// Writes the href text; no URI parsing or checking takes place here.
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	@Override
	public void xsetHref(org.apache.xmlbeans.XmlString href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				// Find-or-create before the XML-typed copy.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HREF_QNAME);
			}
			// Copies href's content into the attribute.
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	@Override
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes href.
			get_store().remove_attribute(HREF_QNAME);
		}
	}

	/**
	 * Gets the "idref" attribute
	 */
	@Override
	public java.lang.String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// idref lives in the XMI namespace and is read as text.
			target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
			if (target == null) {
				// Missing idref gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idref" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			// The stored node is an XmlIDREF, the XML-typed form of the value.
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "idref" attribute
	 */
	@Override
	public boolean isSetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for idref.
			return get_store().find_attribute_user(IDREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "idref" attribute
	 */
	@Override
	public void setIdref(java.lang.String idref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
			if (target == null) {
				// Creates idref on first set.
				target = (SimpleValue) get_store()
						.add_attribute_user(IDREF_QNAME);
			}
			// Writes the referenced id as text.
			target.setStringValue(idref);
		}
	}

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	@Override
	public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			// Find-or-create before copying.
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF_QNAME);
			}
			// Copies the given XmlIDREF's content.
			target.set(idref);
		}
	}

	/**
	 * Unsets the "idref" attribute
	 */
	@Override
	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes idref.
			get_store().remove_attribute(IDREF_QNAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// version is the one attribute here with a default: when it is absent from the
			// document, the schema default is consulted next.
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// get_default_attribute_value supplies the default declared by the schema for
				// xmi:version, or null when none is declared.
				target = (SimpleValue) get_default_attribute_value(VERSION_QNAME);
			}
			if (target == null) {
				// Null only when the attribute is absent and no default exists.
				return null;
			}
			// Either the explicit value or the default's text is returned, so getVersion can
			// return a value while isSetVersion returns false.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// The XML-typed getter also falls back to the default value object when the
				// attribute is missing.
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only an explicit attribute; a schema default does not count as set.
			return get_store().find_attribute_user(VERSION_QNAME) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Creates the attribute on first set, replacing the default with an explicit
				// value.
				target = (SimpleValue) get_store()
						.add_attribute_user(VERSION_QNAME);
			}
			// Writes the version text.
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(org.apache.xmlbeans.XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Find-or-create before the XML-typed copy.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(VERSION_QNAME);
			}
			// Copies version's content into the attribute.
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getVersion fall back to the schema default again.
			get_store().remove_attribute(VERSION_QNAME);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public javax.xml.namespace.QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// type is stored as an xs:QName, so its prefixed text is read as a namespace-qualified
			// name.
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// Missing type gives null.
				return null;
			}
			// getQNameValue resolves the prefix against the namespaces in scope and returns a
			// QName.
			return target.getQNameValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			// Stored XmlQName node or null.
			target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for type.
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(javax.xml.namespace.QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// Creates the type attribute on first set.
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			// setQNameValue writes the QName back as prefixed text in the document.
			target.setQNameValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(org.apache.xmlbeans.XmlQName type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// Find-or-create before copying the XmlQName.
				target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Copies the given XmlQName's content into the attribute.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the type attribute.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * Gets the "URI" attribute
	 */
	@Override
	public java.lang.String getURI2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// URI_QNAME is reused here, but through the attribute lookup, so this reads the URI
			// attribute and not any URI child element.
			target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
			if (target == null) {
				// Missing URI attribute gives null, even when URI child elements exist.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URI" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetURI2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Stored attribute node or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(URI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "URI" attribute
	 */
	@Override
	public boolean isSetURI2() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for the attribute; sizeOfURIArray counts the elements.
			return get_store().find_attribute_user(URI_QNAME) != null;
		}
	}

	/**
	 * Sets the "URI" attribute
	 */
	@Override
	public void setURI2(java.lang.String URI2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
			if (target == null) {
				// Creates the URI attribute on first set without touching the URI elements.
				target = (SimpleValue) get_store().add_attribute_user(URI_QNAME);
			}
			// Writes the attribute text.
			target.setStringValue(URI2);
		}
	}

	/**
	 * Sets (as xml) the "URI" attribute
	 */
	@Override
	public void xsetURI2(org.apache.xmlbeans.XmlString URI2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(URI_QNAME);
			if (target == null) {
				// Find-or-create before copying.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(URI_QNAME);
			}
			// Copies URI2's content into the attribute.
			target.set(URI2);
		}
	}

	/**
	 * Unsets the "URI" attribute
	 */
	@Override
	public void unsetURI2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the URI attribute; URI child elements stay.
			get_store().remove_attribute(URI_QNAME);
		}
	}

	/**
	 * Gets the "lastModified" attribute
	 */
	@Override
	public java.lang.String getLastModified2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// lastModified attribute, separate from the lastModified child elements.
			target = (SimpleValue) get_store().find_attribute_user(LASTMODIFIED_QNAME);
			if (target == null) {
				// Missing attribute gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lastModified" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetLastModified2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Stored attribute node or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LASTMODIFIED_QNAME);
			return target;
		}
	}

	/**
	 * True if has "lastModified" attribute
	 */
	@Override
	public boolean isSetLastModified2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the attribute alone.
			return get_store().find_attribute_user(LASTMODIFIED_QNAME) != null;
		}
	}

	/**
	 * Sets the "lastModified" attribute
	 */
	@Override
	public void setLastModified2(java.lang.String lastModified2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LASTMODIFIED_QNAME);
			if (target == null) {
				// Creates the attribute on first set.
				target = (SimpleValue) get_store().add_attribute_user(LASTMODIFIED_QNAME);
			}
			// Writes the text; no date handling takes place here.
			target.setStringValue(lastModified2);
		}
	}

	/**
	 * Sets (as xml) the "lastModified" attribute
	 */
	@Override
	public void xsetLastModified2(org.apache.xmlbeans.XmlString lastModified2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LASTMODIFIED_QNAME);
			if (target == null) {
				// Find-or-create before copying.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LASTMODIFIED_QNAME);
			}
			// Copies the value into the attribute.
			target.set(lastModified2);
		}
	}

	/**
	 * Unsets the "lastModified" attribute
	 */
	@Override
	public void unsetLastModified2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the lastModified attribute only.
			get_store().remove_attribute(LASTMODIFIED_QNAME);
		}
	}

	/**
	 * Gets the "size" attribute
	 */
	@Override
	public java.lang.String getSize2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// size attribute, separate from the size child elements.
			target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
			if (target == null) {
				// Missing attribute gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "size" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetSize2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Stored attribute node or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SIZE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "size" attribute
	 */
	@Override
	public boolean isSetSize2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the attribute alone.
			return get_store().find_attribute_user(SIZE_QNAME) != null;
		}
	}

	/**
	 * Sets the "size" attribute
	 */
	@Override
	public void setSize2(java.lang.String size2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
			if (target == null) {
				// Creates the attribute on first set.
				target = (SimpleValue) get_store().add_attribute_user(SIZE_QNAME);
			}
			// Writes the size text as given.
			target.setStringValue(size2);
		}
	}

	/**
	 * Sets (as xml) the "size" attribute
	 */
	@Override
	public void xsetSize2(org.apache.xmlbeans.XmlString size2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SIZE_QNAME);
			if (target == null) {
				// Find-or-create before copying.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SIZE_QNAME);
			}
			// Copies size2's content into the attribute.
			target.set(size2);
		}
	}

	/**
	 * Unsets the "size" attribute
	 */
	@Override
	public void unsetSize2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the size attribute only.
			get_store().remove_attribute(SIZE_QNAME);
		}
	}

	/**
	 * Gets the "directoryEntry" attribute
	 */
	@Override
	public xmi.commonarchive.Boolean.Enum getDirectoryEntry2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// directoryEntry attribute, typed by the same Boolean enumeration as the
			// directoryEntry elements.
			target = (SimpleValue) get_store().find_attribute_user(DIRECTORYENTRY_QNAME);
			if (target == null) {
				// Missing attribute gives null rather than a default enum constant.
				return null;
			}
			// The text is mapped to its Boolean.Enum constant.
			return (xmi.commonarchive.Boolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "directoryEntry" attribute
	 */
	@Override
	public xmi.commonarchive.Boolean xgetDirectoryEntry2() {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Boolean target = null;
			// Stored enumeration node or null.
			target = (xmi.commonarchive.Boolean) get_store().find_attribute_user(DIRECTORYENTRY_QNAME);
			return target;
		}
	}

	/**
	 * True if has "directoryEntry" attribute
	 */
	@Override
	public boolean isSetDirectoryEntry2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the attribute alone.
			return get_store().find_attribute_user(DIRECTORYENTRY_QNAME) != null;
		}
	}

	/**
	 * Sets the "directoryEntry" attribute
	 */
	@Override
	public void setDirectoryEntry2(xmi.commonarchive.Boolean.Enum directoryEntry2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DIRECTORYENTRY_QNAME);
			if (target == null) {
				// Creates the attribute on first set.
				target = (SimpleValue) get_store().add_attribute_user(DIRECTORYENTRY_QNAME);
			}
			// Writes the constant's string form.
			target.setEnumValue(directoryEntry2);
		}
	}

	/**
	 * Sets (as xml) the "directoryEntry" attribute
	 */
	@Override
	public void xsetDirectoryEntry2(xmi.commonarchive.Boolean directoryEntry2) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.commonarchive.Boolean target = null;
			target = (xmi.commonarchive.Boolean) get_store().find_attribute_user(DIRECTORYENTRY_QNAME);
			if (target == null) {
				// Find-or-create before copying.
				target = (xmi.commonarchive.Boolean) get_store().add_attribute_user(DIRECTORYENTRY_QNAME);
			}
			// Copies the given node's enum value into the attribute.
			target.set(directoryEntry2);
		}
	}

	/**
	 * Unsets the "directoryEntry" attribute
	 */
	@Override
	public void unsetDirectoryEntry2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the directoryEntry attribute only.
			get_store().remove_attribute(DIRECTORYENTRY_QNAME);
		}
	}

	/**
	 * Gets the "originalURI" attribute
	 */
	@Override
	public java.lang.String getOriginalURI2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// originalURI attribute, separate from the originalURI child elements.
			target = (SimpleValue) get_store().find_attribute_user(ORIGINALURI_QNAME);
			if (target == null) {
				// Missing attribute gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "originalURI" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetOriginalURI2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Stored attribute node or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORIGINALURI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "originalURI" attribute
	 */
	@Override
	public boolean isSetOriginalURI2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the attribute alone.
			return get_store().find_attribute_user(ORIGINALURI_QNAME) != null;
		}
	}

	/**
	 * Sets the "originalURI" attribute
	 */
	@Override
	public void setOriginalURI2(java.lang.String originalURI2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORIGINALURI_QNAME);
			if (target == null) {
				// Creates the attribute on first set.
				target = (SimpleValue) get_store().add_attribute_user(ORIGINALURI_QNAME);
			}
			// Writes the attribute text.
			target.setStringValue(originalURI2);
		}
	}

	/**
	 * Sets (as xml) the "originalURI" attribute
	 */
	@Override
	public void xsetOriginalURI2(org.apache.xmlbeans.XmlString originalURI2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORIGINALURI_QNAME);
			if (target == null) {
				// Find-or-create before copying.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ORIGINALURI_QNAME);
			}
			// Copies originalURI2's content into the attribute.
			target.set(originalURI2);
		}
	}

	/**
	 * Unsets the "originalURI" attribute
	 */
	@Override
	public void unsetOriginalURI2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the originalURI attribute only.
			get_store().remove_attribute(ORIGINALURI_QNAME);
		}
	}

	/**
	 * Gets the "loadingContainer" attribute
	 */
	@Override
	public java.util.List getLoadingContainer2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The loadingContainer attribute holds an IDREFS list, a whitespace-separated set of
			// id references, unlike the loadingContainer elements, which hold whole Container
			// objects.
			target = (SimpleValue) get_store().find_attribute_user(LOADINGCONTAINER_QNAME);
			if (target == null) {
				// Missing attribute gives null, not an empty list.
				return null;
			}
			// getListValue splits the attribute into its items: a value of "c1 c2" yields a
			// two-item list.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "loadingContainer" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREFS xgetLoadingContainer2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// Stored XmlIDREFS node or null.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(LOADINGCONTAINER_QNAME);
			return target;
		}
	}

	/**
	 * True if has "loadingContainer" attribute
	 */
	@Override
	public boolean isSetLoadingContainer2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the attribute alone.
			return get_store().find_attribute_user(LOADINGCONTAINER_QNAME) != null;
		}
	}

	/**
	 * Sets the "loadingContainer" attribute
	 */
	@Override
	public void setLoadingContainer2(java.util.List loadingContainer2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOADINGCONTAINER_QNAME);
			if (target == null) {
				// Creates the attribute on first set.
				target = (SimpleValue) get_store().add_attribute_user(LOADINGCONTAINER_QNAME);
			}
			// setListValue writes the list items separated by whitespace, so a list of "c1" and
			// "c2" is stored as "c1 c2".
			target.setListValue(loadingContainer2);
		}
	}

	/**
	 * Sets (as xml) the "loadingContainer" attribute
	 */
	@Override
	public void xsetLoadingContainer2(org.apache.xmlbeans.XmlIDREFS loadingContainer2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(LOADINGCONTAINER_QNAME);
			if (target == null) {
				// Find-or-create before copying.
				target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(LOADINGCONTAINER_QNAME);
			}
			// Copies the given XmlIDREFS content into the attribute.
			target.set(loadingContainer2);
		}
	}

	/**
	 * Unsets the "loadingContainer" attribute
	 */
	@Override
	public void unsetLoadingContainer2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the loadingContainer attribute; loadingContainer elements are untouched.
			get_store().remove_attribute(LOADINGCONTAINER_QNAME);
		}
	}

	/**
	 * Gets the "container" attribute
	 */
	@Override
	public java.util.List getContainer2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The container attribute is likewise an IDREFS list, separate from the container
			// child elements.
			target = (SimpleValue) get_store().find_attribute_user(CONTAINER_QNAME);
			if (target == null) {
				// Missing attribute gives null.
				return null;
			}
			// Returns one list item per whitespace-separated reference.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "container" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREFS xgetContainer2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// Stored XmlIDREFS node or null.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(CONTAINER_QNAME);
			return target;
		}
	}

	/**
	 * True if has "container" attribute
	 */
	@Override
	public boolean isSetContainer2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the attribute alone.
			return get_store().find_attribute_user(CONTAINER_QNAME) != null;
		}
	}

	/**
	 * Sets the "container" attribute
	 */
	@Override
	public void setContainer2(java.util.List container2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTAINER_QNAME);
			if (target == null) {
				// Creates the attribute on first set.
				target = (SimpleValue) get_store().add_attribute_user(CONTAINER_QNAME);
			}
			// Writes the list as whitespace-separated references.
			target.setListValue(container2);
		}
	}

	/**
	 * Sets (as xml) the "container" attribute
	 */
	@Override
	public void xsetContainer2(org.apache.xmlbeans.XmlIDREFS container2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(CONTAINER_QNAME);
			if (target == null) {
				// Find-or-create before copying.
				target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(CONTAINER_QNAME);
			}
			// Copies the given XmlIDREFS content into the attribute.
			target.set(container2);
		}
	}

	/**
	 * Unsets the "container" attribute
	 */
	@Override
	public void unsetContainer2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the container attribute; container elements are untouched.
			get_store().remove_attribute(CONTAINER_QNAME);
		}
	}
}

/*
 * Defines a typed view of one external cache group member record held in an XMLBeans store. The
 * record has two repeating string lists (addresses and adapter bean names), a repeating list of
 * Extension children, and optional single values for id, label, uuid, href, idref, version and
 * type. It also has two further single values, Address2 and AdapterBeanName2. Callers get an
 * instance from the nested Factory, which creates or parses one bound to the schema type held in
 * type, and then read and edit it through the accessors. All accessors work on the same underlying
 * XML, so a change made through one is seen by the others.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

public interface ExternalCacheGroupMember extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, from the type system found through this
	 * interface's own class loader. Every Factory method passes this value so that results are
	 * built as this schema type, and the casts in Factory depend on that.
	 */
	SchemaType type =
			((SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ExternalCacheGroupMember.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
					.resolveHandle("externalcachegroupmember838ftype"));

	/**
	 * Returns the address values as plain Java strings, one per entry, in document order. With no
	 * entries the length is zero, matching sizeOfAddressArray().
	 */
	String[] getAddressArray();

	String getAddressArray(int i);

	/**
	 * The x-prefixed forms return XmlString objects instead of Java strings. They let a caller
	 * reach schema-level details such as a nil entry, which a plain string cannot show.
	 */
	org.apache.xmlbeans.XmlString[] xgetAddressArray();

	XmlString xgetAddressArray(int i);

	/**
	 * Valid indexes run from 0 to sizeOfAddressArray() minus one. An entry can be present but nil,
	 * which is distinct from being absent.
	 */
	boolean isNilAddressArray(int i);

	int sizeOfAddressArray();

	/**
	 * Replaces the whole address list with the given array, so the resulting size equals the array
	 * length.
	 */
	void setAddressArray(String[] addressArray);

	/**
	 * Overwrites only the entry at index i; the list size does not change.
	 */
	void setAddressArray(int i, String address);

	void xsetAddressArray(
			org.apache.xmlbeans.XmlString[] addressArray);

	void xsetAddressArray(int i, XmlString address);

	/**
	 * Marks an existing entry as nil rather than removing it, so sizeOfAddressArray() stays the
	 * same.
	 */
	void setNilAddressArray(int i);

	/**
	 * Inserts before position i and shifts later entries up by one. For example, with three
	 * addresses, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3, and the size
	 * becomes 4.
	 */
	void insertAddress(int i, String address);

	void addAddress(String address);

	/**
	 * Unlike insertAddress, this creates an empty entry at i and returns it, so the caller can set
	 * its value or attributes through the returned object.
	 */
	XmlString insertNewAddress(int i);

	/**
	 * Appends an empty entry at the end and returns it; the new entry's index is the old size.
	 */
	XmlString addNewAddress();

	/**
	 * Removes the entry at i and shifts later entries down by one, so indexes held from before the
	 * call may then point at a different value.
	 */
	void removeAddress(int i);

	/**
	 * The adapter bean name list follows exactly the same index, nil and insert rules as the
	 * address list, but it is stored separately. The two lists can therefore differ in length.
	 */
	String[] getAdapterBeanNameArray();

	String getAdapterBeanNameArray(int i);

	org.apache.xmlbeans.XmlString[] xgetAdapterBeanNameArray();

	XmlString xgetAdapterBeanNameArray(int i);

	boolean isNilAdapterBeanNameArray(int i);

	int sizeOfAdapterBeanNameArray();

	void setAdapterBeanNameArray(String[] adapterBeanNameArray);

	void setAdapterBeanNameArray(int i, String adapterBeanName);

	void xsetAdapterBeanNameArray(
			org.apache.xmlbeans.XmlString[] adapterBeanNameArray);

	void xsetAdapterBeanNameArray(int i, XmlString adapterBeanName);

	void setNilAdapterBeanNameArray(int i);

	void insertAdapterBeanName(int i, String adapterBeanName);

	void addAdapterBeanName(String adapterBeanName);

	XmlString insertNewAdapterBeanName(int i);

	XmlString addNewAdapterBeanName();

	void removeAdapterBeanName(int i);

	/**
	 * Extension entries are complex children, so they have no plain-string or x-prefixed forms and
	 * cannot be nil. They are only read, replaced, created or removed.
	 */
	Extension[] getExtensionArray();

	Extension getExtensionArray(int i);

	int sizeOfExtensionArray();

	void setExtensionArray(Extension[] extensionArray);

	void setExtensionArray(int i, Extension extension);

	/**
	 * Creates a new Extension at position i, shifts later ones up, and returns it for the caller
	 * to fill in.
	 */
	Extension insertNewExtension(int i);

	Extension addNewExtension();

	void removeExtension(int i);

	/**
	 * The single optional values come in groups of get, xget, isSet, set, xset and unset. A get on
	 * an unset value gives nothing to read, so call isSet first when absence matters.
	 */
	String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(String id);

	/**
	 * Takes the schema's ID type rather than a plain string, so validation can apply ID rules to
	 * the value.
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Removes the value entirely, after which isSetId() reports false.
	 */
	void unsetId();

	String getLabel();

	XmlString xgetLabel();

	boolean isSetLabel();

	void setLabel(String label);

	void xsetLabel(org.apache.xmlbeans.XmlString label);

	void unsetLabel();

	String getUuid();

	XmlString xgetUuid();

	boolean isSetUuid();

	void setUuid(String uuid);

	void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	void unsetUuid();

	String getHref();

	XmlString xgetHref();

	boolean isSetHref();

	void setHref(String href);

	void xsetHref(org.apache.xmlbeans.XmlString href);

	void unsetHref();

	/**
	 * Typed as an ID reference, which links this record to another element whose id has the same
	 * value.
	 */
	String getIdref();

	org.apache.xmlbeans.XmlIDREF xgetIdref();

	boolean isSetIdref();

	void setIdref(String idref);

	void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

	void unsetIdref();

	String getVersion();

	XmlString xgetVersion();

	boolean isSetVersion();

	void setVersion(String version);

	void xsetVersion(org.apache.xmlbeans.XmlString version);

	void unsetVersion();

	/**
	 * Returns a qualified name as a QName, not the SchemaType constant named type. The two share a
	 * name but are unrelated.
	 */
	QName getType();

	org.apache.xmlbeans.XmlQName xgetType();

	boolean isSetType();

	void setType(QName type);

	void xsetType(org.apache.xmlbeans.XmlQName type);

	void unsetType();

	/**
	 * A single optional value kept apart from the repeating address list. Setting or unsetting it
	 * does not change sizeOfAddressArray().
	 */
	String getAddress2();

	XmlString xgetAddress2();

	boolean isSetAddress2();

	void setAddress2(String address2);

	void xsetAddress2(org.apache.xmlbeans.XmlString address2);

	void unsetAddress2();

	/**
	 * Likewise separate from the repeating adapter bean name list.
	 */
	String getAdapterBeanName2();

	XmlString xgetAdapterBeanName2();

	boolean isSetAdapterBeanName2();

	void setAdapterBeanName2(String adapterBeanName2);

	void xsetAdapterBeanName2(org.apache.xmlbeans.XmlString adapterBeanName2);

	void unsetAdapterBeanName2();

	/**
	 * Every method gets the context type loader and asks it to create or parse an object of this
	 * interface's schema type. Each overload without an options argument passes null, and each
	 * with options passes them through unchanged.
	 */
	final class Factory {
		/**
		 * Creates a new empty record bound to the schema type.
		 */
		public static ExternalCacheGroupMember newInstance() {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().newInstance(ExternalCacheGroupMember.type, null);
		}

		public static ExternalCacheGroupMember newInstance(
				XmlOptions options) {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().newInstance(ExternalCacheGroupMember.type, options);
		}

		/**
		 * Parses XML text and casts the result. Malformed or non-matching input surfaces as
		 * XmlException from the loader.
		 */
		public static ExternalCacheGroupMember parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ExternalCacheGroupMember.type, null);
		}

		public static ExternalCacheGroupMember parse(java.lang.String xmlAsString,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ExternalCacheGroupMember.type, options);
		}

		public static ExternalCacheGroupMember parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(file, ExternalCacheGroupMember.type, null);
		}

		public static ExternalCacheGroupMember parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(file, ExternalCacheGroupMember.type, options);
		}

		public static ExternalCacheGroupMember parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(u, ExternalCacheGroupMember.type, null);
		}

		public static ExternalCacheGroupMember parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(u, ExternalCacheGroupMember.type, options);
		}

		public static ExternalCacheGroupMember parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(is, ExternalCacheGroupMember.type, null);
		}

		public static ExternalCacheGroupMember parse(java.io.InputStream is,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(is, ExternalCacheGroupMember.type, options);
		}

		public static ExternalCacheGroupMember parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(r, ExternalCacheGroupMember.type, null);
		}

		public static ExternalCacheGroupMember parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(r, ExternalCacheGroupMember.type, options);
		}

		public static ExternalCacheGroupMember parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(sr, ExternalCacheGroupMember.type, null);
		}

		public static ExternalCacheGroupMember parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(sr, ExternalCacheGroupMember.type, options);
		}

		public static ExternalCacheGroupMember parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(node, ExternalCacheGroupMember.type, null);
		}

		public static ExternalCacheGroupMember parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(node, ExternalCacheGroupMember.type, options);
		}

		/**
		 * Reads from the XMLBeans stream type instead of the standard StAX reader, so stream
		 * errors can also raise XMLStreamException.
		 */
		public static ExternalCacheGroupMember parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(xis, ExternalCacheGroupMember.type, null);
		}

		public static ExternalCacheGroupMember parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExternalCacheGroupMember) XmlBeans
					.getContextTypeLoader().parse(xis, ExternalCacheGroupMember.type, options);
		}

		/**
		 * Does not build an object. It wraps the given stream so that events are checked against
		 * this schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ExternalCacheGroupMember.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ExternalCacheGroupMember.type, options);
		}

		/**
		 * A private constructor, so the class is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Declares the typed XMLBeans view of one schema complex type. It holds a repeating list of
 * corbanameUrl strings, a separate repeating list of values from this package's Boolean
 * enumeration, and one optional corbanameUrl2 and federatedContext2 element each. Instances come
 * only from the nested Factory, which creates an empty instance or parses XML, and every Factory
 * call is keyed to the static type field resolved when the interface is initialised. Each
 * repeating element has index-based accessors for reading, counting, inserting, appending and
 * removing, while each single element has get, isSet, set and unset. Every accessor also has an
 * x-prefixed twin that works on the schema-typed node instead of the plain Java value. Nothing in
 * the interface ties index i of one list to index i of the other.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Being a subtype of NameSpaceBinding, an instance can be passed wherever that type is expected;
 * the accessors below cover only this type's own elements.
 */
public interface CORBAObjectNameSpaceBinding extends NameSpaceBinding {
	/**
	 * Computed once, during interface initialisation, by loading the named compiled type system
	 * through this interface's own class loader and resolving the handle inside it. Every Factory
	 * method passes this value to the loader. Any exception thrown while computing it surfaces as
	 * an initialisation error of the interface, so no member can be used afterwards.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CORBAObjectNameSpaceBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("corbaobjectnamespacebinding8ac3type");

	/**
	 * Builds the whole list at once; to read entries one at a time, pair sizeOfCorbanameUrlArray
	 * with the indexed getter below.
	 */
	java.lang.String[] getCorbanameUrlArray();

	/**
	 * Index i counts from 0 and must stay below sizeOfCorbanameUrlArray().
	 */
	java.lang.String getCorbanameUrlArray(int i);

	/**
	 * Same list as getCorbanameUrlArray, but as XmlString nodes that keep their schema typing and
	 * can be changed in place.
	 */
	org.apache.xmlbeans.XmlString[] xgetCorbanameUrlArray();

	org.apache.xmlbeans.XmlString xgetCorbanameUrlArray(int i);

	/**
	 * A nil entry is still an element and still counts in sizeOfCorbanameUrlArray, so check this
	 * before treating the entry's value as text.
	 */
	boolean isNilCorbanameUrlArray(int i);

	int sizeOfCorbanameUrlArray();

	/**
	 * Replaces the whole list, so afterwards the size equals array.length; an empty array leaves
	 * no corbanameUrl elements.
	 */
	void setCorbanameUrlArray(java.lang.String[] array);

	void setCorbanameUrlArray(int i, java.lang.String corbanameUrl);

	void xsetCorbanameUrlArray(org.apache.xmlbeans.XmlString[] array);

	void xsetCorbanameUrlArray(int i, org.apache.xmlbeans.XmlString corbanameUrl);

	void setNilCorbanameUrlArray(int i);

	/**
	 * Insert places the value at index i and shifts later entries up, while add appends. For
	 * example, with two entries, insertCorbanameUrl(0, x) makes x index 0 and moves the old index
	 * 0 to index 1.
	 */
	void insertCorbanameUrl(int i, java.lang.String corbanameUrl);

	void addCorbanameUrl(java.lang.String corbanameUrl);

	/**
	 * Creates an empty XmlString at index i and returns it for the caller to fill;
	 * addNewCorbanameUrl does the same at the end of the list.
	 */
	org.apache.xmlbeans.XmlString insertNewCorbanameUrl(int i);

	org.apache.xmlbeans.XmlString addNewCorbanameUrl();

	/**
	 * Later entries move down by one, so when removing several in a loop, go from the highest
	 * index down.
	 */
	void removeCorbanameUrl(int i);

	/**
	 * The federatedContext accessors mirror the corbanameUrl ones, but their values belong to this
	 * package's Boolean enumeration type, not java.lang.Boolean. Within this package the simple
	 * name Boolean resolves to that type, which is why the signatures spell out the full name.
	 */
	com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum[] getFederatedContextArray();

	com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum getFederatedContextArray(
			int i);

	/**
	 * The x-variants return the Boolean schema objects themselves, while the plain variants return
	 * only their enumerated value.
	 */
	com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean[] xgetFederatedContextArray();

	com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean xgetFederatedContextArray(int i);

	boolean isNilFederatedContextArray(int i);

	int sizeOfFederatedContextArray();

	/**
	 * As with the URL list, this replaces every federatedContext entry, and the new count equals
	 * array.length.
	 */
	void setFederatedContextArray(com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum[] array);

	void setFederatedContextArray(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum federatedContext);

	void xsetFederatedContextArray(com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean[] array);

	void xsetFederatedContextArray(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean federatedContext);

	void setNilFederatedContextArray(int i);

	void insertFederatedContext(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum federatedContext);

	void addFederatedContext(com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum federatedContext);

	com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean insertNewFederatedContext(int i);

	com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean addNewFederatedContext();

	void removeFederatedContext(int i);

	/**
	 * corbanameUrl2 is a single optional element, so it offers isSet and unset in place of size,
	 * insert and remove, and it has no nil accessors.
	 */
	java.lang.String getCorbanameUrl2();

	org.apache.xmlbeans.XmlString xgetCorbanameUrl2();

	/**
	 * Distinguishes an absent corbanameUrl2 from a present one; unsetCorbanameUrl2 makes it absent
	 * again.
	 */
	boolean isSetCorbanameUrl2();

	void setCorbanameUrl2(java.lang.String corbanameUrl2);

	void xsetCorbanameUrl2(org.apache.xmlbeans.XmlString corbanameUrl2);

	void unsetCorbanameUrl2();

	/**
	 * federatedContext2 follows the same optional single-element pattern as corbanameUrl2, with
	 * values from this package's Boolean enumeration.
	 */
	com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum getFederatedContext2();

	com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean xgetFederatedContext2();

	boolean isSetFederatedContext2();

	void setFederatedContext2(com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum federatedContext2);

	void xsetFederatedContext2(com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean federatedContext2);

	void unsetFederatedContext2();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Asks the context type loader for a fresh, empty instance of type and casts it to this
		 * interface.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding newInstance() {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The no-argument form passes null here, which leaves the loader's defaults in place.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		private Factory() {
		} // No instance of this class allowed

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string against type; malformed XML surfaces as XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads also declare IOException because they
			// read from an external source before parsing.
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The XMLStreamReader and DOM Node forms take input that is already open or already
			// built, so they declare only XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream rather than the javax.xml.stream reader, which is why
		 * it also declares that package's XMLStreamException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of building an object, wraps the given stream so its events are checked against
		 * type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}
}

/*
 * Declares the typed XmlBeans view of a schema complex type with one repeatable Extension child
 * list and a set of optional attributes. Among them are value and lang, alongside the id,
 * reference, type and labelling attributes that DescriptionGroup also carries. The static type
 * field is resolved once, at interface initialization. DisplayNameClassRef keeps this interface's
 * Class, that class's loader opens the same compiled type system the other types use, and the type
 * handle is resolved there. Each attribute has a plain getter and setter, xget/xset forms that
 * work on XmlBeans simple-type objects, and isSet/unset to tell an absent attribute from a present
 * one. Objects are created or loaded through the nested Factory, and every method there passes
 * DisplayName.type to the context type loader.
 */
package xmi.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * An XML element type.
 *
 * This is a complex type.
 */
public interface DisplayName extends XmlObject {

	/**
	 * Schema type of this element, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DisplayNameClassRef.displayNameClass == null
					? (DisplayNameClassRef.displayNameClass = DisplayNameClassRef
							.classForName("xmi.common.DisplayName"))
					: DisplayNameClassRef.displayNameClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("displayname8b0dtype");

	/**
	 * Gets array of all "Extension" elements
	 */
	Extension[] getExtensionArray();

	/**
	 * Gets ith "Extension" element
	 */
	Extension getExtensionArray(int i);

	/**
	 * Returns number of "Extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "Extension" element
	 */
	void setExtensionArray(Extension[] extensionArray);

	/**
	 * Sets ith "Extension" element
	 */
	void setExtensionArray(int i, Extension extension);

	/**
	 * Inserts and return a new empty value (as xml) as the ith "Extension"
	 * element
	 */
	Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension"
	 * element
	 */
	Extension addNewExtension();

	/**
	 * Removes the ith "Extension" element
	 */
	void removeExtension(int i);

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "version" attribute
	 */
	java.lang.String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * True if has "version" attribute
	 */
	boolean isSetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(java.lang.String version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(org.apache.xmlbeans.XmlString version);

	/**
	 * Unsets the "version" attribute
	 */
	void unsetVersion();

	/**
	 * Gets the "label" attribute
	 */
	java.lang.String getLabel();

	/**
	 * Gets (as xml) the "label" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLabel();

	/**
	 * True if has "label" attribute
	 */
	boolean isSetLabel();

	/**
	 * Sets the "label" attribute
	 */
	void setLabel(java.lang.String label);

	/**
	 * Sets (as xml) the "label" attribute
	 */
	void xsetLabel(org.apache.xmlbeans.XmlString label);

	/**
	 * Unsets the "label" attribute
	 */
	void unsetLabel();

	/**
	 * Gets the "uuid" attribute
	 */
	java.lang.String getUuid();

	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUuid();

	/**
	 * True if has "uuid" attribute
	 */
	boolean isSetUuid();

	/**
	 * Sets the "uuid" attribute
	 */
	void setUuid(java.lang.String uuid);

	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	/**
	 * Unsets the "uuid" attribute
	 */
	void unsetUuid();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.apache.xmlbeans.XmlString xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.apache.xmlbeans.XmlString href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "idref" attribute
	 */
	java.lang.String getIdref();

	/**
	 * Gets (as xml) the "idref" attribute
	 */
	org.apache.xmlbeans.XmlIDREF xgetIdref();

	/**
	 * True if has "idref" attribute
	 */
	boolean isSetIdref();

	/**
	 * Sets the "idref" attribute
	 */
	void setIdref(java.lang.String idref);

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

	/**
	 * Unsets the "idref" attribute
	 */
	void unsetIdref();

	/**
	 * Gets the "type" attribute
	 */
	javax.xml.namespace.QName getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlQName xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(javax.xml.namespace.QName type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlQName type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "value" attribute
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" attribute
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * True if has "value" attribute
	 */
	boolean isSetValue();

	/**
	 * Sets the "value" attribute
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" attribute
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Unsets the "value" attribute
	 */
	void unsetValue();

	/**
	 * Gets the "lang" attribute
	 */
	java.lang.String getLang();

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLang();

	/**
	 * True if has "lang" attribute
	 */
	boolean isSetLang();

	/**
	 * Sets the "lang" attribute
	 */
	void setLang(java.lang.String lang);

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	void xsetLang(org.apache.xmlbeans.XmlString lang);

	/**
	 * Unsets the "lang" attribute
	 */
	void unsetLang();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new DisplayName with no Extension children and every attribute unset, so each
		 * isSet method returns false until a setter runs.
		 */
		public static DisplayName newInstance() {
			// The cast narrows the loader's XmlObject result; it holds because the object is built
			// from DisplayName.type.
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							DisplayName.type, null);
		}

		/**
		 * No-content instance with the caller's options forwarded to the loader.
		 */
		public static DisplayName newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							DisplayName.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DisplayName parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses an XML string into a DisplayName with default options; in-memory text means
			// no IOException, only XmlException when parsing fails.
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DisplayName.type, null);
		}

		/**
		 * String parse that forwards the caller's options, while the target type stays
		 * DisplayName.type.
		 */
		public static DisplayName parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DisplayName.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DisplayName parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it; opening or reading errors come out as IOException, and
			// parse errors as XmlException.
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DisplayName.type, null);
		}

		/**
		 * File variant that forwards options.
		 */
		public static DisplayName parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DisplayName.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static DisplayName parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content and parses it in the same loader call, so I/O and parse
			// failures both come from this one line.
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DisplayName.type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static DisplayName parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DisplayName.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static DisplayName parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes; because no charset is supplied, decoding depends on the XML
			// content or on parser defaults.
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DisplayName.type, null);
		}

		/**
		 * InputStream variant that forwards options.
		 */
		public static DisplayName parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DisplayName.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static DisplayName parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a Reader, whose characters are already decoded by the caller's choice of
			// reader.
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DisplayName.type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static DisplayName parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DisplayName.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static DisplayName parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX XMLStreamReader; unlike the byte and character sources, only
			// XmlException is declared.
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DisplayName.type, null);
		}

		/**
		 * StAX variant that forwards options.
		 */
		public static DisplayName parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DisplayName.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static DisplayName parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a DisplayName from an existing DOM node rather than from serialized text.
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DisplayName.type, null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static DisplayName parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DisplayName.type, options);
		}

		/** @param xis A XMLInputStream with the contents of the XML */
		public static DisplayName parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses an XmlBeans XMLInputStream, declaring XMLStreamException as well for errors
			// raised by the stream.
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DisplayName.type, null);
		}

		/** @param xis A XMLInputStream with the contents of the XML */
		public static DisplayName parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that forwards options.
			return (DisplayName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DisplayName.type, options);
		}

		/**
		 * Gives back a stream that wraps xis and validates its events against DisplayName.type
		 * while the caller reads them; nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The result is a stream, so unlike the parse methods no cast is applied.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DisplayName.type, null);
		}

		/**
		 * Validating wrapper with the caller's options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DisplayName.type, options);
		}

		/**
		 * Private constructor of a final class, so Factory can only be used through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Provides the XMLBeans binding for the extensible XMI type. It is a typed view over an XML store
 * that holds an ordered, repeatable list of "extension" child elements and the optional attributes
 * id, label, uuid, href, idref, version, type and value. Callers get instances only through the
 * nested Factory, which creates an empty instance or parses XML from one of many sources, always
 * through the thread's context type loader and the static type constant. The index-based accessors
 * follow the current order of the extension elements, so inserting or removing at i moves every
 * later element by one position. The type constant comes from the same compiled type system as
 * ExtensibleTypeDocument and Function.
 */
package xmi.taglib;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * An XML Schema type for representing all XMI extensible types.
 */
public interface ExtensibleType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The named compiled type system is
	 * looked up through this interface's own class loader, and the handle selects this type within
	 * it. Every Factory method passes this constant to the loader, so all creation and parsing
	 * depend on that type system resource being reachable from this class loader.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					ExtensibleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("extensibletype9e33type");

	/**
	 * Gets array of all "extension" elements
	 */
	Extension[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	Extension getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(Extension[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
	 */
	Extension addNewExtension();

	/**
	 * Removes the ith "extension" element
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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new instance with no extension elements and no attributes set. A null options
		 * argument makes the loader use its defaults.
		 */
		public static xmi.taglib.ExtensibleType newInstance() {
			// The cast holds because the loader builds the object for ExtensibleType.type, whose
			// generated implementation implements this interface.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.newInstance(xmi.taglib.ExtensibleType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions go straight to the loader, so
		 * settings made on them govern how the instance is created.
		 */
		public static xmi.taglib.ExtensibleType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same call as above, with null replaced by the caller's options.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.newInstance(xmi.taglib.ExtensibleType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static xmi.taglib.ExtensibleType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as XML text. Malformed markup, or a root that does not
			// match this type, raises XmlException rather than returning null.
			return (xmi.taglib.ExtensibleType)XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, xmi.taglib.ExtensibleType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static xmi.taglib.ExtensibleType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Identical to the string parse above, except that the options passed in control
			// parsing behaviour instead of the defaults.
			return (xmi.taglib.ExtensibleType)XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, xmi.taglib.ExtensibleType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's bytes, so the parser decodes them as the XML declaration or byte
			// order mark says. A file that can't be opened or read raises IOException before any
			// type check happens.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(file, xmi.taglib.ExtensibleType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options. A read failure still surfaces as IOException, and
			// bad or mismatched content as XmlException.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(file, xmi.taglib.ExtensibleType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns. Connection or read failures arrive as
			// IOException, separate from the XmlException raised for bad content.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(u, xmi.taglib.ExtensibleType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options passed through to the loader.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(u, xmi.taglib.ExtensibleType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream supplies raw bytes, so character decoding is left to the parser, which
			// follows the document's declared encoding.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(is, xmi.taglib.ExtensibleType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options. The error split is the same: IOException for
			// reading, XmlException for content.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(is, xmi.taglib.ExtensibleType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already delivers characters, so any encoding named in the XML declaration
			// plays no part in decoding.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(r, xmi.taglib.ExtensibleType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with caller options forwarded unchanged.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(r, xmi.taglib.ExtensibleType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the events the StAX reader supplies. Its signature declares
			// only XmlException, not IOException.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(sr, xmi.taglib.ExtensibleType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options forwarded to the loader.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(sr, xmi.taglib.ExtensibleType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from serialized text.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(node, xmi.taglib.ExtensibleType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options forwarded to the loader.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(node, xmi.taglib.ExtensibleType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans streaming interface as input, so errors raised by the stream
			// itself come out as XMLStreamException alongside XmlException.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(xis, xmi.taglib.ExtensibleType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static xmi.taglib.ExtensibleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, with caller options.
			return (xmi.taglib.ExtensibleType)XmlBeans.getContextTypeLoader()
					.parse(xis, xmi.taglib.ExtensibleType.type, options);
		}

		/**
		 * @param xis the XMLInputStream to validate against this type
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Hands back a stream that wraps xis and checks its events against this type. No
			// document object is built, so the caller reads the returned stream to consume and
			// check the content.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, xmi.taglib.ExtensibleType.type, null);
		}

		/**
		 * @param xis the XMLInputStream to validate against this type
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options forwarded to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, xmi.taglib.ExtensibleType.type, options);
		}

		/**
		 * Private constructor, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

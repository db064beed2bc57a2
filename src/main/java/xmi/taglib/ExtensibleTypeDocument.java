/*
 * Binds a whole XML document whose root element is extensibleType, wrapping the ExtensibleType
 * content model in a document-level object. The document owns a single root: getExtensibleType
 * reads it, setExtensibleType replaces it, and addNewExtensibleType creates an empty one whose
 * attributes and extension children are then filled in through the returned ExtensibleType. The
 * nested Factory mirrors the one in ExtensibleType but parses against the document type, so input
 * must have extensibleType as its root element. Both types resolve from the same compiled type
 * system.
 */
package xmi.taglib;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one extensibleType element.
 */
public interface ExtensibleTypeDocument extends XmlObject {
	/**
	 * Uses the same type system name as ExtensibleType but a different handle, giving the document
	 * type rather than the element's content type. It is resolved once, at interface
	 * initialization.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					ExtensibleTypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("extensibletype9223doctype");

	/**
	 * Gets the "extensibleType" element
	 */
	xmi.taglib.ExtensibleType getExtensibleType();

	/**
	 * Sets the "extensibleType" element
	 */
	void setExtensibleType(xmi.taglib.ExtensibleType extensibleType);

	/**
	 * Appends and returns a new empty "extensibleType" element
	 */
	xmi.taglib.ExtensibleType addNewExtensibleType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call addNewExtensibleType or
		 * setExtensibleType before reading the root back.
		 */
		public static xmi.taglib.ExtensibleTypeDocument newInstance() {
			// Uses the document type, not ExtensibleType.type, so the result is a document wrapper
			// rather than the bare content.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().newInstance(
							xmi.taglib.ExtensibleTypeDocument.type, null);
		}

		/**
		 * Empty document created with caller options instead of defaults.
		 */
		public static xmi.taglib.ExtensibleTypeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same creation call as above, with the options passed through.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().newInstance(
							xmi.taglib.ExtensibleTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static xmi.taglib.ExtensibleTypeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document. If the root element is not extensibleType,
			// the loader raises XmlException instead of returning a document.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							xmi.taglib.ExtensibleTypeDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static xmi.taglib.ExtensibleTypeDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options. The root-element check still applies.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							xmi.taglib.ExtensibleTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File contents are decoded from bytes by the parser. IOException covers open and read
			// failures, and XmlException covers content problems.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(file,
							xmi.taglib.ExtensibleTypeDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options forwarded to the loader.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(file,
							xmi.taglib.ExtensibleTypeDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the resource at the URL. Network or read failures raise
			// IOException.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(u,
							xmi.taglib.ExtensibleTypeDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options forwarded to the loader.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(u,
							xmi.taglib.ExtensibleTypeDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the declared document encoding drives decoding.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(is,
							xmi.taglib.ExtensibleTypeDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options forwarded to the loader.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(is,
							xmi.taglib.ExtensibleTypeDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded, so an encoding declaration has no effect
			// here.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(r,
							xmi.taglib.ExtensibleTypeDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with caller options forwarded to the loader.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(r,
							xmi.taglib.ExtensibleTypeDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events. Only XmlException is declared.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(sr,
							xmi.taglib.ExtensibleTypeDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options forwarded to the loader.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(sr,
							xmi.taglib.ExtensibleTypeDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node, checked against the document type.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(node,
							xmi.taglib.ExtensibleTypeDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options forwarded to the loader.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(node,
							xmi.taglib.ExtensibleTypeDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans stream interface. Stream faults surface as
			// XMLStreamException.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(xis,
							xmi.taglib.ExtensibleTypeDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static xmi.taglib.ExtensibleTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, but with caller options.
			return (xmi.taglib.ExtensibleTypeDocument)XmlBeans
					.getContextTypeLoader().parse(xis,
							xmi.taglib.ExtensibleTypeDocument.type, options);
		}

		/**
		 * @param xis the XMLInputStream to validate against this type
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of xis against the document type, so the
			// content must start with an extensibleType root to pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, xmi.taglib.ExtensibleTypeDocument.type, null);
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
					xis, xmi.taglib.ExtensibleTypeDocument.type, options);
		}

		/**
		 * Private constructor, so Factory can't be instantiated and acts only as a namespace for
		 * the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

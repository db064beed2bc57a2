/*
 * Declares the typed XmlBeans wrapper for a whole XML document whose single root element is a
 * descriptionGroup, so callers can load or build complete documents rather than bare
 * DescriptionGroup fragments. Its static type field is resolved once, at interface initialization,
 * from the same compiled type system as DescriptionGroup. It uses a Class kept in
 * DescriptionGroupDocumentClassRef. The accessors reach the one root child: get returns it, set
 * replaces it, and addNew creates an empty one for the caller to fill. Instances are made through
 * the nested Factory, which passes DescriptionGroupDocument.type to the XmlBeans context type
 * loader and casts what comes back.
 */
package xmi.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one descriptionGroup
 * element.
 *
 * This is a complex type.
 */
public interface DescriptionGroupDocument extends XmlObject {

	/**
	 * Schema type of this document, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DescriptionGroupDocumentClassRef.descriptionGroupDocumentClass == null
					? (DescriptionGroupDocumentClassRef.descriptionGroupDocumentClass = DescriptionGroupDocumentClassRef
							.classForName("xmi.common.DescriptionGroupDocument"))
					: DescriptionGroupDocumentClassRef.descriptionGroupDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("descriptiongroupa5d5doctype");

	/**
	 * Gets the "descriptionGroup" element
	 */
	DescriptionGroup getDescriptionGroup();

	/**
	 * Sets the "descriptionGroup" element
	 */
	void setDescriptionGroup(DescriptionGroup descriptionGroup);

	/**
	 * Appends and returns a new empty "descriptionGroup" element
	 */
	DescriptionGroup addNewDescriptionGroup();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options; its root descriptionGroup is absent
		 * until addNewDescriptionGroup or setDescriptionGroup is called.
		 */
		public static DescriptionGroupDocument newInstance() {
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							DescriptionGroupDocument.type, null);
		}

		/**
		 * Empty-document variant that forwards the caller's options.
		 */
		public static DescriptionGroupDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							DescriptionGroupDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DescriptionGroupDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses a complete XML string as a document of this type; only XmlException is
			// declared, since the text is already in memory.
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DescriptionGroupDocument.type, null);
		}

		/**
		 * String parse with caller options; the type argument stays DescriptionGroupDocument.type.
		 */
		public static DescriptionGroupDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DescriptionGroupDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DescriptionGroupDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads and parses a whole document from the file; IOException covers reading
			// failures, and XmlException covers parse failures.
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DescriptionGroupDocument.type, null);
		}

		/**
		 * File variant that forwards options instead of null.
		 */
		public static DescriptionGroupDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DescriptionGroupDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static DescriptionGroupDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses the document it returns inside one loader call.
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DescriptionGroupDocument.type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static DescriptionGroupDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DescriptionGroupDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static DescriptionGroupDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses a byte stream; no charset is given, so the encoding is taken from the
			// document or from parser defaults.
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DescriptionGroupDocument.type, null);
		}

		/**
		 * InputStream variant with caller options.
		 */
		public static DescriptionGroupDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DescriptionGroupDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static DescriptionGroupDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters from a Reader.
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DescriptionGroupDocument.type, null);
		}

		/**
		 * Reader variant that forwards options.
		 */
		public static DescriptionGroupDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DescriptionGroupDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static DescriptionGroupDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; only XmlException is declared.
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DescriptionGroupDocument.type, null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static DescriptionGroupDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DescriptionGroupDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static DescriptionGroupDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps content from an existing DOM node as a typed document, without any I/O.
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DescriptionGroupDocument.type, null);
		}

		/**
		 * DOM variant that forwards options.
		 */
		public static DescriptionGroupDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DescriptionGroupDocument.type, options);
		}

		/** @param xis A XMLInputStream with the contents of the XML */
		public static DescriptionGroupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses an XmlBeans XMLInputStream, which can also raise XMLStreamException while it
			// is read.
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DescriptionGroupDocument.type, null);
		}

		/** @param xis A XMLInputStream with the contents of the XML */
		public static DescriptionGroupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with caller options.
			return (DescriptionGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DescriptionGroupDocument.type, options);
		}

		/**
		 * Returns a stream wrapping xis whose events are validated against
		 * DescriptionGroupDocument.type as they are read, instead of returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DescriptionGroupDocument.type, null);
		}

		/**
		 * Validating wrapper with the caller's options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DescriptionGroupDocument.type, options);
		}

		/**
		 * Private constructor, so the final Factory serves only as a namespace for its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

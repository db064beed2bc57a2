/*
 * Defines the XmlBeans binding for a document whose single root element,
 * transactionApplicationClientExtension, holds the complex type declared by the companion
 * interface in this package. The document is a wrapper around that element: the getter returns the
 * current root content, the setter replaces it, and addNew creates an empty root element ready to
 * fill. Its Factory mirrors the element type's Factory but passes the document type, so it is the
 * entry point for reading or writing a whole XML file whose root is that element.
 */
package xmi.transappclientext;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one transactionApplicationClientExtension(@) element.
 * 
 * This is a complex type.
 */
public interface TransactionApplicationClientExtensionDocument extends XmlObject {
	/**
	 * Loaded from the same type-system name as the element type, but through a document handle.
	 * Passing this type to the loader tells it to expect the root element itself, not only its
	 * content. As a static initializer, any failure here shows up as an initialization error the
	 * first time the interface is used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TransactionApplicationClientExtensionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("transactionapplicationclientextensionf78cdoctype");

	/**
	 * Gets the "transactionApplicationClientExtension" element
	 */
	xmi.transappclientext.TransactionApplicationClientExtension getTransactionApplicationClientExtension();

	/**
	 * Sets the "transactionApplicationClientExtension" element
	 */
	void setTransactionApplicationClientExtension(
			xmi.transappclientext.TransactionApplicationClientExtension transactionApplicationClientExtension);

	/**
	 * Appends and returns a new empty "transactionApplicationClientExtension" element
	 */
	xmi.transappclientext.TransactionApplicationClientExtension addNewTransactionApplicationClientExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element yet. Call
		 * addNewTransactionApplicationClientExtension before setting attributes or adding
		 * extensions, because until then the getter has no element to return.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument newInstance() {
			// Unlike the element type's Factory, this code names the type through the interface
			// qualifier. Inside the nested class both spellings refer to the same static field.
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(TransactionApplicationClientExtensionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller options; passing null matches that
		 * overload exactly.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(TransactionApplicationClientExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a whole document. Malformed XML, or a root element that is
			// neither transactionApplicationClientExtension nor a permitted substitute, raises
			// XmlException.
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, TransactionApplicationClientExtensionDocument.type, null);
		}

		/**
		 * The options apply to this one parse only; null behaves like the single-argument
		 * overload.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, TransactionApplicationClientExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail in two ways: a read failure raises IOException and bad XML
			// raises XmlException.
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file, TransactionApplicationClientExtensionDocument.type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file, TransactionApplicationClientExtensionDocument.type, options);
		}

		/**
		 * The content is fetched from the URL when this is called, so access errors arrive as
		 * IOException.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(u, TransactionApplicationClientExtensionDocument.type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(u, TransactionApplicationClientExtensionDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves decoding to the parser; the Reader overload takes characters
		 * that are already decoded.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(is, TransactionApplicationClientExtensionDocument.type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(is, TransactionApplicationClientExtensionDocument.type, options);
		}

		/**
		 * The input arrives as characters, so any byte encoding was settled before the Reader was
		 * handed in.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(r, TransactionApplicationClientExtensionDocument.type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(r, TransactionApplicationClientExtensionDocument.type, options);
		}

		/**
		 * Reads from a standard StAX reader. Only XmlException is declared, with no IOException as
		 * in the stream overloads.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, TransactionApplicationClientExtensionDocument.type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, TransactionApplicationClientExtensionDocument.type, options);
		}

		/**
		 * Binds a DOM node already held in memory, so no I/O exception is declared.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node, TransactionApplicationClientExtensionDocument.type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node, TransactionApplicationClientExtensionDocument.type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream type, so stream errors arrive as that package's
		 * XMLStreamException.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, TransactionApplicationClientExtensionDocument.type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmi.transappclientext.TransactionApplicationClientExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, TransactionApplicationClientExtensionDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a bound object: events read through it are checked
		 * against the document type, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionApplicationClientExtensionDocument.type,
							null);
		}

		/**
		 * Same as above with caller options; null gives the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionApplicationClientExtensionDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, with no
		 * instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

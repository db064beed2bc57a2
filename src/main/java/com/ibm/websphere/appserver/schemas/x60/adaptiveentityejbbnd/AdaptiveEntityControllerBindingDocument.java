/*
 * Represents a whole XML document whose single root element is the adaptive entity controller
 * binding. The get method returns that root, set replaces it, and addNew creates an empty root and
 * returns it to be filled. The usual path for reading a file is to parse it here with the Factory,
 * take the root with getAdaptiveEntityControllerBinding, and then work through the binding's own
 * accessors. The usual path for writing is the reverse: newInstance, then
 * addNewAdaptiveEntityControllerBinding, then fill in the returned binding. This type and the
 * binding's type are resolved from the same named type system, and only the handle differs.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd;

/**
 * An XML document root.
 * This interface is a reference to a root element of the document.
 * 
 */
public interface AdaptiveEntityControllerBindingDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, at interface initialisation, through this interface's class loader. Unlike
	 * the binding interface's handle, this handle selects the document type that wraps the binding
	 * as its root element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AdaptiveEntityControllerBindingDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
					"adaptiveentitycontrollerbinding14afdoctype");

	/**
	 * Gets the "adaptiveEntityControllerBinding" element
	 */
	com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding getAdaptiveEntityControllerBinding();

	/**
	 * Sets the "adaptiveEntityControllerBinding" element
	 */
	void setAdaptiveEntityControllerBinding(
			com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding adaptiveEntityControllerBinding);

	/**
	 * Appends and returns a new empty "adaptiveEntityControllerBinding" element
	 */
	com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding addNewAdaptiveEntityControllerBinding();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet, so the root has to be added with
		 * addNewAdaptiveEntityControllerBinding or set before the document holds any binding.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument newInstance() {
			// The loader here comes from the thread's context class loader, while type came from
			// this interface's own class loader.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but with caller options; passing null matches the
		 * no-argument behaviour exactly.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options reach the loader unchanged, and the type stays the fixed document
			// constant.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete document from text; the result wraps the root, which is then read
			// through getAdaptiveEntityControllerBinding.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options variant of the string parse, for example to collect errors or change whitespace
		 * handling.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Text that cannot be loaded as this document type is reported as XmlException.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file to parse */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses a whole file as this document type; read failures are IOException
			// and content failures are XmlException.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Options variant of the file parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file goes to the loader as it is, so it is opened and closed inside the loader.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL to parse */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so connection problems arrive as
			// IOException.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Options variant of the URL parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL and the options are forwarded with the fixed document type.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream to parse */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from the caller's stream, and the parser works out the encoding from the
			// content.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Options variant of the stream parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading happens entirely inside the loader call.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader to parse */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies already decoded characters, so an encoding declared in the XML
			// does not affect how the text is read.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Options variant of the Reader parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader is forwarded with the fixed document type.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX events the caller's reader supplies, and no I/O
			// exception is declared.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Options variant of the StAX parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The reader and the options are forwarded unchanged.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node to parse */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads the document from an existing DOM node rather than from raw text.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Options variant of the DOM parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The node is forwarded with the fixed document type.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream to parse */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException to
			// the declared failures.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The stream and the options reach the loader as given.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events read through the returned stream are validated against
		 * this document type. The caller reads from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No document object is built here; only the validating wrapper is returned.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Options variant of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same behaviour as the one-argument form, with the caller's options added.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

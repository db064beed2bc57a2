/*
 * Wraps a single parameter element as the root of a whole XML document, so that a file or stream
 * whose root is that element can be loaded and then reached through getParameter. addNewParameter
 * creates the root element in place and returns it for filling, and setParameter puts a given
 * Parameter there. Its Factory mirrors Parameter's: every method passes the document type resolved
 * below to the thread's context type loader. Parsing through this Factory therefore returns the
 * document wrapper, not the element, and the caller must go one step further to reach the element
 * itself. This type and Parameter.type come from the same compiled type system, named by the same
 * string.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML document containing one parameter element.
 */
public interface ParameterDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This initializer runs once, on first use of the interface, and resolves a different handle
	 * from Parameter.type within the same type system. Passing one type to the other's loader
	 * calls would build the other kind of object, so each Factory must keep using its own type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ParameterDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("parameter8becdoctype");

	/**
	 * Gets the "parameter" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter getParameter();

	/**
	 * Sets the "parameter" element
	 */
	void setParameter(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parameter);

	/**
	 * Appends and returns a new empty "parameter" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter addNewParameter();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with no parameter element yet. The caller must add or set one
		 * before using the element.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument newInstance() {
			// As in Parameter.Factory, the context class loader of the calling thread backs the
			// new object, and the cast narrows the XmlObject the loader returns.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type, null);
		}

		/**
		 * This overload is the document creator with caller options. Passing null here matches the
		 * no-argument form, which passes a literal null.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options apply to this new document only.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole document. The result is the wrapper, so call
			// getParameter to reach the element. Malformed text ends in XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							null);
		}

		/**
		 * This overload is the string parse with caller options. It otherwise matches the
		 * single-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are passed to the loader unchanged.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from a file. File access problems surface as IOException, and
			// content problems surface as XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							null);
		}

		/**
		 * This overload is the file parse with caller options, so load settings can be chosen per
		 * file.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The cast is needed because the loader's return type is XmlObject.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document by opening the URL. Network or protocol failures appear as
			// IOException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							null);
		}

		/**
		 * This overload is the URL parse with caller options, and it declares the same two
		 * exception types.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening the URL is left to the library; this method adds nothing beyond the cast.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the encoding is worked out from the content, as in Parameter's
			// stream parse.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							null);
		}

		/**
		 * This overload is the byte-stream parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream goes straight to the loader, and no reference to it is kept here.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters already decoded by the Reader, so the Reader's charset governs the
			// text.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							null);
		}

		/**
		 * This overload is the Reader parse with caller options. A null options argument behaves
		 * like the one-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader failures surface as IOException, and XML problems surface as XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events. Only XmlException is declared, since the
			// reading is done by the caller's reader.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							null);
		}

		/**
		 * This overload is the StAX parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The loader consumes events from sr, so its position afterwards is not where the
			// caller left it.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of text, so no IOException is
			// possible.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							null);
		}

		/**
		 * This overload is the DOM parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Apart from the options argument, this is identical to the preceding overload.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XMLBeans' own XMLInputStream. Stream failures are reported as
			// XMLStreamException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							null);
		}

		/**
		 * This overload is the XMLInputStream parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
							options);
		}

		/**
		 * Returns a stream that wraps xis and checks its events against the document type as they
		 * are read. No object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
					null);
		}

		/**
		 * This overload is the validating wrapper with caller options, which are handed straight
		 * to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument.type,
					options);
		}

		/**
		 * Together with the final modifier, this keeps Factory a holder of static creators only:
		 * nothing can construct it or subclass it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

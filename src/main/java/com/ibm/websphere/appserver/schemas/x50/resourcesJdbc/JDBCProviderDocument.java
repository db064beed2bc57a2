/*
 * Wraps a JDBCProvider as the root element of a whole XML document, so a standalone JDBCProvider
 * file can be read and written. The document object holds the single root child: read it with
 * getJDBCProvider, replace it with setJDBCProvider, or create it empty with addNewJDBCProvider and
 * then fill its fields. Its Factory mirrors the one on JDBCProvider, but every call passes
 * JDBCProviderDocument.type, so input is treated as a complete document whose root must be the
 * JDBCProvider element. Both types come from the same compiled type system, looked up by the same
 * name.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc;

/**
 * Extends XmlObject directly rather than JDBCProvider, so a document and its root element are
 * separate objects. The provider's fields are reached only through getJDBCProvider or
 * addNewJDBCProvider.
 */
public interface JDBCProviderDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type system name as JDBCProvider.type but a different handle, the one for the
	 * document type. This is what makes the Factory below expect a full document. A failed lookup
	 * fails initialization of this interface, and with it every Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(JDBCProviderDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("jdbcproviderb7aedoctype");

	/**
	 * Gets the JDBCProvider element
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider getJDBCProvider();

	/**
	 * Sets the JDBCProvider element
	 */
	void setJDBCProvider(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider jdbcProvider);

	/**
	 * Appends and returns a new empty JDBCProvider element
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider addNewJDBCProvider();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call addNewJDBCProvider before
		 * setting any provider fields, since getJDBCProvider has no element to return until one
		 * exists.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument newInstance() {
			// Null options mean the loader's defaults. As with JDBCProvider, creation goes through
			// the thread's context type loader, not the loader that resolved the type.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options forwarded unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document. If the root element is not this schema's
			// JDBCProvider element, or the XML is malformed, the loader reports an XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, null);
		}

		/**
		 * Passing null options here behaves exactly like the one-argument form, which passes null
		 * itself.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers opening and reading the file, and XmlException covers its
			// content, so callers can tell the two apart.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, options);
		}

		/**
		 * Fetches and parses the URL's content in one call. Access failures reach the caller as
		 * IOException, bad content as XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, options);
		}

		/**
		 * Byte input: the parser decodes it itself, following the encoding the XML declaration
		 * names, if any.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, options);
		}

		/**
		 * Character input: the text is already decoded, so a declared encoding does not steer how
		 * it is read.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, options);
		}

		/**
		 * StAX input from a reader the caller supplies. Only XmlException is declared, since this
		 * call opens no I/O itself.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, options);
		}

		/**
		 * DOM input, so no text parsing or I/O exceptions are involved, and only XmlException is
		 * declared.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, options);
		}

		/**
		 * Input through the XmlBeans XMLInputStream API. Stream errors add XMLStreamException to
		 * the usual XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, options);
		}

		/**
		 * Returns a stream, not a document. The returned stream checks the events read through it
		 * against JDBCProviderDocument.type, so validation happens while the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, null);
		}

		/**
		 * As above, with the caller's options forwarded unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument.type, options);
		}

		/**
		 * Private and empty so that this holder of static methods is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

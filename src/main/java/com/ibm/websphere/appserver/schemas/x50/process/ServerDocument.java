/*
 * Gives the typed XMLBeans view of a document whose single root is a server element, together with
 * a Factory that creates or parses such documents. Every Factory method passes the shared schema
 * type in the static type field, plus optional settings, to the thread's context type loader,
 * which builds the object. The type field must resolve before any Factory call can work. Resolving
 * it goes through ServerDocumentHelper, which supplies the class loader that holds the compiled
 * schema type system. Callers then read or replace the root through getServer, setServer and
 * addNewServer.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * A document containing one "server" element.
 */
public interface ServerDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized. If the cached Class in
	 * ServerDocumentHelper is still null, it is loaded by name and stored. Its class loader then
	 * locates the named schema type system, and resolveHandle picks this document type out of it.
	 * Service and ServiceContext use the same system name, so all three types come from one type
	 * system. A class loading failure surfaces as an error from the interface's initialization
	 * rather than as a checked exception.
	 */
	public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((ServerDocumentHelper.serverDocumentClass == null
					? (ServerDocumentHelper.serverDocumentClass = ServerDocumentHelper
							.classForName("com.ibm.websphere.appserver.schemas.x50.process.ServerDocument"))
					: ServerDocumentHelper.serverDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("server963adoctype");

	/**
	 * Gets the "server" element
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Server getServer();

	/**
	 * Sets the "server" element
	 */
	void setServer(com.ibm.websphere.appserver.schemas.x50.process.Server server);

	/**
	 * Appends and returns a new empty "server" element
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Server addNewServer();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty document of this type with the loader's default settings; the root
		 * server element is absent until setServer or addNewServer adds it.
		 */
		public static ServerDocument newInstance() {
			// The type loader is taken from the current thread's context class loader, which need
			// not be the class loader that was used to resolve type.
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options control how the new document
		 * is created.
		 */
		public static ServerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options object goes straight to the loader; nothing here reads or changes it.
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ServerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a whole document held in memory as text. Only XmlException is declared
			// because nothing is read from outside, and null options keep the library defaults.
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/** @param xmlAsString the string value to parse */
		public static ServerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options travel unchanged to the loader and adjust how the text is parsed, for
			// example by attaching an error listener.
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the XML file to parse */
		public static ServerDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk; failing to read it raises IOException, while XML problems
			// raise XmlException.
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the XML file to parse */
		public static ServerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Identical to the file overload above, except that the caller's options replace the
			// defaults chosen by null.
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** @param u the URL whose XML file to parse */
		public static ServerDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL during this call, so resource or network failures
			// appear here as IOException.
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL whose XML file to parse */
		public static ServerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with caller options; the exceptions match the single-argument form.
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream to read from */
		public static ServerDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes from the caller's stream, so decoding bytes into characters is left
			// to the parser.
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream to read from */
		public static ServerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader to read from */
		public static ServerDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader delivers characters that are already decoded, so no byte decoding takes
			// place while parsing.
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader to read from */
		public static ServerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader to read from */
		public static ServerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events pulled from the reader; unlike the byte and
			// character forms, only XmlException is declared.
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader to read from */
		public static ServerDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node to parse from */
		public static ServerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from a DOM node that is already in memory, which is why
			// IOException is not declared.
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node to parse from */
		public static ServerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream to parse from */
		public static ServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream type, whose stream errors propagate as
			// XMLStreamException next to XmlException.
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis the XMLInputStream to parse from */
		public static ServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns an XMLInputStream that validates the given stream against this type.
		 * @see org.apache.xmlbeans.xml.stream.XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a document; the events the caller reads
			// through it are checked against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		/**
		 * Returns an XMLInputStream that validates the given stream against this type.
		 * @see org.apache.xmlbeans.xml.stream.XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper whose options can carry settings such as an error listener for
			// the problems it finds.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		private Factory() {} // No instance of this class allowed
	}
}

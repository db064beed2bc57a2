/*
 * Binds an XML document whose single root element is distributionQueue, typed as
 * DistributionQueue, to Java through Apache XMLBeans. The type constant resolves the schema type
 * once, when the interface is first initialized. Every Factory method hands that constant to the
 * context type loader, which builds or parses the object, and the result is cast to this
 * interface. The accessors then work on the root element: get reads it, set writes it, and addNew
 * returns a new empty one to fill in. DistributionQueueDocumentClassHelper holds the Class
 * reference that the type initializer reads and fills, so the name lookup only happens while that
 * cache is still null.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * An XML document. This is a document containing a root element named
 * "distributionQueue" of a type derived from the {@link DistributionQueue} type.
 *
 * This is a complex type.
 */
public interface DistributionQueueDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Runs once, during interface initialization. If the helper already holds a Class, the
	 * conditional reuses it; otherwise it loads this interface by name and stores it there. That
	 * Class's own loader is then asked for the XMLBeans type system, so the system is looked up
	 * beside these classes, and resolveHandle picks this document's type out of it by its handle
	 * string. A missing class becomes a NoClassDefFoundError, which aborts initialization of the
	 * interface, so every later use of it fails as well.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(DistributionQueueDocumentClassHelper.documentClass == null
							? (DistributionQueueDocumentClassHelper.documentClass = DistributionQueueDocumentClassHelper
									.classForName("com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument"))
							: DistributionQueueDocumentClassHelper.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("distributionqueue3e3bdoctype");

	/**
	 * Gets the "distributionQueue" element
	 */
	com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue getDistributionQueue();

	/**
	 * Sets the "distributionQueue" element
	 */
	void setDistributionQueue(com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue distributionQueue);

	/**
	 * Appends and returns a new empty "distributionQueue" element
	 */
	com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue addNewDistributionQueue();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a fresh, empty document of this type, with null asking the loader for its
		 * default options. Nothing is read, so no XmlException is declared here.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument newInstance() {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions steer how the new document is
		 * created. Passing null gives the no-argument behaviour.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, options);
		}

		/**
		 * Parses XML text held in memory against this document type. Malformed input is reported
		 * as XmlException, and the loader's result is cast, so a normal return is always typed as
		 * this interface.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, null);
		}

		/**
		 * Text parse that forwards the caller's XmlOptions to the loader instead of null.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, options);
		}

		/**
		 * Reads the document from a file. Bad XML raises XmlException, while failures to open or
		 * read the file come back as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, null);
		}

		/**
		 * File parse with the caller's options. It throws the same exceptions as the plain file
		 * form.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, options);
		}

		/**
		 * Fetches and parses the document at the URL, so connection or transfer failures surface
		 * as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the parser rather than the caller works out the character
		 * encoding.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, options);
		}

		/**
		 * Parses from a character stream whose characters the caller has already decoded.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the stream
		 * and file forms, only XmlException is declared.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node already in memory, so no I/O exception is declared.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API, whose read errors arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, options);
		}

		/**
		 * Returns a stream over the given XMLInputStream that the loader validates against this
		 * document type, using default options. It does not build a document object; the caller
		 * consumes the returned stream instead.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, null);
		}

		/**
		 * Validating wrapper that passes the caller's options through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

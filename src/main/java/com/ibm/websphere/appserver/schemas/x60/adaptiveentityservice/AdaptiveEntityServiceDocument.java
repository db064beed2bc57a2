/*
 * Declares the document-level type whose single child is an AdaptiveEntityService element, with
 * accessors to read, replace or add that element and a Factory to create or parse whole documents.
 * The type field resolves the document SchemaType from the same named type system as
 * AdaptiveEntityService and caches the Class in AdaptiveEntityServiceDocumentClassHolder. Factory
 * methods hand that SchemaType and optional XmlOptions to the context type loader. Reading a file
 * or stream here yields the document wrapper, and the element itself is then reached through
 * getAdaptiveEntityService.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice;

/**
 * A document containing one AdaptiveEntityService element.
 */

public interface AdaptiveEntityServiceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Initialized together with the interface. The ternary reuses
	 * AdaptiveEntityServiceDocumentClassHolder.documentClass or, when it is null, loads this
	 * interface by name and stores it. Its class loader loads the same type system name used by
	 * AdaptiveEntityService, so both handles come from one type system, but resolveHandle takes
	 * the document type's handle rather than the element type's. If the class cannot be found,
	 * NoClassDefFoundError stops the interface from initializing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(AdaptiveEntityServiceDocumentClassHolder.documentClass == null
							? (AdaptiveEntityServiceDocumentClassHolder.documentClass = AdaptiveEntityServiceDocumentClassHolder
									.classForName(
											"com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument"))
							: AdaptiveEntityServiceDocumentClassHolder.documentClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentityservicec0c1doctype");

	/**
	 * Gets the "AdaptiveEntityService" element
	 */
	com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService getAdaptiveEntityService();

	/**
	 * Sets the "AdaptiveEntityService" element
	 */
	void setAdaptiveEntityService(
			com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService adaptiveEntityService);

	/**
	 * Appends and returns a new empty "AdaptiveEntityService" element
	 */
	com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService addNewAdaptiveEntityService();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty document with default options. It holds no AdaptiveEntityService
		 * element until addNewAdaptiveEntityService or setAdaptiveEntityService is called on it.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument newInstance() {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given options reach the loader; null falls back to
		 * the defaults.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text as this document type, so the result wraps the root
			// element rather than being the element itself. Malformed text raises XmlException.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String form with options; only the options argument differs from parse(String).
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file and parses it as a whole document. I/O failures raise IOException and
			// invalid XML raises XmlException.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File form that forwards options to the context type loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content and parses it as this document type.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL form with options; failures split into IOException and XmlException as in the other
		 * sources.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the bytes read from is as a whole document of this type.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream form with options passed through unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the Reader as a document, so no byte decoding is involved.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with options; null gives the same result as the one-argument form.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader's events. Only XmlException is declared.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX form with options forwarded to the loader.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the content of a DOM node.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM form with options.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans input stream, which can also fail with XMLStreamException.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans-stream form with options.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against the document type while the caller reads
			// it. Nothing is parsed into an object here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream form with options, which the loader applies to the check.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory from being instantiated; all its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

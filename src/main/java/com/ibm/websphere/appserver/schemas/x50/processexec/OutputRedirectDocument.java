/*
 * Declares the typed view of an XML document whose root holds one OutputRedirect element, together
 * with a static Factory that creates and loads such documents through Apache XMLBeans. The
 * constant type ties the interface to its compiled schema type. Every Factory method hands that
 * constant to the current thread's context type loader, so new and parsed documents are both built
 * against this document type. Callers get a document from Factory, then read, replace or create
 * the root content through the three accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

public interface OutputRedirectDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system loaded
	 * by this interface's own class loader. Initialization therefore depends on that type-system
	 * resource being visible to the same class loader. The resolved handle is the schema type of
	 * the whole document, not of the OutputRedirect content, and every Factory call below passes
	 * it as the expected type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OutputRedirectDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("outputredirecta651doctype");

	/**
	 * Reads the root element's content as a typed OutputRedirect view. The setter and
	 * addNewOutputRedirect below act on the same single root slot.
	 */
	com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect getOutputRedirect();

	/**
	 * Replaces the root element's content with the given value, so anything obtained from an
	 * earlier get or addNew now refers to content that is no longer the root's.
	 */
	void setOutputRedirect(
			com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect output_redirect);

	/**
	 * Creates a new, empty OutputRedirect as the root content and returns it so the caller can
	 * fill it in place. This is the usual way to build a document after Factory.newInstance.
	 */
	com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect addNewOutputRedirect();

	/**
	 * Static entry points only; no state is kept between calls. Each method looks up
	 * XmlBeans.getContextTypeLoader() afresh, so the loader used depends on the calling thread's
	 * context class loader at the time of the call. The returned object is cast to
	 * OutputRedirectDocument because the loader's methods are declared to return XmlObject.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options; the null is typed as
		 * XmlOptions so it matches the loader's options parameter.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument newInstance() {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new document is
		 * created.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type,
							options);
		}

		/**
		 * Parses the whole string as XML and types the result as this document. Malformed XML
		 * surfaces as XmlException rather than as an unchecked error.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * String parse with caller-supplied options, which are passed unchanged to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type, options);
		}

		/**
		 * Reads and parses the file contents. Failures to read the file surface as IOException,
		 * and bad XML surfaces as XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * File parse with caller-supplied options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type, options);
		}

		/**
		 * Opens and reads the URL's content before parsing, so both I/O and XML errors can occur.
		 * The parameter is named file even though it is a URL.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				java.net.URL file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type, options);
		}

		/**
		 * Parses from the stream. The caller still owns the stream and decides when to close it.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * InputStream parse with caller-supplied options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type, options);
		}

		/**
		 * Parses character data from the reader. Because the input is already text, no
		 * byte-to-character decoding takes place here.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Reader parse with caller-supplied options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader positioned by the caller. Unlike the stream and
		 * file forms, it declares only XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from raw text.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans-specific XMLInputStream, so it can also throw that API's
		 * XMLStreamException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type, options);
		}

		/**
		 * Does not build a document. It wraps the given stream so that events read through the
		 * returned stream are checked against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Validating-stream form with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; it is used only through its static methods.
		 */
		private Factory() {
		}
	}
}

/*
 * Wraps a JavaVariableName as the root element of a whole XML document, with the nested Factory
 * creating or parsing such documents. A typical build path is Factory.newInstance, then
 * addNewJavaVariableName to create the root, then the JavaVariableName setters on the returned
 * object. Parsing instead returns a document whose root is reached through getJavaVariableName.
 * Both paths bind to the static type through the XMLBeans context type loader, just as
 * JavaVariableName's own Factory does.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

public interface JavaVariableNameDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up in the same compiled type system as JavaVariableName.type but under a different
	 * handle, so this is the document type and not the element content type. If the two are
	 * confused, parse results are cast to the wrong interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					JavaVariableNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("javavariablename64e1doctype");

	/**
	 * Returns the root content object, which is where all reading of a parsed document starts.
	 */
	public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName getJavaVariableName();

	/**
	 * Puts the given JavaVariableName in place as the document's root content.
	 */
	public void setJavaVariableName(
			com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName javaVariableName);

	/**
	 * Creates a new, empty root and returns it for filling. On a document from newInstance this is
	 * the step that gives the document any content at all.
	 */
	public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName addNewJavaVariableName();

	/**
	 * Mirrors JavaVariableName.Factory, but every overload binds to JavaVariableNameDocument.type,
	 * so the input must be a complete document with this root and not just a fragment of the
	 * content type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root yet, so call addNewJavaVariableName or
		 * setJavaVariableName before reading content.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument newInstance() {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the options are passed on to the loader instead of
		 * null.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							options);
		}

		/**
		 * Parses the entire string as one document. Input that is not well-formed or cannot be
		 * loaded is reported as XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							null);
		}

		/**
		 * The options go straight to the loader and can change how the text is parsed.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							options);
		}

		/**
		 * Reads the document from a file, so I/O failures come through as IOException alongside
		 * XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							options);
		}

		/**
		 * Fetches and parses the resource at the URL, so network or access failures show up as
		 * IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							options);
		}

		/**
		 * Parses bytes from the stream. The bytes are decoded as part of parsing, unlike the
		 * Reader form below.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding named in the XML
		 * declaration does not affect how the text is decoded.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing StAX reader. Only XmlException is declared.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							options);
		}

		/**
		 * Binds an existing DOM node to the document type instead of parsing text.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, whose stream errors come through as
		 * XMLStreamException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							options);
		}

		/**
		 * Returns a stream that checks events against the document type as they are read, rather
		 * than building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with the options passed on to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableNameDocument.type,
							options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

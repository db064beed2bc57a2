/*
 * Wraps a single WSDL-Binding root element as an XmlBeans document. The nested Factory parses or
 * creates the whole document against this document type. getWSDLBinding, setWSDLBinding and
 * addNewWSDLBinding then reach the one WSDLBinding held inside it. Parsing through this type
 * rather than WSDLBinding.Factory reads the input as a complete document whose root is the
 * WSDL-Binding element. The result is a document wrapper, not the binding itself.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one WSDL-Binding element.
 *
 * This is a complex type.
 */
public interface WSDLBindingDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; it holds no WSDL-Binding element until setWSDLBinding or
		 * addNewWSDLBinding supplies one. Null options means the loader's defaults.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument newInstance() {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options variant of the string parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Options variant of the file parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the resource at u and parses it as a document.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Options variant of the URL parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from raw bytes, letting the parser decide the encoding.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Options variant of the byte-stream parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Options variant of the Reader parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader and declares only XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Options variant of the StAX parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document object from an existing DOM node.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Options variant of the DOM parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against the document type while the caller
		 * reads; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Options variant of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized, from the same type-system name that
	 * WSDLBinding uses but through a different handle. This makes it the document-level type
	 * rather than the complex type of the element's content. All of this Factory's calls depend on
	 * this lookup succeeding.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdlbinding48bbdoctype");

	/**
	 * Gets the "WSDL-Binding" element
	 */
	com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding getWSDLBinding();

	/**
	 * Sets the "WSDL-Binding" element
	 */
	void setWSDLBinding(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding wsdlBinding);

	/**
	 * Appends and returns a new empty value (as xml) as the "WSDL-Binding" element
	 */
	com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding addNewWSDLBinding();
}

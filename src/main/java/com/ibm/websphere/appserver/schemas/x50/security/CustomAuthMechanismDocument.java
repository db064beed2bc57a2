/*
 * Describes an XML document whose single root is a customAuthMechanism element, and provides the
 * ways to create or load one through XMLBeans. On a document, getCustomAuthMechanism reads the
 * root element, setCustomAuthMechanism replaces it, and addNewCustomAuthMechanism appends an empty
 * one. Every Factory method passes its input and the shared static type to the context type loader
 * of XmlBeans, then casts the XmlObject it gets back to this interface. The type field is resolved
 * once, when the interface is first initialized. Because type is a non-constant static field, the
 * first Factory call that reads it triggers that initialization.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

/**
 * A document containing one customAuthMechanism element.
 */

public interface CustomAuthMechanismDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Appends and returns a new empty "customAuthMechanism" element
	 * @return the new "customAuthMechanism" element
	 */
	public com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism addNewCustomAuthMechanism();

	/**
	 * Sets the "customAuthMechanism" element
	 * @param customAuthMechanism the customAuthMechanism element to set
	 */
	public void setCustomAuthMechanism(
			com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism customAuthMechanism);

	/**
	 * Gets the "customAuthMechanism" element
	 * @return the "customAuthMechanism" element
	 */
	public com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism getCustomAuthMechanism();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * @return a new instance of this type
		 */

		public static CustomAuthMechanismDocument newInstance() {
			// With null options the loader uses its defaults. The new document has no root element
			// until addNewCustomAuthMechanism or setCustomAuthMechanism supplies one.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * @param options the options to use
		 * @return a new instance of this type
		 */

		public static CustomAuthMechanismDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options, or the defaults if null, go straight to the loader together with the
			// shared type. Nothing else differs from the form above.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string to parse
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomAuthMechanismDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is the XML text itself, not a path. Because type is passed, a root
			// element that is not customAuthMechanism is rejected with XmlException rather than
			// returned as some other document.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * @param xmlAsString the string to parse
		 * @param options the options for the parse
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomAuthMechanismDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parse options, such as loading line numbers or collecting errors, are forwarded
			// unchanged. Everything else matches the string parse above.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file with the xml to use
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomAuthMechanismDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file's bytes. A missing or unreadable file surfaces as IOException, while
			// malformed or mismatched XML surfaces as XmlException.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * @param file the file with the xml to use
		 * @param options the options for the parse
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomAuthMechanismDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the file parse above, except that the caller's options are forwarded.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param url the location of the xml to use
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomAuthMechanismDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from the URL. Connection or read failures come back as IOException,
			// and content errors come back as XmlException.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		/**
		 * @param url the location of the xml to use
		 * @param options the options for the parse
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomAuthMechanismDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Forwards options; otherwise identical to the URL parse above.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * @param is
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomAuthMechanismDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream supplies raw bytes, so the character encoding comes from the XML
			// declaration or byte-order mark, not from the caller.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * @param is
		 * @param options
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomAuthMechanismDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same byte-stream parse as above, with options forwarded to the loader.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomAuthMechanismDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader has already decoded the characters, so an encoding named in the XML
			// declaration does not control decoding here.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * @param r
		 * @param options
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomAuthMechanismDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream parse with caller options; the checks against type are the same as
			// in every other parse.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomAuthMechanismDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events pulled from sr, and still requires the root
			// element to match type.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @param sr
		 * @param options
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomAuthMechanismDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with options forwarded.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomAuthMechanismDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node instead of text. The node's content must still be a
			// customAuthMechanism document, or XmlException is thrown.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * @param node
		 * @param options
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomAuthMechanismDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options forwarded.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis
		 * @return a new instance of this type
		 */

		public static CustomAuthMechanismDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans stream API rather than StAX. Stream failures arrive as
			// XMLStreamException, separate from the XmlException thrown for content that does not
			// match type.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @param xis
		 * @param options
		 * @return a new instance of this type
		 */

		public static CustomAuthMechanismDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above with options forwarded.
			return (CustomAuthMechanismDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps the stream so that it is validated against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a document. Validation uses the same shared type that the
			// parse methods check against.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** Wraps the stream so that it is validated against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Together with final, this leaves the static methods as the only way to use Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Set when the interface initializes. The holder's cached Class, loaded by this interface's
	 * own name, supplies the class loader used to find the compiled type system, and resolveHandle
	 * then selects this document type from it. If the class cannot be found, the holder throws
	 * NoClassDefFoundError, so initialization fails and later uses of type fail too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(CustomAuthMechanismDocumentHolder.classCache == null
					? (CustomAuthMechanismDocumentHolder.classCache = CustomAuthMechanismDocumentHolder.classForName(
							"com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanismDocument"))
					: CustomAuthMechanismDocumentHolder.classCache)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("customauthmechanisme32cdoctype");
}

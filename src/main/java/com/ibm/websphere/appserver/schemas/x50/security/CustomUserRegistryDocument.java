/*
 * Describes an XML document whose single root is a customUserRegistry element, along with the
 * entry points for creating or loading one. On a document, getCustomUserRegistry reads the root
 * element, setCustomUserRegistry replaces it, and addNewCustomUserRegistry appends a new empty one
 * to fill in. Each Factory method passes its source and the shared static type to the XmlBeans
 * context type loader and casts the result to this interface. The type field is resolved once, at
 * interface initialization, through the holder's cached Class and its class loader. That
 * initialization runs the first time a Factory method reads type.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

/**
 * A document containing one customUserRegistry element.
 */

public interface CustomUserRegistryDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Appends and returns a new empty "customUserRegistry" element
	 * @return the new "customUserRegistry" element
	 */
	public com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry addNewCustomUserRegistry();

	/**
	 * Sets the "customUserRegistry" element
	 * @param customUserRegistry the customUserRegistry element to set
	 */
	public void setCustomUserRegistry(
			com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry customUserRegistry);

	/**
	 * Gets the "customUserRegistry" element
	 * @return the "customUserRegistry" element
	 */
	public com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry getCustomUserRegistry();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * @return a new instance of this type
		 */

		public static CustomUserRegistryDocument newInstance() {
			// Without options the loader uses its defaults. The document starts without a
			// customUserRegistry element until one is added or set.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * @param options the options to use
		 * @return a new instance of this type
		 */

		public static CustomUserRegistryDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passes the options, or defaults for null, to the loader along with type.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string to parse
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomUserRegistryDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text, not a path. Because type is supplied, a root that is not
			// customUserRegistry raises XmlException instead of producing another document type.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * @param xmlAsString the string to parse
		 * @param options the options for the parse
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomUserRegistryDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with options, such as error collection, forwarded.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file with the xml to use
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistryDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the named file. I/O failures give IOException, and bad or mismatched XML gives
			// XmlException.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * @param file the file with the xml to use
		 * @param options the options for the parse
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistryDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with options forwarded.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param url the location of the xml to use
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistryDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the resource at the URL. Fetch failures are IOException, and content problems
			// are XmlException.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		/**
		 * @param url the location of the xml to use
		 * @param options the options for the parse
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistryDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with options forwarded.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * @param is
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistryDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes, so the XML declaration or byte-order mark decides the character encoding.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * @param is
		 * @param options
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistryDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with options forwarded.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistryDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Already-decoded characters, so no declared encoding is applied when reading.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * @param r
		 * @param options
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistryDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream parse with options forwarded.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomUserRegistryDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX events that sr delivers.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @param sr
		 * @param options
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomUserRegistryDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with options forwarded.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomUserRegistryDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes a DOM node, whose content must still be a customUserRegistry document.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * @param node
		 * @param options
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomUserRegistryDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options forwarded.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis
		 * @return a new instance of this type
		 */

		public static CustomUserRegistryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream API. Stream errors are XMLStreamException, and type
			// mismatches are XmlException.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @param xis
		 * @param options
		 * @return a new instance of this type
		 */

		public static CustomUserRegistryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans-stream parse with options forwarded.
			return (CustomUserRegistryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps the stream so that it is validated against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a validating stream, not a document, and checks it against the same type
			// as parse.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** Wraps the stream so that it is validated against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that forwards options as well.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor with final leaves Factory usable only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Computed at interface initialization. The cached Class, loaded by name through the holder,
	 * provides the class loader that finds the compiled type system, and resolveHandle picks out
	 * this document type. If the class is missing, NoClassDefFoundError aborts initialization, and
	 * later Factory calls fail too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(CustomUserRegistryDocumentHolder.classCache == null
					? (CustomUserRegistryDocumentHolder.classCache = CustomUserRegistryDocumentHolder.classForName(
							"com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistryDocument"))
					: CustomUserRegistryDocumentHolder.classCache)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("customuserregistryad57doctype");
}

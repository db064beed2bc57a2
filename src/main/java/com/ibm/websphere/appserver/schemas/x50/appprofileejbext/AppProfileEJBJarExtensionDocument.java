/*
 * Wraps a whole XML document whose root element is appProfileEJBJarExtension, so input that starts
 * at that root is parsed with this type rather than with the element type. The single root is read
 * with the getter, replaced with the setter, or created empty with addNew and then filled through
 * AppProfileEJBJarExtension's own methods. The nested Factory works like the element type's
 * Factory, but every call here is bound to this document type. A parsed result is therefore this
 * wrapper, and its content is reached through getAppProfileEJBJarExtension.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

/**
 * A document containing one "appProfileEJBJarExtension" element.
 *
 * This is a complex type.
 */
public interface AppProfileEJBJarExtensionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Comes from the same type system resource as AppProfileEJBJarExtension.type, looked up
	 * through this interface's class loader but with a different handle that names the document
	 * type. Both interfaces therefore need that one resource to load.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AppProfileEJBJarExtensionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("appprofileejbjarextension7e11doctype");

	/**
	 * Gets the "appProfileEJBJarExtension" element
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension getAppProfileEJBJarExtension();

	/**
	 * Sets the "appProfileEJBJarExtension" element
	 */
	void setAppProfileEJBJarExtension(
			com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension appProfileEJBJarExtension);

	/**
	 * Appends and returns a new empty "appProfileEJBJarExtension" element
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension addNewAppProfileEJBJarExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet. Call addNewAppProfileEJBJarExtension
		 * to create the root before filling it.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument newInstance() {
			// The context type loader, tied to the calling thread's context class loader, builds
			// the instance for this document type.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							null);
		}

		/**
		 * Document creation with caller options. Null acts like the no-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Binds XML text to the document type, so the root's content is reached through the
			// getter rather than returned directly.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							null);
		}

		/**
		 * Text parse with caller options. Null gives the same result as the overload above.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file through the loader. An unreadable file raises IOException, and bad
			// content raises XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							null);
		}

		/**
		 * File parse with caller options passed through unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so access failures arrive as IOException.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							null);
		}

		/**
		 * URL parse with caller options. Null gives the same result as the overload above.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes, so decoding is left to the XML parser.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded by the Reader, so a declared encoding does not
			// change how they are read.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX input. Only XmlException is declared, so checked failures must arrive as
			// XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an in-memory DOM node, so no I/O exception is declared.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLBeans stream type, which brings its own XMLStreamException alongside
			// XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							null);
		}

		/**
		 * The same stream type with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							options);
		}

		/**
		 * Returns a stream that validates the given stream against this type.
		 */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events read from xis against the document type,
			// rather than a parsed object. Default options apply.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							null);
		}

		/**
		 * Returns a stream that validates the given stream against this type,
		 * using the given options.
		 */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation with caller options. Null gives the same result as the overload above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument.type,
							options);
		}

		/**
		 * Private and empty, so this Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Declares a schema type that extends Service and gives static ways to build or read instances of
 * it through XMLBeans. When the interface is first initialized, the type field resolves its
 * SchemaType from a named type system, using the class loader of this interface, and caches the
 * Class object in AdaptiveEntityServiceClassHolder. Every Factory method passes that SchemaType to
 * the context type loader. The loader either creates an empty instance or parses input from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream, and null
 * options mean the library defaults.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice;

/**
 * An XML type.
 */
public interface AdaptiveEntityService extends com.ibm.websphere.appserver.schemas.x50.process.Service {
	/**
	 * Resolved once, when the interface is initialized. If
	 * AdaptiveEntityServiceClassHolder.serviceClass is still null, the ternary loads this
	 * interface by name and stores it there; otherwise it reuses the stored Class. That Class's
	 * loader loads the named type system, and resolveHandle picks this type out of it. If the
	 * class cannot be found, classForName throws NoClassDefFoundError and the interface cannot
	 * initialize, and every Factory method depends on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(AdaptiveEntityServiceClassHolder.serviceClass == null
							? (AdaptiveEntityServiceClassHolder.serviceClass = AdaptiveEntityServiceClassHolder
									.classForName(
											"com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService"))
							: AdaptiveEntityServiceClassHolder.serviceClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentityservicec6b1type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty instance of type through the context type loader with default
		 * options. The cast assumes the loader builds an object of this interface for type.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService newInstance() {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's options to the loader. Passing null
		 * behaves like the no-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The context type loader is looked up again on each call; it is separate from the
			// class loader that resolved type.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against type. Malformed text is reported as
			// XmlException.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Variant that forwards options to the loader; with null it matches parse(String).
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read errors come out as IOException and bad XML as
			// XmlException.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File form with caller-supplied options, passed to the loader unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the content the URL points to and parses it against type, with the same two
			// failure kinds as the file form.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses XML read from the byte stream is against type.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-based counterpart of the stream form: the Reader supplies already decoded
			// text.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the events of a StAX reader. No IOException is declared
			// here, only XmlException.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds an instance of type from the content of the DOM node.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans input stream. Stream errors are thrown as XMLStreamException
			// alongside XmlException.
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps the given xml input stream in one that validates against this type */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse. It returns a wrapper around xis that checks the events against type
			// as they are read, so errors show up while the caller consumes the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory, which has only static methods, cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

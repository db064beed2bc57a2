/*
 * Binds the mqQueueConnectionFactory document to a compiled schema type and supplies factories
 * that create or parse instances of it. The static type field is resolved once, when the interface
 * is first initialized, and every Factory method passes that same type to the XmlBeans context
 * type loader, then casts the loader's result to this interface. The get, set and addNew accessors
 * work on the document's single root element. Each input source comes as a pair of overloads: one
 * passes null options so the library defaults apply, and the other passes the caller's options
 * through unchanged.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mqQueueConnectionFactory element. This is a complex type.
 */
public interface MQQueueConnectionFactoryDocument extends XmlObject {
	/**
	 * The type system and the handle are both looked up by exact name through this interface's
	 * class loader, so either string must match the compiled type system that ships with these
	 * classes. Because this runs during interface initialization, it happens before any Factory
	 * method can return a document.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			MQQueueConnectionFactoryDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
			"mqqueueconnectionfactory1f9fdoctype");

	/**
	 * Gets the "mqQueueConnectionFactory" element
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory getMQQueueConnectionFactory();

	/**
	 * Sets the "mqQueueConnectionFactory" element
	 */
	void setMQQueueConnectionFactory(
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory mqQueueConnectionFactory);

	/**
	 * Appends and returns a new empty "mqQueueConnectionFactory" element
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory addNewMQQueueConnectionFactory();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document starts without its root element, so call addNewMQQueueConnectionFactory
		 * or setMQQueueConnectionFactory before filling it in.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument newInstance() {
			// getContextTypeLoader works through the current thread's context class loader, while
			// type came from this interface's class loader. The cast succeeds only when the
			// created object implements this same interface.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							null);
		}

		/**
		 * Passing null for options gives exactly the no-argument overload, because that overload
		 * passes null itself.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument newInstance(
				XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Naming the expected type lets the loader reject input that does not fit it.
			// Malformed XML, or a root that does not match this document type, surfaces as
			// XmlException instead of returning an object of some other type.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							null);
		}

		/**
		 * The options are forwarded untouched, so any parse settings they carry apply to this one
		 * call only.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException, separately from XmlException, which
			// reports problems in the content itself.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							null);
		}

		/**
		 * This is the file overload with caller options; the file-reading and content-checking
		 * behavior is the same as the form without options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							options);
		}

		/**
		 * The content is fetched from the URL before it is parsed, so network or access failures
		 * arrive as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							options);
		}

		/**
		 * The parser decodes raw bytes from the stream, so the character encoding is taken from
		 * the XML itself rather than chosen by the caller.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							options);
		}

		/**
		 * A Reader delivers characters that are already decoded, so an encoding declared inside
		 * the XML does not change how the text is read.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							options);
		}

		/**
		 * Unlike the file, URL and stream overloads, this one declares no IOException, because all
		 * reading happens through the caller's XMLStreamReader.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							options);
		}

		/**
		 * This builds the typed document from a DOM tree that is already in memory, so only
		 * XmlException can occur.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, not the javax XMLStreamReader.
		 * Errors raised while pulling events come out as its own XMLStreamException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							null);
		}

		/**
		 * Behaves like the overload above, with caller options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							options);
		}

		/**
		 * Instead of building a document, this returns a wrapper around xis that checks events
		 * against this document type as the caller reads them. Nothing is checked until the
		 * returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							null);
		}

		/**
		 * Behaves like the overload above, with caller options forwarded to the validating
		 * wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

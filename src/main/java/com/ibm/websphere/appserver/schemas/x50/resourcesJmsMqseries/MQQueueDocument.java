/*
 * Binds the mqQueue document, whose root is a single mqQueue element, to its compiled schema type,
 * and provides static ways to create or parse it. The type field is resolved from the same named
 * type system as the connection factory document, using a different handle. The Factory methods
 * all delegate to the XmlBeans context type loader with that type and cast the result back to this
 * interface. Each source has a null-options form and a caller-options form, and the two behave
 * alike apart from the options they forward.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mqQueue element. This is a complex type.
 */
public interface MQQueueDocument extends XmlObject {
	/**
	 * The handle must name the mqQueue document type inside that type system. Resolution happens
	 * once, when the interface is initialized, and the result is shared by every factory call
	 * below.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			MQQueueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("mqqueue6a5bdoctype");

	/**
	 * Gets the "mqQueue" element
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue getMQQueue();

	/**
	 * Sets the "mqQueue" element
	 */
	void setMQQueue(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue mqQueue);

	/**
	 * Appends and returns a new empty "mqQueue" element
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue addNewMQQueue();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The returned document has no mqQueue root yet. addNewMQQueue creates one in place, while
		 * setMQQueue supplies an existing element.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument newInstance() {
			// The cast relies on the context type loader producing an object that implements this
			// interface for the given type.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type, null);
		}

		/**
		 * Null options here behave the same as the overload without options, which passes null
		 * explicitly.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument newInstance(
				XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The loader parses the string and checks that its root fits this document type.
			// Malformed text or a mismatched root is thrown as XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type, null);
		}

		/**
		 * Same parse as above, with caller options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// IOException covers problems reading the file, and XmlException covers problems in
			// its content.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The URL content is retrieved first, so connection or access errors appear as
			// IOException before any schema checking.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Bytes are decoded by the parser, so the encoding declared in the XML governs how
			// they are read.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The text arrives already decoded as characters, so an encoding in the XML
			// declaration does not affect the reading.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				XMLStreamReader sr) throws XmlException {
			// No IOException is declared here, because the caller's XMLStreamReader performs all
			// input.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// This converts an in-memory DOM node into the typed document, and XmlException is the
			// only failure it declares.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This reads from the XmlBeans XMLInputStream API, so stream-level errors come out as
			// that package's XMLStreamException.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a wrapping stream rather than a document, and events are checked
			// against the mqQueue document type only as they are read from it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper as above, with caller options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

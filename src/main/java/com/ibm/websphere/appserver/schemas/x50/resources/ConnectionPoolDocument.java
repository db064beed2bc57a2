/*
 * Wraps a ConnectionPool as the root element of a whole XML document, so a connection pool block
 * can be created, loaded or written as a standalone document. The document type is resolved from
 * the same type system name as ConnectionPool. getConnectionPool, setConnectionPool and
 * addNewConnectionPool reach the single root child. The nested Factory mirrors the factory of
 * ConnectionPool but builds or parses this document type, which is the one to use when the input
 * starts at the document root rather than at a detached element.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Use ConnectionPool.Factory for a detached pool element and this interface when the pool has to
 * be the top element of a document.
 */
public interface ConnectionPoolDocument extends XmlObject {

	/**
	 * Resolved through the class loader of this interface from the same type system name as
	 * ConnectionPool.type but with a different handle, so the two interfaces carry distinct
	 * SchemaTypes and each Factory produces only its own.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ConnectionPoolDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("connectionpool54b9doctype");

	/**
	 * Gets the "connectionPool" element
	 */
	com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool getConnectionPool();

	/**
	 * Sets the "connectionPool" element
	 */
	void setConnectionPool(
			com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool connectionPool);

	/**
	 * Appends and returns a new empty "connectionPool" element
	 */
	com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool addNewConnectionPool();

	/**
	 * Every method passes ConnectionPoolDocument.type to the thread's context type loader and
	 * casts the result, mirroring ConnectionPool.Factory for whole documents.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document with default options. Call addNewConnectionPool before working
		 * with the pool, since no connectionPool child has been added at this point.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument newInstance() {
			return ((com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							null));
		}

		/**
		 * Same as above with caller-supplied options; the no-argument form passes null for
		 * defaults.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument newInstance(
				XmlOptions options) {
			return ((com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							options));
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses a whole document from text; the root element is the one whose content becomes
			// reachable through getConnectionPool.
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// String parse with caller-supplied options, which are passed through unchanged.
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				File file) throws XmlException, IOException {
			// Loads the document from a file; IOException covers read failures and XmlException
			// covers bad content.
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// Loads the document from a URL, so access errors appear as IOException before any
			// parsing happens.
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads bytes and lets the XML declaration decide the encoding, unlike the Reader
			// form.
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Reads characters that are already decoded, so no encoding detection takes place.
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from the events of a StAX reader.
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				Node node) throws XmlException {
			// Builds the document from a DOM node; only XmlException is declared because no input
			// or output is involved.
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream event interface; its XMLStreamException is not the
			// javax one.
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that events are validated against the document type while they are
			// read, meaning the stream's root is checked as this document's root element.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same validating wrapper with caller-supplied options.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPoolDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}

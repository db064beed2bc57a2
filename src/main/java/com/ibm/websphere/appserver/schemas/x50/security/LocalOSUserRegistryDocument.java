/*
 * Models a whole XML document whose content is the local OS user registry element, as opposed to
 * the element type alone. The type constant resolves this document's schema type once through
 * LocalOSUserRegistryDocumentClassLookup. Each Factory method hands that constant to the XmlBeans
 * context type loader, so results come back as this interface. A document from newInstance starts
 * empty; addNewLocalOSUserRegistry or setLocalOSUserRegistry then supplies the element, and
 * getLocalOSUserRegistry reads it back as the typed LocalOSUserRegistry view.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document holding a local OS user registry element.
 */

public interface LocalOSUserRegistryDocument extends XmlObject {

	/**
	 * Resolved at interface initialization from the same named type system as
	 * LocalOSUserRegistry.type, but through a different handle, so both types come from one schema
	 * type system. The document class is loaded by name and cached on the first pass, and later
	 * reads reuse the cached class.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(LocalOSUserRegistryDocumentClassLookup.documentClassCache == null ? (LocalOSUserRegistryDocumentClassLookup.documentClassCache = LocalOSUserRegistryDocumentClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistryDocument")) : LocalOSUserRegistryDocumentClassLookup.documentClassCache)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("localosuserregistryd9e3doctype");

	/**
	 * Gets the local OS user registry element
	 */
	LocalOSUserRegistry getLocalOSUserRegistry();

	/**
	 * Sets the local OS user registry element
	 */
	void setLocalOSUserRegistry(LocalOSUserRegistry localOSUserRegistry);

	/**
	 * Appends and returns a new empty local OS user registry element
	 */
	LocalOSUserRegistry addNewLocalOSUserRegistry();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document, to be filled through addNewLocalOSUserRegistry or
		 * setLocalOSUserRegistry.
		 */
		public static LocalOSUserRegistryDocument newInstance() {
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(LocalOSUserRegistryDocument.type, (XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options to the loader instead of
		 * null defaults.
		 */
		public static LocalOSUserRegistryDocument newInstance(
				XmlOptions options) {
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(LocalOSUserRegistryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static LocalOSUserRegistryDocument parse(String xmlAsString)
				throws XmlException {
			// Parses text into this document type. The loader returns an XmlObject, which is cast
			// to this interface because the loader was given this type.
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, LocalOSUserRegistryDocument.type,
							(XmlOptions) null);
		}

		/**
		 * Options are passed to the loader unchanged; null here behaves like the one-argument
		 * overload.
		 */
		public static LocalOSUserRegistryDocument parse(
				String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, LocalOSUserRegistryDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static LocalOSUserRegistryDocument parse(File file)
				throws XmlException, IOException {
			// File access errors surface as IOException, separate from the XmlException for
			// invalid XML.
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, LocalOSUserRegistryDocument.type,
							(XmlOptions) null);
		}

		public static LocalOSUserRegistryDocument parse(
				File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, LocalOSUserRegistryDocument.type, options);
		}

		public static LocalOSUserRegistryDocument parse(URL url)
				throws XmlException, IOException {
			// Reads the document from the URL's content, with the same exceptions as the File
			// overloads.
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(url, LocalOSUserRegistryDocument.type,
							(XmlOptions) null);
		}

		public static LocalOSUserRegistryDocument parse(URL url,
				XmlOptions options)
				throws XmlException, IOException {
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(url, LocalOSUserRegistryDocument.type, options);
		}

		public static LocalOSUserRegistryDocument parse(
				InputStream jiois)
				throws XmlException, IOException {
			// Byte input leaves character decoding to the parser.
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(jiois, LocalOSUserRegistryDocument.type,
							(XmlOptions) null);
		}

		public static LocalOSUserRegistryDocument parse(InputStream jiois,
				XmlOptions options) throws XmlException, IOException {
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(jiois, LocalOSUserRegistryDocument.type, options);
		}

		/** @param jior the Reader from which to load an xml document */

		public static LocalOSUserRegistryDocument parse(
				Reader jior)
				throws XmlException, IOException {
			// Character input is already decoded, so an encoding declared in the XML cannot change
			// how it is read.
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(jior, LocalOSUserRegistryDocument.type,
							(XmlOptions) null);
		}

		public static LocalOSUserRegistryDocument parse(Reader jior,
				XmlOptions options) throws XmlException, IOException {
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(jior, LocalOSUserRegistryDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static LocalOSUserRegistryDocument parse(
				XMLStreamReader sr)
				throws XmlException {
			// Reads from a StAX reader the caller supplies; no java.io source is opened, so only
			// XmlException is declared.
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, LocalOSUserRegistryDocument.type,
							(XmlOptions) null);
		}

		public static LocalOSUserRegistryDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, LocalOSUserRegistryDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static LocalOSUserRegistryDocument parse(
				Node node)
				throws XmlException {
			// Builds the typed document from an existing DOM node.
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, LocalOSUserRegistryDocument.type,
							(XmlOptions) null);
		}

		public static LocalOSUserRegistryDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, LocalOSUserRegistryDocument.type, options);
		}

		public static LocalOSUserRegistryDocument parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Takes XmlBeans' own XMLInputStream, whose read errors add XMLStreamException to the
			// declared failures.
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, LocalOSUserRegistryDocument.type,
							(XmlOptions) null);
		}

		public static LocalOSUserRegistryDocument parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LocalOSUserRegistryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, LocalOSUserRegistryDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so its events are validated against this document type as they are
			// read, without building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, LocalOSUserRegistryDocument.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			// Options are passed to the validating wrapper unchanged.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, LocalOSUserRegistryDocument.type, options);
		}

		/**
		 * Together with the final modifier, this leaves Factory as a holder of static methods that
		 * can be neither built nor subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

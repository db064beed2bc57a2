/*
 * Defines the document-level view that holds one J2EEResourcePropertySet as its root element, so a
 * whole XML file can be loaded and saved as a single object. Its Factory sends every call to the
 * XmlBeans context type loader together with this interface's static type. Callers then reach the
 * property set through the root element accessors, and build a new one with
 * addNewJ2EEResourcePropertySet.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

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

/** An XML document. */
public interface J2EEResourcePropertySetDocument extends XmlObject {
	/**
	 * Uses the same type system name as J2EEResourcePropertySet.type but a different handle, so it
	 * selects the document type rather than the element type; it is resolved once, at interface
	 * initialization, through this interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			J2EEResourcePropertySetDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("j2eeresourcepropertysetff2edoctype");

	/**
	 * Returns the root property set element; in XmlBeans the returned object is a live view into
	 * this document, so edits made through it change the document.
	 */
	J2EEResourcePropertySet getJ2EEResourcePropertySet();

	/**
	 * Sets the provided J2EE Resource Property Set to be the J2EEResourcePropertySet element of the provided XML document type
	 */
	void setJ2EEResourcePropertySet(J2EEResourcePropertySet j2eeResourcePropertySet);

	/**
	 * Appends and returns a new empty J2EEResourcePropertySet element.
	 */
	J2EEResourcePropertySet addNewJ2EEResourcePropertySet();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Starts an empty document with no root element yet; call addNewJ2EEResourcePropertySet to
		 * create the root before filling in properties.
		 */
		public static J2EEResourcePropertySetDocument newInstance() {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().newInstance(
					J2EEResourcePropertySetDocument.type, null);
		}

		public static J2EEResourcePropertySetDocument newInstance(XmlOptions options) {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().newInstance(
					J2EEResourcePropertySetDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static J2EEResourcePropertySetDocument parse(String xmlAsString) throws XmlException {
			// Loads a whole document from the string; if the input's top element is not the one
			// this document type expects, loading fails with XmlException.
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					J2EEResourcePropertySetDocument.type, null);
		}

		/**
		 * Each options variant passes its XmlOptions to the loader; its null-option twin makes the
		 * same call with the loader defaults.
		 */
		public static J2EEResourcePropertySetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					J2EEResourcePropertySetDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static J2EEResourcePropertySetDocument parse(File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader sources can also fail with IOException while being
			// read, in addition to XmlException.
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(file,
					J2EEResourcePropertySetDocument.type, null);
		}

		public static J2EEResourcePropertySetDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(file,
					J2EEResourcePropertySetDocument.type, options);
		}

		public static J2EEResourcePropertySetDocument parse(URL u) throws XmlException, IOException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(u,
					J2EEResourcePropertySetDocument.type, null);
		}

		public static J2EEResourcePropertySetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(u,
					J2EEResourcePropertySetDocument.type, options);
		}

		public static J2EEResourcePropertySetDocument parse(InputStream is) throws XmlException, IOException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(is,
					J2EEResourcePropertySetDocument.type, null);
		}

		public static J2EEResourcePropertySetDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(is,
					J2EEResourcePropertySetDocument.type, options);
		}

		public static J2EEResourcePropertySetDocument parse(Reader r) throws XmlException, IOException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(r,
					J2EEResourcePropertySetDocument.type, null);
		}

		public static J2EEResourcePropertySetDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(r,
					J2EEResourcePropertySetDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already XML inputs, so these overloads declare
		 * only XmlException.
		 */
		public static J2EEResourcePropertySetDocument parse(XMLStreamReader sr) throws XmlException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					J2EEResourcePropertySetDocument.type, null);
		}

		public static J2EEResourcePropertySetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					J2EEResourcePropertySetDocument.type, options);
		}

		public static J2EEResourcePropertySetDocument parse(Node node) throws XmlException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(node,
					J2EEResourcePropertySetDocument.type, null);
		}

		public static J2EEResourcePropertySetDocument parse(Node node, XmlOptions options) throws XmlException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(node,
					J2EEResourcePropertySetDocument.type, options);
		}

		/**
		 * XMLInputStream sources can raise XMLStreamException from the stream as well as
		 * XmlException.
		 */
		public static J2EEResourcePropertySetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					J2EEResourcePropertySetDocument.type, null);
		}

		public static J2EEResourcePropertySetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (J2EEResourcePropertySetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					J2EEResourcePropertySetDocument.type, options);
		}

		/**
		 * Returns a wrapper over xis that checks events against the document type as they are
		 * read; read from the returned stream, not from xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					J2EEResourcePropertySetDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					J2EEResourcePropertySetDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

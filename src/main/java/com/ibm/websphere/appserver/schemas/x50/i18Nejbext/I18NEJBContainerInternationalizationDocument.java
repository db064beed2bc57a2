/*
 * Describes an XML document whose single root is an I18NEJBContainerInternationalization element,
 * so that a whole file can be loaded, inspected and written back. The root is read with its
 * getter, replaced with the setter, or created empty with addNew and then filled through the
 * returned object. The nested Factory mirrors the one on the element type but passes the
 * document-level descriptor. Parsing through it therefore treats the input as a full document with
 * that root element, rather than as bare content of the element type.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nejbext;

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
 * A document containing one I18NEJBContainerInternationalization element.
 */
public interface I18NEJBContainerInternationalizationDocument extends XmlObject {
	/**
	 * Resolved from the same type system name as the element type's descriptor, but with a
	 * different handle, so both come from one compiled schema set. This one describes the document
	 * wrapper, not the element's content type, and every Factory method below passes it to the
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(I18NEJBContainerInternationalizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nejbcontainerinternationalizationf8d8doctype");

	/**
	 * Gets the "I18NEJBContainerInternationalization" element
	 */
	I18NEJBContainerInternationalization getI18NEJBContainerInternationalization();
	
	/**
	 * Sets the "I18NEJBContainerInternationalization" element
	 */
	void setI18NEJBContainerInternationalization(I18NEJBContainerInternationalization i18nejbContainerinternationalization);
	
	/**
	 * Appends and returns a new empty "I18NEJBContainerInternationalization" element
	 */
	I18NEJBContainerInternationalization addNewI18NEJBContainerInternationalization();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates a document with no root content yet. Callers normally add the root through
		 * addNewI18NEJBContainerInternationalization and then fill the element it returns.
		 */
		public static I18NEJBContainerInternationalizationDocument newInstance() {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().newInstance(I18NEJBContainerInternationalizationDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
		 * matches the no-argument form.
		 */
		public static I18NEJBContainerInternationalizationDocument newInstance(XmlOptions options) {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().newInstance(I18NEJBContainerInternationalizationDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static I18NEJBContainerInternationalizationDocument parse(String xmlAsString) throws XmlException {
			// Expects complete document text. Because the loader is given the document type, the
			// result is the wrapper, and the root element is reached through its getter rather
			// than returned directly.
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NEJBContainerInternationalizationDocument.type, null);
		}
		
		public static I18NEJBContainerInternationalizationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NEJBContainerInternationalizationDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static I18NEJBContainerInternationalizationDocument parse(File file) throws XmlException, IOException {
			// Loads a whole document from disk. IOException reports failures to open or read the
			// file, and XmlException reports content that cannot be parsed as this document.
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(file, I18NEJBContainerInternationalizationDocument.type, null);
		}
		
		public static I18NEJBContainerInternationalizationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(file, I18NEJBContainerInternationalizationDocument.type, options);
		}
		
		/**
		 * Fetches the document from the URL before parsing, so failures to reach or read the
		 * resource surface as IOException, not XmlException.
		 */
		public static I18NEJBContainerInternationalizationDocument parse(URL u) throws XmlException, IOException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(u, I18NEJBContainerInternationalizationDocument.type, null);
		}
		
		public static I18NEJBContainerInternationalizationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(u, I18NEJBContainerInternationalizationDocument.type, options);
		}
		
		/**
		 * Parses raw bytes, so the character encoding is worked out from the document itself
		 * instead of being supplied by the caller.
		 */
		public static I18NEJBContainerInternationalizationDocument parse(InputStream is) throws XmlException, IOException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(is, I18NEJBContainerInternationalizationDocument.type, null);
		}
		
		public static I18NEJBContainerInternationalizationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(is, I18NEJBContainerInternationalizationDocument.type, options);
		}
		
		/**
		 * Receives characters that the Reader has already decoded, so the caller chooses the
		 * decoding rather than the document's prolog.
		 */
		public static I18NEJBContainerInternationalizationDocument parse(Reader r) throws XmlException, IOException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(r, I18NEJBContainerInternationalizationDocument.type, null);
		}
		
		public static I18NEJBContainerInternationalizationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(r, I18NEJBContainerInternationalizationDocument.type, options);
		}
		
		/**
		 * Builds the document from the events of a standard StAX reader; no IOException is
		 * declared because no I/O of its own is done.
		 */
		public static I18NEJBContainerInternationalizationDocument parse(XMLStreamReader sr) throws XmlException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(sr, I18NEJBContainerInternationalizationDocument.type, null);
		}
		
		public static I18NEJBContainerInternationalizationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(sr, I18NEJBContainerInternationalizationDocument.type, options);
		}
		
		/**
		 * Loads from an existing W3C DOM Node, for callers that already hold a parsed tree of the
		 * document.
		 */
		public static I18NEJBContainerInternationalizationDocument parse(Node node) throws XmlException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(node, I18NEJBContainerInternationalizationDocument.type, null);
		}
		
		public static I18NEJBContainerInternationalizationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(node, I18NEJBContainerInternationalizationDocument.type, options);
		}
		
		/**
		 * Takes the XmlBeans stream form. Errors from that stream pass through as
		 * XMLStreamException, separate from XmlException for content that does not parse.
		 */
		public static I18NEJBContainerInternationalizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(xis, I18NEJBContainerInternationalizationDocument.type, null);
		}
		
		public static I18NEJBContainerInternationalizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (I18NEJBContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse(xis, I18NEJBContainerInternationalizationDocument.type, options);
		}
		
		/**
		 * Builds no document. It wraps the stream so events read through the returned stream are
		 * checked against the document type, including its root element, and the caller must still
		 * consume the wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NEJBContainerInternationalizationDocument.type, null);
		}
		
		/**
		 * Same wrapping as above, with the caller's XmlOptions handed to the validating loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NEJBContainerInternationalizationDocument.type, options);
		}
		
		private Factory() {
		}
		// No instance of this class allowed
		
	}
	
}

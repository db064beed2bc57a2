/*
 * Defines the document-level wrapper whose single root element is an ExternalCacheGroupMember.
 * Through it, a whole XML document containing one such record can be created, parsed or validated.
 * Callers parse or create the wrapper through its Factory and then reach the record through
 * getExternalCacheGroupMember. To build a new document, they call addNewExternalCacheGroupMember
 * on an empty wrapper and fill in the returned record. The wrapper and the record share one
 * underlying XML store, so edits to the record show up when the document is saved or printed.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExternalCacheGroupMemberDocument extends XmlObject {
	/**
	 * Resolved from the same type system name as ExternalCacheGroupMember but with a different
	 * handle. This document type is distinct from the record's own type, and parsing or creating
	 * with the wrong one gives a different shape of object.
	 */
	SchemaType type =
			((SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ExternalCacheGroupMemberDocument.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
					.resolveHandle("externalcachegroupmember077fdoctype"));

	/**
	 * Returns the root record of this document. It is the entry point for reading a parsed file.
	 */
	ExternalCacheGroupMember getExternalCacheGroupMember();

	/**
	 * Puts the given record in place as the document's root element, replacing any existing one.
	 */
	void setExternalCacheGroupMember(ExternalCacheGroupMember _externalcachegroupmember);

	/**
	 * Creates a fresh empty root record and returns it for filling in. This is the usual second
	 * step after Factory.newInstance() when building a document from scratch.
	 */
	ExternalCacheGroupMember addNewExternalCacheGroupMember();

	/**
	 * Mirrors the record's Factory but uses the document type. Parsing here expects a complete
	 * document whose root is the member element, while the record's Factory parses straight into
	 * the member type. Each overload pair differs only in passing null or the caller's options.
	 */
	final class Factory {
		/**
		 * Creates an empty document with no root record yet, so getExternalCacheGroupMember has
		 * nothing to return until one is added or set.
		 */
		public static ExternalCacheGroupMemberDocument newInstance() {
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().newInstance(ExternalCacheGroupMemberDocument.type, null);
		}

		public static ExternalCacheGroupMemberDocument newInstance(
				XmlOptions options) {
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().newInstance(ExternalCacheGroupMemberDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ExternalCacheGroupMemberDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// XmlException is raised when the text is not well-formed or cannot be loaded as this
			// document type.
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ExternalCacheGroupMemberDocument.type, null);
		}

		public static ExternalCacheGroupMemberDocument parse(java.lang.String xmlAsString,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ExternalCacheGroupMemberDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ExternalCacheGroupMemberDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can also fail with IOException before any XML is examined.
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(file, ExternalCacheGroupMemberDocument.type, null);
		}

		public static ExternalCacheGroupMemberDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(file, ExternalCacheGroupMemberDocument.type, options);
		}

		public static ExternalCacheGroupMemberDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so network or access failures arrive as
			// IOException.
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(u, ExternalCacheGroupMemberDocument.type, null);
		}

		public static ExternalCacheGroupMemberDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(u, ExternalCacheGroupMemberDocument.type, options);
		}

		/** @param is
		 *            the IO input stream from which to load an XML document */
		public static ExternalCacheGroupMemberDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads from the stream and determines the character encoding from the
			// bytes.
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(is, ExternalCacheGroupMemberDocument.type, null);
		}

		public static ExternalCacheGroupMemberDocument parse(java.io.InputStream is,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(is, ExternalCacheGroupMemberDocument.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static ExternalCacheGroupMemberDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding declared
			// inside the XML is not used to decode them.
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(r, ExternalCacheGroupMemberDocument.type, null);
		}

		public static ExternalCacheGroupMemberDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(r, ExternalCacheGroupMemberDocument.type, options);
		}

		public static ExternalCacheGroupMemberDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Starts from the reader's current position. Where it is left afterwards depends on
			// the loader.
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(sr, ExternalCacheGroupMemberDocument.type, null);
		}

		public static ExternalCacheGroupMemberDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(sr, ExternalCacheGroupMemberDocument.type, options);
		}

		public static ExternalCacheGroupMemberDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(node, ExternalCacheGroupMemberDocument.type, null);
		}

		public static ExternalCacheGroupMemberDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(node, ExternalCacheGroupMemberDocument.type, options);
		}

		public static ExternalCacheGroupMemberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans stream type, so both XmlException and XMLStreamException can
			// arise.
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(xis, ExternalCacheGroupMemberDocument.type, null);
		}

		public static ExternalCacheGroupMemberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExternalCacheGroupMemberDocument) XmlBeans
					.getContextTypeLoader().parse(xis, ExternalCacheGroupMemberDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against the document type as a caller
			// reads them, without building a document object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ExternalCacheGroupMemberDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ExternalCacheGroupMemberDocument.type, options);
		}

		/**
		 * A private constructor, so the class is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Defines the typed view of an XML document whose single root element is Library, together with a
 * Factory that creates or parses such documents. Every Factory method passes the same SchemaType,
 * held in the type field, to the XMLBeans context type loader and casts the result, so the loader
 * decides which implementation object is built. The getter, setter and add method all act on that
 * one root element. The one-argument overloads pass null options, which leaves every loader
 * setting at its default.
 */
package com.ibm.websphere.appserver.schemas.x50.libraries;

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
 * An XML document type.
 * Localname: Library
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/libraries.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.libraries.LibraryDocument
 */
public interface LibraryDocument extends XmlObject {
	/**
	 * Gets the "Library" element
	 */
	Library getLibrary();

	/**
	 * Sets the "Library" element
	 */
	void setLibrary(Library library);

	/**
	 * Appends and returns a new empty "Library" element
	 */
	Library addNewLibrary();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Builds an empty document through the loader tied to the current thread's context class
		 * loader; the cast holds because the loader is asked for LibraryDocument.type itself.
		 */
		public static LibraryDocument newInstance() { return (LibraryDocument) XmlBeans.getContextTypeLoader().newInstance(LibraryDocument.type, null); }

		/**
		 * Same as the no-argument form, except the caller's options reach the loader instead of
		 * null.
		 */
		public static LibraryDocument newInstance(XmlOptions options) { return (LibraryDocument) XmlBeans.getContextTypeLoader().newInstance(LibraryDocument.type, options); }

		/** @param xmlAsString the string value to parse */
		public static LibraryDocument parse(String xmlAsString) throws XmlException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LibraryDocument.type, null); }
		/**
		 * Parses the whole string as a document of this type; malformed XML is reported as
		 * XmlException.
		 */
		public static LibraryDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LibraryDocument.type, options); }

		/** @param file the file from which to load an xml document */
		public static LibraryDocument parse(File file) throws XmlException, IOException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(file, LibraryDocument.type, null); }
		/**
		 * The File and URL overloads also declare IOException, since reading the source can fail
		 * before any parsing starts.
		 */
		public static LibraryDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(file, LibraryDocument.type, options); }

		public static LibraryDocument parse(URL u) throws XmlException, IOException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(u, LibraryDocument.type, null); }
		public static LibraryDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(u, LibraryDocument.type, options); }

		public static LibraryDocument parse(InputStream is) throws XmlException, IOException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(is, LibraryDocument.type, null); }
		public static LibraryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(is, LibraryDocument.type, options); }

		public static LibraryDocument parse(Reader r) throws XmlException, IOException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(r, LibraryDocument.type, null); }
		public static LibraryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(r, LibraryDocument.type, options); }

		public static LibraryDocument parse(XMLStreamReader sr) throws XmlException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(sr, LibraryDocument.type, null); }
		public static LibraryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(sr, LibraryDocument.type, options); }

		/**
		 * Parses from an existing DOM node rather than from text or a byte stream.
		 */
		public static LibraryDocument parse(Node node) throws XmlException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(node, LibraryDocument.type, null); }
		public static LibraryDocument parse(Node node, XmlOptions options) throws XmlException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(node, LibraryDocument.type, options); }

		public static LibraryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(xis, LibraryDocument.type, null); }
		/**
		 * The overloads for the XMLBeans XMLInputStream interface also declare its
		 * XMLStreamException.
		 */
		public static LibraryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (LibraryDocument) XmlBeans.getContextTypeLoader().parse(xis, LibraryDocument.type, options); }

		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against this document type; nothing is turned into a LibraryDocument here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LibraryDocument.type, null); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LibraryDocument.type, options); }

		/**
		 * Private, so Factory only serves as a holder for the static methods above.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is initialised, from the type system found through this
	 * interface's own class loader. Every Factory method passes this value, so all of them depend
	 * on that type system being loadable from that loader.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(LibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("library17fedoctype");
}

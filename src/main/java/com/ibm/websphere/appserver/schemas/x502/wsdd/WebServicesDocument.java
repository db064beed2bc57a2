/*
 * Gives a typed XmlBeans view of an XML document whose root is a WebServices element, and a
 * Factory that creates such documents or reads them from many kinds of source. The static type is
 * resolved once, when the interface is initialized, by finding the compiled type system through
 * the class loader of a Class object kept in WebServicesDocumentHelper. Every Factory method
 * passes that type, the input and optional XmlOptions to the current thread's context type loader
 * and casts the result. Callers first obtain a document from Factory, then read, replace or create
 * its root through the three accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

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

public interface WebServicesDocument extends XmlObject {
	
	/**
	 * The ternary loads this interface's Class by name only while the helper's shared field is
	 * still null, stores it there, and otherwise reuses it. The Class serves only to supply a
	 * class loader for the type-system lookup. A class that cannot be found surfaces as
	 * NoClassDefFoundError from the helper.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			(WebServicesDocumentHelper.webServicesDocumentClass == null ? (WebServicesDocumentHelper.webServicesDocumentClass = 
					WebServicesDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.wsdd.WebServicesDocument")) : 
					WebServicesDocumentHelper.webServicesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
							.resolveHandle("webservices42f6doctype");
	
	/**
	 * Reads the root element; on a document fresh from newInstance, create the root first with
	 * addNewWebServices.
	 */
	WebServices getWebServices();
	void setWebServices(WebServices webServices);
	WebServices addNewWebServices();
	
	public static final class Factory {
		

		/**
		 * Creation goes through the current thread's context type loader, while type above was
		 * found through this interface's own class loader.
		 */
		public static WebServicesDocument newInstance() {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WebServicesDocument.type, null);
		}

		/**
		 * Passing null options gives exactly the call made by the overload above; any other
		 * options reach the loader unchanged.
		 */
		public static WebServicesDocument newInstance(XmlOptions options) {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WebServicesDocument.type, options);
		}

		public static WebServicesDocument parse(String xmlString)
				throws XmlException {
			// The string holds the whole document text, not a path; malformed XML is reported as
			// XmlException.
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlString, WebServicesDocument.type, null);
		}

		public static WebServicesDocument parse(String xmlString,
				XmlOptions options) throws XmlException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlString, WebServicesDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can fail while being read, so their overloads
		 * also declare IOException.
		 */
		public static WebServicesDocument parse(File file)
				throws XmlException, IOException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					file, WebServicesDocument.type, null);
		}

		public static WebServicesDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					file, WebServicesDocument.type, options);
		}

		public static WebServicesDocument parse(URL url)
				throws XmlException, IOException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					url, WebServicesDocument.type, null);
		}

		public static WebServicesDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					url, WebServicesDocument.type, options);
		}

		public static WebServicesDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, WebServicesDocument.type, null);
		}

		public static WebServicesDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, WebServicesDocument.type, options);
		}

		public static WebServicesDocument parse(Reader reader)
				throws XmlException, IOException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					reader, WebServicesDocument.type, null);
		}

		public static WebServicesDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					reader, WebServicesDocument.type, options);
		}

		/**
		 * StAX, DOM and XMLInputStream sources are already opened by the caller, so these
		 * overloads declare no IOException; the XMLInputStream ones add XMLStreamException.
		 */
		public static WebServicesDocument parse(
				XMLStreamReader streamReader) throws XmlException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, WebServicesDocument.type, null);
		}

		public static WebServicesDocument parse(
				XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, WebServicesDocument.type,
					options);
		}

		public static WebServicesDocument parse(Node node)
				throws XmlException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					node, WebServicesDocument.type, null);
		}

		public static WebServicesDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					node, WebServicesDocument.type, options);
		}

		public static WebServicesDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, WebServicesDocument.type, null);
		}

		public static WebServicesDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WebServicesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, WebServicesDocument.type,
					options);
		}

		/**
		 * Returns a stream, not a document; the caller drives reading and the events are checked
		 * against type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							WebServicesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							WebServicesDocument.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods only.
		 */
		private Factory() {}
		
	}
}

/*
 * Describes an XML document whose single root element is a webModule, as an XmlBeans typed view.
 * getWebModule reads that element, setWebModule replaces it, and addNewWebModule appends a fresh
 * empty one to fill in. Its type constant resolves a document type from the same named compiled
 * type system that WebModule uses. Its Factory methods pass that constant to the thread's context
 * type loader, so input is read as a whole document rather than as a bare complex-type fragment.
 * getWebModule then leads from a parsed document to the WebModule view.
 */
package xmi.application;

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
 * A document containing one webModule element.
 *
 * This is a complex type.
 */
public interface WebModuleDocument extends XmlObject
{
	/**
	 * Uses the same lazy lookup as WebModule.type, but through its own helper cache and with a
	 * handle that selects the document type rather than the element's complex type. A missing
	 * class surfaces as NoClassDefFoundError while the interface is being initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(WebModuleDocumentHelper.webModuleDocumentClass == null
					? (WebModuleDocumentHelper.webModuleDocumentClass = WebModuleDocumentHelper.classForName(
							"xmi.application.WebModuleDocument"))
					: WebModuleDocumentHelper.webModuleDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webmodule7e9ddoctype");


	/**
	 * Gets the "webModule" element
	 */
	WebModule getWebModule();

	/**
	 * Sets the "webModule" element
	 */
	void setWebModule(WebModule webModule);

	/**
	 * Appends and returns a new empty "webModule" element
	 */
	WebModule addNewWebModule();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document with no root element yet; addNewWebModule supplies one before it
		 * holds any content.
		 */
		public static WebModuleDocument newInstance() {
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same empty document, with the options handed to the loader for creation.
		 */
		public static WebModuleDocument newInstance(XmlOptions options) {
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param xmlAsString the string value to parse
		 * @throws XmlException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(String xmlAsString) throws XmlException {
			// Parses a complete XML document whose root should be the webModule element; malformed
			// input is reported as XmlException.
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param xmlAsString the string value to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param file the file to parse
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file itself; I/O problems arrive as IOException,
			// distinct from XML errors.
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param file the file to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param source the url to parse
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(URL source) throws XmlException, IOException {
			// Fetching from the URL and parsing happen together, so connection or read errors
			// surface here as IOException.
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( source, type, null );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param source the url to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(URL source, XmlOptions options) throws XmlException, IOException {
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( source, type, options );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param is the inputstream to parse
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(InputStream is) throws XmlException, IOException {
			// Bytes from the stream are decoded by the XML parser itself, not by a caller-chosen
			// charset.
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param is the inputstream to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param reader the reader to parse
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(Reader reader) throws XmlException, IOException {
			// Characters from the Reader are already decoded, so only the markup is interpreted.
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param reader the reader to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param xmlStreamReader the xmlstream to parse
		 * @throws XmlException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			// Consumes StAX events from the caller's reader; no IOException is declared for this
			// source.
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param xmlStreamReader the xmlstream to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param node the xml node to parse
		 * @throws XmlException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node rather than from text.
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		/**
		 * Parses the XML text of document webModuleDocument.
		 * @param node the xml to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @return an instance of this type
		 */
		public static WebModuleDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/** Parses document webModuleDocument from an XMLInputStream. */
		public static WebModuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XmlBeans XMLInputStream event interface; stream errors are reported
			// as XMLStreamException.
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		/** Parses document webModuleDocument from an XMLInputStream. */
		public static WebModuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WebModuleDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that validates events against the document type while they are
			// read, instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper as above, with caller options forwarded to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}

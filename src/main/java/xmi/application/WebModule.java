/*
 * Describes a web module XML element as an XmlBeans typed view. It extends Module and adds a
 * repeating context root element, which can be read and written as Java strings or as XmlString
 * nodes, either as a whole array or by index. It also adds one optional single context root
 * element with set and unset checks. The shared type constant binds the interface to a compiled
 * schema type, and every Factory method passes that constant to the current thread's context type
 * loader, so new or parsed instances carry this schema type. Indexed accessors use positions 0 up
 * to sizeOfContextRootArray() minus one.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WebModule.
 *
 * This is a complex type.
 */
public interface WebModule extends Module
{
	/**
	 * Evaluated once, when the interface is first initialized. On first use the helper loads this
	 * interface's Class by name and caches it in a static field. That class's loader is then asked
	 * for the named compiled type system, and the handle string selects this complex type within
	 * it. Because the lookup goes through this interface's own class loader, the schema metadata
	 * must be reachable from that loader. If the class cannot be found, classForName throws
	 * NoClassDefFoundError and interface initialization fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(WebModuleHelper.webModuleClass == null
					? (WebModuleHelper.webModuleClass = WebModuleHelper.classForName(
							"xmi.application.WebModule")) : WebModuleHelper.webModuleClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webmodule8aadtype");


	/**
	 * Gets array of all context root elements
	 */
	String[] getContextRootArray();

	/**
	 * Gets ith context root element
	 */
	String getContextRootArray(int i);

	/**
	 * Gets (as xml) array of all context root elements
	 */
	XmlString[] xgetContextRootArray();

	/**
	 * Gets (as xml) ith context root element
	 */
	XmlString xgetContextRootArray(int i);

	/**
	 * True if the ith context root element is nil
	 */
	boolean isNilContextRootArray(int i);

	/**
	 * Returns number of context root elements
	 */
	int sizeOfContextRootArray();

	/**
	 * Sets array of all context root elements
	 */
	void setContextRootArray(String[] contextRootArray);

	/**
	 * Sets ith context root element
	 */
	void setContextRootArray(int i, String contextRoot);

	/**
	 * Sets (as xml) array of all context root elements
	 */
	void xsetContextRootArray(XmlString[] contextRootArray);

	/**
	 * Sets (as xml) ith context root element
	 */
	void xsetContextRootArray(int i, XmlString contextRoot);

	/**
	 * Nils the ith context root element
	 */
	void setNilContextRootArray(int i);

	/**
	 * Inserts the value as the ith context root element
	 */
	void insertContextRoot(int i, String contextRoot);

	/**
	 * Appends the value as the last context root element
	 */
	void addContextRoot(String contextRoot);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith context root element
	 */
	XmlString insertNewContextRoot(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last context root element
	 */
	XmlString addNewContextRoot();

	/**
	 * Removes the ith context root element
	 */
	void removeContextRoot(int i);

	/**
	 * Gets the optional single context root element
	 */
	String getContextRoot2();

	/**
	 * Gets (as xml) the optional single context root element
	 */
	XmlString xgetContextRoot2();

	/**
	 * True if the optional single context root element is set
	 */
	boolean isSetContextRoot2();

	/**
	 * Sets the optional single context root element
	 */
	void setContextRoot2(String contextRoot2);

	/**
	 * Sets (as xml) the optional single context root element
	 */
	void xsetContextRoot2(XmlString contextRoot2);

	/**
	 * Unsets the optional single context root element
	 */
	void unsetContextRoot2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a new, empty instance of this schema type through the thread's context type
		 * loader, with default options passed as null; the loader is asked for exactly this type,
		 * which is what the cast relies on.
		 */
		public static WebModule newInstance() {
			return (WebModule)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form, except the given options are handed to the loader and
		 * govern how the instance is created.
		 */
		public static WebModule newInstance(XmlOptions options) {
			return (WebModule)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param xmlAsString the string value to parse
		 * @throws XmlException
		 * @return an instance of this type
		 */
		public static WebModule parse(String xmlAsString) throws XmlException {
			// Parses the string as complete XML text for this type; malformed text is reported as
			// XmlException.
			return (WebModule)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param xmlAsString the string value to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @return an instance of this type
		 */
		public static WebModule parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options go straight to the loader, so any parse-time settings they carry apply
			// to this call.
			return (WebModule)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param file the file to parse
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModule parse(File file) throws XmlException, IOException {
			// The loader reads the file itself; read failures come out as IOException, separate
			// from XmlException for bad XML.
			return (WebModule)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param file the file to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModule parse(File file, XmlOptions options) throws XmlException, IOException {
			// Adds caller-supplied options to the file parse; with null this behaves like the
			// one-argument form.
			return (WebModule)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param source the url to parse
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModule parse(URL source) throws XmlException, IOException {
			// Fetching the content behind the URL and parsing it both happen in this call, so
			// access errors surface as IOException.
			return (WebModule)XmlBeans.getContextTypeLoader().parse( source, type, null );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param source the url to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModule parse(URL source, XmlOptions options) throws XmlException, IOException {
			return (WebModule)XmlBeans.getContextTypeLoader().parse( source, type, options );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param is the inputstream to parse
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModule parse(InputStream is) throws XmlException, IOException {
			// Raw bytes are handed to the parser, which decodes them as XML rather than as
			// characters chosen by the caller.
			return (WebModule)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param is the inputstream to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModule parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WebModule)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param reader the reader to parse
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModule parse(Reader reader) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so only the markup is
			// interpreted here, not a byte encoding.
			return (WebModule)XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param reader the reader to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @throws IOException
		 * @return an instance of this type
		 */
		public static WebModule parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (WebModule)XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param xmlStreamReader the xmlstream to parse
		 * @throws XmlException
		 * @return an instance of this type
		 */
		public static WebModule parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			// Builds the instance from StAX events pulled from the reader; no IOException is
			// declared for this source.
			return (WebModule)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param xmlStreamReader the xmlstream to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @return an instance of this type
		 */
		public static WebModule parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (WebModule)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param node the xml node to parse
		 * @throws XmlException
		 * @return an instance of this type
		 */
		public static WebModule parse(Node node) throws XmlException
		{
			// Builds the instance from an existing DOM node instead of from text.
			return (WebModule)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		/**
		 * Parses the XML text of document webModule.
		 * @param node the xml to parse
		 * @param options the options if any
		 * @throws XmlException
		 * @return an instance of this type
		 */
		public static WebModule parse(Node node, XmlOptions options) throws XmlException
		{
			return (WebModule)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/** Parses document webModule from an XMLInputStream. */
		public static WebModule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Same parse, driven by the XmlBeans XMLInputStream event interface; errors from that
			// stream surface as XMLStreamException.
			return (WebModule)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		/** Parses document webModule from an XMLInputStream. */
		public static WebModule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WebModule)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Does not build an instance; returns a stream wrapper that checks events against this
			// type while the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper as above, with caller options passed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}

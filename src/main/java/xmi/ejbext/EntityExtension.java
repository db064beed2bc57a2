/*
 * Gives the EntityExtension XML type its schema type constant and a Factory that creates or parses
 * instances of it. The type constant is resolved once, when the interface is initialized:
 * EntityExtensionHelper supplies this interface's Class, that class's loader is used to look up a
 * named type system, and a handle is resolved within it. Every Factory method then passes that
 * constant, the input and optional XmlOptions to XmlBeans.getContextTypeLoader() and casts the
 * result back to EntityExtension. The interface declares no accessors of its own beyond those
 * inherited from EnterpriseBeanExtension. Java initializes type on first access, so it is always
 * set before any Factory method uses it.
 */
package xmi.ejbext;

/**
 * A XML type.
 */
public interface EntityExtension extends EnterpriseBeanExtension
{
	/**
	 * Interface fields are static, so this lookup runs once per class loader that defines the
	 * interface. The Class cached in EntityExtensionHelper is reused when it is already set;
	 * otherwise loadClass fetches it by name and stores it. If that load fails, loadClass throws
	 * NoClassDefFoundError, which is an Error, so initialization fails and every later use of
	 * EntityExtension fails too. resolveHandle returns a schema component, and the leading cast
	 * narrows it to SchemaType.
	 */
	public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        	(EntityExtensionHelper.entityExtensionClass != null
        		? EntityExtensionHelper.entityExtensionClass
        		: (EntityExtensionHelper.entityExtensionClass = EntityExtensionHelper.loadClass(
        				"xmi.ejbext.EntityExtension"))).getClassLoader(),
        			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        						.resolveHandle("entityextension2437type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Create a new instance of <code>xmi.ejbext.EntityExtension</code>
		 */
		public static xmi.ejbext.EntityExtension newInstance()
		{
			// Builds an empty EntityExtension without parsing anything; passing null options makes
			// this behave exactly like newInstance(null).
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext
					.EntityExtension.type, null);
		}

		/**
		 * Create a new instance of <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param options
		 */
		public static xmi.ejbext.EntityExtension newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Passes the caller's options straight through. The context type loader is looked up
			// afresh on each call, so the result depends on the calling thread's context class
			// loader at that moment.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext
					.EntityExtension.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param xmlAsString
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.EntityExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans
			.XmlException
		{
			// Treats the argument as XML text, not as a path. Malformed text surfaces as
			// XmlException, and no IOException is declared because no input source is opened.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi
					.ejbext.EntityExtension.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param xmlAsString
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.EntityExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions
			options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the one-argument form with options added. The result is cast to
			// EntityExtension, so a loader result of another interface type would end in
			// ClassCastException rather than XmlException.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi
					.ejbext.EntityExtension.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param file
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			// Reads the document from the file. Failures to open or read it are reported as
			// IOException, while unparsable content is reported as XmlException.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext
					.EntityExtension.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param file
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws
			org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with caller options; passing null here matches parse(File), which passes
			// null itself.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext
					.EntityExtension.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param u
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			// Fetches the document from the URL through the loader, so network or access failures
			// appear as IOException before any result is cast.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext
					.EntityExtension.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param u
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws
			org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options-taking twin of parse(URL). This method only forwards the URL to the loader
			// and configures no connection itself.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext
					.EntityExtension.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param jiois
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtension parse(java.io.InputStream jiois) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			// Reads raw bytes from jiois, so the XML parser works out the character encoding from
			// the data.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jiois, xmi
					.ejbext.EntityExtension.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param jiois
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtension parse(java.io.InputStream jiois, org.apache.xmlbeans.XmlOptions
			options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same byte-stream parse, with the caller-supplied options passed unchanged to the
			// loader.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jiois, xmi
					.ejbext.EntityExtension.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param jior
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtension parse(java.io.Reader jior) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			// Reads characters that jior has already decoded, so the encoding was fixed when the
			// Reader was created and an encoding declaration in the text does not change it.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jior, xmi
					.ejbext.EntityExtension.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param jior
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtension parse(java.io.Reader jior, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options form of parse(Reader); it declares XmlException for content problems and
			// IOException for reading problems.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jior, xmi.ejbext
					.EntityExtension.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param sr
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.EntityExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans
			.XmlException
		{
			// Takes events from a StAX XMLStreamReader instead of raw text. Only XmlException is
			// declared because no java.io source is opened here.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext
					.EntityExtension.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param sr
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.EntityExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans
			.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options form for StAX input; the reader goes to the loader together with
			// EntityExtension.type.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext
					.EntityExtension.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param node
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.EntityExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node rather than from serialized text.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext
					.EntityExtension.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param node
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.EntityExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions
			options) throws org.apache.xmlbeans.XmlException
		{
			// DOM input with caller options; the node is passed to the loader as is.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext
					.EntityExtension.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param xis
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static xmi.ejbext.EntityExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org
			.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from an XMLBeans XMLInputStream. Besides XmlException, stream failures
			// surface as that package's XMLStreamException.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext
					.EntityExtension.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtension</code>
		 * 
		 * @param xis
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static xmi.ejbext.EntityExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
			.stream.XMLStreamException
		{
			// Options form of the XMLInputStream parse; both checked exceptions come from the
			// loader.
			return (xmi.ejbext.EntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext
					.EntityExtension.type, options);
		}

		/**
		 * Validate the provided <code>XMLInputStream</code>.
		 * 
		 * @param xis
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
			.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
			.XMLStreamException
		{
			// Does not build an object. It wraps xis in a stream that checks the events read
			// through it against EntityExtension.type, so problems appear while the caller reads.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext
					.EntityExtension.type, null);
		}

		/**
		 * Validate the provided <code>XMLInputStream</code>.
		 * 
		 * @param xis
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
			.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
			.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same validating wrapper, with options that the loader applies during the checks.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext
					.EntityExtension.type, options);
		}

		/**
		 * The constructor is private and the class is final, so Factory serves only as a holder
		 * for the static methods above.
		 */
		private Factory()
		{ // No instance of this class allowed
		}
	}
}

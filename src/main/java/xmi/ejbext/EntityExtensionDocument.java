/*
 * Models an XML document whose root is a single entityExtension element, together with its schema
 * type constant and a Factory that creates or parses such documents. The type constant is resolved
 * during interface initialization through EntityExtensionDocumentHelper's cached Class and that
 * class's loader. Every Factory method passes the constant and the input to
 * XmlBeans.getContextTypeLoader(). A document from newInstance starts empty: addNewEntityExtension
 * creates the root element and returns the EntityExtension to fill in, setEntityExtension stores a
 * given EntityExtension as that element, and getEntityExtension reads it back. Parsing yields the
 * document wrapper, so callers use getEntityExtension to reach the element content.
 */
package xmi.ejbext;

/**
 * A document containing one entityExtension element.
 */
public interface EntityExtensionDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once per defining class loader during interface initialization. It uses the same
	 * type system name as EntityExtension.type but a different handle, so the two constants
	 * describe the document and the element type separately. A missing class makes loadClass throw
	 * NoClassDefFoundError, which leaves this interface unusable.
	 */
	public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        	(EntityExtensionDocumentHelper.entityExtensionDocumentClass != null
        		? EntityExtensionDocumentHelper.entityExtensionDocumentClass
        		: (EntityExtensionDocumentHelper.entityExtensionDocumentClass = EntityExtensionDocumentHelper.loadClass(
        				"xmi.ejbext.EntityExtensionDocument"))).getClassLoader(),
        			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        						.resolveHandle("entityextensionae47doctype");

    /**
     * Gets the "entityExtension" element
     */
    xmi.ejbext.EntityExtension getEntityExtension();

    /**
     * Sets the "entityExtension" element
     */
    void setEntityExtension(xmi.ejbext.EntityExtension entityExtension);

    /**
     * Appends and returns a new empty "entityExtension" element
     */
    xmi.ejbext.EntityExtension addNewEntityExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Create a new instance of <code>xmi.ejbext.EntityExtensionDocument</code>
		 */
		public static xmi.ejbext.EntityExtensionDocument newInstance()
		{
			// Creates an empty document that has no entityExtension element yet; call
			// addNewEntityExtension before filling it in.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
					(xmi.ejbext.EntityExtensionDocument.type, null);
		}

		/**
		 * Create a new instance of <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param options
		 */
		public static xmi.ejbext.EntityExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Like newInstance() but with caller options; passing null gives exactly the
			// no-argument behavior, which passes null itself.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
					(xmi.ejbext.EntityExtensionDocument.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param xmlAsString
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(java.lang.String xmlAsString) throws org.apache
			.xmlbeans.XmlException
		{
			// Parses XML text, not a file name, into the document wrapper; reach the element
			// through getEntityExtension afterwards.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(xmlAsString, xmi.ejbext.EntityExtensionDocument.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param xmlAsString
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Text parse with caller options. The result is cast, so a loader result of any other
			// interface type throws ClassCastException.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(xmlAsString, xmi.ejbext.EntityExtensionDocument.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param file
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans
			.XmlException, java.io.IOException
		{
			// Reads the document from a file, keeping I/O failures (IOException) apart from
			// content errors (XmlException).
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					xmi.ejbext.EntityExtensionDocument.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param file
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions
			options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with options; null options make it equivalent to parse(File).
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					xmi.ejbext.EntityExtensionDocument.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param u
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException
			, java.io.IOException
		{
			// Retrieves the document from the URL through the loader, and fetching problems are
			// reported as IOException.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					xmi.ejbext.EntityExtensionDocument.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param u
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL parse with options. No connection setup happens in this method beyond handing
			// the URL to the loader.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					xmi.ejbext.EntityExtensionDocument.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param jiois
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(java.io.InputStream jiois) throws org.apache.xmlbeans
			.XmlException, java.io.IOException
		{
			// Reads bytes and leaves encoding detection to the XML parser.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jiois,
					xmi.ejbext.EntityExtensionDocument.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param jiois
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(java.io.InputStream jiois,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream parse, with the caller's options passed to the loader unchanged.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jiois,
					xmi.ejbext.EntityExtensionDocument.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param jior
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(java.io.Reader jior) throws org.apache.xmlbeans
			.XmlException, java.io.IOException
		{
			// Reads characters that the Reader has already decoded, so an encoding declaration in
			// the text cannot change how they are read.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jior,
					xmi.ejbext.EntityExtensionDocument.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param jior
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(java.io.Reader jior,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with options; it throws the same exceptions as parse(Reader).
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jior,
					xmi.ejbext.EntityExtensionDocument.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param sr
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache
			.xmlbeans.XmlException
		{
			// Consumes StAX events from sr. No IOException is declared because no java.io source
			// is opened here.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					xmi.ejbext.EntityExtensionDocument.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param sr
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with options, handed to the loader together with
			// EntityExtensionDocument.type.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					xmi.ejbext.EntityExtensionDocument.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param node
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans
			.XmlException
		{
			// Builds the document from an existing DOM node instead of from serialized text.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					xmi.ejbext.EntityExtensionDocument.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param node
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with options; the node is passed unchanged to the loader.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					xmi.ejbext.EntityExtensionDocument.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param xis
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException
			// alongside XmlException.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					xmi.ejbext.EntityExtensionDocument.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.EntityExtensionDocument</code>
		 * 
		 * @param xis
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static xmi.ejbext.EntityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
			.stream.XMLStreamException
		{
			// XMLInputStream parse with options, which go to the loader along with the document
			// type.
			return (xmi.ejbext.EntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					xmi.ejbext.EntityExtensionDocument.type, options);
		}

		/**
		 * Validate the provided <code>XMLInputStream</code>.
		 * 
		 * @param xis
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
			.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
			.stream.XMLStreamException
		{
			// Returns a wrapping stream rather than a document. Events read through it are
			// validated against EntityExtensionDocument.type, so problems show up while the caller
			// reads.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					xmi.ejbext.EntityExtensionDocument.type, null);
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
			.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache
			.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with options that the loader applies while checking.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					xmi.ejbext.EntityExtensionDocument.type, options);
		}

		/**
		 * A private constructor in a final class means Factory is never instantiated; only its
		 * static methods are used.
		 */
		private Factory()
		{ // No instance of this class allowed
		}
	}
}

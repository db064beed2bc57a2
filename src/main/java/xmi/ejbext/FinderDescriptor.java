/*
 * Models an XML type that holds two repeated child elements, FinderMethodElements of type
 * xmi.ejb.MethodElement and Extension of type org.omg.xmi.Extension, plus a set of optional
 * attributes that includes id, href, idref and a QName-valued type. Each repeated element can be
 * read, replaced, inserted, appended or removed by index, or handled as a whole array, and sizeOf
 * gives the count. Each attribute has plain and XML-typed getters and setters, along with isSet
 * and unset. The schema type constant is resolved once through FinderDescriptorHelper, and the
 * Factory creates or parses instances by passing that constant to XmlBeans.getContextTypeLoader().
 */
package xmi.ejbext;

/**
 * A XML type.
 */
public interface FinderDescriptor extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Interface fields are static, so this runs once, during initialization of FinderDescriptor.
	 * It reuses FinderDescriptorHelper's cached Class, or loads the class by name and stores it.
	 * This constant is the schema type of FinderDescriptor itself and is unrelated to the "type"
	 * attribute, which getType and setType read and write as a QName. A failed class load raises
	 * NoClassDefFoundError and leaves the interface unusable.
	 */
	public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        	(FinderDescriptorHelper.finderDescriptorClass != null
        		? FinderDescriptorHelper.finderDescriptorClass
        		: (FinderDescriptorHelper.finderDescriptorClass = FinderDescriptorHelper.loadClass(
        				"xmi.ejbext.FinderDescriptor"))).getClassLoader(),
        			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        						.resolveHandle("finderdescriptorf08ctype");

    /**
     * Gets array of all "FinderMethodElements" elements
     */
    xmi.ejb.MethodElement[] getFinderMethodElementsArray();

    /**
     * Gets ith "FinderMethodElements" element
     */
    xmi.ejb.MethodElement getFinderMethodElementsArray(
        int i);

    /**
     * Returns number of "FinderMethodElements" element
     */
    int sizeOfFinderMethodElementsArray();

    /**
     * Sets array of all "FinderMethodElements" element
     */
    void setFinderMethodElementsArray(
        xmi.ejb.MethodElement[] finderMethodElementsArray);

    /**
     * Sets ith "FinderMethodElements" element
     */
    void setFinderMethodElementsArray(
        int i, xmi.ejb.MethodElement finderMethodElements);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinderMethodElements" element
     */
    xmi.ejb.MethodElement insertNewFinderMethodElements(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FinderMethodElements" element
     */
    xmi.ejb.MethodElement addNewFinderMethodElements();

    /**
     * Removes the ith "FinderMethodElements" element
     */
    void removeFinderMethodElements(
        int i);

    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(
        org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(
        int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Create a new instance of <code>xmi.ejbext.FinderDescriptor</code>
		 */
		public static xmi.ejbext.FinderDescriptor newInstance()
		{
			// Creates an instance with no child elements, so both sizeOf methods return zero until
			// elements are appended or inserted; attributes stay unset until a setter is called.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext
					.FinderDescriptor.type, null);
		}

		/**
		 * Create a new instance of <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param options
		 */
		public static xmi.ejbext.FinderDescriptor newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Options-taking form of newInstance(). The context type loader is looked up on every
			// call, so the calling thread's context class loader at that moment governs the
			// result.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext
					.FinderDescriptor.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param xmlAsString
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.FinderDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans
			.XmlException
		{
			// Parses XML text held in the string, not a path. Malformed text produces
			// XmlException, which nothing here catches.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi
					.ejbext.FinderDescriptor.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param xmlAsString
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.FinderDescriptor parse(java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Text parse with caller options. The loader's result is cast to FinderDescriptor,
			// which throws ClassCastException if the loader returns another interface type.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi
					.ejbext.FinderDescriptor.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param file
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.FinderDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			// Reads the XML from a file. Open or read failures come back as IOException, and bad
			// content as XmlException.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi
					.ejbext.FinderDescriptor.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param file
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.FinderDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with options passed as given; null makes it identical to parse(File),
			// which passes null itself.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi
					.ejbext.FinderDescriptor.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param u
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.FinderDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			// Loads the document from a URL through the loader, so fetching errors appear as
			// IOException.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext
					.FinderDescriptor.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param u
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.FinderDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL parse with options. This method only forwards the URL and sets up no connection
			// itself.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi
					.ejbext.FinderDescriptor.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param jiois
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.FinderDescriptor parse(java.io.InputStream jiois) throws org.apache.xmlbeans
			.XmlException, java.io.IOException
		{
			// Parses bytes from jiois, and the XML parser determines the character encoding from
			// the data.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jiois, xmi
					.ejbext.FinderDescriptor.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param jiois
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.FinderDescriptor parse(java.io.InputStream jiois,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream parse, with the options forwarded unchanged along with
			// FinderDescriptor.type.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jiois, xmi
					.ejbext.FinderDescriptor.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param jior
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.FinderDescriptor parse(java.io.Reader jior) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			// Parses characters already decoded by the Reader, so an encoding declaration in the
			// text does not alter how they are decoded.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jior, xmi
					.ejbext.FinderDescriptor.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param jior
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static xmi.ejbext.FinderDescriptor parse(java.io.Reader jior, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with options; it throws the same exceptions as parse(Reader).
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jior, xmi.ejbext
					.FinderDescriptor.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param sr
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.FinderDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache
			.xmlbeans.XmlException
		{
			// Reads StAX events from sr. Only XmlException is declared because no java.io source
			// is opened.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext
					.FinderDescriptor.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param sr
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.FinderDescriptor parse(javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with caller options, forwarded to the loader without change.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext
					.FinderDescriptor.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param node
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.FinderDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of from serialized text; both
			// child arrays and the attributes are then read through the accessors.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi
					.ejbext.FinderDescriptor.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param node
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static xmi.ejbext.FinderDescriptor parse(org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with options, with the node handed over as is.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext
					.FinderDescriptor.type, options);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param xis
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static xmi.ejbext.FinderDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads an XMLBeans XMLInputStream; stream failures are thrown as XMLStreamException
			// next to XmlException.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext
					.FinderDescriptor.type, null);
		}

		/**
		 * Parse the XML into a <code>xmi.ejbext.FinderDescriptor</code>
		 * 
		 * @param xis
		 * @param options
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static xmi.ejbext.FinderDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
			.stream.XMLStreamException
		{
			// XMLInputStream parse with options; both checked exceptions come from the loader.
			return (xmi.ejbext.FinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext
					.FinderDescriptor.type, options);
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
			// Returns a stream, not an instance. Events read through the wrapper are checked
			// against FinderDescriptor.type, so problems surface as the caller reads.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext
					.FinderDescriptor.type, null);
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
			// Validating wrapper with caller options, which the loader applies during the checks.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext
					.FinderDescriptor.type, options);
		}

		/**
		 * A private constructor in a final class keeps Factory a holder of static methods only.
		 */
		private Factory()
		{ // No instance of this class allowed
		}
	}
}

/*
 * Gives the typed XMLBeans view of a service entry. A service has repeated enable, context,
 * properties and extension child elements, plus optional attributes for identity, references,
 * version, type, enable and context. Each element list is counted by its size method, addressed by
 * index for get, set, insert and remove, and replaced whole by its array setter. The x-prefixed
 * forms exchange schema-typed XML values instead of Java values. Attributes may be absent, so
 * isSet reports whether one is present and unset removes it; enable elements may also be nil.
 * Context elements are ServiceContext objects that hold Service lists again, while the context
 * attribute holds IDREFS, read through getContext2 as a List.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * The "service" complex type.
 */
public interface Service extends org.apache.xmlbeans.XmlObject {

	/**
	 * Initialized on first use of the interface. If ServiceHelper.serviceClass is null, this
	 * interface is loaded by name and stored there. That class loader then locates the schema type
	 * system by the given name, and resolveHandle returns the entry for this complex type. Every
	 * Factory method passes this value along, so if initialization fails here, later use of the
	 * interface fails as well, as the JVM rules for a failed initializer require. The system name
	 * matches the one in ServerDocument and ServiceContext, so the three types share one schema
	 * type system.
	 */
	public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((ServiceHelper.serviceClass == null
					? (ServiceHelper.serviceClass = ServiceHelper
							.classForName("com.ibm.websphere.appserver.schemas.x50.process.Service"))
					: ServiceHelper.serviceClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("service214atype");

	/**
	 * Gets array of all "enable" elements
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] getEnableArray();

	/**
	 * Gets ith "enable" element
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getEnableArray(int i);

	/**
	 * Gets (as xml) array of all "enable" elements
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Boolean[] xgetEnableArray();

	/**
	 * Gets (as xml) ith "enable" element
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetEnableArray(int i);

	/**
	 * Tests for nil ith "enable" element
	 */
	boolean isNilEnableArray(int i);

	/**
	 * Returns number of "enable" element
	 */
	int sizeOfEnableArray();

	/**
	 * Sets array of all "enable" element
	 */
	void setEnableArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] enableArray);

	/**
	 * Sets ith "enable" element
	 */
	void setEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum enable);

	/**
	 * Sets (as xml) array of all "enable" element
	 */
	void xsetEnableArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean[] enableArray);

	/**
	 * Sets (as xml) ith "enable" element
	 */
	void xsetEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean enable);

	/**
	 * Nils the ith "enable" element
	 */
	void setNilEnableArray(int i);

	/**
	 * Inserts the value as the ith "enable" element
	 */
	void insertEnable(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum enable);

	/**
	 * Appends the value as the last "enable" element
	 */
	void addEnable(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum enable);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "enable" element
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Boolean insertNewEnable(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "enable" element
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Boolean addNewEnable();

	/**
	 * Removes the ith "enable" element
	 */
	void removeEnable(int i);

	/**
	 * Gets array of all "context" elements
	 */
	com.ibm.websphere.appserver.schemas.x50.process.ServiceContext[] getContextArray();

	/**
	 * Gets ith "context" element
	 */
	com.ibm.websphere.appserver.schemas.x50.process.ServiceContext getContextArray(int i);

	/**
	 * Returns number of "context" element
	 */
	int sizeOfContextArray();

	/**
	 * Sets array of all "context" element
	 */
	void setContextArray(com.ibm.websphere.appserver.schemas.x50.process.ServiceContext[] contextArray);

	/**
	 * Sets ith "context" element
	 */
	void setContextArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ServiceContext context);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "context" element
	 */
	com.ibm.websphere.appserver.schemas.x50.process.ServiceContext insertNewContext(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "context" element
	 */
	com.ibm.websphere.appserver.schemas.x50.process.ServiceContext addNewContext();

	/**
	 * Removes the ith "context" element
	 */
	void removeContext(int i);

	/**
	 * Gets array of all "properties" elements
	 */
	com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();

	/**
	 * Gets ith "properties" element
	 */
	com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);

	/**
	 * Returns number of "properties" element
	 */
	int sizeOfPropertiesArray();

	/**
	 * Sets array of all "properties" element
	 */
	void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray);

	/**
	 * Sets ith "properties" element
	 */
	void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "properties" element
	 */
	com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "properties" element
	 */
	com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();

	/**
	 * Removes the ith "properties" element
	 */
	void removeProperties(int i);

	/**
	 * Gets array of all "extension" elements
	 */
	org.omg.xmi.Extension[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	org.omg.xmi.Extension getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, org.omg.xmi.Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	org.omg.xmi.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	org.omg.xmi.Extension addNewExtension();

	/**
	 * Removes the ith "extension" element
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
	 * Gets the "enable" attribute
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getEnable2();

	/**
	 * Gets (as xml) the "enable" attribute
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetEnable2();

	/**
	 * True if has "enable" attribute
	 */
	boolean isSetEnable2();

	/**
	 * Sets the "enable" attribute
	 */
	void setEnable2(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum enable2);

	/**
	 * Sets (as xml) the "enable" attribute
	 */
	void xsetEnable2(com.ibm.websphere.appserver.schemas.x50.process.Boolean enable2);

	/**
	 * Unsets the "enable" attribute
	 */
	void unsetEnable2();

	/**
	 * Gets the "context" attribute
	 */
	java.util.List getContext2();

	/**
	 * Gets (as xml) the "context" attribute
	 */
	org.apache.xmlbeans.XmlIDREFS xgetContext2();

	/**
	 * True if has "context" attribute
	 */
	boolean isSetContext2();

	/**
	 * Sets the "context" attribute
	 */
	void setContext2(java.util.List context2);

	/**
	 * Sets (as xml) the "context" attribute
	 */
	void xsetContext2(org.apache.xmlbeans.XmlIDREFS context2);

	/**
	 * Unsets the "context" attribute
	 */
	void unsetContext2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Creates a new, empty service value with default options. No child elements or attributes
		 * exist until they are added, so every size method starts at 0 and every isSet method
		 * starts at false.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service newInstance() {
			// The context type loader is looked up on every call, so the thread's context class
			// loader at call time decides which loader builds the object. The type value, by
			// contrast, was fixed when the interface was initialized.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Lets the caller's options steer creation; passing null gives the same result as the
		 * no-argument method, which passes null itself.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options object is handed straight to the loader; nothing here reads or alters it
			// before the call.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text held entirely in memory. The cast to Service relies on the loader
			// building an object of the requested type. Malformed text raises XmlException, and no
			// IOException is declared because nothing is read from outside.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// Like the previous overload, except that settings in options, such as an error
			// listener or load flags, change how the text is read.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the XML file to parse */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the named file. A missing or unreadable file appears as IOException, while XML
			// content problems appear as XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the XML file to parse */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same file reading, with caller options in place of the defaults that the null
			// argument selects in the overload above.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL whose XML file to parse */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader during this call, so network or resource
			// access failures surface here as IOException.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL whose XML file to parse */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parsing with caller-supplied options; everything else, including the declared
			// exceptions, matches the single-argument URL form.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream to read from */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes bytes from the caller's stream. Raw bytes rather than text are supplied, so
			// decoding characters is left to the parser.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream to read from */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream parsing with options, passed through unchanged to adjust loading
			// behaviour.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader to read from */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the encoding declared in
			// the text plays no part in decoding here.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader to read from */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character stream variant taking options; its exceptions match the plain Reader form.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader to read from */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls StAX events from the given reader to build the value. Only XmlException is
			// declared, unlike the byte and character stream forms, which also declare
			// IOException.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader to read from */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// StAX variant; the options reach the loader exactly as given.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node to parse from */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed value from a DOM node that is already in memory, which is why
			// IOException is not declared.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node to parse from */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// DOM variant with options; null options match the one-argument form, which passes
			// null itself.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream to parse from */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream type, so stream failures propagate as
			// XMLStreamException alongside XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis the XMLInputStream to parse from */
		public static com.ibm.websphere.appserver.schemas.x50.process.Service parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant; options pass through to the loader without change.
			return (com.ibm.websphere.appserver.schemas.x50.process.Service) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns an XMLInputStream that validates the given stream against this type.
		 * @see org.apache.xmlbeans.xml.stream.XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a Service. It returns a stream wrapping xis, and the events the
			// caller reads from that stream are validated against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		/**
		 * Returns an XMLInputStream that validates the given stream against this type.
		 * @see org.apache.xmlbeans.xml.stream.XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options, which can carry settings such as an error listener
			// that collects reported problems.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		private Factory() {} // No instance of this class allowed
	}
}

/*
 * Defines the XmlBeans view of a JDBC provider configuration element. On top of what
 * J2EEResourceProvider offers, it exposes the implementationClassName and xa child elements in two
 * ways. One is as repeated lists addressed by zero-based index, with get, set, insert, add, remove
 * and nil tests. The other is as a single optional value: the methods ending in 2, with isSet and
 * unset. Each comes in a plain form using String or Boolean.Enum and an x-form using XmlString or
 * the Boolean XML wrapper. The static type field is the state every Factory method shares: each
 * passes that same schema type to the XmlBeans context type loader to create, parse or validate
 * instances.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider;

/**
 * An XML type for JDBCProvider, extending J2EEResourceProvider.
 * 
 * This is a complex type.
 */
public interface JDBCProvider extends J2EEResourceProvider {
	/**
	 * Resolved once, when the interface is first initialized. The named type system is looked up
	 * through this interface's own class loader, and the handle picks this complex type out of it.
	 * If that lookup throws, initialization of JDBCProvider fails, and every later use of the
	 * interface, the Factory included, fails with it. The system name and handle must keep
	 * matching the compiled schema resources that the loader can find.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(JDBCProvider.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("jdbcprovider9d9etype");

	/**
	 * Gets array of all "implementationClassName" elements
	 */
	java.lang.String[] getImplementationClassNameArray();

	/**
	 * Gets ith "implementationClassName" element
	 */
	java.lang.String getImplementationClassNameArray(int i);

	/**
	 * Gets (as xml) array of all "implementationClassName" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetImplementationClassNameArray();

	/**
	 * Gets (as xml) ith "implementationClassName" element
	 */
	org.apache.xmlbeans.XmlString xgetImplementationClassNameArray(int i);

	/**
	 * Tests for nil ith "implementationClassName" element
	 */
	boolean isNilImplementationClassNameArray(int i);

	/**
	 * Returns number of "implementationClassName" element
	 */
	int sizeOfImplementationClassNameArray();

	/**
	 * Sets array of all "implementationClassName" element
	 */
	void setImplementationClassNameArray(java.lang.String[] implementationClassNameArray);

	/**
	 * Sets ith "implementationClassName" element
	 */
	void setImplementationClassNameArray(int i, java.lang.String implementationClassName);

	/**
	 * Sets (as xml) array of all "implementationClassName" element
	 */
	void xsetImplementationClassNameArray(org.apache.xmlbeans.XmlString[] implementationClassNameArray);

	/**
	 * Sets (as xml) ith "implementationClassName" element
	 */
	void xsetImplementationClassNameArray(int i, org.apache.xmlbeans.XmlString implementationClassName);

	/**
	 * Nils the ith "implementationClassName" element
	 */
	void setNilImplementationClassNameArray(int i);

	/**
	 * Inserts the value as the ith "implementationClassName" element
	 */
	void insertImplementationClassName(int i, java.lang.String implementationClassName);

	/**
	 * Appends the value as the last "implementationClassName" element
	 */
	void addImplementationClassName(java.lang.String implementationClassName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "implementationClassName" element
	 */
	org.apache.xmlbeans.XmlString insertNewImplementationClassName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "implementationClassName" element
	 */
	org.apache.xmlbeans.XmlString addNewImplementationClassName();

	/**
	 * Removes the ith "implementationClassName" element
	 */
	void removeImplementationClassName(int i);

	/**
	 * Gets array of all "xa" elements
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum[] getXaArray();

	/**
	 * Gets ith "xa" element
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum getXaArray(int i);

	/**
	 * Gets (as xml) array of all "xa" elements
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean[] xgetXaArray();

	/**
	 * Gets (as xml) ith "xa" element
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean xgetXaArray(int i);

	/**
	 * Tests for nil ith "xa" element
	 */
	boolean isNilXaArray(int i);

	/**
	 * Returns number of "xa" element
	 */
	int sizeOfXaArray();

	/**
	 * Sets array of all "xa" element
	 */
	void setXaArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum[] xaArray);

	/**
	 * Sets ith "xa" element
	 */
	void setXaArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum xa);

	/**
	 * Sets (as xml) array of all "xa" element
	 */
	void xsetXaArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean[] xaArray);

	/**
	 * Sets (as xml) ith "xa" element
	 */
	void xsetXaArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean xa);

	/**
	 * Nils the ith "xa" element
	 */
	void setNilXaArray(int i);

	/**
	 * Inserts the value as the ith "xa" element
	 */
	void insertXa(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum xa);

	/**
	 * Appends the value as the last "xa" element
	 */
	void addXa(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum xa);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "xa" element
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean insertNewXa(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "xa" element
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean addNewXa();

	/**
	 * Removes the ith "xa" element
	 */
	void removeXa(int i);

	/**
	 * Gets the single "implementationClassName" value
	 */
	java.lang.String getImplementationClassName2();

	/**
	 * Gets (as xml) the single "implementationClassName" value
	 */
	org.apache.xmlbeans.XmlString xgetImplementationClassName2();

	/**
	 * True if the single "implementationClassName" value is set
	 */
	boolean isSetImplementationClassName2();

	/**
	 * Sets the single "implementationClassName" value
	 */
	void setImplementationClassName2(java.lang.String implementationClassName2);

	/**
	 * Sets (as xml) the single "implementationClassName" value
	 */
	void xsetImplementationClassName2(org.apache.xmlbeans.XmlString implementationClassName2);

	/**
	 * Unsets the single "implementationClassName" value
	 */
	void unsetImplementationClassName2();

	/**
	 * Gets the single "xa" value
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum getXa2();

	/**
	 * Gets (as xml) the single "xa" value
	 */
	com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean xgetXa2();

	/**
	 * True if the single "xa" value is set
	 */
	boolean isSetXa2();

	/**
	 * Sets the single "xa" value
	 */
	void setXa2(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum xa2);

	/**
	 * Sets (as xml) the single "xa" value
	 */
	void xsetXa2(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean xa2);

	/**
	 * Unsets the single "xa" value
	 */
	void unsetXa2();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type with no child elements yet. The sizeOf methods
		 * report 0 and the isSet methods report false until values are added.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider newInstance() {
			// Null options give the loader's default behavior. The type was resolved through this
			// interface's class loader, while creation goes through the thread's context type
			// loader; the cast holds only if that loader yields this interface's implementation
			// for JDBCProvider.type.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
		 * unchanged, so creation can be tuned without touching this code.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type. Malformed XML, or content the loader
			// cannot take as JDBCProvider.type, surfaces as XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type, null);
		}

		/**
		 * Options are forwarded as given, so passing null here behaves exactly like the
		 * one-argument form, which passes null itself.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself. Problems opening or reading it raise IOException, kept apart
			// from content errors, which raise XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Identical to the file form above, with the caller's options forwarded to the loader.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type,
							options);
		}

		/**
		 * Fetches the content behind the URL and parses it in one call. The caller must handle
		 * both access failures (IOException) and XML errors (XmlException).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type,
							options);
		}

		/**
		 * Takes raw bytes, so the parser decodes them itself, following the encoding the XML
		 * declaration names, if any. Prefer the Reader form when the characters are already
		 * decoded.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how they are read.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type,
							options);
		}

		/**
		 * Takes input from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL and
		 * stream forms, it declares only XmlException, since no I/O is started here.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of text, so no I/O happens and only
		 * XmlException is declared.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, whose stream errors arrive as XMLStreamException
		 * in addition to XmlException for content errors.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type, options);
		}

		/**
		 * Returns a stream rather than a built object. The returned stream checks the events read
		 * through it against JDBCProvider.type, so validation happens while the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type, null);
		}

		/**
		 * As above, with the caller's options forwarded unchanged to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider.type, options);
		}

		/**
		 * Private and empty so that Factory can never be instantiated. Its methods are all static
		 * and use no state besides the shared type field.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

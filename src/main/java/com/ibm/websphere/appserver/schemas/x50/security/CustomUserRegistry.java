/*
 * Declares the typed XMLBeans view of a customUserRegistry element, adding two properties to what
 * UserRegistry already declares. The first, customRegistryClassName, is a repeated element with
 * whole-array, indexed, insert, append and remove accessors. The second, customRegistryClassName2,
 * is a single optional value with isSet and unset. Each accessor comes in a plain String form and
 * an x-prefixed form that works on the XmlString holding that value. The Factory creates or parses
 * instances through the context type loader, always passing the static type, which is resolved
 * from the shared type system when the interface initializes.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

/**
 * Indexes on the repeated element count from zero over the elements currently present. For
 * example, with three elements, removeCustomRegistryClassName(0) moves the old index 1 to index 0,
 * and sizeOfCustomRegistryClassNameArray then returns 2. Nil marks a present element as xsi:nil,
 * which is not the same as removing it.
 */
public interface CustomUserRegistry extends
		com.ibm.websphere.appserver.schemas.x50.security.UserRegistry {
	/**
	 * Gets array of all "customRegistryClassName" elements
	 */
	java.lang.String[] getCustomRegistryClassNameArray();

	/**
	 * Gets ith "customRegistryClassName" element
	 */
	java.lang.String getCustomRegistryClassNameArray(int i);

	/**
	 * Gets (as xml) array of all "customRegistryClassName" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetCustomRegistryClassNameArray();

	/**
	 * Gets (as xml) ith "customRegistryClassName" element
	 */
	org.apache.xmlbeans.XmlString xgetCustomRegistryClassNameArray(int i);

	/**
	 * True if the ith "customRegistryClassName" element is nil
	 */
	boolean isNilCustomRegistryClassNameArray(int i);

	/**
	 * Returns number of "customRegistryClassName" element
	 */
	int sizeOfCustomRegistryClassNameArray();

	/**
	 * Sets array of all "customRegistryClassName" element
	 */
	void setCustomRegistryClassNameArray(java.lang.String[] customRegistryClassNameArray);

	/**
	 * Sets ith "customRegistryClassName" element
	 */
	void setCustomRegistryClassNameArray(int i, java.lang.String customRegistryClassName);

	/**
	 * Sets (as xml) array of all "customRegistryClassName" element
	 */
	void xsetCustomRegistryClassNameArray(
			org.apache.xmlbeans.XmlString[] customRegistryClassNameArray);

	/**
	 * Sets (as xml) ith "customRegistryClassName" element
	 */
	void xsetCustomRegistryClassNameArray(int i,
			org.apache.xmlbeans.XmlString customRegistryClassName);

	/**
	 * Nils the ith "customRegistryClassName" element
	 */
	void setNilCustomRegistryClassNameArray(int i);

	/**
	 * Inserts the value as the ith "customRegistryClassName" element
	 */
	void insertCustomRegistryClassName(int i, java.lang.String customRegistryClassName);

	/**
	 * Appends the value as the last "customRegistryClassName" element
	 */
	void addCustomRegistryClassName(java.lang.String customRegistryClassName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "customRegistryClassName" element
	 */
	org.apache.xmlbeans.XmlString insertNewCustomRegistryClassName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "customRegistryClassName" element
	 */
	org.apache.xmlbeans.XmlString addNewCustomRegistryClassName();

	/**
	 * Removes the ith "customRegistryClassName" element
	 */
	void removeCustomRegistryClassName(int i);

	/**
	 * Gets the "customRegistryClassName2" value
	 */
	java.lang.String getCustomRegistryClassName2();

	/**
	 * Gets (as xml) the "customRegistryClassName2" value
	 */
	org.apache.xmlbeans.XmlString xgetCustomRegistryClassName2();

	/**
	 * True if has "customRegistryClassName2" value
	 */
	boolean isSetCustomRegistryClassName2();

	/**
	 * Sets the "customRegistryClassName2" value
	 */
	void setCustomRegistryClassName2(java.lang.String customRegistryClassName2);

	/**
	 * Sets (as xml) the "customRegistryClassName2" value
	 */
	void xsetCustomRegistryClassName2(org.apache.xmlbeans.XmlString customRegistryClassName2);

	/**
	 * Unsets the "customRegistryClassName2" value
	 */
	void unsetCustomRegistryClassName2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * @return a new instance of this type
		 */

		public static CustomUserRegistry newInstance() {
			// Null options mean the loader defaults. The new instance has no
			// customRegistryClassName elements, so the size starts at 0.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * @param options the options to use
		 * @return a new instance of this type
		 */

		public static CustomUserRegistry newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options, or the defaults when null, are handed to the loader together with the
			// shared type.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string to parse
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomUserRegistry parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML text, not a file name. Passing type makes the loader return an
			// instance of this interface, and the cast relies on that.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * @param xmlAsString the string to parse
		 * @param options the options for the parse
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomUserRegistry parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same string parse, with the caller's options forwarded.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file with the xml to use
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistry parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access problems raise IOException, while XML that cannot be read as this type
			// raises XmlException.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * @param file the file with the xml to use
		 * @param options the options for the parse
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options forwarded; the exceptions are the same as above.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * @param url the location of the xml to use
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistry parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the XML at the URL. Read failures are IOException and content
			// errors are XmlException.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		/**
		 * @param url the location of the xml to use
		 * @param options the options for the parse
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistry parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options forwarded.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		/**
		 * @param is
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Decodes the bytes using the encoding declared in the XML or its byte-order mark,
			// since the caller gives none.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * @param is
		 * @param options
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with options forwarded.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * @param r
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistry parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so the XML declaration's encoding is not used for
			// decoding.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * @param r
		 * @param options
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */

		public static CustomUserRegistry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with options forwarded.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * @param sr
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomUserRegistry parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events from sr to build the instance.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * @param sr
		 * @param options
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomUserRegistry parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with options forwarded.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * @param node
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomUserRegistry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node rather than from serialized text.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * @param node
		 * @param options
		 * @return a new instance of this type
		 * @exception org.apache.xmlbeans.XmlException
		 */

		public static CustomUserRegistry parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with options forwarded.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * @param xis
		 * @return a new instance of this type
		 */

		public static CustomUserRegistry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream API. Stream errors surface as XMLStreamException, apart
			// from XmlException.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * @param xis
		 * @param options
		 * @return a new instance of this type
		 */

		public static CustomUserRegistry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans-stream parse with options forwarded.
			return (CustomUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/** Wraps the stream so that it is validated against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a wrapped stream rather than an instance, and checks it against the same
			// type as the parse methods.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		/** Wraps the stream so that it is validated against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also forwards options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		/**
		 * Final and privately constructed, so Factory can't be instantiated or extended.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Evaluated once, at interface initialization. The holder loads this interface by name and
	 * caches the Class, whose class loader locates the compiled type system by its fixed name, and
	 * resolveHandle selects this element type. A failed lookup throws NoClassDefFoundError, which
	 * aborts initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(CustomUserRegistryHolder.classCache == null
					? (CustomUserRegistryHolder.classCache = CustomUserRegistryHolder.classForName(
							"com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry"))
					: CustomUserRegistryHolder.classCache).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
			"customuserregistry9347type");
}

/*
 * Binds an emitter factory profile to Java with Apache XMLBeans by extending the ResourceEnvEntry
 * binding. A profile therefore carries the inherited entry members plus six optional elements: two
 * preferred mode flags, a filtering flag, and JNDI names for a filter factory and for asynchronous
 * and synchronous transmission profiles. Each element has a plain getter and setter using boolean
 * or String, xget and xset forms using XmlBoolean or XmlString, and isSet and unset. The isSet
 * form is needed because a boolean getter alone cannot tell a missing element from a false one.
 * The type constant is resolved once through EmitterFactoryProfileClassHelper, and every Factory
 * method passes it to the context type loader and casts the result.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * An XML EmitterFactoryProfile.
 *
 * This is a complex type.
 */
public interface EmitterFactoryProfile extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry {
	/**
	 * Resolved once, when the interface is initialized. If the helper's profileClass is still
	 * null, the class is loaded by name and stored there. Its class loader is then asked for the
	 * XMLBeans type system, and the handle string selects this profile type within it. The same
	 * type system name appears in DistributionQueueDocument, so both bindings resolve different
	 * handles from one system. A NoClassDefFoundError thrown by the helper stops interface
	 * initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(EmitterFactoryProfileClassHelper.profileClass == null
							? (EmitterFactoryProfileClassHelper.profileClass = EmitterFactoryProfileClassHelper
									.classForName("com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile"))
							: EmitterFactoryProfileClassHelper.profileClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("emitterfactoryprofiledc4btype");

	/**
	 * Gets the "preferredTransactionMode" element
	 */
	boolean getPreferredTransactionMode();

	/**
	 * Gets (as xml) the "preferredTransactionMode" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPreferredTransactionMode();

	/**
	 * True if has "preferredTransactionMode" element
	 */
	boolean isSetPreferredTransactionMode();

	/**
	 * Sets the "preferredTransactionMode" element
	 */
	void setPreferredTransactionMode(boolean preferredTransactionMode);

	/**
	 * Sets (as xml) the "preferredTransactionMode" element
	 */
	void xsetPreferredTransactionMode(org.apache.xmlbeans.XmlBoolean preferredTransactionMode);

	/**
	 * Unsets the "preferredTransactionMode" element
	 */
	void unsetPreferredTransactionMode();

	/**
	 * Gets the "preferredSynchronizationMode" element
	 */
	boolean getPreferredSynchronizationMode();

	/**
	 * Gets (as xml) the "preferredSynchronizationMode" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPreferredSynchronizationMode();

	/**
	 * True if has "preferredSynchronizationMode" element
	 */
	boolean isSetPreferredSynchronizationMode();

	/**
	 * Sets the "preferredSynchronizationMode" element
	 */
	void setPreferredSynchronizationMode(boolean preferredSynchronizationMode);

	/**
	 * Sets (as xml) the "preferredSynchronizationMode" element
	 */
	void xsetPreferredSynchronizationMode(org.apache.xmlbeans.XmlBoolean preferredSynchronizationMode);

	/**
	 * Unsets the "preferredSynchronizationMode" element
	 */
	void unsetPreferredSynchronizationMode();

	/**
	 * Gets the "filterFactoryJNDIName" element
	 */
	java.lang.String getFilterFactoryJNDIName();

	/**
	 * Gets (as xml) the "filterFactoryJNDIName" element
	 */
	org.apache.xmlbeans.XmlString xgetFilterFactoryJNDIName();

	/**
	 * True if has "filterFactoryJNDIName" element
	 */
	boolean isSetFilterFactoryJNDIName();

	/**
	 * Sets the "filterFactoryJNDIName" element
	 */
	void setFilterFactoryJNDIName(java.lang.String filterFactoryJNDIName);

	/**
	 * Sets (as xml) the "filterFactoryJNDIName" element
	 */
	void xsetFilterFactoryJNDIName(org.apache.xmlbeans.XmlString filterFactoryJNDIName);

	/**
	 * Unsets the "filterFactoryJNDIName" element
	 */
	void unsetFilterFactoryJNDIName();

	/**
	 * Gets the "asynchronousTransmissionProfileJNDIName" element
	 */
	java.lang.String getAsynchronousTransmissionProfileJNDIName();

	/**
	 * Gets (as xml) the "asynchronousTransmissionProfileJNDIName" element
	 */
	org.apache.xmlbeans.XmlString xgetAsynchronousTransmissionProfileJNDIName();

	/**
	 * True if has "asynchronousTransmissionProfileJNDIName" element
	 */
	boolean isSetAsynchronousTransmissionProfileJNDIName();

	/**
	 * Sets the "asynchronousTransmissionProfileJNDIName" element
	 */
	void setAsynchronousTransmissionProfileJNDIName(java.lang.String asynchronousTransmissionProfileJNDIName);

	/**
	 * Sets (as xml) the "asynchronousTransmissionProfileJNDIName" element
	 */
	void xsetAsynchronousTransmissionProfileJNDIName(org.apache.xmlbeans.XmlString asynchronousTransmissionProfileJNDIName);

	/**
	 * Unsets the "asynchronousTransmissionProfileJNDIName" element
	 */
	void unsetAsynchronousTransmissionProfileJNDIName();

	/**
	 * Gets the "synchronousTransmissionProfileJNDIName" element
	 */
	java.lang.String getSynchronousTransmissionProfileJNDIName();

	/**
	 * Gets (as xml) the "synchronousTransmissionProfileJNDIName" element
	 */
	org.apache.xmlbeans.XmlString xgetSynchronousTransmissionProfileJNDIName();

	/**
	 * True if has "synchronousTransmissionProfileJNDIName" element
	 */
	boolean isSetSynchronousTransmissionProfileJNDIName();

	/**
	 * Sets the "synchronousTransmissionProfileJNDIName" element
	 */
	void setSynchronousTransmissionProfileJNDIName(java.lang.String synchronousTransmissionProfileJNDIName);

	/**
	 * Sets (as xml) the "synchronousTransmissionProfileJNDIName" element
	 */
	void xsetSynchronousTransmissionProfileJNDIName(org.apache.xmlbeans.XmlString synchronousTransmissionProfileJNDIName);

	/**
	 * Unsets the "synchronousTransmissionProfileJNDIName" element
	 */
	void unsetSynchronousTransmissionProfileJNDIName();

	/**
	 * Gets the "filteringEnabled" element
	 */
	boolean getFilteringEnabled();

	/**
	 * Gets (as xml) the "filteringEnabled" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetFilteringEnabled();

	/**
	 * True if has "filteringEnabled" element
	 */
	boolean isSetFilteringEnabled();

	/**
	 * Sets the "filteringEnabled" element
	 */
	void setFilteringEnabled(boolean filteringEnabled);

	/**
	 * Sets (as xml) the "filteringEnabled" element
	 */
	void xsetFilteringEnabled(org.apache.xmlbeans.XmlBoolean filteringEnabled);

	/**
	 * Unsets the "filteringEnabled" element
	 */
	void unsetFilteringEnabled();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty profile with default options, and nothing is read, so no exception is
		 * declared. Here type names this complex type itself rather than a document wrapping it,
		 * so the object returned is the profile directly. Because the interface extends
		 * ResourceEnvEntry, the result can be passed wherever that type is expected.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile newInstance() {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, null);
		}

		/**
		 * Empty profile created under the caller's XmlOptions. Passing null behaves like the
		 * no-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, options);
		}

		/**
		 * Parses XML text against the profile type and casts the loader's result to this
		 * interface. Malformed text raises XmlException. Optional elements that are absent from
		 * the input report false from their isSet methods afterwards.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, null);
		}

		/**
		 * Text parse that forwards the caller's XmlOptions to the loader in place of null.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, options);
		}

		/**
		 * Reads a profile from a file. Problems opening or reading the file are IOException, and
		 * problems with its content are XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, null);
		}

		/**
		 * Same file parse, but the caller's XmlOptions reach the loader instead of null. Passing
		 * null matches the plain form.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, options);
		}

		/**
		 * Reads a profile from a URL, so connection or transfer failures come back as IOException
		 * rather than XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, null);
		}

		/**
		 * URL parse with the caller's options, which otherwise behaves like the plain URL form.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, options);
		}

		/**
		 * Reads a profile from a byte stream, letting the parser work out the character encoding.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, null);
		}

		/**
		 * Byte-stream parse with the caller's options in place of null.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, options);
		}

		/**
		 * Reads a profile from a character stream that the caller has already decoded.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, null);
		}

		/**
		 * Character-stream parse with the caller's options in place of null.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, options);
		}

		/**
		 * Builds a profile from a StAX XMLStreamReader. Only XmlException is declared, since all
		 * reading goes through the reader.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, null);
		}

		/**
		 * StAX parse with the caller's options in place of null.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, options);
		}

		/**
		 * Builds a profile from a DOM node that is already in memory, so no I/O exception is
		 * declared.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, null);
		}

		/**
		 * DOM parse with the caller's options in place of null.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, options);
		}

		/**
		 * Reads a profile from the XMLBeans XMLInputStream API, whose stream errors arrive as
		 * XMLStreamException.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, null);
		}

		/**
		 * XMLInputStream parse with the caller's options in place of null.
		 */
		public static com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, options);
		}

		/**
		 * Returns a stream over the given XMLInputStream that the loader validates against the
		 * profile type, using default options. It does not build a profile object; the caller
		 * reads the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, null);
		}

		/**
		 * Validating stream that passes the caller's options through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Defines the XmlBeans view of the SecurityRequestGeneratorBindingConfig complex type. It holds
 * repeated child element lists, each reachable as a whole array, by index, by count, and through
 * insert, append and remove. It also holds optional attributes with plain and typed getters and
 * setters, presence tests and unset. The nested Factory creates or parses instances by passing the
 * static type constant to the thread's context type loader. That constant must therefore resolve
 * before any Factory method can work. Indexed methods count positions only among children of the
 * same element name.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * An XML SecurityRequestGeneratorBindingConfig.
 *
 * This is a complex type.
 */
public interface SecurityRequestGeneratorBindingConfig extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final public static class Factory {
		/**
		 * Builds a new empty instance of this type that is not read from any source. The loader
		 * comes from XmlBeans.getContextTypeLoader, which draws on the current thread's context
		 * class loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig newInstance() {
			// Null options mean the loader's default settings. The result is cast to this
			// interface.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and asks the loader for an object of this schema
			// type. Malformed text is reported as XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the string parse. Every parse overload here differs only in its
			// input source and whether options are passed, and all name the same type constant.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file, so missing or unreadable files raise IOException, while bad
			// content raises XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options forwarded to the loader.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it yields. Access or transfer failures surface as
			// IOException.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options passed through unchanged.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes read from the caller's stream. Read failures reach the caller as
			// IOException, and parse failures as XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with options forwarded to the loader.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters already decoded by the Reader, so how the text was decoded was
			// fixed before the parser sees it.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with options passed to the loader.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX XMLStreamReader. Unlike the file, URL, stream and
			// Reader forms, it declares only XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with options forwarded unchanged.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node. Like the StAX form, it declares only XmlException
			// and no IOException.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options passed to the loader.
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream type rather than a JDK reader. Errors from that
		 * stream surface as its own XMLStreamException alongside XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, null);
		}

		/**
		 * XMLInputStream parse with options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, options);
		}

		/**
		 * Returns a stream rather than a parsed object: the loader's validating XMLInputStream for
		 * this type, wrapped around the given one. Nothing is built until the caller reads from
		 * it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, null);
		}

		/**
		 * Same wrapping, with the caller's options handed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.type, options);
		}

		/**
		 * Private constructor, so no Factory instance can be created outside this class and all
		 * access goes through the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialised. It loads the named XmlBeans type system
	 * through this interface's own class loader and looks up the given handle in it. Every Factory
	 * method passes this constant to the context type loader, so if the lookup fails, all of them
	 * fail. Note that this constant uses the interface's class loader, while Factory calls use the
	 * thread's context class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestgeneratorbindingconfig17ectype");

	/**
	 * Gets array of all "signingInfo" elements
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] getSigningInfoArray();

	/**
	 * Gets ith "signingInfo" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo getSigningInfoArray(int i);

	/**
	 * Returns number of "signingInfo" element
	 */
	int sizeOfSigningInfoArray();

	/**
	 * Sets array of all "signingInfo" element
	 */
	void setSigningInfoArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] signingInfoArray);

	/**
	 * Sets ith "signingInfo" element
	 */
	void setSigningInfoArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo signingInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "signingInfo" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo insertNewSigningInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "signingInfo" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo addNewSigningInfo();

	/**
	 * Removes the ith "signingInfo" element
	 */
	void removeSigningInfo(int i);

	/**
	 * Gets array of all "encryptionInfo" elements
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] getEncryptionInfoArray();

	/**
	 * Gets ith "encryptionInfo" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo getEncryptionInfoArray(int i);

	/**
	 * Returns number of "encryptionInfo" element
	 */
	int sizeOfEncryptionInfoArray();

	/**
	 * Sets array of all "encryptionInfo" element
	 */
	void setEncryptionInfoArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] encryptionInfoArray);

	/**
	 * Sets ith "encryptionInfo" element
	 */
	void setEncryptionInfoArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo encryptionInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "encryptionInfo" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo insertNewEncryptionInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "encryptionInfo" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo addNewEncryptionInfo();

	/**
	 * Removes the ith "encryptionInfo" element
	 */
	void removeEncryptionInfo(int i);

	/**
	 * Gets array of all "keyInfo" elements
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo[] getKeyInfoArray();

	/**
	 * Gets ith "keyInfo" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo getKeyInfoArray(int i);

	/**
	 * Returns number of "keyInfo" element
	 */
	int sizeOfKeyInfoArray();

	/**
	 * Sets array of all "keyInfo" element
	 */
	void setKeyInfoArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo[] keyInfoArray);

	/**
	 * Sets ith "keyInfo" element
	 */
	void setKeyInfoArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo keyInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "keyInfo" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo insertNewKeyInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "keyInfo" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo addNewKeyInfo();

	/**
	 * Removes the ith "keyInfo" element
	 */
	void removeKeyInfo(int i);

	/**
	 * Gets array of all "keyLocator" elements
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] getKeyLocatorArray();

	/**
	 * Gets ith "keyLocator" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator getKeyLocatorArray(int i);

	/**
	 * Returns number of "keyLocator" element
	 */
	int sizeOfKeyLocatorArray();

	/**
	 * Sets array of all "keyLocator" element
	 */
	void setKeyLocatorArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] keyLocatorArray);

	/**
	 * Sets ith "keyLocator" element
	 */
	void setKeyLocatorArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator keyLocator);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "keyLocator" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator insertNewKeyLocator(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "keyLocator" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator addNewKeyLocator();

	/**
	 * Removes the ith "keyLocator" element
	 */
	void removeKeyLocator(int i);

	/**
	 * Gets array of all "tokenGenerator" elements
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator[] getTokenGeneratorArray();

	/**
	 * Gets ith "tokenGenerator" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator getTokenGeneratorArray(int i);

	/**
	 * Returns number of "tokenGenerator" element
	 */
	int sizeOfTokenGeneratorArray();

	/**
	 * Sets array of all "tokenGenerator" element
	 */
	void setTokenGeneratorArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator[] tokenGeneratorArray);

	/**
	 * Sets ith "tokenGenerator" element
	 */
	void setTokenGeneratorArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator tokenGenerator);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tokenGenerator" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator insertNewTokenGenerator(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "tokenGenerator" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator addNewTokenGenerator();

	/**
	 * Removes the ith "tokenGenerator" element
	 */
	void removeTokenGenerator(int i);

	/**
	 * Gets array of all "properties" elements
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray();

	/**
	 * Gets ith "properties" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertiesArray(int i);

	/**
	 * Returns number of "properties" element
	 */
	int sizeOfPropertiesArray();

	/**
	 * Sets array of all "properties" element
	 */
	void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] propertiesArray);

	/**
	 * Sets ith "properties" element
	 */
	void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "properties" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property insertNewProperties(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "properties" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property addNewProperties();

	/**
	 * Removes the ith "properties" element
	 */
	void removeProperties(int i);

	/**
	 * Gets array of all "generatorbindingref" elements
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref[] getGeneratorbindingrefArray();

	/**
	 * Gets ith "generatorbindingref" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref getGeneratorbindingrefArray(int i);

	/**
	 * Returns number of "generatorbindingref" element
	 */
	int sizeOfGeneratorbindingrefArray();

	/**
	 * Sets array of all "generatorbindingref" element
	 */
	void setGeneratorbindingrefArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref[] generatorbindingrefArray);

	/**
	 * Sets ith "generatorbindingref" element
	 */
	void setGeneratorbindingrefArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref generatorbindingref);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "generatorbindingref" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref insertNewGeneratorbindingref(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "generatorbindingref" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref addNewGeneratorbindingref();

	/**
	 * Removes the ith "generatorbindingref" element
	 */
	void removeGeneratorbindingref(int i);

	/**
	 * Gets array of all "trustAnchor" elements
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[] getTrustAnchorArray();

	/**
	 * Gets ith "trustAnchor" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor getTrustAnchorArray(int i);

	/**
	 * Returns number of "trustAnchor" element
	 */
	int sizeOfTrustAnchorArray();

	/**
	 * Sets array of all "trustAnchor" element
	 */
	void setTrustAnchorArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[] trustAnchorArray);

	/**
	 * Sets ith "trustAnchor" element
	 */
	void setTrustAnchorArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor trustAnchor);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "trustAnchor" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor insertNewTrustAnchor(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "trustAnchor" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor addNewTrustAnchor();

	/**
	 * Removes the ith "trustAnchor" element
	 */
	void removeTrustAnchor(int i);

	/**
	 * Gets array of all "certStoreList" elements
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[] getCertStoreListArray();

	/**
	 * Gets ith "certStoreList" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList getCertStoreListArray(int i);

	/**
	 * Returns number of "certStoreList" element
	 */
	int sizeOfCertStoreListArray();

	/**
	 * Sets array of all "certStoreList" element
	 */
	void setCertStoreListArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[] certStoreListArray);

	/**
	 * Sets ith "certStoreList" element
	 */
	void setCertStoreListArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList certStoreList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "certStoreList" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList insertNewCertStoreList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "certStoreList" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList addNewCertStoreList();

	/**
	 * Removes the ith "certStoreList" element
	 */
	void removeCertStoreList(int i);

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
	 * Gets the "wsseNameSpace" attribute
	 */
	java.lang.String getWsseNameSpace();

	/**
	 * Gets (as xml) the "wsseNameSpace" attribute
	 */
	org.apache.xmlbeans.XmlString xgetWsseNameSpace();

	/**
	 * True if has "wsseNameSpace" attribute
	 */
	boolean isSetWsseNameSpace();

	/**
	 * Sets the "wsseNameSpace" attribute
	 */
	void setWsseNameSpace(java.lang.String wsseNameSpace);

	/**
	 * Sets (as xml) the "wsseNameSpace" attribute
	 */
	void xsetWsseNameSpace(org.apache.xmlbeans.XmlString wsseNameSpace);

	/**
	 * Unsets the "wsseNameSpace" attribute
	 */
	void unsetWsseNameSpace();

	/**
	 * Gets the "wsuNameSpace" attribute
	 */
	java.lang.String getWsuNameSpace();

	/**
	 * Gets (as xml) the "wsuNameSpace" attribute
	 */
	org.apache.xmlbeans.XmlString xgetWsuNameSpace();

	/**
	 * True if has "wsuNameSpace" attribute
	 */
	boolean isSetWsuNameSpace();

	/**
	 * Sets the "wsuNameSpace" attribute
	 */
	void setWsuNameSpace(java.lang.String wsuNameSpace);

	/**
	 * Sets (as xml) the "wsuNameSpace" attribute
	 */
	void xsetWsuNameSpace(org.apache.xmlbeans.XmlString wsuNameSpace);

	/**
	 * Unsets the "wsuNameSpace" attribute
	 */
	void unsetWsuNameSpace();
}
